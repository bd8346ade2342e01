package tr.com.jalvetra.gem.posbc.core.exception;

/**
 * Reaches clients as a business error only if ExceptionType can map this class; otherwise it
 * becomes INTERNAL.
 */
public class PosPrintReceiptException extends BasePosBusinessException {
    /**
     * Typical ctor with only a String message.
     * @param message String mesage
     */
    public PosPrintReceiptException(String message) {
        super(message);
    }

    /**
     * Typical ctor with a String message and a Throwable cause.
     * @param message String mesage
     * @param cause Throwable cause.
     */
    public PosPrintReceiptException(String message, Throwable cause) {
        super(message, cause);
    }
}
