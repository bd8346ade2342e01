/*
 * Builds the protobuf file descriptor for the set-customer request once, when the class loads. It
 * publishes that descriptor, the message descriptor and the field accessor table, which
 * SetCustomerRequestProto reads for reflection and builder support. The static block fills the
 * three fields before any accessor can read them. registerAllExtensions adds nothing, and the
 * full-registry overload only forwards to the lite one.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

public final class SetCustomerProtoContainer {
  private SetCustomerProtoContainer() {}

  public static void registerAllExtensions(
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite) registry);
  }

  static final tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.Descriptor
    internal_static_domain_SetCustomerRequestProto_descriptor;
  static final 
    tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_SetCustomerRequestProto_fieldAccessorTable;

  public static tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, which the protobuf runtime parses; it declares no
    // dependencies on other files.
    String[] descriptorData = {
      "\n\031domain/set_customer.proto\022\006domain\"E\n\027S" +
      "etCustomerRequestProto\022\021\n\tpos_tx_id\030\001 \001(" +
      "\t\022\027\n\017customer_number\030\002 \001(\tBH\n)tr.com.jalvetra" +
      ".gem.posbc.api.grpc.domainB\031SetCustomerP" +
      "rotoContainerP\001b\006proto3"
    };
    descriptor = tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type the descriptor declares.
    internal_static_domain_SetCustomerRequestProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must match the getter suffixes in field-number order, because reflection
    // resolves the getters by these names.
    internal_static_domain_SetCustomerRequestProto_fieldAccessorTable = new
        tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_SetCustomerRequestProto_descriptor,
        new String[] { "PosTxId", "CustomerNumber", });
  }
}
