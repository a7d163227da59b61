/*
 * Holds a snapshot response as an immutable protobuf message with six optional sub-message fields,
 * numbered 1 to 6: three SnapshotOhlcv values, one SnapshotLastTrade, one SnapshotLastFiftyTwoWeek
 * and one SnapshotChange. Bytes come in through PARSER, which runs the private stream constructor
 * to decode tags into fields. Code that assembles a response uses the nested Builder, whose
 * buildPartial copies its values into a fresh instance. A null field means unset, and the getters
 * then return the sub-type's default instance. Output holds the set fields in number order, then
 * any preserved unknown fields, and size and hash are cached because instances do not change after
 * construction.
 */
package io.welvofen;

/**
 * <pre>
 * Response with the snapshot data
 * </pre>
 *
 * Protobuf type {@code welvofen.GetSnapshotResponse}
 */
public final class GetSnapshotResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:welvofen.GetSnapshotResponse)
    GetSnapshotResponseOrBuilder {
/**
 * Fixed version identifier for Java serialization of this message type.
 */
private static final long serialVersionUID = 0L;
  // Use GetSnapshotResponse.newBuilder() to construct.
  private GetSnapshotResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all six field references null, which the has-methods read as unset. Used for
   * DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
   */
  private GetSnapshotResponse() {
  }

  /**
   * Hook through which the protobuf runtime gets an empty instance. The marker parameter is
   * ignored, and the result equals the default instance but is a separate object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetSnapshotResponse();
  }

  /**
   * Returns the fields whose tags this type does not recognise. They are kept from parsing or
   * taken from a builder, so writeTo, equals and hashCode carry them along.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until the end marker. Known field tags go into the six
   * references and everything else goes into an unknown-field set. Reached through
   * PARSER.parsePartialFrom; on error, the partly filled object travels inside the exception.
   */
  private GetSnapshotResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, since it is passed on to the nested
    // readMessage calls and to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields as they are read; the finally block freezes them into
    // this.unknownFields.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // the end of input or at the current length limit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 gives 8, and adding 2
          // gives 10.
          case 10: {
            SnapshotOhlcv.Builder subBuilder = null;
            // If last_day appears more than once in the input, the earlier value is kept in a
            // builder. The later occurrence is then merged into it rather than replacing it,
            // following protobuf merge rules for embedded messages.
            if (lastDay_ != null) {
              subBuilder = lastDay_.toBuilder();
            }
            // readMessage reads the varint length prefix, then parses exactly that many bytes with
            // the sub-type's parser.
            lastDay_ = input.readMessage(SnapshotOhlcv.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastDay_);
              // buildPartial produces the merged message without an initialization check, so a
              // partial sub-message does not stop parsing here.
              lastDay_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, last_month: 2 << 3 gives 16, plus wire type 2. Repeated occurrences
          // are kept and merged the same way as field 1.
          case 18: {
            SnapshotOhlcv.Builder subBuilder = null;
            if (lastMonth_ != null) {
              subBuilder = lastMonth_.toBuilder();
            }
            lastMonth_ = input.readMessage(SnapshotOhlcv.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastMonth_);
              lastMonth_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, last_trade (3 × 8 + 2), decoded with the SnapshotLastTrade parser.
          case 26: {
            SnapshotLastTrade.Builder subBuilder = null;
            if (lastTrade_ != null) {
              subBuilder = lastTrade_.toBuilder();
            }
            lastTrade_ = input.readMessage(SnapshotLastTrade.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastTrade_);
              lastTrade_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, previous_day (4 × 8 + 2), read as another SnapshotOhlcv.
          case 34: {
            SnapshotOhlcv.Builder subBuilder = null;
            if (previousDay_ != null) {
              subBuilder = previousDay_.toBuilder();
            }
            previousDay_ = input.readMessage(SnapshotOhlcv.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(previousDay_);
              previousDay_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, last_fifty_two_week (5 × 8 + 2).
          case 42: {
            SnapshotLastFiftyTwoWeek.Builder subBuilder = null;
            if (lastFiftyTwoWeek_ != null) {
              subBuilder = lastFiftyTwoWeek_.toBuilder();
            }
            lastFiftyTwoWeek_ = input.readMessage(SnapshotLastFiftyTwoWeek.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastFiftyTwoWeek_);
              lastFiftyTwoWeek_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, change (6 × 8 + 2).
          case 50: {
            SnapshotChange.Builder subBuilder = null;
            if (change_ != null) {
              subBuilder = change_.toBuilder();
            }
            change_ = input.readMessage(SnapshotChange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(change_);
              change_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored as unknown, including a known field number that arrives with a
          // different wire type. parseUnknownField returns false on an end-group tag, which ends
          // the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Lower-level I/O failures are wrapped in the protobuf exception type, so the same
      // unfinished-message recovery works for them.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message handed out through an
      // exception has its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor held by the io.welvofen.Snapshot class. hashCode mixes its hash into the
   * seed.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.welvofen.Snapshot.internal_static_welvofen_GetSnapshotResponse_descriptor;
  }

  /**
   * Binds the reflective field accessors for this class and its Builder on first use. The generic
   * setField, clearField and related Builder calls go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.welvofen.Snapshot.internal_static_welvofen_GetSnapshotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.welvofen.GetSnapshotResponse.class, io.welvofen.GetSnapshotResponse.Builder.class);
  }

  /**
   * Field numbers as they appear on the wire. Combined with wire type 2, they give the tags 10,
   * 18, 26, 34, 42 and 50 that the parsing constructor matches.
   */
  public static final int LAST_DAY_FIELD_NUMBER = 1;
  /**
   * Null means last_day is absent. It is assigned only while parsing or by Builder.buildPartial,
   * so it does not change once construction finishes.
   */
  private io.welvofen.SnapshotOhlcv lastDay_;
  /**
   * <pre>
   * Last day OHLCV data
   * </pre>
   *
   * <code>.welvofen.SnapshotOhlcv last_day = 1;</code>
   * @return Whether the lastDay field is set.
   */
  @Override
  public boolean hasLastDay() {
    // Presence is tracked by reference, so a last_day set to an empty SnapshotOhlcv still reports
    // true and is written out.
    return lastDay_ != null;
  }
  /**
   * <pre>
   * Last day OHLCV data
   * </pre>
   *
   * <code>.welvofen.SnapshotOhlcv last_day = 1;</code>
   * @return The lastDay.
   */
  @Override
  public io.welvofen.SnapshotOhlcv getLastDay() {
    // Substitutes the default instance for an unset field, so callers can read sub-fields without
    // null checks. Use hasLastDay to tell unset from empty.
    return lastDay_ == null ? io.welvofen.SnapshotOhlcv.getDefaultInstance() : lastDay_;
  }
  /**
   * <pre>
   * Last day OHLCV data
   * </pre>
   *
   * <code>.welvofen.SnapshotOhlcv last_day = 1;</code>
   */
  @Override
  public io.welvofen.SnapshotOhlcvOrBuilder getLastDayOrBuilder() {
    // The immutable message itself satisfies the OrBuilder view, so no separate object is needed.
    return getLastDay();
  }

  public static final int LAST_MONTH_FIELD_NUMBER = 2;
  /**
   * Null means last_month is absent; like lastDay_, it is fixed after construction.
   */
  private io.welvofen.SnapshotOhlcv lastMonth_;
  /**
   * <pre>
   * Last month OHLCV data
   * </pre>
   *
   * <code>.welvofen.SnapshotOhlcv last_month = 2;</code>
   * @return Whether the lastMonth field is set.
   */
  @Override
  public boolean hasLastMonth() {
    // True only when the reference is non-null, whatever the sub-message contains.
    return lastMonth_ != null;
  }
  /**
   * <pre>
   * Last month OHLCV data
   * </pre>
   *
   * <code>.welvofen.SnapshotOhlcv last_month = 2;</code>
   * @return The lastMonth.
   */
  @Override
  public io.welvofen.SnapshotOhlcv getLastMonth() {
    // Falls back to the SnapshotOhlcv default instance when last_month is unset.
    return lastMonth_ == null ? io.welvofen.SnapshotOhlcv.getDefaultInstance() : lastMonth_;
  }
  /**
   * <pre>
   * Last month OHLCV data
   * </pre>
   *
   * <code>.welvofen.SnapshotOhlcv last_month = 2;</code>
   */
  @Override
  public io.welvofen.SnapshotOhlcvOrBuilder getLastMonthOrBuilder() {
    return getLastMonth();
  }

  public static final int LAST_TRADE_FIELD_NUMBER = 3;
  /**
   * Null means last_trade is absent; this is the one field of type SnapshotLastTrade.
   */
  private io.welvofen.SnapshotLastTrade lastTrade_;
  /**
   * <pre>
   * Last trade data
   * </pre>
   *
   * <code>.welvofen.SnapshotLastTrade last_trade = 3;</code>
   * @return Whether the lastTrade field is set.
   */
  @Override
  public boolean hasLastTrade() {
    return lastTrade_ != null;
  }
  /**
   * <pre>
   * Last trade data
   * </pre>
   *
   * <code>.welvofen.SnapshotLastTrade last_trade = 3;</code>
   * @return The lastTrade.
   */
  @Override
  public io.welvofen.SnapshotLastTrade getLastTrade() {
    // Returns SnapshotLastTrade's default instance for an unset field, so the result is non-null.
    return lastTrade_ == null ? io.welvofen.SnapshotLastTrade.getDefaultInstance() : lastTrade_;
  }
  /**
   * <pre>
   * Last trade data
   * </pre>
   *
   * <code>.welvofen.SnapshotLastTrade last_trade = 3;</code>
   */
  @Override
  public io.welvofen.SnapshotLastTradeOrBuilder getLastTradeOrBuilder() {
    return getLastTrade();
  }

  public static final int PREVIOUS_DAY_FIELD_NUMBER = 4;
  /**
   * Null means previous_day is absent. It shares the SnapshotOhlcv type with lastDay_ and
   * lastMonth_ but has its own field number, which also keeps it distinct in hashCode.
   */
  private io.welvofen.SnapshotOhlcv previousDay_;
  /**
   * <pre>
   * Previous day OHLCV data
   * </pre>
   *
   * <code>.welvofen.SnapshotOhlcv previous_day = 4;</code>
   * @return Whether the previousDay field is set.
   */
  @Override
  public boolean hasPreviousDay() {
    return previousDay_ != null;
  }
  /**
   * <pre>
   * Previous day OHLCV data
   * </pre>
   *
   * <code>.welvofen.SnapshotOhlcv previous_day = 4;</code>
   * @return The previousDay.
   */
  @Override
  public io.welvofen.SnapshotOhlcv getPreviousDay() {
    // Default-instance fallback for previous_day, as for the other SnapshotOhlcv fields.
    return previousDay_ == null ? io.welvofen.SnapshotOhlcv.getDefaultInstance() : previousDay_;
  }
  /**
   * <pre>
   * Previous day OHLCV data
   * </pre>
   *
   * <code>.welvofen.SnapshotOhlcv previous_day = 4;</code>
   */
  @Override
  public io.welvofen.SnapshotOhlcvOrBuilder getPreviousDayOrBuilder() {
    return getPreviousDay();
  }

  public static final int LAST_FIFTY_TWO_WEEK_FIELD_NUMBER = 5;
  /**
   * Null means last_fifty_two_week is absent.
   */
  private io.welvofen.SnapshotLastFiftyTwoWeek lastFiftyTwoWeek_;
  /**
   * <pre>
   * Last 52 week data
   * </pre>
   *
   * <code>.welvofen.SnapshotLastFiftyTwoWeek last_fifty_two_week = 5;</code>
   * @return Whether the lastFiftyTwoWeek field is set.
   */
  @Override
  public boolean hasLastFiftyTwoWeek() {
    return lastFiftyTwoWeek_ != null;
  }
  /**
   * <pre>
   * Last 52 week data
   * </pre>
   *
   * <code>.welvofen.SnapshotLastFiftyTwoWeek last_fifty_two_week = 5;</code>
   * @return The lastFiftyTwoWeek.
   */
  @Override
  public io.welvofen.SnapshotLastFiftyTwoWeek getLastFiftyTwoWeek() {
    // Default-instance fallback for last_fifty_two_week.
    return lastFiftyTwoWeek_ == null ? io.welvofen.SnapshotLastFiftyTwoWeek.getDefaultInstance() : lastFiftyTwoWeek_;
  }
  /**
   * <pre>
   * Last 52 week data
   * </pre>
   *
   * <code>.welvofen.SnapshotLastFiftyTwoWeek last_fifty_two_week = 5;</code>
   */
  @Override
  public io.welvofen.SnapshotLastFiftyTwoWeekOrBuilder getLastFiftyTwoWeekOrBuilder() {
    return getLastFiftyTwoWeek();
  }

  public static final int CHANGE_FIELD_NUMBER = 6;
  /**
   * Null means change is absent; field 6 is the last known field that writeTo emits.
   */
  private io.welvofen.SnapshotChange change_;
  /**
   * <pre>
   * Change data
   * </pre>
   *
   * <code>.welvofen.SnapshotChange change = 6;</code>
   * @return Whether the change field is set.
   */
  @Override
  public boolean hasChange() {
    return change_ != null;
  }
  /**
   * <pre>
   * Change data
   * </pre>
   *
   * <code>.welvofen.SnapshotChange change = 6;</code>
   * @return The change.
   */
  @Override
  public io.welvofen.SnapshotChange getChange() {
    // Default-instance fallback for change.
    return change_ == null ? io.welvofen.SnapshotChange.getDefaultInstance() : change_;
  }
  /**
   * <pre>
   * Change data
   * </pre>
   *
   * <code>.welvofen.SnapshotChange change = 6;</code>
   */
  @Override
  public io.welvofen.SnapshotChangeOrBuilder getChangeOrBuilder() {
    return getChange();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No checks come before this point, so the first call records true and later calls return it
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the set fields in ascending field-number order. The getters here return the stored
   * references, because each call is guarded by a non-null check.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (lastDay_ != null) {
      // writeMessage writes tag 10, then the sub-message's length taken from its
      // getSerializedSize, then its bytes.
      output.writeMessage(1, getLastDay());
    }
    if (lastMonth_ != null) {
      output.writeMessage(2, getLastMonth());
    }
    if (lastTrade_ != null) {
      output.writeMessage(3, getLastTrade());
    }
    if (previousDay_ != null) {
      output.writeMessage(4, getPreviousDay());
    }
    if (lastFiftyTwoWeek_ != null) {
      output.writeMessage(5, getLastFiftyTwoWeek());
    }
    if (change_ != null) {
      output.writeMessage(6, getChange());
    }
    // Unknown fields go last, so a parse-then-write round trip keeps data this type does not
    // understand.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact encoded length and stores it in the inherited memoizedSize, where -1 means
   * not yet computed. Caching works because the fields do not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (lastDay_ != null) {
      // Counts the tag, the length prefix and the body. A 20-byte last_day costs 1 byte for tag
      // 10, 1 byte for the length 20 and 20 bytes of body, 22 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLastDay());
    }
    if (lastMonth_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLastMonth());
    }
    if (lastTrade_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLastTrade());
    }
    if (previousDay_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPreviousDay());
    }
    if (lastFiftyTwoWeek_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLastFiftyTwoWeek());
    }
    if (change_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getChange());
    }
    // Unknown fields add their own encoded size, matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Structural equality: field presence must match, then set values must be equal, then unknown
   * fields must be equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the superclass's generic comparison instead of returning
    // false at once.
    if (!(obj instanceof io.welvofen.GetSnapshotResponse)) {
      return super.equals(obj);
    }
    io.welvofen.GetSnapshotResponse other = (io.welvofen.GetSnapshotResponse) obj;

    // Presence is compared first, so an unset field and a field holding an empty message count as
    // different, even though their getters return equal values.
    if (hasLastDay() != other.hasLastDay()) return false;
    if (hasLastDay()) {
      if (!getLastDay()
          .equals(other.getLastDay())) return false;
    }
    if (hasLastMonth() != other.hasLastMonth()) return false;
    if (hasLastMonth()) {
      if (!getLastMonth()
          .equals(other.getLastMonth())) return false;
    }
    if (hasLastTrade() != other.hasLastTrade()) return false;
    if (hasLastTrade()) {
      if (!getLastTrade()
          .equals(other.getLastTrade())) return false;
    }
    if (hasPreviousDay() != other.hasPreviousDay()) return false;
    if (hasPreviousDay()) {
      if (!getPreviousDay()
          .equals(other.getPreviousDay())) return false;
    }
    if (hasLastFiftyTwoWeek() != other.hasLastFiftyTwoWeek()) return false;
    if (hasLastFiftyTwoWeek()) {
      if (!getLastFiftyTwoWeek()
          .equals(other.getLastFiftyTwoWeek())) return false;
    }
    if (hasChange() != other.hasChange()) return false;
    if (hasChange()) {
      if (!getChange()
          .equals(other.getChange())) return false;
    }
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in the inherited memoizedHashCode, where 0 means not yet computed. A hash
   * that happens to be 0 is therefore recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor hash: 19 × 41 gives 779, plus the descriptor's hash
    // code. This makes messages of different types with the same contents unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLastDay()) {
      // Mixing in the field number as well as the value makes the same SnapshotOhlcv contribute
      // differently in last_day and in previous_day. Int overflow in these products simply wraps.
      hash = (37 * hash) + LAST_DAY_FIELD_NUMBER;
      hash = (53 * hash) + getLastDay().hashCode();
    }
    if (hasLastMonth()) {
      hash = (37 * hash) + LAST_MONTH_FIELD_NUMBER;
      hash = (53 * hash) + getLastMonth().hashCode();
    }
    if (hasLastTrade()) {
      hash = (37 * hash) + LAST_TRADE_FIELD_NUMBER;
      hash = (53 * hash) + getLastTrade().hashCode();
    }
    if (hasPreviousDay()) {
      hash = (37 * hash) + PREVIOUS_DAY_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousDay().hashCode();
    }
    if (hasLastFiftyTwoWeek()) {
      hash = (37 * hash) + LAST_FIFTY_TWO_WEEK_FIELD_NUMBER;
      hash = (53 * hash) + getLastFiftyTwoWeek().hashCode();
    }
    if (hasChange()) {
      hash = (37 * hash) + CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getChange().hashCode();
    }
    // Unknown fields enter last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from a buffer through PARSER. Malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static io.welvofen.GetSnapshotResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Registry variant: the registry is handed on to nested parsers and must not be null, since the
   * parsing constructor rejects null.
   */
  public static io.welvofen.GetSnapshotResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input, parsed the same way as the buffer forms.
   */
  public static io.welvofen.GetSnapshotResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.welvofen.GetSnapshotResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array input; the whole array is read as one encoded message.
   */
  public static io.welvofen.GetSnapshotResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.welvofen.GetSnapshotResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variant. When reading the stream fails, parseWithIOException rethrows the underlying
   * IOException rather than the protobuf wrapper.
   */
  public static io.welvofen.GetSnapshotResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.welvofen.GetSnapshotResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream. Returns null if the stream is already at its end.
   */
  public static io.welvofen.GetSnapshotResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.welvofen.GetSnapshotResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream positioned at the start of the message, up to its end or current
   * limit.
   */
  public static io.welvofen.GetSnapshotResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.welvofen.GetSnapshotResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflective entry point that returns a fresh empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which takes the short path of a plain new
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only the fields set in the prototype are copied,
   * along with its unknown fields.
   */
  public static Builder newBuilder(io.welvofen.GetSnapshotResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Comparing with DEFAULT_INSTANCE by identity skips a merge that would copy nothing. Any other
   * instance is merged into a new Builder field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Makes a builder that reports its changes to the parent. Used when this message is edited as a
   * field of an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response with the snapshot data
   * </pre>
   *
   * Protobuf type {@code welvofen.GetSnapshotResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:welvofen.GetSnapshotResponse)
      io.welvofen.GetSnapshotResponseOrBuilder {
    /**
     * The same descriptor the message class returns, so reflection sees the builder and the
     * message as one type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.welvofen.Snapshot.internal_static_welvofen_GetSnapshotResponse_descriptor;
    }

    /**
     * Shares the message class's accessor table and binds it for both classes if that has not
     * happened yet.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.welvofen.Snapshot.internal_static_welvofen_GetSnapshotResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.welvofen.GetSnapshotResponse.class, io.welvofen.GetSnapshotResponse.Builder.class);
    }

    // Construct using io.welvofen.GetSnapshotResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent is told through onChanged when this builder changes, so an enclosing builder's
     * cached message is rebuilt.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the empty state. The superclass drops the unknown fields, and each of
     * the six fields loses both its plain value and any field builder, so later edits start fresh.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (lastDayBuilder_ == null) {
        lastDay_ = null;
      } else {
        lastDay_ = null;
        // Dropping the field builder detaches it: nested builders handed out earlier by
        // getLastDayBuilder no longer affect this builder.
        lastDayBuilder_ = null;
      }
      if (lastMonthBuilder_ == null) {
        lastMonth_ = null;
      } else {
        lastMonth_ = null;
        lastMonthBuilder_ = null;
      }
      if (lastTradeBuilder_ == null) {
        lastTrade_ = null;
      } else {
        lastTrade_ = null;
        lastTradeBuilder_ = null;
      }
      if (previousDayBuilder_ == null) {
        previousDay_ = null;
      } else {
        previousDay_ = null;
        previousDayBuilder_ = null;
      }
      if (lastFiftyTwoWeekBuilder_ == null) {
        lastFiftyTwoWeek_ = null;
      } else {
        lastFiftyTwoWeek_ = null;
        lastFiftyTwoWeekBuilder_ = null;
      }
      if (changeBuilder_ == null) {
        change_ = null;
      } else {
        change_ = null;
        changeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.welvofen.Snapshot.internal_static_welvofen_GetSnapshotResponse_descriptor;
    }

    @Override
    public io.welvofen.GetSnapshotResponse getDefaultInstanceForType() {
      return io.welvofen.GetSnapshotResponse.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization; isInitialized on this type performs no field checks.
     */
    @Override
    public io.welvofen.GetSnapshotResponse build() {
      io.welvofen.GetSnapshotResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new message and copies each field from whichever form the builder currently holds
     * it in, building the nested field builder where one exists.
     */
    @Override
    public io.welvofen.GetSnapshotResponse buildPartial() {
      // The constructor takes over the unknown fields; the six references start null and are
      // filled below.
      io.welvofen.GetSnapshotResponse result = new io.welvofen.GetSnapshotResponse(this);
      if (lastDayBuilder_ == null) {
        result.lastDay_ = lastDay_;
      } else {
        // SingleFieldBuilderV3.build returns the nested builder's current content as a message.
        result.lastDay_ = lastDayBuilder_.build();
      }
      if (lastMonthBuilder_ == null) {
        result.lastMonth_ = lastMonth_;
      } else {
        result.lastMonth_ = lastMonthBuilder_.build();
      }
      if (lastTradeBuilder_ == null) {
        result.lastTrade_ = lastTrade_;
      } else {
        result.lastTrade_ = lastTradeBuilder_.build();
      }
      if (previousDayBuilder_ == null) {
        result.previousDay_ = previousDay_;
      } else {
        result.previousDay_ = previousDayBuilder_.build();
      }
      if (lastFiftyTwoWeekBuilder_ == null) {
        result.lastFiftyTwoWeek_ = lastFiftyTwoWeek_;
      } else {
        result.lastFiftyTwoWeek_ = lastFiftyTwoWeekBuilder_.build();
      }
      if (changeBuilder_ == null) {
        result.change_ = change_;
      } else {
        result.change_ = changeBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * The reflective overrides below only narrow the return type to Builder and defer to the
     * superclass, which works through the accessor table.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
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
    /**
     * Dispatches to the typed merge when the argument is this message type. Any other Message goes
     * through the superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.welvofen.GetSnapshotResponse) {
        return mergeFrom((io.welvofen.GetSnapshotResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Fields unset in other leave this builder untouched, set ones are
     * merged into the existing values rather than replacing them, and unknown fields are appended.
     */
    public Builder mergeFrom(io.welvofen.GetSnapshotResponse other) {
      // Merging the default instance would change nothing, so this returns at once without calling
      // onChanged.
      if (other == io.welvofen.GetSnapshotResponse.getDefaultInstance()) return this;
      if (other.hasLastDay()) {
        // For example, if this builder's last_day has some sub-fields set and other's last_day
        // sets different ones, the result holds both sets, with other winning where they overlap.
        mergeLastDay(other.getLastDay());
      }
      if (other.hasLastMonth()) {
        mergeLastMonth(other.getLastMonth());
      }
      if (other.hasLastTrade()) {
        mergeLastTrade(other.getLastTrade());
      }
      if (other.hasPreviousDay()) {
        mergePreviousDay(other.getPreviousDay());
      }
      if (other.hasLastFiftyTwoWeek()) {
        mergeLastFiftyTwoWeek(other.getLastFiftyTwoWeek());
      }
      if (other.hasChange()) {
        mergeChange(other.getChange());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so the builder is ready to build in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges the result. If parsing fails, the
     * fields read before the failure are still merged before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.welvofen.GetSnapshotResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partly parsed message attached by the parsing constructor, so the finally
        // block can merge it.
        parsedMessage = (io.welvofen.GetSnapshotResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the protobuf exception wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * lastDay_ and lastDayBuilder_ are two forms of last_day: a plain message until a nested
     * builder is requested, then the field builder alone. At most one of them is non-null, since
     * creating the field builder nulls lastDay_ and clearing nulls both.
     */
    private io.welvofen.SnapshotOhlcv lastDay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welvofen.SnapshotOhlcv, io.welvofen.SnapshotOhlcv.Builder, io.welvofen.SnapshotOhlcvOrBuilder> lastDayBuilder_;
    /**
     * <pre>
     * Last day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_day = 1;</code>
     * @return Whether the lastDay field is set.
     */
    public boolean hasLastDay() {
      // A field builder counts as set even if nothing was edited, so calling getLastDayBuilder
      // alone makes last_day present. It is then written as tag 10 plus length 0, two bytes.
      return lastDayBuilder_ != null || lastDay_ != null;
    }
    /**
     * <pre>
     * Last day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_day = 1;</code>
     * @return The lastDay.
     */
    public io.welvofen.SnapshotOhlcv getLastDay() {
      if (lastDayBuilder_ == null) {
        return lastDay_ == null ? io.welvofen.SnapshotOhlcv.getDefaultInstance() : lastDay_;
      } else {
        // getMessage on the field builder returns its current content as a message.
        return lastDayBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Last day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_day = 1;</code>
     */
    public Builder setLastDay(io.welvofen.SnapshotOhlcv value) {
      // Replaces last_day outright rather than merging. In the plain branch a null value is
      // rejected; when a field builder is active, the value goes into it.
      if (lastDayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastDay_ = value;
        onChanged();
      } else {
        lastDayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Last day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_day = 1;</code>
     */
    public Builder setLastDay(
        io.welvofen.SnapshotOhlcv.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder do not reach this one.
      if (lastDayBuilder_ == null) {
        lastDay_ = builderForValue.build();
        onChanged();
      } else {
        lastDayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Last day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_day = 1;</code>
     */
    public Builder mergeLastDay(io.welvofen.SnapshotOhlcv value) {
      // Unlike setLastDay, this keeps existing content. If a value is already present, the two are
      // combined through a fresh SnapshotOhlcv builder; if not, the incoming value is adopted as
      // it is.
      if (lastDayBuilder_ == null) {
        if (lastDay_ != null) {
          lastDay_ =
            io.welvofen.SnapshotOhlcv.newBuilder(lastDay_).mergeFrom(value).buildPartial();
        } else {
          lastDay_ = value;
        }
        // onChanged runs for both plain branches, so a parent builder sees the update.
        onChanged();
      } else {
        // When a field builder is active, merging happens inside it, and it reports changes to
        // this builder itself.
        lastDayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Last day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_day = 1;</code>
     */
    public Builder clearLastDay() {
      // Afterwards hasLastDay is false; any field builder is discarded rather than reset.
      if (lastDayBuilder_ == null) {
        lastDay_ = null;
        onChanged();
      } else {
        lastDay_ = null;
        lastDayBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Last day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_day = 1;</code>
     */
    public io.welvofen.SnapshotOhlcv.Builder getLastDayBuilder() {

      // Switches last_day to the field-builder form, seeded with the current value, and marks the
      // field present. Edits made through the returned builder show up in later getLastDay and
      // buildPartial calls.
      onChanged();
      return getLastDayFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Last day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_day = 1;</code>
     */
    public io.welvofen.SnapshotOhlcvOrBuilder getLastDayOrBuilder() {
      // Returns a read-only view without forcing a build when a field builder is active.
      if (lastDayBuilder_ != null) {
        return lastDayBuilder_.getMessageOrBuilder();
      } else {
        return lastDay_ == null ?
            io.welvofen.SnapshotOhlcv.getDefaultInstance() : lastDay_;
      }
    }
    /**
     * <pre>
     * Last day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_day = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welvofen.SnapshotOhlcv, io.welvofen.SnapshotOhlcv.Builder, io.welvofen.SnapshotOhlcvOrBuilder>
        getLastDayFieldBuilder() {
      // Created lazily on first request. getParentForChildren lets nested edits notify this
      // builder, and isClean tells the field builder whether this builder has unbuilt changes.
      if (lastDayBuilder_ == null) {
        lastDayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.welvofen.SnapshotOhlcv, io.welvofen.SnapshotOhlcv.Builder, io.welvofen.SnapshotOhlcvOrBuilder>(
                getLastDay(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value keeps the rule that only one of the two forms is held.
        lastDay_ = null;
      }
      return lastDayBuilder_;
    }

    /**
     * The same two-form storage as last_day, applied to last_month.
     */
    private io.welvofen.SnapshotOhlcv lastMonth_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welvofen.SnapshotOhlcv, io.welvofen.SnapshotOhlcv.Builder, io.welvofen.SnapshotOhlcvOrBuilder> lastMonthBuilder_;
    /**
     * <pre>
     * Last month OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_month = 2;</code>
     * @return Whether the lastMonth field is set.
     */
    public boolean hasLastMonth() {
      // True once a field builder exists, even if it holds an empty message.
      return lastMonthBuilder_ != null || lastMonth_ != null;
    }
    /**
     * <pre>
     * Last month OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_month = 2;</code>
     * @return The lastMonth.
     */
    public io.welvofen.SnapshotOhlcv getLastMonth() {
      if (lastMonthBuilder_ == null) {
        return lastMonth_ == null ? io.welvofen.SnapshotOhlcv.getDefaultInstance() : lastMonth_;
      } else {
        // With a field builder active, the current content comes from it, not from lastMonth_,
        // which is null in that state.
        return lastMonthBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Last month OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_month = 2;</code>
     */
    public Builder setLastMonth(io.welvofen.SnapshotOhlcv value) {
      // Null is rejected before assignment when no field builder is active.
      if (lastMonthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastMonth_ = value;
        onChanged();
      } else {
        lastMonthBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Last month OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_month = 2;</code>
     */
    public Builder setLastMonth(
        io.welvofen.SnapshotOhlcv.Builder builderForValue) {
      if (lastMonthBuilder_ == null) {
        lastMonth_ = builderForValue.build();
        onChanged();
      } else {
        lastMonthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Last month OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_month = 2;</code>
     */
    public Builder mergeLastMonth(io.welvofen.SnapshotOhlcv value) {
      if (lastMonthBuilder_ == null) {
        if (lastMonth_ != null) {
          // Combines the current and incoming last_month into a new message rather than altering
          // the stored one. The stored message is immutable and may already be referenced by a
          // message built earlier.
          lastMonth_ =
            io.welvofen.SnapshotOhlcv.newBuilder(lastMonth_).mergeFrom(value).buildPartial();
        } else {
          lastMonth_ = value;
        }
        onChanged();
      } else {
        lastMonthBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Last month OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_month = 2;</code>
     */
    public Builder clearLastMonth() {
      if (lastMonthBuilder_ == null) {
        lastMonth_ = null;
        onChanged();
      } else {
        lastMonth_ = null;
        // Detaches the field builder, so builders handed out earlier stop affecting this one.
        lastMonthBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Last month OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_month = 2;</code>
     */
    public io.welvofen.SnapshotOhlcv.Builder getLastMonthBuilder() {

      // onChanged is called before the field builder is fetched, so the parent is told even if the
      // returned builder is never edited.
      onChanged();
      return getLastMonthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Last month OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_month = 2;</code>
     */
    public io.welvofen.SnapshotOhlcvOrBuilder getLastMonthOrBuilder() {
      if (lastMonthBuilder_ != null) {
        return lastMonthBuilder_.getMessageOrBuilder();
      } else {
        return lastMonth_ == null ?
            io.welvofen.SnapshotOhlcv.getDefaultInstance() : lastMonth_;
      }
    }
    /**
     * <pre>
     * Last month OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv last_month = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welvofen.SnapshotOhlcv, io.welvofen.SnapshotOhlcv.Builder, io.welvofen.SnapshotOhlcvOrBuilder>
        getLastMonthFieldBuilder() {
      if (lastMonthBuilder_ == null) {
        lastMonthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.welvofen.SnapshotOhlcv, io.welvofen.SnapshotOhlcv.Builder, io.welvofen.SnapshotOhlcvOrBuilder>(
                getLastMonth(),
                getParentForChildren(),
                isClean());
        // Ownership of last_month moves into the new field builder.
        lastMonth_ = null;
      }
      return lastMonthBuilder_;
    }

    /**
     * Two-form storage for last_trade, typed to SnapshotLastTrade.
     */
    private io.welvofen.SnapshotLastTrade lastTrade_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welvofen.SnapshotLastTrade, io.welvofen.SnapshotLastTrade.Builder, io.welvofen.SnapshotLastTradeOrBuilder> lastTradeBuilder_;
    /**
     * <pre>
     * Last trade data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastTrade last_trade = 3;</code>
     * @return Whether the lastTrade field is set.
     */
    public boolean hasLastTrade() {
      // Presence test that covers both forms of last_trade.
      return lastTradeBuilder_ != null || lastTrade_ != null;
    }
    /**
     * <pre>
     * Last trade data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastTrade last_trade = 3;</code>
     * @return The lastTrade.
     */
    public io.welvofen.SnapshotLastTrade getLastTrade() {
      if (lastTradeBuilder_ == null) {
        // Plain form: the default instance stands in when the field is unset.
        return lastTrade_ == null ? io.welvofen.SnapshotLastTrade.getDefaultInstance() : lastTrade_;
      } else {
        return lastTradeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Last trade data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastTrade last_trade = 3;</code>
     */
    public Builder setLastTrade(io.welvofen.SnapshotLastTrade value) {
      if (lastTradeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastTrade_ = value;
        onChanged();
      } else {
        lastTradeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Last trade data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastTrade last_trade = 3;</code>
     */
    public Builder setLastTrade(
        io.welvofen.SnapshotLastTrade.Builder builderForValue) {
      if (lastTradeBuilder_ == null) {
        // builderForValue is built immediately, so this holds a snapshot of it, not a live link.
        lastTrade_ = builderForValue.build();
        onChanged();
      } else {
        lastTradeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Last trade data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastTrade last_trade = 3;</code>
     */
    public Builder mergeLastTrade(io.welvofen.SnapshotLastTrade value) {
      if (lastTradeBuilder_ == null) {
        if (lastTrade_ != null) {
          // Merges through SnapshotLastTrade.newBuilder, and buildPartial skips the initialization
          // check.
          lastTrade_ =
            io.welvofen.SnapshotLastTrade.newBuilder(lastTrade_).mergeFrom(value).buildPartial();
        } else {
          lastTrade_ = value;
        }
        onChanged();
      } else {
        lastTradeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Last trade data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastTrade last_trade = 3;</code>
     */
    public Builder clearLastTrade() {
      if (lastTradeBuilder_ == null) {
        lastTrade_ = null;
        onChanged();
      } else {
        lastTrade_ = null;
        lastTradeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Last trade data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastTrade last_trade = 3;</code>
     */
    public io.welvofen.SnapshotLastTrade.Builder getLastTradeBuilder() {

      onChanged();
      // Lazily creates the field builder for last_trade and hands out its nested builder.
      return getLastTradeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Last trade data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastTrade last_trade = 3;</code>
     */
    public io.welvofen.SnapshotLastTradeOrBuilder getLastTradeOrBuilder() {
      if (lastTradeBuilder_ != null) {
        return lastTradeBuilder_.getMessageOrBuilder();
      } else {
        return lastTrade_ == null ?
            io.welvofen.SnapshotLastTrade.getDefaultInstance() : lastTrade_;
      }
    }
    /**
     * <pre>
     * Last trade data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastTrade last_trade = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welvofen.SnapshotLastTrade, io.welvofen.SnapshotLastTrade.Builder, io.welvofen.SnapshotLastTradeOrBuilder>
        getLastTradeFieldBuilder() {
      if (lastTradeBuilder_ == null) {
        lastTradeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.welvofen.SnapshotLastTrade, io.welvofen.SnapshotLastTrade.Builder, io.welvofen.SnapshotLastTradeOrBuilder>(
                getLastTrade(),
                getParentForChildren(),
                isClean());
        // Ownership of last_trade moves into the new field builder.
        lastTrade_ = null;
      }
      return lastTradeBuilder_;
    }

    /**
     * Two-form storage for previous_day, the same sub-type as last_day.
     */
    private io.welvofen.SnapshotOhlcv previousDay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welvofen.SnapshotOhlcv, io.welvofen.SnapshotOhlcv.Builder, io.welvofen.SnapshotOhlcvOrBuilder> previousDayBuilder_;
    /**
     * <pre>
     * Previous day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv previous_day = 4;</code>
     * @return Whether the previousDay field is set.
     */
    public boolean hasPreviousDay() {
      return previousDayBuilder_ != null || previousDay_ != null;
    }
    /**
     * <pre>
     * Previous day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv previous_day = 4;</code>
     * @return The previousDay.
     */
    public io.welvofen.SnapshotOhlcv getPreviousDay() {
      if (previousDayBuilder_ == null) {
        return previousDay_ == null ? io.welvofen.SnapshotOhlcv.getDefaultInstance() : previousDay_;
      } else {
        return previousDayBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Previous day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv previous_day = 4;</code>
     */
    public Builder setPreviousDay(io.welvofen.SnapshotOhlcv value) {
      if (previousDayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given message reference directly; since it is immutable, no copy is made.
        previousDay_ = value;
        onChanged();
      } else {
        previousDayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Previous day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv previous_day = 4;</code>
     */
    public Builder setPreviousDay(
        io.welvofen.SnapshotOhlcv.Builder builderForValue) {
      if (previousDayBuilder_ == null) {
        previousDay_ = builderForValue.build();
        onChanged();
      } else {
        previousDayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Previous day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv previous_day = 4;</code>
     */
    public Builder mergePreviousDay(io.welvofen.SnapshotOhlcv value) {
      if (previousDayBuilder_ == null) {
        if (previousDay_ != null) {
          // Combines the existing and incoming previous_day through a fresh SnapshotOhlcv builder.
          previousDay_ =
            io.welvofen.SnapshotOhlcv.newBuilder(previousDay_).mergeFrom(value).buildPartial();
        } else {
          previousDay_ = value;
        }
        onChanged();
      } else {
        previousDayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Previous day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv previous_day = 4;</code>
     */
    public Builder clearPreviousDay() {
      if (previousDayBuilder_ == null) {
        previousDay_ = null;
        onChanged();
      } else {
        previousDay_ = null;
        previousDayBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Previous day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv previous_day = 4;</code>
     */
    public io.welvofen.SnapshotOhlcv.Builder getPreviousDayBuilder() {

      onChanged();
      // Marks previous_day present and exposes its nested builder for in-place edits.
      return getPreviousDayFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Previous day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv previous_day = 4;</code>
     */
    public io.welvofen.SnapshotOhlcvOrBuilder getPreviousDayOrBuilder() {
      if (previousDayBuilder_ != null) {
        return previousDayBuilder_.getMessageOrBuilder();
      } else {
        return previousDay_ == null ?
            io.welvofen.SnapshotOhlcv.getDefaultInstance() : previousDay_;
      }
    }
    /**
     * <pre>
     * Previous day OHLCV data
     * </pre>
     *
     * <code>.welvofen.SnapshotOhlcv previous_day = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welvofen.SnapshotOhlcv, io.welvofen.SnapshotOhlcv.Builder, io.welvofen.SnapshotOhlcvOrBuilder>
        getPreviousDayFieldBuilder() {
      if (previousDayBuilder_ == null) {
        previousDayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.welvofen.SnapshotOhlcv, io.welvofen.SnapshotOhlcv.Builder, io.welvofen.SnapshotOhlcvOrBuilder>(
                getPreviousDay(),
                getParentForChildren(),
                isClean());
        // Ownership of previous_day moves into the new field builder.
        previousDay_ = null;
      }
      return previousDayBuilder_;
    }

    /**
     * Two-form storage for last_fifty_two_week, typed to SnapshotLastFiftyTwoWeek.
     */
    private io.welvofen.SnapshotLastFiftyTwoWeek lastFiftyTwoWeek_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welvofen.SnapshotLastFiftyTwoWeek, io.welvofen.SnapshotLastFiftyTwoWeek.Builder, io.welvofen.SnapshotLastFiftyTwoWeekOrBuilder> lastFiftyTwoWeekBuilder_;
    /**
     * <pre>
     * Last 52 week data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastFiftyTwoWeek last_fifty_two_week = 5;</code>
     * @return Whether the lastFiftyTwoWeek field is set.
     */
    public boolean hasLastFiftyTwoWeek() {
      return lastFiftyTwoWeekBuilder_ != null || lastFiftyTwoWeek_ != null;
    }
    /**
     * <pre>
     * Last 52 week data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastFiftyTwoWeek last_fifty_two_week = 5;</code>
     * @return The lastFiftyTwoWeek.
     */
    public io.welvofen.SnapshotLastFiftyTwoWeek getLastFiftyTwoWeek() {
      if (lastFiftyTwoWeekBuilder_ == null) {
        // Plain form with a default-instance fallback when last_fifty_two_week is unset.
        return lastFiftyTwoWeek_ == null ? io.welvofen.SnapshotLastFiftyTwoWeek.getDefaultInstance() : lastFiftyTwoWeek_;
      } else {
        return lastFiftyTwoWeekBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Last 52 week data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastFiftyTwoWeek last_fifty_two_week = 5;</code>
     */
    public Builder setLastFiftyTwoWeek(io.welvofen.SnapshotLastFiftyTwoWeek value) {
      if (lastFiftyTwoWeekBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastFiftyTwoWeek_ = value;
        onChanged();
      } else {
        lastFiftyTwoWeekBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Last 52 week data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastFiftyTwoWeek last_fifty_two_week = 5;</code>
     */
    public Builder setLastFiftyTwoWeek(
        io.welvofen.SnapshotLastFiftyTwoWeek.Builder builderForValue) {
      if (lastFiftyTwoWeekBuilder_ == null) {
        lastFiftyTwoWeek_ = builderForValue.build();
        onChanged();
      } else {
        lastFiftyTwoWeekBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Last 52 week data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastFiftyTwoWeek last_fifty_two_week = 5;</code>
     */
    public Builder mergeLastFiftyTwoWeek(io.welvofen.SnapshotLastFiftyTwoWeek value) {
      if (lastFiftyTwoWeekBuilder_ == null) {
        if (lastFiftyTwoWeek_ != null) {
          // Merges the existing and incoming last_fifty_two_week into a new message.
          lastFiftyTwoWeek_ =
            io.welvofen.SnapshotLastFiftyTwoWeek.newBuilder(lastFiftyTwoWeek_).mergeFrom(value).buildPartial();
        } else {
          lastFiftyTwoWeek_ = value;
        }
        onChanged();
      } else {
        lastFiftyTwoWeekBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Last 52 week data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastFiftyTwoWeek last_fifty_two_week = 5;</code>
     */
    public Builder clearLastFiftyTwoWeek() {
      if (lastFiftyTwoWeekBuilder_ == null) {
        lastFiftyTwoWeek_ = null;
        onChanged();
      } else {
        lastFiftyTwoWeek_ = null;
        lastFiftyTwoWeekBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Last 52 week data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastFiftyTwoWeek last_fifty_two_week = 5;</code>
     */
    public io.welvofen.SnapshotLastFiftyTwoWeek.Builder getLastFiftyTwoWeekBuilder() {

      onChanged();
      // Marks last_fifty_two_week present and exposes its nested builder.
      return getLastFiftyTwoWeekFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Last 52 week data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastFiftyTwoWeek last_fifty_two_week = 5;</code>
     */
    public io.welvofen.SnapshotLastFiftyTwoWeekOrBuilder getLastFiftyTwoWeekOrBuilder() {
      if (lastFiftyTwoWeekBuilder_ != null) {
        return lastFiftyTwoWeekBuilder_.getMessageOrBuilder();
      } else {
        return lastFiftyTwoWeek_ == null ?
            io.welvofen.SnapshotLastFiftyTwoWeek.getDefaultInstance() : lastFiftyTwoWeek_;
      }
    }
    /**
     * <pre>
     * Last 52 week data
     * </pre>
     *
     * <code>.welvofen.SnapshotLastFiftyTwoWeek last_fifty_two_week = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welvofen.SnapshotLastFiftyTwoWeek, io.welvofen.SnapshotLastFiftyTwoWeek.Builder, io.welvofen.SnapshotLastFiftyTwoWeekOrBuilder>
        getLastFiftyTwoWeekFieldBuilder() {
      if (lastFiftyTwoWeekBuilder_ == null) {
        lastFiftyTwoWeekBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.welvofen.SnapshotLastFiftyTwoWeek, io.welvofen.SnapshotLastFiftyTwoWeek.Builder, io.welvofen.SnapshotLastFiftyTwoWeekOrBuilder>(
                getLastFiftyTwoWeek(),
                getParentForChildren(),
                isClean());
        // Ownership of last_fifty_two_week moves into the new field builder.
        lastFiftyTwoWeek_ = null;
      }
      return lastFiftyTwoWeekBuilder_;
    }

    /**
     * Two-form storage for change, typed to SnapshotChange.
     */
    private io.welvofen.SnapshotChange change_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welvofen.SnapshotChange, io.welvofen.SnapshotChange.Builder, io.welvofen.SnapshotChangeOrBuilder> changeBuilder_;
    /**
     * <pre>
     * Change data
     * </pre>
     *
     * <code>.welvofen.SnapshotChange change = 6;</code>
     * @return Whether the change field is set.
     */
    public boolean hasChange() {
      return changeBuilder_ != null || change_ != null;
    }
    /**
     * <pre>
     * Change data
     * </pre>
     *
     * <code>.welvofen.SnapshotChange change = 6;</code>
     * @return The change.
     */
    public io.welvofen.SnapshotChange getChange() {
      if (changeBuilder_ == null) {
        // Plain form with a default-instance fallback when change is unset.
        return change_ == null ? io.welvofen.SnapshotChange.getDefaultInstance() : change_;
      } else {
        return changeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Change data
     * </pre>
     *
     * <code>.welvofen.SnapshotChange change = 6;</code>
     */
    public Builder setChange(io.welvofen.SnapshotChange value) {
      if (changeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        change_ = value;
        onChanged();
      } else {
        changeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Change data
     * </pre>
     *
     * <code>.welvofen.SnapshotChange change = 6;</code>
     */
    public Builder setChange(
        io.welvofen.SnapshotChange.Builder builderForValue) {
      if (changeBuilder_ == null) {
        change_ = builderForValue.build();
        onChanged();
      } else {
        changeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Change data
     * </pre>
     *
     * <code>.welvofen.SnapshotChange change = 6;</code>
     */
    public Builder mergeChange(io.welvofen.SnapshotChange value) {
      if (changeBuilder_ == null) {
        if (change_ != null) {
          // Merges the existing and incoming change into a new message.
          change_ =
            io.welvofen.SnapshotChange.newBuilder(change_).mergeFrom(value).buildPartial();
        } else {
          change_ = value;
        }
        onChanged();
      } else {
        changeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Change data
     * </pre>
     *
     * <code>.welvofen.SnapshotChange change = 6;</code>
     */
    public Builder clearChange() {
      if (changeBuilder_ == null) {
        change_ = null;
        onChanged();
      } else {
        change_ = null;
        // Drops both forms, so change reads as unset afterwards.
        changeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Change data
     * </pre>
     *
     * <code>.welvofen.SnapshotChange change = 6;</code>
     */
    public io.welvofen.SnapshotChange.Builder getChangeBuilder() {

      onChanged();
      // Marks change present and exposes its nested builder.
      return getChangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Change data
     * </pre>
     *
     * <code>.welvofen.SnapshotChange change = 6;</code>
     */
    public io.welvofen.SnapshotChangeOrBuilder getChangeOrBuilder() {
      if (changeBuilder_ != null) {
        return changeBuilder_.getMessageOrBuilder();
      } else {
        return change_ == null ?
            io.welvofen.SnapshotChange.getDefaultInstance() : change_;
      }
    }
    /**
     * <pre>
     * Change data
     * </pre>
     *
     * <code>.welvofen.SnapshotChange change = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welvofen.SnapshotChange, io.welvofen.SnapshotChange.Builder, io.welvofen.SnapshotChangeOrBuilder>
        getChangeFieldBuilder() {
      if (changeBuilder_ == null) {
        changeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.welvofen.SnapshotChange, io.welvofen.SnapshotChange.Builder, io.welvofen.SnapshotChangeOrBuilder>(
                getChange(),
                getParentForChildren(),
                isClean());
        // Ownership of change moves into the new field builder.
        change_ = null;
      }
      return changeBuilder_;
    }
    /**
     * setUnknownFields replaces the builder's unknown-field set, while mergeUnknownFields below
     * combines the given set with it.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:welvofen.GetSnapshotResponse)
  }

  // @@protoc_insertion_point(class_scope:welvofen.GetSnapshotResponse)
  private static final io.welvofen.GetSnapshotResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with all six fields null. It is the identity sentinel in
    // mergeFrom and toBuilder and is returned by getDefaultInstance.
    DEFAULT_INSTANCE = new io.welvofen.GetSnapshotResponse();
  }

  public static io.welvofen.GetSnapshotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not check initialization; AbstractParser's parseFrom methods call it and
   * then check the result.
   */
  private static final com.google.protobuf.Parser<GetSnapshotResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetSnapshotResponse>() {
    @Override
    public GetSnapshotResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new instance per parse; the constructor decodes the stream directly into it.
      return new GetSnapshotResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposed so enclosing messages can decode this type as a nested field, as this class does with
   * SnapshotOhlcv.parser().
   */
  public static com.google.protobuf.Parser<GetSnapshotResponse> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @Override
  public com.google.protobuf.Parser<GetSnapshotResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @Override
  public io.welvofen.GetSnapshotResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
