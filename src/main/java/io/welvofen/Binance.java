/*
 * Holds the protobuf file descriptor for a time-series message and its request and response pair,
 * together with the reflection tables built from it. A static initializer parses the embedded
 * serialized descriptor once when the class loads. It then takes the three message types by
 * position and builds a field accessor table for each. These descriptors and tables are
 * package-private static finals, so other classes in the package can read them once loading has
 * finished.
 */
package io.welvofen;

public final class Binance {
  private Binance() {}
  /**
   * No extensions are declared, so registering into a lite registry does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, the call would resolve back
    // to this same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_BinanceTimeSeries_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_BinanceTimeSeries_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_GetBinanceTimeSeriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_GetBinanceTimeSeriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_GetBinanceTimeSeriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_GetBinanceTimeSeriesResponse_fieldAccessorTable;

  /**
   * Always set by the time any caller gets here, because the static initializer runs before the
   * first static method call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces and parsed as bytes rather than read
    // as text.
    String[] descriptorData = {
      "\n\rbinance.proto\022\010welvofen\"\344\001\n\021BinanceTim" +
      "eSeries\022\021\n\ttimestamp\030\001 \001(\003\022\014\n\004open\030\002 \001(\001" +
      "\022\r\n\005close\030\003 \001(\001\022\014\n\004high\030\004 \001(\001\022\013\n\003low\030\005 \001" +
      "(\001\022\016\n\006trades\030\006 \001(\001\022\023\n\013base_volume\030\007 \001(\001\022" +
      "\024\n\014quote_volume\030\010 \001(\001\022#\n\033taker_buy_base_" +
      "asset_volume\030\t \001(\001\022$\n\034taker_buy_quote_as" +
      "set_volume\030\n \001(\001\"\255\001\n\033GetBinanceTimeSerie" +
      "sRequest\022\016\n\006ticker\030\001 \001(\t\022\020\n\010interval\030\003 \001" +
      "(\t\022\020\n\010start_at\030\005 \001(\003\022\016\n\006end_at\030\006 \001(\003\022\014\n\004" +
      "page\030\007 \001(\005\022\021\n\tpage_size\030\010 \001(\005\022\r\n\005order\030\t" +
      " \001(\tJ\004\010\002\020\003J\004\010\004\020\005R\010timezoneR\004date\"K\n\034GetB" +
      "inanceTimeSeriesResponse\022+\n\006result\030\001 \003(\013" +
      "2\033.welvofen.BinanceTimeSeries2r\n\016Binance" +
      "Service\022`\n\rGetTimeSeries\022%.welvofen.GetB" +
      "inanceTimeSeriesRequest\032&.welvofen.GetBi" +
      "nanceTimeSeriesResponse\"\000B\017\n\013io.welvofen" +
      "P\001b\006proto3"
    };
    // The empty dependency array means the parsed file imports no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0, 1 and 2 follow the order of the message types in the parsed file, so reordering
    // the messages there would pair the wrong tables.
    internal_static_welvofen_BinanceTimeSeries_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are listed in the message's field order, one entry per field.
    internal_static_welvofen_BinanceTimeSeries_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_BinanceTimeSeries_descriptor,
        new String[] { "Timestamp", "Open", "Close", "High", "Low", "Trades", "BaseVolume", "QuoteVolume", "TakerBuyBaseAssetVolume", "TakerBuyQuoteAssetVolume", });
    internal_static_welvofen_GetBinanceTimeSeriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for this message, again in declared field order.
    internal_static_welvofen_GetBinanceTimeSeriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_GetBinanceTimeSeriesRequest_descriptor,
        new String[] { "Ticker", "Interval", "StartAt", "EndAt", "Page", "PageSize", "Order", });
    internal_static_welvofen_GetBinanceTimeSeriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_welvofen_GetBinanceTimeSeriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_GetBinanceTimeSeriesResponse_descriptor,
        new String[] { "Result", });
  }
}
