/*
 * Pairs a tender with the amount paid through it. Both are required, and both are used for
 * comparing and hashing, so the same amount paid with two different tenders makes two unequal
 * payments. TotalsDTO keeps a list of these.
 */
package tr.com.jalvetra.gem.posbc.core.dto.sales;

import java.util.Objects;
import java.util.StringJoiner;

import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.util.NotNull;

public final class PaymentDTO {

    private final TenderDTO tender;
    private final MoneyDTO amount;

    public MoneyDTO getAmount() {
        return this.amount;
    }

    public PaymentDTO(
        @NotNull final TenderDTO tender,
        @NotNull final MoneyDTO amount
    ) {
        // A null in either argument throws a NullPointerException at construction, so neither
        // getter can return null.
        this.tender = Objects.requireNonNull(tender, "tender cannot be null");
        this.amount = Objects.requireNonNull(amount, "amount cannot be null");
    }

    public TenderDTO getTender() {
        return this.tender;
    }

    @Override
    public boolean equals(final Object o) {
        if (Objects.isNull(o) || this.getClass() != o.getClass()) {
            return false;
        }
        final PaymentDTO that = (PaymentDTO)o;
        // Tender equality compares all six TenderDTO values, so tenders that differ only in one
        // flag make these payments unequal.
        return Objects.equals(this.tender, that.tender) && Objects.equals(this.amount, that.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tender, this.amount);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", PaymentDTO.class.getSimpleName() + "[", "]")
            .add("tender=" + this.tender)
            .add("amount=" + this.amount)
            .toString();
    }

}
