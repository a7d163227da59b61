package io.welvofen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request message for GetSecFillings.
 * </pre>
 *
 * Protobuf type {@code welvofen.GetSecFillingsRequest}
 */
public final class GetSecFillingsRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:welvofen.GetSecFillingsRequest)
        GetSecFillingsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetSecFillingsRequest.newBuilder() to construct.
    private GetSecFillingsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Defaults are "", the shared empty list, and 0 for the scalars, which are the same values
     * writeTo skips.
     */
    private GetSecFillingsRequest() {
        ticker_ = "";
        formType_ = LazyStringArrayList.EMPTY;
        cqs_ = "";
        cusip_ = "";
        isin_ = "";
        compositeFigi_ = "";
        shareFigi_ = "";
        lei_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetSecFillingsRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GetSecFillingsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any input is read, so a null fails at once instead of
        // partway through the parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 of this local tracks only whether formType_ has been replaced with a fresh list
        // during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, and that is the only normal way
                    // out of the loop.
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type. 8 is (1 << 3) | 0, which means
                    // field 1 encoded as a varint.
                    case 8: {

                        cik_ = input.readInt64();
                        break;
                    }
                    // 26 is (3 << 3) | 2, which means field 3 is length-delimited. The string tags
                    // 34, 74 … 114 follow the same rule for fields 4 and 9 through 14.
                    // readStringRequireUtf8 rejects input that is not valid UTF-8.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        ticker_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        // The first form_type entry replaces the shared empty default with a fresh
                        // list, and bit 0x1 records that this happened. Later entries append to
                        // that list, so a repeated field that appears several times on the wire
                        // collects every value in arrival order. Scalar and string fields work
                        // differently: a duplicate of one of those simply overwrites the earlier
                        // value, so the last one wins.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            formType_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        formType_.add(s);
                        break;
                    }
                    case 40: {

                        filledFromTs_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        filledToTs_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        page_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        cqs_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        cusip_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        isin_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        compositeFigi_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        shareFigi_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        lei_ = s;
                        break;
                    }
                    default: {
                        // Tags this switch does not recognise are kept in unknownFields and
                        // written back out by writeTo. That covers field number 2, which is not
                        // declared here, and also a known number sent with the wrong wire type,
                        // such as tag 9 for field 1. A false return means an end-group tag was
                        // read, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so that a caller can look at
            // the fields read before the failure. Plain I/O errors are wrapped in the next clause
            // so that callers only ever see InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that a partially parsed message, handed back through
            // setUnfinishedMessage, also ends up with a read-only list. The wrap happens only when
            // bit 0x1 is set, because the shared empty default never gets mutated and needs no
            // view.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                formType_ = formType_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Sec.internal_static_welvofen_GetSecFillingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Sec.internal_static_welvofen_GetSecFillingsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSecFillingsRequest.class, GetSecFillingsRequest.Builder.class);
    }

    public static final int CIK_FIELD_NUMBER = 1;
    private long cik_;

    /**
     * <pre>
     * CIK.
     * </pre>
     *
     * <code>int64 cik = 1;</code>
     *
     * @return The cik.
     */
    @Override
    public long getCik() {
        return cik_;
    }

    public static final int TICKER_FIELD_NUMBER = 3;
    /**
     * The field holds either a String or a ByteString with the same text, whichever form was last
     * needed. Both getters convert and store the other form, and because both forms carry the same
     * text, a concurrent swap does not change what readers get.
     */
    private volatile Object ticker_;

    /**
     * <pre>
     * Ticker is used as a filter to get specific securities' filings.
     * </pre>
     *
     * <code>string ticker = 3;</code>
     *
     * @return The ticker.
     */
    @Override
    public String getTicker() {
        // Bytes that reach this field came through readStringRequireUtf8 or checkByteStringIsUtf8,
        // so decoding them here does not lose any characters.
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
     * Ticker is used as a filter to get specific securities' filings.
     * </pre>
     *
     * <code>string ticker = 3;</code>
     *
     * @return The bytes for ticker.
     */
    @Override
    public ByteString getTickerBytes() {
        // The encoded form is cached so that writeTo and getSerializedSize do not encode the same
        // string on every call.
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

    public static final int FORM_TYPE_FIELD_NUMBER = 4;
    /**
     * In a built message this is always either the shared empty list or a read-only view.
     */
    private LazyStringList formType_;

    /**
     * <pre>
     * Form is used as a filter to get specific types of financial forms that
     * were submitted to the Securities and Exchange Commission (SEC) of the
     * US.
     * </pre>
     *
     * <code>repeated string form_type = 4;</code>
     *
     * @return A list containing the formType.
     */
    public ProtocolStringList
    getFormTypeList() {
        // The list is returned as is, without another view, because it is already read-only or the
        // shared empty list.
        return formType_;
    }

    /**
     * <pre>
     * Form is used as a filter to get specific types of financial forms that
     * were submitted to the Securities and Exchange Commission (SEC) of the
     * US.
     * </pre>
     *
     * <code>repeated string form_type = 4;</code>
     *
     * @return The count of formType.
     */
    public int getFormTypeCount() {
        return formType_.size();
    }

    /**
     * <pre>
     * Form is used as a filter to get specific types of financial forms that
     * were submitted to the Securities and Exchange Commission (SEC) of the
     * US.
     * </pre>
     *
     * <code>repeated string form_type = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The formType at the given index.
     */
    public String getFormType(int index) {
        return formType_.get(index);
    }

    /**
     * <pre>
     * Form is used as a filter to get specific types of financial forms that
     * were submitted to the Securities and Exchange Commission (SEC) of the
     * US.
     * </pre>
     *
     * <code>repeated string form_type = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the formType at the given index.
     */
    public ByteString
    getFormTypeBytes(int index) {
        return formType_.getByteString(index);
    }

    public static final int FILLED_FROM_TS_FIELD_NUMBER = 5;
    private long filledFromTs_;

    /**
     * <pre>
     * The time range of filings that the caller is interested in.
     * </pre>
     *
     * <code>int64 filled_from_ts = 5;</code>
     *
     * @return The filledFromTs.
     */
    @Override
    public long getFilledFromTs() {
        return filledFromTs_;
    }

    public static final int FILLED_TO_TS_FIELD_NUMBER = 6;
    private long filledToTs_;

    /**
     * <pre>
     * The time range of filings that the caller is interested in.
     * </pre>
     *
     * <code>int64 filled_to_ts = 6;</code>
     *
     * @return The filledToTs.
     */
    @Override
    public long getFilledToTs() {
        return filledToTs_;
    }

    public static final int PAGE_FIELD_NUMBER = 7;
    private int page_;

    /**
     * <pre>
     * Used to implement pagination - the offset that the caller requests.
     * </pre>
     *
     * <code>int32 page = 7;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 8;
    private int pageSize_;

    /**
     * <pre>
     * Used to implement pagination - the limit of the page that the caller
     * requests.
     * </pre>
     *
     * <code>int32 page_size = 8;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int CQS_FIELD_NUMBER = 9;
    private volatile Object cqs_;

    /**
     * <code>string cqs = 9;</code>
     *
     * @return The cqs.
     */
    @Override
    public String getCqs() {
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
     * <code>string cqs = 9;</code>
     *
     * @return The bytes for cqs.
     */
    @Override
    public ByteString getCqsBytes() {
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

    public static final int CUSIP_FIELD_NUMBER = 10;
    private volatile Object cusip_;

    /**
     * <pre>
     * Reference data identifiers.
     * </pre>
     *
     * <code>string cusip = 10;</code>
     *
     * @return The cusip.
     */
    @Override
    public String getCusip() {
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
     * Reference data identifiers.
     * </pre>
     *
     * <code>string cusip = 10;</code>
     *
     * @return The bytes for cusip.
     */
    @Override
    public ByteString getCusipBytes() {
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

    public static final int ISIN_FIELD_NUMBER = 11;
    private volatile Object isin_;

    /**
     * <code>string isin = 11;</code>
     *
     * @return The isin.
     */
    @Override
    public String getIsin() {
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
     * <code>string isin = 11;</code>
     *
     * @return The bytes for isin.
     */
    @Override
    public ByteString getIsinBytes() {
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

    public static final int COMPOSITE_FIGI_FIELD_NUMBER = 12;
    private volatile Object compositeFigi_;

    /**
     * <code>string composite_figi = 12;</code>
     *
     * @return The compositeFigi.
     */
    @Override
    public String getCompositeFigi() {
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
     * <code>string composite_figi = 12;</code>
     *
     * @return The bytes for compositeFigi.
     */
    @Override
    public ByteString getCompositeFigiBytes() {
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

    public static final int SHARE_FIGI_FIELD_NUMBER = 13;
    private volatile Object shareFigi_;

    /**
     * <code>string share_figi = 13;</code>
     *
     * @return The shareFigi.
     */
    @Override
    public String getShareFigi() {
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
     * <code>string share_figi = 13;</code>
     *
     * @return The bytes for shareFigi.
     */
    @Override
    public ByteString getShareFigiBytes() {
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

    public static final int LEI_FIELD_NUMBER = 14;
    private volatile Object lei_;

    /**
     * <code>string lei = 14;</code>
     *
     * @return The lei.
     */
    @Override
    public String getLei() {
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
     * <code>string lei = 14;</code>
     *
     * @return The bytes for lei.
     */
    @Override
    public ByteString getLeiBytes() {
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

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // -1 means the check has not run yet, 1 means true and 0 means false. No field is
        // required, so the answer is always true once it has been computed.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars equal to zero and strings that are empty are left off the wire, so after a round
        // trip a field explicitly set to 0 or "" cannot be told apart from one that was never set.
        // Any condition changed here must change in the same way in getSerializedSize, or the
        // memoized size will stop matching the bytes actually written.
        if (cik_ != 0L) {
            output.writeInt64(1, cik_);
        }
        // getTickerBytes caches the UTF-8 bytes in ticker_ as a side effect, so the writeString
        // below receives the ByteString and does not encode the text a second time. The same
        // pattern applies to each string field that follows.
        if (!getTickerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, ticker_);
        }
        for (int i = 0; i < formType_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, formType_.getRaw(i));
        }
        if (filledFromTs_ != 0L) {
            output.writeInt64(5, filledFromTs_);
        }
        if (filledToTs_ != 0L) {
            output.writeInt64(6, filledToTs_);
        }
        // Negative int32 values are sign-extended to 64 bits on the wire. page_=3 takes 2 bytes
        // (tag plus value), but page_=-1 takes 11 (tag plus 10).
        if (page_ != 0) {
            output.writeInt32(7, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(8, pageSize_);
        }
        if (!getCqsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, cqs_);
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
        // Unknown fields are written after every known field, which keeps fields read but not
        // recognised in the output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached value is never
        // invalidated, which relies on the message being immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: cik_=300 needs a two-byte varint because it lies between 128 and 16383.
        // With the tag byte, that comes to 3 bytes.
        if (cik_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, cik_);
        }
        if (!getTickerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, ticker_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < formType_.size(); i++) {
                dataSize += computeStringSizeNoTag(formType_.getRaw(i));
            }
            size += dataSize;
            // Every form_type entry carries the same one-byte tag, 34, because 34 is below 128 and
            // fits in a single varint byte. The tags can therefore be counted instead of computed.
            // For entries "A" and "BC", the data is (1+1)+(1+2)=5 bytes, plus 2 tag bytes, for 7
            // in all.
            size += 1 * getFormTypeList().size();
        }
        if (filledFromTs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, filledFromTs_);
        }
        if (filledToTs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, filledToTs_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, pageSize_);
        }
        if (!getCqsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, cqs_);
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
        // This must mirror the unknown-field write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type the result of Object.equals is used. Strings are compared as decoded
        // text, so a String and a ByteString holding the same text compare equal.
        if (!(obj instanceof GetSecFillingsRequest)) {
            return super.equals(obj);
        }
        GetSecFillingsRequest other = (GetSecFillingsRequest) obj;

        if (getCik()
                != other.getCik()) return false;
        if (!getTicker()
                .equals(other.getTicker())) return false;
        if (!getFormTypeList()
                .equals(other.getFormTypeList())) return false;
        if (getFilledFromTs()
                != other.getFilledFromTs()) return false;
        if (getFilledToTs()
                != other.getFilledToTs()) return false;
        if (getPage()
                != other.getPage()) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        if (!getCqs()
                .equals(other.getCqs())) return false;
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
        // Two messages that differ only in fields this type does not recognise are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet. A hash that actually works
        // out to 0 is therefore recomputed on every call. Caching is sound only because a built
        // message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CIK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCik());
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        // form_type is mixed in only when it has entries, whereas the scalar and string fields are
        // always mixed in. Equal messages still hash alike, because equals compares every one of
        // these fields.
        if (getFormTypeCount() > 0) {
            hash = (37 * hash) + FORM_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getFormTypeList().hashCode();
        }
        hash = (37 * hash) + FILLED_FROM_TS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFilledFromTs());
        hash = (37 * hash) + FILLED_TO_TS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFilledToTs());
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + CQS_FIELD_NUMBER;
        hash = (53 * hash) + getCqs().hashCode();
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

    public static GetSecFillingsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSecFillingsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSecFillingsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSecFillingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSecFillingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSecFillingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSecFillingsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetSecFillingsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The message is preceded by a varint length, which lets several messages be read one after
     * another from one stream. At a clean end of stream the result is null rather than an
     * exception.
     */
    public static GetSecFillingsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetSecFillingsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSecFillingsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetSecFillingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the all-default state held by DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetSecFillingsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request message for GetSecFillings.
     * </pre>
     *
     * Protobuf type {@code welvofen.GetSecFillingsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:welvofen.GetSecFillingsRequest)
            GetSecFillingsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sec.internal_static_welvofen_GetSecFillingsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sec.internal_static_welvofen_GetSecFillingsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSecFillingsRequest.class, GetSecFillingsRequest.Builder.class);
        }

        // Construct using io.welvofen.GetSecFillingsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            cik_ = 0L;

            ticker_ = "";

            formType_ = LazyStringArrayList.EMPTY;
            // The bit is cleared along with the list, so the next form_type edit copies again
            // instead of mutating the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            filledFromTs_ = 0L;

            filledToTs_ = 0L;

            page_ = 0;

            pageSize_ = 0;

            cqs_ = "";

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
            return Sec.internal_static_welvofen_GetSecFillingsRequest_descriptor;
        }

        @Override
        public GetSecFillingsRequest getDefaultInstanceForType() {
            return GetSecFillingsRequest.getDefaultInstance();
        }

        @Override
        public GetSecFillingsRequest build() {
            // The message has no required fields, so isInitialized is always true and this check
            // never throws for this type.
            GetSecFillingsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSecFillingsRequest buildPartial() {
            // Strings and scalars are copied by value or reference. Only form_type needs the
            // read-only hand-off below, because it is the only mutable field.
            GetSecFillingsRequest result = new GetSecFillingsRequest(this);
            int from_bitField0_ = bitField0_;
            result.cik_ = cik_;
            result.ticker_ = ticker_;
            // The builder hands its list to the message as a read-only view and then clears bit
            // 0x1. The next edit on this builder then copies the list in ensureFormTypeIsMutable,
            // so it never alters the list a built message already holds.
            if (((bitField0_ & 0x00000001) != 0)) {
                formType_ = formType_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.formType_ = formType_;
            result.filledFromTs_ = filledFromTs_;
            result.filledToTs_ = filledToTs_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            result.cqs_ = cqs_;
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

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetSecFillingsRequest) {
                return mergeFrom((GetSecFillingsRequest) other);
            } else {
                // Messages of any other type are merged field by field through descriptors instead
                // of through the typed path.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSecFillingsRequest other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == GetSecFillingsRequest.getDefaultInstance()) return this;
            // A merge only overwrites scalars and strings whose value in the other message is
            // non-default. Merging therefore never resets a field to 0 or "". To clear a field,
            // use its clear method.
            if (other.getCik() != 0L) {
                setCik(other.getCik());
            }
            if (!other.getTicker().isEmpty()) {
                // The raw reference is copied, whether it is a String or a ByteString, so no
                // encoding or decoding takes place during the merge.
                ticker_ = other.ticker_;
                onChanged();
            }
            if (!other.formType_.isEmpty()) {
                // When this builder has no form_type entries yet, it shares the other message's
                // list rather than copying it. Bit 0x1 is cleared so that a later add copies the
                // list first. Otherwise the two lists are concatenated, with this builder's
                // entries kept ahead of the other's.
                if (formType_.isEmpty()) {
                    formType_ = other.formType_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFormTypeIsMutable();
                    formType_.addAll(other.formType_);
                }
                onChanged();
            }
            if (other.getFilledFromTs() != 0L) {
                setFilledFromTs(other.getFilledFromTs());
            }
            if (other.getFilledToTs() != 0L) {
                setFilledToTs(other.getFilledToTs());
            }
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
            this.mergeUnknownFields(other.unknownFields);
            // This also runs when nothing non-default was merged, so the builder counts as changed
            // after any merge with a different message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetSecFillingsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was decoded before the failure is still merged in by the finally block,
                // and only then is the error rethrown. The builder can therefore be left holding
                // part of the input. unwrapIOException turns a wrapped stream error back into the
                // original IOException.
                parsedMessage = (GetSecFillingsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // A null here means the parser failed before it produced anything, and then there
                // is nothing to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set only while formType_ is a private list that this builder alone may
         * mutate.
         */
        private int bitField0_;

        private long cik_;

        /**
         * <pre>
         * CIK.
         * </pre>
         *
         * <code>int64 cik = 1;</code>
         *
         * @return The cik.
         */
        @Override
        public long getCik() {
            return cik_;
        }

        /**
         * <pre>
         * CIK.
         * </pre>
         *
         * <code>int64 cik = 1;</code>
         *
         * @param value The cik to set.
         * @return This builder for chaining.
         */
        public Builder setCik(long value) {

            cik_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CIK.
         * </pre>
         *
         * <code>int64 cik = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCik() {

            cik_ = 0L;
            onChanged();
            return this;
        }

        private Object ticker_ = "";

        /**
         * <pre>
         * Ticker is used as a filter to get specific securities' filings.
         * </pre>
         *
         * <code>string ticker = 3;</code>
         *
         * @return The ticker.
         */
        public String getTicker() {
            Object ref = ticker_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ticker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Ticker is used as a filter to get specific securities' filings.
         * </pre>
         *
         * <code>string ticker = 3;</code>
         *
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
         * Ticker is used as a filter to get specific securities' filings.
         * </pre>
         *
         * <code>string ticker = 3;</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ticker_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ticker is used as a filter to get specific securities' filings.
         * </pre>
         *
         * <code>string ticker = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicker() {

            // The default instance holds "", so this is the same as setting the empty string,
            // which writeTo then leaves off the wire.
            ticker_ = getDefaultInstance().getTicker();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ticker is used as a filter to get specific securities' filings.
         * </pre>
         *
         * <code>string ticker = 3;</code>
         *
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This rejects bytes that are not valid UTF-8, which keeps the rule that every stored
            // ByteString decodes cleanly. The other *Bytes setters follow the same rule.
            checkByteStringIsUtf8(value);

            ticker_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder starts on the shared empty list and copies it only on its first edit, under
         * the control of bit 0x1.
         */
        private LazyStringList formType_ = LazyStringArrayList.EMPTY;

        /**
         * The copy is made only while bit 0x1 is clear. That state covers the shared empty list
         * and any list that was handed to a message or taken from another one.
         */
        private void ensureFormTypeIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                formType_ = new LazyStringArrayList(formType_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * Form is used as a filter to get specific types of financial forms that
         * were submitted to the Securities and Exchange Commission (SEC) of the
         * US.
         * </pre>
         *
         * <code>repeated string form_type = 4;</code>
         *
         * @return A list containing the formType.
         */
        public ProtocolStringList
        getFormTypeList() {
            // A read-only view, so callers can only change the builder through the setters, which
            // also call onChanged.
            return formType_.getUnmodifiableView();
        }

        /**
         * <pre>
         * Form is used as a filter to get specific types of financial forms that
         * were submitted to the Securities and Exchange Commission (SEC) of the
         * US.
         * </pre>
         *
         * <code>repeated string form_type = 4;</code>
         *
         * @return The count of formType.
         */
        public int getFormTypeCount() {
            return formType_.size();
        }

        /**
         * <pre>
         * Form is used as a filter to get specific types of financial forms that
         * were submitted to the Securities and Exchange Commission (SEC) of the
         * US.
         * </pre>
         *
         * <code>repeated string form_type = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The formType at the given index.
         */
        public String getFormType(int index) {
            return formType_.get(index);
        }

        /**
         * <pre>
         * Form is used as a filter to get specific types of financial forms that
         * were submitted to the Securities and Exchange Commission (SEC) of the
         * US.
         * </pre>
         *
         * <code>repeated string form_type = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the formType at the given index.
         */
        public ByteString
        getFormTypeBytes(int index) {
            return formType_.getByteString(index);
        }

        /**
         * <pre>
         * Form is used as a filter to get specific types of financial forms that
         * were submitted to the Securities and Exchange Commission (SEC) of the
         * US.
         * </pre>
         *
         * <code>repeated string form_type = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The formType to set.
         * @return This builder for chaining.
         */
        public Builder setFormType(
                int index, String value) {
            // index must already exist in the list. This replaces an entry and never appends one.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFormTypeIsMutable();
            formType_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Form is used as a filter to get specific types of financial forms that
         * were submitted to the Securities and Exchange Commission (SEC) of the
         * US.
         * </pre>
         *
         * <code>repeated string form_type = 4;</code>
         *
         * @param value The formType to add.
         * @return This builder for chaining.
         */
        public Builder addFormType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFormTypeIsMutable();
            formType_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Form is used as a filter to get specific types of financial forms that
         * were submitted to the Securities and Exchange Commission (SEC) of the
         * US.
         * </pre>
         *
         * <code>repeated string form_type = 4;</code>
         *
         * @param values The formType to add.
         * @return This builder for chaining.
         */
        public Builder addAllFormType(
                Iterable<String> values) {
            ensureFormTypeIsMutable();
            // The library helper checks the values for nulls rather than storing them, which
            // matches the null check in addFormType.
            AbstractMessageLite.Builder.addAll(
                    values, formType_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Form is used as a filter to get specific types of financial forms that
         * were submitted to the Securities and Exchange Commission (SEC) of the
         * US.
         * </pre>
         *
         * <code>repeated string form_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormType() {
            // Going back to the shared empty list and clearing bit 0x1 means the next add makes a
            // fresh copy instead of writing into the shared list.
            formType_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Form is used as a filter to get specific types of financial forms that
         * were submitted to the Securities and Exchange Commission (SEC) of the
         * US.
         * </pre>
         *
         * <code>repeated string form_type = 4;</code>
         *
         * @param value The bytes of the formType to add.
         * @return This builder for chaining.
         */
        public Builder addFormTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureFormTypeIsMutable();
            formType_.add(value);
            onChanged();
            return this;
        }

        private long filledFromTs_;

        /**
         * <pre>
         * The time range of filings that the caller is interested in.
         * </pre>
         *
         * <code>int64 filled_from_ts = 5;</code>
         *
         * @return The filledFromTs.
         */
        @Override
        public long getFilledFromTs() {
            return filledFromTs_;
        }

        /**
         * <pre>
         * The time range of filings that the caller is interested in.
         * </pre>
         *
         * <code>int64 filled_from_ts = 5;</code>
         *
         * @param value The filledFromTs to set.
         * @return This builder for chaining.
         */
        public Builder setFilledFromTs(long value) {

            filledFromTs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time range of filings that the caller is interested in.
         * </pre>
         *
         * <code>int64 filled_from_ts = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilledFromTs() {

            filledFromTs_ = 0L;
            onChanged();
            return this;
        }

        private long filledToTs_;

        /**
         * <pre>
         * The time range of filings that the caller is interested in.
         * </pre>
         *
         * <code>int64 filled_to_ts = 6;</code>
         *
         * @return The filledToTs.
         */
        @Override
        public long getFilledToTs() {
            return filledToTs_;
        }

        /**
         * <pre>
         * The time range of filings that the caller is interested in.
         * </pre>
         *
         * <code>int64 filled_to_ts = 6;</code>
         *
         * @param value The filledToTs to set.
         * @return This builder for chaining.
         */
        public Builder setFilledToTs(long value) {

            filledToTs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time range of filings that the caller is interested in.
         * </pre>
         *
         * <code>int64 filled_to_ts = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilledToTs() {

            filledToTs_ = 0L;
            onChanged();
            return this;
        }

        private int page_;

        /**
         * <pre>
         * Used to implement pagination - the offset that the caller requests.
         * </pre>
         *
         * <code>int32 page = 7;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <pre>
         * Used to implement pagination - the offset that the caller requests.
         * </pre>
         *
         * <code>int32 page = 7;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {

            page_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Used to implement pagination - the offset that the caller requests.
         * </pre>
         *
         * <code>int32 page = 7;</code>
         *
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
         * Used to implement pagination - the limit of the page that the caller
         * requests.
         * </pre>
         *
         * <code>int32 page_size = 8;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         * Used to implement pagination - the limit of the page that the caller
         * requests.
         * </pre>
         *
         * <code>int32 page_size = 8;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Used to implement pagination - the limit of the page that the caller
         * requests.
         * </pre>
         *
         * <code>int32 page_size = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        private Object cqs_ = "";

        /**
         * <code>string cqs = 9;</code>
         *
         * @return The cqs.
         */
        public String getCqs() {
            Object ref = cqs_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cqs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cqs = 9;</code>
         *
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
         * <code>string cqs = 9;</code>
         *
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
         * <code>string cqs = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCqs() {

            cqs_ = getDefaultInstance().getCqs();
            onChanged();
            return this;
        }

        /**
         * <code>string cqs = 9;</code>
         *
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

        private Object cusip_ = "";

        /**
         * <pre>
         * Reference data identifiers.
         * </pre>
         *
         * <code>string cusip = 10;</code>
         *
         * @return The cusip.
         */
        public String getCusip() {
            Object ref = cusip_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cusip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Reference data identifiers.
         * </pre>
         *
         * <code>string cusip = 10;</code>
         *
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
         * Reference data identifiers.
         * </pre>
         *
         * <code>string cusip = 10;</code>
         *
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
         * Reference data identifiers.
         * </pre>
         *
         * <code>string cusip = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCusip() {

            cusip_ = getDefaultInstance().getCusip();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Reference data identifiers.
         * </pre>
         *
         * <code>string cusip = 10;</code>
         *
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
         * <code>string isin = 11;</code>
         *
         * @return The isin.
         */
        public String getIsin() {
            Object ref = isin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                isin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string isin = 11;</code>
         *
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
         * <code>string isin = 11;</code>
         *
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
         * <code>string isin = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsin() {

            isin_ = getDefaultInstance().getIsin();
            onChanged();
            return this;
        }

        /**
         * <code>string isin = 11;</code>
         *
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
         * <code>string composite_figi = 12;</code>
         *
         * @return The compositeFigi.
         */
        public String getCompositeFigi() {
            Object ref = compositeFigi_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                compositeFigi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string composite_figi = 12;</code>
         *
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
         * <code>string composite_figi = 12;</code>
         *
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
         * <code>string composite_figi = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompositeFigi() {

            compositeFigi_ = getDefaultInstance().getCompositeFigi();
            onChanged();
            return this;
        }

        /**
         * <code>string composite_figi = 12;</code>
         *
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
         * <code>string share_figi = 13;</code>
         *
         * @return The shareFigi.
         */
        public String getShareFigi() {
            Object ref = shareFigi_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                shareFigi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string share_figi = 13;</code>
         *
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
         * <code>string share_figi = 13;</code>
         *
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
         * <code>string share_figi = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareFigi() {

            shareFigi_ = getDefaultInstance().getShareFigi();
            onChanged();
            return this;
        }

        /**
         * <code>string share_figi = 13;</code>
         *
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
         * <code>string lei = 14;</code>
         *
         * @return The lei.
         */
        public String getLei() {
            Object ref = lei_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lei_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lei = 14;</code>
         *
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
         * <code>string lei = 14;</code>
         *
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
         * <code>string lei = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLei() {

            lei_ = getDefaultInstance().getLei();
            onChanged();
            return this;
        }

        /**
         * <code>string lei = 14;</code>
         *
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


        // @@protoc_insertion_point(builder_scope:welvofen.GetSecFillingsRequest)
    }

    // @@protoc_insertion_point(class_scope:welvofen.GetSecFillingsRequest)
    private static final GetSecFillingsRequest DEFAULT_INSTANCE;
    static {
        // This single default instance is shared by every caller and is never mutated, because all
        // edits go through a builder.
        DEFAULT_INSTANCE = new GetSecFillingsRequest();
    }

    public static GetSecFillingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetSecFillingsRequest>
            PARSER = new AbstractParser<GetSecFillingsRequest>() {
        @Override
        public GetSecFillingsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parse runs in the private constructor, and a failure there hands back the partly
            // read message through the exception.
            return new GetSecFillingsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetSecFillingsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetSecFillingsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetSecFillingsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
