/*
 * Describes an item whose type is fixed to ItemType.WEIGHT_REQUIRED. The constructor passes every
 * other value unchanged to BaseItemDTO, and the class adds no state of its own.
 */
package tr.com.jalvetra.gem.posbc.core.dto.item;

import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.util.NotNull;

public final class WeightRequiredItemDTO extends BaseItemDTO {

    public WeightRequiredItemDTO(
        @NotNull final String barcode,
        @NotNull final String name,
        @NotNull final String description,
        @NotNull final MoneyDTO unitPrice,
        final int tax,
        final boolean passAroundItem,
        final boolean lockedItem,
        final boolean ageRestrictedItem
    ) {
        // The item type is supplied here rather than by the caller, so this constructor cannot
        // build an item of any other type.
        super(ItemType.WEIGHT_REQUIRED, barcode, name, description, unitPrice, tax, passAroundItem, lockedItem,
            ageRestrictedItem);
    }

    @Override
    public String toString() {
        // No fields of its own; closes the bracket that BaseItemDTO.toString leaves open.
        return super.toString() + "]";
    }
}
