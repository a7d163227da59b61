package io.welvofen;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *search
 * </pre>
 *
 * Protobuf type {@code welvofen.FindTickersStocksRequest}
 */
public final  class FindTickersStocksRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:welvofen.FindTickersStocksRequest)
        FindTickersStocksRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FindTickersStocksRequest.newBuilder() to construct.
    private FindTickersStocksRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields. The declared fields are filled
        // in afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Sets every string field to "". page_ and pageSize_ keep Java's default of 0. These are the
     * proto3 defaults that writeTo skips and that DEFAULT_INSTANCE carries.
     */
    private FindTickersStocksRequest() {
        ticker_ = "";
        publisher_ = "";
        country_ = "";
        mic_ = "";
        cqs_ = "";
        cik_ = "";
        cusip_ = "";
        isin_ = "";
        compositeFigi_ = "";
        shareFigi_ = "";
        lei_ = "";
        dataset_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message that is equal to DEFAULT_INSTANCE but a separate object.
        return new FindTickersStocksRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields with unrecognized numbers that were kept while parsing or merging.
        // writeTo sends them back out unchanged.
        return this.unknownFields;
    }
    /**
     * Reads one message field by field until tag 0 (the input is used up) or until
     * parseUnknownField reports an end-group tag. It starts from this(), so any field missing from
     * the input keeps its default of "" or 0. If a field appears more than once, the last value
     * wins, because each case simply overwrites the field.
     */
    private FindTickersStocksRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so the caller gets a
        // NullPointerException and no partial message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. 0 is never a
                // valid tag, and readTag returns it when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, so every string field stored by parsing
                        // holds valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        ticker_ = s;
                        break;
                    }
                    // Tag 18 is 2 << 3 | 2, publisher.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        publisher_ = s;
                        break;
                    }
                    // Tag 26 is 3 << 3 | 2, country.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        country_ = s;
                        break;
                    }
                    // Tag 34 is 4 << 3 | 2, mic.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        mic_ = s;
                        break;
                    }
                    // Tag 40 is field 5 with wire type 0 (varint): 5 << 3 | 0 = 40. The value is
                    // not range-checked, so a negative or zero page is stored exactly as read.
                    case 40: {

                        page_ = input.readInt32();
                        break;
                    }
                    // Tag 48 is 6 << 3 | 0, page_size. Like page, it is taken as read with no
                    // bounds.
                    case 48: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    // Field numbers jump from 6 to 11 here, giving tag 90 = 11 << 3 | 2. Fields 7
                    // to 10 have no case, so they fall to the default branch and are kept as
                    // unknown fields.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        cqs_ = s;
                        break;
                    }
                    // Tag 98 is 12 << 3 | 2, cik.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        cik_ = s;
                        break;
                    }
                    // Tag 106 is 13 << 3 | 2, cusip.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        cusip_ = s;
                        break;
                    }
                    // Tag 114 is 14 << 3 | 2, isin.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        isin_ = s;
                        break;
                    }
                    // Tag 122 is 15 << 3 | 2, composite_figi, the last tag that fits in a single
                    // byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        compositeFigi_ = s;
                        break;
                    }
                    // Field 16 gives tag 130 = 16 << 3 | 2. That is above 127, so on the wire it
                    // takes two varint bytes, 0x82 0x01. readTag hands back the decoded value.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        shareFigi_ = s;
                        break;
                    }
                    // Tag 138 is 17 << 3 | 2, lei.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        lei_ = s;
                        break;
                    }
                    // Tag 146 is 18 << 3 | 2, dataset, the highest declared field.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        dataset_ = s;
                        break;
                    }
                    // Any tag not listed above is kept in unknownFields, including field numbers
                    // this type does not declare, so it survives a parse and reserialize round
                    // trip. parseUnknownField returns false only for an end-group tag, which ends
                    // this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets Builder.mergeFrom(CodedInputStream) recover
            // the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, and the partial message is still attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Even a message abandoned halfway
            // therefore has a built, immutable unknown-field set rather than a null one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held in Tickers. The Builder returns this same object.
        return Tickers.internal_static_welvofen_FindTickersStocksRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use. Later calls get the same table.
        return Tickers.internal_static_welvofen_FindTickersStocksRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FindTickersStocksRequest.class, Builder.class);
    }

    public static final int TICKER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content, and the getters swap in
     * whichever form was asked for last. It is volatile so that a conversion done on one thread is
     * published whole to others. Two threads converting at the same moment just store equal
     * values.
     */
    private volatile Object ticker_;
    /**
     * <pre>
     * Ticker The identifier of a financial instrument is a string of characters that uniquely identifies it. In the case of stocks, it is called a ticker symbol or ticker. Stock ticker symbols are usually combinations of letters that may have a suffix or a prefix. For example, the ticker for a widely used semiconductor chip stock is NVDA.
     * </pre>
     *
     * <code>string ticker = 1;</code>
     * @return The ticker.
     */
    @Override
    public String getTicker() {
        // A cached String is returned directly. Otherwise the bytes are decoded once and stored
        // back, so later calls skip the decode. No UTF-8 check is needed here, because parsing and
        // setTickerBytes both reject invalid UTF-8 before storing.
        Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ticker_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Ticker The identifier of a financial instrument is a string of characters that uniquely identifies it. In the case of stocks, it is called a ticker symbol or ticker. Stock ticker symbols are usually combinations of letters that may have a suffix or a prefix. For example, the ticker for a widely used semiconductor chip stock is NVDA.
     * </pre>
     *
     * <code>string ticker = 1;</code>
     * @return The bytes for ticker.
     */
    @Override
    public ByteString
    getTickerBytes() {
        // This mirrors getTicker: the String is encoded once and the ByteString is cached. writeTo
        // and getSerializedSize call this on every pass, so after the first call they reuse the
        // same bytes.
        Object ref = ticker_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ticker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUBLISHER_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString storage as ticker_. Field 2 travels under tag 18.
     */
    private volatile Object publisher_;
    /**
     * <pre>
     * The name of the entity that produces and publishes data.
     * </pre>
     *
     * <code>string publisher = 2;</code>
     * @return The publisher.
     */
    @Override
    public String getPublisher() {
        // Decodes at most once, then keeps the String for later calls.
        Object ref = publisher_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            publisher_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The name of the entity that produces and publishes data.
     * </pre>
     *
     * <code>string publisher = 2;</code>
     * @return The bytes for publisher.
     */
    @Override
    public ByteString
    getPublisherBytes() {
        // Encodes at most once; writeTo and getSerializedSize reuse the cached bytes.
        Object ref = publisher_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            publisher_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString storage as ticker_. Field 3 travels under tag 26.
     */
    private volatile Object country_;
    /**
     * <pre>
     * The name of the country whose financial instrument is traded on a trading venue.
     * </pre>
     *
     * <code>string country = 3;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
        // Decodes at most once, then keeps the String for later calls.
        Object ref = country_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            country_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The name of the country whose financial instrument is traded on a trading venue.
     * </pre>
     *
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
    getCountryBytes() {
        // Encodes at most once; writeTo and getSerializedSize reuse the cached bytes.
        Object ref = country_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            country_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIC_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString storage as ticker_. Field 4 travels under tag 34.
     */
    private volatile Object mic_;
    /**
     * <pre>
     * Market Identifier Code (MIC, ISO 20022) The identifier of the exchange or trading venue from which financial instrument data is retrieved and transmitted.
     * </pre>
     *
     * <code>string mic = 4;</code>
     * @return The mic.
     */
    @Override
    public String getMic() {
        // Decodes at most once, then keeps the String for later calls.
        Object ref = mic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mic_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Market Identifier Code (MIC, ISO 20022) The identifier of the exchange or trading venue from which financial instrument data is retrieved and transmitted.
     * </pre>
     *
     * <code>string mic = 4;</code>
     * @return The bytes for mic.
     */
    @Override
    public ByteString
    getMicBytes() {
        // Encodes at most once; writeTo and getSerializedSize reuse the cached bytes.
        Object ref = mic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    /**
     * Plain int with no caching. 0 doubles as the unset value.
     */
    private int page_;
    /**
     * <pre>
     * Page number to fetch
     * </pre>
     *
     * <code>int32 page = 5;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    /**
     * Plain int with no caching. 0 doubles as the unset value.
     */
    private int pageSize_;
    /**
     * <pre>
     * Page size
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int CQS_FIELD_NUMBER = 11;
    /**
     * Same String/ByteString storage as ticker_. Field 11 travels under tag 90.
     */
    private volatile Object cqs_;
    /**
     * <pre>
     * Consolidated Quotation System (CQS) Symbol A CQS Symbol is the current symbol assigned to an issue traded on exchanges covered by the CQS Plan (NYSE, AMEX and Regional exchanges). This includes original exchange symbols and new small-cap issues.
     * </pre>
     *
     * <code>string cqs = 11;</code>
     * @return The cqs.
     */
    @Override
    public String getCqs() {
        // Decodes at most once, then keeps the String for later calls.
        Object ref = cqs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cqs_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Consolidated Quotation System (CQS) Symbol A CQS Symbol is the current symbol assigned to an issue traded on exchanges covered by the CQS Plan (NYSE, AMEX and Regional exchanges). This includes original exchange symbols and new small-cap issues.
     * </pre>
     *
     * <code>string cqs = 11;</code>
     * @return The bytes for cqs.
     */
    @Override
    public ByteString
    getCqsBytes() {
        // Encodes at most once; writeTo and getSerializedSize reuse the cached bytes.
        Object ref = cqs_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cqs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CIK_FIELD_NUMBER = 12;
    /**
     * Same String/ByteString storage as ticker_. Field 12 travels under tag 98.
     */
    private volatile Object cik_;
    /**
     * <pre>
     * SEC Central Index Key (CIK) The number assigned by the SEC to reporting companies and filers that is used to identify them.
     * </pre>
     *
     * <code>string cik = 12;</code>
     * @return The cik.
     */
    @Override
    public String getCik() {
        // Decodes at most once, then keeps the String for later calls.
        Object ref = cik_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cik_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * SEC Central Index Key (CIK) The number assigned by the SEC to reporting companies and filers that is used to identify them.
     * </pre>
     *
     * <code>string cik = 12;</code>
     * @return The bytes for cik.
     */
    @Override
    public ByteString
    getCikBytes() {
        // Encodes at most once; writeTo and getSerializedSize reuse the cached bytes.
        Object ref = cik_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cik_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSIP_FIELD_NUMBER = 13;
    /**
     * Same String/ByteString storage as ticker_. Field 13 travels under tag 106.
     */
    private volatile Object cusip_;
    /**
     * <pre>
     * The identifier that is used for all holding and transactional needs to uniquely identify all financial instruments.
     * </pre>
     *
     * <code>string cusip = 13;</code>
     * @return The cusip.
     */
    @Override
    public String getCusip() {
        // Decodes at most once, then keeps the String for later calls.
        Object ref = cusip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cusip_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The identifier that is used for all holding and transactional needs to uniquely identify all financial instruments.
     * </pre>
     *
     * <code>string cusip = 13;</code>
     * @return The bytes for cusip.
     */
    @Override
    public ByteString
    getCusipBytes() {
        // Encodes at most once; writeTo and getSerializedSize reuse the cached bytes.
        Object ref = cusip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cusip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISIN_FIELD_NUMBER = 14;
    /**
     * Same String/ByteString storage as ticker_. Field 14 travels under tag 114.
     */
    private volatile Object isin_;
    /**
     * <pre>
     * International Securities Identification Number (ISIN) code is a universal uniquely identification code of financial securities. It includes a two digit check code needed to ensure the accuracy of ISIN.
     * </pre>
     *
     * <code>string isin = 14;</code>
     * @return The isin.
     */
    @Override
    public String getIsin() {
        // Decodes at most once, then keeps the String for later calls.
        Object ref = isin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            isin_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * International Securities Identification Number (ISIN) code is a universal uniquely identification code of financial securities. It includes a two digit check code needed to ensure the accuracy of ISIN.
     * </pre>
     *
     * <code>string isin = 14;</code>
     * @return The bytes for isin.
     */
    @Override
    public ByteString
    getIsinBytes() {
        // Encodes at most once; writeTo and getSerializedSize reuse the cached bytes.
        Object ref = isin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            isin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPOSITE_FIGI_FIELD_NUMBER = 15;
    /**
     * Same String/ByteString storage as ticker_. Field 15 travels under tag 122.
     */
    private volatile Object compositeFigi_;
    /**
     * <pre>
     * Financial Instrument Global Identifier (FIGI) The Composite FIGI represents a grouping of instruments across different trading venues, facilitating the aggregation of data across these venues. It allows for the consolidation of information regarding the same asset that may be traded in multiple markets or compared with similar securities.
     * </pre>
     *
     * <code>string composite_figi = 15;</code>
     * @return The compositeFigi.
     */
    @Override
    public String getCompositeFigi() {
        // Decodes at most once, then keeps the String for later calls.
        Object ref = compositeFigi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            compositeFigi_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Financial Instrument Global Identifier (FIGI) The Composite FIGI represents a grouping of instruments across different trading venues, facilitating the aggregation of data across these venues. It allows for the consolidation of information regarding the same asset that may be traded in multiple markets or compared with similar securities.
     * </pre>
     *
     * <code>string composite_figi = 15;</code>
     * @return The bytes for compositeFigi.
     */
    @Override
    public ByteString
    getCompositeFigiBytes() {
        // Encodes at most once; writeTo and getSerializedSize reuse the cached bytes.
        Object ref = compositeFigi_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            compositeFigi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHARE_FIGI_FIELD_NUMBER = 16;
    /**
     * Same String/ByteString storage as ticker_. Field 16 travels under the two-byte tag 130.
     */
    private volatile Object shareFigi_;
    /**
     * <pre>
     * Financial Instrument Global Identifier (FIGI) The Share Class FIGI encompasses instruments with distinct tickers but represents the same underlying asset, allowing for the aggregation of data across these different tickers. This enables a unified view of assets that may be traded under different ticker symbols.
     * </pre>
     *
     * <code>string share_figi = 16;</code>
     * @return The shareFigi.
     */
    @Override
    public String getShareFigi() {
        // Decodes at most once, then keeps the String for later calls.
        Object ref = shareFigi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shareFigi_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Financial Instrument Global Identifier (FIGI) The Share Class FIGI encompasses instruments with distinct tickers but represents the same underlying asset, allowing for the aggregation of data across these different tickers. This enables a unified view of assets that may be traded under different ticker symbols.
     * </pre>
     *
     * <code>string share_figi = 16;</code>
     * @return The bytes for shareFigi.
     */
    @Override
    public ByteString
    getShareFigiBytes() {
        // Encodes at most once; writeTo and getSerializedSize reuse the cached bytes.
        Object ref = shareFigi_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareFigi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEI_FIELD_NUMBER = 17;
    /**
     * Same String/ByteString storage as ticker_. Field 17 travels under tag 138.
     */
    private volatile Object lei_;
    /**
     * <pre>
     * Legal Entity Identifier (LEI) A unique 20-digit alphanumeric code assigned to a legal entity, which serves to identify parties to financial transactions worldwide.
     * </pre>
     *
     * <code>string lei = 17;</code>
     * @return The lei.
     */
    @Override
    public String getLei() {
        // Decodes at most once, then keeps the String for later calls.
        Object ref = lei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lei_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Legal Entity Identifier (LEI) A unique 20-digit alphanumeric code assigned to a legal entity, which serves to identify parties to financial transactions worldwide.
     * </pre>
     *
     * <code>string lei = 17;</code>
     * @return The bytes for lei.
     */
    @Override
    public ByteString
    getLeiBytes() {
        // Encodes at most once; writeTo and getSerializedSize reuse the cached bytes.
        Object ref = lei_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATASET_FIELD_NUMBER = 18;
    /**
     * Same String/ByteString storage as ticker_. Field 18 travels under tag 146. The value is not
     * checked against any list of names.
     */
    private volatile Object dataset_;
    /**
     * <pre>
     * Define the time period to aggregate bars. Dataset names: &quot;1m&quot; (intraday, one minute), &quot;5m&quot;,&quot;10m&quot;,&quot;15m&quot;,&quot;hour&quot; (hourly), &quot;day&quot; (daily), &quot;week&quot; (weekly), &quot;month&quot; (monthly), &quot;year&quot; (annual).
     * </pre>
     *
     * <code>string dataset = 18;</code>
     * @return The dataset.
     */
    @Override
    public String getDataset() {
        // Decodes at most once, then keeps the String for later calls.
        Object ref = dataset_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dataset_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Define the time period to aggregate bars. Dataset names: &quot;1m&quot; (intraday, one minute), &quot;5m&quot;,&quot;10m&quot;,&quot;15m&quot;,&quot;hour&quot; (hourly), &quot;day&quot; (daily), &quot;week&quot; (weekly), &quot;month&quot; (monthly), &quot;year&quot; (annual).
     * </pre>
     *
     * <code>string dataset = 18;</code>
     * @return The bytes for dataset.
     */
    @Override
    public ByteString
    getDatasetBytes() {
        // Encodes at most once; writeTo and getSerializedSize reuse the cached bytes.
        Object ref = dataset_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dataset_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. This type has no required
     * fields, so the check finds nothing missing and only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the declared fields in ascending field-number order and skips strings equal to "" and
     * ints equal to 0. A proto3 scalar at its default is not sent, so the reader sees it as unset.
     * Unknown fields are written last. Every condition here must match getSerializedSize exactly,
     * or a length-prefixed write will announce a size that differs from the bytes that follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getTickerBytes caches the encoded form in ticker_, so writeString is handed a ByteString
        // and does not encode the String a second time.
        if (!getTickerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, ticker_);
        }
        if (!getPublisherBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, publisher_);
        }
        if (!getCountryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, country_);
        }
        if (!getMicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, mic_);
        }
        // A page of 0 is not written at all, so on the receiving side it cannot be told apart from
        // a page that was never set.
        if (page_ != 0) {
            output.writeInt32(5, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(6, pageSize_);
        }
        if (!getCqsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, cqs_);
        }
        if (!getCikBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, cik_);
        }
        if (!getCusipBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, cusip_);
        }
        if (!getIsinBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, isin_);
        }
        if (!getCompositeFigiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, compositeFigi_);
        }
        if (!getShareFigiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, shareFigi_);
        }
        if (!getLeiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, lei_);
        }
        if (!getDatasetBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, dataset_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Example: a request
     * with only ticker "NVDA" costs 1 tag byte + 1 length byte + 4 data bytes = 6. Adding page 3
     * adds 2 more (tag 40 plus one value byte), for 8 in total. Built messages never change
     * content, so the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getTickerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, ticker_);
        }
        if (!getPublisherBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, publisher_);
        }
        if (!getCountryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, country_);
        }
        if (!getMicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, mic_);
        }
        if (page_ != 0) {
            // int32 is written as a varint. Values 0 to 127 take one byte. A negative value is
            // sign-extended to 64 bits and takes ten bytes, so page -1 costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(5, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, pageSize_);
        }
        if (!getCqsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, cqs_);
        }
        if (!getCikBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, cik_);
        }
        if (!getCusipBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, cusip_);
        }
        if (!getIsinBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, isin_);
        }
        if (!getCompositeFigiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, compositeFigi_);
        }
        if (!getShareFigiBytes().isEmpty()) {
            // The tag for share_figi is 130 and needs two bytes, so a 12-character value costs 2 +
            // 1 + 12 = 15 bytes.
            size += GeneratedMessageV3.computeStringSize(16, shareFigi_);
        }
        if (!getLeiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, lei_);
        }
        if (!getDatasetBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, dataset_);
        }
        // Unknown fields are counted as well, matching the unknownFields.writeTo call at the end
        // of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Comparison goes through the String getters. A side holding a ByteString and a side holding a
     * String with the same text therefore compare equal. Unknown fields count too, so two requests
     * with identical declared fields but different unrecognized data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FindTickersStocksRequest)) {
            // For an object of another type, the decision is left to the superclass.
            return super.equals(obj);
        }
        FindTickersStocksRequest other = (FindTickersStocksRequest) obj;

        if (!getTicker()
                .equals(other.getTicker())) return false;
        if (!getPublisher()
                .equals(other.getPublisher())) return false;
        if (!getCountry()
                .equals(other.getCountry())) return false;
        if (!getMic()
                .equals(other.getMic())) return false;
        if (getPage()
                != other.getPage()) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        if (!getCqs()
                .equals(other.getCqs())) return false;
        if (!getCik()
                .equals(other.getCik())) return false;
        if (!getCusip()
                .equals(other.getCusip())) return false;
        if (!getIsin()
                .equals(other.getIsin())) return false;
        if (!getCompositeFigi()
                .equals(other.getCompositeFigi())) return false;
        if (!getShareFigi()
                .equals(other.getShareFigi())) return false;
        if (!getLei()
                .equals(other.getLei())) return false;
        if (!getDataset()
                .equals(other.getDataset())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed. A hash that really is
     * 0 is simply recomputed on each call and gives the same value each time. Each field adds its
     * field number and then its value, and every field compared in equals takes part, so equal
     * messages hash equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes the message type part of the result, not just the
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + PUBLISHER_FIELD_NUMBER;
        hash = (53 * hash) + getPublisher().hashCode();
        hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getCountry().hashCode();
        hash = (37 * hash) + MIC_FIELD_NUMBER;
        hash = (53 * hash) + getMic().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        // Int fields add their value directly. A page of 0 still goes through both
        // multiplications, so it does change the running hash.
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + CQS_FIELD_NUMBER;
        hash = (53 * hash) + getCqs().hashCode();
        hash = (37 * hash) + CIK_FIELD_NUMBER;
        hash = (53 * hash) + getCik().hashCode();
        hash = (37 * hash) + CUSIP_FIELD_NUMBER;
        hash = (53 * hash) + getCusip().hashCode();
        hash = (37 * hash) + ISIN_FIELD_NUMBER;
        hash = (53 * hash) + getIsin().hashCode();
        hash = (37 * hash) + COMPOSITE_FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getCompositeFigi().hashCode();
        hash = (37 * hash) + SHARE_FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getShareFigi().hashCode();
        hash = (37 * hash) + LEI_FIELD_NUMBER;
        hash = (53 * hash) + getLei().hashCode();
        hash = (37 * hash) + DATASET_FIELD_NUMBER;
        hash = (53 * hash) + getDataset().hashCode();
        // Unknown fields take part last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FindTickersStocksRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed bytes, or invalid UTF-8 in any string field, raise
        // InvalidProtocolBufferException. An empty buffer parses to a message equal to the default
        // instance.
        return PARSER.parseFrom(data);
    }
    public static FindTickersStocksRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FindTickersStocksRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FindTickersStocksRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FindTickersStocksRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FindTickersStocksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FindTickersStocksRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants report read failures as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FindTickersStocksRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FindTickersStocksRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several requests can
        // follow one another on a single stream. Returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FindTickersStocksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FindTickersStocksRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FindTickersStocksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FindTickersStocksRequest prototype) {
        // Only fields of prototype that are non-empty or non-zero are copied, along with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder, since it has nothing to merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *search
     * </pre>
     *
     * Protobuf type {@code welvofen.FindTickersStocksRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:welvofen.FindTickersStocksRequest)
            FindTickersStocksRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Tickers.internal_static_welvofen_FindTickersStocksRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tickers.internal_static_welvofen_FindTickersStocksRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FindTickersStocksRequest.class, Builder.class);
        }

        // Construct using io.welvofen.FindTickersStocksRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FindTickersStocksRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() also drops unknown fields. Each declared field then goes back to "" or
            // 0, the same values the message's no-arg constructor gives.
            super.clear();
            ticker_ = "";

            publisher_ = "";

            country_ = "";

            mic_ = "";

            page_ = 0;

            pageSize_ = 0;

            cqs_ = "";

            cik_ = "";

            cusip_ = "";

            isin_ = "";

            compositeFigi_ = "";

            shareFigi_ = "";

            lei_ = "";

            dataset_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Tickers.internal_static_welvofen_FindTickersStocksRequest_descriptor;
        }

        @Override
        public FindTickersStocksRequest getDefaultInstanceForType() {
            // The builder's default is the message's shared DEFAULT_INSTANCE.
            return FindTickersStocksRequest.getDefaultInstance();
        }

        @Override
        public FindTickersStocksRequest build() {
            FindTickersStocksRequest result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and yields
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FindTickersStocksRequest buildPartial() {
            // Field references are copied, not their contents. Strings and ByteStrings are
            // immutable, so further changes to this builder never reach the returned message.
            FindTickersStocksRequest result = new FindTickersStocksRequest(this);
            result.ticker_ = ticker_;
            result.publisher_ = publisher_;
            result.country_ = country_;
            result.mic_ = mic_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            result.cqs_ = cqs_;
            result.cik_ = cik_;
            result.cusip_ = cusip_;
            result.isin_ = isin_;
            result.compositeFigi_ = compositeFigi_;
            result.shareFigi_ = shareFigi_;
            result.lei_ = lei_;
            result.dataset_ = dataset_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // An instance of this exact type takes the field-by-field merge. Any other Message is
            // merged reflectively by the superclass, matching fields by descriptor.
            if (other instanceof FindTickersStocksRequest) {
                return mergeFrom((FindTickersStocksRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * This follows proto3 merge rules. Only fields that are non-empty or non-zero in other
         * overwrite this builder. An empty string or 0 in other never clears a value already set
         * here, so merging cannot reset a field; use clearX or clear for that. Unknown fields from
         * other are added to this builder's own.
         */
        public Builder mergeFrom(FindTickersStocksRequest other) {
            // Merging the default instance returns at once and does not even call onChanged.
            if (other == FindTickersStocksRequest.getDefaultInstance()) return this;
            if (!other.getTicker().isEmpty()) {
                // The stored object, String or ByteString, is taken from other as is. Both types
                // are immutable, so sharing one instance between the two messages cannot let
                // either change the other.
                ticker_ = other.ticker_;
                onChanged();
            }
            if (!other.getPublisher().isEmpty()) {
                publisher_ = other.publisher_;
                onChanged();
            }
            if (!other.getCountry().isEmpty()) {
                country_ = other.country_;
                onChanged();
            }
            if (!other.getMic().isEmpty()) {
                mic_ = other.mic_;
                onChanged();
            }
            // setPage calls onChanged itself, so this branch has no separate call.
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.getCqs().isEmpty()) {
                cqs_ = other.cqs_;
                onChanged();
            }
            if (!other.getCik().isEmpty()) {
                cik_ = other.cik_;
                onChanged();
            }
            if (!other.getCusip().isEmpty()) {
                cusip_ = other.cusip_;
                onChanged();
            }
            if (!other.getIsin().isEmpty()) {
                isin_ = other.isin_;
                onChanged();
            }
            if (!other.getCompositeFigi().isEmpty()) {
                compositeFigi_ = other.compositeFigi_;
                onChanged();
            }
            if (!other.getShareFigi().isEmpty()) {
                shareFigi_ = other.shareFigi_;
                onChanged();
            }
            if (!other.getLei().isEmpty()) {
                lei_ = other.lei_;
                onChanged();
            }
            if (!other.getDataset().isEmpty()) {
                dataset_ = other.dataset_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // This is called even when only unknown fields changed, so a parent builder is always
            // told about the merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always counts as complete.
            return true;
        }

        /**
         * Parses a complete message first and then merges it into this builder. If parsing fails,
         * the fields read before the error are still merged in the finally block, and then the
         * exception propagates. The builder can therefore be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FindTickersStocksRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached whatever it had read, so this is the partial
                // message and not null.
                parsedMessage = (FindTickersStocksRequest) e.getUnfinishedMessage();
                // When the failure came from the stream rather than from bad data,
                // unwrapIOException rethrows the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "". setTicker stores a String, setTickerBytes stores a ByteString, and the
         * getters convert and cache the same way the message does. Unlike the message field this
         * one is not volatile, so a builder used from several threads needs outside locking.
         */
        private Object ticker_ = "";
        /**
         * <pre>
         * Ticker The identifier of a financial instrument is a string of characters that uniquely identifies it. In the case of stocks, it is called a ticker symbol or ticker. Stock ticker symbols are usually combinations of letters that may have a suffix or a prefix. For example, the ticker for a widely used semiconductor chip stock is NVDA.
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @return The ticker.
         */
        public String getTicker() {
            // The bytes decode without a check because setTickerBytes validated them and merged
            // values came from a UTF-8-checked parse.
            Object ref = ticker_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ticker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Ticker The identifier of a financial instrument is a string of characters that uniquely identifies it. In the case of stocks, it is called a ticker symbol or ticker. Stock ticker symbols are usually combinations of letters that may have a suffix or a prefix. For example, the ticker for a widely used semiconductor chip stock is NVDA.
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @return The bytes for ticker.
         */
        public ByteString
        getTickerBytes() {
            Object ref = ticker_;
            // The encoded form is cached so that repeated calls, and buildPartial afterwards,
            // reuse one ByteString.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ticker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Ticker The identifier of a financial instrument is a string of characters that uniquely identifies it. In the case of stocks, it is called a ticker symbol or ticker. Stock ticker symbols are usually combinations of letters that may have a suffix or a prefix. For example, the ticker for a widely used semiconductor chip stock is NVDA.
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            // null is refused. To empty the field, pass "" or call clearTicker; either way the
            // field is left off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            ticker_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ticker The identifier of a financial instrument is a string of characters that uniquely identifies it. In the case of stocks, it is called a ticker symbol or ticker. Stock ticker symbols are usually combinations of letters that may have a suffix or a prefix. For example, the ticker for a widely used semiconductor chip stock is NVDA.
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTicker() {

            // getDefaultInstance().getTicker() is "", the same value clear() sets.
            ticker_ = getDefaultInstance().getTicker();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ticker The identifier of a financial instrument is a string of characters that uniquely identifies it. In the case of stocks, it is called a ticker symbol or ticker. Stock ticker symbols are usually combinations of letters that may have a suffix or a prefix. For example, the ticker for a widely used semiconductor chip stock is NVDA.
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
            // anything is stored. getTicker can then decode without checking, and a serialized
            // copy still passes readStringRequireUtf8 on the reading side.
            checkByteStringIsUtf8(value);

            ticker_ = value;
            onChanged();
            return this;
        }

        private Object publisher_ = "";
        /**
         * <pre>
         * The name of the entity that produces and publishes data.
         * </pre>
         *
         * <code>string publisher = 2;</code>
         * @return The publisher.
         */
        public String getPublisher() {
            Object ref = publisher_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                publisher_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The name of the entity that produces and publishes data.
         * </pre>
         *
         * <code>string publisher = 2;</code>
         * @return The bytes for publisher.
         */
        public ByteString
        getPublisherBytes() {
            Object ref = publisher_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                publisher_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The name of the entity that produces and publishes data.
         * </pre>
         *
         * <code>string publisher = 2;</code>
         * @param value The publisher to set.
         * @return This builder for chaining.
         */
        public Builder setPublisher(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            publisher_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the entity that produces and publishes data.
         * </pre>
         *
         * <code>string publisher = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublisher() {

            publisher_ = getDefaultInstance().getPublisher();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the entity that produces and publishes data.
         * </pre>
         *
         * <code>string publisher = 2;</code>
         * @param value The bytes for publisher to set.
         * @return This builder for chaining.
         */
        public Builder setPublisherBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing, keeping getPublisher's unchecked decode
            // valid.
            checkByteStringIsUtf8(value);

            publisher_ = value;
            onChanged();
            return this;
        }

        private Object country_ = "";
        /**
         * <pre>
         * The name of the country whose financial instrument is traded on a trading venue.
         * </pre>
         *
         * <code>string country = 3;</code>
         * @return The country.
         */
        public String getCountry() {
            Object ref = country_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                country_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The name of the country whose financial instrument is traded on a trading venue.
         * </pre>
         *
         * <code>string country = 3;</code>
         * @return The bytes for country.
         */
        public ByteString
        getCountryBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The name of the country whose financial instrument is traded on a trading venue.
         * </pre>
         *
         * <code>string country = 3;</code>
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the country whose financial instrument is traded on a trading venue.
         * </pre>
         *
         * <code>string country = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountry() {

            country_ = getDefaultInstance().getCountry();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the country whose financial instrument is traded on a trading venue.
         * </pre>
         *
         * <code>string country = 3;</code>
         * @param value The bytes for country to set.
         * @return This builder for chaining.
         */
        public Builder setCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing, keeping getCountry's unchecked decode
            // valid.
            checkByteStringIsUtf8(value);

            country_ = value;
            onChanged();
            return this;
        }

        private Object mic_ = "";
        /**
         * <pre>
         * Market Identifier Code (MIC, ISO 20022) The identifier of the exchange or trading venue from which financial instrument data is retrieved and transmitted.
         * </pre>
         *
         * <code>string mic = 4;</code>
         * @return The mic.
         */
        public String getMic() {
            Object ref = mic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Market Identifier Code (MIC, ISO 20022) The identifier of the exchange or trading venue from which financial instrument data is retrieved and transmitted.
         * </pre>
         *
         * <code>string mic = 4;</code>
         * @return The bytes for mic.
         */
        public ByteString
        getMicBytes() {
            Object ref = mic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Market Identifier Code (MIC, ISO 20022) The identifier of the exchange or trading venue from which financial instrument data is retrieved and transmitted.
         * </pre>
         *
         * <code>string mic = 4;</code>
         * @param value The mic to set.
         * @return This builder for chaining.
         */
        public Builder setMic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mic_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Market Identifier Code (MIC, ISO 20022) The identifier of the exchange or trading venue from which financial instrument data is retrieved and transmitted.
         * </pre>
         *
         * <code>string mic = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMic() {

            mic_ = getDefaultInstance().getMic();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Market Identifier Code (MIC, ISO 20022) The identifier of the exchange or trading venue from which financial instrument data is retrieved and transmitted.
         * </pre>
         *
         * <code>string mic = 4;</code>
         * @param value The bytes for mic to set.
         * @return This builder for chaining.
         */
        public Builder setMicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing, keeping getMic's unchecked decode valid.
            checkByteStringIsUtf8(value);

            mic_ = value;
            onChanged();
            return this;
        }

        private int page_ ;
        /**
         * <pre>
         * Page number to fetch
         * </pre>
         *
         * <code>int32 page = 5;</code>
         * @return The page.
         */
        @Override
        public int getPage() {
            return page_;
        }
        /**
         * <pre>
         * Page number to fetch
         * </pre>
         *
         * <code>int32 page = 5;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {

            // Any int32 is accepted, including negatives. 0 is equivalent to clearPage, because
            // writeTo skips a zero page.
            page_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Page number to fetch
         * </pre>
         *
         * <code>int32 page = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {

            // 0 is the proto3 default, so after this the field is omitted from the output.
            page_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_ ;
        /**
         * <pre>
         * Page size
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <pre>
         * Page size
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // As with page, any value is stored. 0 means the field is not sent, and a negative
            // size costs ten varint bytes on the wire.
            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Page size
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            // 0 is the proto3 default, so after this page_size is omitted from the output.
            pageSize_ = 0;
            onChanged();
            return this;
        }

        private Object cqs_ = "";
        /**
         * <pre>
         * Consolidated Quotation System (CQS) Symbol A CQS Symbol is the current symbol assigned to an issue traded on exchanges covered by the CQS Plan (NYSE, AMEX and Regional exchanges). This includes original exchange symbols and new small-cap issues.
         * </pre>
         *
         * <code>string cqs = 11;</code>
         * @return The cqs.
         */
        public String getCqs() {
            Object ref = cqs_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cqs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Consolidated Quotation System (CQS) Symbol A CQS Symbol is the current symbol assigned to an issue traded on exchanges covered by the CQS Plan (NYSE, AMEX and Regional exchanges). This includes original exchange symbols and new small-cap issues.
         * </pre>
         *
         * <code>string cqs = 11;</code>
         * @return The bytes for cqs.
         */
        public ByteString
        getCqsBytes() {
            Object ref = cqs_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cqs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Consolidated Quotation System (CQS) Symbol A CQS Symbol is the current symbol assigned to an issue traded on exchanges covered by the CQS Plan (NYSE, AMEX and Regional exchanges). This includes original exchange symbols and new small-cap issues.
         * </pre>
         *
         * <code>string cqs = 11;</code>
         * @param value The cqs to set.
         * @return This builder for chaining.
         */
        public Builder setCqs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cqs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Consolidated Quotation System (CQS) Symbol A CQS Symbol is the current symbol assigned to an issue traded on exchanges covered by the CQS Plan (NYSE, AMEX and Regional exchanges). This includes original exchange symbols and new small-cap issues.
         * </pre>
         *
         * <code>string cqs = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCqs() {

            cqs_ = getDefaultInstance().getCqs();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Consolidated Quotation System (CQS) Symbol A CQS Symbol is the current symbol assigned to an issue traded on exchanges covered by the CQS Plan (NYSE, AMEX and Regional exchanges). This includes original exchange symbols and new small-cap issues.
         * </pre>
         *
         * <code>string cqs = 11;</code>
         * @param value The bytes for cqs to set.
         * @return This builder for chaining.
         */
        public Builder setCqsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing, keeping getCqs's unchecked decode valid.
            checkByteStringIsUtf8(value);

            cqs_ = value;
            onChanged();
            return this;
        }

        private Object cik_ = "";
        /**
         * <pre>
         * SEC Central Index Key (CIK) The number assigned by the SEC to reporting companies and filers that is used to identify them.
         * </pre>
         *
         * <code>string cik = 12;</code>
         * @return The cik.
         */
        public String getCik() {
            Object ref = cik_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cik_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * SEC Central Index Key (CIK) The number assigned by the SEC to reporting companies and filers that is used to identify them.
         * </pre>
         *
         * <code>string cik = 12;</code>
         * @return The bytes for cik.
         */
        public ByteString
        getCikBytes() {
            Object ref = cik_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cik_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * SEC Central Index Key (CIK) The number assigned by the SEC to reporting companies and filers that is used to identify them.
         * </pre>
         *
         * <code>string cik = 12;</code>
         * @param value The cik to set.
         * @return This builder for chaining.
         */
        public Builder setCik(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cik_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SEC Central Index Key (CIK) The number assigned by the SEC to reporting companies and filers that is used to identify them.
         * </pre>
         *
         * <code>string cik = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCik() {

            cik_ = getDefaultInstance().getCik();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SEC Central Index Key (CIK) The number assigned by the SEC to reporting companies and filers that is used to identify them.
         * </pre>
         *
         * <code>string cik = 12;</code>
         * @param value The bytes for cik to set.
         * @return This builder for chaining.
         */
        public Builder setCikBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing, keeping getCik's unchecked decode valid.
            checkByteStringIsUtf8(value);

            cik_ = value;
            onChanged();
            return this;
        }

        private Object cusip_ = "";
        /**
         * <pre>
         * The identifier that is used for all holding and transactional needs to uniquely identify all financial instruments.
         * </pre>
         *
         * <code>string cusip = 13;</code>
         * @return The cusip.
         */
        public String getCusip() {
            Object ref = cusip_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cusip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The identifier that is used for all holding and transactional needs to uniquely identify all financial instruments.
         * </pre>
         *
         * <code>string cusip = 13;</code>
         * @return The bytes for cusip.
         */
        public ByteString
        getCusipBytes() {
            Object ref = cusip_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cusip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The identifier that is used for all holding and transactional needs to uniquely identify all financial instruments.
         * </pre>
         *
         * <code>string cusip = 13;</code>
         * @param value The cusip to set.
         * @return This builder for chaining.
         */
        public Builder setCusip(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cusip_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier that is used for all holding and transactional needs to uniquely identify all financial instruments.
         * </pre>
         *
         * <code>string cusip = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCusip() {

            cusip_ = getDefaultInstance().getCusip();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier that is used for all holding and transactional needs to uniquely identify all financial instruments.
         * </pre>
         *
         * <code>string cusip = 13;</code>
         * @param value The bytes for cusip to set.
         * @return This builder for chaining.
         */
        public Builder setCusipBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing, keeping getCusip's unchecked decode valid.
            checkByteStringIsUtf8(value);

            cusip_ = value;
            onChanged();
            return this;
        }

        private Object isin_ = "";
        /**
         * <pre>
         * International Securities Identification Number (ISIN) code is a universal uniquely identification code of financial securities. It includes a two digit check code needed to ensure the accuracy of ISIN.
         * </pre>
         *
         * <code>string isin = 14;</code>
         * @return The isin.
         */
        public String getIsin() {
            Object ref = isin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                isin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * International Securities Identification Number (ISIN) code is a universal uniquely identification code of financial securities. It includes a two digit check code needed to ensure the accuracy of ISIN.
         * </pre>
         *
         * <code>string isin = 14;</code>
         * @return The bytes for isin.
         */
        public ByteString
        getIsinBytes() {
            Object ref = isin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                isin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * International Securities Identification Number (ISIN) code is a universal uniquely identification code of financial securities. It includes a two digit check code needed to ensure the accuracy of ISIN.
         * </pre>
         *
         * <code>string isin = 14;</code>
         * @param value The isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            isin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * International Securities Identification Number (ISIN) code is a universal uniquely identification code of financial securities. It includes a two digit check code needed to ensure the accuracy of ISIN.
         * </pre>
         *
         * <code>string isin = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsin() {

            isin_ = getDefaultInstance().getIsin();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * International Securities Identification Number (ISIN) code is a universal uniquely identification code of financial securities. It includes a two digit check code needed to ensure the accuracy of ISIN.
         * </pre>
         *
         * <code>string isin = 14;</code>
         * @param value The bytes for isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing, keeping getIsin's unchecked decode valid.
            checkByteStringIsUtf8(value);

            isin_ = value;
            onChanged();
            return this;
        }

        private Object compositeFigi_ = "";
        /**
         * <pre>
         * Financial Instrument Global Identifier (FIGI) The Composite FIGI represents a grouping of instruments across different trading venues, facilitating the aggregation of data across these venues. It allows for the consolidation of information regarding the same asset that may be traded in multiple markets or compared with similar securities.
         * </pre>
         *
         * <code>string composite_figi = 15;</code>
         * @return The compositeFigi.
         */
        public String getCompositeFigi() {
            Object ref = compositeFigi_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                compositeFigi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Financial Instrument Global Identifier (FIGI) The Composite FIGI represents a grouping of instruments across different trading venues, facilitating the aggregation of data across these venues. It allows for the consolidation of information regarding the same asset that may be traded in multiple markets or compared with similar securities.
         * </pre>
         *
         * <code>string composite_figi = 15;</code>
         * @return The bytes for compositeFigi.
         */
        public ByteString
        getCompositeFigiBytes() {
            Object ref = compositeFigi_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                compositeFigi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Financial Instrument Global Identifier (FIGI) The Composite FIGI represents a grouping of instruments across different trading venues, facilitating the aggregation of data across these venues. It allows for the consolidation of information regarding the same asset that may be traded in multiple markets or compared with similar securities.
         * </pre>
         *
         * <code>string composite_figi = 15;</code>
         * @param value The compositeFigi to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeFigi(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            compositeFigi_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Financial Instrument Global Identifier (FIGI) The Composite FIGI represents a grouping of instruments across different trading venues, facilitating the aggregation of data across these venues. It allows for the consolidation of information regarding the same asset that may be traded in multiple markets or compared with similar securities.
         * </pre>
         *
         * <code>string composite_figi = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompositeFigi() {

            compositeFigi_ = getDefaultInstance().getCompositeFigi();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Financial Instrument Global Identifier (FIGI) The Composite FIGI represents a grouping of instruments across different trading venues, facilitating the aggregation of data across these venues. It allows for the consolidation of information regarding the same asset that may be traded in multiple markets or compared with similar securities.
         * </pre>
         *
         * <code>string composite_figi = 15;</code>
         * @param value The bytes for compositeFigi to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeFigiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing, keeping getCompositeFigi's unchecked decode
            // valid.
            checkByteStringIsUtf8(value);

            compositeFigi_ = value;
            onChanged();
            return this;
        }

        private Object shareFigi_ = "";
        /**
         * <pre>
         * Financial Instrument Global Identifier (FIGI) The Share Class FIGI encompasses instruments with distinct tickers but represents the same underlying asset, allowing for the aggregation of data across these different tickers. This enables a unified view of assets that may be traded under different ticker symbols.
         * </pre>
         *
         * <code>string share_figi = 16;</code>
         * @return The shareFigi.
         */
        public String getShareFigi() {
            Object ref = shareFigi_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareFigi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Financial Instrument Global Identifier (FIGI) The Share Class FIGI encompasses instruments with distinct tickers but represents the same underlying asset, allowing for the aggregation of data across these different tickers. This enables a unified view of assets that may be traded under different ticker symbols.
         * </pre>
         *
         * <code>string share_figi = 16;</code>
         * @return The bytes for shareFigi.
         */
        public ByteString
        getShareFigiBytes() {
            Object ref = shareFigi_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shareFigi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Financial Instrument Global Identifier (FIGI) The Share Class FIGI encompasses instruments with distinct tickers but represents the same underlying asset, allowing for the aggregation of data across these different tickers. This enables a unified view of assets that may be traded under different ticker symbols.
         * </pre>
         *
         * <code>string share_figi = 16;</code>
         * @param value The shareFigi to set.
         * @return This builder for chaining.
         */
        public Builder setShareFigi(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            shareFigi_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Financial Instrument Global Identifier (FIGI) The Share Class FIGI encompasses instruments with distinct tickers but represents the same underlying asset, allowing for the aggregation of data across these different tickers. This enables a unified view of assets that may be traded under different ticker symbols.
         * </pre>
         *
         * <code>string share_figi = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearShareFigi() {

            shareFigi_ = getDefaultInstance().getShareFigi();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Financial Instrument Global Identifier (FIGI) The Share Class FIGI encompasses instruments with distinct tickers but represents the same underlying asset, allowing for the aggregation of data across these different tickers. This enables a unified view of assets that may be traded under different ticker symbols.
         * </pre>
         *
         * <code>string share_figi = 16;</code>
         * @param value The bytes for shareFigi to set.
         * @return This builder for chaining.
         */
        public Builder setShareFigiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing, keeping getShareFigi's unchecked decode
            // valid.
            checkByteStringIsUtf8(value);

            shareFigi_ = value;
            onChanged();
            return this;
        }

        private Object lei_ = "";
        /**
         * <pre>
         * Legal Entity Identifier (LEI) A unique 20-digit alphanumeric code assigned to a legal entity, which serves to identify parties to financial transactions worldwide.
         * </pre>
         *
         * <code>string lei = 17;</code>
         * @return The lei.
         */
        public String getLei() {
            Object ref = lei_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lei_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Legal Entity Identifier (LEI) A unique 20-digit alphanumeric code assigned to a legal entity, which serves to identify parties to financial transactions worldwide.
         * </pre>
         *
         * <code>string lei = 17;</code>
         * @return The bytes for lei.
         */
        public ByteString
        getLeiBytes() {
            Object ref = lei_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lei_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Legal Entity Identifier (LEI) A unique 20-digit alphanumeric code assigned to a legal entity, which serves to identify parties to financial transactions worldwide.
         * </pre>
         *
         * <code>string lei = 17;</code>
         * @param value The lei to set.
         * @return This builder for chaining.
         */
        public Builder setLei(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lei_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Legal Entity Identifier (LEI) A unique 20-digit alphanumeric code assigned to a legal entity, which serves to identify parties to financial transactions worldwide.
         * </pre>
         *
         * <code>string lei = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearLei() {

            lei_ = getDefaultInstance().getLei();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Legal Entity Identifier (LEI) A unique 20-digit alphanumeric code assigned to a legal entity, which serves to identify parties to financial transactions worldwide.
         * </pre>
         *
         * <code>string lei = 17;</code>
         * @param value The bytes for lei to set.
         * @return This builder for chaining.
         */
        public Builder setLeiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing, keeping getLei's unchecked decode valid.
            checkByteStringIsUtf8(value);

            lei_ = value;
            onChanged();
            return this;
        }

        private Object dataset_ = "";
        /**
         * <pre>
         * Define the time period to aggregate bars. Dataset names: &quot;1m&quot; (intraday, one minute), &quot;5m&quot;,&quot;10m&quot;,&quot;15m&quot;,&quot;hour&quot; (hourly), &quot;day&quot; (daily), &quot;week&quot; (weekly), &quot;month&quot; (monthly), &quot;year&quot; (annual).
         * </pre>
         *
         * <code>string dataset = 18;</code>
         * @return The dataset.
         */
        public String getDataset() {
            Object ref = dataset_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dataset_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Define the time period to aggregate bars. Dataset names: &quot;1m&quot; (intraday, one minute), &quot;5m&quot;,&quot;10m&quot;,&quot;15m&quot;,&quot;hour&quot; (hourly), &quot;day&quot; (daily), &quot;week&quot; (weekly), &quot;month&quot; (monthly), &quot;year&quot; (annual).
         * </pre>
         *
         * <code>string dataset = 18;</code>
         * @return The bytes for dataset.
         */
        public ByteString
        getDatasetBytes() {
            Object ref = dataset_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dataset_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Define the time period to aggregate bars. Dataset names: &quot;1m&quot; (intraday, one minute), &quot;5m&quot;,&quot;10m&quot;,&quot;15m&quot;,&quot;hour&quot; (hourly), &quot;day&quot; (daily), &quot;week&quot; (weekly), &quot;month&quot; (monthly), &quot;year&quot; (annual).
         * </pre>
         *
         * <code>string dataset = 18;</code>
         * @param value The dataset to set.
         * @return This builder for chaining.
         */
        public Builder setDataset(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dataset_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Define the time period to aggregate bars. Dataset names: &quot;1m&quot; (intraday, one minute), &quot;5m&quot;,&quot;10m&quot;,&quot;15m&quot;,&quot;hour&quot; (hourly), &quot;day&quot; (daily), &quot;week&quot; (weekly), &quot;month&quot; (monthly), &quot;year&quot; (annual).
         * </pre>
         *
         * <code>string dataset = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataset() {

            dataset_ = getDefaultInstance().getDataset();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Define the time period to aggregate bars. Dataset names: &quot;1m&quot; (intraday, one minute), &quot;5m&quot;,&quot;10m&quot;,&quot;15m&quot;,&quot;hour&quot; (hourly), &quot;day&quot; (daily), &quot;week&quot; (weekly), &quot;month&quot; (monthly), &quot;year&quot; (annual).
         * </pre>
         *
         * <code>string dataset = 18;</code>
         * @param value The bytes for dataset to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing, keeping getDataset's unchecked decode
            // valid.
            checkByteStringIsUtf8(value);

            dataset_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:welvofen.FindTickersStocksRequest)
    }

    // @@protoc_insertion_point(class_scope:welvofen.FindTickersStocksRequest)
    private static final FindTickersStocksRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field "" or 0. newBuilder, toBuilder, every
        // clearX method and getDefaultInstanceForType all rely on it.
        DEFAULT_INSTANCE = new FindTickersStocksRequest();
    }

    public static FindTickersStocksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom skips the initialization check that
     * AbstractParser's parseFrom methods apply afterwards, and that check always passes for this
     * type.
     */
    private static final Parser<FindTickersStocksRequest>
            PARSER = new AbstractParser<FindTickersStocksRequest>() {
        @Override
        public FindTickersStocksRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On malformed input the constructor throws with the partial message already attached.
            return new FindTickersStocksRequest(input, extensionRegistry);
        }
    };

    public static Parser<FindTickersStocksRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FindTickersStocksRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FindTickersStocksRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
