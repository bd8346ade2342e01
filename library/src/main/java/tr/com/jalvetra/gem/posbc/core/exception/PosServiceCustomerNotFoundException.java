package tr.com.jalvetra.gem.posbc.core.exception;

/**
 * Without an ExceptionType mapping for this class, clients see INTERNAL instead of a business
 * error code.
 */
public class PosServiceCustomerNotFoundException extends BasePosBusinessException{
    /**
     * Typical ctor with only a String message.
     * @param message String mesage
     */
    public PosServiceCustomerNotFoundException(String message) {
        super(message);
    }

    /**
     * Typical ctor with a String message and a Throwable cause.
     * @param message String mesage
     * @param cause Throwable cause.
     */
    public PosServiceCustomerNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
