/*
 * Holds the fields that every sales line item shares: the line id, the barcode, the effective unit
 * price, the extended price, the applied campaigns and a voided flag. The constructor rejects a
 * null in any reference argument with a NullPointerException naming that argument, and it stores
 * the campaign list as a read-only view. Equality, hashing and the text form use all six fields.
 * Subclasses call super.equals and super.hashCode, then add their own field, and they finish the
 * toString output, which is left without its closing bracket.
 */
package tr.com.jalvetra.gem.posbc.core.dto.sales;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.util.NotNull;

public abstract class BaseLineItemDTO {

    private final String posLineItemId;
    private final String barcode;
    private final MoneyDTO effectiveUnitPrice;
    private final MoneyDTO extendedPrice;
    private final List<CampaignDTO> appliedCampaigns;
    private final boolean isVoided;

    public BaseLineItemDTO(
        @NotNull final String posLineItemId,
        @NotNull final String barcode,
        @NotNull final MoneyDTO effectiveUnitPrice,
        @NotNull final MoneyDTO extendedPrice,
        @NotNull final List<CampaignDTO> appliedCampaigns,
        final boolean isVoided
    ) {
        this.posLineItemId = Objects.requireNonNull(posLineItemId, "posLineItemId must not be null");
        this.barcode = Objects.requireNonNull(barcode, "barcode must not be null");
        this.effectiveUnitPrice = Objects.requireNonNull(effectiveUnitPrice, "effectiveUnitPrice must not be null");
        this.extendedPrice = Objects.requireNonNull(extendedPrice, "extendedPrice must not be null");
        Objects.requireNonNull(appliedCampaigns, "appliedCampaigns must not be null");
        // This wraps the caller's list instead of copying it. Callers cannot change it through the
        // getter, but later changes to the original list still show through, unlike in TotalsDTO,
        // which copies first.
        this.appliedCampaigns = Collections.unmodifiableList(appliedCampaigns);
        this.isVoided = isVoided;
    }

    public String getPosLineItemId() {
        return this.posLineItemId;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public MoneyDTO getEffectiveUnitPrice() {
        return this.effectiveUnitPrice;
    }

    public MoneyDTO getExtendedPrice() {
        return this.extendedPrice;
    }

    public List<CampaignDTO> getAppliedCampaigns() {
        return this.appliedCampaigns;
    }

    public boolean isVoided() {
        return this.isVoided;
    }

    @Override
    public boolean equals(final Object o) {

        // Comparing getClass instead of using instanceof means a quantity-based item and a
        // weight-based item never compare equal, even when all their shared fields match.
        if (Objects.isNull(o) || this.getClass() != o.getClass()) {
            return false;
        }

        final BaseLineItemDTO that = (BaseLineItemDTO)o;
        return this.isVoided == that.isVoided
            && Objects.equals(this.posLineItemId, that.posLineItemId)
            && Objects.equals(this.barcode, that.barcode)
            && Objects.equals(this.effectiveUnitPrice, that.effectiveUnitPrice)
            && Objects.equals(this.extendedPrice, that.extendedPrice)
            && Objects.equals(this.appliedCampaigns, that.appliedCampaigns);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(
            this.posLineItemId,
            this.barcode,
            this.effectiveUnitPrice,
            this.extendedPrice,
            this.appliedCampaigns,
            this.isVoided
        );
    }

    @Override
    public String toString() {
        // The suffix is empty so that a subclass can append its own field and then the closing
        // "]". For example, a QuantityBasedLineItemDTO prints "BaseLineItemDTO[posLineItemId='1',
        // ..., isVoided=false, quantity=2]". The prefix always names BaseLineItemDTO, not the
        // runtime subclass.
        return new StringJoiner(", ", BaseLineItemDTO.class.getSimpleName() + "[", "")
            .add("posLineItemId='" + this.posLineItemId + "'")
            .add("barcode='" + this.barcode + "'")
            .add("effectiveUnitPrice=" + this.effectiveUnitPrice)
            .add("extendedPrice=" + this.extendedPrice)
            .add("appliedCampaigns=" + this.appliedCampaigns)
            .add("isVoided=" + this.isVoided)
            .toString();
    }

}
