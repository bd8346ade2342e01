package tr.com.jalvetra.gem.posbc.core.dto;

import java.util.Objects;
import java.util.StringJoiner;

import tr.com.jalvetra.gem.posbc.core.util.NotNull;

/**
 * Represents a monetary value.
 */
public class MoneyDTO {
    /**
     * The monetary value in cents.
     */
    private final int amountInCents;

    /**
     * The currency of the monetary value.
     */
    private final Currency currency;

    /**
     * Creates a new MoneyDTO.
     *
     * @param amountInCents The monetary value in cents.
     * @param currency      The currency of the monetary value.
     */
    public MoneyDTO(final int amountInCents, @NotNull final Currency currency) {
        // Any int is accepted, including zero and negatives. For example, 1250 stands for 12.50 in
        // the given currency.
        this.amountInCents = amountInCents;
        this.currency = Objects.requireNonNull(currency, "Currency cannot be null.");
    }

    /**
     * Gets the monetary value in cents.
     *
     * @return The monetary value in cents.
     */
    public int getAmountInCents() {
        return amountInCents;
    }

    /**
     * Gets the currency of the monetary value.
     *
     * @return The currency of the monetary value.
     */
    @NotNull
    public Currency getCurrency() {
        return currency;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MoneyDTO moneyDTO = (MoneyDTO) o;
        // Both amount and currency must match, so 100 TL never equals 100 USD. The exact class
        // check means a subclass instance never equals a plain MoneyDTO.
        return getAmountInCents() == moneyDTO.getAmountInCents() && getCurrency() == moneyDTO.getCurrency();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getAmountInCents(), getCurrency());
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", MoneyDTO.class.getSimpleName() + "[", "]")
                .add("amountInCents=" + getAmountInCents())
                .add("currency=" + getCurrency())
                .toString();
    }

    /**
     * Represents a currency.
     */
    public enum Currency {
        TL,
        EUR,
        USD
    }
}
