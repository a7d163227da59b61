package io.welvofen;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code welvofen.GetEarningsCalendarRequest}
 */
public final class GetEarningsCalendarRequest extends GeneratedMessageV3 implements GetEarningsCalendarRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which copies each field into the new message after this call.
     */
    private GetEarningsCalendarRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Proto3 strings default to "" rather than null, so the getters never return null.
     */
    private GetEarningsCalendarRequest() {
        ticker_ = "";
        date_ = "";
        order_ = "";
        cqs_ = "";
        cik_ = "";
        cusip_ = "";
        isin_ = "";
        compositeFigi_ = "";
        shareFigi_ = "";
        lei_ = "";
    }

    /**
     * Lets the runtime create an empty instance without a public constructor.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetEarningsCalendarRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private GetEarningsCalendarRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every string field starts as "". A field
        // missing from the input then reads back as empty or zero, never null.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose numbers or wire types this type does not expect, so they survive a
        // parse and re-serialize round trip.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. readTag returns 0 once the input is
                // exhausted.
                final int tag = input.readTag();
                switch (tag) {
                    // Zero marks the end of input, since no valid field number is 0.
                    case 0:
                        done = true;
                        continue;
                    // Unknown field numbers land here, and so do known numbers arriving with an
                    // unexpected wire type; both are kept as unknown fields. parseUnknownField
                    // returns false on an end-group tag, which also ends the loop. Placing default
                    // ahead of the numbered cases does not change which case matches.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If a
                    // field appears more than once in the input, the last occurrence wins, because
                    // each one overwrites the previous value.
                    case 10: {
                        // Invalid UTF-8 aborts the whole parse with
                        // InvalidProtocolBufferException, so a parsed string field always holds
                        // valid text.
                        final String s = input.readStringRequireUtf8();
                        ticker_ = s;
                        continue;
                    }
                    case 18: {
                        final String s = input.readStringRequireUtf8();
                        date_ = s;
                        continue;
                    }
                    // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 | 0 = 24. Tags 32, 40
                    // and 48 follow for fields 4 to 6.
                    case 24: {
                        startAt_ = input.readInt64();
                        continue;
                    }
                    case 32: {
                        endAt_ = input.readInt64();
                        continue;
                    }
                    case 40: {
                        // readInt32 accepts the 10-byte varint form that negative int32 values are
                        // written in, and keeps the low 32 bits.
                        page_ = input.readInt32();
                        continue;
                    }
                    case 48: {
                        pageSize_ = input.readInt32();
                        continue;
                    }
                    // Tag 58 is 7 << 3 | 2. Fields 8 to 14 continue in steps of 8, up to 114 = 14
                    // << 3 | 2.
                    case 58: {
                        final String s = input.readStringRequireUtf8();
                        order_ = s;
                        continue;
                    }
                    case 66: {
                        final String s = input.readStringRequireUtf8();
                        cqs_ = s;
                        continue;
                    }
                    case 74: {
                        final String s = input.readStringRequireUtf8();
                        cik_ = s;
                        continue;
                    }
                    case 82: {
                        final String s = input.readStringRequireUtf8();
                        cusip_ = s;
                        continue;
                    }
                    case 90: {
                        final String s = input.readStringRequireUtf8();
                        isin_ = s;
                        continue;
                    }
                    case 98: {
                        final String s = input.readStringRequireUtf8();
                        compositeFigi_ = s;
                        continue;
                    }
                    case 106: {
                        final String s = input.readStringRequireUtf8();
                        shareFigi_ = s;
                        continue;
                    }
                    case 114: {
                        final String s = input.readStringRequireUtf8();
                        lei_ = s;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so InvalidProtocolBufferException is the only
            // checked exception this constructor throws.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message attached to an
            // exception carries the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema shared by all instances. Reflection and hashCode both use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Benzinga.internal_static_welvofen_GetEarningsCalendarRequest_descriptor;
    }

    /**
     * The accessor table is set up lazily on first reflective use, for this class and Builder
     * together.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Benzinga.internal_static_welvofen_GetEarningsCalendarRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetEarningsCalendarRequest.class, Builder.class);
    }

    public static final int TICKER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap in whichever
     * form was last asked for. volatile makes a swapped-in reference visible to other threads. Two
     * threads racing here store values for the same text, so it does not matter which write lands
     * last. Alternating getTicker and getTickerBytes calls flip the cached form back and forth and
     * convert each time.
     */
    private volatile Object ticker_;

    /**
     * <pre>
     * Instrument ticker symbol
     * </pre>
     *
     * <code>string ticker = 1;</code>
     * @return The ticker.
     */
    public String getTicker() {
        // Reads the field once into a local so the type check and the cast see the same object,
        // even if another thread swaps the field in between.
        final Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String so later calls skip the conversion.
            final String s = bs.toStringUtf8();
            ticker_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Instrument ticker symbol
     * </pre>
     *
     * <code>string ticker = 1;</code>
     * @return The bytes for ticker.
     */
    public ByteString
    getTickerBytes() {
        final Object ref = ticker_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this for every
            // string field, so without the cache each serialization would encode every string
            // again.
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ticker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATE_FIELD_NUMBER = 2;
    /**
     * Same cached String-or-ByteString scheme as ticker_.
     */
    private volatile Object date_;

    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 2;</code>
     * @return The date.
     */
    public String getDate() {
        final Object ref = date_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            date_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 2;</code>
     * @return The bytes for date.
     */
    public ByteString
    getDateBytes() {
        final Object ref = date_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            date_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_AT_FIELD_NUMBER = 3;
    /**
     * Zero doubles as "not set": it is never written to the wire and mergeFrom never copies it.
     */
    private long startAt_;

    /**
     * <pre>
     * Start of the time interval
     * </pre>
     *
     * <code>int64 start_at = 3;</code>
     * @return The startAt.
     */
    @Override
    public long getStartAt() {
        return startAt_;
    }

    public static final int END_AT_FIELD_NUMBER = 4;
    private long endAt_;

    /**
     * <pre>
     * End of the time interval
     * </pre>
     *
     * <code>int64 end_at = 4;</code>
     * @return The endAt.
     */
    @Override
    public long getEndAt() {
        return endAt_;
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    /**
     * Negative values are stored as given and cost 10 bytes on the wire.
     */
    private int page_;

    /**
     * <pre>
     * Pagination index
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
    private int pageSize_;

    /**
     * <pre>
     * Maximum number of data objects per page
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int ORDER_FIELD_NUMBER = 7;
    /**
     * Same cached String-or-ByteString scheme as ticker_.
     */
    private volatile Object order_;

    /**
     * <pre>
     * Ordering
     * </pre>
     *
     * <code>string order = 7;</code>
     * @return The order.
     */
    public String getOrder() {
        final Object ref = order_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            order_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Ordering
     * </pre>
     *
     * <code>string order = 7;</code>
     * @return The bytes for order.
     */
    public ByteString
    getOrderBytes() {
        final Object ref = order_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            order_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CQS_FIELD_NUMBER = 8;
    /**
     * Same cached String-or-ByteString scheme as ticker_.
     */
    private volatile Object cqs_;

    /**
     * <pre>
     * CQS Symbol
     * </pre>
     *
     * <code>string cqs = 8;</code>
     * @return The cqs.
     */
    public String getCqs() {
        final Object ref = cqs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            cqs_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * CQS Symbol
     * </pre>
     *
     * <code>string cqs = 8;</code>
     * @return The bytes for cqs.
     */
    public ByteString
    getCqsBytes() {
        final Object ref = cqs_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cqs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CIK_FIELD_NUMBER = 9;
    private volatile Object cik_;

    /**
     * <pre>
     * CIK Symbol
     * </pre>
     *
     * <code>string cik = 9;</code>
     * @return The cik.
     */
    public String getCik() {
        final Object ref = cik_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            cik_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * CIK Symbol
     * </pre>
     *
     * <code>string cik = 9;</code>
     * @return The bytes for cik.
     */
    public ByteString
    getCikBytes() {
        final Object ref = cik_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cik_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSIP_FIELD_NUMBER = 10;
    private volatile Object cusip_;

    /**
     * <pre>
     * Security CUSIP
     * </pre>
     *
     * <code>string cusip = 10;</code>
     * @return The cusip.
     */
    public String getCusip() {
        final Object ref = cusip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            cusip_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Security CUSIP
     * </pre>
     *
     * <code>string cusip = 10;</code>
     * @return The bytes for cusip.
     */
    public ByteString
    getCusipBytes() {
        final Object ref = cusip_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cusip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISIN_FIELD_NUMBER = 11;
    private volatile Object isin_;

    /**
     * <pre>
     * Security ISIN
     * </pre>
     *
     * <code>string isin = 11;</code>
     * @return The isin.
     */
    public String getIsin() {
        final Object ref = isin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            isin_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Security ISIN
     * </pre>
     *
     * <code>string isin = 11;</code>
     * @return The bytes for isin.
     */
    public ByteString
    getIsinBytes() {
        final Object ref = isin_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            isin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPOSITE_FIGI_FIELD_NUMBER = 12;
    private volatile Object compositeFigi_;

    /**
     * <pre>
     * Security Financial Instrument Global Identifier
     * </pre>
     *
     * <code>string composite_figi = 12;</code>
     * @return The compositeFigi.
     */
    public String getCompositeFigi() {
        final Object ref = compositeFigi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            compositeFigi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Security Financial Instrument Global Identifier
     * </pre>
     *
     * <code>string composite_figi = 12;</code>
     * @return The bytes for compositeFigi.
     */
    public ByteString
    getCompositeFigiBytes() {
        final Object ref = compositeFigi_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            compositeFigi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHARE_FIGI_FIELD_NUMBER = 13;
    private volatile Object shareFigi_;

    /**
     * <pre>
     * Security Financial Instrument Global Identifier for shares
     * </pre>
     *
     * <code>string share_figi = 13;</code>
     * @return The shareFigi.
     */
    public String getShareFigi() {
        final Object ref = shareFigi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            shareFigi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Security Financial Instrument Global Identifier for shares
     * </pre>
     *
     * <code>string share_figi = 13;</code>
     * @return The bytes for shareFigi.
     */
    public ByteString
    getShareFigiBytes() {
        final Object ref = shareFigi_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareFigi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEI_FIELD_NUMBER = 14;
    private volatile Object lei_;

    /**
     * <pre>
     * Legal Entity Identifier
     * </pre>
     *
     * <code>string lei = 14;</code>
     * @return The lei.
     */
    public String getLei() {
        final Object ref = lei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            lei_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Legal Entity Identifier
     * </pre>
     *
     * <code>string lei = 14;</code>
     * @return The bytes for lei.
     */
    public ByteString
    getLeiBytes() {
        final Object ref = lei_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this type is required, so once computed the answer is always true. Only this
        // class writes the cache and it stores only 1, so the 0 branch above is never taken.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields. A field holding its
     * default ("" or 0) is skipped, so a receiver cannot tell an explicit empty string or zero
     * from an unset field. The skip conditions must match getSerializedSize exactly, or the length
     * computed there will not match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Calling getTickerBytes first leaves ticker_ holding the encoded ByteString, so
        // writeString below writes those bytes without encoding again. The same holds for every
        // string field after it.
        if (!getTickerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, ticker_);
        }
        if (!getDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, date_);
        }
        if (startAt_ != 0) {
            output.writeInt64(3, startAt_);
        }
        if (endAt_ != 0) {
            output.writeInt64(4, endAt_);
        }
        if (page_ != 0) {
            output.writeInt32(5, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(6, pageSize_);
        }
        if (!getOrderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, order_);
        }
        if (!getCqsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, cqs_);
        }
        if (!getCikBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, cik_);
        }
        if (!getCusipBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, cusip_);
        }
        if (!getIsinBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, isin_);
        }
        if (!getCompositeFigiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, compositeFigi_);
        }
        if (!getShareFigiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, shareFigi_);
        }
        if (!getLeiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, lei_);
        }
        // Unknown fields kept from parsing are written back unchanged after the declared ones, so
        // a parse-then-write round trip keeps data this type does not declare.
        unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. Field contents never change after
     * construction, so the cached size stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: ticker "ABCD" costs 1 tag byte + 1 length byte + 4 data bytes = 6 bytes.
        if (!getTickerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, ticker_);
        }
        if (!getDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, date_);
        }
        // Example: startAt 1,700,000,000 lies between 2^28 and 2^31, so its varint takes 5 bytes,
        // 6 with the tag. Any negative value takes 10 bytes plus the tag.
        if (startAt_ != 0) {
            size += CodedOutputStream
                    .computeInt64Size(3, startAt_);
        }
        if (endAt_ != 0) {
            size += CodedOutputStream
                    .computeInt64Size(4, endAt_);
        }
        // A negative int32 is sign-extended to 64 bits before encoding. So page -1 costs 1 tag
        // byte + 10 varint bytes = 11 bytes.
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, pageSize_);
        }
        if (!getOrderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, order_);
        }
        if (!getCqsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, cqs_);
        }
        if (!getCikBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, cik_);
        }
        if (!getCusipBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, cusip_);
        }
        if (!getIsinBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, isin_);
        }
        if (!getCompositeFigiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, compositeFigi_);
        }
        if (!getShareFigiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, shareFigi_);
        }
        if (!getLeiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, lei_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded String values, so two messages that hold the same text in different cached
     * forms are still equal. An object of any other class falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetEarningsCalendarRequest)) {
            return super.equals(obj);
        }
        GetEarningsCalendarRequest other = (GetEarningsCalendarRequest) obj;

        if (!getTicker()
                .equals(other.getTicker())) return false;
        if (!getDate()
                .equals(other.getDate())) return false;
        if (getStartAt()
                != other.getStartAt()) return false;
        if (getEndAt()
                != other.getEndAt()) return false;
        if (getPage()
                != other.getPage()) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        if (!getOrder()
                .equals(other.getOrder())) return false;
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
        // Unknown fields take part, so messages with equal declared fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed. A hash that really comes out as 0
     * is simply recomputed on every call. It mixes the same fields that equals compares, so equal
     * messages hash equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates this type from other message types that carry the same
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + getDate().hashCode();
        hash = (37 * hash) + START_AT_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getStartAt());
        hash = (37 * hash) + END_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndAt());
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getOrder().hashCode();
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
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report every failure as
     * InvalidProtocolBufferException.
     */
    public static GetEarningsCalendarRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetEarningsCalendarRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetEarningsCalendarRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetEarningsCalendarRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetEarningsCalendarRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetEarningsCalendarRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads rethrow a read failure as the original IOException instead of wrapping
     * it.
     */
    public static GetEarningsCalendarRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetEarningsCalendarRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static GetEarningsCalendarRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetEarningsCalendarRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetEarningsCalendarRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetEarningsCalendarRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetEarningsCalendarRequest prototype) {
        // The result holds every field of prototype that is not at its default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder tied to a parent reports its edits through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code welvofen.GetEarningsCalendarRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetEarningsCalendarRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Benzinga.internal_static_welvofen_GetEarningsCalendarRequest_descriptor;
        }

        /**
         * Same lazily initialized accessor table as the message class uses.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Benzinga.internal_static_welvofen_GetEarningsCalendarRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetEarningsCalendarRequest.class, Builder.class);
        }

        // Construct using io.welvofen.GetEarningsCalendarRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * This type has no message-typed fields, so there are no nested field builders to create
         * and the body does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (GetEarningsCalendarRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its proto3 default. super.clear() also drops any unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            ticker_ = "";

            date_ = "";

            startAt_ = 0L;

            endAt_ = 0L;

            page_ = 0;

            pageSize_ = 0;

            order_ = "";

            cqs_ = "";

            cik_ = "";

            cusip_ = "";

            isin_ = "";

            compositeFigi_ = "";

            shareFigi_ = "";

            lei_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Benzinga.internal_static_welvofen_GetEarningsCalendarRequest_descriptor;
        }

        @Override
        public GetEarningsCalendarRequest getDefaultInstanceForType() {
            return GetEarningsCalendarRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so build never throws and acts like buildPartial.
         */
        @Override
        public GetEarningsCalendarRequest build() {
            GetEarningsCalendarRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references into the new message. Later setter calls on this builder replace
         * those references rather than change the shared objects, so the built message stays as it
         * was.
         */
        @Override
        public GetEarningsCalendarRequest buildPartial() {
            GetEarningsCalendarRequest result = new GetEarningsCalendarRequest(this);
            result.ticker_ = ticker_;
            result.date_ = date_;
            result.startAt_ = startAt_;
            result.endAt_ = endAt_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            result.order_ = order_;
            result.cqs_ = cqs_;
            result.cik_ = cik_;
            result.cusip_ = cusip_;
            result.isin_ = isin_;
            result.compositeFigi_ = compositeFigi_;
            result.shareFigi_ = shareFigi_;
            result.lei_ = lei_;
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
        /**
         * Takes the typed path for this class. Any other Message is merged field by field through
         * reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetEarningsCalendarRequest) {
                return mergeFrom((GetEarningsCalendarRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: a field of other overwrites this builder's field only when it is not at its
         * default. Merging can therefore set a value but never clear one back to "" or 0. Merging
         * the default instance returns at once without changes.
         */
        public Builder mergeFrom(GetEarningsCalendarRequest other) {
            if (other == GetEarningsCalendarRequest.getDefaultInstance()) return this;
            if (!other.getTicker().isEmpty()) {
                // Copies the raw field, String or ByteString, so no conversion happens during the
                // merge.
                ticker_ = other.ticker_;
                onChanged();
            }
            if (!other.getDate().isEmpty()) {
                date_ = other.date_;
                onChanged();
            }
            if (other.getStartAt() != 0L) {
                // setStartAt also calls onChanged, so a parent builder hears about each copied
                // numeric field.
                setStartAt(other.getStartAt());
            }
            if (other.getEndAt() != 0L) {
                setEndAt(other.getEndAt());
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.getOrder().isEmpty()) {
                order_ = other.order_;
                onChanged();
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
            // Unknown fields from both sides are combined; existing ones are not dropped.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails partway, the finally
         * block still merges the fields read before the error, so the builder can end up partly
         * updated when the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetEarningsCalendarRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when that was the cause of
                // the failure.
                parsedMessage = (GetEarningsCalendarRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The unfinished message may be absent, so only a non-null result is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" so a new builder reads empty rather than null. Like the message field, it
         * holds a String or a ByteString, whichever was last requested or set.
         */
        private Object ticker_ = "";

        /**
         * <pre>
         * Instrument ticker symbol
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @return The ticker.
         */
        public String getTicker() {
            final Object ref = ticker_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                ticker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Instrument ticker symbol
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @return The bytes for ticker.
         */
        public ByteString
        getTickerBytes() {
            final Object ref = ticker_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ticker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Instrument ticker symbol
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            // null is rejected; call clearTicker to reset the field instead.
            if (value == null) { throw new NullPointerException(); }
            ticker_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instrument ticker symbol
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTicker() {

            // Resets to the default instance's value, which is "".
            ticker_ = getDefaultInstance().getTicker();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instrument ticker symbol
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws IllegalArgumentException here. That keeps the stored bytes
            // decodable later by getTicker and by receivers of the message.
            checkByteStringIsUtf8(value);

            ticker_ = value;
            onChanged();
            return this;
        }

        private Object date_ = "";

        /**
         * <pre>
         * Date
         * </pre>
         *
         * <code>string date = 2;</code>
         * @return The date.
         */
        public String getDate() {
            final Object ref = date_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                date_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Date
         * </pre>
         *
         * <code>string date = 2;</code>
         * @return The bytes for date.
         */
        public ByteString
        getDateBytes() {
            final Object ref = date_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                date_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Date
         * </pre>
         *
         * <code>string date = 2;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            date_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Date
         * </pre>
         *
         * <code>string date = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {

            date_ = getDefaultInstance().getDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Date
         * </pre>
         *
         * <code>string date = 2;</code>
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setTickerBytes.
            checkByteStringIsUtf8(value);

            date_ = value;
            onChanged();
            return this;
        }

        private long startAt_;

        /**
         * <pre>
         * Start of the time interval
         * </pre>
         *
         * <code>int64 start_at = 3;</code>
         * @return The startAt.
         */
        @Override
        public long getStartAt() {
            return startAt_;
        }

        /**
         * <pre>
         * Start of the time interval
         * </pre>
         *
         * <code>int64 start_at = 3;</code>
         * @param value The startAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartAt(long value) {

            // Any long is accepted. 0 has the same effect on serialization as clearStartAt.
            startAt_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Start of the time interval
         * </pre>
         *
         * <code>int64 start_at = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartAt() {

            startAt_ = 0L;
            onChanged();
            return this;
        }

        private long endAt_;

        /**
         * <pre>
         * End of the time interval
         * </pre>
         *
         * <code>int64 end_at = 4;</code>
         * @return The endAt.
         */
        @Override
        public long getEndAt() {
            return endAt_;
        }

        /**
         * <pre>
         * End of the time interval
         * </pre>
         *
         * <code>int64 end_at = 4;</code>
         * @param value The endAt to set.
         * @return This builder for chaining.
         */
        public Builder setEndAt(long value) {

            // Any long is accepted. 0 has the same effect on serialization as clearEndAt.
            endAt_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * End of the time interval
         * </pre>
         *
         * <code>int64 end_at = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndAt() {

            endAt_ = 0L;
            onChanged();
            return this;
        }

        private int page_;

        /**
         * <pre>
         * Pagination index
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
         * Pagination index
         * </pre>
         *
         * <code>int32 page = 5;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {

            // Negative values are stored as given. 0 has the same effect on serialization as
            // clearPage.
            page_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Pagination index
         * </pre>
         *
         * <code>int32 page = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {

            page_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_;

        /**
         * <pre>
         * Maximum number of data objects per page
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
         * Maximum number of data objects per page
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // Negative values are stored as given. 0 has the same effect on serialization as
            // clearPageSize.
            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum number of data objects per page
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        private Object order_ = "";

        /**
         * <pre>
         * Ordering
         * </pre>
         *
         * <code>string order = 7;</code>
         * @return The order.
         */
        public String getOrder() {
            final Object ref = order_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                order_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Ordering
         * </pre>
         *
         * <code>string order = 7;</code>
         * @return The bytes for order.
         */
        public ByteString
        getOrderBytes() {
            final Object ref = order_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                order_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Ordering
         * </pre>
         *
         * <code>string order = 7;</code>
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            order_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ordering
         * </pre>
         *
         * <code>string order = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrder() {

            order_ = getDefaultInstance().getOrder();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ordering
         * </pre>
         *
         * <code>string order = 7;</code>
         * @param value The bytes for order to set.
         * @return This builder for chaining.
         */
        public Builder setOrderBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setTickerBytes.
            checkByteStringIsUtf8(value);

            order_ = value;
            onChanged();
            return this;
        }

        private Object cqs_ = "";

        /**
         * <pre>
         * CQS Symbol
         * </pre>
         *
         * <code>string cqs = 8;</code>
         * @return The cqs.
         */
        public String getCqs() {
            final Object ref = cqs_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                cqs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * CQS Symbol
         * </pre>
         *
         * <code>string cqs = 8;</code>
         * @return The bytes for cqs.
         */
        public ByteString
        getCqsBytes() {
            final Object ref = cqs_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cqs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * CQS Symbol
         * </pre>
         *
         * <code>string cqs = 8;</code>
         * @param value The cqs to set.
         * @return This builder for chaining.
         */
        public Builder setCqs(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            cqs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CQS Symbol
         * </pre>
         *
         * <code>string cqs = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCqs() {

            cqs_ = getDefaultInstance().getCqs();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CQS Symbol
         * </pre>
         *
         * <code>string cqs = 8;</code>
         * @param value The bytes for cqs to set.
         * @return This builder for chaining.
         */
        public Builder setCqsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            cqs_ = value;
            onChanged();
            return this;
        }

        private Object cik_ = "";

        /**
         * <pre>
         * CIK Symbol
         * </pre>
         *
         * <code>string cik = 9;</code>
         * @return The cik.
         */
        public String getCik() {
            final Object ref = cik_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                cik_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * CIK Symbol
         * </pre>
         *
         * <code>string cik = 9;</code>
         * @return The bytes for cik.
         */
        public ByteString
        getCikBytes() {
            final Object ref = cik_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cik_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * CIK Symbol
         * </pre>
         *
         * <code>string cik = 9;</code>
         * @param value The cik to set.
         * @return This builder for chaining.
         */
        public Builder setCik(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            cik_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CIK Symbol
         * </pre>
         *
         * <code>string cik = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCik() {

            cik_ = getDefaultInstance().getCik();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CIK Symbol
         * </pre>
         *
         * <code>string cik = 9;</code>
         * @param value The bytes for cik to set.
         * @return This builder for chaining.
         */
        public Builder setCikBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            cik_ = value;
            onChanged();
            return this;
        }

        private Object cusip_ = "";

        /**
         * <pre>
         * Security CUSIP
         * </pre>
         *
         * <code>string cusip = 10;</code>
         * @return The cusip.
         */
        public String getCusip() {
            final Object ref = cusip_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                cusip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Security CUSIP
         * </pre>
         *
         * <code>string cusip = 10;</code>
         * @return The bytes for cusip.
         */
        public ByteString
        getCusipBytes() {
            final Object ref = cusip_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cusip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Security CUSIP
         * </pre>
         *
         * <code>string cusip = 10;</code>
         * @param value The cusip to set.
         * @return This builder for chaining.
         */
        public Builder setCusip(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            cusip_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Security CUSIP
         * </pre>
         *
         * <code>string cusip = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCusip() {

            cusip_ = getDefaultInstance().getCusip();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Security CUSIP
         * </pre>
         *
         * <code>string cusip = 10;</code>
         * @param value The bytes for cusip to set.
         * @return This builder for chaining.
         */
        public Builder setCusipBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            cusip_ = value;
            onChanged();
            return this;
        }

        private Object isin_ = "";

        /**
         * <pre>
         * Security ISIN
         * </pre>
         *
         * <code>string isin = 11;</code>
         * @return The isin.
         */
        public String getIsin() {
            final Object ref = isin_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                isin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Security ISIN
         * </pre>
         *
         * <code>string isin = 11;</code>
         * @return The bytes for isin.
         */
        public ByteString
        getIsinBytes() {
            final Object ref = isin_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                isin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Security ISIN
         * </pre>
         *
         * <code>string isin = 11;</code>
         * @param value The isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsin(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            isin_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Security ISIN
         * </pre>
         *
         * <code>string isin = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsin() {

            isin_ = getDefaultInstance().getIsin();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Security ISIN
         * </pre>
         *
         * <code>string isin = 11;</code>
         * @param value The bytes for isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsinBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            isin_ = value;
            onChanged();
            return this;
        }

        private Object compositeFigi_ = "";

        /**
         * <pre>
         * Security Financial Instrument Global Identifier
         * </pre>
         *
         * <code>string composite_figi = 12;</code>
         * @return The compositeFigi.
         */
        public String getCompositeFigi() {
            final Object ref = compositeFigi_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                compositeFigi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Security Financial Instrument Global Identifier
         * </pre>
         *
         * <code>string composite_figi = 12;</code>
         * @return The bytes for compositeFigi.
         */
        public ByteString
        getCompositeFigiBytes() {
            final Object ref = compositeFigi_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                compositeFigi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Security Financial Instrument Global Identifier
         * </pre>
         *
         * <code>string composite_figi = 12;</code>
         * @param value The compositeFigi to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeFigi(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            compositeFigi_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Security Financial Instrument Global Identifier
         * </pre>
         *
         * <code>string composite_figi = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompositeFigi() {

            compositeFigi_ = getDefaultInstance().getCompositeFigi();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Security Financial Instrument Global Identifier
         * </pre>
         *
         * <code>string composite_figi = 12;</code>
         * @param value The bytes for compositeFigi to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeFigiBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            compositeFigi_ = value;
            onChanged();
            return this;
        }

        private Object shareFigi_ = "";

        /**
         * <pre>
         * Security Financial Instrument Global Identifier for shares
         * </pre>
         *
         * <code>string share_figi = 13;</code>
         * @return The shareFigi.
         */
        public String getShareFigi() {
            final Object ref = shareFigi_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                shareFigi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Security Financial Instrument Global Identifier for shares
         * </pre>
         *
         * <code>string share_figi = 13;</code>
         * @return The bytes for shareFigi.
         */
        public ByteString
        getShareFigiBytes() {
            final Object ref = shareFigi_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shareFigi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Security Financial Instrument Global Identifier for shares
         * </pre>
         *
         * <code>string share_figi = 13;</code>
         * @param value The shareFigi to set.
         * @return This builder for chaining.
         */
        public Builder setShareFigi(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            shareFigi_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Security Financial Instrument Global Identifier for shares
         * </pre>
         *
         * <code>string share_figi = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearShareFigi() {

            shareFigi_ = getDefaultInstance().getShareFigi();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Security Financial Instrument Global Identifier for shares
         * </pre>
         *
         * <code>string share_figi = 13;</code>
         * @param value The bytes for shareFigi to set.
         * @return This builder for chaining.
         */
        public Builder setShareFigiBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            shareFigi_ = value;
            onChanged();
            return this;
        }

        private Object lei_ = "";

        /**
         * <pre>
         * Legal Entity Identifier
         * </pre>
         *
         * <code>string lei = 14;</code>
         * @return The lei.
         */
        public String getLei() {
            final Object ref = lei_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                lei_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Legal Entity Identifier
         * </pre>
         *
         * <code>string lei = 14;</code>
         * @return The bytes for lei.
         */
        public ByteString
        getLeiBytes() {
            final Object ref = lei_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lei_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Legal Entity Identifier
         * </pre>
         *
         * <code>string lei = 14;</code>
         * @param value The lei to set.
         * @return This builder for chaining.
         */
        public Builder setLei(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            lei_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Legal Entity Identifier
         * </pre>
         *
         * <code>string lei = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearLei() {

            lei_ = getDefaultInstance().getLei();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Legal Entity Identifier
         * </pre>
         *
         * <code>string lei = 14;</code>
         * @param value The bytes for lei to set.
         * @return This builder for chaining.
         */
        public Builder setLeiBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            lei_ = value;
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
    }

    /**
     * Shared empty message. newBuilder, toBuilder and mergeFrom compare against it by reference.
     */
    private static final GetEarningsCalendarRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetEarningsCalendarRequest();
    }

    public static GetEarningsCalendarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom and parseDelimitedFrom overload.
     */
    private static final Parser<GetEarningsCalendarRequest>
            PARSER = new AbstractParser<GetEarningsCalendarRequest>() {
        @Override
        public GetEarningsCalendarRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new message. A failure carries the unfinished message, as
            // set in the parsing constructor.
            return new GetEarningsCalendarRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetEarningsCalendarRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetEarningsCalendarRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetEarningsCalendarRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
