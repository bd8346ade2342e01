/*
 * Implements PosBcService over in-memory maps: a fixed catalogue keyed by barcode, a fixed tender
 * list, and transactions keyed by ids of the form TX-n, where n is one more than the number
 * created so far. Every public method is synchronized on the instance, and each transaction call
 * needs the lane that initialize sets and shutdown clears. A call that changes a transaction also
 * needs it to be OPEN, and completeTransaction or voidTransaction move it out of that state for
 * good. Lines are priced in cents when added, applyPrePaymentOperations attaches the bread
 * campaign and rollbackPrePaymentOperations removes it. getTotals recomputes everything from lines
 * and payments on each call, and makePayment and completeTransaction read the balance due from it.
 */
package tr.com.jalvetra.gem.posbc.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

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
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceCommitTransactionException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceCustomerNotFoundException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceItemIsNotEligibleToSellException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceItemNotFoundException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServicePurchaseLimitException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceTenderException;

/**
 * STAND-IN: a plain in-memory POS system, for trying the library out. It is not part of the
 * library; a real integration supplies its own {@link PosBcService} that talks to its POS system.
 * <p>
 * It keeps a small catalogue (one item of each kind), two customers, three tenders and one
 * campaign, and holds transactions in memory. Prices are in TL cents and include tax; the unit
 * price of an item sold by weight is its price per kilogram.
 */
public class InMemoryPosBcService implements PosBcService {
    private static final Logger logger = LoggerFactory.getLogger(InMemoryPosBcService.class);
    private static final String className = InMemoryPosBcService.class.getSimpleName();

    private static final String BREAD = "8690000000017";
    private static final int CAMPAIGN_MIN_QUANTITY = 3;
    private static final int CAMPAIGN_PERCENT = 10;

    private final Map<String, BaseItemDTO> catalogue = new LinkedHashMap<>();
    private final Map<String, String> customers = Map.of("C1001", "Ayse Yilmaz", "C1002", "Mehmet Demir");
    private final List<TenderDTO> tenders = List.of(
            new TenderDTO("CASH", "Cash", false, false, false, true),
            new TenderDTO("CARD", "Credit card", true, false, true, false),
            new TenderDTO("MEAL", "Meal card", false, true, false, true));
    private final Map<String, Transaction> transactions = new LinkedHashMap<>();
    private LaneDTO lane;

    /**
     * Creates the stand-in with its catalogue.
     */
    public InMemoryPosBcService() {
        add(new NormalItemDTO(BREAD, "Bread", "Whole wheat, 500 g", tl(1250), 1, false, false, false,
                new WeightDTO(500, WeightUnitDTO.GRAM)));
        add(new QuantityRequiredItemDTO("8690000000024", "Egg", "Free range", tl(450), 1, false, false, false,
                1, 30, null));
        add(new WeightRequiredItemDTO("2000000000015", "Apple", "Sold by weight", tl(3990), 1, false, false,
                false));
        add(new WeightEmbeddedItemDTO("2100500000002", "Cheese", "White cheese", tl(28000), 10, false, false,
                false, new WeightDTO(500, WeightUnitDTO.GRAM)));
        add(new PriceEmbeddedItemDTO("2201250000009", "Olives", "Black olives", tl(25000), 10, false, false,
                false, tl(12500), new WeightDTO(500, WeightUnitDTO.GRAM)));
    }

    private void add(BaseItemDTO item) {
        catalogue.put(item.getBarcode(), item);
    }

    private static MoneyDTO tl(int amountInCents) {
        return new MoneyDTO(amountInCents, MoneyDTO.Currency.TL);
    }

    private static String requireText(String value, String name) {
        Objects.requireNonNull(value, name + " must not be null");
        if (value.isEmpty()) {
            throw new IllegalArgumentException(name + " must not be empty");
        }
        return value;
    }

    /** Finds an open transaction; the lane must be initialized. */
    private Transaction open(String transactionId) throws PosServiceException {
        Transaction transaction = find(transactionId);
        if (transaction.state != State.OPEN) {
            throw new PosServiceException("Transaction " + transactionId + " is " + transaction.state);
        }
        return transaction;
    }

    private Transaction find(String transactionId) throws PosServiceException {
        requireText(transactionId, "transactionId");
        requireLane();
        Transaction transaction = transactions.get(transactionId);
        if (transaction == null) {
            throw new PosServiceException("Transaction " + transactionId + " not found");
        }
        return transaction;
    }

    private void requireLane() throws PosServiceException {
        if (lane == null) {
            throw new PosServiceException("The lane is not initialized");
        }
    }

    @Override
    public synchronized void initialize(LaneDTO laneDto) {
        this.lane = Objects.requireNonNull(laneDto, "laneDto must not be null");
        logger.info("[{}] Lane initialized: {}", className, laneDto);
    }

    @Override
    public synchronized void shutdown() {
        lane = null;
        logger.info("[{}] Lane shut down", className);
    }

    @Override
    public synchronized String createTransaction(String userId) throws PosServiceException {
        requireText(userId, "userId");
        requireLane();
        String transactionId = "TX-" + (transactions.size() + 1);
        transactions.put(transactionId, new Transaction());
        logger.info("[{}] Transaction {} created for order {}", className, transactionId, userId);
        return transactionId;
    }

    @Override
    public synchronized void setCustomer(String transactionId, String customerId)
            throws PosServiceCustomerNotFoundException, PosServiceException {
        Transaction transaction = open(transactionId);
        if (!customers.containsKey(requireText(customerId, "customerId"))) {
            throw new PosServiceCustomerNotFoundException("Customer " + customerId + " not found");
        }
        transaction.customerId = customerId;
        logger.info("[{}] Customer {} ({}) set on {}", className, customerId, customers.get(customerId), transactionId);
    }

    @Override
    public synchronized BaseItemDTO getItem(String transactionId, String barcode) throws PosServiceException,
            PosServiceItemNotFoundException {
        open(transactionId);
        BaseItemDTO item = catalogue.get(requireText(barcode, "barcode"));
        if (item == null) {
            throw new PosServiceItemNotFoundException("Item " + barcode + " not found");
        }
        return item;
    }

    private BaseItemDTO sellable(String barcode) throws PosServiceItemIsNotEligibleToSellException {
        BaseItemDTO item = catalogue.get(requireText(barcode, "barcode"));
        if (item == null) {
            throw new PosServiceItemIsNotEligibleToSellException("Item " + barcode + " is not in the catalogue");
        }
        return item;
    }

    @Override
    public synchronized QuantityBasedLineItemDTO addItemByQuantity(String transactionId, String barcode,
                                                                   int preScannedItemQuantity)
            throws PosServiceException, PosServiceItemIsNotEligibleToSellException, PosServicePurchaseLimitException {
        Transaction transaction = open(transactionId);
        BaseItemDTO item = sellable(barcode);
        if (preScannedItemQuantity < 1) {
            throw new IllegalArgumentException("Quantity must be positive");
        }
        // The price of one piece: the embedded price, the embedded weight at the price per
        // kilogram, or the unit price.
        int piecePrice;
        if (item instanceof PriceEmbeddedItemDTO) {
            piecePrice = ((PriceEmbeddedItemDTO) item).getEmbeddedPrice().getAmountInCents();
        } else if (item instanceof WeightEmbeddedItemDTO) {
            piecePrice = priceOf(item, ((WeightEmbeddedItemDTO) item).getEmbeddedWeight());
        } else if (item instanceof WeightRequiredItemDTO) {
            throw new PosServiceItemIsNotEligibleToSellException("Item " + barcode + " is sold by weight");
        } else {
            piecePrice = item.getUnitPrice().getAmountInCents();
        }
        if (item instanceof QuantityRequiredItemDTO) {
            QuantityRequiredItemDTO limited = (QuantityRequiredItemDTO) item;
            if (preScannedItemQuantity < limited.getMinQuantity() || preScannedItemQuantity > limited.getMaxQuantity()) {
                throw new PosServicePurchaseLimitException(String.format("Item %s is sold %d to %d at a time",
                        barcode, limited.getMinQuantity(), limited.getMaxQuantity()));
            }
        }
        Line line = transaction.add(item, piecePrice, piecePrice * preScannedItemQuantity);
        line.quantity = preScannedItemQuantity;
        return (QuantityBasedLineItemDTO) line.toDto();
    }

    @Override
    public synchronized WeightBasedLineItemDTO addItemByWeight(String transactionId, String barcode,
                                                               WeightDTO preScannedWeight)
            throws PosServiceException, PosServiceItemIsNotEligibleToSellException {
        Transaction transaction = open(transactionId);
        BaseItemDTO item = sellable(barcode);
        Objects.requireNonNull(preScannedWeight, "preScannedWeight must not be null");
        if (!(item instanceof WeightRequiredItemDTO)) {
            throw new PosServiceItemIsNotEligibleToSellException("Item " + barcode + " is not sold by weight");
        }
        Line line = transaction.add(item, item.getUnitPrice().getAmountInCents(), priceOf(item, preScannedWeight));
        line.weight = preScannedWeight;
        return (WeightBasedLineItemDTO) line.toDto();
    }

    /** The price of the given weight at the item's price per kilogram. */
    private static int priceOf(BaseItemDTO item, WeightDTO weight) {
        double grams = weight.getWeightUnit() == WeightUnitDTO.GRAM
                ? weight.getWeightValue() : weight.getWeightValue() * 0.45359237;
        return (int) Math.round(item.getUnitPrice().getAmountInCents() * grams / 1000);
    }

    @Override
    public synchronized List<BaseLineItemDTO> getLineItems(String transactionId) throws PosServiceException {
        List<BaseLineItemDTO> lines = new ArrayList<>();
        for (Line line : find(transactionId).lines) {
            lines.add(line.toDto());
        }
        return lines;
    }

    @Override
    public synchronized TotalsDTO getTotals(String transactionId) throws PosServiceException {
        Transaction transaction = find(transactionId);
        int subTotal = 0;
        int discount = 0;
        int tax = 0;
        int count = 0;
        for (Line line : transaction.lines) {
            if (!line.voided) {
                int lineDiscount = line.discount();
                subTotal += line.extendedPrice;
                discount += lineDiscount;
                // Prices include tax, so the tax is the rate's share of the discounted price.
                tax += Math.round((line.extendedPrice - lineDiscount) * line.item.getTax() / (100f + line.item.getTax()));
                count += line.weight == null ? line.quantity : 1;
            }
        }
        int grandTotal = subTotal - discount;
        return new TotalsDTO(tl(subTotal), tl(discount), tl(grandTotal), tl(tax),
                tl(grandTotal - transaction.paid()), count, transaction.payments);
    }

    @Override
    public synchronized void applyPrePaymentOperations(String transactionId) throws PosServiceException {
        // The one campaign: a bread line of three or more loaves gets 10% off.
        for (Line line : open(transactionId).lines) {
            if (line.item.getBarcode().equals(BREAD) && line.quantity >= CAMPAIGN_MIN_QUANTITY) {
                line.campaigns = List.of(new CampaignDTO("BREAD3", "3 loaves or more, 10% off",
                        tl(line.extendedPrice * CAMPAIGN_PERCENT / 100)));
            }
        }
    }

    @Override
    public synchronized void rollbackPrePaymentOperations(String transactionId) throws PosServiceException {
        for (Line line : open(transactionId).lines) {
            line.campaigns = List.of();
        }
    }

    @Override
    public synchronized List<TenderDTO> getTenders(String transactionId) throws PosServiceException {
        find(transactionId);
        return tenders;
    }

    @Override
    public synchronized void makePayment(String transactionId, PaymentDTO paymentDTO)
            throws PosServiceException, PosServiceTenderException {
        Transaction transaction = open(transactionId);
        Objects.requireNonNull(paymentDTO, "paymentDTO must not be null");
        String tenderId = paymentDTO.getTender().getTenderId();
        // The flags of the lane's own tender apply, not those the client sent.
        TenderDTO tender = tenders.stream().filter(known -> known.getTenderId().equals(tenderId)).findFirst()
                .orElseThrow(() -> new PosServiceTenderException("Tender " + tenderId + " is not accepted"));
        MoneyDTO amount = paymentDTO.getAmount();
        int balanceDue = getTotals(transactionId).getBalanceDue().getAmountInCents();
        if (amount.getCurrency() != MoneyDTO.Currency.TL) {
            throw new PosServiceTenderException("Only TL is accepted");
        }
        if (amount.getAmountInCents() <= 0 || amount.getAmountInCents() > balanceDue) {
            throw new PosServiceTenderException("Amount must be between 0.01 and the balance due " + balanceDue);
        }
        if (amount.getAmountInCents() < balanceDue && !tender.isAllowPartialPayment()) {
            throw new PosServiceTenderException("Tender " + tenderId + " takes no partial payment");
        }
        transaction.payments.add(paymentDTO);
    }

    @Override
    public synchronized void completeTransaction(String transactionId) throws PosServiceException,
            PosServiceCommitTransactionException {
        Transaction transaction = open(transactionId);
        int balanceDue = getTotals(transactionId).getBalanceDue().getAmountInCents();
        if (balanceDue != 0) {
            throw new PosServiceCommitTransactionException("Balance due is " + balanceDue);
        }
        transaction.state = State.COMPLETED;
        logger.info("[{}] Transaction {} completed, customer {}", className, transactionId, transaction.customerId);
    }

    @Override
    public synchronized void voidItem(String transactionId, String lineItemId) throws PosServiceException {
        Transaction transaction = open(transactionId);
        requireText(lineItemId, "lineItemId");
        for (Line line : transaction.lines) {
            if (line.id.equals(lineItemId) && !line.voided) {
                line.voided = true;
                return;
            }
        }
        throw new PosServiceException("No line " + lineItemId + " to void in " + transactionId);
    }

    @Override
    public synchronized void voidTransaction(String transactionId) throws PosServiceException {
        Transaction transaction = open(transactionId);
        if (!transaction.payments.isEmpty()) {
            throw new PosServiceException("Transaction " + transactionId + " has payments");
        }
        transaction.state = State.VOIDED;
    }

    /**
     * Logs the report in place of a printer. "X" sums up the transactions so far.
     */
    @Override
    public synchronized void printReport(String reportType) throws PosServiceException {
        if (!"X".equals(reportType)) {
            throw new PosServiceException("Unknown report " + reportType);
        }
        Map<State, Integer> counts = new LinkedHashMap<>();
        int sales = 0;
        for (Map.Entry<String, Transaction> entry : transactions.entrySet()) {
            counts.merge(entry.getValue().state, 1, Integer::sum);
            if (entry.getValue().state == State.COMPLETED) {
                sales += entry.getValue().paid();
            }
        }
        logger.info("[{}] X report for {}: transactions {}, sales {} TL cents", className, lane, counts, sales);
    }

    private enum State { OPEN, COMPLETED, VOIDED }

    /** A transaction held in memory. */
    private static final class Transaction {
        private final List<Line> lines = new ArrayList<>();
        private final List<PaymentDTO> payments = new ArrayList<>();
        private String customerId;
        private State state = State.OPEN;

        private Line add(BaseItemDTO item, int effectiveUnitPrice, int extendedPrice) {
            Line line = new Line("L" + (lines.size() + 1), item, effectiveUnitPrice, extendedPrice);
            lines.add(line);
            return line;
        }

        private int paid() {
            return payments.stream().mapToInt(payment -> payment.getAmount().getAmountInCents()).sum();
        }
    }

    /** A sale line: a quantity line unless a weight is set. */
    private static final class Line {
        private final String id;
        private final BaseItemDTO item;
        private final int effectiveUnitPrice;
        private final int extendedPrice;
        private int quantity;
        private WeightDTO weight;
        private boolean voided;
        private List<CampaignDTO> campaigns = List.of();

        private Line(String id, BaseItemDTO item, int effectiveUnitPrice, int extendedPrice) {
            this.id = id;
            this.item = item;
            this.effectiveUnitPrice = effectiveUnitPrice;
            this.extendedPrice = extendedPrice;
        }

        private int discount() {
            return campaigns.stream().mapToInt(campaign -> campaign.getDiscountAmount().getAmountInCents()).sum();
        }

        private BaseLineItemDTO toDto() {
            if (weight != null) {
                return new WeightBasedLineItemDTO(id, item.getBarcode(), tl(effectiveUnitPrice), tl(extendedPrice),
                        campaigns, voided, weight);
            }
            return new QuantityBasedLineItemDTO(id, item.getBarcode(), tl(effectiveUnitPrice), tl(extendedPrice),
                    campaigns, voided, quantity);
        }
    }
}
