/*
 * Read-only view shared by a tender message and its builder: two text fields, each also readable
 * as raw bytes, and four boolean flags.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.MessageOrBuilder;

public interface TenderProtoOrBuilder extends
        MessageOrBuilder {

    String getTenderId();

    ByteString getTenderIdBytes();

    String getTenderDescription();

    ByteString getTenderDescriptionBytes();

    boolean getIsCreditCard();

    boolean getRequireOtp();

    boolean getRequirePin();

    boolean getAllowPartialPayment();
}
