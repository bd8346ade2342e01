package tr.com.jalvetra.gem.posbc.server.grpc;

/**
 * Unchecked runtime exception for error scenarios in {@link GrpcServer}.
 */
public class PosBcServerException extends RuntimeException {

    /**
     * Message-only exception
     * @param message Descriptive error message
     */
    public PosBcServerException(String message) {
        super(message);
    }

    /**
     * Message and cause exception
     * @param message Descriptive error message
     * @param cause Throwable cause of this exception type
     */
    public PosBcServerException(String message, Throwable cause) {
        // Unchecked, so GrpcServer.run can fail startup without callers declaring it. The cause
        // keeps the original IOException.
        super(message, cause);
    }
}
