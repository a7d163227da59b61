package io.welvofen;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

/**
 * TimeSeries service implements RPC API to access historical time series data for major indicators.
 */
public final class TimeSeriesService {

    /**
     * The private constructor keeps this class from being instantiated, so only the static
     * factories below are used.
     */
    private TimeSeriesService() {
    }

    /** Create a new blocking stub for the service with the provided API key. */
    public static TimeSeriesServiceBlockingStub blockingStub(final String apiKey) {
        // Each call passes the key to WelvofenChannel.create and builds a new wrapper. Nothing here
        // caches, so callers making many requests should keep and reuse the returned stub rather
        // than call this per request.
        return new TimeSeriesServiceBlockingStub(WelvofenChannel.create(apiKey));
    }

    /** Create a new async stub for the service with the provided API key. */
    public static TimeSeriesServiceStub stub(final String apiKey) {
        // Same channel setup as blockingStub; only the calling style of the returned wrapper
        // differs.
        return new TimeSeriesServiceStub(WelvofenChannel.create(apiKey));
    }

    /** Create a new future stub for the service with the provided API key. */
    public static TimeSeriesServiceFutureStub futureStub(final String apiKey) {
        // Same channel setup as blockingStub; results come back as Guava ListenableFuture values.
        return new TimeSeriesServiceFutureStub(WelvofenChannel.create(apiKey));
    }

    /** A stub to allow clients to do synchronous RPC calls to service TimeSeriesService. */
    public static final class TimeSeriesServiceBlockingStub {

        /**
         * Every method forwards to this generated stub. Nothing in this wrapper sets call options
         * such as a deadline.
         */
        private final TimeSeriesServiceGrpc.TimeSeriesServiceBlockingStub service;
        private final ManagedChannel channel;

        /**
         * Private so instances come only from TimeSeriesService.blockingStub, which pairs each one
         * with a keyed channel.
         */
        private TimeSeriesServiceBlockingStub(final ManagedChannel channel) {
            this.channel = channel;
            service = TimeSeriesServiceGrpc.newBlockingStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            channel.shutdown();
        }

        /**
         * Get historical data for most popular technical indicators: SMA, EMA, WMA, DEMA, TEMA, TRIMA, KAMA, MAMA, VWAP
         *
         * @param request params for the query
         * @return get_time_series results
         */
        public GetTimeSeriesResponse getTimeSeries(final GetTimeSeriesRequest request) {
            // Blocks the calling thread until the reply arrives. A failed call surfaces as an
            // unchecked gRPC StatusRuntimeException, not as a return value.
            return service.getTimeSeries(request);
        }

        /**
         * Get Average True Range data: Technical analysis of market volatility over time.
         *
         * @param request params for the query
         * @return get_time_series_atr results
         */
        public GetTimeSeriesAtrResponse getTimeSeriesAtr(final GetTimeSeriesAtrRequest request) {
            // Like every method in this class, this passes the request through unchanged; nothing
            // here checks its fields before sending.
            return service.getTimeSeriesAtr(request);
        }

        /**
         * Bollinger Bands: Statistical approach to financial market analysis and trading.
         *
         * @param request params for the query
         * @return get_time_series_bbands results
         */
        public GetTimeSeriesBBandsResponse getTimeSeriesBBands(final GetTimeSeriesBBandsRequest request) {
            return service.getTimeSeriesBBands(request);
        }

        /**
         * Ichimoku Kinko Hyo: Method of technical analysis to determine "resistance" and "support" levels on a trend chart.
         *
         * @param request params for the query
         * @return get_time_series_ichimoku results
         */
        public GetTimeSeriesIchimokuResponse getTimeSeriesIchimoku(final GetTimeSeriesIchimokuRequest request) {
            return service.getTimeSeriesIchimoku(request);
        }

        /**
         * Moving Average: A moving average is a type of moving average which uses the arithmetic mean within a sliding window time frame to smooth out short-term fluctuations and highlight longer-term trends in time series data.
         *
         * @param request params for the query
         * @return get_time_series_ma results
         */
        public GetTimeSeriesMaResponse getTimeSeriesMa(final GetTimeSeriesMaRequest request) {
            return service.getTimeSeriesMa(request);
        }

        /**
         * Moving Average Convergence/Divergence: The MACD is a trend-following momentum indicator that shows the relationship between two moving averages of a securityâ€™s price.
         *
         * @param request params for the query
         * @return get_time_series_macd results
         */
        public GetTimeSeriesMacdResponse getTimeSeriesMacd(final GetTimeSeriesMacdRequest request) {
            return service.getTimeSeriesMacd(request);
        }

        /**
         * On-balance volume: A technical trading indicator that uses volume flow to predict changes in stock price.
         *
         * @param request params for the query
         * @return get_time_series_obv results
         */
        public GetTimeSeriesObvResponse getTimeSeriesObv(final GetTimeSeriesObvRequest request) {
            return service.getTimeSeriesObv(request);
        }

        /**
         * Relative Strength Index: The relative strength index measures the speed and magnitude of a securities recent price changes to detect overbought or oversold conditions in the price of that security.
         *
         * @param request params for the query
         * @return get_time_series_rsi results
         */
        public GetTimeSeriesRsiResponse getTimeSeriesRsi(final GetTimeSeriesRsiRequest request) {
            return service.getTimeSeriesRsi(request);
        }

        /**
         * Parabolic stop and reverse: The parabolic SAR, or stop and reverse system, is a widely used indicator created by J. Welles observed for its trend following properties.
         *
         * @param request params for the query
         * @return get_time_series_sar results
         */
        public GetTimeSeriesSarResponse getTimeSeriesSar(final GetTimeSeriesSarRequest request) {
            return service.getTimeSeriesSar(request);
        }

        /**
         * A stochastic (stoch) oscillator is a popular technical analysis indicator that compares a particular closing price of an asset to a range of its prices over a certain period of time.
         *
         * @param request params for the query
         * @return get_time_series_stoch results
         */
        public GetTimeSeriesStochResponse getTimeSeriesStoch(final GetTimeSeriesStochRequest request) {
            return service.getTimeSeriesStoch(request);
        }
    }

    /** A stub to allow clients to do asynchronous RPC calls to service TimeSeriesService. */
    public static final class TimeSeriesServiceStub {

        /**
         * Non-blocking counterpart: calls return at once and results arrive later on gRPC threads.
         */
        private final TimeSeriesServiceGrpc.TimeSeriesServiceStub service;
        private final ManagedChannel channel;

        /**
         * Private so only TimeSeriesService.stub creates it.
         */
        private TimeSeriesServiceStub(final ManagedChannel channel) {
            this.channel = channel;
            service = TimeSeriesServiceGrpc.newStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            channel.shutdown();
        }

        /**
         * Get historical data for most popular technical indicators: SMA, EMA, WMA, DEMA, TEMA, TRIMA, KAMA, MAMA, VWAP
         *
         * @param request params for the query
         * @param response A container for results of a get_time_series request
         */
        public void getTimeSeries(final GetTimeSeriesRequest request, final StreamObserver<GetTimeSeriesResponse> response) {
            // Returns immediately. Because the future stub offers this same method, it is unary.
            // The observer therefore gets one onNext followed by onCompleted, or only onError on
            // failure. Callbacks run on a gRPC thread and should not block it.
            service.getTimeSeries(request, response);
        }

        /**
         * Get Average True Range data: Technical analysis of market volatility over time.
         *
         * @param request params for the query
         * @param response A container for results of a get_time_series_atr request
         */
        public void getTimeSeriesAtr(final GetTimeSeriesAtrRequest request, final StreamObserver<GetTimeSeriesAtrResponse> response) {
            // Same observer contract as getTimeSeries; the request is passed through unchanged.
            service.getTimeSeriesAtr(request, response);
        }

        /**
         * Bollinger Bands: Statistical approach to financial market analysis and trading.
         *
         * @param request params for the query
         * @param response A container for results of a get_time_series_bbands request
         */
        public void getTimeSeriesBBands(final GetTimeSeriesBBandsRequest request, final StreamObserver<GetTimeSeriesBBandsResponse> response) {
            service.getTimeSeriesBBands(request, response);
        }

        /**
         * Ichimoku Kinko Hyo: Method of technical analysis to determine "resistance" and "support" levels on a trend chart.
         *
         * @param request params for the query
         * @param response A container for results of a get_time_series_ichimoku request
         */
        public void getTimeSeriesIchimoku(final GetTimeSeriesIchimokuRequest request, final StreamObserver<GetTimeSeriesIchimokuResponse> response) {
            service.getTimeSeriesIchimoku(request, response);
        }

        /**
         * Moving Average: A moving average is a type of moving average which uses the arithmetic mean within a sliding window time frame to smooth out short-term fluctuations and highlight longer-term trends in time series data.
         *
         * @param request params for the query
         * @param response A container for results of a get_time_series_ma request
         */
        public void getTimeSeriesMa(final GetTimeSeriesMaRequest request, final StreamObserver<GetTimeSeriesMaResponse> response) {
            service.getTimeSeriesMa(request, response);
        }

        /**
         * Moving Average Convergence/Divergence: The MACD is a trend-following momentum indicator that shows the relationship between two moving averages of a securityâ€™s price.
         *
         * @param request params for the query
         * @param response A container for results of a get_time_series_macd request
         */
        public void getTimeSeriesMacd(final GetTimeSeriesMacdRequest request, final StreamObserver<GetTimeSeriesMacdResponse> response) {
            service.getTimeSeriesMacd(request, response);
        }

        /**
         * On-balance volume: A technical trading indicator that uses volume flow to predict changes in stock price.
         *
         * @param request params for the query
         * @param response A container for results of a get_time_series_obv request
         */
        public void getTimeSeriesObv(final GetTimeSeriesObvRequest request, final StreamObserver<GetTimeSeriesObvResponse> response) {
            service.getTimeSeriesObv(request, response);
        }

        /**
         * Relative Strength Index: The relative strength index measures the speed and magnitude of a securities recent price changes to detect overbought or oversold conditions in the price of that security.
         *
         * @param request params for the query
         * @param response A container for results of a get_time_series_rsi request
         */
        public void getTimeSeriesRsi(final GetTimeSeriesRsiRequest request, final StreamObserver<GetTimeSeriesRsiResponse> response) {
            service.getTimeSeriesRsi(request, response);
        }

        /**
         * Parabolic stop and reverse: The parabolic SAR, or stop and reverse system, is a widely used indicator created by J. Welles observed for its trend following properties.
         *
         * @param request params for the query
         * @param response A container for results of a get_time_series_sar request
         */
        public void getTimeSeriesSar(final GetTimeSeriesSarRequest request, final StreamObserver<GetTimeSeriesSarResponse> response) {
            service.getTimeSeriesSar(request, response);
        }

        /**
         * A stochastic (stoch) oscillator is a popular technical analysis indicator that compares a particular closing price of an asset to a range of its prices over a certain period of time.
         *
         * @param request params for the query
         * @param response A container for results of a get_time_series_stoch request
         */
        public void getTimeSeriesStoch(final GetTimeSeriesStochRequest request, final StreamObserver<GetTimeSeriesStochResponse> response) {
            service.getTimeSeriesStoch(request, response);
        }
    }

    /** A stub to allow clients to do ListenableFuture-style rpc calls to service TimeSeriesService. */
    public static final class TimeSeriesServiceFutureStub {

        /**
         * gRPC offers future-style calls only for unary methods, so every method here sends one
         * request and gets one reply.
         */
        private final TimeSeriesServiceGrpc.TimeSeriesServiceFutureStub service;
        private final ManagedChannel channel;

        /**
         * Private so only TimeSeriesService.futureStub creates it.
         */
        private TimeSeriesServiceFutureStub(final ManagedChannel channel) {
            this.channel = channel;
            service = TimeSeriesServiceGrpc.newFutureStub(channel);
        }

        /**
         * Shuts down the channel this stub was created with, releasing its threads and sockets.
         */
        public void shutdown() {
            channel.shutdown();
        }

        /**
         * Get historical data for most popular technical indicators: SMA, EMA, WMA, DEMA, TEMA, TRIMA, KAMA, MAMA, VWAP
         *
         * @param request params for the query
         * @return A container for results of a get_time_series request
         */
        public ListenableFuture<GetTimeSeriesResponse> getTimeSeries(final GetTimeSeriesRequest request) {
            // The future completes with the reply. If the RPC fails, get() throws
            // ExecutionException wrapping a StatusRuntimeException. Cancelling the future cancels
            // the RPC.
            return service.getTimeSeries(request);
        }

        /**
         * Get Average True Range data: Technical analysis of market volatility over time.
         *
         * @param request params for the query
         * @return A container for results of a get_time_series_atr request
         */
        public ListenableFuture<GetTimeSeriesAtrResponse> getTimeSeriesAtr(final GetTimeSeriesAtrRequest request) {
            return service.getTimeSeriesAtr(request);
        }

        /**
         * Bollinger Bands: Statistical approach to financial market analysis and trading.
         *
         * @param request params for the query
         * @return A container for results of a get_time_series_bbands request
         */
        public ListenableFuture<GetTimeSeriesBBandsResponse> getTimeSeriesBBands(final GetTimeSeriesBBandsRequest request) {
            return service.getTimeSeriesBBands(request);
        }

        /**
         * Ichimoku Kinko Hyo: Method of technical analysis to determine "resistance" and "support" levels on a trend chart.
         *
         * @param request params for the query
         * @return A container for results of a get_time_series_ichimoku request
         */
        public ListenableFuture<GetTimeSeriesIchimokuResponse> getTimeSeriesIchimoku(final GetTimeSeriesIchimokuRequest request) {
            return service.getTimeSeriesIchimoku(request);
        }

        /**
         * Moving Average: A moving average is a type of moving average which uses the arithmetic mean within a sliding window time frame to smooth out short-term fluctuations and highlight longer-term trends in time series data.
         *
         * @param request params for the query
         * @return A container for results of a get_time_series_ma request
         */
        public ListenableFuture<GetTimeSeriesMaResponse> getTimeSeriesMa(final GetTimeSeriesMaRequest request) {
            return service.getTimeSeriesMa(request);
        }

        /**
         * Moving Average Convergence/Divergence: The MACD is a trend-following momentum indicator that shows the relationship between two moving averages of a securityâ€™s price.
         *
         * @param request params for the query
         * @return A container for results of a get_time_series_macd request
         */
        public ListenableFuture<GetTimeSeriesMacdResponse> getTimeSeriesMacd(final GetTimeSeriesMacdRequest request) {
            return service.getTimeSeriesMacd(request);
        }

        /**
         * On-balance volume: A technical trading indicator that uses volume flow to predict changes in stock price.
         *
         * @param request params for the query
         * @return A container for results of a get_time_series_obv request
         */
        public ListenableFuture<GetTimeSeriesObvResponse> getTimeSeriesObv(final GetTimeSeriesObvRequest request) {
            return service.getTimeSeriesObv(request);
        }

        /**
         * Relative Strength Index: The relative strength index measures the speed and magnitude of a securities recent price changes to detect overbought or oversold conditions in the price of that security.
         *
         * @param request params for the query
         * @return A container for results of a get_time_series_rsi request
         */
        public ListenableFuture<GetTimeSeriesRsiResponse> getTimeSeriesRsi(final GetTimeSeriesRsiRequest request) {
            return service.getTimeSeriesRsi(request);
        }

        /**
         * Parabolic stop and reverse: The parabolic SAR, or stop and reverse system, is a widely used indicator created by J. Welles observed for its trend following properties.
         *
         * @param request params for the query
         * @return A container for results of a get_time_series_sar request
         */
        public ListenableFuture<GetTimeSeriesSarResponse> getTimeSeriesSar(final GetTimeSeriesSarRequest request) {
            return service.getTimeSeriesSar(request);
        }

        /**
         * A stochastic (stoch) oscillator is a popular technical analysis indicator that compares a particular closing price of an asset to a range of its prices over a certain period of time.
         *
         * @param request params for the query
         * @return A container for results of a get_time_series_stoch request
         */
        public ListenableFuture<GetTimeSeriesStochResponse> getTimeSeriesStoch(final GetTimeSeriesStochRequest request) {
            return service.getTimeSeriesStoch(request);
        }
    }
}
