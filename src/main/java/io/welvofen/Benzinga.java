/*
 * Parses, once when the class is initialized, an encoded protobuf file descriptor and keeps its
 * fourteen message descriptors in static fields, each paired with a FieldAccessorTable that lists
 * that message's fields by camel-case name. The static initializer builds the FileDescriptor
 * first, linking it to the Timestamp descriptor it depends on. It then reads that descriptor back
 * through getDescriptor and picks each message type by position, taking two of them from the
 * nested types of one parent rather than from the top-level list. The two registerAllExtensions
 * overloads both end in the lite overload, whose body is empty.
 */
package io.welvofen;

/**
 * Holder for the descriptors of the benzinga proto file in package welvofen. The private
 * constructor prevents instances, so everything here is static and is set once when the class is
 * initialized.
 */
public final class Benzinga {
    private Benzinga() {}
    /**
     * The body is empty, so calling this leaves the registry unchanged; the ExtensionRegistry
     * overload below also ends up here, so both registry kinds behave the same.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast is what selects the lite overload: ExtensionRegistry extends ExtensionRegistryLite,
     * so without it Java would pick this more specific overload again and the method would call
     * itself until the stack overflowed.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Returns the descriptor built in the static initializer; outside callers always see it set,
     * because class initialization finishes before their call runs, while the initializer itself
     * must assign it before its own first call here or every lookup would throw a
     * NullPointerException.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned exactly once, at the top of the static initializer, and read only through
     * getDescriptor, which the initializer also uses for its own lookups.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    /**
     * Each message has a pair of fields: a descriptor and an accessor table bound to it.
     * Package-private visibility limits access to io.welvofen.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_GetDividentsCalendarRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetDividentsCalendarRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_GetDividentsCalendarResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetDividentsCalendarResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_DividentsCalendarItem_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_DividentsCalendarItem_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_GetEarningsCalendarRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetEarningsCalendarRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_GetEarningsCalendarResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetEarningsCalendarResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_EarningsCalendarItem_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_EarningsCalendarItem_fieldAccessorTable;
    /**
     * Unlike the other pairs, the Eps and Revenue descriptors are not top-level types; they are
     * read from the nested types of the EarningsCalendarItem descriptor, so that descriptor has to
     * be assigned before them.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_EarningsCalendarItem_Eps_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_EarningsCalendarItem_Eps_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_EarningsCalendarItem_Revenue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_EarningsCalendarItem_Revenue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_GetNewsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetNewsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_GetNewsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetNewsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_NewsItem_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_NewsItem_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_GetIPORequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetIPORequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_GetIPOResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_GetIPOResponse_fieldAccessorTable;
    /**
     * The IPOItem pair is filled last, from top-level index 11, the highest index used, which
     * makes twelve top-level types in total.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_welvofen_IPOItem_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_welvofen_IPOItem_fieldAccessorTable;
    static{
        // The literals concatenate into the encoded form of the whole file descriptor, which the
        // protobuf library parses on the next statement; the pieces are split only to keep each
        // line short, and changing any character by hand would corrupt the encoding and make
        // parsing fail when the class loads.
        String[] descriptorData = {
      "\n\016benzinga.proto\022\010welvofen\032\037google/proto" +
      "buf/timestamp.proto\"\375\001\n\033GetDividentsCale" +
      "ndarRequest\022\016\n\006ticker\030\001 \001(\t\022\014\n\004date\030\002 \001(" +
      "\t\022\020\n\010start_at\030\003 \001(\003\022\016\n\006end_at\030\004 \001(\003\022\014\n\004p" +
      "age\030\005 \001(\005\022\021\n\tpage_size\030\006 \001(\005\022\r\n\005order\030\007 " +
      "\001(\t\022\013\n\003cqs\030\010 \001(\t\022\013\n\003cik\030\t \001(\t\022\r\n\005cusip\030\n" +
      " \001(\t\022\014\n\004isin\030\013 \001(\t\022\026\n\016composite_figi\030\014 \001" +
      "(\t\022\022\n\nshare_figi\030\r \001(\t\022\013\n\003lei\030\016 \001(\t\"O\n\034G" +
      "etDividentsCalendarResponse\022/\n\006result\030\001 " +
      "\003(\0132\037.welvofen.DividentsCalendarItem\"\204\003\n" +
      "\025DividentsCalendarItem\022\021\n\trecord_id\030\001 \001(" +
      "\t\022\016\n\006ticker\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\013\n\003mic\030\004" +
      " \001(\t\022\020\n\010currency\030\005 \001(\t\022\030\n\020ex_dividend_da" +
      "te\030\006 \001(\t\022\025\n\rdividend_type\030\007 \001(\t\022\020\n\010divid" +
      "end\030\010 \001(\001\022\026\n\016dividend_yield\030\t \001(\001\022\026\n\016div" +
      "idend_prior\030\n \001(\t\022\030\n\020declaration_date\030\013 " +
      "\001(\t\022\024\n\014payable_date\030\014 \001(\t\022\023\n\013record_date" +
      "\030\r \001(\t\022\034\n\024end_regular_dividend\030\016 \001(\010\022\021\n\t" +
      "frequency\030\017 \001(\005\022\022\n\nimportance\030\020 \001(\005\022\r\n\005n" +
      "otes\030\021 \001(\t\022\017\n\007updated\030\022 \001(\003\"\374\001\n\032GetEarni" +
      "ngsCalendarRequest\022\016\n\006ticker\030\001 \001(\t\022\014\n\004da" +
      "te\030\002 \001(\t\022\020\n\010start_at\030\003 \001(\003\022\016\n\006end_at\030\004 \001" +
      "(\003\022\014\n\004page\030\005 \001(\005\022\021\n\tpage_size\030\006 \001(\005\022\r\n\005o" +
      "rder\030\007 \001(\t\022\013\n\003cqs\030\010 \001(\t\022\013\n\003cik\030\t \001(\t\022\r\n\005" +
      "cusip\030\n \001(\t\022\014\n\004isin\030\013 \001(\t\022\026\n\016composite_f" +
      "igi\030\014 \001(\t\022\022\n\nshare_figi\030\r \001(\t\022\013\n\003lei\030\016 \001" +
      "(\t\"M\n\033GetEarningsCalendarResponse\022.\n\006res" +
      "ult\030\001 \003(\0132\036.welvofen.EarningsCalendarIte" +
      "m\"\313\004\n\024EarningsCalendarItem\022\020\n\010currency\030\001" +
      " \001(\t\022\014\n\004date\030\002 \001(\t\022\026\n\016date_confirmed\030\003 \001" +
      "(\010\022/\n\003eps\030\004 \001(\0132\".welvofen.EarningsCalen" +
      "darItem.Eps\022\022\n\nimportance\030\005 \001(\005\022\013\n\003mic\030\006" +
      " \001(\t\022\014\n\004name\030\007 \001(\t\022\r\n\005notes\030\010 \001(\t\022\016\n\006per" +
      "iod\030\t \001(\t\022\023\n\013period_year\030\n \001(\005\022\021\n\trecord" +
      "_id\030\013 \001(\t\0227\n\007revenue\030\014 \001(\0132&.welvofen.Ea" +
      "rningsCalendarItem.Revenue\022\016\n\006ticker\030\r \001" +
      "(\t\022\014\n\004time\030\016 \001(\t\022\017\n\007updated\030\017 \001(\003\032s\n\003Eps" +
      "\022\021\n\testimated\030\001 \001(\001\022\r\n\005prior\030\002 \001(\001\022\020\n\010re" +
      "ported\030\003 \001(\001\022\020\n\010surprise\030\004 \001(\001\022\030\n\020surpri" +
      "se_percent\030\005 \001(\001\022\014\n\004type\030\006 \001(\t\032w\n\007Revenu" +
      "e\022\021\n\testimated\030\001 \001(\001\022\r\n\005prior\030\002 \001(\001\022\020\n\010r" +
      "eported\030\003 \001(\001\022\020\n\010surprise\030\004 \001(\001\022\030\n\020surpr" +
      "ise_percent\030\005 \001(\001\022\014\n\004type\030\006 \001(\t\"\360\001\n\016GetN" +
      "ewsRequest\022\016\n\006ticker\030\001 \001(\t\022\014\n\004date\030\002 \001(\t" +
      "\022\020\n\010start_at\030\003 \001(\003\022\016\n\006end_at\030\004 \001(\003\022\014\n\004pa" +
      "ge\030\005 \001(\005\022\021\n\tpage_size\030\006 \001(\005\022\r\n\005order\030\007 \001" +
      "(\t\022\013\n\003cqs\030\010 \001(\t\022\013\n\003cik\030\t \001(\t\022\r\n\005cusip\030\n " +
      "\001(\t\022\014\n\004isin\030\013 \001(\t\022\026\n\016composite_figi\030\014 \001(" +
      "\t\022\022\n\nshare_figi\030\r \001(\t\022\013\n\003lei\030\016 \001(\t\"5\n\017Ge" +
      "tNewsResponse\022\"\n\006result\030\001 \003(\0132\022.welvofen" +
      ".NewsItem\"\352\001\n\010NewsItem\022\016\n\006author\030\001 \001(\t\022\020" +
      "\n\010channels\030\002 \003(\t\022.\n\ncreated_at\030\003 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\016\n\006images\030\004 \003(\t" +
      "\022\021\n\trecord_id\030\005 \001(\005\022\014\n\004tags\030\006 \003(\t\022\017\n\007tic" +
      "kers\030\007 \003(\t\022\r\n\005title\030\010 \001(\t\022.\n\nupdated_at\030" +
      "\t \001(\0132\032.google.protobuf.Timestamp\022\013\n\003url" +
      "\030\n \001(\t\"s\n\rGetIPORequest\022\020\n\010start_at\030\003 \001(" +
      "\003\022\016\n\006end_at\030\004 \001(\003\022\014\n\004page\030\005 \001(\005\022\021\n\tpage_" +
      "size\030\006 \001(\005\022\r\n\005order\030\007 \001(\t\022\020\n\010exchange\030\017 " +
      "\001(\t\"1\n\016GetIPOResponse\022\037\n\004ipos\030\001 \003(\0132\021.we" +
      "lvofen.IPOItem\"\303\007\n\007IPOItem\022\021\n\trecord_id\030" +
      "\001 \001(\t\022\016\n\006ticker\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\013\n\003m" +
      "ic\030\004 \001(\t\022\020\n\010currency\030\005 \001(\t\022\014\n\004date\030\006 \001(\t" +
      "\022\032\n\022open_date_verified\030\007 \001(\010\022\014\n\004time\030\010 \001" +
      "(\t\022\021\n\tprice_max\030\t \001(\001\022\021\n\tprice_min\030\n \001(\001" +
      "\022\022\n\nprice_open\030\013 \001(\001\022\035\n\025price_public_off" +
      "ering\030\014 \001(\001\022\027\n\017offering_shares\030\r \001(\001\022\037\n\027" +
      "offering_shares_ord_adr\030\016 \001(\001\022\026\n\016offerin" +
      "g_value\030\017 \001(\001\022\"\n\032ord_shares_out_after_of" +
      "fer\030\020 \001(\001\022\033\n\023market_cap_at_offer\030\021 \001(\001\022\023" +
      "\n\013deal_status\030\022 \001(\t\022\033\n\023initial_filing_da" +
      "te\030\023 \001(\t\022\033\n\023insider_lockup_date\030\024 \001(\t\022\033\n" +
      "\023insider_lockup_days\030\025 \001(\005\022\020\n\010ipo_type\030\026" +
      " \001(\t\022\026\n\016last_yr_income\030\027 \001(\001\022\033\n\023last_yr_" +
      "income_year\030\030 \001(\001\022\027\n\017last_yr_revenue\030\031 \001" +
      "(\001\022\034\n\024last_yr_revenue_year\030\032 \001(\001\022\031\n\021lead" +
      "_underwriters\030\033 \003(\t\022\032\n\022other_underwriter" +
      "s\030\034 \003(\t\022\r\n\005notes\030\035 \001(\t\022\024\n\014pricing_date\030\036" +
      " \001(\t\022\034\n\024sec_accession_number\030\037 \001(\t\022\026\n\016se" +
      "c_filing_url\030  \001(\t\022\032\n\022shares_outstanding" +
      "\030! \001(\001\022\013\n\003sic\030\" \001(\001\022 \n\030spac_converted_to" +
      "_target\030# \001(\010\022\026\n\016state_location\030$ \001(\t\022)\n" +
      "!underwriter_quiet_expiration_date\030% \001(\t" +
      "\022)\n!underwriter_quiet_expiration_days\030& " +
      "\001(\005\022\017\n\007updated\030\' \001(\0032\341\002\n\017BenzingaService" +
      "\022g\n\024GetDividentsCalendar\022%.welvofen.GetD" +
      "ividentsCalendarRequest\032&.welvofen.GetDi" +
      "videntsCalendarResponse\"\000\022d\n\023GetEarnings" +
      "Calendar\022$.welvofen.GetEarningsCalendarR" +
      "equest\032%.welvofen.GetEarningsCalendarRes" +
      "ponse\"\000\022@\n\007GetNews\022\030.welvofen.GetNewsReq" +
      "uest\032\031.welvofen.GetNewsResponse\"\000\022=\n\006Get" +
      "IPO\022\027.welvofen.GetIPORequest\032\030.welvofen." +
      "GetIPOResponse\"\000B\017\n\013io.welvofenP\001b\006proto" +
      "3"
        };
        // Parses the encoded strings into a FileDescriptor; the array lists the descriptors of the
        // files this one depends on, here only the Timestamp file, and a dependency missing from
        // it makes the build fail, which would abort class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // Top-level message types are indexed in declaration order, and each get(n) here must
        // match that order; binding the wrong index would pair a descriptor with the wrong names
        // in its accessor table.
        internal_static_welvofen_GetDividentsCalendarRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Fourteen camel-case names, one per field of the descriptor and in the same order;
        // reflection later uses each name to find accessors on the message class, so "StartAt" is
        // looked up as getStartAt and the like.
        internal_static_welvofen_GetDividentsCalendarRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_GetDividentsCalendarRequest_descriptor,
                new String[] { "Ticker", "Date", "StartAt", "EndAt", "Page", "PageSize", "Order", "Cqs", "Cik", "Cusip", "Isin", "CompositeFigi", "ShareFigi", "Lei", });
        // A single name, Result, so this response carries one field; index 1 follows the request
        // at index 0.
        internal_static_welvofen_GetDividentsCalendarResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_welvofen_GetDividentsCalendarResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_GetDividentsCalendarResponse_descriptor,
                new String[] { "Result", });
        // Eighteen names, from RecordId to Updated, must stay in the same count and order as the
        // fields of the index 2 descriptor.
        internal_static_welvofen_DividentsCalendarItem_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_welvofen_DividentsCalendarItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_DividentsCalendarItem_descriptor,
                new String[] { "RecordId", "Ticker", "Name", "Mic", "Currency", "ExDividendDate", "DividendType", "Dividend", "DividendYield", "DividendPrior", "DeclarationDate", "PayableDate", "RecordDate", "EndRegularDividend", "Frequency", "Importance", "Notes", "Updated", });
        // Index 3 starts a second request type whose fourteen names are identical, in order, to
        // the first request's table.
        internal_static_welvofen_GetEarningsCalendarRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_welvofen_GetEarningsCalendarRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_GetEarningsCalendarRequest_descriptor,
                new String[] { "Ticker", "Date", "StartAt", "EndAt", "Page", "PageSize", "Order", "Cqs", "Cik", "Cusip", "Isin", "CompositeFigi", "ShareFigi", "Lei", });
        // Like the index 1 response, this table has the single name Result, here bound to the
        // index 4 descriptor.
        internal_static_welvofen_GetEarningsCalendarResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_welvofen_GetEarningsCalendarResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_GetEarningsCalendarResponse_descriptor,
                new String[] { "Result", });
        // Fifteen names; Eps and Revenue are among them because the item holds those two nested
        // messages as fields.
        internal_static_welvofen_EarningsCalendarItem_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_welvofen_EarningsCalendarItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_EarningsCalendarItem_descriptor,
                new String[] { "Currency", "Date", "DateConfirmed", "Eps", "Importance", "Mic", "Name", "Notes", "Period", "PeriodYear", "RecordId", "Revenue", "Ticker", "Time", "Updated", });
        // Nested types are numbered separately from top-level ones, so Eps is nested index 0 of
        // EarningsCalendarItem while still counting toward none of the top-level indices.
        internal_static_welvofen_EarningsCalendarItem_Eps_descriptor =
                internal_static_welvofen_EarningsCalendarItem_descriptor.getNestedTypes().get(0);
        internal_static_welvofen_EarningsCalendarItem_Eps_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_EarningsCalendarItem_Eps_descriptor,
                new String[] { "Estimated", "Prior", "Reported", "Surprise", "SurprisePercent", "Type", });
        // Revenue is nested index 1 and carries the same six names as Eps, from Estimated to Type,
        // yet it gets its own descriptor and table.
        internal_static_welvofen_EarningsCalendarItem_Revenue_descriptor =
                internal_static_welvofen_EarningsCalendarItem_descriptor.getNestedTypes().get(1);
        internal_static_welvofen_EarningsCalendarItem_Revenue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_EarningsCalendarItem_Revenue_descriptor,
                new String[] { "Estimated", "Prior", "Reported", "Surprise", "SurprisePercent", "Type", });
        // Index 6 follows the five top-level types before it plus EarningsCalendarItem at 5; the
        // two nested types take no top-level slot, so counting them would misplace every later
        // index by two.
        internal_static_welvofen_GetNewsRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_welvofen_GetNewsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_GetNewsRequest_descriptor,
                new String[] { "Ticker", "Date", "StartAt", "EndAt", "Page", "PageSize", "Order", "Cqs", "Cik", "Cusip", "Isin", "CompositeFigi", "ShareFigi", "Lei", });
        // The response at index 7 again exposes one field, Result, bound to the descriptor looked
        // up just above.
        internal_static_welvofen_GetNewsResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_welvofen_GetNewsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_GetNewsResponse_descriptor,
                new String[] { "Result", });
        // Ten names; the item's CreatedAt and UpdatedAt fields are why the file needs the
        // Timestamp dependency given to the parse above.
        internal_static_welvofen_NewsItem_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_welvofen_NewsItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_NewsItem_descriptor,
                new String[] { "Author", "Channels", "CreatedAt", "Images", "RecordId", "Tags", "Tickers", "Title", "UpdatedAt", "Url", });
        // Index 9 is a request whose table has only six names, from StartAt to Exchange, unlike
        // the fourteen in the other request tables.
        internal_static_welvofen_GetIPORequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_welvofen_GetIPORequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_GetIPORequest_descriptor,
                new String[] { "StartAt", "EndAt", "Page", "PageSize", "Order", "Exchange", });
        // This response's single field is named Ipos rather than Result, so its accessors are
        // looked up as getIpos and the like.
        internal_static_welvofen_GetIPOResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_welvofen_GetIPOResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_GetIPOResponse_descriptor,
                new String[] { "Ipos", });
        internal_static_welvofen_IPOItem_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Thirty-nine names, from RecordId to Updated; with this many fields, a name dropped or
        // swapped would shift every later name onto the wrong field.
        internal_static_welvofen_IPOItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_welvofen_IPOItem_descriptor,
                new String[] { "RecordId", "Ticker", "Name", "Mic", "Currency", "Date", "OpenDateVerified", "Time", "PriceMax", "PriceMin", "PriceOpen", "PricePublicOffering", "OfferingShares", "OfferingSharesOrdAdr", "OfferingValue", "OrdSharesOutAfterOffer", "MarketCapAtOffer", "DealStatus", "InitialFilingDate", "InsiderLockupDate", "InsiderLockupDays", "IpoType", "LastYrIncome", "LastYrIncomeYear", "LastYrRevenue", "LastYrRevenueYear", "LeadUnderwriters", "OtherUnderwriters", "Notes", "PricingDate", "SecAccessionNumber", "SecFilingUrl", "SharesOutstanding", "Sic", "SpacConvertedToTarget", "StateLocation", "UnderwriterQuietExpirationDate", "UnderwriterQuietExpirationDays", "Updated", });
        // The returned descriptor is discarded; the call only touches the Timestamp descriptor
        // class, which the dependency array above has already initialized.
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
