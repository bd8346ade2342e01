/*
 * Each test first sets what the proxied service should return or throw, makes one or more calls,
 * and then reads what the service received. That record lives in shared static fields, which the
 * server's call threads write and the test thread reads after a blocking call returns. Each test
 * checks one direction of the conversion between protobuf messages and DTOs, or how an exception
 * thrown by the service becomes a gRPC status.
 */
package tr.com.jalvetra.gem.posbc.server.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import tr.com.jalvetra.gem.posbc.api.grpc.common.BusinessErrorProto;
import tr.com.jalvetra.gem.posbc.api.grpc.common.MoneyProto;
import tr.com.jalvetra.gem.posbc.api.grpc.common.TransactionRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.common.WeightProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.AddItemByQuantityRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.AddItemByWeightRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.CreateTransactionRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.GetItemRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.ItemResponseProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.ItemTypeProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.LaneRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.LineItemResponseProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.PaymentProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.SetCustomerRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.TenderProto;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.TotalsProto;
import tr.com.jalvetra.gem.posbc.api.grpc.service.MakePaymentRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.service.PosServiceGrpc;
import tr.com.jalvetra.gem.posbc.api.grpc.service.PrintReportRequestProto;
import tr.com.jalvetra.gem.posbc.api.grpc.service.VoidItemRequestProto;
import tr.com.jalvetra.gem.posbc.core.ExceptionType;
import tr.com.jalvetra.gem.posbc.core.PosBcService;
import tr.com.jalvetra.gem.posbc.core.dto.LaneDTO;
import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.dto.item.NormalItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.item.PriceEmbeddedItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.item.QuantityRequiredItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.item.WeightEmbeddedItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.item.WeightRequiredItemDTO;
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
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceItemNotFoundException;
import tr.com.jalvetra.gem.posbc.shaded.grpc.ManagedChannel;
import tr.com.jalvetra.gem.posbc.shaded.grpc.ManagedChannelBuilder;
import tr.com.jalvetra.gem.posbc.shaded.grpc.Status;
import tr.com.jalvetra.gem.posbc.shaded.grpc.StatusRuntimeException;
import tr.com.jalvetra.gem.posbc.shaded.grpc.protobuf.StatusProto;
import tr.com.jalvetra.gem.posbc.shaded.grpc.stub.StreamObserver;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Empty;

/**
 * Runs {@link GrpcServer} on a free localhost port, as a caller does, and calls it through the
 * {@link PosServiceGrpc} stubs. The PosBcService is a test double that records the last call and
 * answers with what the test gives it.
 */
class GrpcServerTest {
    /**
     * DTO values the proxy hands back; money, weight and TENDER_PROTO below build their proto
     * forms, which must stay equal to them.
     */
    private static final MoneyDTO PRICE = new MoneyDTO(1250, MoneyDTO.Currency.TL);
    private static final WeightDTO WEIGHT = new WeightDTO(500, WeightUnitDTO.GRAM, 5);
    /**
     * The four flags go in the order credit card, OTP, PIN, partial payment, as the CARD tender in
     * tendersTotalsAndPaymentsCrossTheWire confirms; TENDER_PROTO sets the same two to true.
     */
    private static final TenderDTO TENDER = new TenderDTO("CASH", "Cash", false, true, false, true);

    /**
     * Found once by freePort and used by both the server thread and the channel.
     */
    private static int port;
    private static PosBcService service;
    private static ManagedChannel channel;
    private static PosServiceGrpc.PosServiceBlockingStub stub;

    /**
     * Written by the proxy on a server call thread and read by the test after the blocking call
     * returns; a call that never reaches the service leaves calledMethod at the null the reset
     * gave it.
     */
    private static String calledMethod;
    private static Object[] calledArgs;
    /**
     * Returned as is by the proxy for every method: for void methods it is ignored, and for a
     * return type it does not fit the proxy throws ClassCastException.
     */
    private static Object answer;
    /**
     * When set, the proxy throws it instead of answering. A checked exception that the called
     * method does not declare would reach the server wrapped in UndeclaredThrowableException. Each
     * test therefore throws either an unchecked exception or one the method it calls declares.
     */
    private static Exception failure;

    @BeforeAll
    static void startServer() throws IOException {
        port = freePort();
        // The handler records the call before anything else, so calledMethod and calledArgs are
        // set even when it throws failure.
        service = (PosBcService) Proxy.newProxyInstance(PosBcService.class.getClassLoader(),
                new Class<?>[] {PosBcService.class}, (proxy, method, args) -> {
                    calledMethod = method.getName();
                    // The proxy passes a null array for a method with no parameters, which is why
                    // shutdown is asserted with a null array.
                    calledArgs = args;
                    if (failure != null) {
                        throw failure;
                    }
                    return answer;
                });
        // run is expected to block while it serves, so it gets its own thread; as a daemon, that
        // thread does not keep the JVM alive, and nothing here stops it.
        Thread server = new Thread(() -> GrpcServer.run(port, service));
        server.setDaemon(true);
        server.start();
        channel = ManagedChannelBuilder.forAddress("localhost", port).usePlaintext().build();
        // withWaitForReady makes the first calls wait for the server to finish binding instead of
        // failing at once. withDeadlineAfter fixes one absolute deadline 30 seconds from this
        // moment, and every call on this static stub shares it, so all tests using the stub must
        // finish within that time.
        stub = PosServiceGrpc.newBlockingStub(channel).withWaitForReady().withDeadlineAfter(30, TimeUnit.SECONDS);
    }

    @AfterAll
    static void closeChannel() {
        // Only the client side is closed; the server thread ends with the JVM.
        channel.shutdownNow();
    }

    @BeforeEach
    void reset() {
        // Clearing the record before each test lets a test prove that a request was refused before
        // it reached the service, because calledMethod stays null.
        calledMethod = null;
        calledArgs = null;
        answer = null;
        failure = null;
    }

    private static int freePort() throws IOException {
        // Port 0 lets the operating system pick an unused port; try-with-resources closes the
        // socket on return so that the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static void assertCalled(String method, Object... args) {
        assertEquals(method, calledMethod);
        // assertArrayEquals compares elements with equals, so a DTO the server rebuilds from
        // protobuf must equal the one the test builds, as the PaymentDTO in makePayment does.
        assertArrayEquals(args, calledArgs);
    }

    private static TransactionRequestProto tx(String posTxId) {
        return TransactionRequestProto.newBuilder().setPosTxId(posTxId).build();
    }

    private static MoneyProto money(int amount, String currency) {
        return MoneyProto.newBuilder().setAmount(amount).setCurrency(currency).build();
    }

    /**
     * Value 500 and tolerance 5 match WEIGHT, so weight("GRAM") is WEIGHT's expected proto form
     * and only the unit varies.
     */
    private static WeightProto weight(String unit) {
        return WeightProto.newBuilder().setWeightValue(500).setWeightUnit(unit).setTolerance(5).build();
    }

    /**
     * Flags left unset stay false in the proto, which matches the two false flags in TENDER.
     */
    private static final TenderProto TENDER_PROTO = TenderProto.newBuilder().setTenderId("CASH")
            .setTenderDescription("Cash").setRequireOtp(true).setAllowPartialPayment(true).build();

    @Test
    void laneAndTransactionCallsReachTheService() {
        stub.initialize(LaneRequestProto.newBuilder().setCompanyId("c1").setStoreId("s1").setLaneId("l1")
                .setUserName("u1").setPassword("secret").build());
        // The password reaches the service unmasked; only LaneDTO's toString hides it.
        LaneDTO lane = (LaneDTO) calledArgs[0];
        assertEquals(List.of("c1", "s1", "l1", "u1", "secret"),
                List.of(lane.getCompanyId(), lane.getStoreId(), lane.getLaneId(), lane.getUserName(), lane.getPassword()));

        stub.shutdown(Empty.getDefaultInstance());
        // The cast passes null as the whole varargs array, not as one null element, to match the
        // null array the proxy records for a method with no parameters.
        assertCalled("shutdown", (Object[]) null);

        // The service's String comes back as the response's posTxId, and the request's scoOrderId
        // is its one argument.
        answer = "pos-tx-1";
        assertEquals("pos-tx-1", stub.createTransaction(
                CreateTransactionRequestProto.newBuilder().setScoOrderId("sco-1").build()).getPosTxId());
        assertCalled("createTransaction", "sco-1");

        stub.setCustomer(SetCustomerRequestProto.newBuilder().setPosTxId("tx").setCustomerNumber("cust-7").build());
        assertCalled("setCustomer", "tx", "cust-7");
        // These calls take only a transaction id; answer stays null, which the proxy returns and
        // the server ignores for void methods.
        stub.applyPrePaymentOperations(tx("tx-a"));
        assertCalled("applyPrePaymentOperations", "tx-a");
        stub.rollbackPrePaymentOperations(tx("tx-r"));
        assertCalled("rollbackPrePaymentOperations", "tx-r");
        stub.completeTransaction(tx("tx-c"));
        assertCalled("completeTransaction", "tx-c");
        stub.voidItem(VoidItemRequestProto.newBuilder().setPosTxId("tx").setPosLineItemId("line-2").build());
        assertCalled("voidItem", "tx", "line-2");
        stub.voidTransaction(tx("tx-v"));
        assertCalled("voidTransaction", "tx-v");
        stub.printReport(PrintReportRequestProto.newBuilder().setReportId("Z").build());
        assertCalled("printReport", "Z");
    }

    @Test
    void getItemSendsEachItemKindWithItsDetails() {
        GetItemRequestProto request = GetItemRequestProto.newBuilder().setPosTxId("tx").setBarcode("869").build();

        // The three flags come out as passAroundItem, lockedItem and ageRestrictedItem in that
        // order, and 8 comes out as the tax.
        answer = new NormalItemDTO("869", "Bread", "Fresh", PRICE, 8, true, false, true, WEIGHT);
        ItemResponseProto normal = stub.getItem(request);
        assertCalled("getItem", "tx", "869");
        assertEquals(ItemTypeProto.NORMAL, normal.getType());
        assertEquals(List.of("869", "Bread", "Fresh", 8, true, false, true), List.of(normal.getBarcode(),
                normal.getName(), normal.getDescription(), normal.getTax(), normal.getPassAroundItem(),
                normal.getLockedItem(), normal.getAgeRestrictedItem()));
        // The currency crosses as the enum constant's name, here "TL".
        assertEquals(money(1250, "TL"), normal.getUnitPrice());
        // A weight given to a normal item is sent inside the normal-item details, not at the top
        // level.
        assertEquals(weight("GRAM"), normal.getNormalItem().getDefinedWeight());

        answer = new NormalItemDTO("869", "Bread", "", PRICE, 8, false, false, false, null);
        // A null defined weight leaves the field unset rather than sending a default weight, and
        // hasDefinedWeight tells the two apart.
        assertFalse(stub.getItem(request).getNormalItem().hasDefinedWeight());

        // The two ints after the flags are the minimum and maximum quantities, 2 and 30.
        answer = new QuantityRequiredItemDTO("1", "Egg", "", PRICE, 1, false, false, false, 2, 30, WEIGHT);
        ItemResponseProto quantityRequired = stub.getItem(request);
        assertEquals(ItemTypeProto.QUANTITY_REQUIRED, quantityRequired.getType());
        assertEquals(List.of(2, 30), List.of(quantityRequired.getQuantityRequiredItem().getMinQuantity(),
                quantityRequired.getQuantityRequiredItem().getMaxQuantity()));
        assertEquals(weight("GRAM"), quantityRequired.getQuantityRequiredItem().getDefinedWeight());

        answer = new WeightRequiredItemDTO("2", "Apple", "", PRICE, 1, false, false, false);
        ItemResponseProto weightRequired = stub.getItem(request);
        assertEquals(ItemTypeProto.WEIGHT_REQUIRED, weightRequired.getType());
        // A weight-required item has no fields of its own, so only the type and the details case
        // that is set show which kind was sent.
        assertEquals(ItemResponseProto.ItemDetailsCase.WEIGHT_REQUIRED_ITEM, weightRequired.getItemDetailsCase());

        answer = new WeightEmbeddedItemDTO("3", "Cheese", "", PRICE, 1, false, false, false, WEIGHT);
        ItemResponseProto weightEmbedded = stub.getItem(request);
        assertEquals(ItemTypeProto.WEIGHT_EMBEDDED, weightEmbedded.getType());
        assertEquals(weight("GRAM"), weightEmbedded.getWeightEmbeddedItem().getEmbeddedWeight());

        // MILLI_LBS shows that the unit crosses as its enum name, and the two-argument WeightDTO
        // is expected to leave the tolerance unset, at 0, in the proto.
        answer = new PriceEmbeddedItemDTO("4", "Meat", "", PRICE, 1, false, false, false,
                new MoneyDTO(990, MoneyDTO.Currency.EUR), new WeightDTO(300, WeightUnitDTO.MILLI_LBS));
        ItemResponseProto priceEmbedded = stub.getItem(request);
        assertEquals(ItemTypeProto.PRICE_EMBEDDED, priceEmbedded.getType());
        assertEquals(money(990, "EUR"), priceEmbedded.getPriceEmbeddedItem().getEmbeddedPrice());
        assertEquals(WeightProto.newBuilder().setWeightValue(300).setWeightUnit("MILLI_LBS").build(),
                priceEmbedded.getPriceEmbeddedItem().getCalculatedWeight());
    }

    @Test
    void lineItemCallsSendBothLineKinds() {
        CampaignDTO campaign = new CampaignDTO("C1", "Two for one", new MoneyDTO(100, MoneyDTO.Currency.USD));
        // A quantity line of 2 with effective unit price 1250 and extended price 2500; both prices
        // are expected to cross unchanged.
        QuantityBasedLineItemDTO quantityLine =
                new QuantityBasedLineItemDTO("line-1", "869", PRICE, new MoneyDTO(2500, MoneyDTO.Currency.TL),
                        List.of(campaign), false, 2);
        WeightBasedLineItemDTO weightLine =
                new WeightBasedLineItemDTO("line-2", "2", PRICE, PRICE, List.of(), true, WEIGHT);

        answer = quantityLine;
        LineItemResponseProto byQuantity = stub.addItemByQuantity(AddItemByQuantityRequestProto.newBuilder()
                .setPosTxId("tx").setBarcode("869").setQuantity(2).build());
        // The quantity reaches the service as an int, so the expected 2 is boxed and compared as
        // an Integer.
        assertCalled("addItemByQuantity", "tx", "869", 2);
        assertEquals(List.of("line-1", "869", 2, false), List.of(byQuantity.getPosLineItemId(),
                byQuantity.getBarcode(), byQuantity.getQuantityBased().getQuantity(), byQuantity.getIsVoided()));
        assertEquals(money(1250, "TL"), byQuantity.getEffectiveUnitPrice());
        assertEquals(money(2500, "TL"), byQuantity.getExtendedPrice());
        assertEquals(List.of("C1", "Two for one"), List.of(byQuantity.getAppliedCampaigns(0).getCampaignId(),
                byQuantity.getAppliedCampaigns(0).getCampaignName()));
        assertEquals(money(100, "USD"), byQuantity.getAppliedCampaigns(0).getDiscountAmount());

        answer = weightLine;
        LineItemResponseProto byWeight = stub.addItemByWeight(AddItemByWeightRequestProto.newBuilder()
                .setPosTxId("tx").setBarcode("2").setWeight(weight("GRAM")).build());
        // The weight proto is turned back into a DTO equal to WEIGHT, including its tolerance of
        // 5.
        assertCalled("addItemByWeight", "tx", "2", WEIGHT);
        assertEquals(weight("GRAM"), byWeight.getWeightBased().getWeight());
        assertTrue(byWeight.getIsVoided());

        answer = List.of(quantityLine, weightLine);
        List<LineItemResponseProto> lines = stub.getLineItems(tx("tx-l")).getLineItemsList();
        assertCalled("getLineItems", "tx-l");
        // The list must convert each line exactly as the single-line calls do, since it is
        // compared with their responses.
        assertEquals(List.of(byQuantity, byWeight), lines);
    }

    @Test
    void tendersTotalsAndPaymentsCrossTheWire() {
        // The CARD tender sets only the credit card and PIN flags, so its proto sets only those
        // two.
        answer = List.of(TENDER, new TenderDTO("CARD", "Card", true, false, true, false));
        List<TenderProto> tenders = stub.getTenders(tx("tx-t")).getTendersList();
        assertCalled("getTenders", "tx-t");
        assertEquals(TENDER_PROTO, tenders.get(0));
        assertEquals(TenderProto.newBuilder().setTenderId("CARD").setTenderDescription("Card").setIsCreditCard(true)
                .setRequirePin(true).build(), tenders.get(1));

        // Distinct amounts 1 to 5 expose any two totals swapped in the conversion; the order here
        // is sub total, discount, grand total, tax and balance due.
        answer = new TotalsDTO(new MoneyDTO(1, MoneyDTO.Currency.TL), new MoneyDTO(2, MoneyDTO.Currency.TL),
                new MoneyDTO(3, MoneyDTO.Currency.TL), new MoneyDTO(4, MoneyDTO.Currency.TL),
                new MoneyDTO(5, MoneyDTO.Currency.TL), 6, List.of(new PaymentDTO(TENDER, PRICE)));
        TotalsProto totals = stub.getTotals(tx("tx-g")).getTotals();
        assertCalled("getTotals", "tx-g");
        assertEquals(List.of(money(1, "TL"), money(2, "TL"), money(3, "TL"), money(4, "TL"), money(5, "TL")),
                List.of(totals.getSubTotal(), totals.getDiscountTotal(), totals.getGrandTotal(),
                        totals.getTaxTotal(), totals.getBalanceDue()));
        assertEquals(6, totals.getCountOfItems());
        assertEquals(PaymentProto.newBuilder().setTender(TENDER_PROTO).setAmount(money(1250, "TL")).build(),
                totals.getPayments(0));

        // The proto flags match TENDER's, so the PaymentDTO the server rebuilds equals new
        // PaymentDTO(TENDER, PRICE).
        stub.makePayment(MakePaymentRequestProto.newBuilder().setPosTxId("tx-p").setPayment(
                PaymentProto.newBuilder().setTender(TENDER_PROTO).setAmount(money(1250, "TL"))).build());
        assertCalled("makePayment", "tx-p", new PaymentDTO(TENDER, PRICE));
    }

    @Test
    void asyncAndFutureStubsReachTheSameService() throws Exception {
        answer = "pos-tx-2";
        CreateTransactionRequestProto request = CreateTransactionRequestProto.newBuilder().setScoOrderId("sco-2").build();
        // A new stub does not carry the blocking stub's options, so this one sets wait-for-ready
        // itself, and get's timeout bounds the wait.
        assertEquals("pos-tx-2", PosServiceGrpc.newFutureStub(channel).withWaitForReady()
                .createTransaction(request).get(30, TimeUnit.SECONDS).getPosTxId());

        CompletableFuture<String> received = new CompletableFuture<>();
        // The async stub delivers the response on a gRPC thread, and the future carries it, or the
        // error, back to the test thread.
        PosServiceGrpc.newStub(channel).withWaitForReady().createTransaction(request, new StreamObserver<>() {
            @Override
            public void onNext(tr.com.jalvetra.gem.posbc.api.grpc.domain.CreateTransactionResponseProto value) {
                received.complete(value.getPosTxId());
            }

            @Override
            public void onError(Throwable t) {
                received.completeExceptionally(t);
            }

            // Nothing is needed on completion, because onNext has already completed the future.
            @Override
            public void onCompleted() {
            }
        });
        assertEquals("pos-tx-2", received.get(30, TimeUnit.SECONDS));
    }

    @Test
    void businessExceptionBecomesItsStatusWithTheErrorDetail() throws Exception {
        failure = new PosServiceItemNotFoundException("No item 404");
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.getItem(
                GetItemRequestProto.newBuilder().setPosTxId("tx").setBarcode("404").build()));

        // PosServiceItemNotFoundException maps to NOT_FOUND.
        assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
        // The business error travels as the first detail of the rich status, packed as an Any;
        // unpack throws if the packed type differs, hence the throws clause.
        BusinessErrorProto error = StatusProto.fromThrowable(e).getDetails(0).unpack(BusinessErrorProto.class);
        // errCode holds the ExceptionType code, which a client can turn back into the exception,
        // as done below.
        assertEquals("POS_SERVICE_ITEM_NOT_FOUND", error.getErrCode());
        assertEquals("No item 404", error.getErrMessage());

        BasePosBusinessException rebuilt = ExceptionType.fromCode(error.getErrCode()).newException(error.getErrMessage());
        assertEquals(PosServiceItemNotFoundException.class, rebuilt.getClass());
        assertEquals("No item 404", rebuilt.getMessage());
    }

    /** A business exception that ExceptionType has no constant for: only an exact class maps. */
    static class UnmappedServiceException extends PosServiceException {
        UnmappedServiceException(String message) {
            super(message);
        }
    }

    @Test
    void otherFailuresBecomeInternal() {
        // A business exception with no constant fails inside the mapping step itself. The
        // description therefore names 'exception-mapping' rather than the called method, and no
        // business error detail is attached.
        failure = new UnmappedServiceException("odd");
        StatusRuntimeException unmapped = assertThrows(StatusRuntimeException.class, () -> stub.voidTransaction(tx("tx")));
        assertEquals(Status.Code.INTERNAL, unmapped.getStatus().getCode());
        assertTrue(unmapped.getStatus().getDescription().startsWith("'exception-mapping' call failed."));
        assertTrue(StatusProto.fromThrowable(unmapped).getDetailsList().isEmpty());

        // Any other exception yields a description built from the method name, the exception's
        // simple class name and its message, as the exact text below shows.
        failure = new IllegalStateException("boom");
        StatusRuntimeException unexpected = assertThrows(StatusRuntimeException.class, () -> stub.getTotals(tx("tx")));
        assertEquals(Status.Code.INTERNAL, unexpected.getStatus().getCode());
        assertEquals("'getTotals' call failed. Unexpected error: IllegalStateException(boom)",
                unexpected.getStatus().getDescription());
    }

    @Test
    void unknownWeightUnitOrCurrencyIsRefusedBeforeTheService() {
        // OUNCE is no WeightUnitDTO constant, so converting the request fails before the service
        // is called, and the status is INTERNAL rather than INVALID_ARGUMENT.
        StatusRuntimeException unit = assertThrows(StatusRuntimeException.class, () -> stub.addItemByWeight(
                AddItemByWeightRequestProto.newBuilder().setPosTxId("tx").setBarcode("2").setWeight(weight("OUNCE")).build()));
        assertEquals(Status.Code.INTERNAL, unit.getStatus().getCode());
        assertTrue(unit.getStatus().getDescription().startsWith("'addItemByWeight' call failed."));

        // GBP is likewise no MoneyDTO.Currency, so the payment fails in conversion.
        StatusRuntimeException currency = assertThrows(StatusRuntimeException.class, () -> stub.makePayment(
                MakePaymentRequestProto.newBuilder().setPosTxId("tx").setPayment(PaymentProto.newBuilder()
                        .setTender(TENDER_PROTO).setAmount(money(5, "GBP"))).build()));
        assertEquals(Status.Code.INTERNAL, currency.getStatus().getCode());
        // calledMethod still being null shows that neither request reached the service.
        assertNull(calledMethod);
    }

    @Test
    void runOnABoundPortThrows() throws IOException {
        // The socket stays bound for the whole call, so run cannot bind the port and must report
        // that as PosBcServerException; if it bound anyway, it would block and the test would
        // hang.
        try (ServerSocket taken = new ServerSocket(0)) {
            assertThrows(PosBcServerException.class, () -> GrpcServer.run(taken.getLocalPort(), service));
        }
    }
}
