package io.welvofen;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

/**
 * Same pattern as CryptoService, for the snapshot RPC. Each factory takes an API key
 * and wraps a stub on the channel that WelvofenChannel.create returns.
 */
public final class SnapshotService {

    private SnapshotService() {
    }

    public static SnapshotServiceBlockingStub blockingStub(String apiKey) {
        return new SnapshotServiceBlockingStub(WelvofenChannel.create(apiKey));
    }

    public static SnapshotServiceStub stub(String apiKey) {
        return new SnapshotServiceStub(WelvofenChannel.create(apiKey));
    }

    public static SnapshotServiceFutureStub futureStub(String apiKey) {
        return new SnapshotServiceFutureStub(WelvofenChannel.create(apiKey));
    }

    public static final class SnapshotServiceBlockingStub {

        final private SnapshotServiceGrpc.SnapshotServiceBlockingStub service;

        /**
         * Only the generated stub keeps the channel; this wrapper holds no reference of its own.
         */
        private SnapshotServiceBlockingStub(ManagedChannel channel) {
            this.service = SnapshotServiceGrpc.newBlockingStub(channel);
        }

        /**
         * Blocks until the reply arrives. A failure is thrown as StatusRuntimeException.
         */
        public GetSnapshotResponse getSnapshot(GetSnapshotRequest request) {
            return this.service.getSnapshot(request);
        }
    }

    public static final class SnapshotServiceStub {

        final private SnapshotServiceGrpc.SnapshotServiceStub service;

        private SnapshotServiceStub(ManagedChannel channel) {
            this.service = SnapshotServiceGrpc.newStub(channel);
        }

        /**
         * Returns immediately. The result or the error arrives only on the observer.
         */
        public void getSnapshot(GetSnapshotRequest request,
                StreamObserver<GetSnapshotResponse> response) {
            this.service.getSnapshot(request, response);
        }
    }

    public static final class SnapshotServiceFutureStub {

        final private SnapshotServiceGrpc.SnapshotServiceFutureStub service;

        private SnapshotServiceFutureStub(ManagedChannel channel) {
            this.service = SnapshotServiceGrpc.newFutureStub(channel);
        }

        /**
         * A failure completes the future exceptionally instead of throwing here.
         */
        public ListenableFuture<GetSnapshotResponse> getSnapshot(GetSnapshotRequest request) {
            return this.service.getSnapshot(request);
        }
    }
}
