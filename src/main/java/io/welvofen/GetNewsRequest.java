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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *GetNewsRequest is the request message for fetching latest news of one ticker
 * </pre>
 *
 * Protobuf type {@code welvofen.GetNewsRequest}
 */
public final class GetNewsRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:welvofen.GetNewsRequest)
    GetNewsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetNewsRequest.newBuilder() to construct.
    private GetNewsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here; buildPartial assigns each of them immediately after
        // this call.
        super(builder);
    }

    /**
     * Every string field starts as "", so getters never return null. Numeric fields start at 0
     * from Java defaults. This is also the state DEFAULT_INSTANCE is built in.
     */
    private GetNewsRequest() {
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

    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new GetNewsRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from input that this type has no case for. writeTo appends them after
        // the known fields.
        return unknownFields;
    }

    private GetNewsRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The no-argument constructor runs first, so fields absent from the input keep their
        // defaults ("" and 0).
        this();
        // The registry is checked before any byte is read, so a null registry fails at once with
        // no partial message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // The tag packs field number and wire type as (number << 3) | type, so each case
                // matches exactly one field in one encoding. For example, 10 is field 1 with type
                // 2 (length-delimited), and 24 is field 3 with type 0 (varint). A known field sent
                // with a different wire type falls to the default branch and is kept as an unknown
                // field instead of being assigned.
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException. A string field filled by parsing
                        // therefore always decodes cleanly.
                        Object ref = input.readStringRequireUtf8();

                        ticker_ = ref;
                        break;
                    }
                    case 18: {
                        Object ref = input.readStringRequireUtf8();

                        date_ = ref;
                        break;
                    }
                    case 24: {

                        // The varint is read into a long unchanged, so a negative start_at written
                        // by the sender comes back exactly.
                        startAt_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        endAt_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        // readInt32 keeps only the low 32 bits of the varint, so an oversized
                        // value sent for page is truncated rather than rejected.
                        page_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    // 58 is field 7 with wire type 2: 7 << 3 = 56, plus 2.
                    case 58: {
                        Object ref = input.readStringRequireUtf8();

                        order_ = ref;
                        break;
                    }
                    case 66: {
                        Object ref = input.readStringRequireUtf8();

                        cqs_ = ref;
                        break;
                    }
                    case 74: {
                        Object ref = input.readStringRequireUtf8();

                        cik_ = ref;
                        break;
                    }
                    case 82: {
                        Object ref = input.readStringRequireUtf8();

                        cusip_ = ref;
                        break;
                    }
                    case 90: {
                        Object ref = input.readStringRequireUtf8();

                        isin_ = ref;
                        break;
                    }
                    case 98: {
                        Object ref = input.readStringRequireUtf8();

                        compositeFigi_ = ref;
                        break;
                    }
                    case 106: {
                        Object ref = input.readStringRequireUtf8();

                        shareFigi_ = ref;
                        break;
                    }
                    // 114 is field 14 with wire type 2: 14 << 3 = 112, plus 2. Field numbers up to
                    // 15 keep every tag here to a single byte.
                    case 114: {
                        Object ref = input.readStringRequireUtf8();

                        lei_ = ref;
                        break;
                    }
                    default: {
                        // parseUnknownField stores fields this type has no case for, so they
                        // survive a later writeTo. It returns false on an end-group tag, which
                        // also stops the loop.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped, so every parse failure surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. A partially parsed message handed out
            // through setUnfinishedMessage therefore still carries the unknown fields read before
            // the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Benzinga.internal_static_welvofen_GetNewsRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first reflective access, binding the descriptor's
        // fields to this class and its Builder.
        return Benzinga.internal_static_welvofen_GetNewsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetNewsRequest.class, GetNewsRequest.Builder.class);
    }

    public static final int TICKER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. Each getter converts on demand and
     * caches the converted form in place. volatile makes the swapped reference visible to other
     * threads. A race between two getters only repeats the conversion, since both forms carry the
     * same content. Every string field below follows this pattern.
     */
    private volatile Object ticker_;
    /**
     * <pre>
     * ticker is tickercode of the stock like "AAPL"
     * </pre>
     *
     * <code>string ticker = 1;</code>
     * @return The ticker.
     */
    public String getTicker() {
        // Decoding from UTF-8 happens only when the field currently holds a ByteString. After that
        // the String is cached and returned directly until the bytes getter swaps it back.
        Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ticker_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * ticker is tickercode of the stock like "AAPL"
     * </pre>
     *
     * <code>string ticker = 1;</code>
     * @return The bytes for ticker.
     */
    public ByteString
    getTickerBytes() {
        // The UTF-8 encoding is cached here. writeTo and getSerializedSize call this getter first,
        // so the text is not encoded again for every size check and write.
        Object ref = ticker_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            ticker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private volatile Object date_;
    /**
     * <pre>
     * date is the date shows the publication date of news
     * </pre>
     *
     * <code>string date = 2;</code>
     * @return The date.
     */
    public String getDate() {
        Object ref = date_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            date_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * date is the date shows the publication date of news
     * </pre>
     *
     * <code>string date = 2;</code>
     * @return The bytes for date.
     */
    public ByteString
    getDateBytes() {
        Object ref = date_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            date_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_AT_FIELD_NUMBER = 3;
    private long startAt_;
    /**
     * <pre>
     * start_at is starting point of search range for publication date
     * </pre>
     *
     * <code>int64 start_at = 3;</code>
     * @return The startAt.
     */
    @java.lang.Override
    public long getStartAt() {
        return startAt_;
    }

    public static final int END_AT_FIELD_NUMBER = 4;
    private long endAt_;
    /**
     * <pre>
     * end_at is end point of search range for publication date
     * </pre>
     *
     * <code>int64 end_at = 4;</code>
     * @return The endAt.
     */
    @java.lang.Override
    public long getEndAt() {
        return endAt_;
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    private int page_;
    /**
     * <pre>
     * page is pagination parameter
     * </pre>
     *
     * <code>int32 page = 5;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_;
    /**
     * <pre>
     * page_size is maximum number of news in the response
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int ORDER_FIELD_NUMBER = 7;
    private volatile Object order_;
    /**
     * <pre>
     * order is order of news by publication date
     * </pre>
     *
     * <code>string order = 7;</code>
     * @return The order.
     */
    public String getOrder() {
        Object ref = order_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            order_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * order is order of news by publication date
     * </pre>
     *
     * <code>string order = 7;</code>
     * @return The bytes for order.
     */
    public ByteString
    getOrderBytes() {
        Object ref = order_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            order_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CQS_FIELD_NUMBER = 8;
    private volatile Object cqs_;
    /**
     * <pre>
     * CQS is the consolidated quotation system ID number for the security
     * </pre>
     *
     * <code>string cqs = 8;</code>
     * @return The cqs.
     */
    public String getCqs() {
        Object ref = cqs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cqs_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * CQS is the consolidated quotation system ID number for the security
     * </pre>
     *
     * <code>string cqs = 8;</code>
     * @return The bytes for cqs.
     */
    public ByteString
    getCqsBytes() {
        Object ref = cqs_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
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
     * CIK is the central index key of the company that publishes the news
     * </pre>
     *
     * <code>string cik = 9;</code>
     * @return The cik.
     */
    public String getCik() {
        Object ref = cik_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cik_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * CIK is the central index key of the company that publishes the news
     * </pre>
     *
     * <code>string cik = 9;</code>
     * @return The bytes for cik.
     */
    public ByteString
    getCikBytes() {
        Object ref = cik_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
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
     * CUSIP is the unique CUSIP assigned to security
     * </pre>
     *
     * <code>string cusip = 10;</code>
     * @return The cusip.
     */
    public String getCusip() {
        Object ref = cusip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cusip_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * CUSIP is the unique CUSIP assigned to security
     * </pre>
     *
     * <code>string cusip = 10;</code>
     * @return The bytes for cusip.
     */
    public ByteString
    getCusipBytes() {
        Object ref = cusip_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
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
     * ISIN is the international securities identification number for the security
     * </pre>
     *
     * <code>string isin = 11;</code>
     * @return The isin.
     */
    public String getIsin() {
        Object ref = isin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            isin_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * ISIN is the international securities identification number for the security
     * </pre>
     *
     * <code>string isin = 11;</code>
     * @return The bytes for isin.
     */
    public ByteString
    getIsinBytes() {
        Object ref = isin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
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
     * CompositeFIGI is the financial instruments global identifier, a unique identifier of the security
     * </pre>
     *
     * <code>string composite_figi = 12;</code>
     * @return The compositeFigi.
     */
    public String getCompositeFigi() {
        Object ref = compositeFigi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            compositeFigi_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * CompositeFIGI is the financial instruments global identifier, a unique identifier of the security
     * </pre>
     *
     * <code>string composite_figi = 12;</code>
     * @return The bytes for compositeFigi.
     */
    public ByteString
    getCompositeFigiBytes() {
        Object ref = compositeFigi_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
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
     * ShareClassFIGI is the financial instruments global identifier, a unique identifier of the security
     * </pre>
     *
     * <code>string share_figi = 13;</code>
     * @return The shareFigi.
     */
    public String getShareFigi() {
        Object ref = shareFigi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shareFigi_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * ShareClassFIGI is the financial instruments global identifier, a unique identifier of the security
     * </pre>
     *
     * <code>string share_figi = 13;</code>
     * @return The bytes for shareFigi.
     */
    public ByteString
    getShareFigiBytes() {
        Object ref = shareFigi_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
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
     * LEI is the legal entity identifier that is assigned to a corporate issuer
     * </pre>
     *
     * <code>string lei = 14;</code>
     * @return The lei.
     */
    public String getLei() {
        Object ref = lei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lei_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * LEI is the legal entity identifier that is assigned to a corporate issuer
     * </pre>
     *
     * <code>string lei = 14;</code>
     * @return The bytes for lei.
     */
    public ByteString
    getLeiBytes() {
        Object ref = lei_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            lei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false, 1 means true. No field here is
     * required, and only 1 is ever stored, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // A field equal to its default (empty string or zero) is not written. A receiver cannot
        // tell an unset field from one set to "" or 0. Known fields go out in ascending
        // field-number order.
        if (!getTickerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, ticker_);
        }
        if (!getDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, date_);
        }
        // int64 is written as a plain varint, so any negative startAt costs 10 bytes on the wire.
        if (startAt_ != 0L) {
            output.writeInt64(3, startAt_);
        }
        if (endAt_ != 0L) {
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
        // Unknown fields go out unchanged after the known ones, so data this type does not define
        // round-trips.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message cannot change after build, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The skip conditions below must match writeTo exactly, or a length prefix written from
        // this size would disagree with the bytes actually written. For example, ticker "AB" adds
        // 4 bytes: tag byte 10, length byte 2 and two data bytes. page 5 adds 2 bytes. page -1
        // adds 11, because a negative int32 is sign-extended to a 10-byte varint.
        size = 0;
        if (!getTickerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, ticker_);
        }
        if (!getDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, date_);
        }
        if (startAt_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(3, startAt_);
        }
        if (endAt_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(4, endAt_);
        }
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

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object is handed to the base class comparison.
        if (!(obj instanceof GetNewsRequest)) {
            return super.equals(obj);
        }
        GetNewsRequest other = (GetNewsRequest) obj;

        // Compared through the String getters, so a field cached as a ByteString equals the same
        // text cached as a String.
        if (!getTicker()
            .equals(other.getTicker())) {
            return false;
        }
        if (!getDate()
            .equals(other.getDate())) {
            return false;
        }
        if (getStartAt() != other.getStartAt()) {
            return false;
        }
        if (getEndAt() != other.getEndAt()) {
            return false;
        }
        if (getPage() != other.getPage()) {
            return false;
        }
        if (getPageSize() != other.getPageSize()) {
            return false;
        }
        if (!getOrder()
            .equals(other.getOrder())) {
            return false;
        }
        if (!getCqs()
            .equals(other.getCqs())) {
            return false;
        }
        if (!getCik()
            .equals(other.getCik())) {
            return false;
        }
        if (!getCusip()
            .equals(other.getCusip())) {
            return false;
        }
        if (!getIsin()
            .equals(other.getIsin())) {
            return false;
        }
        if (!getCompositeFigi()
            .equals(other.getCompositeFigi())) {
            return false;
        }
        if (!getShareFigi()
            .equals(other.getShareFigi())) {
            return false;
        }
        if (!getLei()
            .equals(other.getLei())) {
            return false;
        }
        // Unknown fields count toward equality. Two messages with the same known fields but
        // different extra bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not computed yet". A hash that works out to exactly 0 is recomputed on every
        // call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so the same value in two different
        // fields gives different hashes. Every field compared in equals is hashed here, which
        // keeps equal messages at equal hashes. Add any new field to both methods.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + getDate().hashCode();
        hash = (37 * hash) + START_AT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before mixing.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads route through PARSER. Bytes that do not decode as this message end
     * in InvalidProtocolBufferException.
     */
    public static GetNewsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetNewsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetNewsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetNewsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetNewsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetNewsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants let an IOException from the InputStream propagate as IOException rather than
     * wrapping it.
     */
    public static GetNewsRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetNewsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read back to back from one stream. Returns null when the stream is already at its end.
     */
    public static GetNewsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetNewsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetNewsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetNewsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetNewsRequest prototype) {
        // Leaves the builder holding every non-default field of prototype; default-valued fields
        // are not copied, and neither is anything else.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is equivalent and skips the
        // merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *GetNewsRequest is the request message for fetching latest news of one ticker
     * </pre>
     *
     * Protobuf type {@code welvofen.GetNewsRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:welvofen.GetNewsRequest)
        GetNewsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Benzinga.internal_static_welvofen_GetNewsRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Benzinga.internal_static_welvofen_GetNewsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GetNewsRequest.class, Builder.class);
        }

        // Construct using io.welvofen.GetNewsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // With a parent given, each field change below is reported to it through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetNewsRequest.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default. super.clear() also resets the builder's unknown
            // fields.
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

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Benzinga.internal_static_welvofen_GetNewsRequest_descriptor;
        }

        @java.lang.Override
        public GetNewsRequest getDefaultInstanceForType() {
            return GetNewsRequest.getDefaultInstance();
        }

        @java.lang.Override
        public GetNewsRequest build() {
            GetNewsRequest result = buildPartial();
            // isInitialized always returns true for this type, so this exception is never thrown
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetNewsRequest buildPartial() {
            // Field references are copied as they stand, String or ByteString. Setters replace
            // references rather than mutating them, so later changes to the builder do not reach
            // result.
            GetNewsRequest result = new GetNewsRequest(this);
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

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A GetNewsRequest takes the typed path below. Any other Message is merged field by
            // field by the base class.
            if (other instanceof GetNewsRequest) {
                return mergeFrom((GetNewsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetNewsRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == GetNewsRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. A merge cannot reset a field to "" or 0; use the
            // clear methods for that. The raw reference is copied, so no encoding or decoding
            // happens.
            if (!other.getTicker().isEmpty()) {
                ticker_ = other.ticker_;
                onChanged();
            }
            if (!other.getDate().isEmpty()) {
                date_ = other.date_;
                onChanged();
            }
            if (other.getStartAt() != 0L) {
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
            // Unknown fields from other are merged into this builder's set, not substituted for
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            GetNewsRequest parsedMessage = null;
            try {
                // If parsing fails, the fields read before the error are still merged in the
                // finally block before the exception leaves. The builder can therefore end up
                // holding a partial message after a throw.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream. Otherwise it rethrows the parse exception itself.
                parsedMessage = (GetNewsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields are not volatile. A builder shared between threads gets no visibility
         * guarantee for the cached String or ByteString swaps below.
         */
        private Object ticker_ = "";
        /**
         * <pre>
         * ticker is tickercode of the stock like "AAPL"
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @return The ticker.
         */
        public String getTicker() {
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
         * ticker is tickercode of the stock like "AAPL"
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @return The bytes for ticker.
         */
        public ByteString
        getTickerBytes() {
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
        /**
         * <pre>
         * ticker is tickercode of the stock like "AAPL"
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
            String value) {
            // Null is rejected; call clearTicker to reset to the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            ticker_ = value;
            // Notifies a parent builder, if one was given, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ticker is tickercode of the stock like "AAPL"
         * </pre>
         *
         * <code>string ticker = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTicker() {

            // The default instance holds "", so this equals setting an empty string, which writeTo
            // then omits.
            ticker_ = getDefaultInstance().getTicker();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ticker is tickercode of the stock like "AAPL"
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
            // Rejects bytes that are not valid UTF-8, the same rule the parser enforces with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            ticker_ = value;
            onChanged();
            return this;
        }

        private Object date_ = "";
        /**
         * <pre>
         * date is the date shows the publication date of news
         * </pre>
         *
         * <code>string date = 2;</code>
         * @return The date.
         */
        public String getDate() {
            Object ref = date_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                date_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * date is the date shows the publication date of news
         * </pre>
         *
         * <code>string date = 2;</code>
         * @return The bytes for date.
         */
        public ByteString
        getDateBytes() {
            Object ref = date_;
            if (ref instanceof String) {
                ByteString b =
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
         * date is the date shows the publication date of news
         * </pre>
         *
         * <code>string date = 2;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            date_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * date is the date shows the publication date of news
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
         * date is the date shows the publication date of news
         * </pre>
         *
         * <code>string date = 2;</code>
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            date_ = value;
            onChanged();
            return this;
        }

        private long startAt_;
        /**
         * <pre>
         * start_at is starting point of search range for publication date
         * </pre>
         *
         * <code>int64 start_at = 3;</code>
         * @return The startAt.
         */
        @java.lang.Override
        public long getStartAt() {
            return startAt_;
        }
        /**
         * <pre>
         * start_at is starting point of search range for publication date
         * </pre>
         *
         * <code>int64 start_at = 3;</code>
         * @param value The startAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartAt(long value) {

            // No range check is made. Zero is accepted but equals the default, so it is not sent
            // on the wire.
            startAt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * start_at is starting point of search range for publication date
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
         * end_at is end point of search range for publication date
         * </pre>
         *
         * <code>int64 end_at = 4;</code>
         * @return The endAt.
         */
        @java.lang.Override
        public long getEndAt() {
            return endAt_;
        }
        /**
         * <pre>
         * end_at is end point of search range for publication date
         * </pre>
         *
         * <code>int64 end_at = 4;</code>
         * @param value The endAt to set.
         * @return This builder for chaining.
         */
        public Builder setEndAt(long value) {

            endAt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * end_at is end point of search range for publication date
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
         * page is pagination parameter
         * </pre>
         *
         * <code>int32 page = 5;</code>
         * @return The page.
         */
        @java.lang.Override
        public int getPage() {
            return page_;
        }
        /**
         * <pre>
         * page is pagination parameter
         * </pre>
         *
         * <code>int32 page = 5;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {

            // Any int is accepted. Zero is the default and is not sent; a negative value is sent
            // as a 10-byte varint.
            page_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * page is pagination parameter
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
         * page_size is maximum number of news in the response
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <pre>
         * page_size is maximum number of news in the response
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // Any int is accepted, including zero and negative values. Zero is the default and is
            // not sent.
            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * page_size is maximum number of news in the response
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
         * order is order of news by publication date
         * </pre>
         *
         * <code>string order = 7;</code>
         * @return The order.
         */
        public String getOrder() {
            Object ref = order_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                order_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * order is order of news by publication date
         * </pre>
         *
         * <code>string order = 7;</code>
         * @return The bytes for order.
         */
        public ByteString
        getOrderBytes() {
            Object ref = order_;
            if (ref instanceof String) {
                ByteString b =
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
         * order is order of news by publication date
         * </pre>
         *
         * <code>string order = 7;</code>
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            order_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * order is order of news by publication date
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
         * order is order of news by publication date
         * </pre>
         *
         * <code>string order = 7;</code>
         * @param value The bytes for order to set.
         * @return This builder for chaining.
         */
        public Builder setOrderBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            order_ = value;
            onChanged();
            return this;
        }

        private Object cqs_ = "";
        /**
         * <pre>
         * CQS is the consolidated quotation system ID number for the security
         * </pre>
         *
         * <code>string cqs = 8;</code>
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
         * CQS is the consolidated quotation system ID number for the security
         * </pre>
         *
         * <code>string cqs = 8;</code>
         * @return The bytes for cqs.
         */
        public ByteString
        getCqsBytes() {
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
        /**
         * <pre>
         * CQS is the consolidated quotation system ID number for the security
         * </pre>
         *
         * <code>string cqs = 8;</code>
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
         * CQS is the consolidated quotation system ID number for the security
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
         * CQS is the consolidated quotation system ID number for the security
         * </pre>
         *
         * <code>string cqs = 8;</code>
         * @param value The bytes for cqs to set.
         * @return This builder for chaining.
         */
        public Builder setCqsBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cqs_ = value;
            onChanged();
            return this;
        }

        private Object cik_ = "";
        /**
         * <pre>
         * CIK is the central index key of the company that publishes the news
         * </pre>
         *
         * <code>string cik = 9;</code>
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
         * CIK is the central index key of the company that publishes the news
         * </pre>
         *
         * <code>string cik = 9;</code>
         * @return The bytes for cik.
         */
        public ByteString
        getCikBytes() {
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
        /**
         * <pre>
         * CIK is the central index key of the company that publishes the news
         * </pre>
         *
         * <code>string cik = 9;</code>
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
         * CIK is the central index key of the company that publishes the news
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
         * CIK is the central index key of the company that publishes the news
         * </pre>
         *
         * <code>string cik = 9;</code>
         * @param value The bytes for cik to set.
         * @return This builder for chaining.
         */
        public Builder setCikBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cik_ = value;
            onChanged();
            return this;
        }

        private Object cusip_ = "";
        /**
         * <pre>
         * CUSIP is the unique CUSIP assigned to security
         * </pre>
         *
         * <code>string cusip = 10;</code>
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
         * CUSIP is the unique CUSIP assigned to security
         * </pre>
         *
         * <code>string cusip = 10;</code>
         * @return The bytes for cusip.
         */
        public ByteString
        getCusipBytes() {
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
        /**
         * <pre>
         * CUSIP is the unique CUSIP assigned to security
         * </pre>
         *
         * <code>string cusip = 10;</code>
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
         * CUSIP is the unique CUSIP assigned to security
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
         * CUSIP is the unique CUSIP assigned to security
         * </pre>
         *
         * <code>string cusip = 10;</code>
         * @param value The bytes for cusip to set.
         * @return This builder for chaining.
         */
        public Builder setCusipBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cusip_ = value;
            onChanged();
            return this;
        }

        private Object isin_ = "";
        /**
         * <pre>
         * ISIN is the international securities identification number for the security
         * </pre>
         *
         * <code>string isin = 11;</code>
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
         * ISIN is the international securities identification number for the security
         * </pre>
         *
         * <code>string isin = 11;</code>
         * @return The bytes for isin.
         */
        public ByteString
        getIsinBytes() {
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
        /**
         * <pre>
         * ISIN is the international securities identification number for the security
         * </pre>
         *
         * <code>string isin = 11;</code>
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
         * ISIN is the international securities identification number for the security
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
         * ISIN is the international securities identification number for the security
         * </pre>
         *
         * <code>string isin = 11;</code>
         * @param value The bytes for isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsinBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            isin_ = value;
            onChanged();
            return this;
        }

        private Object compositeFigi_ = "";
        /**
         * <pre>
         * CompositeFIGI is the financial instruments global identifier, a unique identifier of the security
         * </pre>
         *
         * <code>string composite_figi = 12;</code>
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
         * CompositeFIGI is the financial instruments global identifier, a unique identifier of the security
         * </pre>
         *
         * <code>string composite_figi = 12;</code>
         * @return The bytes for compositeFigi.
         */
        public ByteString
        getCompositeFigiBytes() {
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
        /**
         * <pre>
         * CompositeFIGI is the financial instruments global identifier, a unique identifier of the security
         * </pre>
         *
         * <code>string composite_figi = 12;</code>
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
         * CompositeFIGI is the financial instruments global identifier, a unique identifier of the security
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
         * CompositeFIGI is the financial instruments global identifier, a unique identifier of the security
         * </pre>
         *
         * <code>string composite_figi = 12;</code>
         * @param value The bytes for compositeFigi to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeFigiBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            compositeFigi_ = value;
            onChanged();
            return this;
        }

        private Object shareFigi_ = "";
        /**
         * <pre>
         * ShareClassFIGI is the financial instruments global identifier, a unique identifier of the security
         * </pre>
         *
         * <code>string share_figi = 13;</code>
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
         * ShareClassFIGI is the financial instruments global identifier, a unique identifier of the security
         * </pre>
         *
         * <code>string share_figi = 13;</code>
         * @return The bytes for shareFigi.
         */
        public ByteString
        getShareFigiBytes() {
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
        /**
         * <pre>
         * ShareClassFIGI is the financial instruments global identifier, a unique identifier of the security
         * </pre>
         *
         * <code>string share_figi = 13;</code>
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
         * ShareClassFIGI is the financial instruments global identifier, a unique identifier of the security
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
         * ShareClassFIGI is the financial instruments global identifier, a unique identifier of the security
         * </pre>
         *
         * <code>string share_figi = 13;</code>
         * @param value The bytes for shareFigi to set.
         * @return This builder for chaining.
         */
        public Builder setShareFigiBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            shareFigi_ = value;
            onChanged();
            return this;
        }

        private Object lei_ = "";
        /**
         * <pre>
         * LEI is the legal entity identifier that is assigned to a corporate issuer
         * </pre>
         *
         * <code>string lei = 14;</code>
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
         * LEI is the legal entity identifier that is assigned to a corporate issuer
         * </pre>
         *
         * <code>string lei = 14;</code>
         * @return The bytes for lei.
         */
        public ByteString
        getLeiBytes() {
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
        /**
         * <pre>
         * LEI is the legal entity identifier that is assigned to a corporate issuer
         * </pre>
         *
         * <code>string lei = 14;</code>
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
         * LEI is the legal entity identifier that is assigned to a corporate issuer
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
         * LEI is the legal entity identifier that is assigned to a corporate issuer
         * </pre>
         *
         * <code>string lei = 14;</code>
         * @param value The bytes for lei to set.
         * @return This builder for chaining.
         */
        public Builder setLeiBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lei_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:welvofen.GetNewsRequest)
    }

    // @@protoc_insertion_point(class_scope:welvofen.GetNewsRequest)
    private static final GetNewsRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is at its default. newBuilder,
        // toBuilder and Builder.mergeFrom all compare against this one instance.
        DEFAULT_INSTANCE = new GetNewsRequest();
    }

    public static GetNewsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetNewsRequest>
        PARSER = new AbstractParser<GetNewsRequest>() {
        @java.lang.Override
        public GetNewsRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parses through the private stream constructor. PARSER.parseFrom also checks
            // isInitialized on the result, which always passes for this type.
            return new GetNewsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetNewsRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<GetNewsRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public GetNewsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
