/*
 * Builds the protobuf file descriptor for the CampaignProto message once, when the class loads,
 * and links it against the descriptor that CommonProtoContainer exposes. It then derives the
 * message descriptor and the reflection accessor table, which message code in this package reads
 * through the package-private static fields. getDescriptor returns null until the static block has
 * finished.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

public final class CampaignProtoContainer {
  static final tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.Descriptor
    internal_static_domain_CampaignProto_descriptor;
  static final 
    tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_CampaignProto_fieldAccessorTable;

  public static tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\025domain/campaign.proto\022\006domain\032\022common/m" +
      "oney.proto\"h\n\rCampaignProto\022\023\n\013campaign_" +
      "id\030\001 \001(\t\022\025\n\rcampaign_name\030\002 \001(\t\022+\n\017disco" +
      "unt_amount\030\003 \001(\0132\022.common.MoneyProtoB@\n$t" +
      "r.com.pos.gem.posbc.api.grpc.domainB\026Cam" +
      "paignProtoContainerP\001b\006proto3"
    };
    // The dependency array has to contain CommonProtoContainer's descriptor because
    // discount_amount refers to MoneyProto from the common package. Without that entry the type
    // reference could not be resolved.
    descriptor = tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FileDescriptor[] {
          tr.com.jalvetra.gem.posbc.api.grpc.common.CommonProtoContainer.getDescriptor(),
        });
    // getMessageTypes returns message types in declaration order, and index 0 is taken as
    // CampaignProto.
    internal_static_domain_CampaignProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order, and each name becomes an accessor prefix. For example,
    // CampaignId maps to getCampaignId on the message and its builder.
    internal_static_domain_CampaignProto_fieldAccessorTable = new
      tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_CampaignProto_descriptor,
        new String[] { "CampaignId", "CampaignName", "DiscountAmount", });
    tr.com.jalvetra.gem.posbc.api.grpc.common.CommonProtoContainer.getDescriptor();
  }

  private CampaignProtoContainer() {}
  /**
   * Adds nothing to the registry. The ExtensionRegistry overload below forwards here.
   */
  public static void registerAllExtensions(
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite) registry);
  }
}
