package io.welvofen;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

/**
 * Entry points that take an API key, obtain a channel from WelvofenChannel, and wrap the
 * ExchangeServiceGrpc stubs, exposing GetMarketsCrypto and GetMarketsStocks.
 */
public final class ExchangeService {
  private ExchangeService() {}

  /** Creates a new blocking-style stub. */
  public static ExchangeServiceBlockingStub blockingStub(String apiKey) {
    // Each factory call invokes WelvofenChannel.create on its own. The wrapper keeps the channel for
    // its shutdown and exposes neither the channel nor the call options.
    return new ExchangeServiceBlockingStub(WelvofenChannel.create(apiKey));
  }

  /** Creates a new async stub. */
  public static ExchangeServiceStub stub(String apiKey) {
    return new ExchangeServiceStub(WelvofenChannel.create(apiKey));
  }

  /** Creates a new ListenableFuture-style stub. */
  public static ExchangeServiceFutureStub futureStub(String apiKey) {
    return new ExchangeServiceFutureStub(WelvofenChannel.create(apiKey));
  }

  /**
   * <pre>
   * exchange service
   * </pre>
   */
  public static final class ExchangeServiceBlockingStub {

    private final ExchangeServiceGrpc.ExchangeServiceBlockingStub service;
    private final ManagedChannel channel;

    /**
     * Private, so instances come only from the static factories of ExchangeService.
     */
    private ExchangeServiceBlockingStub(ManagedChannel channel) {
      this.channel = channel;
      service = ExchangeServiceGrpc.newBlockingStub(channel);
    }

    /**
     * Shuts down the channel this stub was created with, releasing its threads and sockets.
     */
    public void shutdown() {
      channel.shutdown();
    }

    /**
     * <pre>
     * Rpc for GetMarketCrypto
     * </pre>
     */
    public GetMarketsCryptoResponse getMarketsCrypto(GetMarketsCryptoRequest request) {
      return service.getMarketsCrypto(request);
    }

    /**
     * <pre>
     * Rpc for GetMarketStocks
     * </pre>
     */
    public GetMarketsStocksResponse getMarketsStocks(GetMarketsStocksRequest request) {
      return service.getMarketsStocks(request);
    }
  }

  /**
   * <pre>
   * exchange service
   * </pre>
   */
  public static final class ExchangeServiceStub {

    private final ExchangeServiceGrpc.ExchangeServiceStub service;
    private final ManagedChannel channel;

    private ExchangeServiceStub(ManagedChannel channel) {
      this.channel = channel;
      service = ExchangeServiceGrpc.newStub(channel);
    }

    /**
     * Shuts down the channel this stub was created with, releasing its threads and sockets.
     */
    public void shutdown() {
      channel.shutdown();
    }

    /**
     * <pre>
     * Rpc for GetMarketCrypto
     * </pre>
     */
    public void getMarketsCrypto(GetMarketsCryptoRequest request, StreamObserver<GetMarketsCryptoResponse> response) {
      // Returns at once; the response or the failure status is delivered later on response.
      service.getMarketsCrypto(request, response);
    }

    /**
     * <pre>
     * Rpc for GetMarketStocks
     * </pre>
     */
    public void getMarketsStocks(GetMarketsStocksRequest request, StreamObserver<GetMarketsStocksResponse> response) {
      service.getMarketsStocks(request, response);
    }
  }

  /**
   * <pre>
   * exchange service
   * </pre>
   */
  public static final class ExchangeServiceFutureStub {

    private final ExchangeServiceGrpc.ExchangeServiceFutureStub service;
    private final ManagedChannel channel;

    private ExchangeServiceFutureStub(ManagedChannel channel) {
      this.channel = channel;
      service = ExchangeServiceGrpc.newFutureStub(channel);
    }

    /**
     * Shuts down the channel this stub was created with, releasing its threads and sockets.
     */
    public void shutdown() {
      channel.shutdown();
    }

    /**
     * <pre>
     * Rpc for GetMarketCrypto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMarketsCryptoResponse> getMarketsCrypto(GetMarketsCryptoRequest request) {
      // The future completes with the response or fails with the call's error status.
      return service.getMarketsCrypto(request);
    }

    /**
     * <pre>
     * Rpc for GetMarketStocks
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMarketsStocksResponse> getMarketsStocks(GetMarketsStocksRequest request) {
      return service.getMarketsStocks(request);
    }
  }
}
