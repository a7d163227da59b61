package io.welvofen;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

/**
 * Entry point that hands out wrapped stubs, each bound to a channel made from an API key.
 */
public final class SipService {
  private SipService() {}

  /**
   * Returns a blocking stub to make gRPC calls using the specified API key.
   */
  public static SipServiceBlockingStub blockingStub(String apiKey) {
    // Every factory call requests a channel for its key separately. The wrapper's shutdown releases
    // it.
    return new SipServiceBlockingStub(WelvofenChannel.create(apiKey));
  }

  /**
   * Returns a stub to make gRPC calls using the specified API key.
   */
  public static SipServiceStub stub(String apiKey) {
    return new SipServiceStub(WelvofenChannel.create(apiKey));
  }

  /**
   * Returns a ListenableFuture stub to make gRPC calls using the specified API key.
   */
  public static SipServiceFutureStub futureStub(String apiKey) {
    return new SipServiceFutureStub(WelvofenChannel.create(apiKey));
  }

  /**
   * A thin wrapper around the blocking stub: each call blocks until its response or an error
   * arrives.
   */
  public static final class SipServiceBlockingStub {
    private final SipServiceGrpc.SipServiceBlockingStub service;
    private final ManagedChannel channel;

    private SipServiceBlockingStub(ManagedChannel channel) {
      this.channel = channel;
      this.service = SipServiceGrpc.newBlockingStub(channel);
    }

    /**
     * Shuts down the channel this stub was created with, releasing its threads and sockets.
     */
    public void shutdown() {
      this.channel.shutdown();
    }

    public GetSipTradesResponse getTrades(GetSipTradesRequest request) {
      return service.getTrades(request);
    }

    public GetSipMarketCenterResponse getMarketCenter(GetSipMarketCenterRequest request) {
      return service.getMarketCenter(request);
    }
  }

  public static final class SipServiceStub {
    private final SipServiceGrpc.SipServiceStub service;
    private final ManagedChannel channel;

    private SipServiceStub(ManagedChannel channel) {
      this.channel = channel;
      this.service = SipServiceGrpc.newStub(channel);
    }

    /**
     * Shuts down the channel this stub was created with, releasing its threads and sockets.
     */
    public void shutdown() {
      this.channel.shutdown();
    }

    /**
     * Returns at once. The result or error is delivered to the observer later, on a gRPC thread.
     */
    public void getTrades(GetSipTradesRequest request, StreamObserver<GetSipTradesResponse> response) {
      service.getTrades(request, response);
    }

    public void getMarketCenter(GetSipMarketCenterRequest request, StreamObserver<GetSipMarketCenterResponse> response) {
      service.getMarketCenter(request, response);
    }
  }

  public static final class SipServiceFutureStub {
    private final SipServiceGrpc.SipServiceFutureStub service;
    private final ManagedChannel channel;

    private SipServiceFutureStub(ManagedChannel channel) {
      this.channel = channel;
      this.service = SipServiceGrpc.newFutureStub(channel);
    }

    /**
     * Shuts down the channel this stub was created with, releasing its threads and sockets.
     */
    public void shutdown() {
      this.channel.shutdown();
    }

    /**
     * The returned future completes when the call ends and fails with the call's status.
     */
    public ListenableFuture<GetSipTradesResponse> getTrades(GetSipTradesRequest request) {
      return service.getTrades(request);
    }

    public ListenableFuture<GetSipMarketCenterResponse> getMarketCenter(GetSipMarketCenterRequest request) {
      return service.getMarketCenter(request);
    }
  }
}
