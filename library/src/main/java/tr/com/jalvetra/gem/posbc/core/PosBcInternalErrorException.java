package tr.com.jalvetra.gem.posbc.core;

/**
 * Thrown when an internal error occurs in the Pos BC.
 */
public class PosBcInternalErrorException extends RuntimeException {
    public PosBcInternalErrorException(String message) {
        super(message);
    }

    /**
     * Keeps the cause so the underlying failure stays in the stack trace.
     */
    public PosBcInternalErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
