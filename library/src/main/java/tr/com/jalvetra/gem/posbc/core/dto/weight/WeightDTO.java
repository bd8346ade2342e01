package tr.com.jalvetra.gem.posbc.core.dto.weight;

import java.util.Objects;
import java.util.StringJoiner;

import tr.com.jalvetra.gem.posbc.core.util.NotNull;

/**
 * A DTO that holds weight values initially obtained from Scales.
 */
public final class WeightDTO {

    /**
     * The weight value. It can be grams or milli-pounds depending on the {@code weightUnit}.
     */
    private final int weightValue;

    /**
     * The weight measurement unit that is obtained from the scales. (e.g. Grams, Milli-pounds).
     */
    private final WeightUnitDTO weightUnit;

    /**
     * (Optional) Weight tolerance that is obtained from the scales
     */
    private final int tolerance;

    /**
     * Constructor with all required fields
     * @param weightValue The weight value. It can be grams or milli-pounds depending on the {@code weightUnit}.
     * @param weightUnit The weight measurement unit that is obtained from the scales. (e.g. Grams, Milli-pounds).
     * @param tolerance (Optional) Weight tolerance that is obtained from the scales
     */
    public WeightDTO(int weightValue, @NotNull WeightUnitDTO weightUnit, int tolerance) {

        // Zero is allowed; only negative weights are rejected, before any field is assigned.
        if (weightValue<0) {
            throw new IllegalArgumentException("weightValue must not be negative");
        }
        this.weightValue = weightValue;
        this.weightUnit = Objects.requireNonNull(weightUnit, "weightUnit must not be null");
        // Tolerance is not range-checked, so any int, including a negative one, is stored as
        // given.
        this.tolerance = tolerance;

    }

    /**
     * Constructor with no tolerance value
     * @param weightValue The weight value. It can be grams or milli-pounds depending on the {@code weightUnit}.
     * @param weightUnit The weight measurement unit that is obtained from the scales. (e.g. Grams, Milli-pounds).
     */
    public WeightDTO(int weightValue, @NotNull WeightUnitDTO weightUnit) {

        if (weightValue<0) {
            throw new IllegalArgumentException("weightValue must not be negative");
        }
        this.weightValue = weightValue;
        this.weightUnit = Objects.requireNonNull(weightUnit, "weightUnit must not be null");
        // Zero means "no tolerance"; getTolerance cannot tell this apart from an explicit zero
        // passed to the other constructor.
        this.tolerance= 0;

    }

    /**
     * The weight value accessor. It can be grams or milli-pounds depending on the {@code weightUnit}.
     */
    public int getWeightValue() {
        return weightValue;
    }

    /**
     * Weight measurement unit accessor. Can be grams or milli-pounds.
     */
    @NotNull
    public WeightUnitDTO getWeightUnit() {
        return weightUnit;
    }

    /**
     * Weight tolerance value accessor.
     * can return 0 if no tolerance was set in {@code ctor}.
     */
    public int getTolerance() {
        return tolerance;
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same class. The unit is compared with ==, which holds for enum
        // constants.
        if (o == null || getClass() != o.getClass()) return false;
        WeightDTO weightDTO = (WeightDTO) o;
        return getWeightValue() == weightDTO.getWeightValue()
                && getTolerance() == weightDTO.getTolerance()
                && getWeightUnit() == weightDTO.getWeightUnit();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always hash alike.
        return Objects.hash(getWeightValue(), getWeightUnit(), getTolerance());
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", WeightDTO.class.getSimpleName() + "[", "]")
                .add("weightValue=" + weightValue)
                .add("weightUnit=" + weightUnit)
                .add("tolerance=" + tolerance)
                .toString();
    }
}
