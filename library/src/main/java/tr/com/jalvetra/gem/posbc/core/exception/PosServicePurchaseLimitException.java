package tr.com.jalvetra.gem.posbc.core.exception;

/**
 * Mapped through ExceptionType; a missing entry turns this into an INTERNAL status for the client.
 */
public class PosServicePurchaseLimitException extends BasePosBusinessException {
    /**
     * Typical ctor with only a String message.
     *
     * @param message String mesage
     */
    public PosServicePurchaseLimitException(String message) {
        super(message);
    }

    /**
     * Typical ctor with a String message and a Throwable cause.
     *
     * @param message String mesage
     * @param cause   Throwable cause.
     */
    public PosServicePurchaseLimitException(String message, Throwable cause) {
        super(message, cause);
    }
}
