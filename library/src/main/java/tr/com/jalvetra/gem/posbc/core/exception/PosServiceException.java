/*
 * Business exception that passes only a message, or a message and a cause, up to
 * BasePosBusinessException; ExceptionType maps this exact class to the UNKNOWN status code, and
 * its subclasses get no mapping of their own.
 */
package tr.com.jalvetra.gem.posbc.core.exception;

/**
 * The general business exception of PosBcService, for any error that no more specific exception
 * names. Mapped by ExceptionType.POS_SERVICE_EXCEPTION.
 */
public class PosServiceException extends BasePosBusinessException {
    /**
     * Typical ctor with only a String message.
     *
     * @param message String mesage
     */
    public PosServiceException(String message) {
        super(message);
    }

    /**
     * Typical ctor with a String message and a Throwable cause.
     *
     * @param message String mesage
     * @param cause   Throwable cause.
     */
    public PosServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
