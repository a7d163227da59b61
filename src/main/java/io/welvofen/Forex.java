/*
 * Parses a serialized protobuf file descriptor once, when the class loads, and then looks up
 * descriptors and reflection accessor tables for the three message types it declares. The static
 * block builds the file with no dependencies and takes each message descriptor by its position in
 * getMessageTypes(). Each FieldAccessorTable pairs a message descriptor with the camel-case names
 * of its fields. getDescriptor hands the parsed file to callers, such as the gRPC descriptor
 * suppliers in this package.
 */
package io.welvofen;

public final class Forex {
    private Forex() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes overload resolution choose the lite overload. Without it the call would pick
     * this more specific overload again and recurse until the stack overflows.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor table pair stays null until the static block below fills it.
     * Both are package-private so that other classes in io.welvofen can reach them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_ForexTimeSeries_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_ForexTimeSeries_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_GetForexTimeSeriesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_GetForexTimeSeriesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_GetForexTimeSeriesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_GetForexTimeSeriesResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The static initializer assigns descriptor before anything outside the class can call
        // this method, so outside callers never see null. The static block itself calls this
        // method only after the assignment.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is split across several string literals.
        // internalBuildGeneratedFileFrom joins the array entries in order before parsing, so
        // neither the order nor the content of these literals may change.
        String[] descriptorData = {
      "\n\013forex.proto\022\010welvofen\"\\\n\017ForexTimeSeri" +
      "es\022\021\n\ttimestamp\030\001 \001(\003\022\014\n\004open\030\002 \001(\001\022\r\n\005c" +
      "lose\030\003 \001(\001\022\014\n\004high\030\004 \001(\001\022\013\n\003low\030\005 \001(\001\"\253\001" +
      "\n\031GetForexTimeSeriesRequest\022\016\n\006ticker\030\001 " +
      "\001(\t\022\020\n\010interval\030\003 \001(\t\022\020\n\010start_at\030\005 \001(\003\022" +
      "\016\n\006end_at\030\006 \001(\003\022\014\n\004page\030\007 \001(\005\022\021\n\tpage_si" +
      "ze\030\010 \001(\005\022\r\n\005order\030\t \001(\tJ\004\010\002\020\003J\004\010\004\020\005R\010tim" +
      "ezoneR\004date\"G\n\032GetForexTimeSeriesRespons" +
      "e\022)\n\006result\030\001 \003(\0132\031.welvofen.ForexTimeSe" +
      "ries2l\n\014ForexService\022\\\n\rGetTimeSeries\022#." +
      "welvofen.GetForexTimeSeriesRequest\032$.wel" +
      "vofen.GetForexTimeSeriesResponse\"\000B\017\n\013io" +
      ".welvofenP\001b\006proto3"
        };
        // The empty array lists no dependency files. If the descriptor named any import, that
        // import would have to be supplied here or building the descriptor would fail.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // getMessageTypes() returns the types in declaration order, so indexes 0, 1 and 2 must
        // match the order of the messages inside descriptorData.
        internal_static_welvofen_ForexTimeSeries_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched in order to the descriptor's fields, and reflection uses each one
        // to find getter and setter methods on the message class. Here five names are given for
        // five fields.
        internal_static_welvofen_ForexTimeSeries_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_ForexTimeSeries_descriptor,
                new String[]{"Timestamp", "Open", "Close", "High", "Low",});
        internal_static_welvofen_GetForexTimeSeriesRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // There are seven names, one for each field of the request message at index 1, in field
        // declaration order.
        internal_static_welvofen_GetForexTimeSeriesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_GetForexTimeSeriesRequest_descriptor,
                new String[]{"Ticker", "Interval", "StartAt", "EndAt", "Page", "PageSize", "Order",});
        internal_static_welvofen_GetForexTimeSeriesResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The response message at index 2 has a single accessor name.
        internal_static_welvofen_GetForexTimeSeriesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_GetForexTimeSeriesResponse_descriptor,
                new String[]{"Result",});
    }
}
