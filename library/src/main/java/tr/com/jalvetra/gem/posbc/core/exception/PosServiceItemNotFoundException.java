package tr.com.jalvetra.gem.posbc.core.exception;

/**
 * Must be known to ExceptionType, or clients receive INTERNAL without the business error detail.
 */
public class PosServiceItemNotFoundException extends BasePosBusinessException{
    /**
     * Typical ctor with only a String message.
     * @param message String mesage
     */
    public PosServiceItemNotFoundException(String message) {
        super(message);
    }

    /**
     * Typical ctor with a String message and a Throwable cause.
     * @param message String mesage
     * @param cause Throwable cause.
     */
    public PosServiceItemNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
