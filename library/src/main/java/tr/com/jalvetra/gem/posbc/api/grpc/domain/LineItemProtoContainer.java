/*
 * Builds the line item schema's protobuf file descriptor once, in a static initializer, from
 * serialized descriptor data linked against the descriptors of three other container classes. It
 * then takes five message descriptors from that file by index and pairs each with a field accessor
 * table, which reflection uses to reach the message's getters and setters. All state is static and
 * written during class initialization, so the first use of any member triggers the whole build.
 * The two registerAllExtensions overloads leave the registry unchanged.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import tr.com.jalvetra.gem.posbc.api.grpc.common.CommonProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.common.WeightProtoContainer;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistry;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3;

/**
 * Holds the line item file descriptor and one accessor table per message, built once when the
 * class is first used.
 */
public final class LineItemProtoContainer {
  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private LineItemProtoContainer() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload. Without it, the call would bind to this more specific
    // ExtensionRegistry overload and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * This field is assigned once in the static block, from message index 0 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_domain_QuantityBasedDetailsProto_descriptor;
  /**
   * This table is built from the descriptor above and its field-name list, and is shared by every
   * instance of that message for reflective field access.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_QuantityBasedDetailsProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_domain_WeightBasedDetailsProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_WeightBasedDetailsProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_domain_LineItemResponseProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_LineItemResponseProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_domain_AddItemByQuantityRequestProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_AddItemByQuantityRequestProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_domain_AddItemByWeightRequestProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_AddItemByWeightRequestProto_fieldAccessorTable;

  /**
   * This returns the descriptor assigned in the static block. Any outside call first completes
   * class initialization, so callers get the fully built file.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is written once in the static block. It must be set before the message descriptors,
   * because they are read back through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // These literals hold the encoded schema, joined at compile time. Editing any piece by hand
    // makes parsing fail while the class initializes, which leaves the class unusable.
    String[] descriptorData = {
      "\n\026domain/line_item.proto\022\006domain\032\022common" +
      "/money.proto\032\023common/weight.proto\032\025domai" +
      "n/campaign.proto\"-\n\031QuantityBasedDetails" +
      "Proto\022\020\n\010quantity\030\001 \001(\005\">\n\027WeightBasedDe" +
      "tailsProto\022#\n\006weight\030\001 \001(\0132\023.common.Weig" +
      "htProto\"\355\002\n\025LineItemResponseProto\022\030\n\020pos" +
      "_line_item_id\030\001 \001(\t\022\017\n\007barcode\030\002 \001(\t\0220\n\024" +
      "effective_unit_price\030\003 \001(\0132\022.common.Mone" +
      "yProto\022*\n\016extended_price\030\004 \001(\0132\022.common." +
      "MoneyProto\0220\n\021applied_campaigns\030\005 \003(\0132\025." +
      "domain.CampaignProto\022\021\n\tis_voided\030\006 \001(\010\022" +
      ";\n\016quantity_based\030\n \001(\0132!.domain.Quantit" +
      "yBasedDetailsProtoH\000\0227\n\014weight_based\030\013 \001" +
      "(\0132\037.domain.WeightBasedDetailsProtoH\000B\020\n\016" +
      "line_item_type\"U\n\035AddItemByQuantityReque" +
      "stProto\022\021\n\tpos_tx_id\030\001 \001(\t\022\017\n\007barcode\030\002 \001" +
      "(\t\022\020\n\010quantity\030\003 \001(\005\"f\n\033AddItemByWeightR" +
      "equestProto\022\021\n\tpos_tx_id\030\001 \001(\t\022\017\n\007barcode" +
      "\030\002 \001(\t\022#\n\006weight\030\003 \001(\0132\023.common.WeightPr" +
      "otoBE\n)tr.com.jalvetra.gem.posbc.api.grpc.dom" +
      "ainB\026LineItemProtoContainerP\001b\006proto3"
    };
    // The three containers listed must cover every file the serialized data imports. If one is
    // left out, building fails during class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProtoContainer.getDescriptor(),
          WeightProtoContainer.getDescriptor(),
          CampaignProtoContainer.getDescriptor(),
        });
    // Indices 0 to 4 follow the order in which the messages are declared in the serialized data.
    // Keep them aligned with the field-name arrays below.
    internal_static_domain_QuantityBasedDetailsProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The list has a single name, matching this message's only field.
    internal_static_domain_QuantityBasedDetailsProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_QuantityBasedDetailsProto_descriptor,
        new String[] { "Quantity", });
    // Index 1 is the second message declared in the serialized data.
    internal_static_domain_WeightBasedDetailsProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The list has one name, Weight, for the single field of this message.
    internal_static_domain_WeightBasedDetailsProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_WeightBasedDetailsProto_descriptor,
        new String[] { "Weight", });
    // Index 2 is the line item response, the largest message in the file.
    internal_static_domain_LineItemResponseProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names must match the Java accessor methods, since reflection resolves them. They list the
    // fields in field order, then "LineItemType", the group holding the quantity-based and
    // weight-based details. Only one of those two can be set.
    internal_static_domain_LineItemResponseProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_LineItemResponseProto_descriptor,
        new String[] { "PosLineItemId", "Barcode", "EffectiveUnitPrice", "ExtendedPrice", "AppliedCampaigns", "IsVoided", "QuantityBased", "WeightBased", "LineItemType", });
    // Index 3 is the quantity-based add request.
    internal_static_domain_AddItemByQuantityRequestProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The three names follow field order: transaction id, barcode, then quantity.
    internal_static_domain_AddItemByQuantityRequestProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_AddItemByQuantityRequestProto_descriptor,
        new String[] { "PosTxId", "Barcode", "Quantity", });
    // Index 4 is the last message read from the file.
    internal_static_domain_AddItemByWeightRequestProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This list shares its first two names with the quantity request and differs only in its
    // third, Weight instead of Quantity.
    internal_static_domain_AddItemByWeightRequestProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_AddItemByWeightRequestProto_descriptor,
        new String[] { "PosTxId", "Barcode", "Weight", });
    // Touching each dependency makes sure its class is initialized together with this one.
    CommonProtoContainer.getDescriptor();
    WeightProtoContainer.getDescriptor();
    CampaignProtoContainer.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
