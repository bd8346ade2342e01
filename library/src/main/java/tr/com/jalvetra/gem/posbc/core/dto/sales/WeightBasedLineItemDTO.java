/*
 * Line item sold by weight. It adds a required WeightDTO to the shared line-item fields and
 * includes it in equality, hashing and text output after the base fields.
 */
package tr.com.jalvetra.gem.posbc.core.dto.sales;

import java.util.List;
import java.util.Objects;

import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.dto.weight.WeightDTO;
import tr.com.jalvetra.gem.posbc.core.util.NotNull;

public final class WeightBasedLineItemDTO extends BaseLineItemDTO {

    private final WeightDTO weight;

    public WeightBasedLineItemDTO(
        @NotNull final String posLineItemId,
        @NotNull final String barcode,
        @NotNull final MoneyDTO effectiveUnitPrice,
        @NotNull final MoneyDTO extendedPrice,
        @NotNull final List<CampaignDTO> campaigns,
        final boolean isVoided,
        @NotNull final WeightDTO weight
    ) {
        super(posLineItemId, barcode, effectiveUnitPrice, extendedPrice, campaigns, isVoided);
        // Checked after the super call, so a null in any base argument is reported before a null
        // weight.
        this.weight = Objects.requireNonNull(weight, "weight must not be null");
    }

    @NotNull
    public WeightDTO getWeight() {
        return this.weight;
    }

    @Override
    public boolean equals(final Object o) {

        if (Objects.isNull(o) || this.getClass() != o.getClass()) {
            return false;
        }

        // The base comparison covers the shared fields, and the weight is compared with
        // WeightDTO.equals only when those match.
        if (!super.equals(o)) {
            return false;
        }

        final WeightBasedLineItemDTO that = (WeightBasedLineItemDTO)o;
        return Objects.equals(this.getWeight(), that.getWeight());
    }

    @Override
    public int hashCode() {
        // Combines the base hash with the weight's hash, which keeps it consistent with equals.
        return Objects.hash(super.hashCode(), this.getWeight());
    }

    @Override
    public String toString() {
        // Adds the weight and the closing bracket that the base text leaves out, giving "...,
        // isVoided=false, weight=...]".
        return super.toString() + ", weight=" + this.getWeight() + "]";
    }

}
