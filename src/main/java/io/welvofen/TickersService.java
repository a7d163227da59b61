/*
 * Wraps the gRPC stubs for the tickers service so that each wrapper keeps the channel it was built
 * on and can shut it down. A static factory takes an API key, gets a channel from
 * WelvofenChannel.create, and passes it to a private constructor, which builds the matching
 * TickersServiceGrpc stub. The three wrappers differ only in call style: blocking, a
 * StreamObserver callback, or a ListenableFuture. Each query method forwards its request
 * unchanged, and the caller must call shutdown when a wrapper is no longer needed.
 */
package io.welvofen;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

public final class TickersService {

    /**
     * Private, so only the static factories and nested types are usable.
     */
    private TickersService() {
    }

    /**
     * Each factory calls WelvofenChannel.create with the given key. Two stubs made by separate
     * calls therefore never share a channel object.
     */
    public static TickersServiceBlockingStub blockingStub(String apiKey) {
        return new TickersServiceBlockingStub(WelvofenChannel.create(apiKey));
    }

    /**
     * The callback variant: results come back through the observer given to each call, not as
     * return values.
     */
    public static TickersServiceStub stub(String apiKey) {
        return new TickersServiceStub(WelvofenChannel.create(apiKey));
    }

    public static TickersServiceFutureStub futureStub(String apiKey) {
        return new TickersServiceFutureStub(WelvofenChannel.create(apiKey));
    }

    /**
     * Each call holds the current thread until the server replies; in gRPC's blocking style, a
     * failed call throws StatusRuntimeException instead of returning.
     */
    public static final class TickersServiceBlockingStub {
        private final TickersServiceGrpc.TickersServiceBlockingStub service;
        /**
         * Kept only so that shutdown can reach it; the gRPC stub holds the same channel for
         * sending calls.
         */
        private final ManagedChannel channel;

        private TickersServiceBlockingStub(ManagedChannel channel) {
            this.channel = channel;
            service = TickersServiceGrpc.newBlockingStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            // ManagedChannel.shutdown returns without waiting: calls already in flight may finish,
            // while new calls on this channel are rejected. awaitTermination on the channel is the
            // way to wait for it to close.
            channel.shutdown();
        }

        public FindTickersStocksResponse findTickersStocks(FindTickersStocksRequest request) {
            return service.findTickersStocks(request);
        }

        public FindTickersCryptoResponse findTickersCrypto(FindTickersCryptoRequest request) {
            return service.findTickersCrypto(request);
        }

        public FindTickersForexResponse findTickersForex(FindTickersForexRequest request) {
            return service.findTickersForex(request);
        }

        public FindTickersUSResponse findTickersUS(FindTickersUSRequest request) {
            return service.findTickersUS(request);
        }
    }

    /**
     * Each call returns at once. The observer then receives onNext with the response followed by
     * onCompleted, or onError if the call fails, usually on a gRPC thread rather than the
     * caller's.
     */
    public static final class TickersServiceStub {
        private final TickersServiceGrpc.TickersServiceStub service;
        private final ManagedChannel channel;

        private TickersServiceStub(ManagedChannel channel) {
            this.channel = channel;
            service = TickersServiceGrpc.newStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            channel.shutdown();
        }

        public void findTickersStocks(FindTickersStocksRequest request, StreamObserver<FindTickersStocksResponse> response) {
            service.findTickersStocks(request, response);
        }

        public void findTickersCrypto(FindTickersCryptoRequest request, StreamObserver<FindTickersCryptoResponse> response) {
            service.findTickersCrypto(request, response);
        }

        public void findTickersForex(FindTickersForexRequest request, StreamObserver<FindTickersForexResponse> response) {
            service.findTickersForex(request, response);
        }

        public void findTickersUS(FindTickersUSRequest request, StreamObserver<FindTickersUSResponse> response) {
            service.findTickersUS(request, response);
        }
    }

    /**
     * Each call returns a ListenableFuture at once. A failed call completes the future with the
     * gRPC status exception, and cancelling the future cancels the call.
     */
    public static final class TickersServiceFutureStub {
        private final TickersServiceGrpc.TickersServiceFutureStub service;
        private final ManagedChannel channel;

        private TickersServiceFutureStub(ManagedChannel channel) {
            this.channel = channel;
            service = TickersServiceGrpc.newFutureStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            channel.shutdown();
        }

        public ListenableFuture<FindTickersStocksResponse> findTickersStocks(FindTickersStocksRequest request) {
            return service.findTickersStocks(request);
        }

        public ListenableFuture<FindTickersCryptoResponse> findTickersCrypto(FindTickersCryptoRequest request) {
            return service.findTickersCrypto(request);
        }

        public ListenableFuture<FindTickersForexResponse> findTickersForex(FindTickersForexRequest request) {
            return service.findTickersForex(request);
        }

        public ListenableFuture<FindTickersUSResponse> findTickersUS(FindTickersUSRequest request) {
            return service.findTickersUS(request);
        }
    }
}
