/*
 * Item of type NORMAL that adds an optional defined weight to the base fields. equals, hashCode
 * and toString extend the base versions with that single field. null is a valid weight here, and
 * it equals only another null.
 */
package tr.com.jalvetra.gem.posbc.core.dto.item;

import java.util.Objects;
import java.util.StringJoiner;

import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.dto.weight.WeightDTO;
import tr.com.jalvetra.gem.posbc.core.util.NotNull;
import tr.com.jalvetra.gem.posbc.core.util.Nullable;

/**
 * Normal item can be added to the transaction by simple scan action.
 */
public final class NormalItemDTO extends BaseItemDTO {
    @Nullable
    private final WeightDTO definedWeight;

    public NormalItemDTO(final @NotNull String barcode, final @NotNull String name, final @NotNull String description,
                         final @NotNull MoneyDTO unitPrice, final int taxCode, final boolean passAroundItem,
                         final boolean lockedItem, final boolean ageRestrictedItem,
                         @Nullable final WeightDTO definedWeight) {
        super(ItemType.NORMAL, barcode, name, description, unitPrice, taxCode, passAroundItem, lockedItem,
                ageRestrictedItem);
        this.definedWeight = definedWeight;
    }

    @Nullable
    public WeightDTO getDefinedWeight() {
        return definedWeight;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        NormalItemDTO that = (NormalItemDTO) o;
        return Objects.equals(getDefinedWeight(), that.getDefinedWeight());
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getDefinedWeight());
    }

    @Override
    public String toString() {
        // Appends the weight to the base string, which is left open, and then closes the bracket.
        // With no weight the result ends in ", definedWeight=null]".
        return super.toString() + ", " +
                new StringJoiner(", ")
                        .add("definedWeight=" + definedWeight) + "]";
    }
}
