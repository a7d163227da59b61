/*
 * Defines an immutable protocol buffer message that carries an int period, two text fields, a
 * double and an optional nested GetTimeSeriesRequest, plus a mutable Builder that assembles it.
 * Bytes come in through the static parseFrom overloads, which all delegate to PARSER, whose
 * parsePartialFrom runs the private stream constructor field by field. Messages go out through
 * writeTo and getSerializedSize, which skip every field still holding its zero or empty default.
 * The Builder collects values through setters and merges, and buildPartial copies them into a new
 * instance. Serialized size, hash code and the initialization check are memoized on the instance,
 * which is sound because no message method reassigns a field's value after construction.
 */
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code welvofen.GetTimeSeriesBBandsRequest}
 */
public final class GetTimeSeriesBBandsRequest extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:welvofen.GetTimeSeriesBBandsRequest)
        GetTimeSeriesBBandsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetTimeSeriesBBandsRequest.newBuilder() to construct.
    private GetTimeSeriesBBandsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the default-valued message: the int and double fields stay at Java's zero, the
     * strings start as empty text and the nested message stays null, meaning absent.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private GetTimeSeriesBBandsRequest() {
        seriesType_ = "";
        maType_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetTimeSeriesBBandsRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until the end marker and assigns each recognized field as
     * it arrives. When a scalar field number appears twice, the last value wins, while a repeated
     * nested message is merged into the earlier one. Unrecognized fields are kept in an
     * UnknownFieldSet, so writeTo emits them again.
     */
    private GetTimeSeriesBBandsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. So 8 is
                // field 1 as a varint, 18 is field 2 length-delimited, 25 is field 3 as a fixed
                // 64-bit value, and 34 and 42 are fields 4 and 5, both length-delimited. readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        timePeriod_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, so a
                        // successfully parsed string field always holds decodable text.
                        String s = input.readStringRequireUtf8();

                        seriesType_ = s;
                        break;
                    }
                    case 25: {

                        sd_ = input.readDouble();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        maType_ = s;
                        break;
                    }
                    case 42: {
                        // If field 5 already appeared earlier in the same stream, the new
                        // occurrence is merged into the previous value instead of replacing it.
                        // For example, a first occurrence that sets one subfield and a second that
                        // sets another give a value with both set.
                        GetTimeSeriesRequest.Builder subBuilder = null;
                        if (timeSeries_ != null) {
                            subBuilder = timeSeries_.toBuilder();
                        }
                        timeSeries_ = input.readMessage(GetTimeSeriesRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timeSeries_);
                            timeSeries_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // when it meets an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message handed out through the exception also
            // has its unknown fields and immutable extensions set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TimeSeriesOuterClass.internal_static_welvofen_GetTimeSeriesBBandsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives reflective get and set by field descriptor, and
        // ensureFieldAccessorsInitialized binds it to these two classes on first use.
        return TimeSeriesOuterClass.internal_static_welvofen_GetTimeSeriesBBandsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTimeSeriesBBandsRequest.class, GetTimeSeriesBBandsRequest.Builder.class);
    }

    public static final int TIME_PERIOD_FIELD_NUMBER = 1;
    /**
     * Field 1. The value 0 is both the default and the signal not to serialize it, so an explicit
     * 0 cannot be told apart from an unset field.
     */
    private int timePeriod_;

    /**
     * <code>int32 time_period = 1;</code>
     *
     * @return The timePeriod.
     */
    @Override
    public int getTimePeriod() {
        return timePeriod_;
    }

    public static final int SERIES_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content, and the getters below
     * convert on demand and store the converted form back here. The field is volatile so that a
     * reading thread sees a complete object, and a race only repeats the conversion because both
     * forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object seriesType_;

    /**
     * <code>string series_type = 2;</code>
     *
     * @return The seriesType.
     */
    @Override
    public String getSeriesType() {
        // After the first call on a byte-backed value the field holds the String, so later calls
        // skip decoding.
        Object ref = seriesType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            seriesType_ = s;
            return s;
        }
    }

    /**
     * <code>string series_type = 2;</code>
     *
     * @return The bytes for seriesType.
     */
    @Override
    public ByteString getSeriesTypeBytes() {
        Object ref = seriesType_;
        if (ref instanceof String) {
            // Stores the encoded bytes back in place of the String, so the next byte-level read
            // reuses them instead of encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            seriesType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SD_FIELD_NUMBER = 3;
    /**
     * Field 3. A value of 0.0 is the default and is never written.
     */
    private double sd_;

    /**
     * <code>double sd = 3;</code>
     *
     * @return The sd.
     */
    @Override
    public double getSd() {
        return sd_;
    }

    public static final int MA_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object maType_;

    /**
     * <code>string ma_type = 4;</code>
     *
     * @return The maType.
     */
    @Override
    public String getMaType() {
        Object ref = maType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            maType_ = s;
            return s;
        }
    }

    /**
     * <code>string ma_type = 4;</code>
     *
     * @return The bytes for maType.
     */
    @Override
    public ByteString getMaTypeBytes() {
        Object ref = maType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            maType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_SERIES_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent. getTimeSeries substitutes the nested default instance, so
     * callers need hasTimeSeries to tell an absent value from a present but empty one.
     */
    private GetTimeSeriesRequest timeSeries_;

    /**
     * <code>.welvofen.GetTimeSeriesRequest time_series = 5;</code>
     *
     * @return Whether the timeSeries field is set.
     */
    @Override
    public boolean hasTimeSeries() {
        return timeSeries_ != null;
    }

    /**
     * <code>.welvofen.GetTimeSeriesRequest time_series = 5;</code>
     *
     * @return The timeSeries.
     */
    @Override
    public GetTimeSeriesRequest getTimeSeries() {
        return timeSeries_ == null ? GetTimeSeriesRequest.getDefaultInstance() : timeSeries_;
    }

    /**
     * <code>.welvofen.GetTimeSeriesRequest time_series = 5;</code>
     */
    @Override
    public GetTimeSeriesRequestOrBuilder getTimeSeriesOrBuilder() {
        // The message cannot be changed, so it serves as its own read-only view.
        return getTimeSeries();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. The body below has no
     * required fields to test, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default, so a default instance writes only its unknown fields. For example, timePeriod
        // 20 with everything else default produces two bytes: tag 8, then varint 20.
        if (timePeriod_ != 0) {
            output.writeInt32(1, timePeriod_);
        }
        // getSeriesTypeBytes both tests for emptiness and caches the encoded bytes, so the
        // writeString call below reuses those bytes rather than encoding the text again.
        if (!getSeriesTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, seriesType_);
        }
        // In Java, -0.0 compares equal to 0D, so it is omitted just like 0.0.
        if (sd_ != 0D) {
            output.writeDouble(3, sd_);
        }
        if (!getMaTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, maType_);
        }
        if (timeSeries_ != null) {
            output.writeMessage(5, getTimeSeries());
        }
        // Unknown fields collected during parsing are written last, so fields this class does not
        // recognize are kept on re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, and after that the cached size is
        // returned. The sum mirrors writeTo condition by condition, so the two must change
        // together or length-prefixed output would disagree with the bytes actually written.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (timePeriod_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, timePeriod_);
        }
        if (!getSeriesTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, seriesType_);
        }
        if (sd_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(3, sd_);
        }
        if (!getMaTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, maType_);
        }
        if (timeSeries_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getTimeSeries());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetTimeSeriesBBandsRequest)) {
            // Any object of another type goes to the base class comparison.
            return super.equals(obj);
        }
        GetTimeSeriesBBandsRequest other = (GetTimeSeriesBBandsRequest) obj;

        if (getTimePeriod() != other.getTimePeriod())
            return false;
        if (!getSeriesType()
                .equals(other.getSeriesType()))
            return false;
        // Comparing raw bits makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, consistent
        // with the bit pattern that hashCode mixes in below.
        if (Double.doubleToLongBits(getSd()) != Double.doubleToLongBits(other.getSd()))
            return false;
        if (!getMaType()
                .equals(other.getMaType()))
            return false;
        // Presence is compared first, so an absent nested field never equals a present one holding
        // only defaults.
        if (hasTimeSeries() != other.hasTimeSeries())
            return false;
        if (hasTimeSeries()) {
            if (!getTimeSeries()
                    .equals(other.getTimeSeries()))
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a message whose hash happens to be 0
        // recomputes it on each call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value with fixed multipliers, so equal
        // values in different fields hash differently. The nested message contributes only when
        // present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIME_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getTimePeriod();
        hash = (37 * hash) + SERIES_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSeriesType().hashCode();
        hash = (37 * hash) + SD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSd()));
        hash = (37 * hash) + MA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMaType().hashCode();
        if (hasTimeSeries()) {
            hash = (37 * hash) + TIME_SERIES_FIELD_NUMBER;
            hash = (53 * hash) + getTimeSeries().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every buffer-based overload goes through PARSER, which throws InvalidProtocolBufferException
     * on malformed bytes and then checks isInitialized, which cannot fail for this type.
     */
    public static GetTimeSeriesBBandsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTimeSeriesBBandsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTimeSeriesBBandsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTimeSeriesBBandsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTimeSeriesBBandsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTimeSeriesBBandsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based forms rethrow an underlying IOException as is instead of leaving it
     * wrapped.
     */
    public static GetTimeSeriesBBandsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTimeSeriesBBandsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end.
     */
    public static GetTimeSeriesBBandsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTimeSeriesBBandsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTimeSeriesBBandsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTimeSeriesBBandsRequest parseFrom(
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
        // Starts from DEFAULT_INSTANCE, whose toBuilder skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetTimeSeriesBBandsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank Builder directly. Any other
        // message is merged into a blank Builder, which copies only its non-default fields and so
        // reproduces the same values.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder, and the parent is
        // told through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code welvofen.GetTimeSeriesBBandsRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:welvofen.GetTimeSeriesBBandsRequest)
            GetTimeSeriesBBandsRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return TimeSeriesOuterClass.internal_static_welvofen_GetTimeSeriesBBandsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TimeSeriesOuterClass.internal_static_welvofen_GetTimeSeriesBBandsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTimeSeriesBBandsRequest.class, GetTimeSeriesBBandsRequest.Builder.class);
        }

        // Construct using GetTimeSeriesBBandsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetTimeSeriesBBandsRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the defaults the message constructor uses and drops any nested
            // field builder, so a nested builder handed out earlier no longer affects this one.
            super.clear();
            timePeriod_ = 0;
            seriesType_ = "";
            sd_ = 0D;
            maType_ = "";
            if (timeSeriesBuilder_ == null) {
                timeSeries_ = null;
            } else {
                timeSeries_ = null;
                timeSeriesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TimeSeriesOuterClass.internal_static_welvofen_GetTimeSeriesBBandsRequest_descriptor;
        }

        @Override
        public GetTimeSeriesBBandsRequest getDefaultInstanceForType() {
            return GetTimeSeriesBBandsRequest.getDefaultInstance();
        }

        @Override
        public GetTimeSeriesBBandsRequest build() {
            // Always succeeds for this type because there are no required fields, and buildPartial
            // does the actual copying.
            GetTimeSeriesBBandsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTimeSeriesBBandsRequest buildPartial() {
            // Copies the current values into a new message. String fields share the same immutable
            // String or ByteString object, and a live nested builder is built into its own
            // message.
            GetTimeSeriesBBandsRequest result = new GetTimeSeriesBBandsRequest(this);
            result.timePeriod_ = timePeriod_;
            result.seriesType_ = seriesType_;
            result.sd_ = sd_;
            result.maType_ = maType_;
            if (timeSeriesBuilder_ == null) {
                result.timeSeries_ = timeSeries_;
            } else {
                result.timeSeries_ = timeSeriesBuilder_.build();
            }
            // Marks this builder as built, so the next change notifies a parent builder again.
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
            // A message of the same type takes the typed path below, and any other Message is
            // merged field by field through its descriptors.
            if (other instanceof GetTimeSeriesBBandsRequest) {
                return mergeFrom((GetTimeSeriesBBandsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that differ from their defaults, so a default in other
         * never overwrites a value already here. For example, merging a timePeriod of 0 into a
         * builder holding 20 leaves 20, while merging 30 sets 30. The nested message is merged
         * recursively and unknown fields are appended.
         */
        public Builder mergeFrom(GetTimeSeriesBBandsRequest other) {
            // Merging the default instance can change nothing, so the method returns early, before
            // any parent notification.
            if (other == GetTimeSeriesBBandsRequest.getDefaultInstance())
                return this;
            if (other.getTimePeriod() != 0) {
                setTimePeriod(other.getTimePeriod());
            }
            if (!other.getSeriesType().isEmpty()) {
                // The raw String or ByteString is taken over as it is, which avoids keeping a
                // decoded copy that getSeriesType would otherwise create.
                seriesType_ = other.seriesType_;
                onChanged();
            }
            if (other.getSd() != 0D) {
                setSd(other.getSd());
            }
            if (!other.getMaType().isEmpty()) {
                maType_ = other.maType_;
                onChanged();
            }
            if (other.hasTimeSeries()) {
                mergeTimeSeries(other.getTimeSeries());
            }
            this.mergeUnknownFields(other.unknownFields);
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
            // Parses a whole message first and then merges it, so stream input follows the same
            // non-default-wins rule as mergeFrom with a message.
            GetTimeSeriesBBandsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor.
                // unwrapIOException rethrows the original IOException when the failure was plain
                // I/O.
                parsedMessage = (GetTimeSeriesBBandsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read before a failure is still merged
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int timePeriod_;

        /**
         * <code>int32 time_period = 1;</code>
         *
         * @return The timePeriod.
         */
        @Override
        public int getTimePeriod() {
            return timePeriod_;
        }

        /**
         * <code>int32 time_period = 1;</code>
         *
         * @param value The timePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setTimePeriod(int value) {

            // Any int is accepted, including negatives. onChanged tells a parent builder, if there
            // is one, that this builder has changed.
            timePeriod_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 time_period = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimePeriod() {
            timePeriod_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString representation as the message field, so buildPartial
         * can hand either form over without conversion.
         */
        private Object seriesType_ = "";

        /**
         * <code>string series_type = 2;</code>
         *
         * @return The seriesType.
         */
        public String getSeriesType() {
            Object ref = seriesType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                seriesType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string series_type = 2;</code>
         *
         * @return The bytes for seriesType.
         */
        public ByteString getSeriesTypeBytes() {
            Object ref = seriesType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                seriesType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string series_type = 2;</code>
         *
         * @param value The seriesType to set.
         * @return This builder for chaining.
         */
        public Builder setSeriesType(
                String value) {
            // Null is rejected because the field has no null state, and clearSeriesType restores
            // the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }
            seriesType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string series_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeriesType() {
            // Takes the empty text from the default instance, which is the same value the message
            // constructor sets.
            seriesType_ = getDefaultInstance().getSeriesType();
            onChanged();
            return this;
        }

        /**
         * <code>string series_type = 2;</code>
         *
         * @param value The bytes for seriesType to set.
         * @return This builder for chaining.
         */
        public Builder setSeriesTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, since reading them back in the stream
            // constructor would fail its UTF-8 check.
            checkByteStringIsUtf8(value);
            seriesType_ = value;
            onChanged();
            return this;
        }

        private double sd_;

        /**
         * <code>double sd = 3;</code>
         *
         * @return The sd.
         */
        @Override
        public double getSd() {
            return sd_;
        }

        /**
         * <code>double sd = 3;</code>
         *
         * @param value The sd to set.
         * @return This builder for chaining.
         */
        public Builder setSd(double value) {

            sd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double sd = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSd() {
            sd_ = 0D;
            onChanged();
            return this;
        }

        private Object maType_ = "";

        /**
         * <code>string ma_type = 4;</code>
         *
         * @return The maType.
         */
        public String getMaType() {
            Object ref = maType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                maType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ma_type = 4;</code>
         *
         * @return The bytes for maType.
         */
        public ByteString getMaTypeBytes() {
            Object ref = maType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                maType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ma_type = 4;</code>
         *
         * @param value The maType to set.
         * @return This builder for chaining.
         */
        public Builder setMaType(
                String value) {
            // Null is rejected for the same reason as in setSeriesType.
            if (value == null) {
                throw new NullPointerException();
            }
            maType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ma_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaType() {
            maType_ = getDefaultInstance().getMaType();
            onChanged();
            return this;
        }

        /**
         * <code>string ma_type = 4;</code>
         *
         * @param value The bytes for maType to set.
         * @return This builder for chaining.
         */
        public Builder setMaTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated here for the same reason as in setSeriesTypeBytes.
            checkByteStringIsUtf8(value);
            maType_ = value;
            onChanged();
            return this;
        }

        private GetTimeSeriesRequest timeSeries_;
        /**
         * Only one of timeSeries_ and timeSeriesBuilder_ holds the nested value at a time. Once
         * getTimeSeriesFieldBuilder creates the builder, timeSeries_ is set to null and all reads
         * and writes go through the builder.
         */
        private SingleFieldBuilderV3<GetTimeSeriesRequest, GetTimeSeriesRequest.Builder, GetTimeSeriesRequestOrBuilder> timeSeriesBuilder_;

        /**
         * <code>.welvofen.GetTimeSeriesRequest time_series = 5;</code>
         *
         * @return Whether the timeSeries field is set.
         */
        public boolean hasTimeSeries() {
            // A live nested builder counts as set even if nothing was edited in it, so calling
            // getTimeSeriesBuilder alone makes field 5 present in the next build.
            return timeSeriesBuilder_ != null || timeSeries_ != null;
        }

        /**
         * <code>.welvofen.GetTimeSeriesRequest time_series = 5;</code>
         *
         * @return The timeSeries.
         */
        public GetTimeSeriesRequest getTimeSeries() {
            if (timeSeriesBuilder_ == null) {
                return timeSeries_ == null ? GetTimeSeriesRequest.getDefaultInstance() : timeSeries_;
            } else {
                return timeSeriesBuilder_.getMessage();
            }
        }

        /**
         * <code>.welvofen.GetTimeSeriesRequest time_series = 5;</code>
         */
        public Builder setTimeSeries(GetTimeSeriesRequest value) {
            // Without a nested builder, null is rejected here and value replaces the field.
            // Otherwise the nested builder swaps in value as its message.
            if (timeSeriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeSeries_ = value;
                onChanged();
            } else {
                timeSeriesBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.welvofen.GetTimeSeriesRequest time_series = 5;</code>
         */
        public Builder setTimeSeries(
                GetTimeSeriesRequest.Builder builderForValue) {
            if (timeSeriesBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue are
                // not seen by this field.
                timeSeries_ = builderForValue.build();
                onChanged();
            } else {
                timeSeriesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.welvofen.GetTimeSeriesRequest time_series = 5;</code>
         */
        public Builder mergeTimeSeries(GetTimeSeriesRequest value) {
            // With an existing value, the non-default fields of value are merged over a copy of
            // it, and with none, value is adopted directly. For example, an existing period
            // setting merged with a value that sets only another subfield keeps both.
            if (timeSeriesBuilder_ == null) {
                if (timeSeries_ != null) {
                    timeSeries_ = GetTimeSeriesRequest.newBuilder(timeSeries_).mergeFrom(value).buildPartial();
                } else {
                    timeSeries_ = value;
                }
                onChanged();
            } else {
                timeSeriesBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.welvofen.GetTimeSeriesRequest time_series = 5;</code>
         */
        public Builder clearTimeSeries() {
            // Discards both forms, so a nested builder handed out earlier is detached and its
            // later edits are ignored.
            if (timeSeriesBuilder_ == null) {
                timeSeries_ = null;
                onChanged();
            } else {
                timeSeries_ = null;
                timeSeriesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.welvofen.GetTimeSeriesRequest time_series = 5;</code>
         */
        public GetTimeSeriesRequest.Builder getTimeSeriesBuilder() {
            // Switches the field into builder mode and marks it present. Edits made to the
            // returned builder flow into the next build of this Builder.
            onChanged();
            return getTimeSeriesFieldBuilder().getBuilder();
        }

        /**
         * <code>.welvofen.GetTimeSeriesRequest time_series = 5;</code>
         */
        public GetTimeSeriesRequestOrBuilder getTimeSeriesOrBuilder() {
            // Returns a read-only view without forcing builder mode, unlike getTimeSeriesBuilder.
            if (timeSeriesBuilder_ != null) {
                return timeSeriesBuilder_.getMessageOrBuilder();
            } else {
                return timeSeries_ == null ? GetTimeSeriesRequest.getDefaultInstance() : timeSeries_;
            }
        }

        /**
         * <code>.welvofen.GetTimeSeriesRequest time_series = 5;</code>
         */
        private SingleFieldBuilderV3<GetTimeSeriesRequest, GetTimeSeriesRequest.Builder, GetTimeSeriesRequestOrBuilder> getTimeSeriesFieldBuilder() {
            // Created on first use from the current value, or from the nested default when the
            // field is unset, with this builder as its parent so nested edits mark it changed.
            // isClean passes whether this builder is unchanged since its last build.
            if (timeSeriesBuilder_ == null) {
                timeSeriesBuilder_ = new SingleFieldBuilderV3<GetTimeSeriesRequest, GetTimeSeriesRequest.Builder, GetTimeSeriesRequestOrBuilder>(
                        getTimeSeries(),
                        getParentForChildren(),
                        isClean());
                timeSeries_ = null;
            }
            return timeSeriesBuilder_;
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

        // @@protoc_insertion_point(builder_scope:welvofen.GetTimeSeriesBBandsRequest)
    }

    // @@protoc_insertion_point(class_scope:welvofen.GetTimeSeriesBBandsRequest)
    private static final GetTimeSeriesBBandsRequest DEFAULT_INSTANCE;
    static {
        // The shared all-default message. It backs getDefaultInstance and newBuilder, and the
        // identity checks in toBuilder and mergeFrom compare against it.
        DEFAULT_INSTANCE = new GetTimeSeriesBBandsRequest();
    }

    public static GetTimeSeriesBBandsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by every parseFrom overload. parsePartialFrom runs the stream
     * constructor, which attaches what it had read to the exception on failure.
     */
    private static final Parser<GetTimeSeriesBBandsRequest> PARSER = new AbstractParser<GetTimeSeriesBBandsRequest>() {
        @Override
        public GetTimeSeriesBBandsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetTimeSeriesBBandsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetTimeSeriesBBandsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetTimeSeriesBBandsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetTimeSeriesBBandsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
