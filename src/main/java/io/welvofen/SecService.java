package io.welvofen;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

/**
 * Same pattern as CryptoService, for the SEC filings RPC. Each factory takes an API key
 * and wraps a stub on the channel that WelvofenChannel.create returns.
 */
public final class SecService {

    private SecService() {
    }

    public static SecServiceBlockingStub blockingStub(String apiKey) {
        return new SecServiceBlockingStub(WelvofenChannel.create(apiKey));
    }

    public static SecServiceStub stub(String apiKey) {
        return new SecServiceStub(WelvofenChannel.create(apiKey));
    }

    public static SecServiceFutureStub futureStub(String apiKey) {
        return new SecServiceFutureStub(WelvofenChannel.create(apiKey));
    }

    public static final class SecServiceBlockingStub {

        final private SecServiceGrpc.SecServiceBlockingStub service;
        final private ManagedChannel channel;

        /**
         * The wrapper keeps the channel beside the generated stub, so that shutdown can release it.
         */
        private SecServiceBlockingStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = SecServiceGrpc.newBlockingStub(channel);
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
        public GetSecFillingsResponse getFilings(GetSecFillingsRequest request) {
            return this.service.getFilings(request);
        }
    }

    public static final class SecServiceStub {

        final private SecServiceGrpc.SecServiceStub service;
        final private ManagedChannel channel;

        private SecServiceStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = SecServiceGrpc.newStub(channel);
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
        public void getFilings(GetSecFillingsRequest request,
                StreamObserver<GetSecFillingsResponse> response) {
            this.service.getFilings(request, response);
        }
    }

    public static final class SecServiceFutureStub {

        final private SecServiceGrpc.SecServiceFutureStub service;
        final private ManagedChannel channel;

        private SecServiceFutureStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = SecServiceGrpc.newFutureStub(channel);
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
        public ListenableFuture<GetSecFillingsResponse> getFilings(GetSecFillingsRequest request) {
            return this.service.getFilings(request);
        }
    }
}
