/*
 * Builds, in one static initializer, the protobuf file descriptor from serialized descriptor data.
 * It then takes three message descriptors from it by position and pairs each with a
 * FieldAccessorTable that names its fields. getDescriptor returns the built file descriptor, and
 * package code reads the static descriptor and table fields. Everything is assigned before the
 * class finishes initializing, so no reader can see a null field.
 */
package io.welvofen;

/**
 * Holds the file descriptor for the crypto proto and, for each message, a descriptor and a
 * reflection accessor table. These are package-private for use within io.welvofen.
 */
public final class Crypto {

  private Crypto() {}

  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to the lite registry makes this overload reuse the same empty body instead of
    // calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_CryptoTimeSeries_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_CryptoTimeSeries_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_GetCryptoTimeSeriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_GetCryptoTimeSeriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_welvofen_GetCryptoTimeSeriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_welvofen_GetCryptoTimeSeriesResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These string pieces hold the serialized schema that every lookup below depends on. The
    // indices and name arrays below must stay consistent with it.
    java.lang.String[] descriptorData = {
      "\n\014crypto.proto\022\010welvofen\"m\n\020CryptoTimeSe" +
      "ries\022\021\n\ttimestamp\030\001 \001(\003\022\014\n\004open\030\002 \001(\001\022\r\n" +
      "\005close\030\003 \001(\001\022\014\n\004high\030\004 \001(\001\022\013\n\003low\030\005 \001(\001\022" +
      "\016\n\006volume\030\006 \001(\001\"\254\001\n\032GetCryptoTimeSeriesR" +
      "equest\022\016\n\006ticker\030\001 \001(\t\022\020\n\010interval\030\003 \001(\t" +
      "\022\020\n\010start_at\030\005 \001(\003\022\016\n\006end_at\030\006 \001(\003\022\014\n\004pa" +
      "ge\030\007 \001(\005\022\021\n\tpage_size\030\010 \001(\005\022\r\n\005order\030\t \001" +
      "(\tJ\004\010\002\020\003J\004\010\004\020\005R\010timezoneR\004date\"I\n\033GetCry" +
      "ptoTimeSeriesResponse\022*\n\006result\030\001 \003(\0132\032." +
      "welvofen.CryptoTimeSeries2o\n\rCryptoServi" +
      "ce\022^\n\rGetTimeSeries\022$.welvofen.GetCrypto" +
      "TimeSeriesRequest\032%.welvofen.GetCryptoTi" +
      "meSeriesResponse\"\000B\017\n\013io.welvofenP\001b\006pro" +
      "to3"
    };
    // The empty dependency array means this schema is built without referring to any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0, 1 and 2 follow the order in which the messages appear in the descriptor, so
    // reordering them there breaks these assignments.
    internal_static_welvofen_CryptoTimeSeries_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable matches these camel-case names, in field order, to the getter and setter
    // methods that the message and builder classes use for reflection.
    internal_static_welvofen_CryptoTimeSeries_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_CryptoTimeSeries_descriptor,
        new java.lang.String[] { "Timestamp", "Open", "Close", "High", "Low", "Volume", });
    internal_static_welvofen_GetCryptoTimeSeriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_welvofen_GetCryptoTimeSeriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_GetCryptoTimeSeriesRequest_descriptor,
        new java.lang.String[] { "Ticker", "Interval", "StartAt", "EndAt", "Page", "PageSize", "Order", });
    internal_static_welvofen_GetCryptoTimeSeriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Only one name is given, so this message has exactly one field.
    internal_static_welvofen_GetCryptoTimeSeriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_welvofen_GetCryptoTimeSeriesResponse_descriptor,
        new java.lang.String[] { "Result", });
  }
}
