/*
 * Holds the descriptor for the domain item messages and the per-message tables that let message
 * classes read and write fields by name through reflection. A static initializer parses the
 * serialized descriptor and links it to the descriptors of CommonProtoContainer and
 * WeightProtoContainer. It then takes each message type by its position in the file and pairs it
 * with a FieldAccessorTable. All state is static and set once during class initialization, so the
 * first call to getDescriptor, or the first read of a package-private field, triggers the whole
 * build.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import tr.com.jalvetra.gem.posbc.api.grpc.common.CommonProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.common.WeightProtoContainer;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistry;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3;

public final class ItemProtoContainer {
  /**
   * Private so the class is never instantiated; it exists only for its static members.
   */
  private ItemProtoContainer() {}
  /**
   * Adds nothing: the body is empty, so any registry passed here is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast routes the call to the
    // lite overload, and both overloads behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block, in
   * the same index order as the message types.
   */
  static final Descriptors.Descriptor
    internal_static_domain_NormalItemDetailsProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_NormalItemDetailsProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_domain_QuantityRequiredItemDetailsProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_QuantityRequiredItemDetailsProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_domain_WeightEmbeddedItemDetailsProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_WeightEmbeddedItemDetailsProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_domain_PriceEmbeddedItemDetailsProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_PriceEmbeddedItemDetailsProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_domain_WeightRequiredItemDetailsProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_WeightRequiredItemDetailsProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_domain_ItemResponseProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_ItemResponseProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_domain_GetItemRequestProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_GetItemRequestProto_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor in serialized binary form, split into string literals. Each character carries
    // one byte, so the text must not be edited by hand.
    String[] descriptorData = {
      "\n\021domain/item.proto\022\006domain\032\022common/mone" +
      "y.proto\032\023common/weight.proto\"]\n\026NormalIt" +
      "emDetailsProto\0220\n\016defined_weight\030\001 \001(\0132\023" +
      ".common.WeightProtoH\000\210\001\001B\021\n\017_defined_wei" +
      "ght\"\223\001\n QuantityRequiredItemDetailsProto" +
      "\022\024\n\014min_quantity\030\001 \001(\005\022\024\n\014max_quantity\030\002" +
      " \001(\005\0220\n\016defined_weight\030\003 \001(\0132\023.common.We" +
      "ightProtoH\000\210\001\001B\021\n\017_defined_weight\"N\n\036We" +
      "ightEmbeddedItemDetailsProto\022,\n\017embedded" +
      "_weight\030\001 \001(\0132\023.common.WeightProto\"{\n\035Pr" +
      "iceEmbeddedItemDetailsProto\022*\n\016embedded_" +
      "price\030\001 \001(\0132\022.common.MoneyProto\022.\n\021calcu" +
      "lated_weight\030\002 \001(\0132\023.common.WeightProto\"" +
      " \n\036WeightRequiredItemDetailsProto\"\326\004\n\021It" +
      "emResponseProto\022#\n\004type\030\001 \001(\0162\025.domain.I" +
      "temTypeProto\022\017\n\007barcode\030\002 \001(\t\022\014\n\004name\030\003 " +
      "\001(\t\022\023\n\013description\030\004 \001(\t\022&\n\nunit_price\030\005 " +
      "\001(\0132\022.common.MoneyProto\022\013\n\003tax\030\006 \001(\005\022\030\n\020" +
      "pass_around_item\030\007 \001(\010\022\023\n\013locked_item\030\010 " +
      "\001(\010\022\033\n\023age_restricted_item\030\t \001(\010\0225\n\013norm" +
      "al_item\030\n \001(\0132\036.domain.NormalItemDetails" +
      "ProtoH\000\022J\n\026quantity_required_item\030\013 \001(\0132" +
      "(.domain.QuantityRequiredItemDetailsProt" +
      "oH\000\022F\n\024weight_embedded_item\030\014 \001(\0132&.doma" +
      "in.WeightEmbeddedItemDetailsProtoH\000\022D\n\023p" +
      "rice_embedded_item\030\r \001(\0132%.domain.PriceE" +
      "mbeddedItemDetailsProtoH\000\022F\n\024weight_requ" +
      "ired_item\030\016 \001(\0132&.domain.WeightRequiredI" +
      "temDetailsProtoH\000B\016\n\014item_details\"9\n\023Get" +
      "ItemRequestProto\022\021\n\tpos_tx_id\030\001 \001(\t\022\017\n\007b" +
      "arcode\030\002 \001(\t*\213\001\n\rItemTypeProto\022\031\n\025ITEM_T" +
      "YPE_UNSPECIFIED\020\000\022\n\n\006NORMAL\020\001\022\025\n\021QUANTIT" +
      "Y_REQUIRED\020\002\022\023\n\017WEIGHT_REQUIRED\020\003\022\023\n\017WEI" +
      "GHT_EMBEDDED\020\004\022\022\n\016PRICE_EMBEDDED\020\005B<\n$tr" +
      ".com.pos.gem.posbc.api.grpc.domainB\022Item" +
      "ProtoContainerP\001b\006proto3"
    };
    // Builds and cross-links the file descriptor. The array must hold the descriptors of the files
    // this one imports so that referenced types resolve, and calling the two getDescriptor methods
    // initializes those containers first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProtoContainer.getDescriptor(),
          WeightProtoContainer.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized file. Every get(i) below relies on
    // that declaration order, and a wrong index would bind the wrong schema to a table.
    internal_static_domain_NormalItemDetailsProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names are listed first for each field and then for each oneof. DefinedWeight
    // appears twice because the field sits in a oneof whose camel-case name is the same.
    internal_static_domain_NormalItemDetailsProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_NormalItemDetailsProto_descriptor,
        new String[] { "DefinedWeight", "DefinedWeight", });
    internal_static_domain_QuantityRequiredItemDetailsProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists three fields, MinQuantity, MaxQuantity and DefinedWeight, then the oneof that wraps
    // DefinedWeight under the same name again.
    internal_static_domain_QuantityRequiredItemDetailsProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_QuantityRequiredItemDetailsProto_descriptor,
        new String[] { "MinQuantity", "MaxQuantity", "DefinedWeight", "DefinedWeight", });
    internal_static_domain_WeightEmbeddedItemDetailsProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_domain_WeightEmbeddedItemDetailsProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_WeightEmbeddedItemDetailsProto_descriptor,
        new String[] { "EmbeddedWeight", });
    internal_static_domain_PriceEmbeddedItemDetailsProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two fields and no oneof, so each name appears only once.
    internal_static_domain_PriceEmbeddedItemDetailsProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_PriceEmbeddedItemDetailsProto_descriptor,
        new String[] { "EmbeddedPrice", "CalculatedWeight", });
    internal_static_domain_WeightRequiredItemDetailsProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The name list is empty because this message has no fields, leaving the table nothing to map.
    internal_static_domain_WeightRequiredItemDetailsProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_WeightRequiredItemDetailsProto_descriptor,
        new String[] { });
    internal_static_domain_ItemResponseProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Fourteen field names in field-number order, as in ItemResponseProtoOrBuilder, followed by
    // ItemDetails. ItemDetails is the oneof that groups the five detail messages and backs
    // getItemDetailsCase.
    internal_static_domain_ItemResponseProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_ItemResponseProto_descriptor,
        new String[] { "Type", "Barcode", "Name", "Description", "UnitPrice", "Tax", "PassAroundItem", "LockedItem", "AgeRestrictedItem", "NormalItem", "QuantityRequiredItem", "WeightEmbeddedItem", "PriceEmbeddedItem", "WeightRequiredItem", "ItemDetails", });
    // Index 6 is the last message type; the two names map its two string fields.
    internal_static_domain_GetItemRequestProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_domain_GetItemRequestProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_GetItemRequestProto_descriptor,
        new String[] { "PosTxId", "Barcode", });
    // Reads each dependency descriptor again once setup is done, which forces both container
    // classes to be fully initialized before this one is used.
    CommonProtoContainer.getDescriptor();
    WeightProtoContainer.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
