/*
 * Builds the protobuf file descriptor for the trade schema once, when the class loads, by parsing
 * an embedded serialized form. It then resolves the descriptors of three message types and a field
 * accessor table for each. All state is set inside the static initializer, so the first use of the
 * class forces that parsing. A failure there leaves the class unusable. The package-private
 * descriptor and table fields serve other classes in the package, and TradeServiceGrpc reaches the
 * schema through getDescriptor.
 */
package io.welvofen;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Trade {

    /**
     * Assigned once in the static block and never changed after that, although it is not final.
     * getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_welvofen_TradesItem_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_TradesItem_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_welvofen_GetTradesRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTradesRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_welvofen_GetTradesResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetTradesResponse_fieldAccessorTable;

    static {
        // The joined pieces form one serialized descriptor, so changing any byte changes or breaks
        // the schema parsed from it.
        String[] descriptorData = {
            "\n\013trade.proto\022\010welvofen\"A\n\nTradesItem\022\022\n"
                + "\ntrade_date\030\001 \001(\003\022\r\n\005price\030\002 \001(\001\022\020\n\010quan"
                + "tity\030\003 \001(\003\"\304\002\n\020GetTradesRequest\022\021\n\tpubli"
                + "sher\030\001 \001(\t\022\016\n\006ticker\030\002 \001(\t\022\013\n\003mic\030\003 \001(\t\022"
                + "\017\n\007country\030\004 \001(\t\022\016\n\006market\030\005 \001(\t\022\020\n\010star"
                + "t_at\030\006 \001(\003\022\016\n\006end_at\030\007 \001(\003\022\014\n\004tape\030\010 \001(\t"
                + "\022\014\n\004page\030\t \001(\005\022\021\n\tpage_size\030\n \001(\005\022\r\n\005ord"
                + "er\030\013 \001(\t\022\013\n\003cqs\030\014 \001(\t\022\013\n\003cik\030\r \001(\t\022\r\n\005cu"
                + "sip\030\016 \001(\t\022\014\n\004isin\030\017 \001(\t\022\026\n\016composite_fig"
                + "i\030\020 \001(\t\022\022\n\nshare_figi\030\021 \001(\t\022\013\n\003lei\030\022 \001(\t"
                + "\022\017\n\007dataset\030\023 \001(\t\"9\n\021GetTradesResponse\022$"
                + "\n\006result\030\001 \003(\0132\024.welvofen.TradesItem2V\n\014"
                + "TradeService\022F\n\tGetTrades\022\032.welvofen.Get"
                + "TradesRequest\032\033.welvofen.GetTradesRespon"
                + "se\"\000B\017\n\013io.welvofenP\001b\006proto3", };
        // No dependency descriptors are passed, so the embedded schema is resolved on its own,
        // with no other files to take types from.
        descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[] {});
        // Message types are indexed by their position in the schema, so indices 0, 1 and 2 must
        // keep matching the order of the messages in the embedded data. A mismatch would attach an
        // accessor table to the wrong message.
        internal_static_welvofen_TradesItem_descriptor = getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable matches these camel-case names to the descriptor's fields by
        // position, so their order matters as much as their spelling.
        internal_static_welvofen_TradesItem_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_TradesItem_descriptor,
                new java.lang.String[] {
                    "TradeDate", "Price", "Quantity",
                });
        // Nineteen names, one for each field of the message at index 1. A field added to or
        // removed from that message needs the same change at the same position here.
        internal_static_welvofen_GetTradesRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_welvofen_GetTradesRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_GetTradesRequest_descriptor,
                new java.lang.String[] {
                    "Publisher",
                    "Ticker",
                    "Mic",
                    "Country",
                    "Market",
                    "StartAt",
                    "EndAt",
                    "Tape",
                    "Page",
                    "PageSize",
                    "Order",
                    "Cqs",
                    "Cik",
                    "Cusip",
                    "Isin",
                    "CompositeFigi",
                    "ShareFigi",
                    "Lei",
                    "Dataset",
                });
        // The message at index 2 has one accessor name.
        internal_static_welvofen_GetTradesResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_welvofen_GetTradesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_GetTradesResponse_descriptor,
                new java.lang.String[] {
                    "Result",
                });
    }

    private Trade() {
    }

    /**
     * Registers nothing. The ExtensionRegistry overload below casts its argument and delegates
     * here, so both forms do nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Calling this triggers the static initializer first, so callers outside the class get the
     * descriptor parsed there.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
