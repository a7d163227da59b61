/*
 * Holds the parsed protobuf schema for the welvofen ticker messages and service, plus a descriptor
 * and a reflection accessor table for each of its twelve message types. A static initializer
 * parses the serialized descriptor once, when the class is loaded. It then picks each message type
 * out of the parsed file by position and pairs it with the camel-case names of that type's fields.
 * Any class in io.welvofen can read the package-private fields, and outside callers reach the
 * schema through getDescriptor. Nothing here is written after class initialization, so every
 * reader sees the same descriptor objects.
 */
package io.welvofen;

public final class Tickers {
    /**
     * Private, so no instance can ever be created; all state lives in static fields.
     */
    private Tickers() {
    }

    /**
     * The body never touches its argument, so this adds no extensions and does nothing even when
     * the registry passed in is null.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload simply hands the
     * same registry to the lite version and both entry points behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the lite overload; without it the call would resolve to this
        // same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair below is final and assigned exactly once in the
     * static initializer, in the same order in which the message types sit in the parsed file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_TickerStocksInfo_descriptor;
    /**
     * An accessor table lets the protobuf reflection API (getField, setField and similar) reach a
     * message's fields through its descriptor; the runtime turns the stored names into method
     * lookups later, when ensureFieldAccessorsInitialized is called on the table, not in this
     * constructor.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_TickerStocksInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_FindTickersStocksRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_FindTickersStocksRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_FindTickersStocksResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_FindTickersStocksResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_TickerCryptoInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_TickerCryptoInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_FindTickersCryptoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_FindTickersCryptoRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_FindTickersCryptoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_FindTickersCryptoResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_TickerForexInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_TickerForexInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_FindTickersForexRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_FindTickersForexRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_FindTickersForexResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_FindTickersForexResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_TickerUSInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_TickerUSInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_FindTickersUSRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_FindTickersUSRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_FindTickersUSResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_FindTickersUSResponse_fieldAccessorTable;

    /**
     * Returns the same FileDescriptor object on every call, because the field behind it is
     * assigned only once, in the static block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once by the parse step below and then read both by getDescriptor and by the
     * message-type lookups that follow that assignment.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The adjacent literals are constants, so they are joined at compile time into this
        // array's single element and the split points carry no meaning. The parser treats each
        // char as one byte of the encoded schema, so changing any character changes the parsed
        // types or makes parsing fail.
        String[] descriptorData = {
                "\n\rtickers.proto\022\010welvofen\"p\n\020TickerStock" +
                "sInfo\022\016\n\006ticker\030\001 \001(\t\022\017\n\007country\030\002 \001(\t\022\020" +
                "\n\010currency\030\003 \001(\t\022\021\n\tpublisher\030\004 \001(\t\022\026\n\016p" +
                "ublisher_name\030\005 \001(\t\"\375\001\n\030FindTickersStock" +
                "sRequest\022\016\n\006ticker\030\001 \001(\t\022\021\n\tpublisher\030\002 " +
                "\001(\t\022\017\n\007country\030\003 \001(\t\022\013\n\003mic\030\004 \001(\t\022\014\n\004pag" +
                "e\030\005 \001(\005\022\021\n\tpage_size\030\006 \001(\005\022\013\n\003cqs\030\013 \001(\t\022" +
                "\013\n\003cik\030\014 \001(\t\022\r\n\005cusip\030\r \001(\t\022\014\n\004isin\030\016 \001(" +
                "\t\022\026\n\016composite_figi\030\017 \001(\t\022\022\n\nshare_figi\030" +
                "\020 \001(\t\022\013\n\003lei\030\021 \001(\t\022\017\n\007dataset\030\022 \001(\t\"G\n\031F" +
                "indTickersStocksResponse\022*\n\006result\030\001 \003(\013" +
                "2\032.welvofen.TickerStocksInfo\"M\n\020TickerCr" +
                "yptoInfo\022\016\n\006ticker\030\001 \001(\t\022\021\n\tpublisher\030\002 " +
                "\001(\t\022\026\n\016publisher_name\030\003 \001(\t\"n\n\030FindTicke" +
                "rsCryptoRequest\022\016\n\006ticker\030\001 \001(\t\022\021\n\tpubli" +
                "sher\030\002 \001(\t\022\016\n\006market\030\003 \001(\t\022\014\n\004page\030\004 \001(\005" +
                "\022\021\n\tpage_size\030\005 \001(\005\"G\n\031FindTickersCrypto" +
                "Response\022*\n\006result\030\001 \003(\0132\032.welvofen.Tick" +
                "erCryptoInfo\"!\n\017TickerForexInfo\022\016\n\006ticke" +
                "r\030\001 \001(\t\"J\n\027FindTickersForexRequest\022\016\n\006ti" +
                "cker\030\001 \001(\t\022\014\n\004page\030\002 \001(\005\022\021\n\tpage_size\030\003 " +
                "\001(\005\"E\n\030FindTickersForexResponse\022)\n\006resul" +
                "t\030\001 \003(\0132\031.welvofen.TickerForexInfo\"\251\001\n\014T" +
                "ickerUSInfo\022\016\n\006ticker\030\001 \001(\t\022\020\n\010currency\030" +
                "\002 \001(\t\022\020\n\010security\030\003 \001(\t\022\013\n\003mic\030\004 \001(\t\022\022\n\n" +
                "asset_type\030\005 \001(\t\022\013\n\003cik\030\007 \001(\t\022\026\n\016composi" +
                "te_figi\030\n \001(\t\022\022\n\nshare_figi\030\013 \001(\t\022\013\n\003lei" +
                "\030\014 \001(\t\"\304\001\n\024FindTickersUSRequest\022\016\n\006ticke" +
                "r\030\001 \001(\t\022\013\n\003mic\030\002 \001(\t\022\014\n\004page\030\003 \001(\005\022\021\n\tpa" +
                "ge_size\030\004 \001(\005\022\013\n\003cqs\030\005 \001(\t\022\013\n\003cik\030\006 \001(\t\022" +
                "\r\n\005cusip\030\007 \001(\t\022\014\n\004isin\030\010 \001(\t\022\026\n\016composit" +
                "e_figi\030\t \001(\t\022\022\n\nshare_figi\030\n \001(\t\022\013\n\003lei\030" +
                "\013 \001(\t\"?\n\025FindTickersUSResponse\022&\n\006result" +
                "\030\001 \003(\0132\026.welvofen.TickerUSInfo2\201\003\n\016Ticke" +
                "rsService\022^\n\021FindTickersStocks\022\".welvofe" +
                "n.FindTickersStocksRequest\032#.welvofen.Fi" +
                "ndTickersStocksResponse\"\000\022^\n\021FindTickers" +
                "Crypto\022\".welvofen.FindTickersCryptoReque" +
                "st\032#.welvofen.FindTickersCryptoResponse\"" +
                "\000\022[\n\020FindTickersForex\022!.welvofen.FindTic" +
                "kersForexRequest\032\".welvofen.FindTickersF" +
                "orexResponse\"\000\022R\n\rFindTickersUS\022\036.welvof" +
                "en.FindTickersUSRequest\032\037.welvofen.FindT" +
                "ickersUSResponse\"\000B\017\n\013io.welvofenP\001b\006pro" +
                "to3",
        };
        // Parses the bytes and cross-links the types into a FileDescriptor. The empty array means
        // no other descriptor files are supplied as dependencies. An exception thrown here aborts
        // class initialization, which leaves every type that depends on this class unusable.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Types are fetched by position, 0 through 11, so each index must follow the declaration
        // order in the descriptor data, or a name would be bound to the wrong message. These reads
        // go through getDescriptor; placed above the parse step they would hit a null field and
        // throw NullPointerException.
        internal_static_welvofen_TickerStocksInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // There is one name per field, in field order. The runtime builds method names from them,
        // so "PublisherName" leads it to look up methods such as getPublisherName and
        // setPublisherName on the message and builder classes.
        internal_static_welvofen_TickerStocksInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_TickerStocksInfo_descriptor,
                new String[]{"Ticker", "Country", "Currency", "Publisher", "PublisherName",});
        // Index 1 is the second type in the file; the request and response types each follow the
        // info type they belong to, as indices 0, 1 and 2 show here.
        internal_static_welvofen_FindTickersStocksRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Fourteen names, the longest list in the file. Names are matched to fields by position
        // alone, so inserting one in the middle would shift every later name onto the wrong field;
        // "PageSize" would then be applied to the field after it.
        internal_static_welvofen_FindTickersStocksRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_FindTickersStocksRequest_descriptor,
                new String[]{"Ticker", "Publisher", "Country", "Mic", "Page", "PageSize", "Cqs", "Cik", "Cusip", "Isin", "CompositeFigi", "ShareFigi", "Lei", "Dataset",});
        // The response types sit at indices 2, 5, 8 and 11, each right after its request.
        internal_static_welvofen_FindTickersStocksResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Every response table in the file carries just the single name "Result", so all four
        // responses expose one field through reflection.
        internal_static_welvofen_FindTickersStocksResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_FindTickersStocksResponse_descriptor,
                new String[]{"Result",});
        // Index 3 starts the second info/request/response triple, repeating the layout used for
        // indices 0 to 2.
        internal_static_welvofen_TickerCryptoInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_welvofen_TickerCryptoInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_TickerCryptoInfo_descriptor,
                new String[]{"Ticker", "Publisher", "PublisherName",});
        internal_static_welvofen_FindTickersCryptoRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // "Page" and "PageSize" appear in all four request tables, at different positions: fourth
        // and fifth here, against fifth and sixth in the stocks request.
        internal_static_welvofen_FindTickersCryptoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_FindTickersCryptoRequest_descriptor,
                new String[]{"Ticker", "Publisher", "Market", "Page", "PageSize",});
        internal_static_welvofen_FindTickersCryptoResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_welvofen_FindTickersCryptoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_FindTickersCryptoResponse_descriptor,
                new String[]{"Result",});
        // Index 6 begins the third triple.
        internal_static_welvofen_TickerForexInfo_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // A single-name table: this message type exposes only "Ticker" through reflection.
        internal_static_welvofen_TickerForexInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_TickerForexInfo_descriptor,
                new String[]{"Ticker",});
        internal_static_welvofen_FindTickersForexRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Three names, so this request carries only the ticker and the two paging fields.
        internal_static_welvofen_FindTickersForexRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_FindTickersForexRequest_descriptor,
                new String[]{"Ticker", "Page", "PageSize",});
        internal_static_welvofen_FindTickersForexResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_welvofen_FindTickersForexResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_FindTickersForexResponse_descriptor,
                new String[]{"Result",});
        // Index 9 begins the last triple.
        internal_static_welvofen_TickerUSInfo_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Nine names; unlike the other info tables it includes "Security" and "AssetType".
        internal_static_welvofen_TickerUSInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_TickerUSInfo_descriptor,
                new String[]{"Ticker", "Currency", "Security", "Mic", "AssetType", "Cik", "CompositeFigi", "ShareFigi", "Lei",});
        internal_static_welvofen_FindTickersUSRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Eleven names: the fourteen of the stocks request minus "Publisher", "Country" and
        // "Dataset", with the others in the same relative order.
        internal_static_welvofen_FindTickersUSRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_FindTickersUSRequest_descriptor,
                new String[]{"Ticker", "Mic", "Page", "PageSize", "Cqs", "Cik", "Cusip", "Isin", "CompositeFigi", "ShareFigi", "Lei",});
        // Index 11 is the last valid position, one less than the count of twelve types; asking
        // getMessageTypes for index 12 would throw IndexOutOfBoundsException.
        internal_static_welvofen_FindTickersUSResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_welvofen_FindTickersUSResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_FindTickersUSResponse_descriptor,
                new String[]{"Result",});
    }
}
