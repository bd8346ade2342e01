package tr.com.jalvetra.gem.posbc.core.exception;

/**
 * Needs an ExceptionType entry, or PosBcServerExceptionHelper falls back to an INTERNAL status.
 */
public class PosServiceTenderException extends BasePosBusinessException{
    /**
     * Typical ctor with only a String message.
     *
     * @param message String mesage
     */
    public PosServiceTenderException(String message) {
        super(message);
    }

    /**
     * Typical ctor with a String message and a Throwable cause.
     *
     * @param message String mesage
     * @param cause   Throwable cause.
     */
    public PosServiceTenderException(String message, Throwable cause) {
        super(message, cause);
    }
}
