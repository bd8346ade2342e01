package tr.com.jalvetra.gem.posbc.core.exception;

/**
 * Must be known to ExceptionType.fromExceptionClass, or the gRPC layer returns INTERNAL rather
 * than a business error.
 */
public class PosServiceItemIsNotEligibleException extends BasePosBusinessException {
    /**
     * Typical ctor with only a String message.
     *
     * @param message String mesage
     */
    public PosServiceItemIsNotEligibleException(String message) {
        super(message);
    }

    /**
     * Typical ctor with a String message and a Throwable cause.
     *
     * @param message String mesage
     * @param cause   Throwable cause.
     */
    public PosServiceItemIsNotEligibleException(String message, Throwable cause) {
        super(message, cause);
    }
}
