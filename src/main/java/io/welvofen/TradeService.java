package io.welvofen;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

/**
 * Exchange trades implement RPC API to access historical trade information for Equities, Futures and FX.
 */
public final class TradeService {

    /**
     * Not instantiable; use the static factories.
     */
    private TradeService() {
    }

    /** Create a new blocking stub for the service with the provided API key. */
    public static TradeServiceBlockingStub blockingStub(final String apiKey) {
        // Each call passes the key to WelvofenChannel.create and builds a new wrapper. Keep the
        // result for repeated requests instead of rebuilding it each time.
        return new TradeServiceBlockingStub(WelvofenChannel.create(apiKey));
    }

    /** Create a new async stub for the service with the provided API key. */
    public static TradeServiceStub stub(final String apiKey) {
        return new TradeServiceStub(WelvofenChannel.create(apiKey));
    }

    /** Create a new future stub for the service with the provided API key. */
    public static TradeServiceFutureStub futureStub(final String apiKey) {
        return new TradeServiceFutureStub(WelvofenChannel.create(apiKey));
    }

    /** A stub to allow clients to do synchronous RPC calls to service TradeService. */
    public static final class TradeServiceBlockingStub {

        /**
         * Wraps the package-private generated stub, so only the factories above can bind it to a
         * channel.
         */
        private final TradeServiceGrpc.TradeServiceBlockingStub service;
        private final ManagedChannel channel;

        private TradeServiceBlockingStub(final ManagedChannel channel) {
            this.channel = channel;
            service = TradeServiceGrpc.newBlockingStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            channel.shutdown();
        }

        /**
         * Get a historical exchange trades in the specified range.
         *
         * @param request params for the query
         * @return trades for the specified period
         */
        public GetTradesResponse getTrades(final GetTradesRequest request) {
            // Blocks until the reply arrives, or throws StatusRuntimeException. The request is
            // sent unchanged.
            return service.getTrades(request);
        }
    }

    /** A stub to allow clients to do asynchronous RPC calls to service TradeService. */
    public static final class TradeServiceStub {

        private final TradeServiceGrpc.TradeServiceStub service;
        private final ManagedChannel channel;

        private TradeServiceStub(final ManagedChannel channel) {
            this.channel = channel;
            service = TradeServiceGrpc.newStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            channel.shutdown();
        }

        /**
         * Get a historical exchange trades in the specified range.
         *
         * @param request params for the query
         * @param response trades for the specified period
         */
        public void getTrades(final GetTradesRequest request, final StreamObserver<GetTradesResponse> response) {
            // Returns at once. The observer gets one onNext and then onCompleted, or onError
            // alone.
            service.getTrades(request, response);
        }
    }

    /** A stub to allow clients to do ListenableFuture-style rpc calls to service TradeService. */
    public static final class TradeServiceFutureStub {

        private final TradeServiceGrpc.TradeServiceFutureStub service;
        private final ManagedChannel channel;

        private TradeServiceFutureStub(final ManagedChannel channel) {
            this.channel = channel;
            service = TradeServiceGrpc.newFutureStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            channel.shutdown();
        }

        /**
         * Get a historical exchange trades in the specified range.
         *
         * @param request params for the query
         * @return trades for the specified period
         */
        public ListenableFuture<GetTradesResponse> getTrades(final GetTradesRequest request) {
            // The future fails with the call's status if the RPC fails; cancelling the future
            // cancels the call.
            return service.getTrades(request);
        }
    }
}
