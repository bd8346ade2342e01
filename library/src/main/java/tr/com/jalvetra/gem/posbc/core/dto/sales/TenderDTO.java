/*
 * Describes a tender that a payment can be made with: an id, a description, and four flags for
 * credit card, OTP, PIN and partial payment. The id and description must be non-null, while the
 * flags are stored as given. Equality and hashing use all six values. Tenders with the same id but
 * a different flag or description are therefore unequal, and so are any PaymentDTO objects that
 * hold them.
 */
package tr.com.jalvetra.gem.posbc.core.dto.sales;

import java.util.Objects;
import java.util.StringJoiner;

import tr.com.jalvetra.gem.posbc.core.util.NotNull;

public final class TenderDTO {

    private final String tenderId;
    private final String tenderDescription;
    /**
     * The four flags are independent, and the constructor checks no combination of them.
     */
    private final boolean isCreditCard;
    private final boolean requireOTP;
    private final boolean requirePin;
    private final boolean allowPartialPayment;

    public TenderDTO(
        @NotNull final String tenderId,
        @NotNull final String tenderDescription,
        final boolean isCreditCard,
        final boolean requireOTP,
        final boolean requirePin,
        final boolean allowPartialPayment
    ) {
        // A null id or description throws a NullPointerException, so the getters for these two
        // fields never return null.
        this.tenderId = Objects.requireNonNull(tenderId, "tenderId must not be null");
        this.tenderDescription = Objects.requireNonNull(tenderDescription, "tenderDescription must not be null");
        this.isCreditCard = isCreditCard;
        this.requireOTP = requireOTP;
        this.requirePin = requirePin;
        this.allowPartialPayment = allowPartialPayment;
    }

    public String getTenderId() {
        return this.tenderId;
    }

    public String getTenderDescription() {
        return this.tenderDescription;
    }

    public boolean isCreditCard() {
        return this.isCreditCard;
    }

    public boolean isRequireOTP() {
        return this.requireOTP;
    }

    public boolean isRequirePin() {
        return this.requirePin;
    }

    public boolean isAllowPartialPayment() {
        return this.allowPartialPayment;
    }

    @Override
    public boolean equals(final Object o) {

        if (Objects.isNull(o) || this.getClass() != o.getClass()) {
            return false;
        }

        final TenderDTO tenderDTO = (TenderDTO)o;
        // Compares the boolean flags first and the two strings after them, all through the
        // getters.
        return isCreditCard() == tenderDTO.isCreditCard()
            && isRequireOTP() == tenderDTO.isRequireOTP()
            && isRequirePin() == tenderDTO.isRequirePin()
            && isAllowPartialPayment() == tenderDTO.isAllowPartialPayment()
            && Objects.equals(getTenderId(), tenderDTO.getTenderId())
            && Objects.equals(getTenderDescription(), tenderDTO.getTenderDescription());
    }

    @Override
    public int hashCode() {
        // Hashes the same six values that equals compares, so equal tenders get equal hashes.
        return Objects.hash(
            this.getTenderId(),
            this.getTenderDescription(),
            this.isCreditCard(),
            this.isRequireOTP(),
            this.isRequirePin(),
            this.isAllowPartialPayment()
        );
    }

    @Override
    public String toString() {
        // The labels follow the field names, such as requireOTP, not the getter names, such as
        // isRequireOTP.
        return new StringJoiner(", ", TenderDTO.class.getSimpleName() + "[", "]")
            .add("tenderId='" + this.getTenderId() + "'")
            .add("tenderDescription='" + this.getTenderDescription() + "'")
            .add("isCreditCard=" + this.isCreditCard())
            .add("requireOTP=" + this.isRequireOTP())
            .add("requirePin=" + this.isRequirePin())
            .add("allowPartialPayment=" + this.isAllowPartialPayment())
            .toString();
    }

}
