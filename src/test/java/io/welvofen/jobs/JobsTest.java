/*
 * Runs each wrapper RPC of the library against a StandInServer started once on a free port and
 * loaded from the records.json test resource, then checks the values that come back. startStandIn
 * must run before any stub is made, because WelvofenChannel.create reads welvofen.target and
 * welvofen.plaintext on each call, so the properties set there point every new channel at the
 * local server without TLS. Each test builds its own stub with KEY. The last four tests cover a
 * rejected key, the observer and future call styles, and shutdown.
 */
package io.welvofen.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import io.welvofen.*;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test a job: each RPC through its public wrapper, against the stand-in on this machine. */
class JobsTest {

    /**
     * KEY is registered with the server and also passed to each factory; WelvofenChannel sends it
     * as "Bearer test-key", and the server's interceptor drops the seven-character prefix and
     * looks the rest up in its key set.
     */
    static final String KEY = "test-key";
    static Server server;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the server bind any free port, and getPort reads the real one back. The data
        // file is resolved from the test classpath, so getResource gives null and this line throws
        // if records.json is not on it.
        server = StandInServer.start(0, Path.of(JobsTest.class.getResource("/records.json").toURI()), KEY);
        // This is set after start because only then is the port known.
        System.setProperty("welvofen.target", "localhost:" + server.getPort());
        // Boolean.getBoolean is true only for the text "true", ignoring case, so any other value
        // would leave TLS on against a plaintext server.
        System.setProperty("welvofen.plaintext", "true");
    }

    @AfterAll
    static void stopStandIn() {
        // shutdownNow cancels calls still in flight instead of waiting for them.
        server.shutdownNow();
    }

    /**
     * The server flattens nested request messages into one set of fields, so this ticker filters
     * records in the same way whether it is sent alone or nested as an indicator request's time
     * series.
     */
    static GetTimeSeriesRequest aapl() {
        return GetTimeSeriesRequest.newBuilder().setTicker("AAPL").build();
    }

    @Test
    void getApiUsage() {
        // The default instance has no set fields, so the server filters nothing and returns every
        // record under this method; the assertion therefore requires the data file to hold exactly
        // one item, with product "stocks".
        List<ApiUsageItem> items = ApiUsageService.blockingStub(KEY)
                .getApiUsage(GetApiUsageRequest.getDefaultInstance()).getResultList();
        assertEquals(List.of("stocks"), items.stream().map(ApiUsageItem::getProduct).toList());
        assertEquals(7, items.get(0).getApiCalls().getUsage());
    }

    @Test
    void getDividentsCalendar() {
        // The server keeps records whose ticker equals "AAPL", and also records that have no
        // ticker field at all, because belongs skips fields a record lacks.
        assertEquals(List.of("d1"), BenzingaService.blockingStub(KEY)
                .getDividentsCalendar(GetDividentsCalendarRequest.newBuilder().setTicker("AAPL").build())
                .getResultList().stream().map(DividentsCalendarItem::getRecordId).toList());
    }

    @Test
    void getEarningsCalendar() {
        assertEquals(List.of(1.46), BenzingaService.blockingStub(KEY)
                .getEarningsCalendar(GetEarningsCalendarRequest.newBuilder().setTicker("AAPL").build())
                .getResultList().stream().map(e -> e.getEps().getReported()).toList());
    }

    @Test
    void getNews() {
        assertEquals(List.of("n1"), BenzingaService.blockingStub(KEY)
                .getNews(GetNewsRequest.newBuilder().setTicker("AAPL").build())
                .getResultList().stream().map(NewsItem::getTitle).toList());
    }

    @Test
    void getIPO() {
        // The items here sit in ipos rather than result; the server fills the first repeated
        // message field of the response, whatever its name.
        assertEquals(List.of("ARM"), BenzingaService.blockingStub(KEY)
                .getIPO(GetIPORequest.newBuilder().setExchange("XNAS").build())
                .getIposList().stream().map(IPOItem::getTicker).toList());
    }

    @Test
    void getBinanceTimeSeries() {
        assertEquals(List.of(12.0), BinanceService.blockingStub(KEY)
                .getTimeSeries(GetBinanceTimeSeriesRequest.newBuilder().setTicker("BTCUSDT").setInterval("1h").build())
                .getResultList().stream().map(BinanceTimeSeries::getTrades).toList());
    }

    @Test
    void getCryptoTimeSeries() {
        assertEquals(List.of(42000.5), CryptoService.blockingStub(KEY)
                .getTimeSeries(GetCryptoTimeSeriesRequest.newBuilder().setTicker("BTC/USD").build())
                .getResultList().stream().map(CryptoTimeSeries::getClose).toList());
    }

    @Test
    void getDatasets() {
        // The result here is a list of strings, so the server finds no repeated message field and
        // merges the first matching record as the whole response; the order asserted is the order
        // inside that one record.
        assertEquals(List.of("us_stocks_essential", "crypto"), DatasetsService.blockingStub(KEY)
                .getDatasets(GetDatasetsRequest.getDefaultInstance()).getResultList());
    }

    @Test
    void getMarketsCrypto() {
        // Pages count from zero, so page 1 with page_size 1 gives from = 1 and the sublist [1, 2):
        // this returns the second matching record, and an empty list if only one record matches.
        assertEquals(List.of("COINBASE"), ExchangeService.blockingStub(KEY)
                .getMarketsCrypto(GetMarketsCryptoRequest.newBuilder().setPage(1).setPageSize(1).build())
                .getResultList().stream().map(MarketsCryptoResponseItem::getCode).toList());
    }

    @Test
    void getMarketsStocks() {
        assertEquals(List.of("XNAS"), ExchangeService.blockingStub(KEY)
                .getMarketsStocks(GetMarketsStocksRequest.newBuilder().setCountry("US").build())
                .getResultList().stream().map(MarketsStocksResponseItem::getMic).toList());
    }

    @Test
    void getForexTimeSeries() {
        assertEquals(List.of(1.08), ForexService.blockingStub(KEY)
                .getTimeSeries(GetForexTimeSeriesRequest.newBuilder().setTicker("EUR/USD").build())
                .getResultList().stream().map(ForexTimeSeries::getClose).toList());
    }

    @Test
    void getFilings() {
        // form_type is repeated, so it reaches the server as a JSON array, and a record matches if
        // its form_type equals any element of that array.
        assertEquals(List.of(1L), SecService.blockingStub(KEY)
                .getFilings(GetSecFillingsRequest.newBuilder().setTicker("AAPL").addFormType("10-K").build())
                .getResultList().stream().map(SecFillingItem::getFilledTs).toList());
    }

    @Test
    void getSipTrades() {
        assertEquals(List.of(190.1), SipService.blockingStub(KEY)
                .getTrades(GetSipTradesRequest.newBuilder().setTicker("AAPL").build())
                .getResultList().stream().map(SipTradesItem::getPrice).toList());
    }

    @Test
    void getMarketCenter() {
        assertEquals(List.of("Q"), SipService.blockingStub(KEY)
                .getMarketCenter(GetSipMarketCenterRequest.getDefaultInstance())
                .getResultList().stream().map(SipMarketCenterItem::getCode).toList());
    }

    @Test
    void getSnapshot() {
        // The two-argument double assertEquals compares exactly, with no delta, so the price in
        // the data file must parse to this same double.
        assertEquals(190.5, SnapshotService.blockingStub(KEY)
                .getSnapshot(GetSnapshotRequest.newBuilder().setTicker("AAPL").build())
                .getLastTrade().getPrice());
    }

    @Test
    void findTickersStocks() {
        assertEquals(List.of("sip"), TickersService.blockingStub(KEY)
                .findTickersStocks(FindTickersStocksRequest.newBuilder().setTicker("AAPL").setCountry("US").build())
                .getResultList().stream().map(TickerStocksInfo::getPublisher).toList());
    }

    @Test
    void findTickersCrypto() {
        assertEquals(List.of("binance"), TickersService.blockingStub(KEY)
                .findTickersCrypto(FindTickersCryptoRequest.newBuilder().setTicker("BTC/USD").build())
                .getResultList().stream().map(TickerCryptoInfo::getPublisher).toList());
    }

    @Test
    void findTickersForex() {
        assertEquals(List.of("EUR/USD"), TickersService.blockingStub(KEY)
                .findTickersForex(FindTickersForexRequest.newBuilder().setTicker("EUR/USD").build())
                .getResultList().stream().map(TickerForexInfo::getTicker).toList());
    }

    @Test
    void findTickersUS() {
        assertEquals(List.of("Apple Inc."), TickersService.blockingStub(KEY)
                .findTickersUS(FindTickersUSRequest.newBuilder().setTicker("AAPL").build())
                .getResultList().stream().map(TickerUSInfo::getSecurity).toList());
    }

    @Test
    void getTimeSeries() {
        assertEquals(List.of(190.1), TimeSeriesService.blockingStub(KEY).getTimeSeries(aapl())
                .getResultList().stream().map(TimeSeries::getClose).toList());
    }

    @Test
    void getTimeSeriesAtr() {
        // The indicator values are strings, as the equality with List.of("1") requires. Any record
        // that has a time_period field must equal 14, compared through BigDecimal so that 14 and
        // 14.0 both match.
        assertEquals(List.of("1"), TimeSeriesService.blockingStub(KEY)
                .getTimeSeriesAtr(GetTimeSeriesAtrRequest.newBuilder().setTimePeriod(14).setTimeSeries(aapl()).build())
                .getResultList().stream().map(GetTimeSeriesAtrResponse.Atr::getAtr).toList());
    }

    @Test
    void getTimeSeriesBBands() {
        assertEquals(List.of("1"), TimeSeriesService.blockingStub(KEY)
                .getTimeSeriesBBands(GetTimeSeriesBBandsRequest.newBuilder().setSd(2).setTimeSeries(aapl()).build())
                .getResultList().stream().map(GetTimeSeriesBBandsResponse.BBands::getUpperBand).toList());
    }

    @Test
    void getTimeSeriesIchimoku() {
        assertEquals(List.of("1"), TimeSeriesService.blockingStub(KEY)
                .getTimeSeriesIchimoku(GetTimeSeriesIchimokuRequest.newBuilder().setBaseLinePeriod(26).setTimeSeries(aapl()).build())
                .getResultList().stream().map(GetTimeSeriesIchimokuResponse.Ichimoku::getKijunSen).toList());
    }

    @Test
    void getTimeSeriesMa() {
        assertEquals(List.of("1"), TimeSeriesService.blockingStub(KEY)
                .getTimeSeriesMa(GetTimeSeriesMaRequest.newBuilder().setMaType("ema").setTimeSeries(aapl()).build())
                .getResultList().stream().map(GetTimeSeriesMaResponse.Ma::getMa).toList());
    }

    @Test
    void getTimeSeriesMacd() {
        assertEquals(List.of("1"), TimeSeriesService.blockingStub(KEY)
                .getTimeSeriesMacd(GetTimeSeriesMacdRequest.newBuilder().setFastPeriod(12).setTimeSeries(aapl()).build())
                .getResultList().stream().map(GetTimeSeriesMacdResponse.Macd::getMacd).toList());
    }

    @Test
    void getTimeSeriesObv() {
        assertEquals(List.of("1"), TimeSeriesService.blockingStub(KEY)
                .getTimeSeriesObv(GetTimeSeriesObvRequest.newBuilder().setSeriesType("close").setTimeSeries(aapl()).build())
                .getResultList().stream().map(GetTimeSeriesObvResponse.Obv::getObv).toList());
    }

    @Test
    void getTimeSeriesRsi() {
        assertEquals(List.of("1"), TimeSeriesService.blockingStub(KEY)
                .getTimeSeriesRsi(GetTimeSeriesRsiRequest.newBuilder().setTimePeriod(14).setTimeSeries(aapl()).build())
                .getResultList().stream().map(GetTimeSeriesRsiResponse.Rsi::getRsi).toList());
    }

    @Test
    void getTimeSeriesSar() {
        // 0.02 is compared as a decimal, so a record storing it as a number or as the string
        // "0.02" matches either way.
        assertEquals(List.of("1"), TimeSeriesService.blockingStub(KEY)
                .getTimeSeriesSar(GetTimeSeriesSarRequest.newBuilder().setAcceleration(0.02).setTimeSeries(aapl()).build())
                .getResultList().stream().map(GetTimeSeriesSarResponse.Sar::getSar).toList());
    }

    @Test
    void getTimeSeriesStoch() {
        assertEquals(List.of("1"), TimeSeriesService.blockingStub(KEY)
                .getTimeSeriesStoch(GetTimeSeriesStochRequest.newBuilder().setFastKPeriod(14).setTimeSeries(aapl()).build())
                .getResultList().stream().map(GetTimeSeriesStochResponse.Stoch::getSlowK).toList());
    }

    @Test
    void getTrades() {
        assertEquals(List.of(190.1), TradeService.blockingStub(KEY)
                .getTrades(GetTradesRequest.newBuilder().setTicker("AAPL").build())
                .getResultList().stream().map(TradesItem::getPrice).toList());
    }

    // The key and the two other call styles.

    @Test
    void wrongKeyFailsAtTheCallerWithUnauthenticated() {
        // The server closes the call with UNAUTHENTICATED before the handler runs, and the
        // blocking stub turns that status into this exception.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> TimeSeriesService.blockingStub("wrong-key").getTimeSeries(aapl()));
        assertEquals(Status.Code.UNAUTHENTICATED, e.getStatus().getCode());
    }

    @Test
    void observerGetsOneOnNextThenOnCompleted() throws Exception {
        // The callbacks run on gRPC threads rather than the test thread, so the list must tolerate
        // writes from another thread.
        List<String> events = new CopyOnWriteArrayList<>();
        // Both terminal callbacks count down, so await returns on failure as well as on success; a
        // failure then shows up as an "error" entry in events.
        CountDownLatch done = new CountDownLatch(1);
        TradeService.stub(KEY).getTrades(GetTradesRequest.newBuilder().setTicker("AAPL").build(),
                new StreamObserver<GetTradesResponse>() {
                    public void onNext(GetTradesResponse response) {
                        // getResult(0) assumes at least one trade; an empty result would throw
                        // inside onNext.
                        events.add("next " + response.getResult(0).getPrice());
                    }

                    public void onError(Throwable t) {
                        events.add("error " + t);
                        done.countDown();
                    }

                    public void onCompleted() {
                        events.add("completed");
                        done.countDown();
                    }
                });
        // A false result after ten seconds fails the test instead of letting it hang.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // A unary call delivers exactly one onNext and then onCompleted, so any extra or missing
        // event changes this list.
        assertEquals(List.of("next 190.1", "completed"), events);
    }

    @Test
    void shutdownReleasesTheStubsChannel() {
        BenzingaService.BenzingaServiceBlockingStub stub = BenzingaService.blockingStub(KEY);
        GetNewsRequest request = GetNewsRequest.newBuilder().setTicker("AAPL").build();
        // The first call shows that the channel works before it is shut down, and that the data
        // holds one news item for AAPL.
        assertEquals(1, stub.getNews(request).getResultCount());
        stub.shutdown();
        // After shutdown the channel refuses new calls with UNAVAILABLE instead of sending them.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.getNews(request));
        assertEquals(Status.Code.UNAVAILABLE, e.getStatus().getCode());
    }

    @Test
    void futureCompletesWithTheResponse() throws Exception {
        // get throws TimeoutException if no reply arrives within ten seconds, and
        // ExecutionException if the call fails.
        assertEquals(List.of(190.1), TimeSeriesService.futureStub(KEY).getTimeSeries(aapl())
                .get(10, TimeUnit.SECONDS).getResultList().stream().map(TimeSeries::getClose).toList());
    }
}
