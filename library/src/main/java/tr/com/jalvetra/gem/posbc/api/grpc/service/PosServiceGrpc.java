/*
 * Describes a remote service of seventeen unary calls under the name service.PosService, and gives
 * client stubs and a server base class for it on the shaded gRPC runtime. Each call has a
 * MethodDescriptor that is built lazily and then cached; it fixes the call's full name and its
 * protobuf marshallers. The three stub flavours and the server binding all look calls up through
 * these getters, so both sides agree on names and message types. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance whose integer id routes the decoded request to
 * the matching overridable method.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.service;

import tr.com.jalvetra.gem.posbc.api.grpc.common.TransactionRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.AddItemByQuantityRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.AddItemByWeightRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.CreateTransactionRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.CreateTransactionResponseProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.GetItemRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.GetLineItemsResponseProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.GetTendersResponseProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.ItemResponseProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.LaneRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.LineItemResponseProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.SetCustomerRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.TotalsResponseProto;
import tr.com.jalvetra.gem.posbc.shaded.grpc.BindableService;
import tr.com.jalvetra.gem.posbc.shaded.grpc.CallOptions;
import tr.com.jalvetra.gem.posbc.shaded.grpc.Channel;
import tr.com.jalvetra.gem.posbc.shaded.grpc.MethodDescriptor;
import tr.com.jalvetra.gem.posbc.shaded.grpc.ServerServiceDefinition;
import tr.com.jalvetra.gem.posbc.shaded.grpc.ServiceDescriptor;
import tr.com.jalvetra.gem.posbc.shaded.grpc.protobuf.ProtoFileDescriptorSupplier;
import tr.com.jalvetra.gem.posbc.shaded.grpc.protobuf.ProtoMethodDescriptorSupplier;
import tr.com.jalvetra.gem.posbc.shaded.grpc.protobuf.ProtoServiceDescriptorSupplier;
import tr.com.jalvetra.gem.posbc.shaded.grpc.protobuf.ProtoUtils;
import tr.com.jalvetra.gem.posbc.shaded.grpc.stub.AbstractAsyncStub;
import tr.com.jalvetra.gem.posbc.shaded.grpc.stub.AbstractBlockingStub;
import tr.com.jalvetra.gem.posbc.shaded.grpc.stub.AbstractFutureStub;
import tr.com.jalvetra.gem.posbc.shaded.grpc.stub.AbstractStub;
import tr.com.jalvetra.gem.posbc.shaded.grpc.stub.ClientCalls;
import tr.com.jalvetra.gem.posbc.shaded.grpc.stub.ServerCalls;
import tr.com.jalvetra.gem.posbc.shaded.grpc.stub.StreamObserver;
import tr.com.jalvetra.gem.posbc.shaded.grpc.stub.annotations.GrpcGenerated;
import tr.com.jalvetra.gem.posbc.shaded.grpc.stub.annotations.RpcMethod;
import tr.com.jalvetra.gem.posbc.shaded.guava.util.concurrent.ListenableFuture;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Empty;

/**
 * <pre>
 *The PosService definition.
 * </pre>
 */
@GrpcGenerated
public final class PosServiceGrpc {

  /**
   * No instance is needed because every member is static or a nested type, so the private
   * constructor only blocks construction from outside.
   */
  private PosServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the short name with a
   * slash, so the Initialize call travels as service.PosService/Initialize. The same string names
   * the ServiceDescriptor, so changing it breaks calls with any peer that still uses the old name.
   */
  public static final String SERVICE_NAME = "service.PosService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<LaneRequestProto,
      Empty> getInitializeMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initialize",
      requestType = LaneRequestProto.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<LaneRequestProto,
      Empty> getInitializeMethod() {
    // Works on a local copy so the volatile field is read once on the fast path and once more
    // under the lock, rather than on every use.
    MethodDescriptor<LaneRequestProto, Empty> getInitializeMethod;
    // Fast path: once the descriptor is published, callers return it without taking the lock.
    if ((getInitializeMethod = PosServiceGrpc.getInitializeMethod) == null) {
      // The lock is the class object, shared with every other descriptor getter and with
      // getServiceDescriptor. getServiceDescriptor calls these getters while it holds that lock,
      // and Java monitors are reentrant, so the nesting does not block.
      synchronized (PosServiceGrpc.class) {
        // Second check under the lock: two threads can both see null above, but only the first to
        // get in builds, so every caller ends up holding one instance.
        if ((getInitializeMethod = PosServiceGrpc.getInitializeMethod) == null) {
          // Builds a unary descriptor whose marshallers serialize and parse through the default
          // instances of the request and response messages, and marks it for local tracing
          // sampling. It attaches a supplier that resolves the protobuf method schema by name only
          // when asked. The volatile field is assigned only after build returns, which publishes a
          // fully built object to other threads.
          PosServiceGrpc.getInitializeMethod = getInitializeMethod =
              MethodDescriptor.<LaneRequestProto, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initialize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LaneRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("Initialize"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the result is the instance this thread read or
    // built.
    return getInitializeMethod;
  }

  /**
   * Cache for the Shutdown descriptor; it stays null until its getter first runs, then stays fixed
   * for the life of the class.
   */
  private static volatile MethodDescriptor<Empty,
      Empty> getShutdownMethod;

  /**
   * Shutdown takes and returns Empty, so the request carries no data and the call itself is the
   * signal. Its getter uses the same double-checked build as Initialize.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shutdown",
      requestType = Empty.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Empty,
      Empty> getShutdownMethod() {
    MethodDescriptor<Empty, Empty> getShutdownMethod;
    if ((getShutdownMethod = PosServiceGrpc.getShutdownMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getShutdownMethod = PosServiceGrpc.getShutdownMethod) == null) {
          // Both marshallers use Empty's default instance; Empty has no fields, so its encoded
          // body is zero bytes in both directions.
          PosServiceGrpc.getShutdownMethod = getShutdownMethod =
              MethodDescriptor.<Empty, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Shutdown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("Shutdown"))
              .build();
        }
      }
    }
    return getShutdownMethod;
  }

  /**
   * Cache for the CreateTransaction descriptor. This is one of seven calls whose response is a
   * dedicated message rather than Empty.
   */
  private static volatile MethodDescriptor<CreateTransactionRequestProto,
      CreateTransactionResponseProto> getCreateTransactionMethod;

  /**
   * Descriptor for CreateTransaction, mapping CreateTransactionRequestProto to
   * CreateTransactionResponseProto. The name given to the schema supplier must match the method
   * name in the proto file, or getMethodDescriptor finds nothing.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTransaction",
      requestType = CreateTransactionRequestProto.class,
      responseType = CreateTransactionResponseProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateTransactionRequestProto,
      CreateTransactionResponseProto> getCreateTransactionMethod() {
    MethodDescriptor<CreateTransactionRequestProto, CreateTransactionResponseProto> getCreateTransactionMethod;
    if ((getCreateTransactionMethod = PosServiceGrpc.getCreateTransactionMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getCreateTransactionMethod = PosServiceGrpc.getCreateTransactionMethod) == null) {
          // The full name here and the annotation's fullMethodName are built separately from the
          // same two pieces; editing one without the other lets reflection tools and the wire
          // disagree.
          PosServiceGrpc.getCreateTransactionMethod = getCreateTransactionMethod =
              MethodDescriptor.<CreateTransactionRequestProto, CreateTransactionResponseProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateTransactionRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateTransactionResponseProto.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("CreateTransaction"))
              .build();
        }
      }
    }
    return getCreateTransactionMethod;
  }

  /**
   * Cache for SetCustomer, a call that returns Empty, so success shows only as the call completing
   * without an error status.
   */
  private static volatile MethodDescriptor<SetCustomerRequestProto,
      Empty> getSetCustomerMethod;

  /**
   * Descriptor for SetCustomer: SetCustomerRequestProto in, Empty out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetCustomer",
      requestType = SetCustomerRequestProto.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SetCustomerRequestProto,
      Empty> getSetCustomerMethod() {
    MethodDescriptor<SetCustomerRequestProto, Empty> getSetCustomerMethod;
    if ((getSetCustomerMethod = PosServiceGrpc.getSetCustomerMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getSetCustomerMethod = PosServiceGrpc.getSetCustomerMethod) == null) {
          // setType(UNARY), the annotation's methodType and the asyncUnaryCall wrapper in
          // bindService are set in three separate places, and all three must name the same call
          // kind.
          PosServiceGrpc.getSetCustomerMethod = getSetCustomerMethod =
              MethodDescriptor.<SetCustomerRequestProto, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SetCustomerRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("SetCustomer"))
              .build();
        }
      }
    }
    return getSetCustomerMethod;
  }

  /**
   * Cache for the GetItem descriptor.
   */
  private static volatile MethodDescriptor<GetItemRequestProto,
      ItemResponseProto> getGetItemMethod;

  /**
   * GetItem takes a GetItemRequestProto and returns an ItemResponseProto, a response type of its
   * own, unlike the two AddItem calls, which share LineItemResponseProto.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItem",
      requestType = GetItemRequestProto.class,
      responseType = ItemResponseProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetItemRequestProto,
      ItemResponseProto> getGetItemMethod() {
    MethodDescriptor<GetItemRequestProto, ItemResponseProto> getGetItemMethod;
    if ((getGetItemMethod = PosServiceGrpc.getGetItemMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getGetItemMethod = PosServiceGrpc.getGetItemMethod) == null) {
          // The marshallers are created once here, and every GetItem call on every stub and on the
          // server reuses them.
          PosServiceGrpc.getGetItemMethod = getGetItemMethod =
              MethodDescriptor.<GetItemRequestProto, ItemResponseProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetItemRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ItemResponseProto.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("GetItem"))
              .build();
        }
      }
    }
    return getGetItemMethod;
  }

  /**
   * AddItemByQuantity and AddItemByWeight share LineItemResponseProto as their response but have
   * separate request types, so each has its own cached descriptor and method id.
   */
  private static volatile MethodDescriptor<AddItemByQuantityRequestProto,
      LineItemResponseProto> getAddItemByQuantityMethod;

  /**
   * Descriptor for AddItemByQuantity. It is built on first use by a stub, by bindService or by
   * getServiceDescriptor, whichever runs first.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddItemByQuantity",
      requestType = AddItemByQuantityRequestProto.class,
      responseType = LineItemResponseProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AddItemByQuantityRequestProto,
      LineItemResponseProto> getAddItemByQuantityMethod() {
    MethodDescriptor<AddItemByQuantityRequestProto, LineItemResponseProto> getAddItemByQuantityMethod;
    if ((getAddItemByQuantityMethod = PosServiceGrpc.getAddItemByQuantityMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getAddItemByQuantityMethod = PosServiceGrpc.getAddItemByQuantityMethod) == null) {
          // The schema supplier holds only the method name, so no protobuf descriptor lookup
          // happens until something asks for the schema.
          PosServiceGrpc.getAddItemByQuantityMethod = getAddItemByQuantityMethod =
              MethodDescriptor.<AddItemByQuantityRequestProto, LineItemResponseProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddItemByQuantity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AddItemByQuantityRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  LineItemResponseProto.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("AddItemByQuantity"))
              .build();
        }
      }
    }
    return getAddItemByQuantityMethod;
  }

  /**
   * Cache for the AddItemByWeight descriptor.
   */
  private static volatile MethodDescriptor<AddItemByWeightRequestProto,
      LineItemResponseProto> getAddItemByWeightMethod;

  /**
   * Descriptor for AddItemByWeight: AddItemByWeightRequestProto in, LineItemResponseProto out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddItemByWeight",
      requestType = AddItemByWeightRequestProto.class,
      responseType = LineItemResponseProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AddItemByWeightRequestProto,
      LineItemResponseProto> getAddItemByWeightMethod() {
    MethodDescriptor<AddItemByWeightRequestProto, LineItemResponseProto> getAddItemByWeightMethod;
    if ((getAddItemByWeightMethod = PosServiceGrpc.getAddItemByWeightMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getAddItemByWeightMethod = PosServiceGrpc.getAddItemByWeightMethod) == null) {
          PosServiceGrpc.getAddItemByWeightMethod = getAddItemByWeightMethod =
              MethodDescriptor.<AddItemByWeightRequestProto, LineItemResponseProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddItemByWeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AddItemByWeightRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  LineItemResponseProto.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("AddItemByWeight"))
              .build();
        }
      }
    }
    return getAddItemByWeightMethod;
  }

  /**
   * TransactionRequestProto is the request type of seven calls, from GetLineItems through
   * VoidTransaction. Their descriptors differ only by name and response type, so on the wire only
   * the method name tells them apart.
   */
  private static volatile MethodDescriptor<TransactionRequestProto,
      GetLineItemsResponseProto> getGetLineItemsMethod;

  /**
   * Descriptor for GetLineItems, which answers with GetLineItemsResponseProto.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLineItems",
      requestType = TransactionRequestProto.class,
      responseType = GetLineItemsResponseProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TransactionRequestProto,
      GetLineItemsResponseProto> getGetLineItemsMethod() {
    MethodDescriptor<TransactionRequestProto, GetLineItemsResponseProto> getGetLineItemsMethod;
    if ((getGetLineItemsMethod = PosServiceGrpc.getGetLineItemsMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getGetLineItemsMethod = PosServiceGrpc.getGetLineItemsMethod) == null) {
          // Sampling to local tracing is switched on in the same way for all seventeen calls of
          // this service.
          PosServiceGrpc.getGetLineItemsMethod = getGetLineItemsMethod =
              MethodDescriptor.<TransactionRequestProto, GetLineItemsResponseProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLineItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TransactionRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetLineItemsResponseProto.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("GetLineItems"))
              .build();
        }
      }
    }
    return getGetLineItemsMethod;
  }

  /**
   * Cache for the GetTenders descriptor.
   */
  private static volatile MethodDescriptor<TransactionRequestProto,
      GetTendersResponseProto> getGetTendersMethod;

  /**
   * Descriptor for GetTenders: TransactionRequestProto in, GetTendersResponseProto out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTenders",
      requestType = TransactionRequestProto.class,
      responseType = GetTendersResponseProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TransactionRequestProto,
      GetTendersResponseProto> getGetTendersMethod() {
    MethodDescriptor<TransactionRequestProto, GetTendersResponseProto> getGetTendersMethod;
    if ((getGetTendersMethod = PosServiceGrpc.getGetTendersMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getGetTendersMethod = PosServiceGrpc.getGetTendersMethod) == null) {
          PosServiceGrpc.getGetTendersMethod = getGetTendersMethod =
              MethodDescriptor.<TransactionRequestProto, GetTendersResponseProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTenders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TransactionRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetTendersResponseProto.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("GetTenders"))
              .build();
        }
      }
    }
    return getGetTendersMethod;
  }

  /**
   * Cache for the GetTotals descriptor.
   */
  private static volatile MethodDescriptor<TransactionRequestProto,
      TotalsResponseProto> getGetTotalsMethod;

  /**
   * Descriptor for GetTotals, which returns TotalsResponseProto.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTotals",
      requestType = TransactionRequestProto.class,
      responseType = TotalsResponseProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TransactionRequestProto,
      TotalsResponseProto> getGetTotalsMethod() {
    MethodDescriptor<TransactionRequestProto, TotalsResponseProto> getGetTotalsMethod;
    if ((getGetTotalsMethod = PosServiceGrpc.getGetTotalsMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getGetTotalsMethod = PosServiceGrpc.getGetTotalsMethod) == null) {
          PosServiceGrpc.getGetTotalsMethod = getGetTotalsMethod =
              MethodDescriptor.<TransactionRequestProto, TotalsResponseProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTotals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TransactionRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  TotalsResponseProto.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("GetTotals"))
              .build();
        }
      }
    }
    return getGetTotalsMethod;
  }

  /**
   * ApplyPrePaymentOperations and RollbackPrePaymentOperations have the same request and response
   * types. Nothing in this class links the two or enforces an order between them, so any pairing
   * rule has to live in the service implementation.
   */
  private static volatile MethodDescriptor<TransactionRequestProto,
      Empty> getApplyPrePaymentOperationsMethod;

  /**
   * Descriptor for ApplyPrePaymentOperations: TransactionRequestProto in, Empty out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyPrePaymentOperations",
      requestType = TransactionRequestProto.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TransactionRequestProto,
      Empty> getApplyPrePaymentOperationsMethod() {
    MethodDescriptor<TransactionRequestProto, Empty> getApplyPrePaymentOperationsMethod;
    if ((getApplyPrePaymentOperationsMethod = PosServiceGrpc.getApplyPrePaymentOperationsMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getApplyPrePaymentOperationsMethod = PosServiceGrpc.getApplyPrePaymentOperationsMethod) == null) {
          PosServiceGrpc.getApplyPrePaymentOperationsMethod = getApplyPrePaymentOperationsMethod =
              MethodDescriptor.<TransactionRequestProto, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyPrePaymentOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TransactionRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("ApplyPrePaymentOperations"))
              .build();
        }
      }
    }
    return getApplyPrePaymentOperationsMethod;
  }

  /**
   * Cache for the RollbackPrePaymentOperations descriptor.
   */
  private static volatile MethodDescriptor<TransactionRequestProto,
      Empty> getRollbackPrePaymentOperationsMethod;

  /**
   * Descriptor for RollbackPrePaymentOperations, also TransactionRequestProto in and Empty out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RollbackPrePaymentOperations",
      requestType = TransactionRequestProto.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TransactionRequestProto,
      Empty> getRollbackPrePaymentOperationsMethod() {
    MethodDescriptor<TransactionRequestProto, Empty> getRollbackPrePaymentOperationsMethod;
    if ((getRollbackPrePaymentOperationsMethod = PosServiceGrpc.getRollbackPrePaymentOperationsMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getRollbackPrePaymentOperationsMethod = PosServiceGrpc.getRollbackPrePaymentOperationsMethod) == null) {
          PosServiceGrpc.getRollbackPrePaymentOperationsMethod = getRollbackPrePaymentOperationsMethod =
              MethodDescriptor.<TransactionRequestProto, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RollbackPrePaymentOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TransactionRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("RollbackPrePaymentOperations"))
              .build();
        }
      }
    }
    return getRollbackPrePaymentOperationsMethod;
  }

  /**
   * Cache for the MakePayment descriptor.
   */
  private static volatile MethodDescriptor<MakePaymentRequestProto,
      Empty> getMakePaymentMethod;

  /**
   * Descriptor for MakePayment: MakePaymentRequestProto in, Empty out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MakePayment",
      requestType = MakePaymentRequestProto.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<MakePaymentRequestProto,
      Empty> getMakePaymentMethod() {
    MethodDescriptor<MakePaymentRequestProto, Empty> getMakePaymentMethod;
    if ((getMakePaymentMethod = PosServiceGrpc.getMakePaymentMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getMakePaymentMethod = PosServiceGrpc.getMakePaymentMethod) == null) {
          // If MakePayment is renamed in the proto, this string, the annotation and the supplier's
          // name must all change together.
          PosServiceGrpc.getMakePaymentMethod = getMakePaymentMethod =
              MethodDescriptor.<MakePaymentRequestProto, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MakePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  MakePaymentRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("MakePayment"))
              .build();
        }
      }
    }
    return getMakePaymentMethod;
  }

  /**
   * Cache for the CompleteTransaction descriptor.
   */
  private static volatile MethodDescriptor<TransactionRequestProto,
      Empty> getCompleteTransactionMethod;

  /**
   * Descriptor for CompleteTransaction, which, like ten of the seventeen calls, returns Empty.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteTransaction",
      requestType = TransactionRequestProto.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TransactionRequestProto,
      Empty> getCompleteTransactionMethod() {
    MethodDescriptor<TransactionRequestProto, Empty> getCompleteTransactionMethod;
    if ((getCompleteTransactionMethod = PosServiceGrpc.getCompleteTransactionMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getCompleteTransactionMethod = PosServiceGrpc.getCompleteTransactionMethod) == null) {
          PosServiceGrpc.getCompleteTransactionMethod = getCompleteTransactionMethod =
              MethodDescriptor.<TransactionRequestProto, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompleteTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TransactionRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("CompleteTransaction"))
              .build();
        }
      }
    }
    return getCompleteTransactionMethod;
  }

  /**
   * Cache for the VoidItem descriptor.
   */
  private static volatile MethodDescriptor<VoidItemRequestProto,
      Empty> getVoidItemMethod;

  /**
   * Descriptor for VoidItem: VoidItemRequestProto in, Empty out. It has its own request type,
   * whereas VoidTransaction takes the shared TransactionRequestProto.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VoidItem",
      requestType = VoidItemRequestProto.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<VoidItemRequestProto,
      Empty> getVoidItemMethod() {
    MethodDescriptor<VoidItemRequestProto, Empty> getVoidItemMethod;
    if ((getVoidItemMethod = PosServiceGrpc.getVoidItemMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getVoidItemMethod = PosServiceGrpc.getVoidItemMethod) == null) {
          PosServiceGrpc.getVoidItemMethod = getVoidItemMethod =
              MethodDescriptor.<VoidItemRequestProto, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VoidItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  VoidItemRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("VoidItem"))
              .build();
        }
      }
    }
    return getVoidItemMethod;
  }

  /**
   * Cache for the VoidTransaction descriptor.
   */
  private static volatile MethodDescriptor<TransactionRequestProto,
      Empty> getVoidTransactionMethod;

  /**
   * Descriptor for VoidTransaction: TransactionRequestProto in, Empty out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VoidTransaction",
      requestType = TransactionRequestProto.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TransactionRequestProto,
      Empty> getVoidTransactionMethod() {
    MethodDescriptor<TransactionRequestProto, Empty> getVoidTransactionMethod;
    if ((getVoidTransactionMethod = PosServiceGrpc.getVoidTransactionMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getVoidTransactionMethod = PosServiceGrpc.getVoidTransactionMethod) == null) {
          PosServiceGrpc.getVoidTransactionMethod = getVoidTransactionMethod =
              MethodDescriptor.<TransactionRequestProto, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VoidTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TransactionRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("VoidTransaction"))
              .build();
        }
      }
    }
    return getVoidTransactionMethod;
  }

  /**
   * Cache for the PrintReport descriptor, the last of the seventeen.
   */
  private static volatile MethodDescriptor<PrintReportRequestProto,
      Empty> getPrintReportMethod;

  /**
   * Descriptor for PrintReport: PrintReportRequestProto in, Empty out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrintReport",
      requestType = PrintReportRequestProto.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PrintReportRequestProto,
      Empty> getPrintReportMethod() {
    MethodDescriptor<PrintReportRequestProto, Empty> getPrintReportMethod;
    if ((getPrintReportMethod = PosServiceGrpc.getPrintReportMethod) == null) {
      synchronized (PosServiceGrpc.class) {
        if ((getPrintReportMethod = PosServiceGrpc.getPrintReportMethod) == null) {
          PosServiceGrpc.getPrintReportMethod = getPrintReportMethod =
              MethodDescriptor.<PrintReportRequestProto, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PrintReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PrintReportRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PosServiceMethodDescriptorSupplier("PrintReport"))
              .build();
        }
      }
    }
    return getPrintReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PosServiceStub newStub(Channel channel) {
    // The anonymous factory gives the library a way to call the private constructor, and
    // AbstractStub.newStub applies it with default CallOptions.
    AbstractStub.StubFactory<PosServiceStub> factory =
      new AbstractStub.StubFactory<PosServiceStub>() {
        @java.lang.Override
        public PosServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new PosServiceStub(channel, callOptions);
        }
      };
    // Callers set deadlines, metadata or executors afterwards through the with methods inherited
    // from AbstractStub, each of which returns a new stub made by build.
    return PosServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PosServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern, here reaching the private constructor of the blocking stub.
    AbstractStub.StubFactory<PosServiceBlockingStub> factory =
      new AbstractStub.StubFactory<PosServiceBlockingStub>() {
        @java.lang.Override
        public PosServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PosServiceBlockingStub(channel, callOptions);
        }
      };
    // The calls of the returned stub block the calling thread until the response or an error
    // status arrives.
    return PosServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PosServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, here for the future stub.
    AbstractStub.StubFactory<PosServiceFutureStub> factory =
      new AbstractStub.StubFactory<PosServiceFutureStub>() {
        @java.lang.Override
        public PosServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PosServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub hands back one ListenableFuture per call, completed later by the
    // transport.
    return PosServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *The PosService definition.
   * </pre>
   */
  public static abstract class PosServiceImplBase implements BindableService {

    /**
     * Default server behaviour: each of the seventeen methods, until overridden, closes its call
     * with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall. A subclass therefore needs
     * to override only the calls it supports.
     */
    public void initialize(LaneRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInitializeMethod(), responseObserver);
    }

    /**
     * An override must finish the observer exactly once, with onNext followed by onCompleted, or
     * with onError. If it returns without doing either, the client's call stays open.
     */
    public void shutdown(Empty request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
    }

    /**
     * An override receives the request already parsed by the descriptor's request marshaller, so
     * it works on a typed CreateTransactionRequestProto and never on raw bytes.
     */
    public void createTransaction(CreateTransactionRequestProto request,
        StreamObserver<CreateTransactionResponseProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateTransactionMethod(), responseObserver);
    }

    public void setCustomer(SetCustomerRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetCustomerMethod(), responseObserver);
    }

    public void getItem(GetItemRequestProto request,
        StreamObserver<ItemResponseProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemMethod(), responseObserver);
    }

    /**
     * The two AddItem overrides both answer through a StreamObserver of LineItemResponseProto but
     * receive different request types.
     */
    public void addItemByQuantity(AddItemByQuantityRequestProto request,
        StreamObserver<LineItemResponseProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddItemByQuantityMethod(), responseObserver);
    }

    public void addItemByWeight(AddItemByWeightRequestProto request,
        StreamObserver<LineItemResponseProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddItemByWeightMethod(), responseObserver);
    }

    /**
     * GetLineItems, GetTenders and GetTotals all receive a TransactionRequestProto, and only the
     * response observer's type differs.
     */
    public void getLineItems(TransactionRequestProto request,
        StreamObserver<GetLineItemsResponseProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLineItemsMethod(), responseObserver);
    }

    public void getTenders(TransactionRequestProto request,
        StreamObserver<GetTendersResponseProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTendersMethod(), responseObserver);
    }

    public void getTotals(TransactionRequestProto request,
        StreamObserver<TotalsResponseProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTotalsMethod(), responseObserver);
    }

    public void applyPrePaymentOperations(TransactionRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyPrePaymentOperationsMethod(), responseObserver);
    }

    public void rollbackPrePaymentOperations(TransactionRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRollbackPrePaymentOperationsMethod(), responseObserver);
    }

    /**
     * For calls that answer with Empty, such as MakePayment, an override replies with Empty's
     * default instance before completing, or reports failure with onError.
     */
    public void makePayment(MakePaymentRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMakePaymentMethod(), responseObserver);
    }

    public void completeTransaction(TransactionRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCompleteTransactionMethod(), responseObserver);
    }

    public void voidItem(VoidItemRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVoidItemMethod(), responseObserver);
    }

    public void voidTransaction(TransactionRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVoidTransactionMethod(), responseObserver);
    }

    /**
     * PrintReport's default, like the others, reports UNIMPLEMENTED to the client rather than
     * throwing on the server.
     */
    public void printReport(PrintReportRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPrintReportMethod(), responseObserver);
    }

    /**
     * Builds the server-side table: each descriptor is paired with a MethodHandlers that carries
     * this instance and the call's method id, wrapped by asyncUnaryCall so the runtime delivers
     * one request and one observer. It is final so subclasses cannot make the table drift from the
     * descriptors. Its seventeen entries must match the method list in getServiceDescriptor,
     * because ServerServiceDefinition.build checks the two against each other.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitializeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LaneRequestProto,
                Empty>(
                  this, METHODID_INITIALIZE)))
          .addMethod(
            getShutdownMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                Empty>(
                  this, METHODID_SHUTDOWN)))
          .addMethod(
            getCreateTransactionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateTransactionRequestProto,
                CreateTransactionResponseProto>(
                  this, METHODID_CREATE_TRANSACTION)))
          .addMethod(
            getSetCustomerMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetCustomerRequestProto,
                Empty>(
                  this, METHODID_SET_CUSTOMER)))
          .addMethod(
            getGetItemMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetItemRequestProto,
                ItemResponseProto>(
                  this, METHODID_GET_ITEM)))
          .addMethod(
            getAddItemByQuantityMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddItemByQuantityRequestProto,
                LineItemResponseProto>(
                  this, METHODID_ADD_ITEM_BY_QUANTITY)))
          .addMethod(
            getAddItemByWeightMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddItemByWeightRequestProto,
                LineItemResponseProto>(
                  this, METHODID_ADD_ITEM_BY_WEIGHT)))
          .addMethod(
            getGetLineItemsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionRequestProto,
                GetLineItemsResponseProto>(
                  this, METHODID_GET_LINE_ITEMS)))
          .addMethod(
            getGetTendersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionRequestProto,
                GetTendersResponseProto>(
                  this, METHODID_GET_TENDERS)))
          .addMethod(
            getGetTotalsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionRequestProto,
                TotalsResponseProto>(
                  this, METHODID_GET_TOTALS)))
          .addMethod(
            getApplyPrePaymentOperationsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionRequestProto,
                Empty>(
                  this, METHODID_APPLY_PRE_PAYMENT_OPERATIONS)))
          .addMethod(
            getRollbackPrePaymentOperationsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionRequestProto,
                Empty>(
                  this, METHODID_ROLLBACK_PRE_PAYMENT_OPERATIONS)))
          .addMethod(
            getMakePaymentMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MakePaymentRequestProto,
                Empty>(
                  this, METHODID_MAKE_PAYMENT)))
          .addMethod(
            getCompleteTransactionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionRequestProto,
                Empty>(
                  this, METHODID_COMPLETE_TRANSACTION)))
          .addMethod(
            getVoidItemMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoidItemRequestProto,
                Empty>(
                  this, METHODID_VOID_ITEM)))
          .addMethod(
            getVoidTransactionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionRequestProto,
                Empty>(
                  this, METHODID_VOID_TRANSACTION)))
          .addMethod(
            getPrintReportMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrintReportRequestProto,
                Empty>(
                  this, METHODID_PRINT_REPORT)))
          .build();
    }
  }

  /**
   * <pre>
   *The PosService definition.
   * </pre>
   */
  public static final class PosServiceStub extends AbstractAsyncStub<PosServiceStub> {
    /**
     * Private: instances come only from PosServiceGrpc.newStub or from build when a copy is
     * derived.
     */
    private PosServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with method needs a copy over the same channel with
     * changed CallOptions.
     */
    @java.lang.Override
    protected PosServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new PosServiceStub(channel, callOptions);
    }

    /**
     * Asynchronous Initialize: opens a new call on the channel with this stub's options, sends the
     * request and returns at once. The result arrives later on the observer, through onNext and
     * onCompleted or through onError.
     */
    public void initialize(LaneRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitializeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each asynchronous method creates a fresh ClientCall, so one stub can carry many calls at the
     * same time.
     */
    public void shutdown(Empty request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTransaction(CreateTransactionRequestProto request,
        StreamObserver<CreateTransactionResponseProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCustomer(SetCustomerRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItem(GetItemRequestProto request,
        StreamObserver<ItemResponseProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void addItemByQuantity(AddItemByQuantityRequestProto request,
        StreamObserver<LineItemResponseProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddItemByQuantityMethod(), getCallOptions()), request, responseObserver);
    }

    public void addItemByWeight(AddItemByWeightRequestProto request,
        StreamObserver<LineItemResponseProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddItemByWeightMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLineItems(TransactionRequestProto request,
        StreamObserver<GetLineItemsResponseProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLineItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTenders(TransactionRequestProto request,
        StreamObserver<GetTendersResponseProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTendersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTotals(TransactionRequestProto request,
        StreamObserver<TotalsResponseProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTotalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyPrePaymentOperations(TransactionRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyPrePaymentOperationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void rollbackPrePaymentOperations(TransactionRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRollbackPrePaymentOperationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * For MakePayment the response is Empty, so onCompleted on the observer is the signal that
     * matters.
     */
    public void makePayment(MakePaymentRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMakePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeTransaction(TransactionRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void voidItem(VoidItemRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVoidItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void voidTransaction(TransactionRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVoidTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void printReport(PrintReportRequestProto request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrintReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *The PosService definition.
   * </pre>
   */
  public static final class PosServiceBlockingStub extends AbstractBlockingStub<PosServiceBlockingStub> {
    /**
     * Private: reached only through newBlockingStub or build.
     */
    private PosServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the blocking stub with new options, in the same way as the asynchronous stub.
     */
    @java.lang.Override
    protected PosServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PosServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking Initialize: sends the request and waits for the single response. A non-OK status is
     * thrown to the caller as a StatusRuntimeException.
     */
    public Empty initialize(LaneRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInitializeMethod(), getCallOptions(), request);
    }

    public Empty shutdown(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CreateTransactionResponseProto directly once the server answers; if the
     * CallOptions carry no deadline, the wait has no limit.
     */
    public CreateTransactionResponseProto createTransaction(CreateTransactionRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTransactionMethod(), getCallOptions(), request);
    }

    public Empty setCustomer(SetCustomerRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetCustomerMethod(), getCallOptions(), request);
    }

    public ItemResponseProto getItem(GetItemRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemMethod(), getCallOptions(), request);
    }

    /**
     * AddItemByQuantity and AddItemByWeight both return LineItemResponseProto here.
     */
    public LineItemResponseProto addItemByQuantity(AddItemByQuantityRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddItemByQuantityMethod(), getCallOptions(), request);
    }

    public LineItemResponseProto addItemByWeight(AddItemByWeightRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddItemByWeightMethod(), getCallOptions(), request);
    }

    public GetLineItemsResponseProto getLineItems(TransactionRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLineItemsMethod(), getCallOptions(), request);
    }

    public GetTendersResponseProto getTenders(TransactionRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTendersMethod(), getCallOptions(), request);
    }

    public TotalsResponseProto getTotals(TransactionRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTotalsMethod(), getCallOptions(), request);
    }

    public Empty applyPrePaymentOperations(TransactionRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyPrePaymentOperationsMethod(), getCallOptions(), request);
    }

    public Empty rollbackPrePaymentOperations(TransactionRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRollbackPrePaymentOperationsMethod(), getCallOptions(), request);
    }

    /**
     * Empty results carry no data, so reaching the return means the server reported OK.
     */
    public Empty makePayment(MakePaymentRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMakePaymentMethod(), getCallOptions(), request);
    }

    public Empty completeTransaction(TransactionRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteTransactionMethod(), getCallOptions(), request);
    }

    public Empty voidItem(VoidItemRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVoidItemMethod(), getCallOptions(), request);
    }

    public Empty voidTransaction(TransactionRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVoidTransactionMethod(), getCallOptions(), request);
    }

    public Empty printReport(PrintReportRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPrintReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *The PosService definition.
   * </pre>
   */
  public static final class PosServiceFutureStub extends AbstractFutureStub<PosServiceFutureStub> {
    /**
     * Private: reached only through newFutureStub or build.
     */
    private PosServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PosServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PosServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<Empty> initialize(
        LaneRequestProto request) {
      // Future Initialize: starts the call and returns a ListenableFuture that completes with the
      // response or fails with the call's status. Cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitializeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> shutdown(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateTransactionResponseProto> createTransaction(
        CreateTransactionRequestProto request) {
      // The future for CreateTransaction yields the CreateTransactionResponseProto when the call
      // finishes.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTransactionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> setCustomer(
        SetCustomerRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCustomerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ItemResponseProto> getItem(
        GetItemRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LineItemResponseProto> addItemByQuantity(
        AddItemByQuantityRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddItemByQuantityMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LineItemResponseProto> addItemByWeight(
        AddItemByWeightRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddItemByWeightMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetLineItemsResponseProto> getLineItems(
        TransactionRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLineItemsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTendersResponseProto> getTenders(
        TransactionRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTendersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TotalsResponseProto> getTotals(
        TransactionRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTotalsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> applyPrePaymentOperations(
        TransactionRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyPrePaymentOperationsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> rollbackPrePaymentOperations(
        TransactionRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRollbackPrePaymentOperationsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> makePayment(
        MakePaymentRequestProto request) {
      // The MakePayment future completes with Empty on success, so listeners only need to check
      // whether it failed.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMakePaymentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> completeTransaction(
        TransactionRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteTransactionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> voidItem(
        VoidItemRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getVoidItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> voidTransaction(
        TransactionRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getVoidTransactionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> printReport(
        PrintReportRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrintReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are the keys shared by bindService and the invoke switch. They run from 0 through
   * 16, one per call, and must stay unique and agree in both places.
   */
  private static final int METHODID_INITIALIZE = 0;
  private static final int METHODID_SHUTDOWN = 1;
  private static final int METHODID_CREATE_TRANSACTION = 2;
  private static final int METHODID_SET_CUSTOMER = 3;
  private static final int METHODID_GET_ITEM = 4;
  private static final int METHODID_ADD_ITEM_BY_QUANTITY = 5;
  private static final int METHODID_ADD_ITEM_BY_WEIGHT = 6;
  private static final int METHODID_GET_LINE_ITEMS = 7;
  private static final int METHODID_GET_TENDERS = 8;
  private static final int METHODID_GET_TOTALS = 9;
  private static final int METHODID_APPLY_PRE_PAYMENT_OPERATIONS = 10;
  private static final int METHODID_ROLLBACK_PRE_PAYMENT_OPERATIONS = 11;
  private static final int METHODID_MAKE_PAYMENT = 12;
  private static final int METHODID_COMPLETE_TRANSACTION = 13;
  private static final int METHODID_VOID_ITEM = 14;
  private static final int METHODID_VOID_TRANSACTION = 15;
  private static final int METHODID_PRINT_REPORT = 16;

  /**
   * Dispatcher that adapts the runtime's handler interfaces to PosServiceImplBase. It implements
   * all four call kinds, but bindService registers it only through asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives each call; one bindService shares it across all of its
     * seventeen handlers.
     */
    private final PosServiceImplBase serviceImpl;
    /**
     * Chooses the target method in invoke; it holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(PosServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the generic request and observer to the types fixed for this id and
     * forwards them. The casts hold because bindService pairs each id with the descriptor of
     * matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_GET_TOTALS, which is 9, casts the request to
      // TransactionRequestProto and the observer to StreamObserver<TotalsResponseProto>, then
      // calls getTotals.
      switch (methodId) {
        case METHODID_INITIALIZE:
          serviceImpl.initialize((LaneRequestProto) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_SHUTDOWN:
          serviceImpl.shutdown((Empty) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CREATE_TRANSACTION:
          serviceImpl.createTransaction((CreateTransactionRequestProto) request,
              (StreamObserver<CreateTransactionResponseProto>) responseObserver);
          break;
        case METHODID_SET_CUSTOMER:
          serviceImpl.setCustomer((SetCustomerRequestProto) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_ITEM:
          serviceImpl.getItem((GetItemRequestProto) request,
              (StreamObserver<ItemResponseProto>) responseObserver);
          break;
        case METHODID_ADD_ITEM_BY_QUANTITY:
          serviceImpl.addItemByQuantity((AddItemByQuantityRequestProto) request,
              (StreamObserver<LineItemResponseProto>) responseObserver);
          break;
        case METHODID_ADD_ITEM_BY_WEIGHT:
          serviceImpl.addItemByWeight((AddItemByWeightRequestProto) request,
              (StreamObserver<LineItemResponseProto>) responseObserver);
          break;
        case METHODID_GET_LINE_ITEMS:
          serviceImpl.getLineItems((TransactionRequestProto) request,
              (StreamObserver<GetLineItemsResponseProto>) responseObserver);
          break;
        case METHODID_GET_TENDERS:
          serviceImpl.getTenders((TransactionRequestProto) request,
              (StreamObserver<GetTendersResponseProto>) responseObserver);
          break;
        case METHODID_GET_TOTALS:
          serviceImpl.getTotals((TransactionRequestProto) request,
              (StreamObserver<TotalsResponseProto>) responseObserver);
          break;
        case METHODID_APPLY_PRE_PAYMENT_OPERATIONS:
          serviceImpl.applyPrePaymentOperations((TransactionRequestProto) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_ROLLBACK_PRE_PAYMENT_OPERATIONS:
          serviceImpl.rollbackPrePaymentOperations((TransactionRequestProto) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_MAKE_PAYMENT:
          serviceImpl.makePayment((MakePaymentRequestProto) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_COMPLETE_TRANSACTION:
          serviceImpl.completeTransaction((TransactionRequestProto) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_VOID_ITEM:
          serviceImpl.voidItem((VoidItemRequestProto) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_VOID_TRANSACTION:
          serviceImpl.voidTransaction((TransactionRequestProto) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PRINT_REPORT:
          serviceImpl.printReport((PrintReportRequestProto) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        // Reached only by an id that has no case; it fails loudly rather than dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The switch has no cases because every call in this service is unary, so any call that
      // reaches it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base supplier that resolves the protobuf file and service descriptors on demand through
   * PosServiceProtoContainer, for reflection and similar tools.
   */
  private static abstract class PosServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PosServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return PosServiceProtoContainer.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file; protobuf's findServiceByName
      // returns null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("PosService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as a whole. It adds nothing to the base and serves
   * as the service-level schema type.
   */
  private static final class PosServiceFileDescriptorSupplier
      extends PosServiceBaseDescriptorSupplier {
    PosServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, adding a lookup for a single method.
   */
  private static final class PosServiceMethodDescriptorSupplier
      extends PosServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetTotals", not the full form service.PosService/GetTotals.
     */
    private final String methodName;

    PosServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily through the service descriptor; findMethodByName returns null when the
      // name is not in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, built once under the class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all seventeen calls. bindService builds its definition from
   * it, so the server table and this list use the same method objects.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, written as separate reads before and
    // after taking the lock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PosServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock, and reentrancy lets any getter
          // that still has to build its descriptor proceed. Adding a call needs an entry here, a
          // descriptor getter, a method id, an invoke case and a bindService entry.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PosServiceFileDescriptorSupplier())
              .addMethod(getInitializeMethod())
              .addMethod(getShutdownMethod())
              .addMethod(getCreateTransactionMethod())
              .addMethod(getSetCustomerMethod())
              .addMethod(getGetItemMethod())
              .addMethod(getAddItemByQuantityMethod())
              .addMethod(getAddItemByWeightMethod())
              .addMethod(getGetLineItemsMethod())
              .addMethod(getGetTendersMethod())
              .addMethod(getGetTotalsMethod())
              .addMethod(getApplyPrePaymentOperationsMethod())
              .addMethod(getRollbackPrePaymentOperationsMethod())
              .addMethod(getMakePaymentMethod())
              .addMethod(getCompleteTransactionMethod())
              .addMethod(getVoidItemMethod())
              .addMethod(getVoidTransactionMethod())
              .addMethod(getPrintReportMethod())
              .build();
        }
      }
    }
    // Returns the instance this thread read or built.
    return result;
  }
}
