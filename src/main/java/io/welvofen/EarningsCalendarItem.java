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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * EarningsCalendarItem represents an item in an Earnings Calendar.
 * </pre>
 *
 * Protobuf type {@code welvofen.EarningsCalendarItem}
 */
public final class EarningsCalendarItem extends GeneratedMessageV3 implements EarningsCalendarItemOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EarningsCalendarItem.newBuilder() to construct.
  private EarningsCalendarItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts as "" so its getter never returns null. The numbers and the flag
   * rely on Java's zero defaults. eps_ and revenue_ stay null, and null means absent.
   */
  private EarningsCalendarItem() {
    currency_ = "";
    date_ = "";
    mic_ = "";
    name_ = "";
    notes_ = "";
    period_ = "";
    recordId_ = "";
    ticker_ = "";
    time_ = "";
  }

  /**
   * Lets the base class create an empty instance. The parameter type only keeps this signature
   * apart from other constructors' callers.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EarningsCalendarItem();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private EarningsCalendarItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor makes every string field "" before any tag is read. A
    // field missing from the input keeps that default.
    this();
    // A registry is required even though this type declares no extensions. It is handed on to the
    // parsing of the nested Eps and Revenue messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass. A tag is (field number << 3) | wire type. The loop ends when
      // readTag returns 0 at the end of input, or when parseUnknownField reports an end-group tag.
      // If a field number is known but arrives with the wrong wire type, it matches no case below
      // and goes to the unknown-field set instead of the named field.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only at the end of input, because no field may use number 0. Fields
          // that never appeared keep the defaults set by this().
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (currency) << 3 | wire type 2, which is length-delimited.
          // readStringRequireUtf8 fails the whole parse on bytes that are not valid UTF-8, so a
          // malformed string is never stored.
          case 10: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            date_ = s;
            break;
          }
          // Tag 24 is 3 << 3 | 0, a varint read as a bool. For every scalar in this loop a later
          // occurrence overwrites an earlier one, so the last value on the wire wins.
          case 24: {

            dateConfirmed_ = input.readBool();
            break;
          }
          // Tag 34 is 4 << 3 | 2. Scalars are replaced, but a second eps on the wire is merged
          // into the first. Fields set in the later copy override the earlier ones, and the rest
          // of the earlier copy survives.
          case 34: {
            Eps.Builder subBuilder = null;
            if (eps_ != null) {
              subBuilder = eps_.toBuilder();
            }
            // readMessage parses into a fresh Eps. Merging it over the saved builder keeps the
            // result in wire order, with the later copy on top.
            eps_ = input.readMessage(Eps.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eps_);
              eps_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 40 is 5 << 3 | 0. A negative int32 arrives as a ten-byte sign-extended varint and
          // still reads back as the original int.
          case 40: {

            importance_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            mic_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            notes_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            period_ = s;
            break;
          }
          // Tag 80 is 10 << 3 | 0, a varint.
          case 80: {

            periodYear_ = input.readInt32();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            recordId_ = s;
            break;
          }
          // Tag 98 is 12 << 3 | 2. Repeated occurrences of revenue merge in the same way as eps
          // above.
          case 98: {
            Revenue.Builder subBuilder = null;
            if (revenue_ != null) {
              subBuilder = revenue_.toBuilder();
            }
            revenue_ = input.readMessage(Revenue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(revenue_);
              revenue_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            ticker_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            time_ = s;
            break;
          }
          // Tag 120 is 15 << 3 | 0. Field 15 is the highest field number whose tag still fits in
          // one byte, since 120 < 128. A field numbered 16 or more would need a two-byte tag.
          case 120: {

            updated_ = input.readInt64();
            break;
          }
          // Catches any tag not matched above, including a known field number with an unexpected
          // wire type. The bytes are kept in unknownFields, and writeTo emits them again
          // unchanged.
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
      // The exception carries this partly filled object, so a caller can still read the fields
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, still with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Even an unfinished message therefore holds the unknown
      // fields seen so far, never a null set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is stored in Benzinga's static tables. Reflective operations such as
    // setField, clearField and the base-class merge rely on it listing the same fields handled
    // here.
    return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed.
    return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EarningsCalendarItem.class, EarningsCalendarItem.Builder.class);
  }

  public interface EpsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:welvofen.EarningsCalendarItem.Eps)
      MessageOrBuilder {

    /**
     * <pre>
     * An estimated EPS.
     * </pre>
     *
     * <code>double estimated = 1;</code>
     * @return The estimated.
     */
    double getEstimated();

    /**
     * <pre>
     * A prior actual EPS.
     * </pre>
     *
     * <code>double prior = 2;</code>
     * @return The prior.
     */
    double getPrior();

    /**
     * <pre>
     * A reported EPS.
     * </pre>
     *
     * <code>double reported = 3;</code>
     * @return The reported.
     */
    double getReported();

    /**
     * <pre>
     * A surprise.
     * </pre>
     *
     * <code>double surprise = 4;</code>
     * @return The surprise.
     */
    double getSurprise();

    /**
     * <pre>
     * A surprise (percentage).
     * </pre>
     *
     * <code>double surprise_percent = 5;</code>
     * @return The surprisePercent.
     */
    double getSurprisePercent();

    /**
     * <pre>
     * A type.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The type.
     */
    String getType();
    /**
     * <pre>
     * A type.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The bytes for type.
     */
    ByteString
        getTypeBytes();
  }
  /**
   * <pre>
   * Eps is EPS-specific information of an item.
   * </pre>
   *
   * Protobuf type {@code welvofen.EarningsCalendarItem.Eps}
   */
  public static final class Eps extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:welvofen.EarningsCalendarItem.Eps)
      EpsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Eps.newBuilder() to construct.
    private Eps(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Eps() {
      type_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Eps();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private Eps(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 9 is 1 << 3 | 1, where wire type 1 is a fixed 64-bit value. Fields 2 to 5 follow
            // as tags 17, 25, 33 and 41, each always 8 bytes long.
            case 9: {

              estimated_ = input.readDouble();
              break;
            }
            case 17: {

              prior_ = input.readDouble();
              break;
            }
            case 25: {

              reported_ = input.readDouble();
              break;
            }
            case 33: {

              surprise_ = input.readDouble();
              break;
            }
            case 41: {

              surprisePercent_ = input.readDouble();
              break;
            }
            // Tag 50 is 6 << 3 | 2, the length-delimited UTF-8 type string.
            case 50: {
              String s = input.readStringRequireUtf8();

              type_ = s;
              break;
            }
            // Unmatched tags, including a double sent with a varint wire type, are kept as unknown
            // fields and written back unchanged.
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
        // Carries the partly parsed Eps so the caller can inspect what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Builds the unknown set on every exit path, so a partial Eps never holds a null set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_Eps_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_Eps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Eps.class, Eps.Builder.class);
    }

    public static final int ESTIMATED_FIELD_NUMBER = 1;
    private double estimated_;
    /**
     * <pre>
     * An estimated EPS.
     * </pre>
     *
     * <code>double estimated = 1;</code>
     * @return The estimated.
     */
    @Override
    public double getEstimated() {
      return estimated_;
    }

    public static final int PRIOR_FIELD_NUMBER = 2;
    private double prior_;
    /**
     * <pre>
     * A prior actual EPS.
     * </pre>
     *
     * <code>double prior = 2;</code>
     * @return The prior.
     */
    @Override
    public double getPrior() {
      return prior_;
    }

    public static final int REPORTED_FIELD_NUMBER = 3;
    private double reported_;
    /**
     * <pre>
     * A reported EPS.
     * </pre>
     *
     * <code>double reported = 3;</code>
     * @return The reported.
     */
    @Override
    public double getReported() {
      return reported_;
    }

    public static final int SURPRISE_FIELD_NUMBER = 4;
    private double surprise_;
    /**
     * <pre>
     * A surprise.
     * </pre>
     *
     * <code>double surprise = 4;</code>
     * @return The surprise.
     */
    @Override
    public double getSurprise() {
      return surprise_;
    }

    public static final int SURPRISE_PERCENT_FIELD_NUMBER = 5;
    private double surprisePercent_;
    /**
     * <pre>
     * A surprise (percentage).
     * </pre>
     *
     * <code>double surprise_percent = 5;</code>
     * @return The surprisePercent.
     */
    @Override
    public double getSurprisePercent() {
      return surprisePercent_;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString, converted once and cached. volatile publishes the
     * cached form to other threads.
     */
    private volatile Object type_;
    /**
     * <pre>
     * A type.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A type.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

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
      // `!= 0D` is false for -0.0 as well as 0.0. A negative zero is therefore never written and
      // parses back as 0.0. NaN compares unequal to 0 and is written.
      if (estimated_ != 0D) {
        output.writeDouble(1, estimated_);
      }
      if (prior_ != 0D) {
        output.writeDouble(2, prior_);
      }
      if (reported_ != 0D) {
        output.writeDouble(3, reported_);
      }
      if (surprise_ != 0D) {
        output.writeDouble(4, surprise_);
      }
      if (surprisePercent_ != 0D) {
        output.writeDouble(5, surprisePercent_);
      }
      // Also caches the encoded bytes that writeString reuses next.
      if (!getTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, type_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Each check below must mirror writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each nonzero double costs 9 bytes: a 1-byte tag and 8 fixed bytes. With all five set and
      // type "abc" (1 + 1 + 3 = 5), the total is 5 × 9 + 5 = 50.
      if (estimated_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(1, estimated_);
      }
      if (prior_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(2, prior_);
      }
      if (reported_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(3, reported_);
      }
      if (surprise_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(4, surprise_);
      }
      if (surprisePercent_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(5, surprisePercent_);
      }
      if (!getTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, type_);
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
      if (!(obj instanceof Eps)) {
        return super.equals(obj);
      }
      Eps other = (Eps) obj;

      // Doubles are compared by bit pattern, not with ==. NaN equals NaN here, and 0.0 differs
      // from -0.0, which hashCode matches.
      if (Double.doubleToLongBits(getEstimated())
          != Double.doubleToLongBits(
              other.getEstimated())) return false;
      if (Double.doubleToLongBits(getPrior())
          != Double.doubleToLongBits(
              other.getPrior())) return false;
      if (Double.doubleToLongBits(getReported())
          != Double.doubleToLongBits(
              other.getReported())) return false;
      if (Double.doubleToLongBits(getSurprise())
          != Double.doubleToLongBits(
              other.getSurprise())) return false;
      if (Double.doubleToLongBits(getSurprisePercent())
          != Double.doubleToLongBits(
              other.getSurprisePercent())) return false;
      if (!getType()
          .equals(other.getType())) return false;
      // Unknown fields count toward equality.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ESTIMATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getEstimated()));
      hash = (37 * hash) + PRIOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPrior()));
      hash = (37 * hash) + REPORTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getReported()));
      hash = (37 * hash) + SURPRISE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSurprise()));
      hash = (37 * hash) + SURPRISE_PERCENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSurprisePercent()));
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Eps parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Eps parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Eps parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Eps parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Eps parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Eps parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Eps parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Eps parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Eps parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Eps parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Eps parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Eps parseFrom(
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
    public static Builder newBuilder(Eps prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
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
     * Eps is EPS-specific information of an item.
     * </pre>
     *
     * Protobuf type {@code welvofen.EarningsCalendarItem.Eps}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:welvofen.EarningsCalendarItem.Eps)
        EpsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_Eps_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_Eps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Eps.class, Eps.Builder.class);
      }

      // Construct using io.welvofen.EarningsCalendarItem.Eps.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Eps.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. The base clear also drops unknown fields.
        super.clear();
        estimated_ = 0D;

        prior_ = 0D;

        reported_ = 0D;

        surprise_ = 0D;

        surprisePercent_ = 0D;

        type_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_Eps_descriptor;
      }

      @Override
      public Eps getDefaultInstanceForType() {
        return Eps.getDefaultInstance();
      }

      @Override
      public Eps build() {
        // This check cannot fail, since Eps.isInitialized always returns true.
        Eps result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Eps buildPartial() {
        // Copies the current values. The type value is immutable in either form, so later builder
        // edits do not change the result.
        Eps result = new Eps(this);
        result.estimated_ = estimated_;
        result.prior_ = prior_;
        result.reported_ = reported_;
        result.surprise_ = surprise_;
        result.surprisePercent_ = surprisePercent_;
        result.type_ = type_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder so reflective calls can be chained.
       */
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
        // An Eps takes the typed path. Other messages are merged by the base class.
        if (other instanceof Eps) {
          return mergeFrom((Eps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values from other are applied, so a merge can never reset a field to 0 or
       * "". Merging the shared default is a no-op.
       */
      public Builder mergeFrom(Eps other) {
        if (other == Eps.getDefaultInstance()) return this;
        // A -0.0 in other counts as default and is skipped, like 0.0.
        if (other.getEstimated() != 0D) {
          setEstimated(other.getEstimated());
        }
        if (other.getPrior() != 0D) {
          setPrior(other.getPrior());
        }
        if (other.getReported() != 0D) {
          setReported(other.getReported());
        }
        if (other.getSurprise() != 0D) {
          setSurprise(other.getSurprise());
        }
        if (other.getSurprisePercent() != 0D) {
          setSurprisePercent(other.getSurprisePercent());
        }
        if (!other.getType().isEmpty()) {
          type_ = other.type_;
          onChanged();
        }
        // Unknown fields are added to this builder's set rather than replacing it.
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
        // Anything parsed before a failure is still merged in finally, so the builder keeps those
        // fields when the exception propagates.
        Eps parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Eps) e.getUnfinishedMessage();
          // Rethrows a wrapped IOException as itself, otherwise the parse exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private double estimated_ ;
      /**
       * <pre>
       * An estimated EPS.
       * </pre>
       *
       * <code>double estimated = 1;</code>
       * @return The estimated.
       */
      @Override
      public double getEstimated() {
        return estimated_;
      }
      /**
       * <pre>
       * An estimated EPS.
       * </pre>
       *
       * <code>double estimated = 1;</code>
       * @param value The estimated to set.
       * @return This builder for chaining.
       */
      public Builder setEstimated(double value) {

        estimated_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An estimated EPS.
       * </pre>
       *
       * <code>double estimated = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEstimated() {

        estimated_ = 0D;
        onChanged();
        return this;
      }

      private double prior_ ;
      /**
       * <pre>
       * A prior actual EPS.
       * </pre>
       *
       * <code>double prior = 2;</code>
       * @return The prior.
       */
      @Override
      public double getPrior() {
        return prior_;
      }
      /**
       * <pre>
       * A prior actual EPS.
       * </pre>
       *
       * <code>double prior = 2;</code>
       * @param value The prior to set.
       * @return This builder for chaining.
       */
      public Builder setPrior(double value) {

        prior_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A prior actual EPS.
       * </pre>
       *
       * <code>double prior = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrior() {

        prior_ = 0D;
        onChanged();
        return this;
      }

      private double reported_ ;
      /**
       * <pre>
       * A reported EPS.
       * </pre>
       *
       * <code>double reported = 3;</code>
       * @return The reported.
       */
      @Override
      public double getReported() {
        return reported_;
      }
      /**
       * <pre>
       * A reported EPS.
       * </pre>
       *
       * <code>double reported = 3;</code>
       * @param value The reported to set.
       * @return This builder for chaining.
       */
      public Builder setReported(double value) {

        reported_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A reported EPS.
       * </pre>
       *
       * <code>double reported = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReported() {

        reported_ = 0D;
        onChanged();
        return this;
      }

      private double surprise_ ;
      /**
       * <pre>
       * A surprise.
       * </pre>
       *
       * <code>double surprise = 4;</code>
       * @return The surprise.
       */
      @Override
      public double getSurprise() {
        return surprise_;
      }
      /**
       * <pre>
       * A surprise.
       * </pre>
       *
       * <code>double surprise = 4;</code>
       * @param value The surprise to set.
       * @return This builder for chaining.
       */
      public Builder setSurprise(double value) {

        surprise_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A surprise.
       * </pre>
       *
       * <code>double surprise = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSurprise() {

        surprise_ = 0D;
        onChanged();
        return this;
      }

      private double surprisePercent_ ;
      /**
       * <pre>
       * A surprise (percentage).
       * </pre>
       *
       * <code>double surprise_percent = 5;</code>
       * @return The surprisePercent.
       */
      @Override
      public double getSurprisePercent() {
        return surprisePercent_;
      }
      /**
       * <pre>
       * A surprise (percentage).
       * </pre>
       *
       * <code>double surprise_percent = 5;</code>
       * @param value The surprisePercent to set.
       * @return This builder for chaining.
       */
      public Builder setSurprisePercent(double value) {

        surprisePercent_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A surprise (percentage).
       * </pre>
       *
       * <code>double surprise_percent = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSurprisePercent() {

        surprisePercent_ = 0D;
        onChanged();
        return this;
      }

      private Object type_ = "";
      /**
       * <pre>
       * A type.
       * </pre>
       *
       * <code>string type = 6;</code>
       * @return The type.
       */
      public String getType() {
        // Same String-or-ByteString cache as the message; here the field is not volatile.
        Object ref = type_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          type_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A type.
       * </pre>
       *
       * <code>string type = 6;</code>
       * @return The bytes for type.
       */
      public ByteString
          getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          type_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * A type.
       * </pre>
       *
       * <code>string type = 6;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        // null is rejected. Use clearType to return to "".
        if (value == null) {
    throw new NullPointerException();
  }

        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A type.
       * </pre>
       *
       * <code>string type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {

        // The default Eps has type "", set by the no-arg constructor.
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A type.
       * </pre>
       *
       * <code>string type = 6;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getType can always decode the stored value.
  checkByteStringIsUtf8(value);

        type_ = value;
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


      // @@protoc_insertion_point(builder_scope:welvofen.EarningsCalendarItem.Eps)
    }

    // @@protoc_insertion_point(class_scope:welvofen.EarningsCalendarItem.Eps)
    private static final Eps DEFAULT_INSTANCE;
    static {
      // Shared empty Eps, returned by getEps and by getters when no eps is present.
      DEFAULT_INSTANCE = new Eps();
    }

    public static Eps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Eps>
        PARSER = new AbstractParser<Eps>() {
      @Override
      public Eps parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every Eps parse path goes through this constructor.
        return new Eps(input, extensionRegistry);
      }
    };

    public static Parser<Eps> parser() {
      return PARSER;
    }

    @Override
    public Parser<Eps> getParserForType() {
      return PARSER;
    }

    @Override
    public Eps getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RevenueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:welvofen.EarningsCalendarItem.Revenue)
      MessageOrBuilder {

    /**
     * <pre>
     * An estimated revenue.
     * </pre>
     *
     * <code>double estimated = 1;</code>
     * @return The estimated.
     */
    double getEstimated();

    /**
     * <pre>
     * A prior actual revenue.
     * </pre>
     *
     * <code>double prior = 2;</code>
     * @return The prior.
     */
    double getPrior();

    /**
     * <pre>
     * A reported revenue.
     * </pre>
     *
     * <code>double reported = 3;</code>
     * @return The reported.
     */
    double getReported();

    /**
     * <pre>
     * A surprise.
     * </pre>
     *
     * <code>double surprise = 4;</code>
     * @return The surprise.
     */
    double getSurprise();

    /**
     * <pre>
     * A surprise (percentage).
     * </pre>
     *
     * <code>double surprise_percent = 5;</code>
     * @return The surprisePercent.
     */
    double getSurprisePercent();

    /**
     * <pre>
     * A type.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The type.
     */
    String getType();
    /**
     * <pre>
     * A type.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The bytes for type.
     */
    ByteString
        getTypeBytes();
  }
  /**
   * <pre>
   * Revenue is revenue-specific information of an item.
   * </pre>
   *
   * Protobuf type {@code welvofen.EarningsCalendarItem.Revenue}
   */
  public static final class Revenue extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:welvofen.EarningsCalendarItem.Revenue)
      RevenueOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Revenue.newBuilder() to construct.
    private Revenue(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Revenue() {
      type_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Revenue();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses exactly like Eps. Tags 9, 17, 25, 33 and 41 are fixed 64-bit doubles for fields 1 to
     * 5, and tag 50 is the UTF-8 type string. For scalars the last value wins.
     */
    private Revenue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {

              estimated_ = input.readDouble();
              break;
            }
            case 17: {

              prior_ = input.readDouble();
              break;
            }
            case 25: {

              reported_ = input.readDouble();
              break;
            }
            case 33: {

              surprise_ = input.readDouble();
              break;
            }
            case 41: {

              surprisePercent_ = input.readDouble();
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              type_ = s;
              break;
            }
            // Unmatched tags, or known numbers with the wrong wire type, are kept as unknown
            // fields.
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Builds the unknown set on every exit path, including failures.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_Revenue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_Revenue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Revenue.class, Revenue.Builder.class);
    }

    public static final int ESTIMATED_FIELD_NUMBER = 1;
    private double estimated_;
    /**
     * <pre>
     * An estimated revenue.
     * </pre>
     *
     * <code>double estimated = 1;</code>
     * @return The estimated.
     */
    @Override
    public double getEstimated() {
      return estimated_;
    }

    public static final int PRIOR_FIELD_NUMBER = 2;
    private double prior_;
    /**
     * <pre>
     * A prior actual revenue.
     * </pre>
     *
     * <code>double prior = 2;</code>
     * @return The prior.
     */
    @Override
    public double getPrior() {
      return prior_;
    }

    public static final int REPORTED_FIELD_NUMBER = 3;
    private double reported_;
    /**
     * <pre>
     * A reported revenue.
     * </pre>
     *
     * <code>double reported = 3;</code>
     * @return The reported.
     */
    @Override
    public double getReported() {
      return reported_;
    }

    public static final int SURPRISE_FIELD_NUMBER = 4;
    private double surprise_;
    /**
     * <pre>
     * A surprise.
     * </pre>
     *
     * <code>double surprise = 4;</code>
     * @return The surprise.
     */
    @Override
    public double getSurprise() {
      return surprise_;
    }

    public static final int SURPRISE_PERCENT_FIELD_NUMBER = 5;
    private double surprisePercent_;
    /**
     * <pre>
     * A surprise (percentage).
     * </pre>
     *
     * <code>double surprise_percent = 5;</code>
     * @return The surprisePercent.
     */
    @Override
    public double getSurprisePercent() {
      return surprisePercent_;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * String or ByteString, converted on demand and cached. volatile publishes the cached form.
     */
    private volatile Object type_;
    /**
     * <pre>
     * A type.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A type.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * No required fields, so the result is always true once memoized.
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
      // As in Eps, 0.0 and -0.0 are both skipped and NaN is written. A negative zero reads back as
      // 0.0.
      if (estimated_ != 0D) {
        output.writeDouble(1, estimated_);
      }
      if (prior_ != 0D) {
        output.writeDouble(2, prior_);
      }
      if (reported_ != 0D) {
        output.writeDouble(3, reported_);
      }
      if (surprise_ != 0D) {
        output.writeDouble(4, surprise_);
      }
      if (surprisePercent_ != 0D) {
        output.writeDouble(5, surprisePercent_);
      }
      if (!getTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, type_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Memoized at -1 until first use. The conditions below must mirror writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // 9 bytes per nonzero double. For example, only estimated and reported set gives 18, with
      // type empty.
      if (estimated_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(1, estimated_);
      }
      if (prior_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(2, prior_);
      }
      if (reported_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(3, reported_);
      }
      if (surprise_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(4, surprise_);
      }
      if (surprisePercent_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(5, surprisePercent_);
      }
      if (!getTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, type_);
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
      if (!(obj instanceof Revenue)) {
        return super.equals(obj);
      }
      Revenue other = (Revenue) obj;

      // Bit-pattern comparison: NaN equals NaN, and 0.0 differs from -0.0.
      if (Double.doubleToLongBits(getEstimated())
          != Double.doubleToLongBits(
              other.getEstimated())) return false;
      if (Double.doubleToLongBits(getPrior())
          != Double.doubleToLongBits(
              other.getPrior())) return false;
      if (Double.doubleToLongBits(getReported())
          != Double.doubleToLongBits(
              other.getReported())) return false;
      if (Double.doubleToLongBits(getSurprise())
          != Double.doubleToLongBits(
              other.getSurprise())) return false;
      if (Double.doubleToLongBits(getSurprisePercent())
          != Double.doubleToLongBits(
              other.getSurprisePercent())) return false;
      if (!getType()
          .equals(other.getType())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means uncomputed. A genuine 0 hash is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ESTIMATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getEstimated()));
      hash = (37 * hash) + PRIOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPrior()));
      hash = (37 * hash) + REPORTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getReported()));
      hash = (37 * hash) + SURPRISE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSurprise()));
      hash = (37 * hash) + SURPRISE_PERCENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSurprisePercent()));
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Revenue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Revenue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Revenue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Revenue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Revenue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Revenue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Revenue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Revenue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Revenue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Revenue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Revenue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Revenue parseFrom(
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
    public static Builder newBuilder(Revenue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because there is nothing to copy.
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
     * Revenue is revenue-specific information of an item.
     * </pre>
     *
     * Protobuf type {@code welvofen.EarningsCalendarItem.Revenue}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:welvofen.EarningsCalendarItem.Revenue)
        RevenueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_Revenue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_Revenue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Revenue.class, Revenue.Builder.class);
      }

      // Construct using io.welvofen.EarningsCalendarItem.Revenue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Revenue.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base clear also drops unknown fields.
        super.clear();
        estimated_ = 0D;

        prior_ = 0D;

        reported_ = 0D;

        surprise_ = 0D;

        surprisePercent_ = 0D;

        type_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_Revenue_descriptor;
      }

      @Override
      public Revenue getDefaultInstanceForType() {
        return Revenue.getDefaultInstance();
      }

      @Override
      public Revenue build() {
        Revenue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Revenue buildPartial() {
        // Copies current values into a new Revenue, which later builder edits do not reach.
        Revenue result = new Revenue(this);
        result.estimated_ = estimated_;
        result.prior_ = prior_;
        result.reported_ = reported_;
        result.surprise_ = surprise_;
        result.surprisePercent_ = surprisePercent_;
        result.type_ = type_;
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
        if (other instanceof Revenue) {
          return mergeFrom((Revenue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values overwrite, so merging cannot reset a field. Merging the shared
       * default is a no-op.
       */
      public Builder mergeFrom(Revenue other) {
        if (other == Revenue.getDefaultInstance()) return this;
        if (other.getEstimated() != 0D) {
          setEstimated(other.getEstimated());
        }
        if (other.getPrior() != 0D) {
          setPrior(other.getPrior());
        }
        if (other.getReported() != 0D) {
          setReported(other.getReported());
        }
        if (other.getSurprise() != 0D) {
          setSurprise(other.getSurprise());
        }
        if (other.getSurprisePercent() != 0D) {
          setSurprisePercent(other.getSurprisePercent());
        }
        if (!other.getType().isEmpty()) {
          type_ = other.type_;
          onChanged();
        }
        // Unknown fields are added to, not replaced.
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
        // Fields read before a failure are still merged in finally.
        Revenue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Revenue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private double estimated_ ;
      /**
       * <pre>
       * An estimated revenue.
       * </pre>
       *
       * <code>double estimated = 1;</code>
       * @return The estimated.
       */
      @Override
      public double getEstimated() {
        return estimated_;
      }
      /**
       * <pre>
       * An estimated revenue.
       * </pre>
       *
       * <code>double estimated = 1;</code>
       * @param value The estimated to set.
       * @return This builder for chaining.
       */
      public Builder setEstimated(double value) {

        estimated_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An estimated revenue.
       * </pre>
       *
       * <code>double estimated = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEstimated() {

        estimated_ = 0D;
        onChanged();
        return this;
      }

      private double prior_ ;
      /**
       * <pre>
       * A prior actual revenue.
       * </pre>
       *
       * <code>double prior = 2;</code>
       * @return The prior.
       */
      @Override
      public double getPrior() {
        return prior_;
      }
      /**
       * <pre>
       * A prior actual revenue.
       * </pre>
       *
       * <code>double prior = 2;</code>
       * @param value The prior to set.
       * @return This builder for chaining.
       */
      public Builder setPrior(double value) {

        prior_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A prior actual revenue.
       * </pre>
       *
       * <code>double prior = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrior() {

        prior_ = 0D;
        onChanged();
        return this;
      }

      private double reported_ ;
      /**
       * <pre>
       * A reported revenue.
       * </pre>
       *
       * <code>double reported = 3;</code>
       * @return The reported.
       */
      @Override
      public double getReported() {
        return reported_;
      }
      /**
       * <pre>
       * A reported revenue.
       * </pre>
       *
       * <code>double reported = 3;</code>
       * @param value The reported to set.
       * @return This builder for chaining.
       */
      public Builder setReported(double value) {

        reported_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A reported revenue.
       * </pre>
       *
       * <code>double reported = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReported() {

        reported_ = 0D;
        onChanged();
        return this;
      }

      private double surprise_ ;
      /**
       * <pre>
       * A surprise.
       * </pre>
       *
       * <code>double surprise = 4;</code>
       * @return The surprise.
       */
      @Override
      public double getSurprise() {
        return surprise_;
      }
      /**
       * <pre>
       * A surprise.
       * </pre>
       *
       * <code>double surprise = 4;</code>
       * @param value The surprise to set.
       * @return This builder for chaining.
       */
      public Builder setSurprise(double value) {

        surprise_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A surprise.
       * </pre>
       *
       * <code>double surprise = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSurprise() {

        surprise_ = 0D;
        onChanged();
        return this;
      }

      private double surprisePercent_ ;
      /**
       * <pre>
       * A surprise (percentage).
       * </pre>
       *
       * <code>double surprise_percent = 5;</code>
       * @return The surprisePercent.
       */
      @Override
      public double getSurprisePercent() {
        return surprisePercent_;
      }
      /**
       * <pre>
       * A surprise (percentage).
       * </pre>
       *
       * <code>double surprise_percent = 5;</code>
       * @param value The surprisePercent to set.
       * @return This builder for chaining.
       */
      public Builder setSurprisePercent(double value) {

        surprisePercent_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A surprise (percentage).
       * </pre>
       *
       * <code>double surprise_percent = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSurprisePercent() {

        surprisePercent_ = 0D;
        onChanged();
        return this;
      }

      private Object type_ = "";
      /**
       * <pre>
       * A type.
       * </pre>
       *
       * <code>string type = 6;</code>
       * @return The type.
       */
      public String getType() {
        // Same cache as the message, without volatile.
        Object ref = type_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          type_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A type.
       * </pre>
       *
       * <code>string type = 6;</code>
       * @return The bytes for type.
       */
      public ByteString
          getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          type_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * A type.
       * </pre>
       *
       * <code>string type = 6;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        // null is rejected. clearType restores "".
        if (value == null) {
    throw new NullPointerException();
  }

        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A type.
       * </pre>
       *
       * <code>string type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {

        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A type.
       * </pre>
       *
       * <code>string type = 6;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be stored.
  checkByteStringIsUtf8(value);

        type_ = value;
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


      // @@protoc_insertion_point(builder_scope:welvofen.EarningsCalendarItem.Revenue)
    }

    // @@protoc_insertion_point(class_scope:welvofen.EarningsCalendarItem.Revenue)
    private static final Revenue DEFAULT_INSTANCE;
    static {
      // Shared empty Revenue, returned when no revenue is present.
      DEFAULT_INSTANCE = new Revenue();
    }

    public static Revenue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Revenue>
        PARSER = new AbstractParser<Revenue>() {
      @Override
      public Revenue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // All Revenue parse paths end in this constructor.
        return new Revenue(input, extensionRegistry);
      }
    };

    public static Parser<Revenue> parser() {
      return PARSER;
    }

    @Override
    public Parser<Revenue> getParserForType() {
      return PARSER;
    }

    @Override
    public Revenue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int CURRENCY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString of the same text. Each getter converts once and
   * caches its form back into the field. Because the field is volatile, another thread sees the
   * cached object fully built; a race only converts twice to equal values.
   */
  private volatile Object currency_;
  /**
   * <pre>
   * A currency.
   * </pre>
   *
   * <code>string currency = 1;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    // Text parsed from the wire is already a String, so this branch mostly serves values taken
    // from a builder in ByteString form.
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A currency.
   * </pre>
   *
   * <code>string currency = 1;</code>
   * @return The bytes for currency.
   */
  @Override
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    // writeTo and getSerializedSize both test getCurrencyBytes(). Caching the encoded bytes here
    // means the string is encoded only once for both.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_FIELD_NUMBER = 2;
  private volatile Object date_;
  /**
   * <pre>
   * A date.
   * </pre>
   *
   * <code>string date = 2;</code>
   * @return The date.
   */
  @Override
  public String getDate() {
    Object ref = date_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      date_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A date.
   * </pre>
   *
   * <code>string date = 2;</code>
   * @return The bytes for date.
   */
  @Override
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

  public static final int DATE_CONFIRMED_FIELD_NUMBER = 3;
  private boolean dateConfirmed_;
  /**
   * <pre>
   * A Date confirmed flag.
   * </pre>
   *
   * <code>bool date_confirmed = 3;</code>
   * @return The dateConfirmed.
   */
  @Override
  public boolean getDateConfirmed() {
    return dateConfirmed_;
  }

  public static final int EPS_FIELD_NUMBER = 4;
  private Eps eps_;
  /**
   * <pre>
   * An Eps-specific information.
   * </pre>
   *
   * <code>.welvofen.EarningsCalendarItem.Eps eps = 4;</code>
   * @return Whether the eps field is set.
   */
  @Override
  public boolean hasEps() {
    // Presence is tracked by null. A parsed item has eps_ set whenever tag 34 appeared, even if
    // its content had zero length.
    return eps_ != null;
  }
  /**
   * <pre>
   * An Eps-specific information.
   * </pre>
   *
   * <code>.welvofen.EarningsCalendarItem.Eps eps = 4;</code>
   * @return The eps.
   */
  @Override
  public Eps getEps() {
    // An absent eps yields the shared default Eps, never null. Use hasEps to tell an absent eps
    // from an empty one.
    return eps_ == null ? Eps.getDefaultInstance() : eps_;
  }
  /**
   * <pre>
   * An Eps-specific information.
   * </pre>
   *
   * <code>.welvofen.EarningsCalendarItem.Eps eps = 4;</code>
   */
  @Override
  public EpsOrBuilder getEpsOrBuilder() {
    return getEps();
  }

  public static final int IMPORTANCE_FIELD_NUMBER = 5;
  private int importance_;
  /**
   * <pre>
   * An importance.
   * </pre>
   *
   * <code>int32 importance = 5;</code>
   * @return The importance.
   */
  @Override
  public int getImportance() {
    return importance_;
  }

  public static final int MIC_FIELD_NUMBER = 6;
  private volatile Object mic_;
  /**
   * <pre>
   * A MIC.
   * </pre>
   *
   * <code>string mic = 6;</code>
   * @return The mic.
   */
  @Override
  public String getMic() {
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
   * A MIC.
   * </pre>
   *
   * <code>string mic = 6;</code>
   * @return The bytes for mic.
   */
  @Override
  public ByteString
      getMicBytes() {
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

  public static final int NAME_FIELD_NUMBER = 7;
  private volatile Object name_;
  /**
   * <pre>
   * A company Name.
   * </pre>
   *
   * <code>string name = 7;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A company Name.
   * </pre>
   *
   * <code>string name = 7;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTES_FIELD_NUMBER = 8;
  private volatile Object notes_;
  /**
   * <pre>
   * Notes.
   * </pre>
   *
   * <code>string notes = 8;</code>
   * @return The notes.
   */
  @Override
  public String getNotes() {
    Object ref = notes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      notes_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Notes.
   * </pre>
   *
   * <code>string notes = 8;</code>
   * @return The bytes for notes.
   */
  @Override
  public ByteString
      getNotesBytes() {
    Object ref = notes_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      notes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERIOD_FIELD_NUMBER = 9;
  private volatile Object period_;
  /**
   * <pre>
   * A period.
   * </pre>
   *
   * <code>string period = 9;</code>
   * @return The period.
   */
  @Override
  public String getPeriod() {
    Object ref = period_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      period_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A period.
   * </pre>
   *
   * <code>string period = 9;</code>
   * @return The bytes for period.
   */
  @Override
  public ByteString
      getPeriodBytes() {
    Object ref = period_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      period_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERIOD_YEAR_FIELD_NUMBER = 10;
  private int periodYear_;
  /**
   * <pre>
   * A period year.
   * </pre>
   *
   * <code>int32 period_year = 10;</code>
   * @return The periodYear.
   */
  @Override
  public int getPeriodYear() {
    return periodYear_;
  }

  public static final int RECORD_ID_FIELD_NUMBER = 11;
  private volatile Object recordId_;
  /**
   * <pre>
   * A record ID.
   * </pre>
   *
   * <code>string record_id = 11;</code>
   * @return The recordId.
   */
  @Override
  public String getRecordId() {
    Object ref = recordId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recordId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A record ID.
   * </pre>
   *
   * <code>string record_id = 11;</code>
   * @return The bytes for recordId.
   */
  @Override
  public ByteString
      getRecordIdBytes() {
    Object ref = recordId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      recordId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REVENUE_FIELD_NUMBER = 12;
  private Revenue revenue_;
  /**
   * <pre>
   * A Revenue-specific information.
   * </pre>
   *
   * <code>.welvofen.EarningsCalendarItem.Revenue revenue = 12;</code>
   * @return Whether the revenue field is set.
   */
  @Override
  public boolean hasRevenue() {
    // Same rule as hasEps: set whenever tag 98 was seen, even with empty content.
    return revenue_ != null;
  }
  /**
   * <pre>
   * A Revenue-specific information.
   * </pre>
   *
   * <code>.welvofen.EarningsCalendarItem.Revenue revenue = 12;</code>
   * @return The revenue.
   */
  @Override
  public Revenue getRevenue() {
    // An absent revenue returns the shared default Revenue rather than null.
    return revenue_ == null ? Revenue.getDefaultInstance() : revenue_;
  }
  /**
   * <pre>
   * A Revenue-specific information.
   * </pre>
   *
   * <code>.welvofen.EarningsCalendarItem.Revenue revenue = 12;</code>
   */
  @Override
  public RevenueOrBuilder getRevenueOrBuilder() {
    return getRevenue();
  }

  public static final int TICKER_FIELD_NUMBER = 13;
  private volatile Object ticker_;
  /**
   * <pre>
   * A ticker.
   * </pre>
   *
   * <code>string ticker = 13;</code>
   * @return The ticker.
   */
  @Override
  public String getTicker() {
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
   * A ticker.
   * </pre>
   *
   * <code>string ticker = 13;</code>
   * @return The bytes for ticker.
   */
  @Override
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

  public static final int TIME_FIELD_NUMBER = 14;
  private volatile Object time_;
  /**
   * <pre>
   * A time.
   * </pre>
   *
   * <code>string time = 14;</code>
   * @return The time.
   */
  @Override
  public String getTime() {
    Object ref = time_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      time_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A time.
   * </pre>
   *
   * <code>string time = 14;</code>
   * @return The bytes for time.
   */
  @Override
  public ByteString
      getTimeBytes() {
    Object ref = time_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      time_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATED_FIELD_NUMBER = 15;
  private long updated_;
  /**
   * <pre>
   * An updated timestamp.
   * </pre>
   *
   * <code>int64 updated = 15;</code>
   * @return The updated.
   */
  @Override
  public long getUpdated() {
    return updated_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so the answer is always true. The byte memo (-1 unknown, 0 false, 1
    // true) just skips repeating the check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // "", false, 0 and 0L are the defaults and are not written at all. A reader therefore cannot
    // tell an explicit default from a missing field.
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, currency_);
    }
    if (!getDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, date_);
    }
    if (dateConfirmed_ != false) {
      output.writeBool(3, dateConfirmed_);
    }
    // A present sub-message is written even when all of its fields are default. An empty Eps still
    // costs 2 bytes (tag 34 and length 0), so hasEps stays true after a round trip.
    if (eps_ != null) {
      output.writeMessage(4, getEps());
    }
    if (importance_ != 0) {
      output.writeInt32(5, importance_);
    }
    if (!getMicBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, mic_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, name_);
    }
    if (!getNotesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, notes_);
    }
    if (!getPeriodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, period_);
    }
    if (periodYear_ != 0) {
      output.writeInt32(10, periodYear_);
    }
    if (!getRecordIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, recordId_);
    }
    if (revenue_ != null) {
      output.writeMessage(12, getRevenue());
    }
    if (!getTickerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, ticker_);
    }
    if (!getTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, time_);
    }
    if (updated_ != 0L) {
      // int64 is written as a plain varint, so any negative updated value costs 10 bytes.
      output.writeInt64(15, updated_);
    }
    // Unknown fields go last, after the known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cache stays valid because a message
    // never changes after construction. Every condition below must match writeTo exactly, or the
    // reported size will differ from the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: currency "USD" costs 1 tag byte + 1 length byte + 3 text bytes = 5.
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, currency_);
    }
    if (!getDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, date_);
    }
    // A true flag always costs 2 bytes: the tag and one value byte.
    if (dateConfirmed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, dateConfirmed_);
    }
    if (eps_ != null) {
      // Costs 1 tag byte, plus the varint length, plus the Eps size. An empty Eps adds exactly 2.
      size += CodedOutputStream
        .computeMessageSize(4, getEps());
    }
    // Example: importance 300 costs 1 tag byte + 2 varint bytes = 3. Any negative value costs 1 +
    // 10 = 11.
    if (importance_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, importance_);
    }
    if (!getMicBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, mic_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, name_);
    }
    if (!getNotesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, notes_);
    }
    if (!getPeriodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, period_);
    }
    if (periodYear_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, periodYear_);
    }
    if (!getRecordIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, recordId_);
    }
    if (revenue_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getRevenue());
    }
    if (!getTickerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, ticker_);
    }
    if (!getTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, time_);
    }
    // Example: updated 1,000,000 needs 20 bits, so it takes 3 varint bytes plus 1 tag byte = 4.
    if (updated_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, updated_);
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
    // An object of another class is handed to the base-class comparison instead of being rejected
    // outright.
    if (!(obj instanceof EarningsCalendarItem)) {
      return super.equals(obj);
    }
    EarningsCalendarItem other = (EarningsCalendarItem) obj;

    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (!getDate()
        .equals(other.getDate())) return false;
    if (getDateConfirmed()
        != other.getDateConfirmed()) return false;
    // Presence is compared before content. An item with an empty Eps and an item with no Eps are
    // unequal, even though getEps() returns equal default messages for both.
    if (hasEps() != other.hasEps()) return false;
    if (hasEps()) {
      if (!getEps()
          .equals(other.getEps())) return false;
    }
    if (getImportance()
        != other.getImportance()) return false;
    if (!getMic()
        .equals(other.getMic())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getNotes()
        .equals(other.getNotes())) return false;
    if (!getPeriod()
        .equals(other.getPeriod())) return false;
    if (getPeriodYear()
        != other.getPeriodYear()) return false;
    if (!getRecordId()
        .equals(other.getRecordId())) return false;
    if (hasRevenue() != other.hasRevenue()) return false;
    if (hasRevenue()) {
      if (!getRevenue()
          .equals(other.getRevenue())) return false;
    }
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getTime()
        .equals(other.getTime())) return false;
    if (getUpdated()
        != other.getUpdated()) return false;
    // Unknown fields take part in equality. Two items with equal known fields but different
    // unknown bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the mix below ever comes out as exactly 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + getDate().hashCode();
    hash = (37 * hash) + DATE_CONFIRMED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDateConfirmed());
    // eps contributes only when present, which matches equals, where presence is checked first.
    if (hasEps()) {
      hash = (37 * hash) + EPS_FIELD_NUMBER;
      hash = (53 * hash) + getEps().hashCode();
    }
    hash = (37 * hash) + IMPORTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getImportance();
    hash = (37 * hash) + MIC_FIELD_NUMBER;
    hash = (53 * hash) + getMic().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + NOTES_FIELD_NUMBER;
    hash = (53 * hash) + getNotes().hashCode();
    hash = (37 * hash) + PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + getPeriod().hashCode();
    hash = (37 * hash) + PERIOD_YEAR_FIELD_NUMBER;
    hash = (53 * hash) + getPeriodYear();
    hash = (37 * hash) + RECORD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecordId().hashCode();
    if (hasRevenue()) {
      hash = (37 * hash) + REVENUE_FIELD_NUMBER;
      hash = (53 * hash) + getRevenue().hashCode();
    }
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    hash = (53 * hash) + getTime().hashCode();
    hash = (37 * hash) + UPDATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdated());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The overloads taking a buffer, ByteString or array throw InvalidProtocolBufferException on
   * malformed input. The InputStream and CodedInputStream overloads further down let an underlying
   * IOException through as itself.
   */
  public static EarningsCalendarItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EarningsCalendarItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EarningsCalendarItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EarningsCalendarItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EarningsCalendarItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EarningsCalendarItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EarningsCalendarItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EarningsCalendarItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several items can follow
   * each other in one stream. Returns null when the stream is already at its end.
   */
  public static EarningsCalendarItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EarningsCalendarItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EarningsCalendarItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EarningsCalendarItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builds from the shared default instance. toBuilder then returns a plain new Builder without
    // any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EarningsCalendarItem prototype) {
    // Copies only the prototype's non-default values and its present sub-messages. Nothing is lost
    // by that, since the new builder starts empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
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
   * EarningsCalendarItem represents an item in an Earnings Calendar.
   * </pre>
   *
   * Protobuf type {@code welvofen.EarningsCalendarItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:welvofen.EarningsCalendarItem)
      EarningsCalendarItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EarningsCalendarItem.class, EarningsCalendarItem.Builder.class);
    }

    // Construct using io.welvofen.EarningsCalendarItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EarningsCalendarItem.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear also resets this builder's unknown fields.
      super.clear();
      currency_ = "";

      date_ = "";

      dateConfirmed_ = false;

      // Both branches null eps_. The nested builder is dropped as well, so an Eps.Builder handed
      // out earlier no longer affects this builder.
      if (epsBuilder_ == null) {
        eps_ = null;
      } else {
        eps_ = null;
        epsBuilder_ = null;
      }
      importance_ = 0;

      mic_ = "";

      name_ = "";

      notes_ = "";

      period_ = "";

      periodYear_ = 0;

      recordId_ = "";

      if (revenueBuilder_ == null) {
        revenue_ = null;
      } else {
        revenue_ = null;
        revenueBuilder_ = null;
      }
      ticker_ = "";

      time_ = "";

      updated_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.welvofen.Benzinga.internal_static_welvofen_EarningsCalendarItem_descriptor;
    }

    @Override
    public EarningsCalendarItem getDefaultInstanceForType() {
      return EarningsCalendarItem.getDefaultInstance();
    }

    @Override
    public EarningsCalendarItem build() {
      // This check cannot fail, since isInitialized always returns true here and in Eps and
      // Revenue.
      EarningsCalendarItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EarningsCalendarItem buildPartial() {
      // Copies the builder's current values into a new message. Strings, ByteStrings and nested
      // messages are immutable, so later builder edits do not reach the built item.
      EarningsCalendarItem result = new EarningsCalendarItem(this);
      result.currency_ = currency_;
      result.date_ = date_;
      result.dateConfirmed_ = dateConfirmed_;
      // When a nested builder exists, its current state is built into a separate message for the
      // result.
      if (epsBuilder_ == null) {
        result.eps_ = eps_;
      } else {
        result.eps_ = epsBuilder_.build();
      }
      result.importance_ = importance_;
      result.mic_ = mic_;
      result.name_ = name_;
      result.notes_ = notes_;
      result.period_ = period_;
      result.periodYear_ = periodYear_;
      result.recordId_ = recordId_;
      if (revenueBuilder_ == null) {
        result.revenue_ = revenue_;
      } else {
        result.revenue_ = revenueBuilder_.build();
      }
      result.ticker_ = ticker_;
      result.time_ = time_;
      result.updated_ = updated_;
      onBuilt();
      return result;
    }

    /**
     * Returns a builder with a copy of the current state, narrowed to this Builder type.
     */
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
      // An EarningsCalendarItem takes the typed path below. Any other message is merged by the
      // base class.
      if (other instanceof EarningsCalendarItem) {
        return mergeFrom((EarningsCalendarItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EarningsCalendarItem other) {
      // Merging the shared default changes nothing, so the method returns at once. For every later
      // field only non-default values are copied, so a merge can never reset a field to "" or 0;
      // use the clear methods for that.
      if (other == EarningsCalendarItem.getDefaultInstance()) return this;
      if (!other.getCurrency().isEmpty()) {
        // The raw reference is copied in whichever form other holds it. Both the String and the
        // ByteString form are immutable.
        currency_ = other.currency_;
        onChanged();
      }
      if (!other.getDate().isEmpty()) {
        date_ = other.date_;
        onChanged();
      }
      // A false flag counts as unset and never clears a true one already in this builder.
      if (other.getDateConfirmed() != false) {
        setDateConfirmed(other.getDateConfirmed());
      }
      // Nested messages are merged, not replaced. Fields that are default in other.getEps() keep
      // this builder's values.
      if (other.hasEps()) {
        mergeEps(other.getEps());
      }
      // 0 counts as unset, so a merged item cannot zero this builder's importance.
      if (other.getImportance() != 0) {
        setImportance(other.getImportance());
      }
      if (!other.getMic().isEmpty()) {
        mic_ = other.mic_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getNotes().isEmpty()) {
        notes_ = other.notes_;
        onChanged();
      }
      if (!other.getPeriod().isEmpty()) {
        period_ = other.period_;
        onChanged();
      }
      // 0 counts as unset and is not copied.
      if (other.getPeriodYear() != 0) {
        setPeriodYear(other.getPeriodYear());
      }
      if (!other.getRecordId().isEmpty()) {
        recordId_ = other.recordId_;
        onChanged();
      }
      // Merges into any existing revenue instead of replacing it.
      if (other.hasRevenue()) {
        mergeRevenue(other.getRevenue());
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        onChanged();
      }
      if (!other.getTime().isEmpty()) {
        time_ = other.time_;
        onChanged();
      }
      // 0L counts as unset and is not copied.
      if (other.getUpdated() != 0L) {
        setUpdated(other.getUpdated());
      }
      // Unknown fields are added to this builder's set, not swapped in for it.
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
      // Fields parsed before a failure are still merged in the finally block. After an exception
      // the builder therefore holds those fields as well as its earlier ones.
      EarningsCalendarItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message comes from the exception, so the merge in finally still sees it.
        parsedMessage = (EarningsCalendarItem) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure wrapped one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object currency_ = "";
    /**
     * <pre>
     * A currency.
     * </pre>
     *
     * <code>string currency = 1;</code>
     * @return The currency.
     */
    public String getCurrency() {
      Object ref = currency_;
      // Uses the same String-or-ByteString cache as the message. In the builder the field is not
      // volatile.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A currency.
     * </pre>
     *
     * <code>string currency = 1;</code>
     * @return The bytes for currency.
     */
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A currency.
     * </pre>
     *
     * <code>string currency = 1;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      // null is rejected. To reset the field use clearCurrency, which restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A currency.
     * </pre>
     *
     * <code>string currency = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {

      // The default instance's currency is "", set by the message's no-arg constructor.
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A currency.
     * </pre>
     *
     * <code>string currency = 1;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so getCurrency can always decode the stored
  // value.
  checkByteStringIsUtf8(value);

      currency_ = value;
      onChanged();
      return this;
    }

    private Object date_ = "";
    /**
     * <pre>
     * A date.
     * </pre>
     *
     * <code>string date = 2;</code>
     * @return The date.
     */
    public String getDate() {
      Object ref = date_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        date_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A date.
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
    /**
     * <pre>
     * A date.
     * </pre>
     *
     * <code>string date = 2;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        String value) {
      // null is rejected. clearDate restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      date_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A date.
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
     * A date.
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
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);

      date_ = value;
      onChanged();
      return this;
    }

    private boolean dateConfirmed_ ;
    /**
     * <pre>
     * A Date confirmed flag.
     * </pre>
     *
     * <code>bool date_confirmed = 3;</code>
     * @return The dateConfirmed.
     */
    @Override
    public boolean getDateConfirmed() {
      return dateConfirmed_;
    }
    /**
     * <pre>
     * A Date confirmed flag.
     * </pre>
     *
     * <code>bool date_confirmed = 3;</code>
     * @param value The dateConfirmed to set.
     * @return This builder for chaining.
     */
    public Builder setDateConfirmed(boolean value) {

      dateConfirmed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A Date confirmed flag.
     * </pre>
     *
     * <code>bool date_confirmed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateConfirmed() {

      dateConfirmed_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of eps_ and epsBuilder_ holds the value. Once a nested builder exists, eps_ is
     * nulled and epsBuilder_ owns the value. hasEps, getEps and buildPartial each check both.
     */
    private Eps eps_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Eps, Eps.Builder, EpsOrBuilder> epsBuilder_;
    /**
     * <pre>
     * An Eps-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Eps eps = 4;</code>
     * @return Whether the eps field is set.
     */
    public boolean hasEps() {
      // Returns true as soon as a nested builder exists, even one whose fields were never set.
      return epsBuilder_ != null || eps_ != null;
    }
    /**
     * <pre>
     * An Eps-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Eps eps = 4;</code>
     * @return The eps.
     */
    public Eps getEps() {
      if (epsBuilder_ == null) {
        return eps_ == null ? Eps.getDefaultInstance() : eps_;
      } else {
        return epsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An Eps-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Eps eps = 4;</code>
     */
    public Builder setEps(Eps value) {
      // The null check applies only when no nested builder exists. Otherwise the value is passed
      // straight to it.
      if (epsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eps_ = value;
        onChanged();
      } else {
        epsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * An Eps-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Eps eps = 4;</code>
     */
    public Builder setEps(
        Eps.Builder builderForValue) {
      if (epsBuilder_ == null) {
        // build() cannot fail for missing fields here, since Eps has none required. The builder
        // passed in is not kept, so later edits to it are not seen.
        eps_ = builderForValue.build();
        onChanged();
      } else {
        epsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An Eps-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Eps eps = 4;</code>
     */
    public Builder mergeEps(Eps value) {
      // Merges field by field into an existing value. With nothing set yet, the given message is
      // adopted whole. Either way hasEps becomes true.
      if (epsBuilder_ == null) {
        if (eps_ != null) {
          // Only non-default fields of value override, as in Eps.Builder.mergeFrom. The result is
          // a new message, and neither input is changed.
          eps_ =
            Eps.newBuilder(eps_).mergeFrom(value).buildPartial();
        } else {
          eps_ = value;
        }
        onChanged();
      } else {
        epsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * An Eps-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Eps eps = 4;</code>
     */
    public Builder clearEps() {
      // Also drops the nested builder, so an Eps.Builder handed out earlier by getEpsBuilder is
      // detached from this builder.
      if (epsBuilder_ == null) {
        eps_ = null;
        onChanged();
      } else {
        eps_ = null;
        epsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * An Eps-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Eps eps = 4;</code>
     */
    public Eps.Builder getEpsBuilder() {

      // Calling this makes hasEps true even if the returned builder is never touched. Later edits
      // through it appear in this builder's build.
      onChanged();
      return getEpsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An Eps-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Eps eps = 4;</code>
     */
    @Override
    public EpsOrBuilder getEpsOrBuilder() {
      // Returns a read-only view: the live nested builder if one exists, else the stored value or
      // the shared default, never null.
      if (epsBuilder_ != null) {
        return epsBuilder_.getMessageOrBuilder();
      } else {
        return eps_ == null ?
            Eps.getDefaultInstance() : eps_;
      }
    }
    /**
     * <pre>
     * An Eps-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Eps eps = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Eps, Eps.Builder, EpsOrBuilder>
        getEpsFieldBuilder() {
      // The nested builder is created on first use from the current value, or from the default
      // when absent. eps_ is nulled right after so the two never disagree. The parent link lets
      // edits in the nested builder mark this builder changed.
      if (epsBuilder_ == null) {
        epsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Eps, Eps.Builder, EpsOrBuilder>(
                getEps(),
                getParentForChildren(),
                isClean());
        eps_ = null;
      }
      return epsBuilder_;
    }

    private int importance_ ;
    /**
     * <pre>
     * An importance.
     * </pre>
     *
     * <code>int32 importance = 5;</code>
     * @return The importance.
     */
    @Override
    public int getImportance() {
      return importance_;
    }
    /**
     * <pre>
     * An importance.
     * </pre>
     *
     * <code>int32 importance = 5;</code>
     * @param value The importance to set.
     * @return This builder for chaining.
     */
    public Builder setImportance(int value) {

      importance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An importance.
     * </pre>
     *
     * <code>int32 importance = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportance() {

      importance_ = 0;
      onChanged();
      return this;
    }

    private Object mic_ = "";
    /**
     * <pre>
     * A MIC.
     * </pre>
     *
     * <code>string mic = 6;</code>
     * @return The mic.
     */
    public String getMic() {
      Object ref = mic_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A MIC.
     * </pre>
     *
     * <code>string mic = 6;</code>
     * @return The bytes for mic.
     */
    public ByteString
        getMicBytes() {
      Object ref = mic_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A MIC.
     * </pre>
     *
     * <code>string mic = 6;</code>
     * @param value The mic to set.
     * @return This builder for chaining.
     */
    public Builder setMic(
        String value) {
      // null is rejected. clearMic restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      mic_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A MIC.
     * </pre>
     *
     * <code>string mic = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMic() {

      mic_ = getDefaultInstance().getMic();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A MIC.
     * </pre>
     *
     * <code>string mic = 6;</code>
     * @param value The bytes for mic to set.
     * @return This builder for chaining.
     */
    public Builder setMicBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);

      mic_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * A company Name.
     * </pre>
     *
     * <code>string name = 7;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A company Name.
     * </pre>
     *
     * <code>string name = 7;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A company Name.
     * </pre>
     *
     * <code>string name = 7;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is rejected. clearName restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A company Name.
     * </pre>
     *
     * <code>string name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A company Name.
     * </pre>
     *
     * <code>string name = 7;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private Object notes_ = "";
    /**
     * <pre>
     * Notes.
     * </pre>
     *
     * <code>string notes = 8;</code>
     * @return The notes.
     */
    public String getNotes() {
      Object ref = notes_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        notes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Notes.
     * </pre>
     *
     * <code>string notes = 8;</code>
     * @return The bytes for notes.
     */
    public ByteString
        getNotesBytes() {
      Object ref = notes_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        notes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Notes.
     * </pre>
     *
     * <code>string notes = 8;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      // null is rejected. clearNotes restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      notes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Notes.
     * </pre>
     *
     * <code>string notes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {

      notes_ = getDefaultInstance().getNotes();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Notes.
     * </pre>
     *
     * <code>string notes = 8;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);

      notes_ = value;
      onChanged();
      return this;
    }

    private Object period_ = "";
    /**
     * <pre>
     * A period.
     * </pre>
     *
     * <code>string period = 9;</code>
     * @return The period.
     */
    public String getPeriod() {
      Object ref = period_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        period_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A period.
     * </pre>
     *
     * <code>string period = 9;</code>
     * @return The bytes for period.
     */
    public ByteString
        getPeriodBytes() {
      Object ref = period_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        period_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A period.
     * </pre>
     *
     * <code>string period = 9;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(
        String value) {
      // null is rejected. clearPeriod restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      period_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A period.
     * </pre>
     *
     * <code>string period = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {

      period_ = getDefaultInstance().getPeriod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A period.
     * </pre>
     *
     * <code>string period = 9;</code>
     * @param value The bytes for period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);

      period_ = value;
      onChanged();
      return this;
    }

    private int periodYear_ ;
    /**
     * <pre>
     * A period year.
     * </pre>
     *
     * <code>int32 period_year = 10;</code>
     * @return The periodYear.
     */
    @Override
    public int getPeriodYear() {
      return periodYear_;
    }
    /**
     * <pre>
     * A period year.
     * </pre>
     *
     * <code>int32 period_year = 10;</code>
     * @param value The periodYear to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodYear(int value) {

      periodYear_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A period year.
     * </pre>
     *
     * <code>int32 period_year = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodYear() {

      periodYear_ = 0;
      onChanged();
      return this;
    }

    private Object recordId_ = "";
    /**
     * <pre>
     * A record ID.
     * </pre>
     *
     * <code>string record_id = 11;</code>
     * @return The recordId.
     */
    public String getRecordId() {
      Object ref = recordId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        recordId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A record ID.
     * </pre>
     *
     * <code>string record_id = 11;</code>
     * @return The bytes for recordId.
     */
    public ByteString
        getRecordIdBytes() {
      Object ref = recordId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        recordId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A record ID.
     * </pre>
     *
     * <code>string record_id = 11;</code>
     * @param value The recordId to set.
     * @return This builder for chaining.
     */
    public Builder setRecordId(
        String value) {
      // null is rejected. clearRecordId restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      recordId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A record ID.
     * </pre>
     *
     * <code>string record_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordId() {

      recordId_ = getDefaultInstance().getRecordId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A record ID.
     * </pre>
     *
     * <code>string record_id = 11;</code>
     * @param value The bytes for recordId to set.
     * @return This builder for chaining.
     */
    public Builder setRecordIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);

      recordId_ = value;
      onChanged();
      return this;
    }

    private Revenue revenue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Revenue, Revenue.Builder, RevenueOrBuilder> revenueBuilder_;
    /**
     * <pre>
     * A Revenue-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Revenue revenue = 12;</code>
     * @return Whether the revenue field is set.
     */
    public boolean hasRevenue() {
      // Same rule as hasEps: a nested revenue builder counts as present even if never edited.
      return revenueBuilder_ != null || revenue_ != null;
    }
    /**
     * <pre>
     * A Revenue-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Revenue revenue = 12;</code>
     * @return The revenue.
     */
    public Revenue getRevenue() {
      if (revenueBuilder_ == null) {
        return revenue_ == null ? Revenue.getDefaultInstance() : revenue_;
      } else {
        return revenueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A Revenue-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Revenue revenue = 12;</code>
     */
    public Builder setRevenue(Revenue value) {
      if (revenueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        revenue_ = value;
        onChanged();
      } else {
        revenueBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A Revenue-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Revenue revenue = 12;</code>
     */
    public Builder setRevenue(
        Revenue.Builder builderForValue) {
      if (revenueBuilder_ == null) {
        revenue_ = builderForValue.build();
        onChanged();
      } else {
        revenueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A Revenue-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Revenue revenue = 12;</code>
     */
    public Builder mergeRevenue(Revenue value) {
      // Same merge rule as mergeEps: field by field into an existing value, otherwise the value is
      // adopted whole.
      if (revenueBuilder_ == null) {
        if (revenue_ != null) {
          revenue_ =
            Revenue.newBuilder(revenue_).mergeFrom(value).buildPartial();
        } else {
          revenue_ = value;
        }
        onChanged();
      } else {
        revenueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A Revenue-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Revenue revenue = 12;</code>
     */
    public Builder clearRevenue() {
      // Detaches any Revenue.Builder handed out earlier by getRevenueBuilder.
      if (revenueBuilder_ == null) {
        revenue_ = null;
        onChanged();
      } else {
        revenue_ = null;
        revenueBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A Revenue-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Revenue revenue = 12;</code>
     */
    public Revenue.Builder getRevenueBuilder() {

      // Marks revenue present even if the returned builder is never changed.
      onChanged();
      return getRevenueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A Revenue-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Revenue revenue = 12;</code>
     */
    public RevenueOrBuilder getRevenueOrBuilder() {
      if (revenueBuilder_ != null) {
        return revenueBuilder_.getMessageOrBuilder();
      } else {
        return revenue_ == null ?
            Revenue.getDefaultInstance() : revenue_;
      }
    }
    /**
     * <pre>
     * A Revenue-specific information.
     * </pre>
     *
     * <code>.welvofen.EarningsCalendarItem.Revenue revenue = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Revenue, Revenue.Builder, RevenueOrBuilder>
        getRevenueFieldBuilder() {
      // Created on first use from the current or default Revenue. revenue_ is nulled so only the
      // nested builder holds the value.
      if (revenueBuilder_ == null) {
        revenueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Revenue, Revenue.Builder, RevenueOrBuilder>(
                getRevenue(),
                getParentForChildren(),
                isClean());
        revenue_ = null;
      }
      return revenueBuilder_;
    }

    private Object ticker_ = "";
    /**
     * <pre>
     * A ticker.
     * </pre>
     *
     * <code>string ticker = 13;</code>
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
     * A ticker.
     * </pre>
     *
     * <code>string ticker = 13;</code>
     * @return The bytes for ticker.
     */
    public ByteString
        getTickerBytes() {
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
    /**
     * <pre>
     * A ticker.
     * </pre>
     *
     * <code>string ticker = 13;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      // null is rejected. clearTicker restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      ticker_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A ticker.
     * </pre>
     *
     * <code>string ticker = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {

      ticker_ = getDefaultInstance().getTicker();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A ticker.
     * </pre>
     *
     * <code>string ticker = 13;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);

      ticker_ = value;
      onChanged();
      return this;
    }

    private Object time_ = "";
    /**
     * <pre>
     * A time.
     * </pre>
     *
     * <code>string time = 14;</code>
     * @return The time.
     */
    public String getTime() {
      Object ref = time_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        time_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A time.
     * </pre>
     *
     * <code>string time = 14;</code>
     * @return The bytes for time.
     */
    public ByteString
        getTimeBytes() {
      Object ref = time_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        time_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A time.
     * </pre>
     *
     * <code>string time = 14;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(
        String value) {
      // null is rejected. clearTime restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      time_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A time.
     * </pre>
     *
     * <code>string time = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {

      time_ = getDefaultInstance().getTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A time.
     * </pre>
     *
     * <code>string time = 14;</code>
     * @param value The bytes for time to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);

      time_ = value;
      onChanged();
      return this;
    }

    private long updated_ ;
    /**
     * <pre>
     * An updated timestamp.
     * </pre>
     *
     * <code>int64 updated = 15;</code>
     * @return The updated.
     */
    @Override
    public long getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * An updated timestamp.
     * </pre>
     *
     * <code>int64 updated = 15;</code>
     * @param value The updated to set.
     * @return This builder for chaining.
     */
    public Builder setUpdated(long value) {

      updated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An updated timestamp.
     * </pre>
     *
     * <code>int64 updated = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdated() {

      updated_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Final overrides only narrow the return type for chaining.
     */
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


    // @@protoc_insertion_point(builder_scope:welvofen.EarningsCalendarItem)
  }

  // @@protoc_insertion_point(class_scope:welvofen.EarningsCalendarItem)
  private static final EarningsCalendarItem DEFAULT_INSTANCE;
  static {
    // Shared empty item with every string "", every number 0 and no sub-messages.
    // getDefaultInstance and the default-instance checks in toBuilder and mergeFrom compare
    // against this object by reference.
    DEFAULT_INSTANCE = new EarningsCalendarItem();
  }

  public static EarningsCalendarItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EarningsCalendarItem>
      PARSER = new AbstractParser<EarningsCalendarItem>() {
    @Override
    public EarningsCalendarItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload ends here. Parsing builds the item directly from the stream
      // through the parsing constructor.
      return new EarningsCalendarItem(input, extensionRegistry);
    }
  };

  public static Parser<EarningsCalendarItem> parser() {
    // Shared and stateless. It creates a new item on each call.
    return PARSER;
  }

  @Override
  public Parser<EarningsCalendarItem> getParserForType() {
    return PARSER;
  }

  @Override
  public EarningsCalendarItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
