/*
 * Line item sold by count. It adds an integer quantity to the shared line-item fields and extends
 * the equality, hashing and text output of BaseLineItemDTO with it.
 */
package tr.com.jalvetra.gem.posbc.core.dto.sales;

import java.util.List;
import java.util.Objects;

import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.util.NotNull;

public final class QuantityBasedLineItemDTO extends BaseLineItemDTO {

    /**
     * Not range-checked, so zero or negative values are stored as given.
     */
    private final int quantity;

    public QuantityBasedLineItemDTO(
        @NotNull final String posLineItemId,
        @NotNull final String barcode,
        @NotNull final MoneyDTO effectiveUnitPrice,
        @NotNull final MoneyDTO extendedPrice,
        @NotNull final List<CampaignDTO> campaigns,
        final boolean isVoided,
        final int quantity
    ) {
        super(posLineItemId, barcode, effectiveUnitPrice, extendedPrice, campaigns, isVoided);
        this.quantity = quantity;
    }

    public int getQuantity() {
        return this.quantity;
    }

    @Override
    public boolean equals(final Object o) {

        if (Objects.isNull(o) || this.getClass() != o.getClass()) {
            return false;
        }

        // The base check compares the six shared fields, and quantity is compared only when those
        // match.
        if (!super.equals(o)) {
            return false;
        }

        final QuantityBasedLineItemDTO that = (QuantityBasedLineItemDTO)o;
        return this.getQuantity() == that.getQuantity();
    }

    @Override
    public int hashCode() {
        // Combines the base hash with the quantity, which keeps it consistent with equals.
        return Objects.hash(super.hashCode(), this.getQuantity());
    }

    @Override
    public String toString() {
        // Appends the quantity and the closing bracket to the base text, which ends without one.
        return super.toString() + ", quantity=" + this.getQuantity() + "]";
    }

}
