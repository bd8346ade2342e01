package tr.com.jalvetra.gem.posbc.api.grpc.domain;

/**
 * Read access shared by the message and its builder. Both getters return the same text, as a
 * String or as UTF-8 bytes.
 */
public interface CreateTransactionRequestProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:domain.CreateTransactionRequestProto)
    tr.com.jalvetra.gem.posbc.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>string sco_order_id = 1;</code>
   * @return The scoOrderId.
   */
  String getScoOrderId();
  /**
   * <code>string sco_order_id = 1;</code>
   * @return The bytes for scoOrderId.
   */
  tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString
      getScoOrderIdBytes();
}
