package io.welvofen;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

/**
 * Same pattern as BinanceService, for the crypto time-series RPC. Each factory takes an API key
 * and wraps a stub on the channel that WelvofenChannel.create returns.
 */
public final class CryptoService {

    private CryptoService() {
    }

    public static CryptoServiceBlockingStub blockingStub(String apiKey) {
        return new CryptoServiceBlockingStub(WelvofenChannel.create(apiKey));
    }

    public static CryptoServiceStub stub(String apiKey) {
        return new CryptoServiceStub(WelvofenChannel.create(apiKey));
    }

    public static CryptoServiceFutureStub futureStub(String apiKey) {
        return new CryptoServiceFutureStub(WelvofenChannel.create(apiKey));
    }

    public static final class CryptoServiceBlockingStub {

        final private CryptoServiceGrpc.CryptoServiceBlockingStub service;
        final private ManagedChannel channel;

        /**
         * The wrapper keeps the channel beside the generated stub, so that shutdown can release it.
         */
        private CryptoServiceBlockingStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = CryptoServiceGrpc.newBlockingStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            this.channel.shutdown();
        }

        /**
         * Blocks until the reply arrives. A failure is thrown as StatusRuntimeException.
         */
        public GetCryptoTimeSeriesResponse getTimeSeries(GetCryptoTimeSeriesRequest request) {
            return this.service.getTimeSeries(request);
        }
    }

    public static final class CryptoServiceStub {

        final private CryptoServiceGrpc.CryptoServiceStub service;
        final private ManagedChannel channel;

        private CryptoServiceStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = CryptoServiceGrpc.newStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            this.channel.shutdown();
        }

        /**
         * Returns immediately. The result or the error arrives only on the observer.
         */
        public void getTimeSeries(GetCryptoTimeSeriesRequest request,
                StreamObserver<GetCryptoTimeSeriesResponse> response) {
            this.service.getTimeSeries(request, response);
        }
    }

    public static final class CryptoServiceFutureStub {

        final private CryptoServiceGrpc.CryptoServiceFutureStub service;
        final private ManagedChannel channel;

        private CryptoServiceFutureStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = CryptoServiceGrpc.newFutureStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            this.channel.shutdown();
        }

        /**
         * A failure completes the future exceptionally instead of throwing here.
         */
        public ListenableFuture<GetCryptoTimeSeriesResponse> getTimeSeries(GetCryptoTimeSeriesRequest request) {
            return this.service.getTimeSeries(request);
        }
    }
}
