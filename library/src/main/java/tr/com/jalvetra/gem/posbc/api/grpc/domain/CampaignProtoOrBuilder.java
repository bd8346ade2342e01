package tr.com.jalvetra.gem.posbc.api.grpc.domain;

/**
 * Read access shared by the message and its builder. Only discount_amount has presence
 * (hasDiscountAmount). The two string fields report unset as the empty default, and each can be
 * read as a String or as UTF-8 bytes.
 */
public interface CampaignProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:domain.CampaignProto)
    tr.com.jalvetra.gem.posbc.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>string campaign_id = 1;</code>
   * @return The campaignId.
   */
  String getCampaignId();
  /**
   * <code>string campaign_id = 1;</code>
   * @return The bytes for campaignId.
   */
  tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString
      getCampaignIdBytes();

  /**
   * <code>string campaign_name = 2;</code>
   * @return The campaignName.
   */
  String getCampaignName();
  /**
   * <code>string campaign_name = 2;</code>
   * @return The bytes for campaignName.
   */
  tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString
      getCampaignNameBytes();

  /**
   * <code>.common.MoneyProto discount_amount = 3;</code>
   * @return Whether the discountAmount field is set.
   */
  boolean hasDiscountAmount();
  /**
   * <code>.common.MoneyProto discount_amount = 3;</code>
   * @return The discountAmount.
   */
  tr.com.jalvetra.gem.posbc.api.grpc.common.MoneyProto getDiscountAmount();
  /**
   * <code>.common.MoneyProto discount_amount = 3;</code>
   */
  tr.com.jalvetra.gem.posbc.api.grpc.common.MoneyProtoOrBuilder getDiscountAmountOrBuilder();
}
