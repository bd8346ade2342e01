/*
 * Builds the protobuf file descriptor for the service package once, in the static initializer, and
 * exposes a descriptor and a field accessor table for each of its three message types. The
 * embedded descriptor data is parsed against the descriptors of every file it depends on. Each
 * message type is then picked by its position and paired with the accessor names its message class
 * uses. Message classes such as PrintReportRequestProto read these package-private static fields,
 * so they rely on this class being initialized first, which the JVM does on first access.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.service;

import tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.EmptyProto;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistry;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and is never instantiated; every field below is assigned exactly once,
 * inside the static block.
 */
public final class PosServiceProtoContainer {
  private PosServiceProtoContainer() {}
  /**
   * The body is empty, so registering extensions through this overload changes nothing in the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload. Without it, overload resolution would
    // choose this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type at index 0 of the file; it stays null until the static block
   * has run.
   */
  static final Descriptors.Descriptor
    internal_static_service_MakePaymentRequestProto_descriptor;
  /**
   * Lets the reflective API reach each field of that message through its getter and setter
   * methods; it is bound to the concrete classes later by ensureFieldAccessorsInitialized.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_service_MakePaymentRequestProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_service_VoidItemRequestProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_service_VoidItemRequestProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_service_PrintReportRequestProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_service_PrintReportRequestProto_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, so any caller that sees this class
   * initialized gets a non-null value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is written only once, by the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor, split into concatenated literals. The characters must stay exactly as
    // they are, because internalBuildGeneratedFileFrom parses them byte for byte.
    String[] descriptorData = {
      "\n\025service/service.proto\022\007service\032\033google" +
      "/protobuf/empty.proto\032\022common/error.prot" +
      "o\032\021domain/lane.proto\032\037domain/create_tran" +
      "saction.proto\032\031domain/set_customer.proto" +
      "\032\021domain/item.proto\032\026domain/line_item.pro" +
      "to\032\025common/requests.proto\032\033domain/get_li" +
      "ne_items.proto\032\023domain/tender.proto\032\023dom" +
      "ain/totals.proto\032\024domain/payment.proto\"S" +
      "\n\027MakePaymentRequestProto\022\021\n\tpos_tx_id\030\001" +
      " \001(\t\022%\n\007payment\030\002 \001(\0132\024.domain.PaymentPr" +
      "oto\"C\n\024VoidItemRequestProto\022\021\n\tpos_tx_id" +
      "\030\001 \001(\t\022\030\n\020pos_line_item_id\030\002 \001(\t\",\n\027Prin" +
      "tReportRequestProto\022\021\n\treport_id\030\001 \001(\t2\270" +
      "\n\n\nPosService\022>\n\nInitialize\022\030.domain.Lan" +
      "eRequestProto\032\026.google.protobuf.Empty\022:\n\010" +
      "Shutdown\022\026.google.protobuf.Empty\032\026.google" +
      ".protobuf.Empty\022b\n\021CreateTransaction\022%.d" +
      "omain.CreateTransactionRequestProto\032&.do" +
      "main.CreateTransactionResponseProto\022F\n\013Se" +
      "tCustomer\022\037.domain.SetCustomerRequestPro" +
      "to\032\026.google.protobuf.Empty\022A\n\007GetItem\022\033." +
      "domain.GetItemRequestProto\032\031.domain.Item" +
      "ResponseProto\022Y\n\021AddItemByQuantity\022%.dom" +
      "ain.AddItemByQuantityRequestProto\032\035.doma" +
      "in.LineItemResponseProto\022U\n\017AddItemByWei" +
      "ght\022#.domain.AddItemByWeightRequestProto" +
      "\032\035.domain.LineItemResponseProto\022R\n\014GetLi" +
      "neItems\022\037.common.TransactionRequestProto" +
      "\032!.domain.GetLineItemsResponseProto\022N\n\nG" +
      "etTenders\022\037.common.TransactionRequestPro" +
      "to\032\037.domain.GetTendersResponseProto\022I\n\tG" +
      "etTotals\022\037.common.TransactionRequestProt" +
      "o\032\033.domain.TotalsResponseProto\022T\n\031ApplyP" +
      "rePaymentOperations\022\037.common.Transaction" +
      "RequestProto\032\026.google.protobuf.Empty\022W\n\034" +
      "RollbackPrePaymentOperations\022\037.common.Tr" +
      "ansactionRequestProto\032\026.google.protobuf." +
      "Empty\022G\n\013MakePayment\022 .service.MakePayment" +
      "RequestProto\032\026.google.protobuf.Empty\022N\n\023" +
      "CompleteTransaction\022\037.common.Transaction" +
      "RequestProto\032\026.google.protobuf.Empty\022A\n\010" +
      "VoidItem\022\035.service.VoidItemRequestProto\032" +
      "\026.google.protobuf.Empty\022J\n\017VoidTransacti" +
      "on\022\037.common.TransactionRequestProto\032\026.go" +
      "ogle.protobuf.Empty\022G\n\013PrintReport\022 .ser" +
      "vice.PrintReportRequestProto\032\026.google.pr" +
      "otobuf.EmptyBH\n*tr.com.jalvetra.gem.posbc.api" +
      ".grpc.serviceB\030PosServiceProtoContainerP" +
      "\001b\006proto3"
    };
    // Supplies the already-built descriptors of the files this one imports so its cross-file type
    // references can be resolved. Calling getDescriptor on each container also forces those
    // classes to initialize before this one continues.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          tr.com.jalvetra.gem.posbc.api.grpc.common.ErrorProtoContainer.getDescriptor(),
          tr.com.jalvetra.gem.posbc.api.grpc.domain.LaneProtoContainer.getDescriptor(),
          tr.com.jalvetra.gem.posbc.api.grpc.domain.CreateTransactionProtoContainer.getDescriptor(),
          tr.com.jalvetra.gem.posbc.api.grpc.domain.SetCustomerProtoContainer.getDescriptor(),
          tr.com.jalvetra.gem.posbc.api.grpc.domain.ItemProtoContainer.getDescriptor(),
          tr.com.jalvetra.gem.posbc.api.grpc.domain.LineItemProtoContainer.getDescriptor(),
          tr.com.jalvetra.gem.posbc.api.grpc.common.RequestsProtoContainer.getDescriptor(),
          tr.com.jalvetra.gem.posbc.api.grpc.domain.LineItemsProtoContainer.getDescriptor(),
          tr.com.jalvetra.gem.posbc.api.grpc.domain.TenderProtoContainer.getDescriptor(),
          tr.com.jalvetra.gem.posbc.api.grpc.domain.TotalsProtoContainer.getDescriptor(),
          tr.com.jalvetra.gem.posbc.api.grpc.domain.PaymentProtoContainer.getDescriptor(),
        });
    // Index 0 follows the order in which message types appear in the descriptor data. Reordering
    // that data without changing these indexes would pair the wrong descriptor with the wrong
    // accessor names.
    internal_static_service_MakePaymentRequestProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names locate accessor methods such as getPosTxId and getPayment on the
    // message class, so they must match its method names exactly.
    internal_static_service_MakePaymentRequestProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_MakePaymentRequestProto_descriptor,
        new String[] { "PosTxId", "Payment", });
    // Index 1 is the second message type in the descriptor data, paired below with its own two
    // accessor names.
    internal_static_service_VoidItemRequestProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_service_VoidItemRequestProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_VoidItemRequestProto_descriptor,
        new String[] { "PosTxId", "PosLineItemId", });
    // Index 2 is the third message type; its single accessor name ReportId matches getReportId in
    // PrintReportRequestProto.
    internal_static_service_PrintReportRequestProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_service_PrintReportRequestProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_PrintReportRequestProto_descriptor,
        new String[] { "ReportId", });
    // The return values of these calls are not kept. Each line only touches one dependency's
    // descriptor, after this file's own descriptor is complete.
    EmptyProto.getDescriptor();
    tr.com.jalvetra.gem.posbc.api.grpc.common.ErrorProtoContainer.getDescriptor();
    tr.com.jalvetra.gem.posbc.api.grpc.domain.LaneProtoContainer.getDescriptor();
    tr.com.jalvetra.gem.posbc.api.grpc.domain.CreateTransactionProtoContainer.getDescriptor();
    tr.com.jalvetra.gem.posbc.api.grpc.domain.SetCustomerProtoContainer.getDescriptor();
    tr.com.jalvetra.gem.posbc.api.grpc.domain.ItemProtoContainer.getDescriptor();
    tr.com.jalvetra.gem.posbc.api.grpc.domain.LineItemProtoContainer.getDescriptor();
    tr.com.jalvetra.gem.posbc.api.grpc.common.RequestsProtoContainer.getDescriptor();
    tr.com.jalvetra.gem.posbc.api.grpc.domain.LineItemsProtoContainer.getDescriptor();
    tr.com.jalvetra.gem.posbc.api.grpc.domain.TenderProtoContainer.getDescriptor();
    tr.com.jalvetra.gem.posbc.api.grpc.domain.TotalsProtoContainer.getDescriptor();
    tr.com.jalvetra.gem.posbc.api.grpc.domain.PaymentProtoContainer.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
