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

        /**
         * Only the generated stub keeps the channel; this wrapper holds no reference of its own.
         */
        private DatasetsServiceBlockingStub(ManagedChannel channel) {
            this.service = DatasetsServiceGrpc.newBlockingStub(channel);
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

        private DatasetsServiceStub(ManagedChannel channel) {
            this.service = DatasetsServiceGrpc.newStub(channel);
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

        private DatasetsServiceFutureStub(ManagedChannel channel) {
            this.service = DatasetsServiceGrpc.newFutureStub(channel);
        }

        /**
         * A failure completes the future exceptionally instead of throwing here.
         */
        public ListenableFuture<GetDatasetsResponse> getDatasets(GetDatasetsRequest request) {
            return this.service.getDatasets(request);
        }
    }
}
