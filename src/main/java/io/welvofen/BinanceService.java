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

        /**
         * Only the generated stub keeps the channel; this wrapper holds no reference of its own.
         */
        private BinanceServiceBlockingStub(ManagedChannel channel) {
            this.service = BinanceServiceGrpc.newBlockingStub(channel);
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

        private BinanceServiceStub(ManagedChannel channel) {
            this.service = BinanceServiceGrpc.newStub(channel);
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

        private BinanceServiceFutureStub(ManagedChannel channel) {
            this.service = BinanceServiceGrpc.newFutureStub(channel);
        }

        /**
         * A failed call completes the future exceptionally instead of throwing here.
         */
        public ListenableFuture<GetBinanceTimeSeriesResponse> getTimeSeries(GetBinanceTimeSeriesRequest request) {
            return this.service.getTimeSeries(request);
        }
    }
}
