package tr.com.jalvetra.gem.posbc.core.exception;

/**
 * <p>
 *     This class represents the base type for all POS Business Exceptions.
 *     Every exception that is related to business rules of the point of sale, MUST extend this base class.
 * </p>
 */
public abstract class BasePosBusinessException extends Exception {

    /**
     * Typical ctor with only a String message.
     * @param message String mesage
     */
    public BasePosBusinessException(String message) {
        // Checked exception, so every business failure must be declared or caught by callers.
        super(message);
    }

    /**
     * Typical ctor with a String message and a Throwable cause.
     * @param message String mesage
     * @param cause Throwable cause.
     */
    public BasePosBusinessException(String message, Throwable cause) {
        // The cause is kept for getCause chains and stack traces.
        super(message, cause);
    }
}
