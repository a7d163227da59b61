/*
 * Holds the protobuf file descriptor for the welvofen SIP schema, together with a descriptor and a
 * field accessor table for each of its six message types. A static initializer builds all of them
 * once, when the class loads. It parses the serialized descriptor, then takes each message
 * descriptor by position and pairs it with the accessor names that reflection uses. getDescriptor
 * exposes the resulting file descriptor. The two registration methods add nothing to a registry.
 */
package io.welvofen;

public final class Sip {
  /**
   * The class holds only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private Sip() {}

  /**
   * The body is empty, so this method leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the Lite overload.
    // Without the cast, this method would call itself endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The static initializer fills in each descriptor and accessor table pair, and because the
   * fields are final, each is assigned exactly once there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_SipTradesItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_SipTradesItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_GetSipTradesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_GetSipTradesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_GetSipTradesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_GetSipTradesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_GetSipMarketCenterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_GetSipMarketCenterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_SipMarketCenterItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_SipMarketCenterItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_GetSipMarketCenterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_GetSipMarketCenterResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned only in the static block, and that happens before the block's own
   * getDescriptor calls in the message-type lookups.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string literals joined with +.
    // internalBuildGeneratedFileFrom parses the concatenated content as a whole, so every byte
    // must stay intact.
    String[] descriptorData = {
      "\n\tsip.proto\022\010welvofen\"\204\001\n\rSipTradesItem\022" +
      "\022\n\ntrade_date\030\001 \001(\003\022\025\n\rmarket_center\030\002 \001" +
      "(\t\022\r\n\005topic\030\003 \001(\t\022\r\n\005price\030\004 \001(\001\022\020\n\010quan" +
      "tity\030\005 \001(\003\022\030\n\020sales_conditions\030\006 \001(\t\"\243\002\n" +
      "\023GetSipTradesRequest\022\016\n\006ticker\030\001 \001(\t\022\013\n\003" +
      "mic\030\002 \001(\t\022\017\n\007country\030\003 \001(\t\022\016\n\006market\030\004 \001" +
      "(\t\022\020\n\010start_at\030\005 \001(\003\022\016\n\006end_at\030\006 \001(\003\022\014\n\004" +
      "tape\030\007 \001(\t\022\014\n\004page\030\010 \001(\005\022\021\n\tpage_size\030\t " +
      "\001(\005\022\r\n\005order\030\n \001(\t\022\013\n\003cqs\030\013 \001(\t\022\013\n\003cik\030\014" +
      " \001(\t\022\r\n\005cusip\030\r \001(\t\022\014\n\004isin\030\016 \001(\t\022\026\n\016com" +
      "posite_figi\030\017 \001(\t\022\022\n\nshare_figi\030\020 \001(\t\022\013\n" +
      "\003lei\030\021 \001(\t\"?\n\024GetSipTradesResponse\022\'\n\006re" +
      "sult\030\001 \003(\0132\027.welvofen.SipTradesItem\"\033\n\031G" +
      "etSipMarketCenterRequest\"1\n\023SipMarketCen" +
      "terItem\022\014\n\004name\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\"K\n\032G" +
      "etSipMarketCenterResponse\022-\n\006result\030\001 \003(" +
      "\0132\035.welvofen.SipMarketCenterItem2\272\001\n\nSip" +
      "Service\022L\n\tGetTrades\022\035.welvofen.GetSipTr" +
      "adesRequest\032\036.welvofen.GetSipTradesRespo" +
      "nse\"\000\022^\n\017GetMarketCenter\022#.welvofen.GetS" +
      "ipMarketCenterRequest\032$.welvofen.GetSipM" +
      "arketCenterResponse\"\000B\017\n\013io.welvofenP\001b\006" +
      "proto3"
    };
    // No dependency descriptors are passed, so the parsed schema may refer only to its own types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists messages in declaration order, so the indexes 0 through 5 must follow
    // that order. A swapped index would attach the wrong fields to a message.
    internal_static_welvofen_SipTradesItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are camel-case field names, listed in field order. Reflection turns each
    // one into accessors such as getTradeDate, so the count and order of names must match the
    // message's fields.
    internal_static_welvofen_SipTradesItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_SipTradesItem_descriptor,
        new String[] { "TradeDate", "MarketCenter", "Topic", "Price", "Quantity", "SalesConditions", });
    internal_static_welvofen_GetSipTradesRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_welvofen_GetSipTradesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_GetSipTradesRequest_descriptor,
        new String[] { "Ticker", "Mic", "Country", "Market", "StartAt", "EndAt", "Tape", "Page", "PageSize", "Order", "Cqs", "Cik", "Cusip", "Isin", "CompositeFigi", "ShareFigi", "Lei", });
    internal_static_welvofen_GetSipTradesResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Both response tables carry a single accessor, Result.
    internal_static_welvofen_GetSipTradesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_GetSipTradesResponse_descriptor,
        new String[] { "Result", });
    internal_static_welvofen_GetSipMarketCenterRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The name array is empty because this request message has no fields.
    internal_static_welvofen_GetSipMarketCenterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_GetSipMarketCenterRequest_descriptor,
        new String[] { });
    internal_static_welvofen_SipMarketCenterItem_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_welvofen_SipMarketCenterItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_SipMarketCenterItem_descriptor,
        new String[] { "Name", "Code", });
    internal_static_welvofen_GetSipMarketCenterResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_welvofen_GetSipMarketCenterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_GetSipMarketCenterResponse_descriptor,
        new String[] { "Result", });
  }
}
