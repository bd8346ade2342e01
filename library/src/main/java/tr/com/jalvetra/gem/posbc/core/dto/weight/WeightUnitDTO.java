package tr.com.jalvetra.gem.posbc.core.dto.weight;

/**
 * WeightUnit is the enum of the possible weight values.
 * Each client must map this enum to its own weight unit enumeration.
 */

public enum WeightUnitDTO {
    /**
     * Tells how weightValue is read: whole grams or thousandths of a pound.
     */
    GRAM,
    MILLI_LBS
}
