/*
 * A read-only view shared by the message and its builder, exposing each string field as text or as
 * UTF-8 bytes.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString;

public interface SetCustomerRequestProtoOrBuilder extends
    
    tr.com.jalvetra.gem.posbc.shaded.protobuf.MessageOrBuilder {

  public String getPosTxId();
  
  public ByteString
      getPosTxIdBytes();

  public String getCustomerNumber();
  
  public ByteString
      getCustomerNumberBytes();
}
