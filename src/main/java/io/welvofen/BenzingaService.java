package io.welvofen;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

/**
 * Wrapper around benzinga data services.
 */
public final class BenzingaService {

  /**
   * Only the static factories create wrappers, so this class itself is never instantiated.
   */
  private BenzingaService() {}

  /**
   * Create a blocking stub for the benzinga service.
   *
   * @param apiKey the API key used for authentication.
   * @return a blocking service stub.
   */
  public static BenzingaServiceBlockingStub blockingStub(final String apiKey) {
    // The channel from WelvofenChannel.create is handed only to this stub. The returned wrapper
    // keeps it private and releases it through shutdown.
    return new BenzingaServiceBlockingStub(WelvofenChannel.create(apiKey));
  }

  /**
   * Create a stub for the benzinga service.
   *
   * @param apiKey the API key used for authentication.
   * @return the service stub.
   */
  public static BenzingaServiceStub stub(final String apiKey) {
    // As in blockingStub, the channel created from apiKey is passed only to this stub.
    return new BenzingaServiceStub(WelvofenChannel.create(apiKey));
  }

  /**
   * Create a future stub for the benzinga service.
   *
   * @param apiKey the API key used for authentication.
   * @return the service stub.
   */
  public static BenzingaServiceFutureStub futureStub(final String apiKey) {
    // As in blockingStub, the channel created from apiKey is passed only to this stub.
    return new BenzingaServiceFutureStub(WelvofenChannel.create(apiKey));
  }

  /**
   * See {@link BenzingaService}.
   */
  public static final class BenzingaServiceBlockingStub {
    private final io.welvofen.BenzingaServiceGrpc
        .BenzingaServiceBlockingStub service;
    private final ManagedChannel channel;

    /**
     * The generated stub stays private, so callers get only the four calls below and none of its
     * with* options, such as deadlines or call options.
     */
    private BenzingaServiceBlockingStub(final ManagedChannel channel) {
      this.channel = channel;
      this.service = BenzingaServiceGrpc.newBlockingStub(channel);
    }

    /**
     * Shut down the underlying channel.
     */
    public void shutdown() {
      this.channel.shutdown();
    }

    /**
     * See {@link BenzingaService}.
     *
     * @param request the dividents calendar request.
     * @return the dividents calendar response.
     */
    public GetDividentsCalendarResponse getDividentsCalendar(
        final GetDividentsCalendarRequest request) {
      // This waits on the calling thread until the server replies. A failed call is thrown rather
      // than returned.
      return this.service.getDividentsCalendar(request);
    }

    /**
     * See {@link BenzingaService}.
     *
     * @param request the earnings calendar request.
     * @return the earnings calendar response.
     */
    public GetEarningsCalendarResponse getEarningsCalendar(
        final GetEarningsCalendarRequest request) {
      return this.service.getEarningsCalendar(request);
    }

    /**
     * See {@link BenzingaService}.
     *
     * @param request the news request.
     * @return the news response.
     */
    public GetNewsResponse getNews(final GetNewsRequest request) {
      return this.service.getNews(request);
    }

    /**
     * See {@link BenzingaService}.
     *
     * @param request the IPO request.
     * @return the IPO response.
     */
    public GetIPOResponse getIPO(final GetIPORequest request) {
      return this.service.getIPO(request);
    }
  }

  /**
   * See {@link BenzingaService}.
   */
  public static final class BenzingaServiceStub {
    private final io.welvofen.BenzingaServiceGrpc.BenzingaServiceStub service;
    private final ManagedChannel channel;

    private BenzingaServiceStub(final ManagedChannel channel) {
      // With the async stub, every call returns at once, and results or errors are delivered to
      // the observer the caller passes in.
      this.channel = channel;
      this.service = BenzingaServiceGrpc.newStub(channel);
    }

    /**
     * Shut down the underlying channel.
     */
    public void shutdown() {
      this.channel.shutdown();
    }

    /**
     * See {@link BenzingaService}.
     *
     * @param request the dividents calendar request.
     * @param response the dividents calendar response callback.
     */
    public void getDividentsCalendar(
        final GetDividentsCalendarRequest request,
        final StreamObserver<GetDividentsCalendarResponse> response) {
      this.service.getDividentsCalendar(request, response);
    }

    /**
     * See {@link BenzingaService}.
     *
     * @param request the earnings calendar request.
     * @param response the earnings calendar response callback.
     */
    public void getEarningsCalendar(
        final GetEarningsCalendarRequest request,
        final StreamObserver<GetEarningsCalendarResponse> response) {
      this.service.getEarningsCalendar(request, response);
    }

    /**
     * See {@link BenzingaService}.
     *
     * @param request the news request.
     * @param response the news response callback.
     */
    public void getNews(final GetNewsRequest request,
        final StreamObserver<GetNewsResponse> response) {
      this.service.getNews(request, response);
    }

    /**
     * See {@link BenzingaService}.
     *
     * @param request the IPO request.
     * @param response the IPO response callback.
     */
    public void getIPO(final GetIPORequest request,
        final StreamObserver<GetIPOResponse> response) {
      this.service.getIPO(request, response);
    }
  }

  /**
   * See {@link BenzingaService}.
   */
  public static final class BenzingaServiceFutureStub {
    private final io.welvofen.BenzingaServiceGrpc.BenzingaServiceFutureStub service;
    private final ManagedChannel channel;

    private BenzingaServiceFutureStub(final ManagedChannel channel) {
      // Each call returns a ListenableFuture that completes with the response or fails with the
      // call's error.
      this.channel = channel;
      this.service = BenzingaServiceGrpc.newFutureStub(channel);
    }

    /**
     * Shut down the underlying channel.
     */
    public void shutdown() {
      this.channel.shutdown();
    }

    /**
     * See {@link BenzingaService}.
     *
     * @param request the dividents calendar request.
     * @return the dividents calendar response.
     */
    public ListenableFuture<GetDividentsCalendarResponse> getDividentsCalendar(
        final GetDividentsCalendarRequest request) {
      return this.service.getDividentsCalendar(request);
    }

    /**
     * See {@link BenzingaService}.
     *
     * @param request the earnings calendar request.
     * @return the earnings calendar response.
     */
    public ListenableFuture<GetEarningsCalendarResponse> getEarningsCalendar(
        final GetEarningsCalendarRequest request) {
      return this.service.getEarningsCalendar(request);
    }

    /**
     * See {@link BenzingaService}.
     *
     * @param request the news request.
     * @return the news response.
     */
    public ListenableFuture<GetNewsResponse> getNews(
        final GetNewsRequest request) {
      return this.service.getNews(request);
    }

    /**
     * See {@link BenzingaService}.
     *
     * @param request the IPO request.
     * @return the IPO response.
     */
    public ListenableFuture<GetIPOResponse> getIPO(
        final GetIPORequest request) {
      return this.service.getIPO(request);
    }
  }
}
