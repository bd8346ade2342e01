package tr.com.jalvetra.gem.posbc.core;

import java.util.List;

import tr.com.jalvetra.gem.posbc.core.dto.LaneDTO;
import tr.com.jalvetra.gem.posbc.core.dto.item.BaseItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.BaseLineItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.PaymentDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.QuantityBasedLineItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.TenderDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.TotalsDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.WeightBasedLineItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.weight.WeightDTO;
import tr.com.jalvetra.gem.posbc.core.exception.PosPrintReceiptException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceCommitTransactionException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceCustomerNotFoundException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceItemIsNotEligibleException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceItemIsNotEligibleToSellException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceItemNotFoundException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServicePurchaseLimitException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceTenderException;
import tr.com.jalvetra.gem.posbc.core.util.NotNull;

/**
 * The Service that contains all the business logic for the PosBC.
 * <p>
 * The PosBcService is responsible for initializing and shutting down the Pos BC service. It is also
 * responsible for creating transactions, adding items to transactions, and completing transactions.
 */
public interface PosBcService {
  /**
   * Initializes the Pos BC service. This method must be called before any other method in this
   * interface is called.
   *
   * @param laneDto {@link LaneDTO}
   * @throws PosServiceException when any error occurs while initializing the service
   */
  void initialize(@NotNull LaneDTO laneDto) throws PosServiceException;

  /**
   * Shuts down the Pos BC service.
   */
  void shutdown();

  /**
   * Creates a new transaction.
   *
   * @param userId - The id of the user who is creating the transaction.
   * @return The id of the transaction.
   * @throws NullPointerException     when userId is null
   * @throws IllegalArgumentException when userId is empty
   * @throws PosServiceException      when any error occurs while creating the transaction
   */
  @NotNull
  String createTransaction(@NotNull String userId) throws PosServiceException;

  /**
   * Sets the customer for the transaction.
   *
   * @param transactionId The id of the transaction.
   * @param customerId    The id of the customer.
   * @throws NullPointerException                 when transactionId or customerId is null
   * @throws IllegalArgumentException             when transactionId or customerId is empty
   * @throws PosServiceCustomerNotFoundException  when the customer could not be found by given
   *                                              customerId
   * @throws PosServiceException                  when any error occurs while setting the customer
   */
  void setCustomer(@NotNull String transactionId, @NotNull String customerId)
      throws PosServiceCustomerNotFoundException, PosServiceException;

  /**
   * Gets the item from ItemSource.
   *
   * @param transactionId The id of the transaction.
   * @param barcode       The barcode of the item. Must be the real barcode.
   * @throws NullPointerException                 when transactionId or barcode is null
   * @throws IllegalArgumentException             when transactionId or barcode is empty
   * @throws PosServiceItemNotFoundException      when the item could not be found by given barcode
   * @throws PosServiceItemIsNotEligibleException when item is not eligible to sell.
   * @throws PosServiceException                  when any error occurs while getting the item
   */
  @NotNull
  BaseItemDTO getItem(@NotNull String transactionId, @NotNull String barcode)
      throws PosServiceItemNotFoundException, PosServiceItemIsNotEligibleException,
      PosServiceException;

  /**
   * Adds an item to the transaction by quantity.
   *
   * @param transactionId         The id of the transaction.
   * @param barcode               The barcode of the item. Must be the real barcode.Item will be quantity based by this
   *                              method.
   * @param preScannedItemQuantity Pre-scanned item quantity
   * @return The quantity based item that was added.
   * @throws NullPointerException                           when transactionId or barcode is null
   * @throws IllegalArgumentException                       when transactionId or barcode is empty
   * @throws PosServiceItemIsNotEligibleToSellException     when item is not eligible
   * @throws PosServicePurchaseLimitException when the item is not eligible to purchase more than the limit
   * @throws PosServiceException                            when any error occurs while adding the item
   */
  @NotNull
  QuantityBasedLineItemDTO addItemByQuantity(@NotNull String transactionId,
                                             @NotNull String barcode, int preScannedItemQuantity)
      throws PosServiceItemIsNotEligibleToSellException,
      PosServicePurchaseLimitException, PosServiceException;

  /**
   * Adds an item to the transaction by weight.
   *
   * @param transactionId         The id of the transaction.
   * @param barcode               The barcode of the item. Must be the real barcode.Item will be weight based by this
   *                              method.
   * @param preScannedWeight The weight of the item.
   * @return The weight based item that was added.
   * @throws NullPointerException                           when transactionId, barcode or weight is null
   * @throws IllegalArgumentException                       when transactionId, barcode or weight is empty
   * @throws PosServiceItemIsNotEligibleToSellException     when item is not eligible
   * @throws PosServicePurchaseLimitException when the item is not eligible to purchase more than the limit
   * @throws PosServiceException                            when any error occurs while adding the item
   */
  @NotNull
  WeightBasedLineItemDTO addItemByWeight(@NotNull String transactionId, @NotNull String barcode,
                                         @NotNull WeightDTO preScannedWeight)
      throws PosServiceItemIsNotEligibleToSellException,
      PosServicePurchaseLimitException, PosServiceException;

  /**
   * Gets the line items of the transaction.
   *
   * @param transactionId The id of the transaction.
   * @return The line items of the transaction.
   * @throws NullPointerException when transactionId is null
   * @throws IllegalArgumentException when transactionId is empty
   * @throws PosServiceException when any error occurs while getting the line items
   */

  @NotNull
  List<BaseLineItemDTO> getLineItems(@NotNull String transactionId)
      throws PosServiceException;

  /**
   * Gets the totals of the transaction.
   *
   * @param transactionId The id of the transaction.
   * @return The totals of the transaction.
   * @throws NullPointerException when transactionId is null
   * @throws IllegalArgumentException when transactionId is empty
   * @throws PosServiceException when any error occurs while getting the totals
   */

  @NotNull
  TotalsDTO getTotals(@NotNull String transactionId) throws PosServiceException;

  /**
   * This method should determine whether the transaction is eligible to apply discounts and taxes.
   *
   * @param transactionId The id of the transaction.
   * @throws PosServiceException when any error occurs while determining the transaction is
   *                             eligible.
   */
  void applyPrePaymentOperations(@NotNull String transactionId) throws PosServiceException;

  /**
   * This method should determine whether the transaction is eligible to rollback discounts and
   * taxes.
   *
   * @param transactionId The id of the transaction.
   * @throws PosServiceException when any error occurs while rollback
   */
  void rollbackPrePaymentOperations(@NotNull String transactionId) throws PosServiceException;

  /**
   * It should get all tenders of the transaction.
   *
   * @param transactionId The id of the transaction.
   * @return The tenders of the transaction.
   */
  @NotNull
  List<TenderDTO> getTenders(@NotNull String transactionId) throws PosServiceException;

  /**
   * It should make the payment of the transaction.
   *
   * @param transactionId The id of the transaction.
   * @param paymentDTO    The payment DTO.
   * @throws PosServiceException when any error occurs while making the payment.
   */
  void makePayment(@NotNull String transactionId, @NotNull PaymentDTO paymentDTO)
      throws PosServiceException, PosServiceTenderException;

  /**
   * It should complete the transaction.
   *
   * @param transactionId The id of the transaction.
   * @throws PosServiceException when any error occurs while completing the transaction.
   */
  void completeTransaction(@NotNull String transactionId) throws PosServiceException,
      PosServiceCommitTransactionException, PosPrintReceiptException;

  /**
   * It should void the item by ID.
   *
   * @param transactionId The id of the transaction.
   * @param lineItemId    The id of the line item.
   * @throws PosServiceException when any error occurs while voiding the item.
   */
  void voidItem(@NotNull String transactionId, @NotNull String lineItemId) throws PosServiceException;

  /**
   * It should void the transaction.
   *
   * @param transactionId The id of the transaction.
   * @throws PosServiceException when any error occurs while voiding the transaction.
   */
  void voidTransaction(@NotNull String transactionId) throws PosServiceException;

  /**
   * It should print the report.
   *
   * @param reportType The type of the report.
   * @throws PosServiceException when any error occurs while printing the report.
   */
  void printReport(@NotNull String reportType) throws PosServiceException;
}
