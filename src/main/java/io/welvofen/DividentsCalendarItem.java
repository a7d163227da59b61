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
 * Protobuf type {@code welvofen.DividentsCalendarItem}
 */
public final class DividentsCalendarItem extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:welvofen.DividentsCalendarItem)
    DividentsCalendarItemOrBuilder {
/**
 * Field values are assigned only by the constructors and Builder.buildPartial. The string getters
 * may swap a field between its String and ByteString forms, but never change its text, which is
 * why the size and hash can be cached.
 */
private static final long serialVersionUID = 0L;
  // Use DividentsCalendarItem.newBuilder() to construct.
  private DividentsCalendarItem(GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for the default instance and by parsing. Strings start as "" because their Object fields
   * would otherwise be null and break the getters and writeTo.
   */
  private DividentsCalendarItem() {
    recordId_ = "";
    ticker_ = "";
    name_ = "";
    mic_ = "";
    currency_ = "";
    exDividendDate_ = "";
    dividendType_ = "";
    dividendPrior_ = "";
    declarationDate_ = "";
    payableDate_ = "";
    recordDate_ = "";
    notes_ = "";
  }

  /**
   * Lets the runtime create an empty instance. The parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DividentsCalendarItem();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER. It reads tags until the input ends or an
   * end-group tag appears, and assigns each known field as it is met. If a field number repeats,
   * the last value read wins. Fields missing from the input keep the defaults set by this().
   */
  private DividentsCalendarItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // This must run first so string fields start as "" instead of null. Numeric and boolean fields
    // already start at 0 and false.
    this();
    // A null registry fails immediately with NullPointerException, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. readTag returns 0 once the input is
        // exhausted, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2 means field 1, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so every stored string decodes
          // without loss.
          case 10: {
            String s = input.readStringRequireUtf8();

            recordId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            ticker_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            mic_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            exDividendDate_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            dividendType_ = s;
            break;
          }
          // 65 = (8 << 3) | 1 means field 8 as a fixed 64-bit double. The same field number with
          // any other wire type does not match here; it drops to default and is kept as unknown.
          case 65: {

            dividend_ = input.readDouble();
            break;
          }
          // 73 = (9 << 3) | 1, the 8-byte fixed encoding of field 9.
          case 73: {

            dividendYield_ = input.readDouble();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            dividendPrior_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            declarationDate_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            payableDate_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            recordDate_ = s;
            break;
          }
          // 112 = (14 << 3) | 0, a varint. readBool maps any nonzero varint to true.
          case 112: {

            endRegularDividend_ = input.readBool();
            break;
          }
          // 120 = (15 << 3) | 0. readInt32 keeps only the low 32 bits of a wider varint.
          case 120: {

            frequency_ = input.readInt32();
            break;
          }
          // 128 = (16 << 3) | 0, the first tag in this message that needs two varint bytes on the
          // wire.
          case 128: {

            importance_ = input.readInt32();
            break;
          }
          // 138 = (17 << 3) | 2, a two-byte tag for a length-delimited string.
          case 138: {
            String s = input.readStringRequireUtf8();

            notes_ = s;
            break;
          }
          // 144 = (18 << 3) | 0, a two-byte tag for a 64-bit varint.
          case 144: {

            updated_ = input.readInt64();
            break;
          }
          // Unmatched tags land here, including a known field number sent with an unexpected wire
          // type. They are kept in unknownFields and written back by writeTo. parseUnknownField
          // returns false on an end-group tag, which ends this message.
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
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // apply the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, and they carry the
      // partial message as well.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message holds a non-null,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this type. hashCode mixes it in, and reflective access goes through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Benzinga.internal_static_welvofen_DividentsCalendarItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder on first use; later calls reuse the
    // same table.
    return Benzinga.internal_static_welvofen_DividentsCalendarItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DividentsCalendarItem.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one makes data already serialized
   * unreadable for that field.
   */
  public static final int RECORD_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString, whichever form was last requested. It is
   * volatile so a converted value stored by one thread is seen whole by another. Both forms carry
   * the same text, so a race between threads only repeats a conversion.
   */
  private volatile Object recordId_;
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string record_id = 1;</code>
   * @return The recordId.
   */
  @Override
  public String getRecordId() {
    Object ref = recordId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString gets here through setRecordIdBytes or an earlier getRecordIdBytes. It was
      // checked as UTF-8 on the way in, so decoding is lossless, and the String is cached for
      // later calls.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recordId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string record_id = 1;</code>
   * @return The bytes for recordId.
   */
  @Override
  public ByteString
      getRecordIdBytes() {
    Object ref = recordId_;
    if (ref instanceof String) {
      // The string is encoded once and the bytes are cached. writeTo and getSerializedSize reach
      // them through this getter.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recordId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TICKER_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString cache and volatility rules as recordId_.
   */
  private volatile Object ticker_;
  /**
   * <pre>
   * Symbol
   * </pre>
   *
   * <code>string ticker = 2;</code>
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
   * Symbol
   * </pre>
   *
   * <code>string ticker = 2;</code>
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

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString cache and volatility rules as recordId_.
   */
  private volatile Object name_;
  /**
   * <pre>
   * Company's name
   * </pre>
   *
   * <code>string name = 3;</code>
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
   * Company's name
   * </pre>
   *
   * <code>string name = 3;</code>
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

  public static final int MIC_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString cache and volatility rules as recordId_.
   */
  private volatile Object mic_;
  /**
   * <pre>
   * Symbol market identifier code
   * </pre>
   *
   * <code>string mic = 4;</code>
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
   * Symbol market identifier code
   * </pre>
   *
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

  public static final int CURRENCY_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString cache and volatility rules as recordId_.
   */
  private volatile Object currency_;
  /**
   * <pre>
   * Currency code
   * </pre>
   *
   * <code>string currency = 5;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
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
   * Currency code
   * </pre>
   *
   * <code>string currency = 5;</code>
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

  public static final int EX_DIVIDEND_DATE_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString cache as recordId_. The date is carried as free text; no format is
   * enforced here.
   */
  private volatile Object exDividendDate_;
  /**
   * <pre>
   * Ex-dividend date
   * </pre>
   *
   * <code>string ex_dividend_date = 6;</code>
   * @return The exDividendDate.
   */
  @Override
  public String getExDividendDate() {
    Object ref = exDividendDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      exDividendDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Ex-dividend date
   * </pre>
   *
   * <code>string ex_dividend_date = 6;</code>
   * @return The bytes for exDividendDate.
   */
  @Override
  public ByteString
      getExDividendDateBytes() {
    Object ref = exDividendDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exDividendDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIVIDEND_TYPE_FIELD_NUMBER = 7;
  private volatile Object dividendType_;
  /**
   * <pre>
   * Type of the dividend
   * </pre>
   *
   * <code>string dividend_type = 7;</code>
   * @return The dividendType.
   */
  @Override
  public String getDividendType() {
    Object ref = dividendType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dividendType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Type of the dividend
   * </pre>
   *
   * <code>string dividend_type = 7;</code>
   * @return The bytes for dividendType.
   */
  @Override
  public ByteString
      getDividendTypeBytes() {
    Object ref = dividendType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dividendType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIVIDEND_FIELD_NUMBER = 8;
  /**
   * Zero is both the default and "not sent"; a message cannot tell an explicit 0.0 from an absent
   * value.
   */
  private double dividend_;
  /**
   * <pre>
   * Dividend amount
   * </pre>
   *
   * <code>double dividend = 8;</code>
   * @return The dividend.
   */
  @Override
  public double getDividend() {
    return dividend_;
  }

  public static final int DIVIDEND_YIELD_FIELD_NUMBER = 9;
  private double dividendYield_;
  /**
   * <pre>
   * Yield
   * </pre>
   *
   * <code>double dividend_yield = 9;</code>
   * @return The dividendYield.
   */
  @Override
  public double getDividendYield() {
    return dividendYield_;
  }

  public static final int DIVIDEND_PRIOR_FIELD_NUMBER = 10;
  /**
   * Same String/ByteString cache as recordId_. The prior dividend is held as text, unlike the
   * double dividend_.
   */
  private volatile Object dividendPrior_;
  /**
   * <pre>
   * Prior dividend
   * </pre>
   *
   * <code>string dividend_prior = 10;</code>
   * @return The dividendPrior.
   */
  @Override
  public String getDividendPrior() {
    Object ref = dividendPrior_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dividendPrior_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Prior dividend
   * </pre>
   *
   * <code>string dividend_prior = 10;</code>
   * @return The bytes for dividendPrior.
   */
  @Override
  public ByteString
      getDividendPriorBytes() {
    Object ref = dividendPrior_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dividendPrior_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DECLARATION_DATE_FIELD_NUMBER = 11;
  private volatile Object declarationDate_;
  /**
   * <pre>
   * Declaration date
   * </pre>
   *
   * <code>string declaration_date = 11;</code>
   * @return The declarationDate.
   */
  @Override
  public String getDeclarationDate() {
    Object ref = declarationDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      declarationDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Declaration date
   * </pre>
   *
   * <code>string declaration_date = 11;</code>
   * @return The bytes for declarationDate.
   */
  @Override
  public ByteString
      getDeclarationDateBytes() {
    Object ref = declarationDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      declarationDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYABLE_DATE_FIELD_NUMBER = 12;
  private volatile Object payableDate_;
  /**
   * <pre>
   * Payable date
   * </pre>
   *
   * <code>string payable_date = 12;</code>
   * @return The payableDate.
   */
  @Override
  public String getPayableDate() {
    Object ref = payableDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      payableDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Payable date
   * </pre>
   *
   * <code>string payable_date = 12;</code>
   * @return The bytes for payableDate.
   */
  @Override
  public ByteString
      getPayableDateBytes() {
    Object ref = payableDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      payableDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECORD_DATE_FIELD_NUMBER = 13;
  private volatile Object recordDate_;
  /**
   * <pre>
   * Record date
   * </pre>
   *
   * <code>string record_date = 13;</code>
   * @return The recordDate.
   */
  @Override
  public String getRecordDate() {
    Object ref = recordDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recordDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Record date
   * </pre>
   *
   * <code>string record_date = 13;</code>
   * @return The bytes for recordDate.
   */
  @Override
  public ByteString
      getRecordDateBytes() {
    Object ref = recordDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recordDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_REGULAR_DIVIDEND_FIELD_NUMBER = 14;
  /**
   * false is both the default and "not sent"; an absent flag reads as false.
   */
  private boolean endRegularDividend_;
  /**
   * <pre>
   * End of the regular dividend flag
   * </pre>
   *
   * <code>bool end_regular_dividend = 14;</code>
   * @return The endRegularDividend.
   */
  @Override
  public boolean getEndRegularDividend() {
    return endRegularDividend_;
  }

  public static final int FREQUENCY_FIELD_NUMBER = 15;
  /**
   * Zero means absent or unset; no other range is enforced.
   */
  private int frequency_;
  /**
   * <pre>
   * Frequency of dividend payment
   * </pre>
   *
   * <code>int32 frequency = 15;</code>
   * @return The frequency.
   */
  @Override
  public int getFrequency() {
    return frequency_;
  }

  public static final int IMPORTANCE_FIELD_NUMBER = 16;
  private int importance_;
  /**
   * <pre>
   * Importance
   * </pre>
   *
   * <code>int32 importance = 16;</code>
   * @return The importance.
   */
  @Override
  public int getImportance() {
    return importance_;
  }

  public static final int NOTES_FIELD_NUMBER = 17;
  private volatile Object notes_;
  /**
   * <pre>
   * Notes
   * </pre>
   *
   * <code>string notes = 17;</code>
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
   * Notes
   * </pre>
   *
   * <code>string notes = 17;</code>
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

  public static final int UPDATED_FIELD_NUMBER = 18;
  /**
   * Zero means absent; negative values are accepted and cost 10 varint bytes.
   */
  private long updated_;
  /**
   * <pre>
   * Last updated timestamp
   * </pre>
   *
   * <code>int64 updated = 18;</code>
   * @return The updated.
   */
  @Override
  public long getUpdated() {
    return updated_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. This message has no required fields, so the first
   * call always stores 1.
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
    // Fields are written in field-number order, and only when they differ from their default
    // (empty string, 0, false). An absent field and a default value therefore produce identical
    // bytes. Each condition here must match the one in getSerializedSize, or the reported size
    // will disagree with the bytes written. Checking emptiness through the Bytes getter caches the
    // encoded form in the field; the text is unchanged.
    if (!getRecordIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, recordId_);
    }
    if (!getTickerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, ticker_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (!getMicBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, mic_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, currency_);
    }
    if (!getExDividendDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, exDividendDate_);
    }
    if (!getDividendTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, dividendType_);
    }
    // -0.0 != 0D is false, so a negative zero is not written and reads back as +0.0. NaN compares
    // unequal to zero and is written.
    if (dividend_ != 0D) {
      output.writeDouble(8, dividend_);
    }
    if (dividendYield_ != 0D) {
      output.writeDouble(9, dividendYield_);
    }
    if (!getDividendPriorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, dividendPrior_);
    }
    if (!getDeclarationDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, declarationDate_);
    }
    if (!getPayableDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, payableDate_);
    }
    if (!getRecordDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, recordDate_);
    }
    // Only true is written, as 2 bytes: tag 112, then value 1.
    if (endRegularDividend_ != false) {
      output.writeBool(14, endRegularDividend_);
    }
    // frequency -1 is sign-extended to a 10-byte varint: 1 tag byte + 10 = 11 bytes.
    if (frequency_ != 0) {
      output.writeInt32(15, frequency_);
    }
    if (importance_ != 0) {
      output.writeInt32(16, importance_);
    }
    if (!getNotesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, notes_);
    }
    if (updated_ != 0L) {
      output.writeInt64(18, updated_);
    }
    // Unknown fields always follow the known ones, whatever position they arrived in.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because field values never change
    // after construction; only the cached string form can swap.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A string costs its tag, a length varint and its UTF-8 bytes. For example, ticker "ABC" is 1
    // + 1 + 3 = 5 bytes, and notes "x" under the two-byte tag 138 is 2 + 1 + 1 = 4.
    if (!getRecordIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, recordId_);
    }
    if (!getTickerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, ticker_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (!getMicBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, mic_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, currency_);
    }
    if (!getExDividendDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, exDividendDate_);
    }
    if (!getDividendTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, dividendType_);
    }
    // Doubles are fixed width: 1 tag byte + 8 value bytes = 9 bytes, whatever the value.
    if (dividend_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, dividend_);
    }
    if (dividendYield_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(9, dividendYield_);
    }
    if (!getDividendPriorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, dividendPrior_);
    }
    if (!getDeclarationDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, declarationDate_);
    }
    if (!getPayableDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, payableDate_);
    }
    if (!getRecordDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, recordDate_);
    }
    if (endRegularDividend_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, endRegularDividend_);
    }
    if (frequency_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, frequency_);
    }
    // importance = 1 costs 3 bytes: tag 128 needs 2 varint bytes, plus 1 for the value. A negative
    // int32 is sign-extended to 10 bytes, so -1 costs 12.
    if (importance_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, importance_);
    }
    if (!getNotesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, notes_);
    }
    if (updated_ != 0L) {
      // Tag 144 also needs two bytes. updated = 1 costs 3 bytes, and any negative value costs 2 +
      // 10 = 12.
      size += CodedOutputStream
        .computeInt64Size(18, updated_);
    }
    // Unknown fields count toward the size, matching what writeTo emits after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof DividentsCalendarItem)) {
      return super.equals(obj);
    }
    DividentsCalendarItem other = (DividentsCalendarItem) obj;

    // String fields compare decoded text, so a value held as a String and an equal one held as a
    // ByteString still compare equal.
    if (!getRecordId()
        .equals(other.getRecordId())) return false;
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getMic()
        .equals(other.getMic())) return false;
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (!getExDividendDate()
        .equals(other.getExDividendDate())) return false;
    if (!getDividendType()
        .equals(other.getDividendType())) return false;
    // Doubles compare by raw bit pattern. NaN equals NaN, but 0.0 and -0.0 are unequal. writeTo
    // skips -0.0, so a message holding -0.0 does not equal the copy parsed back from its own
    // bytes.
    if (Double.doubleToLongBits(getDividend())
        != Double.doubleToLongBits(
            other.getDividend())) return false;
    if (Double.doubleToLongBits(getDividendYield())
        != Double.doubleToLongBits(
            other.getDividendYield())) return false;
    if (!getDividendPrior()
        .equals(other.getDividendPrior())) return false;
    if (!getDeclarationDate()
        .equals(other.getDeclarationDate())) return false;
    if (!getPayableDate()
        .equals(other.getPayableDate())) return false;
    if (!getRecordDate()
        .equals(other.getRecordDate())) return false;
    if (getEndRegularDividend()
        != other.getEndRegularDividend()) return false;
    if (getFrequency()
        != other.getFrequency()) return false;
    if (getImportance()
        != other.getImportance()) return false;
    if (!getNotes()
        .equals(other.getNotes())) return false;
    if (getUpdated()
        != other.getUpdated()) return false;
    // Messages with the same known values but different preserved unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not yet computed", so a hash that genuinely comes out as 0 is recomputed
    // on every call. The result stays the same each time and consistent with equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, so messages of different types with equal values hash
    // differently. Then, for each field in number order, it mixes the field number and its value.
    // Reordering these steps or changing the primes changes every hash, but not equality.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecordId().hashCode();
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + MIC_FIELD_NUMBER;
    hash = (53 * hash) + getMic().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + EX_DIVIDEND_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getExDividendDate().hashCode();
    hash = (37 * hash) + DIVIDEND_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDividendType().hashCode();
    hash = (37 * hash) + DIVIDEND_FIELD_NUMBER;
    // Doubles hash by bit pattern to agree with equals, so -0.0 and 0.0 hash differently.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDividend()));
    hash = (37 * hash) + DIVIDEND_YIELD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDividendYield()));
    hash = (37 * hash) + DIVIDEND_PRIOR_FIELD_NUMBER;
    hash = (53 * hash) + getDividendPrior().hashCode();
    hash = (37 * hash) + DECLARATION_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getDeclarationDate().hashCode();
    hash = (37 * hash) + PAYABLE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getPayableDate().hashCode();
    hash = (37 * hash) + RECORD_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getRecordDate().hashCode();
    hash = (37 * hash) + END_REGULAR_DIVIDEND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEndRegularDividend());
    hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
    hash = (53 * hash) + getFrequency();
    hash = (37 * hash) + IMPORTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getImportance();
    hash = (37 * hash) + NOTES_FIELD_NUMBER;
    hash = (53 * hash) + getNotes().hashCode();
    hash = (37 * hash) + UPDATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdated());
    // Unknown fields take part in the hash because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The whole buffer must be one message. Malformed input throws InvalidProtocolBufferException.
   */
  public static DividentsCalendarItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DividentsCalendarItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DividentsCalendarItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DividentsCalendarItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DividentsCalendarItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DividentsCalendarItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so a stream holding several messages needs parseDelimitedFrom.
   * I/O failures surface as IOException.
   */
  public static DividentsCalendarItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DividentsCalendarItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint byte length before the message and stops after that many bytes, leaving the
   * stream at the next message. Returns null if the stream is already at its end.
   */
  public static DividentsCalendarItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DividentsCalendarItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the stream's current limit or its end, whichever comes first.
   */
  public static DividentsCalendarItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DividentsCalendarItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every field begins at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields are copied, by the same rules as mergeFrom.
   */
  public static Builder newBuilder(DividentsCalendarItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of this builder's changes; used when this message is edited inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code welvofen.DividentsCalendarItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:welvofen.DividentsCalendarItem)
      DividentsCalendarItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Benzinga.internal_static_welvofen_DividentsCalendarItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Benzinga.internal_static_welvofen_DividentsCalendarItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DividentsCalendarItem.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DividentsCalendarItem.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops any unknown fields. Every field returns to the same default the no-arg
      // constructor gives.
      super.clear();
      recordId_ = "";

      ticker_ = "";

      name_ = "";

      mic_ = "";

      currency_ = "";

      exDividendDate_ = "";

      dividendType_ = "";

      dividend_ = 0D;

      dividendYield_ = 0D;

      dividendPrior_ = "";

      declarationDate_ = "";

      payableDate_ = "";

      recordDate_ = "";

      endRegularDividend_ = false;

      frequency_ = 0;

      importance_ = 0;

      notes_ = "";

      updated_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Benzinga.internal_static_welvofen_DividentsCalendarItem_descriptor;
    }

    @Override
    public DividentsCalendarItem getDefaultInstanceForType() {
      return DividentsCalendarItem.getDefaultInstance();
    }

    @Override
    public DividentsCalendarItem build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      DividentsCalendarItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DividentsCalendarItem buildPartial() {
      // Field references are copied as they stand, String or ByteString. Both are immutable, so
      // later builder changes never reach a built message, and the builder stays usable.
      DividentsCalendarItem result = new DividentsCalendarItem(this);
      result.recordId_ = recordId_;
      result.ticker_ = ticker_;
      result.name_ = name_;
      result.mic_ = mic_;
      result.currency_ = currency_;
      result.exDividendDate_ = exDividendDate_;
      result.dividendType_ = dividendType_;
      result.dividend_ = dividend_;
      result.dividendYield_ = dividendYield_;
      result.dividendPrior_ = dividendPrior_;
      result.declarationDate_ = declarationDate_;
      result.payableDate_ = payableDate_;
      result.recordDate_ = recordDate_;
      result.endRegularDividend_ = endRegularDividend_;
      result.frequency_ = frequency_;
      result.importance_ = importance_;
      result.notes_ = notes_;
      result.updated_ = updated_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another message of this type takes the typed path. Anything else is merged field by field
      // by the superclass through the descriptor.
      if (other instanceof DividentsCalendarItem) {
        return mergeFrom((DividentsCalendarItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DividentsCalendarItem other) {
      // Merging the default instance changes nothing, so it returns at once, skipping every check
      // and the onChanged call.
      if (other == DividentsCalendarItem.getDefaultInstance()) return this;
      // Only non-default values overwrite. An empty string, 0 or false in other never clears a
      // value already set here; use the clear methods for that. The raw stored form is copied, so
      // no encoding or decoding happens.
      if (!other.getRecordId().isEmpty()) {
        recordId_ = other.recordId_;
        onChanged();
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getMic().isEmpty()) {
        mic_ = other.mic_;
        onChanged();
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (!other.getExDividendDate().isEmpty()) {
        exDividendDate_ = other.exDividendDate_;
        onChanged();
      }
      if (!other.getDividendType().isEmpty()) {
        dividendType_ = other.dividendType_;
        onChanged();
      }
      // -0.0 compares equal to 0D and is not merged, matching how writeTo treats it.
      if (other.getDividend() != 0D) {
        setDividend(other.getDividend());
      }
      if (other.getDividendYield() != 0D) {
        setDividendYield(other.getDividendYield());
      }
      if (!other.getDividendPrior().isEmpty()) {
        dividendPrior_ = other.dividendPrior_;
        onChanged();
      }
      if (!other.getDeclarationDate().isEmpty()) {
        declarationDate_ = other.declarationDate_;
        onChanged();
      }
      if (!other.getPayableDate().isEmpty()) {
        payableDate_ = other.payableDate_;
        onChanged();
      }
      if (!other.getRecordDate().isEmpty()) {
        recordDate_ = other.recordDate_;
        onChanged();
      }
      if (other.getEndRegularDividend() != false) {
        setEndRegularDividend(other.getEndRegularDividend());
      }
      if (other.getFrequency() != 0) {
        setFrequency(other.getFrequency());
      }
      if (other.getImportance() != 0) {
        setImportance(other.getImportance());
      }
      if (!other.getNotes().isEmpty()) {
        notes_ = other.notes_;
        onChanged();
      }
      if (other.getUpdated() != 0L) {
        setUpdated(other.getUpdated());
      }
      // Unknown fields are merged into the existing set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // This is called even when every field of other was at its default.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Input that fails part-way is still merged. The fields read before the error are applied in
      // the finally block, and then the exception propagates, so the builder may keep part of the
      // input.
      DividentsCalendarItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DividentsCalendarItem) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from reading
        // the input rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Null when the failure carried no partial message; nothing is merged then.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the String/ByteString cache. It is not volatile.
     */
    private Object recordId_ = "";
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string record_id = 1;</code>
     * @return The recordId.
     */
    public String getRecordId() {
      Object ref = recordId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recordId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string record_id = 1;</code>
     * @return The bytes for recordId.
     */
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
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string record_id = 1;</code>
     * @param value The recordId to set.
     * @return This builder for chaining.
     */
    public Builder setRecordId(
        String value) {
      // null is rejected. An unset value is the empty string, which is also what serialization
      // omits.
      if (value == null) { throw new NullPointerException(); }
      
      recordId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string record_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordId() {
      
      // Resets to the default instance's value, the empty string.
      recordId_ = getDefaultInstance().getRecordId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string record_id = 1;</code>
     * @param value The bytes for recordId to set.
     * @return This builder for chaining.
     */
    public Builder setRecordIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. This keeps the
      // lossless-decode rule the string getters depend on.
      checkByteStringIsUtf8(value);
      
      recordId_ = value;
      onChanged();
      return this;
    }

    private Object ticker_ = "";
    /**
     * <pre>
     * Symbol
     * </pre>
     *
     * <code>string ticker = 2;</code>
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
     * Symbol
     * </pre>
     *
     * <code>string ticker = 2;</code>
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
     * Symbol
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      ticker_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Symbol
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      
      ticker_ = getDefaultInstance().getTicker();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Symbol
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      ticker_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Company's name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Company's name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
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
    /**
     * <pre>
     * Company's name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Company's name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Company's name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object mic_ = "";
    /**
     * <pre>
     * Symbol market identifier code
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
     * Symbol market identifier code
     * </pre>
     *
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
     * <pre>
     * Symbol market identifier code
     * </pre>
     *
     * <code>string mic = 4;</code>
     * @param value The mic to set.
     * @return This builder for chaining.
     */
    public Builder setMic(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      mic_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Symbol market identifier code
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
     * Symbol market identifier code
     * </pre>
     *
     * <code>string mic = 4;</code>
     * @param value The bytes for mic to set.
     * @return This builder for chaining.
     */
    public Builder setMicBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      mic_ = value;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <pre>
     * Currency code
     * </pre>
     *
     * <code>string currency = 5;</code>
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
     * <pre>
     * Currency code
     * </pre>
     *
     * <code>string currency = 5;</code>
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
     * <pre>
     * Currency code
     * </pre>
     *
     * <code>string currency = 5;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currency code
     * </pre>
     *
     * <code>string currency = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currency code
     * </pre>
     *
     * <code>string currency = 5;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      currency_ = value;
      onChanged();
      return this;
    }

    private Object exDividendDate_ = "";
    /**
     * <pre>
     * Ex-dividend date
     * </pre>
     *
     * <code>string ex_dividend_date = 6;</code>
     * @return The exDividendDate.
     */
    public String getExDividendDate() {
      Object ref = exDividendDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        exDividendDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Ex-dividend date
     * </pre>
     *
     * <code>string ex_dividend_date = 6;</code>
     * @return The bytes for exDividendDate.
     */
    public ByteString
        getExDividendDateBytes() {
      Object ref = exDividendDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exDividendDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Ex-dividend date
     * </pre>
     *
     * <code>string ex_dividend_date = 6;</code>
     * @param value The exDividendDate to set.
     * @return This builder for chaining.
     */
    public Builder setExDividendDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      exDividendDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ex-dividend date
     * </pre>
     *
     * <code>string ex_dividend_date = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExDividendDate() {
      
      exDividendDate_ = getDefaultInstance().getExDividendDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ex-dividend date
     * </pre>
     *
     * <code>string ex_dividend_date = 6;</code>
     * @param value The bytes for exDividendDate to set.
     * @return This builder for chaining.
     */
    public Builder setExDividendDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      exDividendDate_ = value;
      onChanged();
      return this;
    }

    private Object dividendType_ = "";
    /**
     * <pre>
     * Type of the dividend
     * </pre>
     *
     * <code>string dividend_type = 7;</code>
     * @return The dividendType.
     */
    public String getDividendType() {
      Object ref = dividendType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dividendType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Type of the dividend
     * </pre>
     *
     * <code>string dividend_type = 7;</code>
     * @return The bytes for dividendType.
     */
    public ByteString
        getDividendTypeBytes() {
      Object ref = dividendType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dividendType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Type of the dividend
     * </pre>
     *
     * <code>string dividend_type = 7;</code>
     * @param value The dividendType to set.
     * @return This builder for chaining.
     */
    public Builder setDividendType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      dividendType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the dividend
     * </pre>
     *
     * <code>string dividend_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDividendType() {
      
      dividendType_ = getDefaultInstance().getDividendType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the dividend
     * </pre>
     *
     * <code>string dividend_type = 7;</code>
     * @param value The bytes for dividendType to set.
     * @return This builder for chaining.
     */
    public Builder setDividendTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      dividendType_ = value;
      onChanged();
      return this;
    }

    private double dividend_ ;
    /**
     * <pre>
     * Dividend amount
     * </pre>
     *
     * <code>double dividend = 8;</code>
     * @return The dividend.
     */
    @Override
    public double getDividend() {
      return dividend_;
    }
    /**
     * <pre>
     * Dividend amount
     * </pre>
     *
     * <code>double dividend = 8;</code>
     * @param value The dividend to set.
     * @return This builder for chaining.
     */
    public Builder setDividend(double value) {
      
      // Any double is stored as given, including NaN and -0.0. 0.0 and -0.0 are both left out when
      // serialized.
      dividend_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dividend amount
     * </pre>
     *
     * <code>double dividend = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDividend() {
      
      dividend_ = 0D;
      onChanged();
      return this;
    }

    private double dividendYield_ ;
    /**
     * <pre>
     * Yield
     * </pre>
     *
     * <code>double dividend_yield = 9;</code>
     * @return The dividendYield.
     */
    @Override
    public double getDividendYield() {
      return dividendYield_;
    }
    /**
     * <pre>
     * Yield
     * </pre>
     *
     * <code>double dividend_yield = 9;</code>
     * @param value The dividendYield to set.
     * @return This builder for chaining.
     */
    public Builder setDividendYield(double value) {
      
      dividendYield_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Yield
     * </pre>
     *
     * <code>double dividend_yield = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDividendYield() {
      
      dividendYield_ = 0D;
      onChanged();
      return this;
    }

    private Object dividendPrior_ = "";
    /**
     * <pre>
     * Prior dividend
     * </pre>
     *
     * <code>string dividend_prior = 10;</code>
     * @return The dividendPrior.
     */
    public String getDividendPrior() {
      Object ref = dividendPrior_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dividendPrior_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Prior dividend
     * </pre>
     *
     * <code>string dividend_prior = 10;</code>
     * @return The bytes for dividendPrior.
     */
    public ByteString
        getDividendPriorBytes() {
      Object ref = dividendPrior_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dividendPrior_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Prior dividend
     * </pre>
     *
     * <code>string dividend_prior = 10;</code>
     * @param value The dividendPrior to set.
     * @return This builder for chaining.
     */
    public Builder setDividendPrior(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      dividendPrior_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Prior dividend
     * </pre>
     *
     * <code>string dividend_prior = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDividendPrior() {
      
      dividendPrior_ = getDefaultInstance().getDividendPrior();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Prior dividend
     * </pre>
     *
     * <code>string dividend_prior = 10;</code>
     * @param value The bytes for dividendPrior to set.
     * @return This builder for chaining.
     */
    public Builder setDividendPriorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      dividendPrior_ = value;
      onChanged();
      return this;
    }

    private Object declarationDate_ = "";
    /**
     * <pre>
     * Declaration date
     * </pre>
     *
     * <code>string declaration_date = 11;</code>
     * @return The declarationDate.
     */
    public String getDeclarationDate() {
      Object ref = declarationDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        declarationDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Declaration date
     * </pre>
     *
     * <code>string declaration_date = 11;</code>
     * @return The bytes for declarationDate.
     */
    public ByteString
        getDeclarationDateBytes() {
      Object ref = declarationDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        declarationDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Declaration date
     * </pre>
     *
     * <code>string declaration_date = 11;</code>
     * @param value The declarationDate to set.
     * @return This builder for chaining.
     */
    public Builder setDeclarationDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      declarationDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Declaration date
     * </pre>
     *
     * <code>string declaration_date = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeclarationDate() {
      
      declarationDate_ = getDefaultInstance().getDeclarationDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Declaration date
     * </pre>
     *
     * <code>string declaration_date = 11;</code>
     * @param value The bytes for declarationDate to set.
     * @return This builder for chaining.
     */
    public Builder setDeclarationDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      declarationDate_ = value;
      onChanged();
      return this;
    }

    private Object payableDate_ = "";
    /**
     * <pre>
     * Payable date
     * </pre>
     *
     * <code>string payable_date = 12;</code>
     * @return The payableDate.
     */
    public String getPayableDate() {
      Object ref = payableDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payableDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Payable date
     * </pre>
     *
     * <code>string payable_date = 12;</code>
     * @return The bytes for payableDate.
     */
    public ByteString
        getPayableDateBytes() {
      Object ref = payableDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payableDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Payable date
     * </pre>
     *
     * <code>string payable_date = 12;</code>
     * @param value The payableDate to set.
     * @return This builder for chaining.
     */
    public Builder setPayableDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      payableDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payable date
     * </pre>
     *
     * <code>string payable_date = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayableDate() {
      
      payableDate_ = getDefaultInstance().getPayableDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payable date
     * </pre>
     *
     * <code>string payable_date = 12;</code>
     * @param value The bytes for payableDate to set.
     * @return This builder for chaining.
     */
    public Builder setPayableDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      payableDate_ = value;
      onChanged();
      return this;
    }

    private Object recordDate_ = "";
    /**
     * <pre>
     * Record date
     * </pre>
     *
     * <code>string record_date = 13;</code>
     * @return The recordDate.
     */
    public String getRecordDate() {
      Object ref = recordDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recordDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Record date
     * </pre>
     *
     * <code>string record_date = 13;</code>
     * @return The bytes for recordDate.
     */
    public ByteString
        getRecordDateBytes() {
      Object ref = recordDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        recordDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Record date
     * </pre>
     *
     * <code>string record_date = 13;</code>
     * @param value The recordDate to set.
     * @return This builder for chaining.
     */
    public Builder setRecordDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      recordDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Record date
     * </pre>
     *
     * <code>string record_date = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordDate() {
      
      recordDate_ = getDefaultInstance().getRecordDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Record date
     * </pre>
     *
     * <code>string record_date = 13;</code>
     * @param value The bytes for recordDate to set.
     * @return This builder for chaining.
     */
    public Builder setRecordDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      recordDate_ = value;
      onChanged();
      return this;
    }

    private boolean endRegularDividend_ ;
    /**
     * <pre>
     * End of the regular dividend flag
     * </pre>
     *
     * <code>bool end_regular_dividend = 14;</code>
     * @return The endRegularDividend.
     */
    @Override
    public boolean getEndRegularDividend() {
      return endRegularDividend_;
    }
    /**
     * <pre>
     * End of the regular dividend flag
     * </pre>
     *
     * <code>bool end_regular_dividend = 14;</code>
     * @param value The endRegularDividend to set.
     * @return This builder for chaining.
     */
    public Builder setEndRegularDividend(boolean value) {
      
      endRegularDividend_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End of the regular dividend flag
     * </pre>
     *
     * <code>bool end_regular_dividend = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndRegularDividend() {
      
      endRegularDividend_ = false;
      onChanged();
      return this;
    }

    private int frequency_ ;
    /**
     * <pre>
     * Frequency of dividend payment
     * </pre>
     *
     * <code>int32 frequency = 15;</code>
     * @return The frequency.
     */
    @Override
    public int getFrequency() {
      return frequency_;
    }
    /**
     * <pre>
     * Frequency of dividend payment
     * </pre>
     *
     * <code>int32 frequency = 15;</code>
     * @param value The frequency to set.
     * @return This builder for chaining.
     */
    public Builder setFrequency(int value) {
      
      // Negative values are accepted but serialize as 10-byte varints; 0 is not written.
      frequency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Frequency of dividend payment
     * </pre>
     *
     * <code>int32 frequency = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrequency() {
      
      frequency_ = 0;
      onChanged();
      return this;
    }

    private int importance_ ;
    /**
     * <pre>
     * Importance
     * </pre>
     *
     * <code>int32 importance = 16;</code>
     * @return The importance.
     */
    @Override
    public int getImportance() {
      return importance_;
    }
    /**
     * <pre>
     * Importance
     * </pre>
     *
     * <code>int32 importance = 16;</code>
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
     * Importance
     * </pre>
     *
     * <code>int32 importance = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportance() {
      
      importance_ = 0;
      onChanged();
      return this;
    }

    private Object notes_ = "";
    /**
     * <pre>
     * Notes
     * </pre>
     *
     * <code>string notes = 17;</code>
     * @return The notes.
     */
    public String getNotes() {
      Object ref = notes_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        notes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Notes
     * </pre>
     *
     * <code>string notes = 17;</code>
     * @return The bytes for notes.
     */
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
    /**
     * <pre>
     * Notes
     * </pre>
     *
     * <code>string notes = 17;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      notes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Notes
     * </pre>
     *
     * <code>string notes = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      
      notes_ = getDefaultInstance().getNotes();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Notes
     * </pre>
     *
     * <code>string notes = 17;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      notes_ = value;
      onChanged();
      return this;
    }

    private long updated_ ;
    /**
     * <pre>
     * Last updated timestamp
     * </pre>
     *
     * <code>int64 updated = 18;</code>
     * @return The updated.
     */
    @Override
    public long getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Last updated timestamp
     * </pre>
     *
     * <code>int64 updated = 18;</code>
     * @param value The updated to set.
     * @return This builder for chaining.
     */
    public Builder setUpdated(long value) {
      
      // Negative values are accepted but serialize as 10-byte varints; 0 is not written.
      updated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last updated timestamp
     * </pre>
     *
     * <code>int64 updated = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdated() {
      
      updated_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:welvofen.DividentsCalendarItem)
  }

  // @@protoc_insertion_point(class_scope:welvofen.DividentsCalendarItem)
  private static final DividentsCalendarItem DEFAULT_INSTANCE;
  static {
    // Created once at class initialization, with every field at its default. newBuilder,
    // getDefaultInstance and the string clear methods all rely on it.
    DEFAULT_INSTANCE = new DividentsCalendarItem();
  }

  /**
   * Always returns the same object, which mergeFrom checks by identity.
   */
  public static DividentsCalendarItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DividentsCalendarItem>
      PARSER = new AbstractParser<DividentsCalendarItem>() {
    @Override
    public DividentsCalendarItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload ends in this constructor, so the tag handling above governs all
      // parsing.
      return new DividentsCalendarItem(input, extensionRegistry);
    }
  };

  /**
   * The parser holds no per-call state and can be shared.
   */
  public static Parser<DividentsCalendarItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<DividentsCalendarItem> getParserForType() {
    return PARSER;
  }

  @Override
  public DividentsCalendarItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
