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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Item of API usage metrics: API usage metrics for a particular product.
 * </pre>
 *
 * Protobuf type {@code welvofen.ApiUsageItem}
 */
public final class ApiUsageItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:welvofen.ApiUsageItem)
        ApiUsageItemOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ApiUsageItem.newBuilder() to construct.
    private ApiUsageItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets product to empty and leaves every sub-message null. This is the state of the default
     * instance and the starting point of every parse.
     */
    private ApiUsageItem() {
        product_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime create an empty instance; the UnusedPrivateParameter argument keeps
        // outside code from calling it.
        return new ApiUsageItem();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields kept during parsing that this class has no accessor for.
        return this.unknownFields;
    }
    /**
     * Parses one message directly from the wire. Each tag is the field number shifted left by
     * three and ORed with the wire type. Every field here is length-delimited (wire type 2), so
     * field 1 arrives as tag 10 (1 << 3 | 2), field 2 as 18, and so on up to field 7 as 58.
     * Reading stops at tag 0, which marks end of input, or when parseUnknownField returns false on
     * an end-group tag.
     */
    private ApiUsageItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means fields absent from the input keep their defaults.
        this();
        // A registry is required even though no extension is read here. A null fails at once
        // rather than partway through the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected locally and assigned to the message only in the finally
        // block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Java matches a switch by value, so placing default ahead of the numbered cases
                // does not change which branch a tag takes.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags, including fields added to this message later, are copied
                        // into unknownFields instead of being dropped. This lets writeTo emit them
                        // again unchanged.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Malformed UTF-8 is rejected with InvalidProtocolBufferException instead
                        // of being stored with replacement characters. A repeated field 1 simply
                        // overwrites, so the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        product_ = s;
                        break;
                    }
                    case 18: {
                        // A message field that appears more than once in the input is merged, not
                        // replaced. The earlier value becomes a builder and the newly read value
                        // is merged into it, so two field-2 records that each set different
                        // ApiCalls fields yield one ApiCalls carrying both. Because parsing starts
                        // from the empty state, a non-null value here can only come from an
                        // earlier occurrence in the same input.
                        ApiCalls.Builder subBuilder = null;
                        if (apiCalls_ != null) {
                            subBuilder = apiCalls_.toBuilder();
                        }
                        // Reads a length prefix, then parses exactly that many bytes with the
                        // ApiCalls parser.
                        apiCalls_ = input.readMessage(ApiCalls.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(apiCalls_);
                            apiCalls_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat rule as for apiCalls.
                        ApiCalls.Builder subBuilder = null;
                        if (historicalApiCalls_ != null) {
                            subBuilder = historicalApiCalls_.toBuilder();
                        }
                        historicalApiCalls_ = input.readMessage(ApiCalls.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(historicalApiCalls_);
                            historicalApiCalls_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Same merge-on-repeat rule as for apiCalls.
                        ApiCalls.Builder subBuilder = null;
                        if (referenceApiCalls_ != null) {
                            subBuilder = referenceApiCalls_.toBuilder();
                        }
                        referenceApiCalls_ = input.readMessage(ApiCalls.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(referenceApiCalls_);
                            referenceApiCalls_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Same merge-on-repeat rule as for apiCalls.
                        ApiCalls.Builder subBuilder = null;
                        if (timeSeriesApiCalls_ != null) {
                            subBuilder = timeSeriesApiCalls_.toBuilder();
                        }
                        timeSeriesApiCalls_ = input.readMessage(ApiCalls.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timeSeriesApiCalls_);
                            timeSeriesApiCalls_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Same merge-on-repeat rule as for apiCalls.
                        ApiCalls.Builder subBuilder = null;
                        if (snapshotsApiCalls_ != null) {
                            subBuilder = snapshotsApiCalls_.toBuilder();
                        }
                        snapshotsApiCalls_ = input.readMessage(ApiCalls.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(snapshotsApiCalls_);
                            snapshotsApiCalls_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Same merge-on-repeat rule as for apiCalls.
                        ApiCalls.Builder subBuilder = null;
                        if (tradesApiCalls_ != null) {
                            subBuilder = tradesApiCalls_.toBuilder();
                        }
                        tradesApiCalls_ = input.readMessage(ApiCalls.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tradesApiCalls_);
                            tradesApiCalls_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached so a caller can recover the fields read before
            // the failure through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so the parser
            // surfaces one checked exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message ends up with its
            // unknown fields frozen into an immutable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description of this type, held in the ApiUsage outer class; reflective field access
     * works from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiUsage.internal_static_welvofen_ApiUsageItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to the accessors of this class and its Builder,
        // initializing the table on first use.
        return ApiUsage.internal_static_welvofen_ApiUsageItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApiUsageItem.class, ApiUsageItem.Builder.class);
    }

    public static final int PRODUCT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each accessor converts to the form it returns and
     * caches that form here. The field is volatile so another thread sees the replaced reference
     * in full. Alternating getProduct and getProductBytes converts on every call.
     */
    private volatile Object product_;
    /**
     * <pre>
     **
     * Product of which API calls limits, rate limits and usage are defined.
     * </pre>
     *
     * <code>string product = 1;</code>
     */
    @Override
    public String getProduct() {
        Object ref = product_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            product_ = s;
            return s;
        }
    }
    /**
     * <pre>
     **
     * Product of which API calls limits, rate limits and usage are defined.
     * </pre>
     *
     * <code>string product = 1;</code>
     */
    @Override
    public ByteString
    getProductBytes() {
        // Encodes the string and caches the bytes. writeTo and getSerializedSize call this first,
        // so after the first serialization product_ holds a ByteString.
        Object ref = product_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            product_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Message fields have presence. Null here means unset, which hasApiCalls reports, while the
     * getter substitutes the shared default instance and never returns null.
     */
    public static final int APICALLS_FIELD_NUMBER = 2;
    private ApiCalls apiCalls_;
    /**
     * <pre>
     **
     * API calls limits and usage information for overall product, for both realtime and historical data.
     * </pre>
     *
     * <code>.welvofen.ApiCalls apiCalls = 2 [json_name = "apiCalls"];</code>
     */
    @Override
    public boolean hasApiCalls() {
        return apiCalls_ != null;
    }
    /**
     * <pre>
     **
     * API calls limits and usage information for overall product, for both realtime and historical data.
     * </pre>
     *
     * <code>.welvofen.ApiCalls apiCalls = 2 [json_name = "apiCalls"];</code>
     */
    @Override
    public ApiCalls getApiCalls() {
        // This getter alone cannot tell unset from set-to-empty; use hasApiCalls for that.
        return apiCalls_ == null ? ApiCalls.getDefaultInstance() : apiCalls_;
    }
    /**
     * <pre>
     **
     * API calls limits and usage information for overall product, for both realtime and historical data.
     * </pre>
     *
     * <code>.welvofen.ApiCalls apiCalls = 2 [json_name = "apiCalls"];</code>
     */
    @Override
    public ApiCallsOrBuilder
    getApiCallsOrBuilder() {
        return getApiCalls();
    }

    public static final int HISTORICALAPICALLS_FIELD_NUMBER = 3;
    private ApiCalls historicalApiCalls_;
    /**
     * <pre>
     **
     * API calls limits and usage information for historical data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls historicalApiCalls = 3 [json_name = "historicalApiCalls"];</code>
     */
    @Override
    public boolean hasHistoricalApiCalls() {
        return historicalApiCalls_ != null;
    }
    /**
     * <pre>
     **
     * API calls limits and usage information for historical data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls historicalApiCalls = 3 [json_name = "historicalApiCalls"];</code>
     */
    @Override
    public ApiCalls getHistoricalApiCalls() {
        return historicalApiCalls_ == null ? ApiCalls.getDefaultInstance() : historicalApiCalls_;
    }
    /**
     * <pre>
     **
     * API calls limits and usage information for historical data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls historicalApiCalls = 3 [json_name = "historicalApiCalls"];</code>
     */
    @Override
    public ApiCallsOrBuilder
    getHistoricalApiCallsOrBuilder() {
        return getHistoricalApiCalls();
    }

    public static final int REFERENCEAPICALLS_FIELD_NUMBER = 4;
    private ApiCalls referenceApiCalls_;
    /**
     * <pre>
     **
     * API calls limits and usage information for reference data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls referenceApiCalls = 4 [json_name = "referenceApiCalls"];</code>
     */
    @Override
    public boolean hasReferenceApiCalls() {
        return referenceApiCalls_ != null;
    }
    /**
     * <pre>
     **
     * API calls limits and usage information for reference data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls referenceApiCalls = 4 [json_name = "referenceApiCalls"];</code>
     */
    @Override
    public ApiCalls getReferenceApiCalls() {
        return referenceApiCalls_ == null ? ApiCalls.getDefaultInstance() : referenceApiCalls_;
    }
    /**
     * <pre>
     **
     * API calls limits and usage information for reference data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls referenceApiCalls = 4 [json_name = "referenceApiCalls"];</code>
     */
    @Override
    public ApiCallsOrBuilder
    getReferenceApiCallsOrBuilder() {
        return getReferenceApiCalls();
    }

    public static final int TIMESERIESAPICALLS_FIELD_NUMBER = 5;
    private ApiCalls timeSeriesApiCalls_;
    /**
     * <pre>
     **
     * API calls limits and usage information for time series data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls timeSeriesApiCalls = 5 [json_name = "timeSeriesApiCalls"];</code>
     */
    @Override
    public boolean hasTimeSeriesApiCalls() {
        return timeSeriesApiCalls_ != null;
    }
    /**
     * <pre>
     **
     * API calls limits and usage information for time series data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls timeSeriesApiCalls = 5 [json_name = "timeSeriesApiCalls"];</code>
     */
    @Override
    public ApiCalls getTimeSeriesApiCalls() {
        return timeSeriesApiCalls_ == null ? ApiCalls.getDefaultInstance() : timeSeriesApiCalls_;
    }
    /**
     * <pre>
     **
     * API calls limits and usage information for time series data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls timeSeriesApiCalls = 5 [json_name = "timeSeriesApiCalls"];</code>
     */
    @Override
    public ApiCallsOrBuilder
    getTimeSeriesApiCallsOrBuilder() {
        return getTimeSeriesApiCalls();
    }

    public static final int SNAPSHOTSAPICALLS_FIELD_NUMBER = 6;
    private ApiCalls snapshotsApiCalls_;
    /**
     * <pre>
     **
     * API calls limits and usage information for snapshots data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls snapshotsApiCalls = 6 [json_name = "snapshotsApiCalls"];</code>
     */
    @Override
    public boolean hasSnapshotsApiCalls() {
        return snapshotsApiCalls_ != null;
    }
    /**
     * <pre>
     **
     * API calls limits and usage information for snapshots data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls snapshotsApiCalls = 6 [json_name = "snapshotsApiCalls"];</code>
     */
    @Override
    public ApiCalls getSnapshotsApiCalls() {
        return snapshotsApiCalls_ == null ? ApiCalls.getDefaultInstance() : snapshotsApiCalls_;
    }
    /**
     * <pre>
     **
     * API calls limits and usage information for snapshots data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls snapshotsApiCalls = 6 [json_name = "snapshotsApiCalls"];</code>
     */
    @Override
    public ApiCallsOrBuilder
    getSnapshotsApiCallsOrBuilder() {
        return getSnapshotsApiCalls();
    }

    public static final int TRADESAPICALLS_FIELD_NUMBER = 7;
    private ApiCalls tradesApiCalls_;
    /**
     * <pre>
     **
     * API calls limits and usage information for trades data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls tradesApiCalls = 7 [json_name = "tradesApiCalls"];</code>
     */
    @Override
    public boolean hasTradesApiCalls() {
        return tradesApiCalls_ != null;
    }
    /**
     * <pre>
     **
     * API calls limits and usage information for trades data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls tradesApiCalls = 7 [json_name = "tradesApiCalls"];</code>
     */
    @Override
    public ApiCalls getTradesApiCalls() {
        return tradesApiCalls_ == null ? ApiCalls.getDefaultInstance() : tradesApiCalls_;
    }
    /**
     * <pre>
     **
     * API calls limits and usage information for trades data for particular product.
     * </pre>
     *
     * <code>.welvofen.ApiCalls tradesApiCalls = 7 [json_name = "tradesApiCalls"];</code>
     */
    @Override
    public ApiCallsOrBuilder
    getTradesApiCallsOrBuilder() {
        return getTradesApiCalls();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     * This message has no required fields, so the first call always stores 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The product string is written only when it is non-empty. An empty product and an absent
        // one serialize identically, and both read back as the empty string.
        if (!getProductBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, product_);
        }
        // Sub-messages are written whenever they are set, even when set to an empty ApiCalls. An
        // empty one still costs a tag byte and a zero length byte, and it reads back as present.
        // Fields go out in field-number order, with unknown fields last.
        if (apiCalls_ != null) {
            output.writeMessage(2, getApiCalls());
        }
        if (historicalApiCalls_ != null) {
            output.writeMessage(3, getHistoricalApiCalls());
        }
        if (referenceApiCalls_ != null) {
            output.writeMessage(4, getReferenceApiCalls());
        }
        if (timeSeriesApiCalls_ != null) {
            output.writeMessage(5, getTimeSeriesApiCalls());
        }
        if (snapshotsApiCalls_ != null) {
            output.writeMessage(6, getSnapshotsApiCalls());
        }
        if (tradesApiCalls_ != null) {
            output.writeMessage(7, getTradesApiCalls());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed; caching holds
        // because a built message never changes. Example: product "abc" adds 1 tag byte + 1 length
        // byte + 3 data bytes = 5, and an empty but present apiCalls adds 2.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getProductBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, product_);
        }
        if (apiCalls_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getApiCalls());
        }
        if (historicalApiCalls_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getHistoricalApiCalls());
        }
        if (referenceApiCalls_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getReferenceApiCalls());
        }
        if (timeSeriesApiCalls_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getTimeSeriesApiCalls());
        }
        if (snapshotsApiCalls_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSnapshotsApiCalls());
        }
        if (tradesApiCalls_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getTradesApiCalls());
        }
        // Unknown fields count toward the size so that it matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof ApiUsageItem)) {
            return super.equals(obj);
        }
        ApiUsageItem other = (ApiUsageItem) obj;

        // Product has no presence, so only the values are compared, and an empty string equals an
        // unset one.
        if (!getProduct()
                .equals(other.getProduct())) return false;
        // Presence must match before values are compared. An unset field and a field set to an
        // empty ApiCalls are therefore unequal, even though both getters return equal messages.
        if (hasApiCalls() != other.hasApiCalls()) return false;
        if (hasApiCalls()) {
            if (!getApiCalls()
                    .equals(other.getApiCalls())) return false;
        }
        if (hasHistoricalApiCalls() != other.hasHistoricalApiCalls()) return false;
        if (hasHistoricalApiCalls()) {
            if (!getHistoricalApiCalls()
                    .equals(other.getHistoricalApiCalls())) return false;
        }
        if (hasReferenceApiCalls() != other.hasReferenceApiCalls()) return false;
        if (hasReferenceApiCalls()) {
            if (!getReferenceApiCalls()
                    .equals(other.getReferenceApiCalls())) return false;
        }
        if (hasTimeSeriesApiCalls() != other.hasTimeSeriesApiCalls()) return false;
        if (hasTimeSeriesApiCalls()) {
            if (!getTimeSeriesApiCalls()
                    .equals(other.getTimeSeriesApiCalls())) return false;
        }
        if (hasSnapshotsApiCalls() != other.hasSnapshotsApiCalls()) return false;
        if (hasSnapshotsApiCalls()) {
            if (!getSnapshotsApiCalls()
                    .equals(other.getSnapshotsApiCalls())) return false;
        }
        if (hasTradesApiCalls() != other.hasTradesApiCalls()) return false;
        if (hasTradesApiCalls()) {
            if (!getTradesApiCalls()
                    .equals(other.getTradesApiCalls())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not know about are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call. The value is stable because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with the descriptor's hash makes messages of other types with matching contents
        // hash apart. Each field number is mixed in before its value, so the same ApiCalls in two
        // different fields gives different hashes. Only present sub-messages contribute, matching
        // the presence check in equals. Product always contributes, matching its plain value
        // comparison.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + getProduct().hashCode();
        if (hasApiCalls()) {
            hash = (37 * hash) + APICALLS_FIELD_NUMBER;
            hash = (53 * hash) + getApiCalls().hashCode();
        }
        if (hasHistoricalApiCalls()) {
            hash = (37 * hash) + HISTORICALAPICALLS_FIELD_NUMBER;
            hash = (53 * hash) + getHistoricalApiCalls().hashCode();
        }
        if (hasReferenceApiCalls()) {
            hash = (37 * hash) + REFERENCEAPICALLS_FIELD_NUMBER;
            hash = (53 * hash) + getReferenceApiCalls().hashCode();
        }
        if (hasTimeSeriesApiCalls()) {
            hash = (37 * hash) + TIMESERIESAPICALLS_FIELD_NUMBER;
            hash = (53 * hash) + getTimeSeriesApiCalls().hashCode();
        }
        if (hasSnapshotsApiCalls()) {
            hash = (37 * hash) + SNAPSHOTSAPICALLS_FIELD_NUMBER;
            hash = (53 * hash) + getSnapshotsApiCalls().hashCode();
        }
        if (hasTradesApiCalls()) {
            hash = (37 * hash) + TRADESAPICALLS_FIELD_NUMBER;
            hash = (53 * hash) + getTradesApiCalls().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ApiUsageItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApiUsageItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiUsageItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApiUsageItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiUsageItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApiUsageItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants let the original IOException through instead of wrapping it as
     * InvalidProtocolBufferException.
     */
    public static ApiUsageItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApiUsageItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static ApiUsageItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ApiUsageItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApiUsageItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApiUsageItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApiUsageItem prototype) {
        // Starts from the defaults and merges the prototype, so the builder begins with every
        // field the prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This is used when
        // this message is edited as a field inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * Item of API usage metrics: API usage metrics for a particular product.
     * </pre>
     *
     * Protobuf type {@code welvofen.ApiUsageItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:welvofen.ApiUsageItem)
            ApiUsageItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiUsage.internal_static_welvofen_ApiUsageItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiUsage.internal_static_welvofen_ApiUsageItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApiUsageItem.class, ApiUsageItem.Builder.class);
        }

        // Construct using io.welvofen.ApiUsageItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ApiUsageItem.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops any nested field builders. Builders handed
         * out earlier by the get...Builder methods no longer feed into this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            product_ = "";

            if (apiCallsBuilder_ == null) {
                apiCalls_ = null;
            } else {
                apiCalls_ = null;
                apiCallsBuilder_ = null;
            }
            if (historicalApiCallsBuilder_ == null) {
                historicalApiCalls_ = null;
            } else {
                historicalApiCalls_ = null;
                historicalApiCallsBuilder_ = null;
            }
            if (referenceApiCallsBuilder_ == null) {
                referenceApiCalls_ = null;
            } else {
                referenceApiCalls_ = null;
                referenceApiCallsBuilder_ = null;
            }
            if (timeSeriesApiCallsBuilder_ == null) {
                timeSeriesApiCalls_ = null;
            } else {
                timeSeriesApiCalls_ = null;
                timeSeriesApiCallsBuilder_ = null;
            }
            if (snapshotsApiCallsBuilder_ == null) {
                snapshotsApiCalls_ = null;
            } else {
                snapshotsApiCalls_ = null;
                snapshotsApiCallsBuilder_ = null;
            }
            if (tradesApiCallsBuilder_ == null) {
                tradesApiCalls_ = null;
            } else {
                tradesApiCalls_ = null;
                tradesApiCallsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiUsage.internal_static_welvofen_ApiUsageItem_descriptor;
        }

        @Override
        public ApiUsageItem getDefaultInstanceForType() {
            return ApiUsageItem.getDefaultInstance();
        }

        @Override
        public ApiUsageItem build() {
            // This only throws when isInitialized fails, which cannot happen for this message
            // because it has no required fields. Here build and buildPartial give the same result.
            ApiUsageItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApiUsageItem buildPartial() {
            // Copies the current state into a new message. Where a field builder exists it holds
            // the value and the plain field is null, so the nested message must be built from it.
            // onBuilt marks the builder clean so that later edits are reported to a parent builder
            // again.
            ApiUsageItem result = new ApiUsageItem(this);
            result.product_ = product_;
            if (apiCallsBuilder_ == null) {
                result.apiCalls_ = apiCalls_;
            } else {
                result.apiCalls_ = apiCallsBuilder_.build();
            }
            if (historicalApiCallsBuilder_ == null) {
                result.historicalApiCalls_ = historicalApiCalls_;
            } else {
                result.historicalApiCalls_ = historicalApiCallsBuilder_.build();
            }
            if (referenceApiCallsBuilder_ == null) {
                result.referenceApiCalls_ = referenceApiCalls_;
            } else {
                result.referenceApiCalls_ = referenceApiCallsBuilder_.build();
            }
            if (timeSeriesApiCallsBuilder_ == null) {
                result.timeSeriesApiCalls_ = timeSeriesApiCalls_;
            } else {
                result.timeSeriesApiCalls_ = timeSeriesApiCallsBuilder_.build();
            }
            if (snapshotsApiCallsBuilder_ == null) {
                result.snapshotsApiCalls_ = snapshotsApiCalls_;
            } else {
                result.snapshotsApiCalls_ = snapshotsApiCallsBuilder_.build();
            }
            if (tradesApiCallsBuilder_ == null) {
                result.tradesApiCalls_ = tradesApiCalls_;
            } else {
                result.tradesApiCalls_ = tradesApiCallsBuilder_.build();
            }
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
            // A message of this exact type takes the field-by-field path; any other message is
            // merged reflectively through the base class.
            if (other instanceof ApiUsageItem) {
                return mergeFrom((ApiUsageItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApiUsageItem other) {
            // Merging the shared default instance changes nothing, so the method returns early
            // without flagging a change.
            if (other == ApiUsageItem.getDefaultInstance()) return this;
            // A non-empty product replaces the current one. An empty product in other never clears
            // it, since for this field empty cannot be told apart from unset.
            if (!other.getProduct().isEmpty()) {
                product_ = other.product_;
                onChanged();
            }
            // Present sub-messages are merged into any existing value rather than substituted,
            // following the same rule as parsing.
            if (other.hasApiCalls()) {
                mergeApiCalls(other.getApiCalls());
            }
            if (other.hasHistoricalApiCalls()) {
                mergeHistoricalApiCalls(other.getHistoricalApiCalls());
            }
            if (other.hasReferenceApiCalls()) {
                mergeReferenceApiCalls(other.getReferenceApiCalls());
            }
            if (other.hasTimeSeriesApiCalls()) {
                mergeTimeSeriesApiCalls(other.getTimeSeriesApiCalls());
            }
            if (other.hasSnapshotsApiCalls()) {
                mergeSnapshotsApiCalls(other.getSnapshotsApiCalls());
            }
            if (other.hasTradesApiCalls()) {
                mergeTradesApiCalls(other.getTradesApiCalls());
            }
            // Unknown fields from other are appended to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, since this message has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the fields read so far are still merged into this builder by the
            // finally block before the exception propagates. After a failed call the builder may
            // therefore hold a partial update.
            ApiUsageItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ApiUsageItem) e.getUnfinishedMessage();
                // Rethrows the original IOException when one caused the failure, and otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object product_ = "";
        /**
         * <pre>
         **
         * Product of which API calls limits, rate limits and usage are defined.
         * </pre>
         *
         * <code>string product = 1;</code>
         */
        @Override
        public String getProduct() {
            Object ref = product_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                product_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         **
         * Product of which API calls limits, rate limits and usage are defined.
         * </pre>
         *
         * <code>string product = 1;</code>
         */
        @Override
        public ByteString
        getProductBytes() {
            Object ref = product_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                product_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         **
         * Product of which API calls limits, rate limits and usage are defined.
         * </pre>
         *
         * <code>string product = 1;</code>
         */
        public Builder setProduct(
                String value) {
            // Null is rejected; clearProduct is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            product_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Product of which API calls limits, rate limits and usage are defined.
         * </pre>
         *
         * <code>string product = 1;</code>
         */
        public Builder clearProduct() {

            // Resets to the default instance's value, the empty string from the no-arg
            // constructor, which writeTo omits.
            product_ = getDefaultInstance().getProduct();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Product of which API calls limits, rate limits and usage are defined.
         * </pre>
         *
         * <code>string product = 1;</code>
         */
        public Builder setProductBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so
            // this builder never stores an invalid string.
            checkByteStringIsUtf8(value);

            product_ = value;
            onChanged();
            return this;
        }

        /**
         * For each message field the builder keeps the value either as a plain message here or in
         * the matching field builder, never in both. Once the field builder exists, the plain
         * field is null and every accessor reads through the field builder.
         */
        private ApiCalls apiCalls_;
        private SingleFieldBuilderV3<
                ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder> apiCallsBuilder_;
        /**
         * <pre>
         **
         * API calls limits and usage information for overall product, for both realtime and historical data.
         * </pre>
         *
         * <code>.welvofen.ApiCalls apiCalls = 2 [json_name = "apiCalls"];</code>
         */
        @Override
        public boolean hasApiCalls() {
            // This is also true when only a field builder exists. Calling getApiCallsBuilder alone
            // therefore marks the field present, and the built message then carries an empty
            // ApiCalls even if nothing was set on it.
            return apiCallsBuilder_ != null || apiCalls_ != null;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for overall product, for both realtime and historical data.
         * </pre>
         *
         * <code>.welvofen.ApiCalls apiCalls = 2 [json_name = "apiCalls"];</code>
         */
        @Override
        public ApiCalls getApiCalls() {
            if (apiCallsBuilder_ == null) {
                return apiCalls_ == null ? ApiCalls.getDefaultInstance() : apiCalls_;
            } else {
                return apiCallsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for overall product, for both realtime and historical data.
         * </pre>
         *
         * <code>.welvofen.ApiCalls apiCalls = 2 [json_name = "apiCalls"];</code>
         */
        public Builder setApiCalls(ApiCalls value) {
            // Without a field builder, null is rejected here. With one, the value is handed to the
            // field builder, since it owns the field from then on.
            if (apiCallsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                apiCalls_ = value;
                onChanged();
            } else {
                apiCallsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for overall product, for both realtime and historical data.
         * </pre>
         *
         * <code>.welvofen.ApiCalls apiCalls = 2 [json_name = "apiCalls"];</code>
         */
        public Builder setApiCalls(
                ApiCalls.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not show up here.
            if (apiCallsBuilder_ == null) {
                apiCalls_ = builderForValue.build();
                onChanged();
            } else {
                apiCallsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for overall product, for both realtime and historical data.
         * </pre>
         *
         * <code>.welvofen.ApiCalls apiCalls = 2 [json_name = "apiCalls"];</code>
         */
        public Builder mergeApiCalls(ApiCalls value) {
            // With an existing value, the new one is merged into a copy using buildPartial, which
            // skips the initialization check. With no existing value, the given message is stored
            // as is, since built messages are immutable.
            if (apiCallsBuilder_ == null) {
                if (apiCalls_ != null) {
                    apiCalls_ =
                            ApiCalls.newBuilder(apiCalls_).mergeFrom(value).buildPartial();
                } else {
                    apiCalls_ = value;
                }
                onChanged();
            } else {
                apiCallsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for overall product, for both realtime and historical data.
         * </pre>
         *
         * <code>.welvofen.ApiCalls apiCalls = 2 [json_name = "apiCalls"];</code>
         */
        public Builder clearApiCalls() {
            // Dropping the field builder detaches any builder returned earlier by
            // getApiCallsBuilder. Edits made through that builder afterwards no longer reach this
            // field.
            if (apiCallsBuilder_ == null) {
                apiCalls_ = null;
                onChanged();
            } else {
                apiCalls_ = null;
                apiCallsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for overall product, for both realtime and historical data.
         * </pre>
         *
         * <code>.welvofen.ApiCalls apiCalls = 2 [json_name = "apiCalls"];</code>
         */
        public ApiCalls.Builder getApiCallsBuilder() {

            // The change is flagged before the nested builder is handed out, because edits made
            // through it bypass this builder's setters.
            onChanged();
            return getApiCallsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for overall product, for both realtime and historical data.
         * </pre>
         *
         * <code>.welvofen.ApiCalls apiCalls = 2 [json_name = "apiCalls"];</code>
         */
        @Override
        public ApiCallsOrBuilder
        getApiCallsOrBuilder() {
            // When a field builder exists, this returns its live view, which reflects later edits
            // made through getApiCallsBuilder.
            if (apiCallsBuilder_ != null) {
                return apiCallsBuilder_.getMessageOrBuilder();
            } else {
                return apiCalls_ == null ?
                        ApiCalls.getDefaultInstance() : apiCalls_;
            }
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for overall product, for both realtime and historical data.
         * </pre>
         *
         * <code>.welvofen.ApiCalls apiCalls = 2 [json_name = "apiCalls"];</code>
         */
        private SingleFieldBuilderV3<
                ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder>
        getApiCallsFieldBuilder() {
            // The field builder is created on first use and seeded with the current value, or with
            // the default instance when the field is unset. apiCalls_ is then nulled so the field
            // builder is the only holder of the value.
            if (apiCallsBuilder_ == null) {
                apiCallsBuilder_ = new SingleFieldBuilderV3<
                        ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder>(
                        getApiCalls(),
                        getParentForChildren(),
                        isClean());
                apiCalls_ = null;
            }
            return apiCallsBuilder_;
        }

        /**
         * Same storage and presence rules as for apiCalls.
         */
        private ApiCalls historicalApiCalls_;
        private SingleFieldBuilderV3<
                ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder> historicalApiCallsBuilder_;
        /**
         * <pre>
         **
         * API calls limits and usage information for historical data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls historicalApiCalls = 3 [json_name = "historicalApiCalls"];</code>
         */
        @Override
        public boolean hasHistoricalApiCalls() {
            return historicalApiCallsBuilder_ != null || historicalApiCalls_ != null;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for historical data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls historicalApiCalls = 3 [json_name = "historicalApiCalls"];</code>
         */
        @Override
        public ApiCalls getHistoricalApiCalls() {
            if (historicalApiCallsBuilder_ == null) {
                return historicalApiCalls_ == null ? ApiCalls.getDefaultInstance() : historicalApiCalls_;
            } else {
                return historicalApiCallsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for historical data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls historicalApiCalls = 3 [json_name = "historicalApiCalls"];</code>
         */
        public Builder setHistoricalApiCalls(ApiCalls value) {
            if (historicalApiCallsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                historicalApiCalls_ = value;
                onChanged();
            } else {
                historicalApiCallsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for historical data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls historicalApiCalls = 3 [json_name = "historicalApiCalls"];</code>
         */
        public Builder setHistoricalApiCalls(
                ApiCalls.Builder builderForValue) {
            if (historicalApiCallsBuilder_ == null) {
                historicalApiCalls_ = builderForValue.build();
                onChanged();
            } else {
                historicalApiCallsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for historical data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls historicalApiCalls = 3 [json_name = "historicalApiCalls"];</code>
         */
        public Builder mergeHistoricalApiCalls(ApiCalls value) {
            if (historicalApiCallsBuilder_ == null) {
                if (historicalApiCalls_ != null) {
                    historicalApiCalls_ =
                            ApiCalls.newBuilder(historicalApiCalls_).mergeFrom(value).buildPartial();
                } else {
                    historicalApiCalls_ = value;
                }
                onChanged();
            } else {
                historicalApiCallsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for historical data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls historicalApiCalls = 3 [json_name = "historicalApiCalls"];</code>
         */
        public Builder clearHistoricalApiCalls() {
            if (historicalApiCallsBuilder_ == null) {
                historicalApiCalls_ = null;
                onChanged();
            } else {
                historicalApiCalls_ = null;
                historicalApiCallsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for historical data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls historicalApiCalls = 3 [json_name = "historicalApiCalls"];</code>
         */
        public ApiCalls.Builder getHistoricalApiCallsBuilder() {

            onChanged();
            return getHistoricalApiCallsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for historical data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls historicalApiCalls = 3 [json_name = "historicalApiCalls"];</code>
         */
        @Override
        public ApiCallsOrBuilder
        getHistoricalApiCallsOrBuilder() {
            if (historicalApiCallsBuilder_ != null) {
                return historicalApiCallsBuilder_.getMessageOrBuilder();
            } else {
                return historicalApiCalls_ == null ?
                        ApiCalls.getDefaultInstance() : historicalApiCalls_;
            }
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for historical data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls historicalApiCalls = 3 [json_name = "historicalApiCalls"];</code>
         */
        private SingleFieldBuilderV3<
                ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder>
        getHistoricalApiCallsFieldBuilder() {
            if (historicalApiCallsBuilder_ == null) {
                historicalApiCallsBuilder_ = new SingleFieldBuilderV3<
                        ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder>(
                        getHistoricalApiCalls(),
                        getParentForChildren(),
                        isClean());
                historicalApiCalls_ = null;
            }
            return historicalApiCallsBuilder_;
        }

        /**
         * Same storage and presence rules as for apiCalls.
         */
        private ApiCalls referenceApiCalls_;
        private SingleFieldBuilderV3<
                ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder> referenceApiCallsBuilder_;
        /**
         * <pre>
         **
         * API calls limits and usage information for reference data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls referenceApiCalls = 4 [json_name = "referenceApiCalls"];</code>
         */
        @Override
        public boolean hasReferenceApiCalls() {
            return referenceApiCallsBuilder_ != null || referenceApiCalls_ != null;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for reference data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls referenceApiCalls = 4 [json_name = "referenceApiCalls"];</code>
         */
        @Override
        public ApiCalls getReferenceApiCalls() {
            if (referenceApiCallsBuilder_ == null) {
                return referenceApiCalls_ == null ? ApiCalls.getDefaultInstance() : referenceApiCalls_;
            } else {
                return referenceApiCallsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for reference data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls referenceApiCalls = 4 [json_name = "referenceApiCalls"];</code>
         */
        public Builder setReferenceApiCalls(ApiCalls value) {
            if (referenceApiCallsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                referenceApiCalls_ = value;
                onChanged();
            } else {
                referenceApiCallsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for reference data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls referenceApiCalls = 4 [json_name = "referenceApiCalls"];</code>
         */
        public Builder setReferenceApiCalls(
                ApiCalls.Builder builderForValue) {
            if (referenceApiCallsBuilder_ == null) {
                referenceApiCalls_ = builderForValue.build();
                onChanged();
            } else {
                referenceApiCallsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for reference data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls referenceApiCalls = 4 [json_name = "referenceApiCalls"];</code>
         */
        public Builder mergeReferenceApiCalls(ApiCalls value) {
            if (referenceApiCallsBuilder_ == null) {
                if (referenceApiCalls_ != null) {
                    referenceApiCalls_ =
                            ApiCalls.newBuilder(referenceApiCalls_).mergeFrom(value).buildPartial();
                } else {
                    referenceApiCalls_ = value;
                }
                onChanged();
            } else {
                referenceApiCallsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for reference data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls referenceApiCalls = 4 [json_name = "referenceApiCalls"];</code>
         */
        public Builder clearReferenceApiCalls() {
            if (referenceApiCallsBuilder_ == null) {
                referenceApiCalls_ = null;
                onChanged();
            } else {
                referenceApiCalls_ = null;
                referenceApiCallsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for reference data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls referenceApiCalls = 4 [json_name = "referenceApiCalls"];</code>
         */
        public ApiCalls.Builder getReferenceApiCallsBuilder() {

            onChanged();
            return getReferenceApiCallsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for reference data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls referenceApiCalls = 4 [json_name = "referenceApiCalls"];</code>
         */
        @Override
        public ApiCallsOrBuilder
        getReferenceApiCallsOrBuilder() {
            if (referenceApiCallsBuilder_ != null) {
                return referenceApiCallsBuilder_.getMessageOrBuilder();
            } else {
                return referenceApiCalls_ == null ?
                        ApiCalls.getDefaultInstance() : referenceApiCalls_;
            }
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for reference data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls referenceApiCalls = 4 [json_name = "referenceApiCalls"];</code>
         */
        private SingleFieldBuilderV3<
                ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder>
        getReferenceApiCallsFieldBuilder() {
            if (referenceApiCallsBuilder_ == null) {
                referenceApiCallsBuilder_ = new SingleFieldBuilderV3<
                        ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder>(
                        getReferenceApiCalls(),
                        getParentForChildren(),
                        isClean());
                referenceApiCalls_ = null;
            }
            return referenceApiCallsBuilder_;
        }

        /**
         * Same storage and presence rules as for apiCalls.
         */
        private ApiCalls timeSeriesApiCalls_;
        private SingleFieldBuilderV3<
                ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder> timeSeriesApiCallsBuilder_;
        /**
         * <pre>
         **
         * API calls limits and usage information for time series data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls timeSeriesApiCalls = 5 [json_name = "timeSeriesApiCalls"];</code>
         */
        @Override
        public boolean hasTimeSeriesApiCalls() {
            return timeSeriesApiCallsBuilder_ != null || timeSeriesApiCalls_ != null;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for time series data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls timeSeriesApiCalls = 5 [json_name = "timeSeriesApiCalls"];</code>
         */
        @Override
        public ApiCalls getTimeSeriesApiCalls() {
            if (timeSeriesApiCallsBuilder_ == null) {
                return timeSeriesApiCalls_ == null ? ApiCalls.getDefaultInstance() : timeSeriesApiCalls_;
            } else {
                return timeSeriesApiCallsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for time series data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls timeSeriesApiCalls = 5 [json_name = "timeSeriesApiCalls"];</code>
         */
        public Builder setTimeSeriesApiCalls(ApiCalls value) {
            if (timeSeriesApiCallsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeSeriesApiCalls_ = value;
                onChanged();
            } else {
                timeSeriesApiCallsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for time series data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls timeSeriesApiCalls = 5 [json_name = "timeSeriesApiCalls"];</code>
         */
        public Builder setTimeSeriesApiCalls(
                ApiCalls.Builder builderForValue) {
            if (timeSeriesApiCallsBuilder_ == null) {
                timeSeriesApiCalls_ = builderForValue.build();
                onChanged();
            } else {
                timeSeriesApiCallsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for time series data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls timeSeriesApiCalls = 5 [json_name = "timeSeriesApiCalls"];</code>
         */
        public Builder mergeTimeSeriesApiCalls(ApiCalls value) {
            if (timeSeriesApiCallsBuilder_ == null) {
                if (timeSeriesApiCalls_ != null) {
                    timeSeriesApiCalls_ =
                            ApiCalls.newBuilder(timeSeriesApiCalls_).mergeFrom(value).buildPartial();
                } else {
                    timeSeriesApiCalls_ = value;
                }
                onChanged();
            } else {
                timeSeriesApiCallsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for time series data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls timeSeriesApiCalls = 5 [json_name = "timeSeriesApiCalls"];</code>
         */
        public Builder clearTimeSeriesApiCalls() {
            if (timeSeriesApiCallsBuilder_ == null) {
                timeSeriesApiCalls_ = null;
                onChanged();
            } else {
                timeSeriesApiCalls_ = null;
                timeSeriesApiCallsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for time series data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls timeSeriesApiCalls = 5 [json_name = "timeSeriesApiCalls"];</code>
         */
        public ApiCalls.Builder getTimeSeriesApiCallsBuilder() {

            onChanged();
            return getTimeSeriesApiCallsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for time series data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls timeSeriesApiCalls = 5 [json_name = "timeSeriesApiCalls"];</code>
         */
        @Override
        public ApiCallsOrBuilder
        getTimeSeriesApiCallsOrBuilder() {
            if (timeSeriesApiCallsBuilder_ != null) {
                return timeSeriesApiCallsBuilder_.getMessageOrBuilder();
            } else {
                return timeSeriesApiCalls_ == null ?
                        ApiCalls.getDefaultInstance() : timeSeriesApiCalls_;
            }
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for time series data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls timeSeriesApiCalls = 5 [json_name = "timeSeriesApiCalls"];</code>
         */
        private SingleFieldBuilderV3<
                ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder>
        getTimeSeriesApiCallsFieldBuilder() {
            if (timeSeriesApiCallsBuilder_ == null) {
                timeSeriesApiCallsBuilder_ = new SingleFieldBuilderV3<
                        ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder>(
                        getTimeSeriesApiCalls(),
                        getParentForChildren(),
                        isClean());
                timeSeriesApiCalls_ = null;
            }
            return timeSeriesApiCallsBuilder_;
        }

        /**
         * Same storage and presence rules as for apiCalls.
         */
        private ApiCalls snapshotsApiCalls_;
        private SingleFieldBuilderV3<
                ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder> snapshotsApiCallsBuilder_;
        /**
         * <pre>
         **
         * API calls limits and usage information for snapshots data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls snapshotsApiCalls = 6 [json_name = "snapshotsApiCalls"];</code>
         */
        @Override
        public boolean hasSnapshotsApiCalls() {
            return snapshotsApiCallsBuilder_ != null || snapshotsApiCalls_ != null;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for snapshots data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls snapshotsApiCalls = 6 [json_name = "snapshotsApiCalls"];</code>
         */
        @Override
        public ApiCalls getSnapshotsApiCalls() {
            if (snapshotsApiCallsBuilder_ == null) {
                return snapshotsApiCalls_ == null ? ApiCalls.getDefaultInstance() : snapshotsApiCalls_;
            } else {
                return snapshotsApiCallsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for snapshots data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls snapshotsApiCalls = 6 [json_name = "snapshotsApiCalls"];</code>
         */
        public Builder setSnapshotsApiCalls(ApiCalls value) {
            if (snapshotsApiCallsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                snapshotsApiCalls_ = value;
                onChanged();
            } else {
                snapshotsApiCallsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for snapshots data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls snapshotsApiCalls = 6 [json_name = "snapshotsApiCalls"];</code>
         */
        public Builder setSnapshotsApiCalls(
                ApiCalls.Builder builderForValue) {
            if (snapshotsApiCallsBuilder_ == null) {
                snapshotsApiCalls_ = builderForValue.build();
                onChanged();
            } else {
                snapshotsApiCallsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for snapshots data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls snapshotsApiCalls = 6 [json_name = "snapshotsApiCalls"];</code>
         */
        public Builder mergeSnapshotsApiCalls(ApiCalls value) {
            if (snapshotsApiCallsBuilder_ == null) {
                if (snapshotsApiCalls_ != null) {
                    snapshotsApiCalls_ =
                            ApiCalls.newBuilder(snapshotsApiCalls_).mergeFrom(value).buildPartial();
                } else {
                    snapshotsApiCalls_ = value;
                }
                onChanged();
            } else {
                snapshotsApiCallsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for snapshots data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls snapshotsApiCalls = 6 [json_name = "snapshotsApiCalls"];</code>
         */
        public Builder clearSnapshotsApiCalls() {
            if (snapshotsApiCallsBuilder_ == null) {
                snapshotsApiCalls_ = null;
                onChanged();
            } else {
                snapshotsApiCalls_ = null;
                snapshotsApiCallsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for snapshots data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls snapshotsApiCalls = 6 [json_name = "snapshotsApiCalls"];</code>
         */
        public ApiCalls.Builder getSnapshotsApiCallsBuilder() {

            onChanged();
            return getSnapshotsApiCallsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for snapshots data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls snapshotsApiCalls = 6 [json_name = "snapshotsApiCalls"];</code>
         */
        @Override
        public ApiCallsOrBuilder
        getSnapshotsApiCallsOrBuilder() {
            if (snapshotsApiCallsBuilder_ != null) {
                return snapshotsApiCallsBuilder_.getMessageOrBuilder();
            } else {
                return snapshotsApiCalls_ == null ?
                        ApiCalls.getDefaultInstance() : snapshotsApiCalls_;
            }
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for snapshots data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls snapshotsApiCalls = 6 [json_name = "snapshotsApiCalls"];</code>
         */
        private SingleFieldBuilderV3<
                ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder>
        getSnapshotsApiCallsFieldBuilder() {
            if (snapshotsApiCallsBuilder_ == null) {
                snapshotsApiCallsBuilder_ = new SingleFieldBuilderV3<
                        ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder>(
                        getSnapshotsApiCalls(),
                        getParentForChildren(),
                        isClean());
                snapshotsApiCalls_ = null;
            }
            return snapshotsApiCallsBuilder_;
        }

        /**
         * Same storage and presence rules as for apiCalls.
         */
        private ApiCalls tradesApiCalls_;
        private SingleFieldBuilderV3<
                ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder> tradesApiCallsBuilder_;
        /**
         * <pre>
         **
         * API calls limits and usage information for trades data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls tradesApiCalls = 7 [json_name = "tradesApiCalls"];</code>
         */
        @Override
        public boolean hasTradesApiCalls() {
            return tradesApiCallsBuilder_ != null || tradesApiCalls_ != null;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for trades data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls tradesApiCalls = 7 [json_name = "tradesApiCalls"];</code>
         */
        @Override
        public ApiCalls getTradesApiCalls() {
            if (tradesApiCallsBuilder_ == null) {
                return tradesApiCalls_ == null ? ApiCalls.getDefaultInstance() : tradesApiCalls_;
            } else {
                return tradesApiCallsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for trades data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls tradesApiCalls = 7 [json_name = "tradesApiCalls"];</code>
         */
        public Builder setTradesApiCalls(ApiCalls value) {
            if (tradesApiCallsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradesApiCalls_ = value;
                onChanged();
            } else {
                tradesApiCallsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for trades data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls tradesApiCalls = 7 [json_name = "tradesApiCalls"];</code>
         */
        public Builder setTradesApiCalls(
                ApiCalls.Builder builderForValue) {
            if (tradesApiCallsBuilder_ == null) {
                tradesApiCalls_ = builderForValue.build();
                onChanged();
            } else {
                tradesApiCallsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for trades data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls tradesApiCalls = 7 [json_name = "tradesApiCalls"];</code>
         */
        public Builder mergeTradesApiCalls(ApiCalls value) {
            if (tradesApiCallsBuilder_ == null) {
                if (tradesApiCalls_ != null) {
                    tradesApiCalls_ =
                            ApiCalls.newBuilder(tradesApiCalls_).mergeFrom(value).buildPartial();
                } else {
                    tradesApiCalls_ = value;
                }
                onChanged();
            } else {
                tradesApiCallsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for trades data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls tradesApiCalls = 7 [json_name = "tradesApiCalls"];</code>
         */
        public Builder clearTradesApiCalls() {
            if (tradesApiCallsBuilder_ == null) {
                tradesApiCalls_ = null;
                onChanged();
            } else {
                tradesApiCalls_ = null;
                tradesApiCallsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for trades data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls tradesApiCalls = 7 [json_name = "tradesApiCalls"];</code>
         */
        public ApiCalls.Builder getTradesApiCallsBuilder() {

            onChanged();
            return getTradesApiCallsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for trades data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls tradesApiCalls = 7 [json_name = "tradesApiCalls"];</code>
         */
        @Override
        public ApiCallsOrBuilder
        getTradesApiCallsOrBuilder() {
            if (tradesApiCallsBuilder_ != null) {
                return tradesApiCallsBuilder_.getMessageOrBuilder();
            } else {
                return tradesApiCalls_ == null ?
                        ApiCalls.getDefaultInstance() : tradesApiCalls_;
            }
        }
        /**
         * <pre>
         **
         * API calls limits and usage information for trades data for particular product.
         * </pre>
         *
         * <code>.welvofen.ApiCalls tradesApiCalls = 7 [json_name = "tradesApiCalls"];</code>
         */
        private SingleFieldBuilderV3<
                ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder>
        getTradesApiCallsFieldBuilder() {
            if (tradesApiCallsBuilder_ == null) {
                tradesApiCallsBuilder_ = new SingleFieldBuilderV3<
                        ApiCalls, ApiCalls.Builder, ApiCallsOrBuilder>(
                        getTradesApiCalls(),
                        getParentForChildren(),
                        isClean());
                tradesApiCalls_ = null;
            }
            return tradesApiCallsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:welvofen.ApiUsageItem)
    }

    // @@protoc_insertion_point(class_scope:welvofen.ApiUsageItem)
    private static final ApiUsageItem DEFAULT_INSTANCE;
    static {
        // The shared empty message returned by getDefaultInstance. Built with the no-arg
        // constructor, so product is empty and every sub-message is unset.
        DEFAULT_INSTANCE = new ApiUsageItem();
    }

    public static ApiUsageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ApiUsageItem>
            PARSER = new AbstractParser<ApiUsageItem>() {
        @Override
        public ApiUsageItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A partial parse skips the initialization check that parseFrom applies; for this
            // message that check always passes anyway.
            return new ApiUsageItem(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that containing messages can parse an embedded ApiUsageItem, the same way this
     * class parses its ApiCalls fields.
     */
    public static Parser<ApiUsageItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApiUsageItem> getParserForType() {
        return PARSER;
    }

    @Override
    public ApiUsageItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
