/*
 * Builds, at class load, the protobuf file descriptor for the create-transaction request and
 * response messages. It then derives a message descriptor and a reflection accessor table for each
 * one. The message classes read these through the package-private static fields, so this class
 * must finish initializing before they can reflect or parse. The descriptor depends on no other
 * file, so the dependency array is empty.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

public final class CreateTransactionProtoContainer {
  static final tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.Descriptor
    internal_static_domain_CreateTransactionRequestProto_descriptor;
  static final 
    tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_CreateTransactionRequestProto_fieldAccessorTable;
  static final tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.Descriptor
    internal_static_domain_CreateTransactionResponseProto_descriptor;
  static final 
    tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_CreateTransactionResponseProto_fieldAccessorTable;

  public static tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037domain/create_transaction.proto\022\006domain" +
      "\"5\n\035CreateTransactionRequestProto\022\024\n\014sco_" +
      "order_id\030\001 \001(\t\"3\n\036CreateTransactionRespo" +
      "nseProto\022\021\n\tpos_tx_id\030\001 \001(\tBN\n)tr.com.jalvetra" +
      ".gem.posbc.api.grpc.domainB\037CreateTransa" +
      "ctionProtoContainerP\001b\006proto3"
    };
    descriptor = tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes returns types in declaration order. Index 0 feeds the request descriptor and
    // index 1 the response. Swapping the indices would bind each message class to the other's
    // field layout.
    internal_static_domain_CreateTransactionRequestProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name becomes an accessor prefix. ScoOrderId maps to getScoOrderId and setScoOrderId on
    // CreateTransactionRequestProto and its Builder.
    internal_static_domain_CreateTransactionRequestProto_fieldAccessorTable = new
      tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_CreateTransactionRequestProto_descriptor,
        new String[] { "ScoOrderId", });
    internal_static_domain_CreateTransactionResponseProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // PosTxId maps to getPosTxId on the response message and its builder in the same way.
    internal_static_domain_CreateTransactionResponseProto_fieldAccessorTable = new
      tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_CreateTransactionResponseProto_descriptor,
        new String[] { "PosTxId", });
  }

  private CreateTransactionProtoContainer() {}
  /**
   * Adds nothing to the registry. The ExtensionRegistry overload casts its argument and forwards
   * here.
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
