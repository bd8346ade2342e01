package tr.com.jalvetra.gem.posbc.core.exception;

/**
 * Separate from PosServiceItemIsNotEligibleException, so it needs its own ExceptionType entry to
 * reach clients as a business error.
 */
public class PosServiceItemIsNotEligibleToSellException extends BasePosBusinessException{
    /**
     * Typical ctor with only a String message.
     *
     * @param message String mesage
     */
    public PosServiceItemIsNotEligibleToSellException(String message) {
        super(message);
    }

    /**
     * Typical ctor with a String message and a Throwable cause.
     *
     * @param message String mesage
     * @param cause   Throwable cause.
     */
    public PosServiceItemIsNotEligibleToSellException(String message, Throwable cause) {
        super(message, cause);
    }
}
