/*
 * Parses an embedded serialized schema into a protobuf FileDescriptor once, during class
 * initialization, and then derives from it a descriptor and a reflection FieldAccessorTable for
 * every message type. Top-level types are found by their position in the file's message list, and
 * nested ones by their position in their parent's nested-type list. Each nested lookup therefore
 * depends on its parent having been assigned earlier in the same static block. Each accessor table
 * pairs a descriptor with CamelCase field names listed in field order. getDescriptor exposes the
 * parsed file, and the two registerAllExtensions overloads leave any registry they receive
 * unchanged.
 */
package io.welvofen;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Static holder for the file-level descriptor and one descriptor plus reflection accessor table
 * per message type. That makes 21 top-level types and 9 nested ones, so 30 pairs in all. The
 * fields are package-private, so only code in io.welvofen can reach them.
 */
public final class TimeSeriesOuterClass {
    /**
     * Private and empty so the class cannot be instantiated; all of its state is static and is
     * fixed once the static block has finished.
     */
    private TimeSeriesOuterClass() {}

    /**
     * The body is empty, so the registry passed in is left unchanged; because the parameter is
     * never dereferenced, a null argument is accepted without error.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Takes the full ExtensionRegistry type so callers holding either kind of registry can use the
     * same entry point; it forwards to the lite overload and so also adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is what selects the ExtensionRegistryLite overload: without it, overload
        // resolution would pick this more specific method again and the call would recurse until
        // the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the first top-level message, taken from index 0 of the file's message list;
     * like every field below, it is a blank static final that the static block must assign exactly
     * once, or the class does not compile.
     */
    static final Descriptors.Descriptor internal_static_welvofen_TimeSeries_descriptor;
    /**
     * Reflection table for that message, built from its descriptor plus six CamelCase field names;
     * the table holds only names until accessors are resolved against concrete message and builder
     * classes.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_TimeSeries_fieldAccessorTable;
    /**
     * Descriptor at index 1, the request type whose accessor table lists 23 field names, by far
     * the widest table in the file.
     */
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesRequest_fieldAccessorTable;
    /**
     * Index 2; its table has the single name Result, the same one-name shape that every response
     * type in this file repeats.
     */
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesResponse_fieldAccessorTable;
    /**
     * Index 3; like each request type after it, its table ends with the name TimeSeries, placed
     * after the type's own parameters.
     */
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesAtrRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesAtrRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesAtrResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesAtrResponse_fieldAccessorTable;
    /**
     * First nested type: it is found at index 0 of the Atr response's nested types, not in the
     * file's top-level list, so it never uses up a top-level index.
     */
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesAtrResponse_Atr_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesAtrResponse_Atr_fieldAccessorTable;
    /**
     * Index 5, not 6: the nested type declared just above takes no slot in the top-level list, so
     * top-level indices stay consecutive.
     */
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesBBandsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesBBandsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesBBandsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesBBandsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesBBandsResponse_BBands_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesBBandsResponse_BBands_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesIchimokuRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesIchimokuRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesIchimokuResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesIchimokuResponse_fieldAccessorTable;
    /**
     * Nested under the Ichimoku response; its table lists six names, the most of any nested type
     * here.
     */
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesIchimokuResponse_Ichimoku_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesIchimokuResponse_Ichimoku_fieldAccessorTable;
    /**
     * Index 9, the moving-average request, whose table has four names ending in TimeSeries.
     */
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesMaRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesMaRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesMaResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesMaResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesMaResponse_Ma_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesMaResponse_Ma_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesMacdRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesMacdRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesMacdResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesMacdResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesMacdResponse_Macd_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesMacdResponse_Macd_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesObvRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesObvRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesObvResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesObvResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesObvResponse_Obv_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesObvResponse_Obv_fieldAccessorTable;
    /**
     * Index 15; this request's table has three names, a period and a series type ahead of
     * TimeSeries.
     */
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesRsiRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesRsiRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesRsiResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesRsiResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesRsiResponse_Rsi_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesRsiResponse_Rsi_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesSarRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesSarRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesSarResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesSarResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesSarResponse_Sar_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesSarResponse_Sar_fieldAccessorTable;
    /**
     * Index 19, the last request type; the response at index 20 that follows it is the final
     * top-level entry.
     */
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesStochRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesStochRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesStochResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesStochResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_welvofen_GetTimeSeriesStochResponse_Stoch_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTimeSeriesStochResponse_Stoch_fieldAccessorTable;

    /**
     * Returns the file descriptor parsed in the static block. A first call from another class
     * triggers this class's initialization, so the caller either receives the built descriptor or
     * gets an initialization error if parsing failed. The static block itself calls this method
     * only after the descriptor has been assigned.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Null until the build call in the static block returns; it is assigned there once and never
     * again in this class, so all later readers share one descriptor instance.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema held as string literals in which each character carries one byte. Java
        // joins the adjacent literals into one constant array element, and the library turns that
        // text back into bytes before parsing it. Changing any character changes the schema bytes,
        // and with them the type positions and field orders that the lookups below depend on.
        java.lang.String[] descriptorData = {
            "\n\021time_series.proto\022\010welvofen\"g\n\nTimeSer" +
            "ies\022\021\n\ttimestamp\030\001 \001(\003\022\014\n\004open\030\002 \001(\001\022\r\n\005" +
            "close\030\003 \001(\001\022\014\n\004high\030\004 \001(\001\022\013\n\003low\030\005 \001(\001\022\016" +
            "\n\006volume\030\006 \001(\001\"\264\003\n\024GetTimeSeriesRequest\022" +
            "\021\n\tpublisher\030\001 \001(\t\022\016\n\006ticker\030\002 \001(\t\022\020\n\010ex" +
            "change\030\003 \001(\t\022\013\n\003mic\030\004 \001(\t\022\017\n\007country\030\005 \001" +
            "(\t\022\027\n\017instrument_type\030\006 \001(\t\022\020\n\010interval\030" +
            "\010 \001(\t\022\020\n\010start_at\030\n \001(\003\022\016\n\006end_at\030\013 \001(\003\022" +
            "\014\n\004page\030\014 \001(\005\022\021\n\tpage_size\030\r \001(\005\022\r\n\005orde" +
            "r\030\016 \001(\t\022\017\n\007prepost\030\017 \001(\010\022\016\n\006market\030\020 \001(\t" +
            "\022\017\n\007dataset\030\021 \001(\t\022\013\n\003cqs\030\022 \001(\t\022\013\n\003cik\030\023 " +
            "\001(\t\022\r\n\005cusip\030\024 \001(\t\022\014\n\004isin\030\025 \001(\t\022\026\n\016comp" +
            "osite_figi\030\026 \001(\t\022\022\n\nshare_figi\030\027 \001(\t\022\013\n\003" +
            "lei\030\030 \001(\t\022\016\n\006adjust\030\031 \001(\tJ\004\010\007\020\010J\004\010\t\020\nR\010t" +
            "imezoneR\004date\"=\n\025GetTimeSeriesResponse\022$" +
            "\n\006result\030\001 \003(\0132\024.welvofen.TimeSeries\"c\n\027" +
            "GetTimeSeriesAtrRequest\022\023\n\013time_period\030\001" +
            " \001(\005\0223\n\013time_series\030\002 \001(\0132\036.welvofen.Get" +
            "TimeSeriesRequest\"y\n\030GetTimeSeriesAtrRes" +
            "ponse\0226\n\006result\030\001 \003(\0132&.welvofen.GetTime" +
            "SeriesAtrResponse.Atr\032%\n\003Atr\022\021\n\ttimestam" +
            "p\030\001 \001(\003\022\013\n\003atr\030\002 \001(\t\"\230\001\n\032GetTimeSeriesBB" +
            "andsRequest\022\023\n\013time_period\030\001 \001(\005\022\023\n\013seri" +
            "es_type\030\002 \001(\t\022\n\n\002sd\030\003 \001(\001\022\017\n\007ma_type\030\004 \001" +
            "(\t\0223\n\013time_series\030\005 \001(\0132\036.welvofen.GetTi" +
            "meSeriesRequest\"\265\001\n\033GetTimeSeriesBBandsR" +
            "esponse\022<\n\006result\030\001 \003(\0132,.welvofen.GetTi" +
            "meSeriesBBandsResponse.BBands\032X\n\006BBands\022" +
            "\021\n\ttimestamp\030\001 \001(\003\022\022\n\nupper_band\030\002 \001(\t\022\023" +
            "\n\013middle_band\030\003 \001(\t\022\022\n\nlower_band\030\004 \001(\t\"" +
            "\354\001\n\034GetTimeSeriesIchimokuRequest\022\036\n\026conv" +
            "ersion_line_period\030\001 \001(\005\022\030\n\020base_line_pe" +
            "riod\030\002 \001(\005\022\035\n\025leading_span_b_period\030\003 \001(" +
            "\005\022\033\n\023lagging_span_period\030\004 \001(\005\022!\n\031includ" +
            "e_ahead_span_period\030\005 \001(\010\0223\n\013time_series" +
            "\030\006 \001(\0132\036.welvofen.GetTimeSeriesRequest\"\353" +
            "\001\n\035GetTimeSeriesIchimokuResponse\022@\n\006resu" +
            "lt\030\001 \003(\01320.welvofen.GetTimeSeriesIchimok" +
            "uResponse.Ichimoku\032\207\001\n\010Ichimoku\022\021\n\ttimes" +
            "tamp\030\001 \001(\003\022\022\n\ntenkan_sen\030\002 \001(\t\022\021\n\tkijun_" +
            "sen\030\003 \001(\t\022\025\n\rsenkou_span_a\030\004 \001(\t\022\025\n\rsenk" +
            "ou_span_b\030\005 \001(\t\022\023\n\013chikou_span\030\006 \001(\t\"\210\001\n" +
            "\026GetTimeSeriesMaRequest\022\023\n\013time_period\030\001" +
            " \001(\005\022\023\n\013series_type\030\002 \001(\t\022\017\n\007ma_type\030\003 \001" +
            "(\t\0223\n\013time_series\030\004 \001(\0132\036.welvofen.GetTi" +
            "meSeriesRequest\"t\n\027GetTimeSeriesMaRespon" +
            "se\0224\n\006result\030\001 \003(\0132$.welvofen.GetTimeSer" +
            "iesMaResponse.Ma\032#\n\002Ma\022\021\n\ttimestamp\030\001 \001(" +
            "\003\022\n\n\002ma\030\002 \001(\t\"\245\001\n\030GetTimeSeriesMacdReque" +
            "st\022\023\n\013series_type\030\001 \001(\t\022\023\n\013fast_period\030\002" +
            " \001(\005\022\023\n\013slow_period\030\003 \001(\005\022\025\n\rsignal_peri" +
            "od\030\004 \001(\005\0223\n\013time_series\030\005 \001(\0132\036.welvofen" +
            ".GetTimeSeriesRequest\"\246\001\n\031GetTimeSeriesM" +
            "acdResponse\0228\n\006result\030\001 \003(\0132(.welvofen.G" +
            "etTimeSeriesMacdResponse.Macd\032O\n\004Macd\022\021\n" +
            "\ttimestamp\030\001 \001(\003\022\014\n\004macd\030\002 \001(\t\022\023\n\013macd_s" +
            "ignal\030\003 \001(\t\022\021\n\tmacd_hist\030\004 \001(\t\"c\n\027GetTim" +
            "eSeriesObvRequest\022\023\n\013series_type\030\001 \001(\t\0223" +
            "\n\013time_series\030\002 \001(\0132\036.welvofen.GetTimeSe" +
            "riesRequest\"y\n\030GetTimeSeriesObvResponse\022" +
            "6\n\006result\030\001 \003(\0132&.welvofen.GetTimeSeries" +
            "ObvResponse.Obv\032%\n\003Obv\022\021\n\ttimestamp\030\001 \001(" +
            "\003\022\013\n\003obv\030\002 \001(\t\"x\n\027GetTimeSeriesRsiReques" +
            "t\022\023\n\013time_period\030\001 \001(\005\022\023\n\013series_type\030\002 " +
            "\001(\t\0223\n\013time_series\030\003 \001(\0132\036.welvofen.GetT" +
            "imeSeriesRequest\"y\n\030GetTimeSeriesRsiResp" +
            "onse\0226\n\006result\030\001 \003(\0132&.welvofen.GetTimeS" +
            "eriesRsiResponse.Rsi\032%\n\003Rsi\022\021\n\ttimestamp" +
            "\030\001 \001(\003\022\013\n\003rsi\030\002 \001(\t\"u\n\027GetTimeSeriesSarR" +
            "equest\022\024\n\014acceleration\030\001 \001(\001\022\017\n\007maximum\030" +
            "\002 \001(\001\0223\n\013time_series\030\003 \001(\0132\036.welvofen.Ge" +
            "tTimeSeriesRequest\"y\n\030GetTimeSeriesSarRe" +
            "sponse\0226\n\006result\030\001 \003(\0132&.welvofen.GetTim" +
            "eSeriesSarResponse.Sar\032%\n\003Sar\022\021\n\ttimesta" +
            "mp\030\001 \001(\003\022\013\n\003sar\030\002 \001(\t\"\303\001\n\031GetTimeSeriesS" +
            "tochRequest\022\025\n\rfast_k_period\030\001 \001(\005\022\025\n\rsl" +
            "ow_k_period\030\002 \001(\005\022\025\n\rslow_d_period\030\003 \001(\005" +
            "\022\025\n\rslow_kma_type\030\004 \001(\t\022\025\n\rslow_dma_type" +
            "\030\005 \001(\t\0223\n\013time_series\030\006 \001(\0132\036.welvofen.G" +
            "etTimeSeriesRequest\"\224\001\n\032GetTimeSeriesSto" +
            "chResponse\022:\n\006result\030\001 \003(\0132*.welvofen.Ge" +
            "tTimeSeriesStochResponse.Stoch\032:\n\005Stoch\022" +
            "\021\n\ttimestamp\030\001 \001(\003\022\016\n\006slow_k\030\002 \001(\t\022\016\n\006sl" +
            "ow_d\030\003 \001(\t2\312\007\n\021TimeSeriesService\022R\n\rGetT" +
            "imeSeries\022\036.welvofen.GetTimeSeriesReques" +
            "t\032\037.welvofen.GetTimeSeriesResponse\"\000\022[\n\020" +
            "GetTimeSeriesAtr\022!.welvofen.GetTimeSerie" +
            "sAtrRequest\032\".welvofen.GetTimeSeriesAtrR" +
            "esponse\"\000\022d\n\023GetTimeSeriesBBands\022$.welvo" +
            "fen.GetTimeSeriesBBandsRequest\032%.welvofe" +
            "n.GetTimeSeriesBBandsResponse\"\000\022j\n\025GetTi" +
            "meSeriesIchimoku\022&.welvofen.GetTimeSerie" +
            "sIchimokuRequest\032\'.welvofen.GetTimeSerie" +
            "sIchimokuResponse\"\000\022X\n\017GetTimeSeriesMa\022 " +
            ".welvofen.GetTimeSeriesMaRequest\032!.welvo" +
            "fen.GetTimeSeriesMaResponse\"\000\022^\n\021GetTime" +
            "SeriesMacd\022\".welvofen.GetTimeSeriesMacdR" +
            "equest\032#.welvofen.GetTimeSeriesMacdRespo" +
            "nse\"\000\022[\n\020GetTimeSeriesObv\022!.welvofen.Get" +
            "TimeSeriesObvRequest\032\".welvofen.GetTimeS" +
            "eriesObvResponse\"\000\022[\n\020GetTimeSeriesRsi\022!" +
            ".welvofen.GetTimeSeriesRsiRequest\032\".welv" +
            "ofen.GetTimeSeriesRsiResponse\"\000\022[\n\020GetTi" +
            "meSeriesSar\022!.welvofen.GetTimeSeriesSarR" +
            "equest\032\".welvofen.GetTimeSeriesSarRespon" +
            "se\"\000\022a\n\022GetTimeSeriesStoch\022#.welvofen.Ge" +
            "tTimeSeriesStochRequest\032$.welvofen.GetTi" +
            "meSeriesStochResponse\"\000B\017\n\013io.welvofenP\001" +
            "b\006proto3"
        };
        // Parses the schema and links it against an empty dependency list, so every type the
        // schema refers to must be defined within the schema itself. A failure here escapes the
        // static block as an initialization error, and none of the fields below become usable.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
          });
        // Must come after the build call, because getDescriptor returns null before it. get(0) is
        // the first message declared in the schema, and each later index counts on in declaration
        // order.
        internal_static_welvofen_TimeSeries_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The name array is read by position against the descriptor's fields, so it must list one
        // name per field in field order. When accessors are later resolved, each name forms method
        // names, for example getTimestamp and setTimestamp from the first entry.
        internal_static_welvofen_TimeSeries_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_TimeSeries_descriptor,
            new java.lang.String[] { "Timestamp", "Open", "Close", "High", "Low", "Volume", });
        internal_static_welvofen_GetTimeSeriesRequest_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // Twenty-three names in field order; an entry missing or out of place here would bind an
        // accessor to the wrong field or leave a method unfound once accessors are resolved.
        internal_static_welvofen_GetTimeSeriesRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesRequest_descriptor,
            new java.lang.String[] { "Publisher", "Ticker", "Exchange", "Mic", "Country", "InstrumentType", "Interval", "StartAt", "EndAt", "Page", "PageSize", "Order", "Prepost", "Market", "Dataset", "Cqs", "Cik", "Cusip", "Isin", "CompositeFigi", "ShareFigi", "Lei", "Adjust", });
        internal_static_welvofen_GetTimeSeriesResponse_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // One name for one repeated field; the same table shape is rebuilt for each response
        // further down rather than shared.
        internal_static_welvofen_GetTimeSeriesResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesResponse_descriptor,
            new java.lang.String[] { "Result", });
        // Indicator requests start here and follow a fixed pattern: each indicator puts its
        // request at an odd top-level index and its response at the next even one, so Atr takes 3
        // and 4, BBands 5 and 6, and so on up to Stoch at 19 and 20.
        internal_static_welvofen_GetTimeSeriesAtrRequest_descriptor =
          getDescriptor().getMessageTypes().get(3);
        // Two names; TimeSeries sits last in this and every later request table, so it is the
        // final field of each of those types.
        internal_static_welvofen_GetTimeSeriesAtrRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesAtrRequest_descriptor,
            new java.lang.String[] { "TimePeriod", "TimeSeries", });
        // Index 4; this parent must be assigned before the nested lookup just below, which reads
        // it.
        internal_static_welvofen_GetTimeSeriesAtrResponse_descriptor =
          getDescriptor().getMessageTypes().get(4);
        internal_static_welvofen_GetTimeSeriesAtrResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesAtrResponse_descriptor,
            new java.lang.String[] { "Result", });
        // Reads the parent descriptor assigned two statements earlier; moving this above that
        // assignment would not compile, since a blank final static read by its simple name must
        // already be definitely assigned.
        internal_static_welvofen_GetTimeSeriesAtrResponse_Atr_descriptor =
          internal_static_welvofen_GetTimeSeriesAtrResponse_descriptor.getNestedTypes().get(0);
        // Nested tables follow the same positional rule as top-level ones: two names here for the
        // two fields of the nested type, with Timestamp first.
        internal_static_welvofen_GetTimeSeriesAtrResponse_Atr_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesAtrResponse_Atr_descriptor,
            new java.lang.String[] { "Timestamp", "Atr", });
        // Index 5 rather than 6: the nested Atr type took no top-level slot, so after five
        // top-level types, at indices 0 through 4, the next index is 5.
        internal_static_welvofen_GetTimeSeriesBBandsRequest_descriptor =
          getDescriptor().getMessageTypes().get(5);
        internal_static_welvofen_GetTimeSeriesBBandsRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesBBandsRequest_descriptor,
            new java.lang.String[] { "TimePeriod", "SeriesType", "Sd", "MaType", "TimeSeries", });
        internal_static_welvofen_GetTimeSeriesBBandsResponse_descriptor =
          getDescriptor().getMessageTypes().get(6);
        internal_static_welvofen_GetTimeSeriesBBandsResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesBBandsResponse_descriptor,
            new java.lang.String[] { "Result", });
        // Same nested pattern as Atr: the BBands response descriptor from index 6 must already be
        // assigned, and its nested index 0 is independent of the top-level count.
        internal_static_welvofen_GetTimeSeriesBBandsResponse_BBands_descriptor =
          internal_static_welvofen_GetTimeSeriesBBandsResponse_descriptor.getNestedTypes().get(0);
        internal_static_welvofen_GetTimeSeriesBBandsResponse_BBands_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesBBandsResponse_BBands_descriptor,
            new java.lang.String[] { "Timestamp", "UpperBand", "MiddleBand", "LowerBand", });
        // Index 7: after seven top-level lookups at 0 through 6 and two nested ones, the next
        // top-level slot is 7, because nested lookups never advance it.
        internal_static_welvofen_GetTimeSeriesIchimokuRequest_descriptor =
          getDescriptor().getMessageTypes().get(7);
        // Six names, the widest indicator request; the fifth name produces accessors for a field
        // distinct from TimeSeries, which still comes last.
        internal_static_welvofen_GetTimeSeriesIchimokuRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesIchimokuRequest_descriptor,
            new java.lang.String[] { "ConversionLinePeriod", "BaseLinePeriod", "LeadingSpanBPeriod", "LaggingSpanPeriod", "IncludeAheadSpanPeriod", "TimeSeries", });
        internal_static_welvofen_GetTimeSeriesIchimokuResponse_descriptor =
          getDescriptor().getMessageTypes().get(8);
        internal_static_welvofen_GetTimeSeriesIchimokuResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesIchimokuResponse_descriptor,
            new java.lang.String[] { "Result", });
        // Ichimoku entries carry six names, Timestamp and then five values, the largest nested
        // table in the file.
        internal_static_welvofen_GetTimeSeriesIchimokuResponse_Ichimoku_descriptor =
          internal_static_welvofen_GetTimeSeriesIchimokuResponse_descriptor.getNestedTypes().get(0);
        internal_static_welvofen_GetTimeSeriesIchimokuResponse_Ichimoku_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesIchimokuResponse_Ichimoku_descriptor,
            new java.lang.String[] { "Timestamp", "TenkanSen", "KijunSen", "SenkouSpanA", "SenkouSpanB", "ChikouSpan", });
        // A worked case of the index pattern: the fourth indicator's request sits at 3 + 2 × 3 =
        // 9, and its response at 10.
        internal_static_welvofen_GetTimeSeriesMaRequest_descriptor =
          getDescriptor().getMessageTypes().get(9);
        internal_static_welvofen_GetTimeSeriesMaRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesMaRequest_descriptor,
            new java.lang.String[] { "TimePeriod", "SeriesType", "MaType", "TimeSeries", });
        internal_static_welvofen_GetTimeSeriesMaResponse_descriptor =
          getDescriptor().getMessageTypes().get(10);
        internal_static_welvofen_GetTimeSeriesMaResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesMaResponse_descriptor,
            new java.lang.String[] { "Result", });
        internal_static_welvofen_GetTimeSeriesMaResponse_Ma_descriptor =
          internal_static_welvofen_GetTimeSeriesMaResponse_descriptor.getNestedTypes().get(0);
        internal_static_welvofen_GetTimeSeriesMaResponse_Ma_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesMaResponse_Ma_descriptor,
            new java.lang.String[] { "Timestamp", "Ma", });
        // Index 11; this table leads with SeriesType rather than a period, so field order differs
        // between request types and each array must match its own type.
        internal_static_welvofen_GetTimeSeriesMacdRequest_descriptor =
          getDescriptor().getMessageTypes().get(11);
        internal_static_welvofen_GetTimeSeriesMacdRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesMacdRequest_descriptor,
            new java.lang.String[] { "SeriesType", "FastPeriod", "SlowPeriod", "SignalPeriod", "TimeSeries", });
        internal_static_welvofen_GetTimeSeriesMacdResponse_descriptor =
          getDescriptor().getMessageTypes().get(12);
        internal_static_welvofen_GetTimeSeriesMacdResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesMacdResponse_descriptor,
            new java.lang.String[] { "Result", });
        // Nested Macd entries hold four names, Timestamp plus three values, resolved against the
        // response descriptor from index 12.
        internal_static_welvofen_GetTimeSeriesMacdResponse_Macd_descriptor =
          internal_static_welvofen_GetTimeSeriesMacdResponse_descriptor.getNestedTypes().get(0);
        internal_static_welvofen_GetTimeSeriesMacdResponse_Macd_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesMacdResponse_Macd_descriptor,
            new java.lang.String[] { "Timestamp", "Macd", "MacdSignal", "MacdHist", });
        // Index 13; only two names, tying with the Atr request for the smallest request table.
        internal_static_welvofen_GetTimeSeriesObvRequest_descriptor =
          getDescriptor().getMessageTypes().get(13);
        internal_static_welvofen_GetTimeSeriesObvRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesObvRequest_descriptor,
            new java.lang.String[] { "SeriesType", "TimeSeries", });
        internal_static_welvofen_GetTimeSeriesObvResponse_descriptor =
          getDescriptor().getMessageTypes().get(14);
        internal_static_welvofen_GetTimeSeriesObvResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesObvResponse_descriptor,
            new java.lang.String[] { "Result", });
        // Nested under the Obv response from index 14, with the two-name Timestamp-plus-value
        // shape shared by Atr, Ma, Rsi and Sar.
        internal_static_welvofen_GetTimeSeriesObvResponse_Obv_descriptor =
          internal_static_welvofen_GetTimeSeriesObvResponse_descriptor.getNestedTypes().get(0);
        internal_static_welvofen_GetTimeSeriesObvResponse_Obv_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesObvResponse_Obv_descriptor,
            new java.lang.String[] { "Timestamp", "Obv", });
        internal_static_welvofen_GetTimeSeriesRsiRequest_descriptor =
          getDescriptor().getMessageTypes().get(15);
        internal_static_welvofen_GetTimeSeriesRsiRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesRsiRequest_descriptor,
            new java.lang.String[] { "TimePeriod", "SeriesType", "TimeSeries", });
        // Index 16; the response for the request at 15, following the odd-then-even pattern.
        internal_static_welvofen_GetTimeSeriesRsiResponse_descriptor =
          getDescriptor().getMessageTypes().get(16);
        internal_static_welvofen_GetTimeSeriesRsiResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesRsiResponse_descriptor,
            new java.lang.String[] { "Result", });
        internal_static_welvofen_GetTimeSeriesRsiResponse_Rsi_descriptor =
          internal_static_welvofen_GetTimeSeriesRsiResponse_descriptor.getNestedTypes().get(0);
        internal_static_welvofen_GetTimeSeriesRsiResponse_Rsi_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesRsiResponse_Rsi_descriptor,
            new java.lang.String[] { "Timestamp", "Rsi", });
        // Index 17; three names, with Acceleration and Maximum ahead of TimeSeries.
        internal_static_welvofen_GetTimeSeriesSarRequest_descriptor =
          getDescriptor().getMessageTypes().get(17);
        internal_static_welvofen_GetTimeSeriesSarRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesSarRequest_descriptor,
            new java.lang.String[] { "Acceleration", "Maximum", "TimeSeries", });
        internal_static_welvofen_GetTimeSeriesSarResponse_descriptor =
          getDescriptor().getMessageTypes().get(18);
        internal_static_welvofen_GetTimeSeriesSarResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesSarResponse_descriptor,
            new java.lang.String[] { "Result", });
        // Nested lookup under the Sar response assigned at index 18, again through the parent's
        // nested-type list.
        internal_static_welvofen_GetTimeSeriesSarResponse_Sar_descriptor =
          internal_static_welvofen_GetTimeSeriesSarResponse_descriptor.getNestedTypes().get(0);
        internal_static_welvofen_GetTimeSeriesSarResponse_Sar_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesSarResponse_Sar_descriptor,
            new java.lang.String[] { "Timestamp", "Sar", });
        // The last request, at 3 + 2 × 8 = 19 for the ninth indicator, with six names.
        internal_static_welvofen_GetTimeSeriesStochRequest_descriptor =
          getDescriptor().getMessageTypes().get(19);
        internal_static_welvofen_GetTimeSeriesStochRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesStochRequest_descriptor,
            new java.lang.String[] { "FastKPeriod", "SlowKPeriod", "SlowDPeriod", "SlowKmaType", "SlowDmaType", "TimeSeries", });
        // Index 20 is the final entry read from the file's message list, making 21 top-level
        // lookups in total, at indices 0 through 20.
        internal_static_welvofen_GetTimeSeriesStochResponse_descriptor =
          getDescriptor().getMessageTypes().get(20);
        internal_static_welvofen_GetTimeSeriesStochResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesStochResponse_descriptor,
            new java.lang.String[] { "Result", });
        // Last nested lookup; it depends on the Stoch response descriptor assigned just above, and
        // after it every descriptor and table field declared in this class holds its value.
        internal_static_welvofen_GetTimeSeriesStochResponse_Stoch_descriptor =
          internal_static_welvofen_GetTimeSeriesStochResponse_descriptor.getNestedTypes().get(0);
        // Three names, Timestamp followed by two values; each nested table in this file begins
        // with Timestamp.
        internal_static_welvofen_GetTimeSeriesStochResponse_Stoch_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetTimeSeriesStochResponse_Stoch_descriptor,
            new java.lang.String[] { "Timestamp", "SlowK", "SlowD", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
