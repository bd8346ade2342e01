package tr.com.jalvetra.gem.posbc.stubs;

import tr.com.jalvetra.gem.posbc.server.grpc.GrpcServer;

/**
 * STAND-IN: starts {@link GrpcServer} with the in-memory {@link InMemoryPosBcService}, for trying
 * the library out without a POS system.
 */
public final class StandInPosServer {
    private StandInPosServer() {
    }

    /**
     * Serves PosService until the JVM is stopped.
     *
     * @param args the port, 50051 when none is given
     */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
        GrpcServer.run(port, new InMemoryPosBcService());
    }
}
