/*
 * Item of type QUANTITY_REQUIRED that limits the item's quantity with a minimum and a maximum,
 * plus an optional defined weight. The constructor enforces 0 <= minQuantity <= maxQuantity and
 * throws IllegalArgumentException otherwise. Equal bounds are allowed, so min = max = 3 fixes the
 * quantity at 3. Equality, hashing and toString extend the base versions with all three fields.
 */
package tr.com.jalvetra.gem.posbc.core.dto.item;

import java.util.Objects;
import java.util.StringJoiner;

import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.dto.weight.WeightDTO;
import tr.com.jalvetra.gem.posbc.core.util.NotNull;
import tr.com.jalvetra.gem.posbc.core.util.Nullable;

/**
 * Quantity required item need to be added by user after scanning the item.
 */
public final class QuantityRequiredItemDTO extends BaseItemDTO {
  private final int minQuantity;
  private final int maxQuantity;
  @Nullable
  private final WeightDTO definedWeight;

  public QuantityRequiredItemDTO(final @NotNull String barcode, final @NotNull String name, final @NotNull String description,
                                 final @NotNull MoneyDTO unitPrice, final int taxCode, final boolean passAroundItem,
                                 final boolean lockedItem, final boolean ageRestrictedItem,
                                 final int minQuantity,
                                 final int maxQuantity,
                                 @Nullable final WeightDTO definedWeight) {
    // The base constructor runs first, so a null base argument throws NullPointerException before
    // any quantity error can be raised.
    super(ItemType.QUANTITY_REQUIRED, barcode, name, description, unitPrice, taxCode, passAroundItem,
        lockedItem, ageRestrictedItem);
    this.definedWeight = definedWeight;
    // The checks run in a fixed order: min < 0, then max < 0, then min > max. For example, (5, 2)
    // passes both sign checks and fails the last, while (-1, -3) reports the min error first.
    if (minQuantity < 0) {
      throw new IllegalArgumentException("Min quantity cannot be negative.");
    }
    if (maxQuantity < 0) {
      throw new IllegalArgumentException("Max quantity cannot be negative.");
    }
    if (minQuantity > maxQuantity) {
      throw new IllegalArgumentException("Min quantity cannot be greater than max quantity.");
    }
    this.minQuantity = minQuantity;
    this.maxQuantity = maxQuantity;
  }



  public int getMinQuantity() {
    return minQuantity;
  }

  public int getMaxQuantity() {
    return maxQuantity;
  }

  @Nullable
  public WeightDTO getDefinedWeight() {
    return definedWeight;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    QuantityRequiredItemDTO that = (QuantityRequiredItemDTO) o;
    return getMinQuantity() == that.getMinQuantity() && getMaxQuantity() == that.getMaxQuantity() && Objects.equals(getDefinedWeight(), that.getDefinedWeight());
  }

  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode(), getMinQuantity(), getMaxQuantity(), getDefinedWeight());
  }

  @Override
  public String toString() {
    // Closes the base string. For example, it ends in ", minQuantity=1, maxQuantity=10,
    // definedWeight=null]".
    return super.toString() + ", " +
        new StringJoiner(", ")
            .add("minQuantity=" + getMinQuantity())
            .add("maxQuantity=" + getMaxQuantity())
            .add("definedWeight=" + getDefinedWeight()) + "]";
  }
}
