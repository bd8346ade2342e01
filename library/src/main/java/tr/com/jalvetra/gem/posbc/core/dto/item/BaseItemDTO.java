/*
 * Holds the fields common to every item, and a subclass per ItemType adds the data that type
 * needs. The constructor rejects null for every object field, so those getters never return null;
 * tax and the three flags are stored without checks. equals and hashCode cover every field and
 * require the exact same runtime class. toString leaves its bracket open so each subclass can
 * append its own fields and close it. ItemType pairs each constant with a numeric code that
 * fromCode maps back.
 */
package tr.com.jalvetra.gem.posbc.core.dto.item;

import java.util.Objects;
import java.util.StringJoiner;

import tr.com.jalvetra.gem.posbc.core.dto.MoneyDTO;
import tr.com.jalvetra.gem.posbc.core.util.Empty;
import tr.com.jalvetra.gem.posbc.core.util.NotNull;

/**
 * Each subclass shown passes its own fixed ItemType to the constructor, so type agrees with the
 * concrete class for them.
 */
public abstract class BaseItemDTO {
    private final ItemType type;
    private final String barcode;
    private final String name;

    // Description of the item. May be an empty string.
    private final String description;
    private final MoneyDTO unitPrice;
    /**
     * Taken from the constructor's taxCode parameter with no range check, so any int is accepted,
     * including a negative one.
     */
    private final int tax;
    private final boolean passAroundItem;
    private final boolean lockedItem;
    private final boolean ageRestrictedItem;


    /**
     * The null checks run in the order barcode, type, name, description, unitPrice. The message of
     * the NullPointerException therefore names the first of those that is null.
     */
    public BaseItemDTO(final @NotNull ItemType type, final @NotNull String barcode, final @NotNull String name,
                       final @NotNull String description, final @NotNull MoneyDTO unitPrice, final int taxCode,
                       final boolean passAroundItem, final boolean lockedItem, final boolean ageRestrictedItem) {
        this.barcode = Objects.requireNonNull(barcode, "barcode must not be null");
        this.type = Objects.requireNonNull(type, "type must not be null");
        this.name = Objects.requireNonNull(name, "name must not be null");
        this.description = Objects.requireNonNull(description, "description must not be null");
        this.unitPrice = Objects.requireNonNull(unitPrice, "unitPrice must not be null");
        this.tax = taxCode;
        this.passAroundItem = passAroundItem;
        this.lockedItem = lockedItem;
        this.ageRestrictedItem = ageRestrictedItem;
    }

    @NotNull
    public ItemType getType() {
        return type;
    }

    @NotNull
    public String getName() {
        return name;
    }

    @NotNull
    @Empty
    public String getDescription() {
        return description;
    }

    @NotNull
    public String getBarcode() {
        return barcode;
    }

    @NotNull
    public MoneyDTO getUnitPrice() {
        return unitPrice;
    }

    public int getTax() {
        return tax;
    }

    public boolean isPassAroundItem() {
        return passAroundItem;
    }

    public boolean isLockedItem() {
        return lockedItem;
    }

    public boolean isAgeRestrictedItem() {
        return ageRestrictedItem;
    }

    @Override
    public boolean equals(Object o) {
        // Comparing getClass() rather than using instanceof keeps equality symmetric across
        // subclasses. A NormalItemDTO never equals a WeightEmbeddedItemDTO, even when all their
        // base fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BaseItemDTO that = (BaseItemDTO) o;
        // unitPrice goes through MoneyDTO.equals, so two prices match only when both the cents and
        // the currency agree.
        return getTax() == that.getTax() && isPassAroundItem() == that.isPassAroundItem() && isLockedItem() == that.isLockedItem() && isAgeRestrictedItem() == that.isAgeRestrictedItem() && getType() == that.getType() && Objects.equals(getBarcode(), that.getBarcode()) && Objects.equals(getName(), that.getName()) && Objects.equals(getDescription(), that.getDescription()) && Objects.equals(getUnitPrice(), that.getUnitPrice());
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares. Each subclass feeds this value into its
        // own hash.
        return Objects.hash(getType(), getBarcode(), getName(), getDescription(), getUnitPrice(), getTax(), isPassAroundItem(), isLockedItem(), isAgeRestrictedItem());
    }

    /**
     * getClass() makes the prefix the concrete subclass name, e.g. "NormalItemDTO[type=NORMAL,
     * ...". On its own, the returned string has no closing bracket.
     */
    @Override
    public String toString() {
        // Left open: subclasses append their own fields and the closing bracket.
        return new StringJoiner(", ", getClass().getSimpleName() + "[", "")
                .add("type=" + getType())
                .add("barcode='" + getBarcode() + "'")
                .add("name='" + getName() + "'")
                .add("description='" + getDescription() + "'")
                .add("unitPrice=" + getUnitPrice())
                .add("tax=" + getTax())
                .add("passAroundItem=" + isPassAroundItem())
                .add("lockedItem=" + isLockedItem())
                .add("ageRestrictedItem=" + isAgeRestrictedItem())
                .toString();
    }

    /**
     * Represents the type of an item.
     */
    public enum ItemType {
        /**
         * Can be added to the transaction by simple scan action.
         */
        NORMAL(1),

        /**
         * Quantity required item need to be added by user after scanning the item.
         */
        QUANTITY_REQUIRED(2),

        /**
         * Weight required item need to be added by user after scanning the item.
         */
        WEIGHT_REQUIRED(3),

        /**
         * The item has a weight embedded in the barcode.
         */
        WEIGHT_EMBEDDED(4),

        /**
         * Being sold for a specific price.
         */
        PRICE_EMBEDDED(5);

        /**
         * Codes run from 1 to 5 in declaration order and are distinct, which fromCode relies on to
         * return a single match.
         */
        private final int code;

        ItemType(int code) {
            this.code = code;
        }

        /**
         * Linear scan over the constants: fromCode(3) returns WEIGHT_REQUIRED, while 0 or 6 throws
         * IllegalArgumentException.
         */
        public static ItemType fromCode(int code) {
            for (var value : ItemType.values()) {
                if (value.getCode() == code) {
                    return value;
                }
            }

            throw new IllegalArgumentException(String.format("Code %s could not be mapped.", code));
        }

        public int getCode() {
            return code;
        }

    }
}
