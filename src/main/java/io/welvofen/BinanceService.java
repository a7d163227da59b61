package io.welvofen;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

/**
 * Static factory for the Binance time-series client. Each factory takes an API key and wraps a
 * stub bound to the channel that WelvofenChannel.create returns for that key.
 */
public final class BinanceService {

    /**
     * Only the static factories create stubs, so this class has no instances.
     */
    private BinanceService() {
    }

    public static BinanceServiceBlockingStub blockingStub(String apiKey) {
        return new BinanceServiceBlockingStub(WelvofenChannel.create(apiKey));
    }

    public static BinanceServiceStub stub(String apiKey) {
        return new BinanceServiceStub(WelvofenChannel.create(apiKey));
    }

    public static BinanceServiceFutureStub futureStub(String apiKey) {
        return new BinanceServiceFutureStub(WelvofenChannel.create(apiKey));
    }

    public static final class BinanceServiceBlockingStub {

        final private BinanceServiceGrpc.BinanceServiceBlockingStub service;
        final private ManagedChannel channel;

        /**
         * The wrapper keeps the channel beside the generated stub, so that shutdown can release it.
         */
        private BinanceServiceBlockingStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = BinanceServiceGrpc.newBlockingStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            this.channel.shutdown();
        }

        /**
         * Blocks the calling thread until the reply arrives. A failed call is thrown as a gRPC
         * StatusRuntimeException.
         */
        public GetBinanceTimeSeriesResponse getTimeSeries(GetBinanceTimeSeriesRequest request) {
            return this.service.getTimeSeries(request);
        }
    }

    public static final class BinanceServiceStub {

        final private BinanceServiceGrpc.BinanceServiceStub service;
        final private ManagedChannel channel;

        private BinanceServiceStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = BinanceServiceGrpc.newStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            this.channel.shutdown();
        }

        /**
         * Returns at once. The observer gets one onNext and then onCompleted, or a single onError.
         */
        public void getTimeSeries(GetBinanceTimeSeriesRequest request,
                StreamObserver<GetBinanceTimeSeriesResponse> response) {
            this.service.getTimeSeries(request, response);
        }
    }

    public static final class BinanceServiceFutureStub {

        final private BinanceServiceGrpc.BinanceServiceFutureStub service;
        final private ManagedChannel channel;

        private BinanceServiceFutureStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = BinanceServiceGrpc.newFutureStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            this.channel.shutdown();
        }

        /**
         * A failed call completes the future exceptionally instead of throwing here.
         */
        public ListenableFuture<GetBinanceTimeSeriesResponse> getTimeSeries(GetBinanceTimeSeriesRequest request) {
            return this.service.getTimeSeries(request);
        }
    }
}
