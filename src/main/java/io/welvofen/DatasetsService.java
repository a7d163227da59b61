package io.welvofen;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

/**
 * Same pattern as CryptoService, for the datasets RPC. Each factory takes an API key
 * and wraps a stub on the channel that WelvofenChannel.create returns.
 */
public final class DatasetsService {

    private DatasetsService() {
    }

    public static DatasetsServiceBlockingStub blockingStub(String apiKey) {
        return new DatasetsServiceBlockingStub(WelvofenChannel.create(apiKey));
    }

    public static DatasetsServiceStub stub(String apiKey) {
        return new DatasetsServiceStub(WelvofenChannel.create(apiKey));
    }

    public static DatasetsServiceFutureStub futureStub(String apiKey) {
        return new DatasetsServiceFutureStub(WelvofenChannel.create(apiKey));
    }

    public static final class DatasetsServiceBlockingStub {

        final private DatasetsServiceGrpc.DatasetsServiceBlockingStub service;
        final private ManagedChannel channel;

        /**
         * The wrapper keeps the channel beside the generated stub, so that shutdown can release it.
         */
        private DatasetsServiceBlockingStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = DatasetsServiceGrpc.newBlockingStub(channel);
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
        public GetDatasetsResponse getDatasets(GetDatasetsRequest request) {
            return this.service.getDatasets(request);
        }
    }

    public static final class DatasetsServiceStub {

        final private DatasetsServiceGrpc.DatasetsServiceStub service;
        final private ManagedChannel channel;

        private DatasetsServiceStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = DatasetsServiceGrpc.newStub(channel);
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
        public void getDatasets(GetDatasetsRequest request,
                StreamObserver<GetDatasetsResponse> response) {
            this.service.getDatasets(request, response);
        }
    }

    public static final class DatasetsServiceFutureStub {

        final private DatasetsServiceGrpc.DatasetsServiceFutureStub service;
        final private ManagedChannel channel;

        private DatasetsServiceFutureStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = DatasetsServiceGrpc.newFutureStub(channel);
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
        public ListenableFuture<GetDatasetsResponse> getDatasets(GetDatasetsRequest request) {
            return this.service.getDatasets(request);
        }
    }
}
