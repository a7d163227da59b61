/*
 * Holds a request message with three int32 period fields, two string fields and an optional nested
 * GetTimeSeriesRequest, and converts it to and from the protobuf binary wire format. Parsing runs
 * through PARSER into the private stream constructor, which reads tags until the input ends.
 * Writing runs through writeTo, and getSerializedSize computes and caches the exact byte count.
 * Instances are built by the nested Builder, which keeps mutable copies of the same fields and
 * copies them into a new message in buildPartial. Fields at their default value (zero, empty
 * string, absent nested message) are skipped when writing, so an all-default message writes only
 * its unknown fields.
 */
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
 * Protobuf type {@code welvofen.GetTimeSeriesStochRequest}
 */
public final class GetTimeSeriesStochRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:welvofen.GetTimeSeriesStochRequest)
        GetTimeSeriesStochRequestOrBuilder {
private static final long serialVersionUID = 0L;
	


	// Use GetTimeSeriesStochRequest.newBuilder() to construct.
	private GetTimeSeriesStochRequest(GeneratedMessageV3.Builder<?> builder) {
		// Only hands the builder to the superclass; buildPartial assigns each field value right
		// after this constructor returns.
		super(builder);
	}
	private GetTimeSeriesStochRequest() {
		// Strings start empty rather than null so getters, equals and hashCode can use them
		// without null checks; int fields default to 0 and timeSeries_ to null, meaning absent.
		slowKmaType_ = "";
		slowDmaType_ = "";
	}
	
	@Override
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Returns a new instance with every field at its default, separate from the shared
		// DEFAULT_INSTANCE.
		return new GetTimeSeriesStochRequest();
	}
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	private GetTimeSeriesStochRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs the no-arg constructor first so that string fields missing from the input stay
		// empty instead of null.
		this();
		// A null registry is rejected up front, even if the input contains no nested message that
		// would use it.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Collects every tag that no case below matches, so writeTo can write that data back out
		// unchanged.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input (or at the end of a nested message's
				// length limit), which case 0 turns into loop exit.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// parseUnknownField returns false when it reads an end-group tag, which also
					// ends the loop; any other unmatched tag is stored and reading continues.
					default: {
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 shifted left three bits with wire type 0 (varint): 1 << 3 |
					// 0 = 8. If the field appears twice, the later value overwrites the earlier
					// one.
					case 8: {
						
						fastKPeriod_ = input.readInt32();
						break;
					}
					// Tag 16 = 2 << 3 | 0, the varint form of field 2; last occurrence wins as
					// above.
					case 16: {
						
						slowKPeriod_ = input.readInt32();
						break;
					}
					// Tag 24 = 3 << 3 | 0, the varint form of field 3.
					case 24: {
						
						slowDPeriod_ = input.readInt32();
						break;
					}
					// Tag 34 = 4 << 3 | 2, a length-delimited field 4; readStringRequireUtf8
					// throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
					case 34: {
						String s = input.readStringRequireUtf8();
						
						slowKmaType_ = s;
						break;
					}
					// Tag 42 = 5 << 3 | 2, the length-delimited field 5, with the same UTF-8
					// check.
					case 42: {
						String s = input.readStringRequireUtf8();
						
						slowDmaType_ = s;
						break;
					}
					// Tag 50 = 6 << 3 | 2. If field 6 occurs more than once, the later copy is
					// merged into the earlier one instead of replacing it, which is why the
					// earlier value is captured in subBuilder first.
					case 50: {
						GetTimeSeriesRequest.Builder subBuilder = null;
						if (timeSeries_ != null) {
							subBuilder = timeSeries_.toBuilder();
						}
						timeSeries_ = input.readMessage(GetTimeSeriesRequest.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(timeSeries_);
							// buildPartial is used so the merged nested message is not checked for
							// initialization here.
							timeSeries_ = subBuilder.buildPartial();
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so a caller such as
			// Builder.mergeFrom can keep the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is wrapped in the protobuf exception type, again with the
			// partial message attached.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the partial message also gets the unknown fields
			// read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor comes from TimeSeriesOuterClass and feeds reflection and hashCode.
		return TimeSeriesOuterClass.internal_static_welvofen_GetTimeSeriesStochRequest_descriptor;
	}
	
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder the first time they are needed.
		return TimeSeriesOuterClass.internal_static_welvofen_GetTimeSeriesStochRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GetTimeSeriesStochRequest.class, GetTimeSeriesStochRequest.Builder.class);
	}
	public static final int FAST_K_PERIOD_FIELD_NUMBER = 1;
	private int fastKPeriod_;
	
	/**
	 * <pre>
	 * The fast K period for stochastic series
	 * </pre>
	 *
	 * <code>int32 fast_k_period = 1;</code>
	 */
	@Override
	public int getFastKPeriod() {
		return fastKPeriod_;
	}

	public static final int SLOW_K_PERIOD_FIELD_NUMBER = 2;
	private int slowKPeriod_;
	
	/**
	 * <pre>
	 * The slow K period for stochastic series
	 * </pre>
	 *
	 * <code>int32 slow_k_period = 2;</code>
	 */
	@Override
	public int getSlowKPeriod() {
		return slowKPeriod_;
	}

	public static final int SLOW_D_PERIOD_FIELD_NUMBER = 3;
	private int slowDPeriod_;
	
	/**
	 * <pre>
	 * The slow D period for stochastic series
	 * </pre>
	 *
	 * <code>int32 slow_d_period = 3;</code>
	 */
	@Override
	public int getSlowDPeriod() {
		return slowDPeriod_;
	}

	public static final int SLOW_KMA_TYPE_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a ByteString; the getters below swap between the two and cache the
	 * result, and volatile makes a cached swap visible to other threads.
	 */
	private volatile Object slowKmaType_;
	
	/**
	 * <pre>
	 * The type of moving average to use for slow K
	 * </pre>
	 *
	 * <code>string slow_kma_type = 4;</code>
	 */
	@Override
	public String getSlowKmaType() {
		// After parsing, this field already holds a String, because the constructor reads it with
		// readStringRequireUtf8. The ByteString branch is reached after getSlowKmaTypeBytes has
		// cached bytes, or when a builder set the bytes directly.
		Object ref = slowKmaType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			slowKmaType_ = s;
			return s;
		}
	}
	
	/**
	 * <pre>
	 * The type of moving average to use for slow K
	 * </pre>
	 *
	 * <code>string slow_kma_type = 4;</code>
	 */
	@Override
	public ByteString getSlowKmaTypeBytes() {
		// writeTo and getSerializedSize call this, so caching the encoded bytes avoids re-encoding
		// on each call. A later getSlowKmaType decodes them and caches the String again.
		Object ref = slowKmaType_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			slowKmaType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SLOW_DMA_TYPE_FIELD_NUMBER = 5;
	private volatile Object slowDmaType_;
	
	/**
	 * <pre>
	 * The type of moving average to use for slow D
	 * </pre>
	 *
	 * <code>string slow_dma_type = 5;</code>
	 */
	@Override
	public String getSlowDmaType() {
		// Same String/ByteString caching as getSlowKmaType, applied to field 5.
		Object ref = slowDmaType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			slowDmaType_ = s;
			return s;
		}
	}
	
	/**
	 * <pre>
	 * The type of moving average to use for slow D
	 * </pre>
	 *
	 * <code>string slow_dma_type = 5;</code>
	 */
	@Override
	public ByteString getSlowDmaTypeBytes() {
		// Caches the UTF-8 encoding of field 5 for the write and size paths.
		Object ref = slowDmaType_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			slowDmaType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TIME_SERIES_FIELD_NUMBER = 6;
	/**
	 * A null value means the field is absent; the getters substitute the default instance so
	 * callers never see null.
	 */
	private GetTimeSeriesRequest timeSeries_;
	
	/**
	 * <code>.welvofen.GetTimeSeriesRequest time_series = 6;</code>
	 *
	 * @return Whether the timeSeries field is set.
	 */
	@Override
	public boolean hasTimeSeries() {
		return timeSeries_ != null;
	}
	
	/**
	 * <code>.welvofen.GetTimeSeriesRequest time_series = 6;</code>
	 *
	 * @return The timeSeries.
	 */
	@Override
	public GetTimeSeriesRequest getTimeSeries() {
		return timeSeries_ == null ? GetTimeSeriesRequest.getDefaultInstance() : timeSeries_;
	}
	
	/**
	 * <code>.welvofen.GetTimeSeriesRequest time_series = 6;</code>
	 */
	@Override
	public GetTimeSeriesRequestOrBuilder getTimeSeriesOrBuilder() {
		// The message is immutable, so it can serve as its own read-only view.
		return getTimeSeries();
	}

	/**
	 * Three-state cache: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		
		// The message has no required fields, so the check always ends true and is stored for
		// later calls.
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Zero is the default and is not written. A negative value is still written, and
		// writeInt32 sign-extends it to a 10-byte varint.
		if (fastKPeriod_ != 0) {
			output.writeInt32(1, fastKPeriod_);
		}
		if (slowKPeriod_ != 0) {
			output.writeInt32(2, slowKPeriod_);
		}
		if (slowDPeriod_ != 0) {
			output.writeInt32(3, slowDPeriod_);
		}
		// getSlowKmaTypeBytes is called for the emptiness test, so by the time slowKmaType_ is
		// passed on it holds the cached ByteString.
		if (!getSlowKmaTypeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, slowKmaType_);
		}
		if (!getSlowDmaTypeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, slowDmaType_);
		}
		// Presence is tested by null, not by content, so a set but all-default nested message is
		// still written, as a tag plus a zero length.
		if (timeSeries_ != null) {
			output.writeMessage(6, getTimeSeries());
		}
		// Unknown fields go last, after all known fields, in the order they were read.
		unknownFields.writeTo(output);
	}
	
	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first computation; caching works because the fields do not
		// change after build.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		
		size = 0;
		// Example: fastKPeriod_ = 14 costs 1 tag byte + 1 varint byte = 2 bytes; 300 costs 1 + 2 =
		// 3; -1 costs 1 + 10 = 11.
		if (fastKPeriod_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(1, fastKPeriod_);
		}
		if (slowKPeriod_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, slowKPeriod_);
		}
		if (slowDPeriod_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(3, slowDPeriod_);
		}
		if (!getSlowKmaTypeBytes().isEmpty()) {
			// A string costs tag + length varint + UTF-8 bytes; for example "abc" costs 1 + 1 + 3
			// = 5 bytes.
			size += GeneratedMessageV3.computeStringSize(4, slowKmaType_);
		}
		if (!getSlowDmaTypeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, slowDmaType_);
		}
		if (timeSeries_ != null) {
			// A nested message costs its tag, a varint length prefix and the nested message's own
			// serialized size.
			size += CodedOutputStream.computeMessageSize(6, getTimeSeries());
		}
		size += unknownFields.getSerializedSize();
		// writeTo must produce exactly this many bytes, so both methods have to test the same
		// conditions.
		memoizedSize = size;
		return size;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetTimeSeriesStochRequest)) {
			// An object of another type is compared by the superclass's generic comparison instead
			// of field by field.
			return super.equals(obj);
		}
		GetTimeSeriesStochRequest other = (GetTimeSeriesStochRequest) obj;
		
		if (getFastKPeriod()
				!= other.getFastKPeriod()) {
			return false;
		}
		if (getSlowKPeriod()
				!= other.getSlowKPeriod()) {
			return false;
		}
		if (getSlowDPeriod()
				!= other.getSlowDPeriod()) {
			return false;
		}
		if (!getSlowKmaType()
				.equals(other.getSlowKmaType())) {
			return false;
		}
		if (!getSlowDmaType()
				.equals(other.getSlowDmaType())) {
			return false;
		}
		// Presence is compared on its own, so an absent time series and a set but all-default one
		// count as different.
		if (hasTimeSeries() != other.hasTimeSeries()) {
			return false;
		}
		if (hasTimeSeries()) {
			if (!getTimeSeries()
					.equals(other.getTimeSeries())) {
				return false;
			}
		}
		// Unknown fields count too: two messages with equal known fields but different unknown
		// data are not equal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// 0 means not yet computed; a hash that really works out to 0 is recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field number is mixed in before its value, so the same value in different fields
		// contributes differently. timeSeries is mixed in only when present, which matches equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + FAST_K_PERIOD_FIELD_NUMBER;
		hash = (53 * hash) + getFastKPeriod();
		hash = (37 * hash) + SLOW_K_PERIOD_FIELD_NUMBER;
		hash = (53 * hash) + getSlowKPeriod();
		hash = (37 * hash) + SLOW_D_PERIOD_FIELD_NUMBER;
		hash = (53 * hash) + getSlowDPeriod();
		hash = (37 * hash) + SLOW_KMA_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getSlowKmaType().hashCode();
		hash = (37 * hash) + SLOW_DMA_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getSlowDmaType().hashCode();
		if (hasTimeSeries()) {
			hash = (37 * hash) + TIME_SERIES_FIELD_NUMBER;
			hash = (53 * hash) + getTimeSeries().hashCode();
		}
		// Unknown fields enter the hash last, consistent with their role in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	
	/**
	 * Each in-memory parseFrom overload delegates to PARSER, which reads through the stream
	 * constructor, checks isInitialized, and throws InvalidProtocolBufferException on malformed
	 * input.
	 */
	public static GetTimeSeriesStochRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static GetTimeSeriesStochRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static GetTimeSeriesStochRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static GetTimeSeriesStochRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static GetTimeSeriesStochRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static GetTimeSeriesStochRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static GetTimeSeriesStochRequest parseFrom(InputStream input)
			throws IOException {
		// The InputStream overloads go through parseWithIOException, so a plain IOException from
		// the stream reaches the caller as IOException rather than wrapped.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	
	public static GetTimeSeriesStochRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	/**
	 * Reads a varint length prefix first and then exactly that many bytes as one message, so
	 * several messages can share one stream; it returns null if the stream is already at its end.
	 */
	public static GetTimeSeriesStochRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	
	public static GetTimeSeriesStochRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static GetTimeSeriesStochRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	
	public static GetTimeSeriesStochRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	@Override
	public Builder newBuilderForType() {
		return GetTimeSeriesStochRequest.newBuilder();
	}
	
	public static Builder newBuilder() {
		// The default instance's toBuilder yields an empty Builder, with no merge step.
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	public static Builder newBuilder(GetTimeSeriesStochRequest prototype) {
		// Copies the prototype by merging, so only its non-default fields and its unknown fields
		// are carried over.
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}
	
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder()
				.mergeFrom(this);
	}
	
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified when this builder changes, which lets an enclosing builder track
		// nested edits.
		Builder builder = new Builder(parent);
		return builder;
	}
	
	/**
	 * Protobuf type {@code welvofen.GetTimeSeriesStochRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:welvofen.GetTimeSeriesStochRequest)
			GetTimeSeriesStochRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return TimeSeriesOuterClass.internal_static_welvofen_GetTimeSeriesStochRequest_descriptor;
		}
		
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return TimeSeriesOuterClass.internal_static_welvofen_GetTimeSeriesStochRequest_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									GetTimeSeriesStochRequest.class, GetTimeSeriesStochRequest.Builder.class);
		}
		

		// Construct using GetTimeSeriesStochRequest.newBuilder()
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
			// super.clear also drops the builder's unknown fields.
			super.clear();
			fastKPeriod_ = 0;
			
			slowKPeriod_ = 0;
			
			slowDPeriod_ = 0;
			
			slowKmaType_ = "";
			
			slowDmaType_ = "";
			
			// Dropping the nested field builder means a later getTimeSeriesBuilder starts from the
			// default value instead of the old content.
			if (timeSeriesBuilder_ == null) {
				timeSeries_ = null;
			} else {
				timeSeries_ = null;
				timeSeriesBuilder_ = null;
			}
			return this;
		}
		
		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return TimeSeriesOuterClass.internal_static_welvofen_GetTimeSeriesStochRequest_descriptor;
		}
		
		@Override
		public GetTimeSeriesStochRequest getDefaultInstanceForType() {
			return GetTimeSeriesStochRequest.getDefaultInstance();
		}
		
		@Override
		public GetTimeSeriesStochRequest build() {
			// isInitialized always returns true for this type, so build never throws here and
			// behaves like buildPartial.
			GetTimeSeriesStochRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public GetTimeSeriesStochRequest buildPartial() {
			// Field values are copied by reference; the string fields may hold either a String or
			// a ByteString, and the message getters handle both.
			GetTimeSeriesStochRequest result = new GetTimeSeriesStochRequest(this);
			result.fastKPeriod_ = fastKPeriod_;
			result.slowKPeriod_ = slowKPeriod_;
			result.slowDPeriod_ = slowDPeriod_;
			result.slowKmaType_ = slowKmaType_;
			result.slowDmaType_ = slowDmaType_;
			// When a nested field builder is in use, its current state is built into a message at
			// this point.
			if (timeSeriesBuilder_ == null) {
				result.timeSeries_ = timeSeries_;
			} else {
				result.timeSeries_ = timeSeriesBuilder_.build();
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
			// This and the following overrides only narrow the return type to Builder for
			// chaining; the logic is in the superclass.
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
			// A message of this exact type takes the typed field-by-field merge; any other message
			// goes through the superclass's descriptor-based merge.
			if (other instanceof  GetTimeSeriesStochRequest) {
				return mergeFrom((GetTimeSeriesStochRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		public Builder mergeFrom(GetTimeSeriesStochRequest other) {
			// The default instance contributes nothing, so it is compared by identity and skipped.
			if (other == GetTimeSeriesStochRequest.getDefaultInstance()) {
				return this;
			}
			// Only non-zero values overwrite. Merging a message whose fastKPeriod is 0 into a
			// builder holding 5 leaves 5 unchanged.
			if (other.getFastKPeriod() != 0) {
				setFastKPeriod(other.getFastKPeriod());
			}
			if (other.getSlowKPeriod() != 0) {
				setSlowKPeriod(other.getSlowKPeriod());
			}
			if (other.getSlowDPeriod() != 0) {
				setSlowDPeriod(other.getSlowDPeriod());
			}
			if (!other.getSlowKmaType().isEmpty()) {
				// Copies the raw stored object without converting it; empty strings are skipped,
				// so merging cannot clear a value.
				slowKmaType_ = other.slowKmaType_;
				onChanged();
			}
			if (!other.getSlowDmaType().isEmpty()) {
				slowDmaType_ = other.slowDmaType_;
				onChanged();
			}
			if (other.hasTimeSeries()) {
				// The nested message is merged field by field into any existing value instead of
				// replacing it.
				mergeTimeSeries(other.getTimeSeries());
			}
			// The other message's unknown fields are added to this builder's unknown fields.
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
			GetTimeSeriesStochRequest parsedMessage = null;
			try {
				// parsePartialFrom skips the initialization check. On a parse error the finally
				// block still merges the partly read message, so the builder keeps the fields read
				// before the failure and the exception is then rethrown.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GetTimeSeriesStochRequest) e.getUnfinishedMessage();
				// unwrapIOException returns the original IOException if the protobuf exception was
				// wrapping one.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		
		private int fastKPeriod_;
		/**
		 * <pre>
		 * The fast K period for stochastic series
		 * </pre>
		 *
		 * <code>int32 fast_k_period = 1;</code>
		 */
		@Override
		public int getFastKPeriod() {
			return fastKPeriod_;
		}
		/**
		 * <pre>
		 * The fast K period for stochastic series
		 * </pre>
		 *
		 * <code>int32 fast_k_period = 1;</code>
		 *
		 * @param value The fastKPeriod to set.
		 * @return This builder for chaining.
		 */
		public Builder setFastKPeriod(int value) {
			
			// No range check: zero and negative values are accepted, and zero behaves the same as
			// clearFastKPeriod when the message is written.
			fastKPeriod_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The fast K period for stochastic series
		 * </pre>
		 *
		 * <code>int32 fast_k_period = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearFastKPeriod() {
			
			fastKPeriod_ = 0;
			onChanged();
			return this;
		}
		
		private int slowKPeriod_;
		/**
		 * <pre>
		 * The slow K period for stochastic series
		 * </pre>
		 *
		 * <code>int32 slow_k_period = 2;</code>
		 */
		@Override
		public int getSlowKPeriod() {
			return slowKPeriod_;
		}
		/**
		 * <pre>
		 * The slow K period for stochastic series
		 * </pre>
		 *
		 * <code>int32 slow_k_period = 2;</code>
		 *
		 * @param value The slowKPeriod to set.
		 * @return This builder for chaining.
		 */
		public Builder setSlowKPeriod(int value) {
			
			// Same as setFastKPeriod: any int is accepted, and 0 is not written.
			slowKPeriod_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The slow K period for stochastic series
		 * </pre>
		 *
		 * <code>int32 slow_k_period = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSlowKPeriod() {
			
			slowKPeriod_ = 0;
			onChanged();
			return this;
		}
		
		private int slowDPeriod_;
		/**
		 * <pre>
		 * The slow D period for stochastic series
		 * </pre>
		 *
		 * <code>int32 slow_d_period = 3;</code>
		 */
		@Override
		public int getSlowDPeriod() {
			return slowDPeriod_;
		}
		/**
		 * <pre>
		 * The slow D period for stochastic series
		 * </pre>
		 *
		 * <code>int32 slow_d_period = 3;</code>
		 *
		 * @param value The slowDPeriod to set.
		 * @return This builder for chaining.
		 */
		public Builder setSlowDPeriod(int value) {
			
			// Same as setFastKPeriod: any int is accepted, and 0 is not written.
			slowDPeriod_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The slow D period for stochastic series
		 * </pre>
		 *
		 * <code>int32 slow_d_period = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSlowDPeriod() {
			
			slowDPeriod_ = 0;
			onChanged();
			return this;
		}
		
		/**
		 * Unlike the message's field, this one is not volatile; it holds a String or a ByteString
		 * and starts empty.
		 */
		private Object slowKmaType_ = "";
		/**
		 * <pre>
		 * The type of moving average to use for slow K
		 * </pre>
		 *
		 * <code>string slow_kma_type = 4;</code>
		 */
		@Override
		public String getSlowKmaType() {
			Object ref = slowKmaType_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				slowKmaType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * The type of moving average to use for slow K
		 * </pre>
		 *
		 * <code>string slow_kma_type = 4;</code>
		 */
		@Override
		public ByteString getSlowKmaTypeBytes() {
			Object ref = slowKmaType_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				slowKmaType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * The type of moving average to use for slow K
		 * </pre>
		 *
		 * <code>string slow_kma_type = 4;</code>
		 *
		 * @param value The slowKmaType to set.
		 * @return This builder for chaining.
		 */
		public Builder setSlowKmaType(
				String value) {
			// Null is rejected; clearSlowKmaType resets the field instead.
			if (value == null) {
				throw new NullPointerException();
			}
			
			slowKmaType_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The type of moving average to use for slow K
		 * </pre>
		 *
		 * <code>string slow_kma_type = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSlowKmaType() {
			
			// Resets to the default instance's value, which is the empty string.
			slowKmaType_ = getDefaultInstance().getSlowKmaType();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The type of moving average to use for slow K
		 * </pre>
		 *
		 * <code>string slow_kma_type = 4;</code>
		 *
		 * @param value The bytes for slowKmaType to set.
		 * @return This builder for chaining.
		 */
		public Builder setSlowKmaTypeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the
			// stored bytes always decode as valid UTF-8.
			checkByteStringIsUtf8(value);
			
			slowKmaType_ = value;
			onChanged();
			return this;
		}
		
		private Object slowDmaType_ = "";
		/**
		 * <pre>
		 * The type of moving average to use for slow D
		 * </pre>
		 *
		 * <code>string slow_dma_type = 5;</code>
		 */
		@Override
		public String getSlowDmaType() {
			Object ref = slowDmaType_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				slowDmaType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * The type of moving average to use for slow D
		 * </pre>
		 *
		 * <code>string slow_dma_type = 5;</code>
		 */
		@Override
		public ByteString getSlowDmaTypeBytes() {
			Object ref = slowDmaType_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				slowDmaType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * The type of moving average to use for slow D
		 * </pre>
		 *
		 * <code>string slow_dma_type = 5;</code>
		 *
		 * @param value The slowDmaType to set.
		 * @return This builder for chaining.
		 */
		public Builder setSlowDmaType(
				String value) {
			// Null is rejected; clearSlowDmaType resets the field instead.
			if (value == null) {
				throw new NullPointerException();
			}
			
			slowDmaType_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The type of moving average to use for slow D
		 * </pre>
		 *
		 * <code>string slow_dma_type = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSlowDmaType() {
			
			slowDmaType_ = getDefaultInstance().getSlowDmaType();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The type of moving average to use for slow D
		 * </pre>
		 *
		 * <code>string slow_dma_type = 5;</code>
		 *
		 * @param value The bytes for slowDmaType to set.
		 * @return This builder for chaining.
		 */
		public Builder setSlowDmaTypeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setSlowKmaTypeBytes before the bytes are stored.
			checkByteStringIsUtf8(value);
			
			slowDmaType_ = value;
			onChanged();
			return this;
		}
		
		/**
		 * The nested value lives in one of two places. timeSeries_ holds a plain message until
		 * getTimeSeriesBuilder creates timeSeriesBuilder_, and after that the field builder holds
		 * the value and timeSeries_ is null. Every accessor below first checks which mode is
		 * active.
		 */
		private GetTimeSeriesRequest timeSeries_;
		private SingleFieldBuilderV3<
				GetTimeSeriesRequest, GetTimeSeriesRequest.Builder, GetTimeSeriesRequestOrBuilder> timeSeriesBuilder_;
		/**
		 * <code>.welvofen.GetTimeSeriesRequest time_series = 6;</code>
		 *
		 * @return Whether the timeSeries field is set.
		 */
		public boolean hasTimeSeries() {
			// Creating the field builder by calling getTimeSeriesBuilder makes this return true,
			// even if no value was ever set.
			return timeSeriesBuilder_ != null || timeSeries_ != null;
		}
		/**
		 * <code>.welvofen.GetTimeSeriesRequest time_series = 6;</code>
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
		 * <code>.welvofen.GetTimeSeriesRequest time_series = 6;</code>
		 */
		public Builder setTimeSeries(GetTimeSeriesRequest value) {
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
		 * <code>.welvofen.GetTimeSeriesRequest time_series = 6;</code>
		 */
		public Builder setTimeSeries(
				GetTimeSeriesRequest.Builder builderForValue) {
			if (timeSeriesBuilder_ == null) {
				// The passed builder is built right away, so later changes to builderForValue do
				// not affect this field.
				timeSeries_ = builderForValue.build();
				onChanged();
			} else {
				timeSeriesBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>.welvofen.GetTimeSeriesRequest time_series = 6;</code>
		 */
		public Builder mergeTimeSeries(GetTimeSeriesRequest value) {
			if (timeSeriesBuilder_ == null) {
				if (timeSeries_ != null) {
					// Combines the existing value with the new one through GetTimeSeriesRequest's
					// builder merge, instead of replacing the existing value.
					timeSeries_ =
							GetTimeSeriesRequest.newBuilder(timeSeries_).mergeFrom(value).buildPartial();
				} else {
					// With no existing value there is nothing to merge into, so value is adopted
					// as is.
					timeSeries_ = value;
				}
				onChanged();
			} else {
				timeSeriesBuilder_.mergeFrom(value);
			}
			return this;
		}
		/**
		 * <code>.welvofen.GetTimeSeriesRequest time_series = 6;</code>
		 */
		public Builder clearTimeSeries() {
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
		 * <code>.welvofen.GetTimeSeriesRequest time_series = 6;</code>
		 */
		public GetTimeSeriesRequest.Builder getTimeSeriesBuilder() {
			
			// onChanged runs before the builder is handed out, because the caller is expected to
			// modify the nested builder.
			onChanged();
			return getTimeSeriesFieldBuilder().getBuilder();
		}
		/**
		 * <code>.welvofen.GetTimeSeriesRequest time_series = 6;</code>
		 */
		public GetTimeSeriesRequestOrBuilder getTimeSeriesOrBuilder() {
			// In builder mode the live nested builder is returned as the view; otherwise the
			// stored message or the default instance is returned.
			if (timeSeriesBuilder_ != null) {
				return timeSeriesBuilder_.getMessageOrBuilder();
			} else {
				return timeSeries_ == null ?
						GetTimeSeriesRequest.getDefaultInstance() : timeSeries_;
			}
		}
		/**
		 * <code>.welvofen.GetTimeSeriesRequest time_series = 6;</code>
		 */
		private SingleFieldBuilderV3<
				GetTimeSeriesRequest, GetTimeSeriesRequest.Builder, GetTimeSeriesRequestOrBuilder>
		getTimeSeriesFieldBuilder() {
			if (timeSeriesBuilder_ == null) {
				// The field builder starts from the current value (the default instance if none is
				// set) and this builder's clean state. timeSeries_ is then nulled, because the
				// field builder now owns the value.
				timeSeriesBuilder_ = new SingleFieldBuilderV3<
						GetTimeSeriesRequest, GetTimeSeriesRequest.Builder, GetTimeSeriesRequestOrBuilder>(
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
		

		// @@protoc_insertion_point(builder_scope:welvofen.GetTimeSeriesStochRequest)
	}
	
	// @@protoc_insertion_point(class_scope:welvofen.GetTimeSeriesStochRequest)
	private static final GetTimeSeriesStochRequest DEFAULT_INSTANCE;
	static {
		// Every field of the shared default instance is at its default; mergeFrom and toBuilder
		// compare against it by identity.
		DEFAULT_INSTANCE = new GetTimeSeriesStochRequest();
	}
	
	public static GetTimeSeriesStochRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static final Parser<GetTimeSeriesStochRequest>
			PARSER = new AbstractParser<GetTimeSeriesStochRequest>() {
		@Override
		public GetTimeSeriesStochRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new GetTimeSeriesStochRequest(input, extensionRegistry);
		}
	};
	
	public static Parser<GetTimeSeriesStochRequest> parser() {
		return PARSER;
	}
	
	@Override
	public Parser<GetTimeSeriesStochRequest> getParserForType() {
		return PARSER;
	}
	
	@Override
	public GetTimeSeriesStochRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
}
