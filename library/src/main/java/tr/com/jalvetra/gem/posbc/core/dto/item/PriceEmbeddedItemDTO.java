/*
 * Item of type PRICE_EMBEDDED that carries an embedded price and a calculated weight next to the
 * base unit price; both are required to be non-null. No arithmetic happens here: how
 * calculatedWeight relates to embeddedPrice and unitPrice is decided by whoever builds the object.
 * Equality, hashing and toString extend the base versions with these two fields.
 */
package tr.com.jalvetra.gem.posbc.core.dto.item;

import java.util.Objects;
import java.util.StringJoiner;

import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.dto.weight.WeightDTO;
import tr.com.jalvetra.gem.posbc.core.util.NotNull;

/**
 * The item is being sold for a specific price.
 */

public final class PriceEmbeddedItemDTO extends BaseItemDTO {
  private final MoneyDTO embeddedPrice;

  /**
   * Calculated weight of the item.
   */
  private final WeightDTO calculatedWeight;

  public PriceEmbeddedItemDTO(final @NotNull String barcode, final @NotNull String name, final @NotNull String description,
                              final @NotNull MoneyDTO unitPrice, final int taxCode, final boolean passAroundItem,
                              final boolean lockedItem, final boolean ageRestrictedItem,
                              final @NotNull MoneyDTO embeddedPrice,
                              final @NotNull WeightDTO calculatedWeight) {
    super(ItemType.PRICE_EMBEDDED, barcode, name, description, unitPrice, taxCode,
        passAroundItem, lockedItem, ageRestrictedItem);
    // These checks run after super, so a null base argument is reported first. The two values are
    // not compared with unitPrice or with each other.
    this.embeddedPrice = Objects.requireNonNull(embeddedPrice, "Embedded price cannot be null.");
    this.calculatedWeight = Objects.requireNonNull(calculatedWeight, "Calculated weight cannot be null.");
  }

  public MoneyDTO getEmbeddedPrice() {
    return embeddedPrice;
  }

  public WeightDTO getCalculatedWeight() {
    return calculatedWeight;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    PriceEmbeddedItemDTO that = (PriceEmbeddedItemDTO) o;
    // embeddedPrice matches only when both cents and currency agree, and calculatedWeight is
    // compared with WeightDTO equality.
    return Objects.equals(getEmbeddedPrice(), that.getEmbeddedPrice()) && Objects.equals(getCalculatedWeight(), that.getCalculatedWeight());
  }

  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode(), getEmbeddedPrice(), getCalculatedWeight());
  }

  @Override
  public String toString() {
    // Closes the bracket that BaseItemDTO.toString leaves open.
    return super.toString() + ", " +
        new StringJoiner(", ")
            .add("embeddedPrice=" + getEmbeddedPrice())
            .add("calculatedWeight=" + getCalculatedWeight()) + "]";
  }
}
