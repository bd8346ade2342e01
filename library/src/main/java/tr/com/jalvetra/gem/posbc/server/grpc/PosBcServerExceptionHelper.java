package tr.com.jalvetra.gem.posbc.server.grpc;

import java.util.Objects;

import org.slf4j.Logger;

import tr.com.jalvetra.gem.posbc.api.grpc.common.BusinessErrorProto;
import tr.com.jalvetra.gem.posbc.core.ExceptionType;
import tr.com.jalvetra.gem.posbc.core.exception.BasePosBusinessException;
import tr.com.jalvetra.gem.posbc.shaded.grpc.Status;
import tr.com.jalvetra.gem.posbc.shaded.grpc.StatusRuntimeException;
import tr.com.jalvetra.gem.posbc.shaded.grpc.protobuf.StatusProto;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Any;

/**
 * <p>
 *     Private exception helper to minimize repeated code and re-use duplicate logic.
 * </p><p>
 *     Some {@code ctor} parameters only make sense on this class which is why a dedicated {@code ctor} is introduced.
 * </p>
 */
class PosBcServerExceptionHelper {

    private final Logger logger; // A Logger instance from the caller class
    /**
     * Log lines are tagged with the caller's name, not with this helper's.
     */
    private final String className; // This is the name of the caller class that will use this helper object.

    /**
     * the Constructor for the {@code helper} class
     * @param logger {@code Logger} object from the caller class
     * @param className String class name of the caller class
     */
    public PosBcServerExceptionHelper(Logger logger, String className) {
        // Both are checked here, so later log calls cannot fail on null.
        this.logger = Objects.requireNonNull(logger, "Logger logger must not be null");
        this.className = Objects.requireNonNull(className, "String className must not be null");
    }

    /**
     * Deduct an unexpected {@link StatusRuntimeException} if it cannot
     * be determined precisely due to the unhandled throwable given and the method callsite context.
     * @param t Any throwable that was not handled by the {@code catch} block
     * @param context A {@code String} for which context this throwable was encountered. Preferably the method name itself.
     * @return a proper {@link StatusRuntimeException} object that gRPC Adapter could use. (to be thrown at gRPC level)
     */
    public StatusRuntimeException unexpected(Throwable t, String context) {
        Objects.requireNonNull(t, "Throwable t must not be null");
        Objects.requireNonNull(context, "String context must not be null");
        // Example: context "getItem" and an IllegalStateException("x") give "'getItem' call
        // failed. Unexpected error: IllegalStateException(x)". A null message prints as "null".
        return Status.INTERNAL.withDescription(String.format("'%s' call failed. Unexpected error: %s(%s)",
                context, t.getClass().getSimpleName(), t.getMessage()))
                .withCause(t)
                .asRuntimeException();
    }

    /**
     * Map the given POS Business Exception to a {@link BusinessErrorProto} to be transmitted through a {@link com.google.rpc.Status} details.
     * @param e A POS Business exception
     * @return A {@link StatusRuntimeException} object reporting original business error via details field.
     */
    public StatusRuntimeException mapFromBusinessException(BasePosBusinessException e) {
        Objects.requireNonNull(e, "BasePosBusinessException e must not be null");
        String exceptionClassName = e.getClass().getSimpleName();
        logger.debug("[{}] Mapping exception: {}", className, exceptionClassName);
        ExceptionType exceptionType;

        try {
            // An unknown exception class throws IllegalArgumentException, which is handled below.
            exceptionType = ExceptionType.fromExceptionClass(e.getClass());
            logger.debug("[{}] Mapped exception: {}", className, exceptionType);
        } catch (IllegalArgumentException ex) {
            logger.error("[{}] Unmappable business exception type '{}'. Hint: This should be added to ExceptionType enum.",
                    className, e.getClass().getSimpleName(), ex);
            // The fallback wraps the mapping failure, not e, so the client gets INTERNAL with no
            // BusinessErrorProto detail.
            return this.unexpected(ex, "exception-mapping");
        }

        // errCode is the enum constant name, so renaming a constant changes the code clients match
        // on. e must carry a non-null message, because protobuf setters reject null.
        BusinessErrorProto err = BusinessErrorProto.newBuilder()
                .setErrCode(exceptionType.name())
                .setErrMessage(e.getMessage())
                .build();

        logger.debug("[{}] Created a Business error message with {}", className, err);

        // The status code comes from the mapping. The top-level message is always the same generic
        // text, so the actual business message travels only in the packed detail.
        com.google.rpc.Status status = com.google.rpc.Status.newBuilder()
                .setCode(exceptionType.getStatusCode())
                .setMessage("Pos Service Business exception occurred")
                .addDetails(Any.pack(err)) // The encoded business error proto is carried as a status detail
                .build();

        logger.info("[{}] Built a gRPC Status object: {}", className, status);

        // The whole Status, details included, goes into the trailers, so clients can unpack
        // BusinessErrorProto from it.
        return StatusProto.toStatusRuntimeException(status);
    }
}
