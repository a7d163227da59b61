/*
 * Holds the protobuf descriptor for the welvofen snapshot schema and exposes it to the message
 * classes in this package. The static initializer parses one serialized file descriptor and then
 * takes six message descriptors from it by position. Each descriptor is paired with a field
 * accessor table that maps its fields to accessor names by index. Because all fields are assigned
 * during class initialization, any caller that touches this class sees them already built.
 */
package io.welvofen;

public final class Snapshot {
    /**
     * Each descriptor field is paired with the accessor-table field after it, and both are set
     * only in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_GetSnapshotRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_GetSnapshotRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_SnapshotOhlcv_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_SnapshotOhlcv_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_SnapshotLastTrade_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_SnapshotLastTrade_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_SnapshotLastFiftyTwoWeek_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_SnapshotLastFiftyTwoWeek_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_SnapshotChange_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_SnapshotChange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_welvofen_GetSnapshotResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_welvofen_GetSnapshotResponse_fieldAccessorTable;
    /**
     * Set once in the static initializer and returned by getDescriptor; it stays null only while
     * that initializer is still running.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    
    /**
     * Only static members are used, so the private constructor prevents instances.
     */
    private Snapshot() {
    }
    
    /**
     * Does nothing, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the other overload;
     * without it this call would resolve to itself and recurse until the stack overflows.
     */
    public static
    void
    registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    
    /**
     * Class initialization runs the static block first, so outside callers get the built
     * descriptor here.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    
    static {
        // The serialized descriptor bytes are carried as Java string characters and split into
        // concatenated pieces; they must be passed unaltered, because any edit changes what the
        // parser reads.
        java.lang.String[] descriptorData = {
      "\n\016snapshot.proto\022\010welvofen\"\346\001\n\022GetSnapsh" +
      "otRequest\022\021\n\tpublisher\030\001 \001(\t\022\016\n\006ticker\030\002" +
      " \001(\t\022\016\n\006market\030\003 \001(\t\022\013\n\003mic\030\004 \001(\t\022\017\n\007cou" +
      "ntry\030\005 \001(\t\022\013\n\003cqs\030\006 \001(\t\022\013\n\003cik\030\007 \001(\t\022\r\n\005" +
      "cusip\030\010 \001(\t\022\014\n\004isin\030\t \001(\t\022\026\n\016composite_f" +
      "igi\030\n \001(\t\022\022\n\nshare_figi\030\013 \001(\t\022\013\n\003lei\030\014 \001" +
      "(\t\022\017\n\007dataset\030\r \001(\t\"W\n\rSnapshotOhlcv\022\014\n\004" +
      "open\030\001 \001(\001\022\014\n\004high\030\002 \001(\001\022\013\n\003low\030\003 \001(\001\022\r\n" +
      "\005close\030\004 \001(\001\022\016\n\006volume\030\005 \001(\001\"D\n\021Snapshot" +
      "LastTrade\022\020\n\010event_at\030\001 \001(\003\022\r\n\005price\030\002 \001" +
      "(\001\022\016\n\006shares\030\003 \001(\003\"\226\001\n\030SnapshotLastFifty" +
      "TwoWeek\022\014\n\004high\030\001 \001(\001\022\017\n\007high_at\030\002 \001(\003\022\013" +
      "\n\003low\030\003 \001(\001\022\016\n\006low_at\030\004 \001(\003\022\016\n\006change\030\005 " +
      "\001(\001\022\026\n\016change_percent\030\006 \001(\001\022\026\n\016average_v" +
      "olume\030\007 \001(\003\"g\n\016SnapshotChange\022\032\n\022day_cha" +
      "nge_percent\030\001 \001(\001\022\033\n\023week_change_percent" +
      "\030\002 \001(\001\022\034\n\024month_change_percent\030\003 \001(\001\"\270\002\n" +
      "\023GetSnapshotResponse\022)\n\010last_day\030\001 \001(\0132\027" +
      ".welvofen.SnapshotOhlcv\022+\n\nlast_month\030\002 " +
      "\001(\0132\027.welvofen.SnapshotOhlcv\022/\n\nlast_tra" +
      "de\030\003 \001(\0132\033.welvofen.SnapshotLastTrade\022-\n" +
      "\014previous_day\030\004 \001(\0132\027.welvofen.SnapshotO" +
      "hlcv\022?\n\023last_fifty_two_week\030\005 \001(\0132\".welv" +
      "ofen.SnapshotLastFiftyTwoWeek\022(\n\006change\030" +
      "\006 \001(\0132\030.welvofen.SnapshotChange2_\n\017Snaps" +
      "hotService\022L\n\013GetSnapshot\022\034.welvofen.Get" +
      "SnapshotRequest\032\035.welvofen.GetSnapshotRe" +
      "sponse\"\000B\017\n\013io.welvofenP\001b\006proto3"
        };
        // The empty array means this descriptor resolves against no other proto files, so every
        // type it names must be declared inside it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
        // Message descriptors are fetched by their declaration order in the serialized data, so
        // index 0 here must stay in step with that order; reordering messages there without
        // updating these indices would attach wrong descriptors.
        internal_static_welvofen_GetSnapshotRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The thirteen names are matched to the descriptor's fields by position, so the first
        // field is paired with "Publisher" and so on; a name list shorter than or out of order
        // with the fields would bind accessors to the wrong fields.
        internal_static_welvofen_GetSnapshotRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetSnapshotRequest_descriptor,
            new java.lang.String[] { "Publisher", "Ticker", "Market", "Mic", "Country", "Cqs", "Cik", "Cusip", "Isin", "CompositeFigi", "ShareFigi", "Lei", "Dataset", });
        // Index 1 must be the second message; its five accessor names run from "Open" to "Volume".
        internal_static_welvofen_SnapshotOhlcv_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_welvofen_SnapshotOhlcv_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_SnapshotOhlcv_descriptor,
            new java.lang.String[] { "Open", "High", "Low", "Close", "Volume", });
        // Index 2 must be the third message, with three fields whose accessors are named EventAt,
        // Price and Shares in that order.
        internal_static_welvofen_SnapshotLastTrade_descriptor =
          getDescriptor().getMessageTypes().get(2);
        internal_static_welvofen_SnapshotLastTrade_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_SnapshotLastTrade_descriptor,
            new java.lang.String[] { "EventAt", "Price", "Shares", });
        // Index 3 must be the fourth message; its seven names must follow the field order exactly.
        internal_static_welvofen_SnapshotLastFiftyTwoWeek_descriptor =
          getDescriptor().getMessageTypes().get(3);
        internal_static_welvofen_SnapshotLastFiftyTwoWeek_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_SnapshotLastFiftyTwoWeek_descriptor,
            new java.lang.String[] { "High", "HighAt", "Low", "LowAt", "Change", "ChangePercent", "AverageVolume", });
        // Index 4 must be the fifth message, with three percentage-change fields for day, week and
        // month.
        internal_static_welvofen_SnapshotChange_descriptor =
          getDescriptor().getMessageTypes().get(4);
        internal_static_welvofen_SnapshotChange_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_SnapshotChange_descriptor,
            new java.lang.String[] { "DayChangePercent", "WeekChangePercent", "MonthChangePercent", });
        // Index 5 must be the last of the six messages; it is fetched last, after the five
        // messages whose types its fields reuse.
        internal_static_welvofen_GetSnapshotResponse_descriptor =
          getDescriptor().getMessageTypes().get(5);
        // The six accessor names cover the response's fields, which hold the OHLCV, last-trade,
        // fifty-two-week and change messages described above.
        internal_static_welvofen_GetSnapshotResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_welvofen_GetSnapshotResponse_descriptor,
            new java.lang.String[] { "LastDay", "LastMonth", "LastTrade", "PreviousDay", "LastFiftyTwoWeek", "Change", });
    }
    
}
