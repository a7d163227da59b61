/*
 * Holds one immutable record of nine string fields, writes it as protobuf wire bytes and reads it
 * back. Every parseFrom overload ends in PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor fills fields tag by tag and keeps any unrecognized tags in
 * unknownFields. writeTo and getSerializedSize skip empty strings and emit fields in ascending
 * field-number order, with unknown fields last. New values are assembled in the nested Builder:
 * buildPartial copies its field objects into a new message, and mergeFrom copies only non-empty
 * values. Each string field holds either a String or a UTF-8 ByteString, and its getters convert
 * it lazily and cache the converted form back into the field.
 */
package io.welvofen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code welvofen.TickerUSInfo}
 */
public final class TickerUSInfo extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:welvofen.TickerUSInfo)
		TickerUSInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TickerUSInfo.newBuilder() to construct.
  private TickerUSInfo(GeneratedMessageV3.Builder<?> builder) {
    // Unknown fields reach the message from the builder through the superclass; buildPartial then
    // copies each string field by hand.
    super(builder);
  }
  /**
   * Sets every field to the empty string, the proto3 default, so getters never see null. The
   * parsing constructor calls this first, and DEFAULT_INSTANCE is built from it.
   */
  private TickerUSInfo() {
    ticker_ = "";
    currency_ = "";
    security_ = "";
    mic_ = "";
    assetType_ = "";
    cik_ = "";
    compositeFigi_ = "";
    shareFigi_ = "";
    lei_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with all nine fields empty, not the shared DEFAULT_INSTANCE.
    return new TickerUSInfo();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Set once, either by the parsing constructor's finally block or from the builder passed to
    // the other constructor.
    return this.unknownFields;
  }
  private TickerUSInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from empty strings means any field missing from the input keeps its default.
    this();
    // A null registry is rejected before any input is read, even though none of the known fields
    // uses extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this class does not handle, such as field numbers 6, 8 or 9, so they survive a
    // parse followed by a rewrite.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; strings use
        // wire type 2, so field 1 gives 1*8+2 = 10 and field 12 gives 12*8+2 = 98. readTag returns
        // 0 at the end of input.
        int tag = input.readTag();
        // A field that appears twice is simply overwritten, so the last occurrence wins.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Rejects bytes that are not valid UTF-8, so later decoding of the stored String
            // cannot lose data.
            String s = input.readStringRequireUtf8();

            ticker_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            security_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            mic_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            assetType_ = s;
            break;
          }
          // Field 7 gives 7*8+2 = 58; field numbers 6, 8 and 9 have no case and fall through to
          // the default branch.
          case 58: {
            String s = input.readStringRequireUtf8();

            cik_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            compositeFigi_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            shareFigi_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            lei_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field and returns true, or returns false on an
            // end-group tag, which stops the loop just as end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the same exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table live in Tickers; reflective access, such as
    // Builder.setField, depends on them.
    return Tickers.internal_static_welvofen_TickerUSInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
    // first use.
    return Tickers.internal_static_welvofen_TickerUSInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TickerUSInfo.class, TickerUSInfo.Builder.class);
  }

  /**
   * Field numbers match the tags in the parsing switch and the numbers passed to writeString;
   * hashCode also mixes them in.
   */
  public static final int TICKER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced; volatile so a
   * form cached by one thread's getter is visible to others. The same scheme applies to every
   * string field below.
   */
  private volatile Object ticker_;
  /**
   * <code>string ticker = 1;</code>
   * @return The ticker.
   */
  @Override
  public String getTicker() {
    // Reads the field once into a local so a concurrent swap between String and ByteString cannot
    // change the branch mid-check.
    Object ref = ticker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and stores the String so later calls skip decoding; the bytes were
      // UTF-8-checked when parsed or set, so both forms hold the same text.
      String s = bs.toStringUtf8();
      ticker_ = s;
      return s;
    }
  }
  /**
   * <code>string ticker = 1;</code>
   * @return The bytes for ticker.
   */
  @Override
  public ByteString
      getTickerBytes() {
    Object ref = ticker_;
    if (ref instanceof String) {
      // Encodes and caches the bytes so the next serialization can use them directly; the field
      // then holds a ByteString until getTicker converts it back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ticker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 2;
  private volatile Object currency_;
  /**
   * <code>string currency = 2;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    // Same lazy String/ByteString caching as ticker; field 2 is read and written under tag 18.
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
   * <code>string currency = 2;</code>
   * @return The bytes for currency.
   */
  @Override
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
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

  public static final int SECURITY_FIELD_NUMBER = 3;
  private volatile Object security_;
  /**
   * <code>string security = 3;</code>
   * @return The security.
   */
  @Override
  public String getSecurity() {
    // Field 3, tag 26; the getter pair behaves exactly like ticker's.
    Object ref = security_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      security_ = s;
      return s;
    }
  }
  /**
   * <code>string security = 3;</code>
   * @return The bytes for security.
   */
  @Override
  public ByteString
      getSecurityBytes() {
    Object ref = security_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      security_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIC_FIELD_NUMBER = 4;
  private volatile Object mic_;
  /**
   * <code>string mic = 4;</code>
   * @return The mic.
   */
  @Override
  public String getMic() {
    // Field 4, tag 34; decoding happens only on the first String read after bytes were stored.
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
   * <code>string mic = 4;</code>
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

  public static final int ASSET_TYPE_FIELD_NUMBER = 5;
  private volatile Object assetType_;
  /**
   * <code>string asset_type = 5;</code>
   * @return The assetType.
   */
  @Override
  public String getAssetType() {
    // Field 5, tag 42; its wire name is asset_type, while the accessors use camel case.
    Object ref = assetType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      assetType_ = s;
      return s;
    }
  }
  /**
   * <code>string asset_type = 5;</code>
   * @return The bytes for assetType.
   */
  @Override
  public ByteString
      getAssetTypeBytes() {
    Object ref = assetType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      assetType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CIK_FIELD_NUMBER = 7;
  private volatile Object cik_;
  /**
   * <code>string cik = 7;</code>
   * @return The cik.
   */
  @Override
  public String getCik() {
    // Field 7, tag 58; numbers 6, 8 and 9 are not used by this message.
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
   * <code>string cik = 7;</code>
   * @return The bytes for cik.
   */
  @Override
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

  public static final int COMPOSITE_FIGI_FIELD_NUMBER = 10;
  private volatile Object compositeFigi_;
  /**
   * <code>string composite_figi = 10;</code>
   * @return The compositeFigi.
   */
  @Override
  public String getCompositeFigi() {
    // Field 10, tag 82; same caching as the other string fields.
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
   * <code>string composite_figi = 10;</code>
   * @return The bytes for compositeFigi.
   */
  @Override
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

  public static final int SHARE_FIGI_FIELD_NUMBER = 11;
  private volatile Object shareFigi_;
  /**
   * <code>string share_figi = 11;</code>
   * @return The shareFigi.
   */
  @Override
  public String getShareFigi() {
    // Field 11, tag 90; same caching as the other string fields.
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
   * <code>string share_figi = 11;</code>
   * @return The bytes for shareFigi.
   */
  @Override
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

  public static final int LEI_FIELD_NUMBER = 12;
  private volatile Object lei_;
  /**
   * <code>string lei = 12;</code>
   * @return The lei.
   */
  @Override
  public String getLei() {
    // Field 12, tag 98, the highest number, so writeTo emits it last among known fields.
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
   * <code>string lei = 12;</code>
   * @return The bytes for lei.
   */
  @Override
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
   * Caches isInitialized: -1 means not yet checked, 1 true, 0 false. No field is required, so the
   * check always stores and returns 1.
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
    // Calling getTickerBytes both tests emptiness and leaves ticker_ as a ByteString, so
    // writeString receives the encoded bytes without encoding again. Empty strings are skipped
    // because proto3 omits default values.
    if (!getTickerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, ticker_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, currency_);
    }
    if (!getSecurityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, security_);
    }
    if (!getMicBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, mic_);
    }
    if (!getAssetTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, assetType_);
    }
    if (!getCikBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, cik_);
    }
    if (!getCompositeFigiBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, compositeFigi_);
    }
    if (!getShareFigiBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, shareFigi_);
    }
    if (!getLeiBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, lei_);
    }
    // Unknown fields are written after the known ones, in the order they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and any other value is a cached size; the message is immutable,
    // so the cache never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getTickerBytes().isEmpty()) {
      // computeStringSize counts tag, length varint and payload: a ticker of "ABC" costs 1 tag
      // byte + 1 length byte + 3 bytes = 5.
      size += GeneratedMessageV3.computeStringSize(1, ticker_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, currency_);
    }
    if (!getSecurityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, security_);
    }
    if (!getMicBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, mic_);
    }
    if (!getAssetTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, assetType_);
    }
    if (!getCikBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, cik_);
    }
    if (!getCompositeFigiBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, compositeFigi_);
    }
    if (!getShareFigiBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, shareFigi_);
    }
    if (!getLeiBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, lei_);
    }
    // Unknown fields add their own encoded size so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type falls back to the superclass comparison.
    if (!(obj instanceof TickerUSInfo)) {
      return super.equals(obj);
    }
    TickerUSInfo other = (TickerUSInfo) obj;

    // Comparing through getters makes String and ByteString storage of the same text compare
    // equal.
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (!getSecurity()
        .equals(other.getSecurity())) return false;
    if (!getMic()
        .equals(other.getMic())) return false;
    if (!getAssetType()
        .equals(other.getAssetType())) return false;
    if (!getCik()
        .equals(other.getCik())) return false;
    if (!getCompositeFigi()
        .equals(other.getCompositeFigi())) return false;
    if (!getShareFigi()
        .equals(other.getShareFigi())) return false;
    if (!getLei()
        .equals(other.getLei())) return false;
    // Unknown fields count too, so two messages with identical known fields but different extra
    // tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really equals zero is just recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number (times 37) and then its value hash (times 53), so the same text
    // in different fields contributes differently. The descriptor hash ties the result to this
    // message type, and the getters used match those in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + SECURITY_FIELD_NUMBER;
    hash = (53 * hash) + getSecurity().hashCode();
    hash = (37 * hash) + MIC_FIELD_NUMBER;
    hash = (53 * hash) + getMic().hashCode();
    hash = (37 * hash) + ASSET_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAssetType().hashCode();
    hash = (37 * hash) + CIK_FIELD_NUMBER;
    hash = (53 * hash) + getCik().hashCode();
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

  public static TickerUSInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-array, ByteBuffer and ByteString overloads delegate to PARSER, which runs the stream
    // constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static TickerUSInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TickerUSInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TickerUSInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TickerUSInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TickerUSInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TickerUSInfo parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which reports I/O failures as IOException
    // rather than as a protocol-buffer exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TickerUSInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TickerUSInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // back to back from one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TickerUSInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TickerUSInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, consuming tags until end of input or an end-group
    // tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TickerUSInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the toBuilder shortcut, so this returns an empty builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TickerUSInfo prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-empty fields and its
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code welvofen.TickerUSInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:welvofen.TickerUSInfo)
      TickerUSInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tickers.internal_static_welvofen_TickerUSInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tickers.internal_static_welvofen_TickerUSInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TickerUSInfo.class, TickerUSInfo.Builder.class);
    }

    // Construct using io.welvofen.TickerUSInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TickerUSInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; each string field is then reset to empty, matching a
      // fresh message.
      super.clear();
      ticker_ = "";

      currency_ = "";

      security_ = "";

      mic_ = "";

      assetType_ = "";

      cik_ = "";

      compositeFigi_ = "";

      shareFigi_ = "";

      lei_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Tickers.internal_static_welvofen_TickerUSInfo_descriptor;
    }

    @Override
    public TickerUSInfo getDefaultInstanceForType() {
      return TickerUSInfo.getDefaultInstance();
    }

    @Override
    public TickerUSInfo build() {
      // isInitialized never returns false for this type, so build behaves like buildPartial here.
      TickerUSInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TickerUSInfo buildPartial() {
      // The message constructor takes the unknown fields from this builder; the field objects are
      // then copied by reference, String or ByteString, with no conversion.
      TickerUSInfo result = new TickerUSInfo(this);
      result.ticker_ = ticker_;
      result.currency_ = currency_;
      result.security_ = security_;
      result.mic_ = mic_;
      result.assetType_ = assetType_;
      result.cik_ = cik_;
      result.compositeFigi_ = compositeFigi_;
      result.shareFigi_ = shareFigi_;
      result.lei_ = lei_;
      // Tells the superclass that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters and the methods after it pass through to the superclass, which locates
     * fields via the accessor table from internalGetFieldAccessorTable.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path that copies field objects directly; any
      // other Message is merged reflectively by the superclass.
      if (other instanceof TickerUSInfo) {
        return mergeFrom((TickerUSInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TickerUSInfo other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == TickerUSInfo.getDefaultInstance()) return this;
      // Only non-empty values overwrite: if this builder has ticker "A" and other has ticker ""
      // and currency "USD", the result keeps ticker "A" and gains currency "USD". A merge
      // therefore cannot clear a field.
      if (!other.getTicker().isEmpty()) {
        // Copies other's field object instead of calling setTicker, so no null or UTF-8 check
        // runs; the value comes from an existing message.
        ticker_ = other.ticker_;
        onChanged();
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (!other.getSecurity().isEmpty()) {
        security_ = other.security_;
        onChanged();
      }
      if (!other.getMic().isEmpty()) {
        mic_ = other.mic_;
        onChanged();
      }
      if (!other.getAssetType().isEmpty()) {
        assetType_ = other.assetType_;
        onChanged();
      }
      if (!other.getCik().isEmpty()) {
        cik_ = other.cik_;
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
      // Unknown fields are combined rather than replaced, and onChanged runs even if no known
      // field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TickerUSInfo parsedMessage = null;
      try {
        // Parses a message from the stream, then merges it into this builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged before the exception is
        // rethrown, so the builder keeps the partial data; unwrapIOException turns a wrapped I/O
        // failure back into its original IOException.
        parsedMessage = (TickerUSInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field; it starts empty and, like the message field, holds a String or a
     * ByteString, but it is not volatile.
     */
    private Object ticker_ = "";
    /**
     * <code>string ticker = 1;</code>
     * @return The ticker.
     */
    public String getTicker() {
      Object ref = ticker_;
      // Decodes once and caches the String; bytes set through setTickerBytes were UTF-8-checked,
      // so decoding keeps the text intact.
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
     * <code>string ticker = 1;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      // Null is rejected because every getter casts the field to String or ByteString without a
      // null check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ticker_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ticker = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      
      // The default instance's ticker is the empty string set by its no-arg constructor, so this
      // resets the field to empty.
      ticker_ = getDefaultInstance().getTicker();
      onChanged();
      return this;
    }
    /**
     * <code>string ticker = 1;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, matching the check readStringRequireUtf8 makes when parsing,
  // so later String decoding cannot lose data.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; it is decoded only if getTicker is called later.
      ticker_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage and setter rules as ticker; the built message writes it under
     * tag 18.
     */
    private Object currency_ = "";
    /**
     * <code>string currency = 2;</code>
     * @return The currency.
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string currency = 2;</code>
     * @return The bytes for currency.
     */
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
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
    /**
     * <code>string currency = 2;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      
      // Resets to empty, so writeTo on the built message will omit field 2.
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 2;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTickerBytes; invalid bytes throw before the assignment, leaving
  // currency unchanged.
  checkByteStringIsUtf8(value);
      
      currency_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the ticker pattern; the built message writes it as field 3.
     */
    private Object security_ = "";
    /**
     * <code>string security = 3;</code>
     * @return The security.
     */
    public String getSecurity() {
      Object ref = security_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        security_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string security = 3;</code>
     * @return The bytes for security.
     */
    public ByteString
        getSecurityBytes() {
      Object ref = security_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        security_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string security = 3;</code>
     * @param value The security to set.
     * @return This builder for chaining.
     */
    public Builder setSecurity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      security_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string security = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurity() {
      
      security_ = getDefaultInstance().getSecurity();
      onChanged();
      return this;
    }
    /**
     * <code>string security = 3;</code>
     * @param value The bytes for security to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // An invalid byte sequence throws here and leaves security as it was.
  checkByteStringIsUtf8(value);
      
      security_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the ticker pattern; the built message writes it as field 4.
     */
    private Object mic_ = "";
    /**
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
     * <code>string mic = 4;</code>
     * @return The bytes for mic.
     */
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
    /**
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
     * <code>string mic = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMic() {
      
      mic_ = getDefaultInstance().getMic();
      onChanged();
      return this;
    }
    /**
     * <code>string mic = 4;</code>
     * @param value The bytes for mic to set.
     * @return This builder for chaining.
     */
    public Builder setMicBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 gate as the other byte setters.
  checkByteStringIsUtf8(value);
      
      mic_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 in the message; builder storage and checks match ticker.
     */
    private Object assetType_ = "";
    /**
     * <code>string asset_type = 5;</code>
     * @return The assetType.
     */
    public String getAssetType() {
      Object ref = assetType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        assetType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string asset_type = 5;</code>
     * @return The bytes for assetType.
     */
    public ByteString
        getAssetTypeBytes() {
      Object ref = assetType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assetType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string asset_type = 5;</code>
     * @param value The assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      assetType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string asset_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetType() {
      
      assetType_ = getDefaultInstance().getAssetType();
      onChanged();
      return this;
    }
    /**
     * <code>string asset_type = 5;</code>
     * @param value The bytes for assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      assetType_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7 in the message; builder storage and checks match ticker.
     */
    private Object cik_ = "";
    /**
     * <code>string cik = 7;</code>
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
     * <code>string cik = 7;</code>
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
     * <code>string cik = 7;</code>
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
     * <code>string cik = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCik() {
      
      cik_ = getDefaultInstance().getCik();
      onChanged();
      return this;
    }
    /**
     * <code>string cik = 7;</code>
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

    /**
     * Field 10 in the message; builder storage and checks match ticker.
     */
    private Object compositeFigi_ = "";
    /**
     * <code>string composite_figi = 10;</code>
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
     * <code>string composite_figi = 10;</code>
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
     * <code>string composite_figi = 10;</code>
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
     * <code>string composite_figi = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompositeFigi() {
      
      compositeFigi_ = getDefaultInstance().getCompositeFigi();
      onChanged();
      return this;
    }
    /**
     * <code>string composite_figi = 10;</code>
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

    /**
     * Field 11 in the message; builder storage and checks match ticker.
     */
    private Object shareFigi_ = "";
    /**
     * <code>string share_figi = 11;</code>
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
     * <code>string share_figi = 11;</code>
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
     * <code>string share_figi = 11;</code>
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
     * <code>string share_figi = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareFigi() {
      
      shareFigi_ = getDefaultInstance().getShareFigi();
      onChanged();
      return this;
    }
    /**
     * <code>string share_figi = 11;</code>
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

    /**
     * Field 12, the last known field that writeTo emits.
     */
    private Object lei_ = "";
    /**
     * <code>string lei = 12;</code>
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
     * <code>string lei = 12;</code>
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
     * <code>string lei = 12;</code>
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
     * <code>string lei = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLei() {
      
      // Resets to the empty string, which makes the built message omit field 12 when written.
      lei_ = getDefaultInstance().getLei();
      onChanged();
      return this;
    }
    /**
     * <code>string lei = 12;</code>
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
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields below, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:welvofen.TickerUSInfo)
  }

  // @@protoc_insertion_point(class_scope:welvofen.TickerUSInfo)
  private static final TickerUSInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field empty; newBuilder, toBuilder and mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new TickerUSInfo();
  }

  public static TickerUSInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TickerUSInfo>
      PARSER = new com.google.protobuf.AbstractParser<TickerUSInfo>() {
    @Override
    public TickerUSInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser only runs the stream constructor; AbstractParser supplies the parseFrom
      // overloads on top of this method.
      return new TickerUSInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<TickerUSInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TickerUSInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public TickerUSInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
