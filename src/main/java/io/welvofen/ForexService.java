package io.welvofen;

import io.grpc.ManagedChannel;

/**
 * Public entry point that hides the gRPC stubs behind API-key factories. Each factory gets its
 * channel from WelvofenChannel.create.
 */
public final class ForexService {
    public static ForexServiceBlockingStub blockingStub(String apiKey) {
        return new ForexServiceBlockingStub(
                WelvofenChannel.create(apiKey)
        );
    }

    public static ForexServiceStub stub(String apiKey) {
        return new ForexServiceStub(
                WelvofenChannel.create(apiKey)
        );
    }

    public static ForexServiceFutureStub futureStub(String apiKey) {
        return new ForexServiceFutureStub(
                WelvofenChannel.create(apiKey)
        );
    }

    /**
     * The channel is kept beside the gRPC stub, so that shutdown can release it.
     */
    public static final class ForexServiceBlockingStub {
        private final ForexServiceGrpc.ForexServiceBlockingStub service;
        private final ManagedChannel channel;

        private ForexServiceBlockingStub(ManagedChannel channel) {
            this.channel = channel;
            service = ForexServiceGrpc.newBlockingStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            channel.shutdown();
        }

        /**
         * <pre>
         * Time Series of a Currency Pair.
         * </pre>
         */
        public GetForexTimeSeriesResponse getTimeSeries(GetForexTimeSeriesRequest request) {
            // Blocks the calling thread until the reply arrives. On a non-OK status it throws
            // StatusRuntimeException.
            return service.getTimeSeries(request);
        }
    }

    public static final class ForexServiceStub {
        private final ForexServiceGrpc.ForexServiceStub service;
        private final ManagedChannel channel;

        private ForexServiceStub(ManagedChannel channel) {
            this.channel = channel;
            service = ForexServiceGrpc.newStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            channel.shutdown();
        }

        /**
         * <pre>
         * Time Series of a Currency Pair.
         * </pre>
         */
        public void getTimeSeries(
                GetForexTimeSeriesRequest request,
                io.grpc.stub.StreamObserver<GetForexTimeSeriesResponse> response
        ) {
            // Returns at once; the single reply or the error is delivered to the observer.
            service.getTimeSeries(request, response);
        }
    }

    public static final class ForexServiceFutureStub {
        private final ForexServiceGrpc.ForexServiceFutureStub service;
        private final ManagedChannel channel;

        private ForexServiceFutureStub(ManagedChannel channel) {
            this.channel = channel;
            service = ForexServiceGrpc.newFutureStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            channel.shutdown();
        }

        /**
         * <pre>
         * Time Series of a Currency Pair.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetForexTimeSeriesResponse> getTimeSeries(
                GetForexTimeSeriesRequest request
        ) {
            return service.getTimeSeries(request);
        }
    }

    private ForexService() {
    }
}
