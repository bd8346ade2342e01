/*
 * Value object for a campaign applied to a line item, made of an id, a name and a discount amount,
 * all of which must be non-null. Equality and hashing compare all three fields, so two campaigns
 * with the same id but a different name or amount are distinct.
 */
package tr.com.jalvetra.gem.posbc.core.dto.sales;

import java.util.Objects;
import java.util.StringJoiner;

import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.util.NotNull;

public final class CampaignDTO {

    private final String campaignId;
    private final String campaignName;
    private final MoneyDTO discountAmount;

    public CampaignDTO(
        @NotNull final String campaignId,
        @NotNull final String campaignName,
        @NotNull final MoneyDTO discountAmount
    ) {
        // The arguments are checked in order, and the first null throws a NullPointerException
        // with that argument's message before any later check runs.
        this.campaignId = Objects.requireNonNull(campaignId, "campaignId must not be null");
        this.campaignName = Objects.requireNonNull(campaignName, "campaignName must not be null");
        this.discountAmount = Objects.requireNonNull(discountAmount, "discountAmount must not be null");
    }

    public String getCampaignId() {
        return this.campaignId;
    }

    public String getCampaignName() {
        return this.campaignName;
    }

    public MoneyDTO getDiscountAmount() {
        return this.discountAmount;
    }

    @Override
    public boolean equals(final Object o) {

        // Only an instance of exactly CampaignDTO can be equal; null or any other class gives
        // false.
        if (Objects.isNull(o) || this.getClass() != o.getClass()) {
            return false;
        }

        final CampaignDTO that = (CampaignDTO)o;
        return Objects.equals(this.campaignId, that.campaignId)
            && Objects.equals(this.campaignName, that.campaignName)
            && Objects.equals(this.discountAmount, that.discountAmount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            this.campaignId,
            this.campaignName,
            this.discountAmount
        );
    }

    @Override
    public String toString() {
        // Unlike BaseLineItemDTO, this closes its own bracket because the class is final and
        // nothing appends to its output.
        return new StringJoiner(", ", CampaignDTO.class.getSimpleName() + "[", "]")
            .add("campaignId='" + this.campaignId + "'")
            .add("campaignName='" + this.campaignName + "'")
            .add("discountAmount=" + this.discountAmount)
            .toString();
    }

}
