package tr.com.jalvetra.gem.posbc.core.exception;

/**
 * Needs a matching ExceptionType entry, or PosBcServerExceptionHelper reports it as an unexpected
 * INTERNAL error.
 */
public class PosServiceCommitTransactionException extends BasePosBusinessException {
    /**
     * Typical ctor with only a String message.
     *
     * @param message String mesage
     */
    public PosServiceCommitTransactionException(String message) {
        super(message);
    }

    /**
     * Typical ctor with a String message and a Throwable cause.
     *
     * @param message String mesage
     * @param cause   Throwable cause.
     */
    public PosServiceCommitTransactionException(String message, Throwable cause) {
        super(message, cause);
    }
}
