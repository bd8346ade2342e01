/*
 * Read-only view shared by a totals message and its builder. Each of the five money amounts comes
 * with a has-check, a value getter and an OrBuilder getter. The payments list offers whole-list,
 * indexed and count access, and the item count is a plain int.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import java.util.List;

import tr.com.jalvetra.gem.posbc.api.grpc.common.MoneyProto;
import tr.com.jalvetra.gem.posbc.api.grpc.common.MoneyProtoOrBuilder;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.MessageOrBuilder;

public interface TotalsProtoOrBuilder extends
        MessageOrBuilder {

    boolean hasSubTotal();

    MoneyProto getSubTotal();

    MoneyProtoOrBuilder getSubTotalOrBuilder();

    boolean hasDiscountTotal();

    MoneyProto getDiscountTotal();

    MoneyProtoOrBuilder getDiscountTotalOrBuilder();

    boolean hasGrandTotal();

    MoneyProto getGrandTotal();

    MoneyProtoOrBuilder getGrandTotalOrBuilder();

    boolean hasTaxTotal();

    MoneyProto getTaxTotal();

    MoneyProtoOrBuilder getTaxTotalOrBuilder();

    boolean hasBalanceDue();

    MoneyProto getBalanceDue();

    MoneyProtoOrBuilder getBalanceDueOrBuilder();

    int getCountOfItems();

    List<PaymentProto>
    getPaymentsList();

    /**
     * The index must be between 0 and getPaymentsCount() minus one; for a count of 2, only 0 and 1
     * are valid.
     */
    PaymentProto getPayments(int index);

    int getPaymentsCount();

    List<? extends PaymentProtoOrBuilder>
    getPaymentsOrBuilderList();

    PaymentProtoOrBuilder getPaymentsOrBuilder(
            int index);
}
