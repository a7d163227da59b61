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
        final private ManagedChannel channel;

        /**
         * The wrapper keeps the channel beside the generated stub, so that shutdown can release it.
         */
        private SnapshotServiceBlockingStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = SnapshotServiceGrpc.newBlockingStub(channel);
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
        public GetSnapshotResponse getSnapshot(GetSnapshotRequest request) {
            return this.service.getSnapshot(request);
        }
    }

    public static final class SnapshotServiceStub {

        final private SnapshotServiceGrpc.SnapshotServiceStub service;
        final private ManagedChannel channel;

        private SnapshotServiceStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = SnapshotServiceGrpc.newStub(channel);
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
        public void getSnapshot(GetSnapshotRequest request,
                StreamObserver<GetSnapshotResponse> response) {
            this.service.getSnapshot(request, response);
        }
    }

    public static final class SnapshotServiceFutureStub {

        final private SnapshotServiceGrpc.SnapshotServiceFutureStub service;
        final private ManagedChannel channel;

        private SnapshotServiceFutureStub(ManagedChannel channel) {
            this.channel = channel;
            this.service = SnapshotServiceGrpc.newFutureStub(channel);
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
        public ListenableFuture<GetSnapshotResponse> getSnapshot(GetSnapshotRequest request) {
            return this.service.getSnapshot(request);
        }
    }
}
