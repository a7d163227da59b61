/*
 * Builds, once when the class initializes, a protobuf file descriptor from serialized data. From
 * it the class derives a message descriptor and a field accessor table for each of six message
 * types: the crypto and stock market requests, response items and responses. The static block runs
 * in a fixed order: first the file descriptor, then each message descriptor by index, then that
 * message's accessor table from its descriptor. getDescriptor exposes the file descriptor, and the
 * package-private fields serve other classes in the package.
 */
package io.welvofen;

public final class Exchange {

  private Exchange() {}

  /**
   * Adds nothing to the registry, and the other overload routes here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload; without it the call would resolve to this
   * method and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and a field accessor table. These final fields are set
   * once in the static block below and are package-private for other classes in io.welvofen.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_GetMarketsCryptoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_GetMarketsCryptoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_MarketsCryptoResponseItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_MarketsCryptoResponseItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_GetMarketsCryptoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_GetMarketsCryptoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_GetMarketsStocksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_GetMarketsStocksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_MarketsStocksResponseItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_MarketsStocksResponseItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_GetMarketsStocksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_GetMarketsStocksResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, and class initialization finishes that block
   * before any caller gets here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split across concatenated literals. Every character counts, so any
    // edit changes what is parsed and can make the build below fail.
    String[] descriptorData = {
      "\n\016exchange.proto\022\010welvofen\":\n\027GetMarkets" +
      "CryptoRequest\022\014\n\004page\030\001 \001(\005\022\021\n\tpage_size" +
      "\030\002 \001(\005\"7\n\031MarketsCryptoResponseItem\022\014\n\004c" +
      "ode\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"O\n\030GetMarketsCry" +
      "ptoResponse\0223\n\006result\030\001 \003(\0132#.welvofen.M" +
      "arketsCryptoResponseItem\"g\n\027GetMarketsSt" +
      "ocksRequest\022\017\n\007country\030\001 \001(\t\022\014\n\004name\030\002 \001" +
      "(\t\022\014\n\004code\030\003 \001(\t\022\014\n\004page\030\004 \001(\005\022\021\n\tpage_s" +
      "ize\030\005 \001(\005\"G\n\031MarketsStocksResponseItem\022\017" +
      "\n\007country\030\001 \001(\t\022\013\n\003mic\030\002 \001(\t\022\014\n\004name\030\003 \001" +
      "(\t\"O\n\030GetMarketsStocksResponse\0223\n\006result" +
      "\030\001 \003(\0132#.welvofen.MarketsStocksResponseI" +
      "tem2\313\001\n\017ExchangeService\022[\n\020GetMarketsCry" +
      "pto\022!.welvofen.GetMarketsCryptoRequest\032\"" +
      ".welvofen.GetMarketsCryptoResponse\"\000\022[\n\020" +
      "GetMarketsStocks\022!.welvofen.GetMarketsSt" +
      "ocksRequest\032\".welvofen.GetMarketsStocksR" +
      "esponse\"\000B\017\n\013io.welvofenP\001b\006proto3"
    };
    // The empty array means the descriptor is resolved against no other file descriptors. A
    // failure here aborts class initialization, so every later use of Exchange fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0 to 5 follow the order in which the message types appear in the descriptor, so
    // changing that order without updating them pairs a name with the wrong type.
    internal_static_welvofen_GetMarketsCryptoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the fields, listed in field order. The table uses them
    // to find accessors by reflection, so PageSize leads to getPageSize and setPageSize.
    internal_static_welvofen_GetMarketsCryptoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_GetMarketsCryptoRequest_descriptor,
        new String[] { "Page", "PageSize", });
    internal_static_welvofen_MarketsCryptoResponseItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_welvofen_MarketsCryptoResponseItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_MarketsCryptoResponseItem_descriptor,
        new String[] { "Code", "Name", });
    internal_static_welvofen_GetMarketsCryptoResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_welvofen_GetMarketsCryptoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_GetMarketsCryptoResponse_descriptor,
        new String[] { "Result", });
    internal_static_welvofen_GetMarketsStocksRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five names, one for each field of this message. A count or order that differs from the
    // descriptor's fields mismatches the accessors.
    internal_static_welvofen_GetMarketsStocksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_GetMarketsStocksRequest_descriptor,
        new String[] { "Country", "Name", "Code", "Page", "PageSize", });
    internal_static_welvofen_MarketsStocksResponseItem_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_welvofen_MarketsStocksResponseItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_MarketsStocksResponseItem_descriptor,
        new String[] { "Country", "Mic", "Name", });
    internal_static_welvofen_GetMarketsStocksResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_welvofen_GetMarketsStocksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_GetMarketsStocksResponse_descriptor,
        new String[] { "Result", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
