package io.welvofen;

/**
 * Read-only view shared by a time-series message and its builder, so code that reads a bar can
 * accept either without building it first. Every getter returns a primitive, so none ever returns
 * null. Trades is a double, so a caller that needs a count must convert it. Timestamp is a long
 * and the other values are doubles.
 */
public interface BinanceTimeSeriesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unix timestamp of the time series (bucket).
   * </pre>
   *
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <pre>
   * Opening price at the beginning of the period (the corresponding quantity for the `quote_asset`).
   * For example, a price of 120.37 means that the asset's value is 120.37 in `quote_asset` units.
   * </pre>
   *
   * @return The open.
   */
  double getOpen();

  /**
   * <pre>
   * Closing price of the asset at the end of the time series (the corresponding quantity for the `quote_asset`).
   * For example, a price of 120.37 means that the asset's value is 120.37 in `quote_asset` units.
   * </pre>
   *
   * @return The close.
   */
  double getClose();

  /**
   * <pre>
   * Highest price of the asset over the time series (the corresponding quantity for the `quote_asset`).
   * For example, a price of 120.37 means that the asset's value is 120.37 in `quote_asset` units.
   * </pre>
   *
   * @return The high.
   */
  double getHigh();

  /**
   * <pre>
   * Lowest price of the asset over the time series (the corresponding quantity for the `quote_asset`).
   * For example, a price of 120.37 means that the asset's value is 120.37 in `quote_asset` units.
   * </pre>
   *
   * @return The low.
   */
  double getLow();

  /**
   * <pre>
   * Number of trades.
   * </pre>
   *
   * @return The trades.
   */
  double getTrades();

  /**
   * <pre>
   * Trading volume aggregated over the time series (in units of `base_asset`).
   * </pre>
   *
   * @return The baseVolume.
   */
  double getBaseVolume();

  /**
   * <pre>
   * Trading volume aggregated over the time series (in units of `quote_asset`).
   * </pre>
   *
   * @return The quoteVolume.
   */
  double getQuoteVolume();

  /**
   * <pre>
   * Amount of the base asset purchased by the taker.
   * </pre>
   *
   * @return The takerBuyBaseAssetVolume.
   */
  double getTakerBuyBaseAssetVolume();

  /**
   * <pre>
   * Amount of the quote asset purchased by the taker (in units of `quote_asset`).
   * </pre>
   *
   * @return The takerBuyQuoteAssetVolume.
   */
  double getTakerBuyQuoteAssetVolume();
}
