package io.welvofen;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

/**
 * Same pattern as CryptoService, for the API usage RPC. Each factory takes an API key
 * and wraps a stub on the channel that WelvofenChannel.create returns.
 */
public final class ApiUsageService {

    private ApiUsageService() {
    }

    public static ApiUsageServiceBlockingStub blockingStub(String apiKey) {
        return new ApiUsageServiceBlockingStub(WelvofenChannel.create(apiKey));
    }

    public static ApiUsageServiceStub stub(String apiKey) {
        return new ApiUsageServiceStub(WelvofenChannel.create(apiKey));
    }

    public static ApiUsageServiceFutureStub futureStub(String apiKey) {
        return new ApiUsageServiceFutureStub(WelvofenChannel.create(apiKey));
    }

    public static final class ApiUsageServiceBlockingStub {

        final private ApiUsageServiceGrpc.ApiUsageServiceBlockingStub service;
        final private ManagedChannel channel;

        /**
         * The wrapper keeps the channel beside the generated stub, so that shutdown can release it.
         */
        private ApiUsageServiceBlockingStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = ApiUsageServiceGrpc.newBlockingStub(channel);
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
        public GetApiUsageResponse getApiUsage(GetApiUsageRequest request) {
            return this.service.getApiUsage(request);
        }
    }

    public static final class ApiUsageServiceStub {

        final private ApiUsageServiceGrpc.ApiUsageServiceStub service;
        final private ManagedChannel channel;

        private ApiUsageServiceStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = ApiUsageServiceGrpc.newStub(channel);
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
        public void getApiUsage(GetApiUsageRequest request,
                StreamObserver<GetApiUsageResponse> response) {
            this.service.getApiUsage(request, response);
        }
    }

    public static final class ApiUsageServiceFutureStub {

        final private ApiUsageServiceGrpc.ApiUsageServiceFutureStub service;
        final private ManagedChannel channel;

        private ApiUsageServiceFutureStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = ApiUsageServiceGrpc.newFutureStub(channel);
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
        public ListenableFuture<GetApiUsageResponse> getApiUsage(GetApiUsageRequest request) {
            return this.service.getApiUsage(request);
        }
    }
}
