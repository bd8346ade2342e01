package tr.com.jalvetra.gem.posbc.server.grpc;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tr.com.jalvetra.gem.posbc.core.PosBcService;
import tr.com.jalvetra.gem.posbc.shaded.grpc.Server;
import tr.com.jalvetra.gem.posbc.shaded.grpc.ServerBuilder;

/**
 * Runnable gRPC sever for {@link PosBcServerGrpcAdapter} that will be used by the clients.
 */
public class GrpcServer {
    private static final Logger logger = LoggerFactory.getLogger(GrpcServer.class);
    private static final String className = GrpcServer.class.getSimpleName();

    /**
     * Run a blocking gRPC sever for {@link PosBcServerGrpcAdapter}.
     * The server will be shut down by a JVM shutdown hook.
     * @param port For the gRPC server
     * @param posBcService POS Bc logic implementation
     */
    public static void run(int port, PosBcService posBcService) {
        // The service has to be added before build, because the built server is not given further
        // services.
        Server server = ServerBuilder.forPort(port)
                .addService(new PosBcServerGrpcAdapter(posBcService))
                .build();

        try {
            server.start();
            logger.info("[{}] gRPC Server started on port:{}", className, port);
        } catch (IOException e) {
            logger.error("[{}] Could not start grpc server at port: {}", className, port, e);
            // Rethrown unchecked, so run never reaches awaitTermination with a server that is not
            // listening.
            throw new PosBcServerException("Could not start grpc server at port: " + port, e);
        }

        // Registered only after a successful start. shutdown lets awaitTermination return once
        // in-flight calls finish.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            logger.info("[{}] Shutting down gRPC server...", className);
            server.shutdown();
        }));

        try {
            // Blocks the calling thread until the server terminates.
            server.awaitTermination();
        } catch (InterruptedException e) {
            logger.warn("[{}] gRPC server interrupted: {}", className, e.getMessage());
            // Restores the flag for the caller. run then returns, and the server is left to the
            // shutdown hook.
            Thread.currentThread().interrupt(); // Preserve interrupt status
        }
    }
}
