/*
 * Adapts the gRPC point-of-sale service to the core PosBcService. Each RPC handler logs the
 * request, converts protobuf fields or messages into core DTOs, calls the service, and converts
 * the returned DTOs back into protobuf responses. Every handler ends in exactly one of two ways:
 * onNext followed by onCompleted, or a single onError. Business exceptions are turned into gRPC
 * errors by the shared exception helper, and any other exception becomes an "unexpected" error
 * tagged with the call name. Commands with an Empty response share one template method that takes
 * a lambda, while the mapping methods near the end do the field-by-field conversion in both
 * directions.
 */
package tr.com.jalvetra.gem.posbc.server.grpc;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tr.com.jalvetra.gem.posbc.api.grpc.common.MoneyProto;
import tr.com.jalvetra.gem.posbc.api.grpc.common.TransactionRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.common.WeightProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.AddItemByQuantityRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.AddItemByWeightRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.CampaignProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.CreateTransactionRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.CreateTransactionResponseProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.GetItemRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.GetLineItemsResponseProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.GetTendersResponseProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.ItemResponseProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.ItemTypeProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.LaneRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.LineItemResponseProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.NormalItemDetailsProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.PaymentProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.PriceEmbeddedItemDetailsProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.QuantityBasedDetailsProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.QuantityRequiredItemDetailsProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.SetCustomerRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.TenderProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.TotalsProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.TotalsResponseProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.WeightBasedDetailsProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.WeightEmbeddedItemDetailsProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.WeightRequiredItemDetailsProto;
import tr.com.jalvetra.gem.posbc.api.grpc.service.MakePaymentRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.service.PosServiceGrpc;
import tr.com.jalvetra.gem.posbc.api.grpc.service.PrintReportRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.service.VoidItemRequestProto;
import tr.com.jalvetra.gem.posbc.core.PosBcService;
import tr.com.jalvetra.gem.posbc.core.dto.LaneDTO;
import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.dto.item.BaseItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.item.NormalItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.item.PriceEmbeddedItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.item.QuantityRequiredItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.item.WeightEmbeddedItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.item.WeightRequiredItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.BaseLineItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.CampaignDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.PaymentDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.QuantityBasedLineItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.TenderDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.TotalsDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.WeightBasedLineItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.weight.WeightDTO;
import tr.com.jalvetra.gem.posbc.core.dto.weight.WeightUnitDTO;
import tr.com.jalvetra.gem.posbc.core.exception.BasePosBusinessException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceException;
import tr.com.jalvetra.gem.posbc.shaded.grpc.stub.StreamObserver;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Empty;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3;

/**
 * THE ADAPTER: Implements the gRPC PosService interface.
 * It receives requests from the gRPC client, maps them to DTOs,
 * and calls the core business logic ('PosBcService').
 */
class PosBcServerGrpcAdapter extends PosServiceGrpc.PosServiceImplBase {

    /**
     * Static and shared by all instances; the exception helper is built from this same logger, so
     * adapter and helper messages land in one log category.
     */
    private static final Logger logger = LoggerFactory.getLogger(PosBcServerGrpcAdapter.class);
    /**
     * Resolves to the simple class name, which appears as the bracketed prefix of every log line
     * written here, for example "[PosBcServerGrpcAdapter] 'getTotals' call received: ...".
     */
    private static final String className = PosBcServerGrpcAdapter.class.getSimpleName();

    /**
     * The single core service that every handler delegates to; it is final and set once in the
     * constructor.
     */
    private final PosBcService posBCService;
    /**
     * The helper shares this class's logger and name, so its messages carry the same prefix as the
     * adapter's own logs.
     */
    private final PosBcServerExceptionHelper exceptionHelper = new PosBcServerExceptionHelper(logger, className);

    /**
     * Takes the service to delegate to and keeps no other state besides the static logger and the
     * helper.
     */
    public PosBcServerGrpcAdapter(PosBcService posBCService) {
        // Construction fails immediately with NullPointerException if no service is given.
        this.posBCService = Objects.requireNonNull(posBCService, "PosBcServerGrpcAdapter must not be null");
    }

    /**
     * Writes a banner line before each call's "received" message, so each call stands out in the
     * log. For the context "getTotals", the output is a newline, a row of dashes, the word
     * getTotals and another row of dashes, all on one line.
     */
    private static void logIteration(String message) {
        String separator = "------------------------------------------------------------------------";
        // The separator goes on both sides of the message, and the leading newline puts the banner
        // on its own line.
        String line = "\n" + separator + message + separator;

        logger.info(line);
    }

    //region Implementation of gRPC Methods

    @Override
    public void initialize(LaneRequestProto request, StreamObserver<Empty> responseObserver) {
        // The context string names the call in every log line and in the unexpected-error message
        // built by the helper.
        String context = "initialize";
        // The password is left out of the logged request
        logReceived(context, request.toBuilder().clearPassword().build());
        // The DTO is built from the original request, so it still carries the password that was
        // cleared from the logged copy.
        LaneDTO laneDTO = new LaneDTO(
                request.getCompanyId(),
                request.getStoreId(),
                request.getLaneId(),
                request.getUserName(),
                request.getPassword()
        );

        // The business branch comes first, so a business exception is mapped by the helper rather
        // than reported as unexpected; any other exception falls through to the second branch.
        try {
            posBCService.initialize(laneDTO);
            // onNext is sent only after the service call returns. If the call throws, the client
            // sees a single onError and no response.
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
            // This log line is written only after onCompleted has returned without throwing.
            logSuccessful(context);
        } catch (BasePosBusinessException e) {
            logBusinessException(context, e);
            responseObserver.onError(exceptionHelper.mapFromBusinessException(e));
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    /**
     * Unlike the other handlers, shutdown has no separate business-exception branch, so every
     * exception from the service, including business ones, is reported through the unexpected path
     * with the context "shutdown".
     */
    @Override
    public void shutdown(Empty request, StreamObserver<Empty> responseObserver) {
        String context = "shutdown";
        logReceived(context, request);

        // The Empty request carries nothing, so the service is called with no arguments.
        try {
            posBCService.shutdown();
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
            logSuccessful(context);
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    /**
     * Starts a transaction tied to the client's order id and returns the new id that the service
     * generates.
     */
    @Override
    public void createTransaction(CreateTransactionRequestProto request, StreamObserver<CreateTransactionResponseProto> responseObserver) {
        String context = "createTransaction";
        logReceived(context, request);

        try {
            // Protobuf string getters return an empty string rather than null for an unset field,
            // so the service receives an empty id when the client omits it.
            String scoOrderId = request.getScoOrderId();
            String newPosTxId = posBCService.createTransaction(scoOrderId);
            CreateTransactionResponseProto response = CreateTransactionResponseProto.newBuilder()
                    .setPosTxId(newPosTxId)
                    .build();

            // The returned posTxId identifies this transaction in every later call.
            responseObserver.onNext(response);
            responseObserver.onCompleted();
            // Success is logged only after the response has been handed to the observer.
            logSuccessful(context, response);
        } catch (BasePosBusinessException e) {
            logBusinessException(context, e);
            responseObserver.onError(exceptionHelper.mapFromBusinessException(e));
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    /**
     * Attaches a customer number to an existing transaction and returns Empty on success.
     */
    @Override
    public void setCustomer(SetCustomerRequestProto request, StreamObserver<Empty> responseObserver) {
        String context = "setCustomer";
        logReceived(context, request);

        try {
            String posTxId = request.getPosTxId();
            String customerNumber = request.getCustomerNumber();

            // Both values are passed to the service exactly as received; any check of the
            // transaction id or the customer number happens in the service.
            posBCService.setCustomer(posTxId, customerNumber);
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
            logSuccessful(context);
        } catch (BasePosBusinessException e) {
            logBusinessException(context, e);
            responseObserver.onError(exceptionHelper.mapFromBusinessException(e));
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    /**
     * Looks up an item by barcode within a transaction and returns its common fields plus one
     * type-specific detail block.
     */
    @Override
    public void getItem(GetItemRequestProto request, StreamObserver<ItemResponseProto> responseObserver) {
        String context = "getItem";
        logReceived(context, request);

        try {
            // The service returns the base type, and mapItemDTOToProto chooses the details by the
            // runtime subtype.
            BaseItemDTO itemDTO = posBCService.getItem(request.getPosTxId(), request.getBarcode());
            // Mapping runs inside the try, so a null required field or an item type with no
            // matching proto enum name is reported through onError as unexpected.
            ItemResponseProto response = mapItemDTOToProto(itemDTO);

            responseObserver.onNext(response);
            responseObserver.onCompleted();
            logSuccessful(context, response);
        } catch (BasePosBusinessException e) {
            logBusinessException(context, e);
            responseObserver.onError(exceptionHelper.mapFromBusinessException(e));
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    /**
     * Adds a counted line item to the transaction and returns the created line.
     */
    @Override
    public void addItemByQuantity(AddItemByQuantityRequestProto request, StreamObserver<LineItemResponseProto> responseObserver) {
        String context = "addItemByQuantity";
        logReceived(context, request);

        try {
            // The quantity is forwarded unchanged; limits such as the item's minimum and maximum
            // quantity are not checked here.
            QuantityBasedLineItemDTO lineItemDTO = posBCService.addItemByQuantity(
                    request.getPosTxId(), request.getBarcode(), request.getQuantity());
            // The DTO is a QuantityBasedLineItemDTO, so the mapper fills in the quantity-based
            // details.
            LineItemResponseProto response = mapLineItemDTOToProto(lineItemDTO);

            responseObserver.onNext(response);
            responseObserver.onCompleted();
            logSuccessful(context, response);
        } catch (BasePosBusinessException e) {
            logBusinessException(context, e);
            responseObserver.onError(exceptionHelper.mapFromBusinessException(e));
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    /**
     * Adds a weighed line item, converting the client's weight message into a DTO first.
     */
    @Override
    public void addItemByWeight(AddItemByWeightRequestProto request, StreamObserver<LineItemResponseProto> responseObserver) {
        String context = "addItemByWeight";
        logReceived(context, request);

        try {
            // Mapping happens inside the try, so a bad weight unit is reported to the client
            // through onError rather than escaping the handler.
            WeightDTO weightDTO = mapWeightProtoToDTO(request.getWeight());
            // The weight conversion must come first because the service takes the DTO, not the
            // proto.
            WeightBasedLineItemDTO lineItemDTO = posBCService.addItemByWeight(request.getPosTxId(), request.getBarcode(), weightDTO);
            // The result is a WeightBasedLineItemDTO, so the response carries the weight-based
            // details.
            LineItemResponseProto response = mapLineItemDTOToProto(lineItemDTO);

            responseObserver.onNext(response);
            responseObserver.onCompleted();
            logSuccessful(context, response);
        } catch (BasePosBusinessException e) {
            logBusinessException(context, e);
            responseObserver.onError(exceptionHelper.mapFromBusinessException(e));
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    @Override
    public void getLineItems(TransactionRequestProto request, StreamObserver<GetLineItemsResponseProto> responseObserver) {
        // The log label differs from the RPC name, so searches in the logs must use this label.
        String context = "getSalesLineItems";
        logReceived(context, request);

        try {
            // A null list from the service would throw NullPointerException in the loop below and
            // reach the client as an unexpected error.
            List<BaseLineItemDTO> lineItemDTOs = posBCService.getLineItems(request.getPosTxId());
            GetLineItemsResponseProto.Builder responseBuilder = GetLineItemsResponseProto.newBuilder();
            // Line items keep the order returned by the service. An empty list yields an empty
            // response, not an error.
            for (BaseLineItemDTO dto : lineItemDTOs) {
                LineItemResponseProto proto = mapLineItemDTOToProto(dto);
                responseBuilder.addLineItems(proto);
            }
            GetLineItemsResponseProto response = responseBuilder.build();

            responseObserver.onNext(response);
            responseObserver.onCompleted();
            logSuccessful(context, response);
        } catch (BasePosBusinessException e) {
            logBusinessException(context, e);
            responseObserver.onError(exceptionHelper.mapFromBusinessException(e));
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    /**
     * Returns the tenders the service lists for the transaction, one entry each, in service order.
     */
    @Override
    public void getTenders(TransactionRequestProto request, StreamObserver<GetTendersResponseProto> responseObserver) {
        String context = "getTenders";
        logReceived(context, request);

        try {
            // The result is converted entry by entry, with no filtering or sorting.
            List<TenderDTO> tenderDTOs = posBCService.getTenders(request.getPosTxId());
            GetTendersResponseProto.Builder responseBuilder = GetTendersResponseProto.newBuilder();
            // An empty tender list yields an empty response, not an error.
            for (TenderDTO dto : tenderDTOs) {
                // Each tender is converted with the same mapper used inside payments, so a tender
                // looks the same in both responses.
                responseBuilder.addTenders(mapTenderDTOToProto(dto));
            }
            GetTendersResponseProto response = responseBuilder.build();

            responseObserver.onNext(response);
            responseObserver.onCompleted();
            logSuccessful(context, response);
        } catch (BasePosBusinessException e) {
            logBusinessException(context, e);
            responseObserver.onError(exceptionHelper.mapFromBusinessException(e));
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    /**
     * Returns the running totals of a transaction wrapped in a response message.
     */
    @Override
    public void getTotals(TransactionRequestProto request, StreamObserver<TotalsResponseProto> responseObserver) {
        String context = "getTotals";
        logReceived(context, request);

        try {
            // The DTO must carry non-null money values and a non-null payment list, or
            // mapTotalsDTOToProto throws and the client gets an unexpected error.
            TotalsDTO totalsDTO = posBCService.getTotals(request.getPosTxId());
            TotalsProto totalsProto = mapTotalsDTOToProto(totalsDTO);
            // The totals are nested in a separate response type rather than returned directly.
            TotalsResponseProto response = TotalsResponseProto.newBuilder().setTotals(totalsProto).build();

            responseObserver.onNext(response);
            responseObserver.onCompleted();
            logSuccessful(context, response);
        } catch (BasePosBusinessException e) {
            logBusinessException(context, e);
            responseObserver.onError(exceptionHelper.mapFromBusinessException(e));
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    /**
     * Asks the service to run its pre-payment step for the transaction; no data comes back beyond
     * success or failure.
     */
    @Override
    public void applyPrePaymentOperations(TransactionRequestProto request, StreamObserver<Empty> responseObserver) {
        String context = "applyPrePaymentOperations";
        logReceived(context, request);

        try {
            // A business exception from this step reaches the client as the helper's mapped error,
            // not as an unexpected one.
            posBCService.applyPrePaymentOperations(request.getPosTxId());
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
            logSuccessful(context);
        } catch (BasePosBusinessException e) {
            logBusinessException(context, e);
            responseObserver.onError(exceptionHelper.mapFromBusinessException(e));
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    /**
     * The counterpart of applyPrePaymentOperations for the same transaction id; it also returns
     * Empty.
     */
    @Override
    public void rollbackPrePaymentOperations(TransactionRequestProto request, StreamObserver<Empty> responseObserver) {
        String context = "rollbackPrePaymentOperations";
        logReceived(context, request);

        try {
            // Whether a rollback without a prior apply is allowed is up to the service; the
            // adapter forwards the call as is.
            posBCService.rollbackPrePaymentOperations(request.getPosTxId());
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
            logSuccessful(context);
        } catch (BasePosBusinessException e) {
            logBusinessException(context, e);
            responseObserver.onError(exceptionHelper.mapFromBusinessException(e));
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    /**
     * Records one payment, made of a tender and an amount, against a transaction.
     */
    @Override
    public void makePayment(MakePaymentRequestProto request, StreamObserver<Empty> responseObserver) {
        String context = "makePayment";
        logReceived(context, request);

        try {
            String posTxId = request.getPosTxId();
            // Mapping the payment inside the try routes bad tender or currency data through the
            // same error reporting as service failures.
            PaymentDTO paymentDTO = mapPaymentProtoToDTO(request.getPayment());
            // The service receives the converted payment only after both the tender and the money
            // have been mapped without error.
            posBCService.makePayment(posTxId, paymentDTO);
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
            logSuccessful(context);
        } catch (BasePosBusinessException e) {
            logBusinessException(context, e);
            responseObserver.onError(exceptionHelper.mapFromBusinessException(e));
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    @Override
    public void completeTransaction(TransactionRequestProto request, StreamObserver<Empty> responseObserver) {
        // Commands with no response payload delegate to handleSimpleCommand; the lambda only calls
        // the service.
        handleSimpleCommand(request, responseObserver, "completeTransaction", (req) -> {
            posBCService.completeTransaction(req.getPosTxId());
        });
    }

    /**
     * Voids a single line, identified by the line item id that addItemByQuantity or
     * addItemByWeight returned.
     */
    @Override
    public void voidItem(VoidItemRequestProto request, StreamObserver<Empty> responseObserver) {
        handleSimpleCommand(request, responseObserver, "voidItem", (req) -> {
            posBCService.voidItem(req.getPosTxId(), req.getPosLineItemId());
        });
    }

    /**
     * Voids the whole transaction through the same template, with the context "voidTransaction".
     */
    @Override
    public void voidTransaction(TransactionRequestProto request, StreamObserver<Empty> responseObserver) {
        handleSimpleCommand(request, responseObserver, "voidTransaction", (req) -> {
            posBCService.voidTransaction(req.getPosTxId());
        });
    }

    /**
     * Asks the service to print a report. Unlike the other simple commands, it takes a report id
     * and no transaction id.
     */
    @Override
    public void printReport(PrintReportRequestProto request, StreamObserver<Empty> responseObserver) {
        handleSimpleCommand(request, responseObserver, "printReport", (req) -> {
            posBCService.printReport(req.getReportId());
        });
    }

    /**
     * Shared request/response/error sequence for commands that return Empty. The request must be a
     * protobuf message so logReceived can print it.
     */
    private <T extends GeneratedMessageV3> void handleSimpleCommand(T request, StreamObserver<Empty> responseObserver, String context, Action<T> action) {
        // Runs before the try, so a failure while logging the request is not turned into an
        // onError.
        logReceived(context, request);

        try {
            // The lambda does only the service call, so the logging, the response and the two
            // error branches stay identical across the four simple commands.
            action.execute(request);
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
            logSuccessful(context);
        } catch (BasePosBusinessException e) {
            logBusinessException(context, e);
            responseObserver.onError(exceptionHelper.mapFromBusinessException(e));
        } catch (Exception e) {
            logFailed(context, e);
            responseObserver.onError(exceptionHelper.unexpected(e, context));
        }
    }

    /**
     * Lets each simple command pass a lambda. Because the type parameter follows the request, the
     * lambda can call typed getters such as getPosLineItemId without a cast.
     */
    @FunctionalInterface
    private interface Action<T> {

        /**
         * Declaring the business exception lets the lambdas throw it. It then reaches the
         * business-exception branch in handleSimpleCommand instead of the generic one.
         */
        void execute(T request) throws BasePosBusinessException;
    }

    //endregion

    //region Mapping Methods (Proto <-> DTO)

    //region TENDER

    private PaymentDTO mapPaymentProtoToDTO(PaymentProto proto) {
        // The tender and the amount are both required parts of a payment.
        return new PaymentDTO(mapTenderProtoToDTO(proto.getTender()), mapMoneyProtoToDTO(proto.getAmount()));
    }

    /**
     * Converts wire money into the core DTO, passing the amount through as it arrives.
     */
    private MoneyDTO mapMoneyProtoToDTO(MoneyProto proto) {
        // For a field read through a protobuf getter the value is a message instance, possibly the
        // default one, and is not null.
        if (proto == null) return null;

        // Currency.valueOf needs the string to match a constant name exactly, including case; an
        // unknown or empty currency throws IllegalArgumentException, which the handlers report as
        // unexpected.
        return new MoneyDTO(
                proto.getAmount(),
                MoneyDTO.Currency.valueOf(proto.getCurrency())
        );
    }

    /**
     * Copies the tender id, description and four flags in constructor order; the flag getters
     * return false when a field is unset.
     */
    private TenderDTO mapTenderProtoToDTO(TenderProto proto) {
        return new TenderDTO(
                proto.getTenderId(),
                proto.getTenderDescription(),
                proto.getIsCreditCard(),
                proto.getRequireOtp(),
                proto.getRequirePin(),
                proto.getAllowPartialPayment()
        );
    }

    /**
     * Builds the totals message from the DTO. The item count is copied as is, and each payment is
     * mapped with its tender and amount.
     */
    private TotalsProto mapTotalsDTOToProto(TotalsDTO dto) {
        // Every total must be non-null, because the protobuf setters reject null. A null here
        // surfaces as an unexpected error to the caller.
        TotalsProto.Builder builder = TotalsProto.newBuilder()
                .setSubTotal(mapMoneyDTOToProto(dto.getSubTotal()))
                .setDiscountTotal(mapMoneyDTOToProto(dto.getDiscountTotal()))
                .setGrandTotal(mapMoneyDTOToProto(dto.getGrandTotal()))
                .setTaxTotal(mapMoneyDTOToProto(dto.getTaxTotal()))
                .setBalanceDue(mapMoneyDTOToProto(dto.getBalanceDue()))
                .setCountOfItems(dto.getCountOfItems());

        // Payments are appended in the order the DTO returns them.
        for (PaymentDTO paymentDTO : dto.getPayments()) {
            // A null payment list would throw before this line; an empty one yields no payments.
            builder.addPayments(mapPaymentDTOToProto(paymentDTO));
        }
        return builder.build();
    }

    /**
     * Mirrors mapPaymentProtoToDTO, so a payment sent by the client comes back inside totals with
     * the same tender and amount fields.
     */
    private PaymentProto mapPaymentDTOToProto(PaymentDTO dto) {
        return PaymentProto.newBuilder()
                .setTender(mapTenderDTOToProto(dto.getTender()))
                .setAmount(mapMoneyDTOToProto(dto.getAmount()))
                .build();
    }

    /**
     * Mirrors mapTenderProtoToDTO field for field; the id and the description must be non-null for
     * the generated setters.
     */
    private TenderProto mapTenderDTOToProto(TenderDTO dto) {
        return TenderProto.newBuilder()
                .setTenderId(dto.getTenderId())
                .setTenderDescription(dto.getTenderDescription())
                .setIsCreditCard(dto.isCreditCard())
                .setRequireOtp(dto.isRequireOTP())
                .setRequirePin(dto.isRequirePin())
                .setAllowPartialPayment(dto.isAllowPartialPayment())
                .build();
    }

    //endregion

    //region ITEM

    private ItemResponseProto mapItemDTOToProto(BaseItemDTO dto) {
        // The type goes across by name, so the DTO type enum and ItemTypeProto must have constants
        // with identical names. A name that is missing on the proto side throws
        // IllegalArgumentException.
        ItemResponseProto.Builder builder = ItemResponseProto.newBuilder()
                .setType(ItemTypeProto.valueOf(dto.getType().name()))
                .setBarcode(dto.getBarcode())
                .setName(dto.getName())
                .setDescription(dto.getDescription())
                .setUnitPrice(mapMoneyDTOToProto(dto.getUnitPrice()))
                .setTax(dto.getTax())
                .setPassAroundItem(dto.isPassAroundItem())
                .setLockedItem(dto.isLockedItem())
                .setAgeRestrictedItem(dto.isAgeRestrictedItem());

        // The first matching branch wins, so a subtype must be tested before any of its
        // supertypes. An item matching no branch is sent without any type-specific details.
        if (dto instanceof NormalItemDTO) {
            // Normal items carry only the optional defined weight.
            NormalItemDTO normalDto = (NormalItemDTO) dto;
            NormalItemDetailsProto.Builder detailsBuilder = NormalItemDetailsProto.newBuilder();
            // Defined weight is optional. It is set only when present because generated protobuf
            // setters throw NullPointerException on null.
            if (normalDto.getDefinedWeight() != null) {
                detailsBuilder.setDefinedWeight(mapWeightDTOToProto(normalDto.getDefinedWeight()));
            }
            builder.setNormalItem(detailsBuilder.build());
        } else if (dto instanceof QuantityRequiredItemDTO) {
            // Quantity-required items carry minimum and maximum quantity bounds plus an optional
            // defined weight.
            QuantityRequiredItemDTO qrDto = (QuantityRequiredItemDTO) dto;
            // The bounds are copied without checking that the minimum does not exceed the maximum.
            QuantityRequiredItemDetailsProto.Builder detailsBuilder = QuantityRequiredItemDetailsProto.newBuilder()
                    .setMinQuantity(qrDto.getMinQuantity())
                    .setMaxQuantity(qrDto.getMaxQuantity());

            if (qrDto.getDefinedWeight() != null) {
                detailsBuilder.setDefinedWeight(mapWeightDTOToProto(qrDto.getDefinedWeight()));
            }
            builder.setQuantityRequiredItem(detailsBuilder.build());
        } else if (dto instanceof WeightEmbeddedItemDTO) {
            // Weight-embedded items always send their embedded weight; a null weight throws in
            // mapWeightDTOToProto.
            WeightEmbeddedItemDTO weDto = (WeightEmbeddedItemDTO) dto;
            // No null check here, unlike defined weight, so this weight is required.
            builder.setWeightEmbeddedItem(WeightEmbeddedItemDetailsProto.newBuilder()
                    .setEmbeddedWeight(mapWeightDTOToProto(weDto.getEmbeddedWeight()))
                    .build());
        } else if (dto instanceof PriceEmbeddedItemDTO) {
            // Price-embedded items carry the embedded price and a calculated weight, and both are
            // required.
            PriceEmbeddedItemDTO peDto = (PriceEmbeddedItemDTO) dto;
            // Both nested conversions run before build, so a null in either one stops the whole
            // response.
            builder.setPriceEmbeddedItem(PriceEmbeddedItemDetailsProto.newBuilder()
                    .setEmbeddedPrice(mapMoneyDTOToProto(peDto.getEmbeddedPrice()))
                    .setCalculatedWeight(mapWeightDTOToProto(peDto.getCalculatedWeight()))
                    .build());
        } else if (dto instanceof WeightRequiredItemDTO) {
            // Weight-required items have no extra fields. The default instance only marks which
            // detail kind applies.
            builder.setWeightRequiredItem(WeightRequiredItemDetailsProto.getDefaultInstance());
        }

        return builder.build();
    }

    /**
     * Converts any line item. The common fields and campaigns come first, then the subtype decides
     * the details.
     */
    private LineItemResponseProto mapLineItemDTOToProto(BaseLineItemDTO dto) {
        // Id, barcode and both prices must be non-null for the same reason. The applied-campaign
        // list must be a list, possibly empty, but never null.
        LineItemResponseProto.Builder builder = LineItemResponseProto.newBuilder()
                .setPosLineItemId(dto.getPosLineItemId())
                .setBarcode(dto.getBarcode())
                .setEffectiveUnitPrice(mapMoneyDTOToProto(dto.getEffectiveUnitPrice()))
                .setExtendedPrice(mapMoneyDTOToProto(dto.getExtendedPrice()))
                .setIsVoided(dto.isVoided());

        // Campaigns keep the DTO's order; an empty list adds nothing.
        for (CampaignDTO campaignDTO : dto.getAppliedCampaigns()) {
            builder.addAppliedCampaigns(mapCampaignDTOToProto(campaignDTO));
        }

        // A line item that is neither quantity-based nor weight-based gets neither detail field
        // set.
        if (dto instanceof QuantityBasedLineItemDTO) {
            QuantityBasedLineItemDTO qDto = (QuantityBasedLineItemDTO) dto;
            // Passing the builder uses the generated overload that builds the nested message in
            // place.
            builder.setQuantityBased(QuantityBasedDetailsProto.newBuilder()
                    .setQuantity(qDto.getQuantity()));
        } else if (dto instanceof WeightBasedLineItemDTO) {
            // Weight-based lines report the weight they were added with, converted by
            // mapWeightDTOToProto.
            WeightBasedLineItemDTO wDto = (WeightBasedLineItemDTO) dto;
            builder.setWeightBased(WeightBasedDetailsProto.newBuilder()
                    .setWeight(mapWeightDTOToProto(wDto.getWeight())));
        }

        return builder.build();
    }

    /**
     * Sends the unit by enum name. mapWeightProtoToDTO reads it back with valueOf, so the round
     * trip works as long as the names match.
     */
    private WeightProto mapWeightDTOToProto(WeightDTO dto) {
        // The unit must be non-null, or name() throws NullPointerException before the message is
        // built.
        return WeightProto.newBuilder()
                .setWeightValue(dto.getWeightValue())
                .setWeightUnit(dto.getWeightUnit().name())
                .setTolerance(dto.getTolerance())
                .build();
    }

    /**
     * Sends the DTO's cent amount and the currency enum name; both must be non-null.
     */
    private MoneyProto mapMoneyDTOToProto(MoneyDTO dto) {
        return MoneyProto.newBuilder()
                .setAmount(dto.getAmountInCents())
                .setCurrency(dto.getCurrency().name())
                .build();
    }

    /**
     * Each applied campaign carries its id, name and discount as money.
     */
    private CampaignProto mapCampaignDTOToProto(CampaignDTO dto) {
        return CampaignProto.newBuilder()
                .setCampaignId(dto.getCampaignId())
                .setCampaignName(dto.getCampaignName())
                .setDiscountAmount(mapMoneyDTOToProto(dto.getDiscountAmount()))
                .build();
    }

    /**
     * Converts a client weight into the DTO used by addItemByWeight.
     */
    private WeightDTO mapWeightProtoToDTO(WeightProto proto) {
        // A weight read through a protobuf getter is a message instance, so this branch does not
        // return for values read that way.
        if (proto == null) return null;

        // WeightUnitDTO.valueOf needs an exact constant name; an unset unit arrives as an empty
        // string and throws IllegalArgumentException, which the handler reports as unexpected.
        return new WeightDTO(
                proto.getWeightValue(),
                WeightUnitDTO.valueOf(proto.getWeightUnit()),
                proto.getTolerance()
        );
    }

    //endregion

    //endregion

    //region LOGGING Methods

    private void logReceived(String context, GeneratedMessageV3 request) {
        // The banner is written for every request, Empty or not, before the line describing the
        // request.
        logIteration(context);

        // An Empty request has no fields, so only the call name is logged.
        if (request instanceof Empty) {
            // The shutdown handler passes its Empty request here, so its log shows only the call
            // name.
            logger.info("[{}] '{}' call received.", className, context);
        } else {
            logger.info("[{}] '{}' call received: {}", className, context, request);
        }
    }

    /**
     * Used by handlers whose response is Empty, so there is no payload worth printing.
     */
    private void logSuccessful(String context) {
        logger.info("[{}] '{}' call successful.", className, context);
    }

    /**
     * Relies on the message's toString, which prints its fields in protobuf text form.
     */
    private void logSuccessful(String context, GeneratedMessageV3 response) {
        logger.info("[{}] '{}' call successful responded: {}", className, context, response);
    }

    /**
     * Splits the log level by exception subtype; both levels still record the message and the
     * stack trace.
     */
    private void logBusinessException(String context, BasePosBusinessException e) {
        if (e instanceof PosServiceException) {
            // Service exceptions log at warn, other business exceptions at info. Passing e after
            // the placeholder arguments makes SLF4J log it as the throwable, with its stack trace.
            logger.warn("[{}] '{}' call returned Service Exception: {}('{}')", className, context, e.getClass().getSimpleName(), e.getMessage(), e);
        } else {
            logger.info("[{}] '{}' call returned Business exception: {}('{}')", className, context, e.getClass().getSimpleName(), e.getMessage(), e);
        }
    }

    /**
     * Used for every non-business failure, including mapping errors such as an unknown enum name,
     * before the helper builds the unexpected status.
     */
    private void logFailed(String context, Exception e) {
        // The trailing exception argument is not consumed by a placeholder, so SLF4J records the
        // full stack trace at error level.
        logger.error("[{}] '{}' call failed with Unexpected error: {}('{}')", className, context, e.getClass().getSimpleName(), e.getMessage(), e);
    }

    //endregion
}
