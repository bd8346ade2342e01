/*
 * Holds the totals of a sale: the sub, discount, grand and tax totals, the balance due, an item
 * count, and the payments made. The constructor requires every money value and the payment list to
 * be non-null, and it keeps a read-only copy of that list. The code here does no arithmetic
 * between the fields; it stores the values as supplied. Equality and hashing compare all seven
 * values.
 */
package tr.com.jalvetra.gem.posbc.core.dto.sales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.util.NotNull;

public final class TotalsDTO {

    private final MoneyDTO subTotal;
    private final MoneyDTO discountTotal;
    private final MoneyDTO grandTotal;
    private final MoneyDTO taxTotal;
    private final MoneyDTO balanceDue;
    /**
     * Stored as given with no range check, so zero or a negative count is accepted.
     */
    private final int countOfItems;
    /**
     * The order of payments is kept and matters for equality, because List.equals compares
     * elements pairwise in order.
     */
    private final List<PaymentDTO> payments;

    public TotalsDTO(
        @NotNull final MoneyDTO subTotal,
        @NotNull final MoneyDTO discountTotal,
        @NotNull final MoneyDTO grandTotal,
        @NotNull final MoneyDTO taxTotal,
        @NotNull final MoneyDTO balanceDue,
        final int countOfItems,
        final List<PaymentDTO> payments
    ) {
        this.subTotal = Objects.requireNonNull(subTotal, "subTotal cannot be null");
        this.discountTotal = Objects.requireNonNull(discountTotal, "discountTotal cannot be null");
        this.grandTotal = Objects.requireNonNull(grandTotal, "grandTotal cannot be null");
        this.taxTotal = Objects.requireNonNull(taxTotal, "taxTotal cannot be null");
        this.balanceDue = Objects.requireNonNull(balanceDue, "balanceDue cannot be null");
        this.countOfItems = countOfItems;

        // Checked before copying, so a null list fails with this message rather than inside the
        // ArrayList constructor.
        Objects.requireNonNull(payments, "payments cannot be null");
        // Copying into a new ArrayList before wrapping means later changes to the caller's list do
        // not reach this object. A null element inside the list is copied as it is.
        this.payments = Collections.unmodifiableList(new ArrayList<>(payments));
    }

    public MoneyDTO getSubTotal() {
        return this.subTotal;
    }

    public MoneyDTO getDiscountTotal() {
        return this.discountTotal;
    }

    public MoneyDTO getGrandTotal() {
        return this.grandTotal;
    }

    public MoneyDTO getTaxTotal() {
        return this.taxTotal;
    }

    public MoneyDTO getBalanceDue() {
        return this.balanceDue;
    }

    public int getCountOfItems() {
        return this.countOfItems;
    }

    public List<PaymentDTO> getPayments() {
        return this.payments;
    }

    @Override
    public boolean equals(final Object o) {
        if (Objects.isNull(o) || this.getClass() != o.getClass()) {
            return false;
        }
        final TotalsDTO totalsDTO = (TotalsDTO)o;
        // Requires an exact class match. The int count is compared first, then each money value,
        // then the payment lists in order.
        return this.getCountOfItems() == totalsDTO.getCountOfItems()
            && Objects.equals(this.getSubTotal(), totalsDTO.getSubTotal())
            && Objects.equals(this.getDiscountTotal(), totalsDTO.getDiscountTotal())
            && Objects.equals(this.getGrandTotal(), totalsDTO.getGrandTotal())
            && Objects.equals(this.getTaxTotal(), totalsDTO.getTaxTotal())
            && Objects.equals(this.getBalanceDue(), totalsDTO.getBalanceDue())
            && Objects.equals(this.getPayments(), totalsDTO.getPayments());
    }

    @Override
    public int hashCode() {
        // Uses the same seven values as equals, so two totals with the same payments in a
        // different order usually hash differently as well as being unequal.
        return Objects.hash(
            this.getSubTotal(),
            this.getDiscountTotal(),
            this.getGrandTotal(),
            this.getTaxTotal(),
            this.getBalanceDue(),
            this.getCountOfItems(),
            this.getPayments()
        );
    }

    @Override
    public String toString() {
        // Payments print through List.toString, giving "[PaymentDTO[...], ...]", or "[]" when the
        // list is empty.
        return new StringJoiner(", ", TotalsDTO.class.getSimpleName() + "[", "]")
            .add("subTotal=" + this.getSubTotal())
            .add("discountTotal=" + this.getDiscountTotal())
            .add("grandTotal=" + this.getGrandTotal())
            .add("taxTotal=" + this.getTaxTotal())
            .add("balanceDue=" + this.getBalanceDue())
            .add("countOfItems=" + this.getCountOfItems())
            .add("payments=" + this.getPayments())
            .toString();
    }

}
