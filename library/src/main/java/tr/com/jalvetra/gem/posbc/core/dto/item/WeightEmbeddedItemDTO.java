/*
 * Item of type WEIGHT_EMBEDDED that carries a required, non-null embedded weight alongside the
 * base fields. Equality, hashing and toString extend the base versions with that weight.
 */
package tr.com.jalvetra.gem.posbc.core.dto.item;

import java.util.Objects;
import java.util.StringJoiner;

import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.dto.weight.WeightDTO;
import tr.com.jalvetra.gem.posbc.core.util.NotNull;

/**
 * The item has a weight embedded in the barcode.
 */
public final class WeightEmbeddedItemDTO extends BaseItemDTO {
  private final WeightDTO embeddedWeight;

  public WeightEmbeddedItemDTO(final @NotNull String barcode, final @NotNull String name, final @NotNull String description,
                               final @NotNull MoneyDTO unitPrice, final int taxCode, final boolean passAroundItem,
                               final boolean lockedItem, final boolean ageRestrictedItem,
                               final @NotNull WeightDTO embeddedWeight) {
    super(ItemType.WEIGHT_EMBEDDED, barcode, name, description, unitPrice, taxCode, passAroundItem,
        lockedItem, ageRestrictedItem);
    // Runs after super, so null base arguments are reported first. The weight value itself is not
    // range-checked here.
    this.embeddedWeight = Objects.requireNonNull(embeddedWeight, "Embedded weight cannot be null.");
  }

  @NotNull
  public WeightDTO getEmbeddedWeight() {
    return embeddedWeight;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    WeightEmbeddedItemDTO that = (WeightEmbeddedItemDTO) o;
    // Two items that differ only in embedded weight are unequal, so the same barcode at two
    // weights gives two distinct entries in a set.
    return Objects.equals(getEmbeddedWeight(), that.getEmbeddedWeight());
  }

  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode(), getEmbeddedWeight());
  }

  @Override
  public String toString() {
    // Closes the bracket that BaseItemDTO.toString leaves open.
    return super.toString() + ", " +
        new StringJoiner(", ")
            .add("embeddedWeight=" + getEmbeddedWeight()) + "]";
  }
}
