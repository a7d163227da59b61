/*
 * Holds one immutable record of named text, numeric and boolean values plus two ordered lists of
 * strings, in protocol-buffers form, with a nested mutable Builder used to assemble one. Incoming
 * bytes reach the private stream constructor through PARSER; it switches on each wire tag and
 * stores the decoded value, while Builder.buildPartial fills a new instance by copying its own
 * fields across. writeTo and getSerializedSize walk the same fields in field-number order and skip
 * any that still hold their default (empty string, zero, false or empty list), so an unset field
 * costs no bytes. Each string field is kept as either a String or a UTF-8 ByteString and is
 * swapped to whichever form a getter last asked for. Serialized size and hash code are cached on
 * the instance because its values are fixed once built, and every Builder starts from
 * DEFAULT_INSTANCE, the all-defaults object made in the static initializer.
 */
package io.welvofen;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances come only from the stream constructor, from Builder.buildPartial or as
 * DEFAULT_INSTANCE. All three leave every string field non-null and each list at least the shared
 * empty list, which is why none of the getters below checks for null.
 */
public final class IPOItem extends GeneratedMessageV3
        implements
            IPOItemOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IPOItem.newBuilder() to construct.
    private IPOItem(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field straight afterwards;
        // passing the builder to the superclass lets the new message take over the builder's
        // unknown-field set.
        super(builder);
    }

    /**
     * Fills every string field with the empty string and points both lists at the shared empty
     * list, matching the defaults that writeTo skips. The stream constructor runs this first, so a
     * field missing from the input keeps its default, and the static initializer uses it to create
     * DEFAULT_INSTANCE.
     */
    private IPOItem() {
        recordId_ = "";
        ticker_ = "";
        name_ = "";
        mic_ = "";
        currency_ = "";
        date_ = "";
        time_ = "";
        dealStatus_ = "";
        initialFilingDate_ = "";
        insiderLockupDate_ = "";
        ipoType_ = "";
        // The shared empty list is only read here; the stream constructor replaces it with a
        // private growable list before adding the first element, as recorded in
        // mutable_bitField0_.
        leadUnderwriters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        otherUnderwriters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        notes_ = "";
        pricingDate_ = "";
        secAccessionNumber_ = "";
        secFilingUrl_ = "";
        stateLocation_ = "";
        underwriterQuietExpirationDate_ = "";
    }

    /**
     * Hook through which the library base class asks for a blank object; it returns a new instance
     * with the no-argument defaults rather than handing out DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new IPOItem();
    }

    /**
     * Holds every field read from the wire whose tag no case in the stream constructor handles.
     * writeTo appends it and equals and hashCode include it, so data this class doesn't model
     * survives a read followed by a rewrite.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream and is reached only through PARSER.parsePartialFrom.
     * Fields may arrive in any order and any number of times, because each case just assigns or
     * appends; the loop ends at end of input or when the unknown-field reader reports a group end.
     */
    private IPOItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front even though no field here is an extension, so
        // callers must pass at least an empty registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Flags local to this parse: bit 0x1 set means leadUnderwriters_ now points at a fresh
        // growable list, bit 0x2 the same for otherUnderwriters_. They make only the first element
        // of each list allocate, and tell the finally block which lists to seal.
        int mutable_bitField0_ = 0;
        // Collects fields with unhandled tags in arrival order; the finally block builds it into
        // this.unknownFields even when parsing fails part way.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, and
                // readTag yields 0 at end of input, which the first case turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so a parsed string field never holds malformed text.
                    case 10 : {
                        String s = input.readStringRequireUtf8();

                        // Plain assignment means that if the same field occurs twice in the input,
                        // the later value replaces the earlier one.
                        recordId_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); the string cases up to tag 50 follow the
                    // same pattern for fields 3 to 6.
                    case 18 : {
                        String s = input.readStringRequireUtf8();

                        ticker_ = s;
                        break;
                    }
                    case 26 : {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 34 : {
                        String s = input.readStringRequireUtf8();

                        mic_ = s;
                        break;
                    }
                    case 42 : {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    case 50 : {
                        String s = input.readStringRequireUtf8();

                        date_ = s;
                        break;
                    }
                    // Tag 56 is field 7 with wire type 0 (varint): 7 << 3 | 0 = 56. readBool
                    // treats any nonzero varint as true.
                    case 56 : {
                        openDateVerified_ = input.readBool();
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2), a string read the same way as the earlier
                    // ones.
                    case 66 : {
                        String s = input.readStringRequireUtf8();

                        time_ = s;
                        break;
                    }
                    // Tag 73 is field 9 with wire type 1 (fixed 64-bit): 9 << 3 | 1 = 73. Fields 9
                    // to 17 are all doubles, so each tag in this run is 8 above the previous one:
                    // 73, 81, 89 and so on up to 137.
                    case 73 : {
                        priceMax_ = input.readDouble();
                        break;
                    }
                    case 81 : {
                        priceMin_ = input.readDouble();
                        break;
                    }
                    case 89 : {
                        priceOpen_ = input.readDouble();
                        break;
                    }
                    case 97 : {
                        pricePublicOffering_ = input.readDouble();
                        break;
                    }
                    case 105 : {
                        offeringShares_ = input.readDouble();
                        break;
                    }
                    case 113 : {
                        offeringSharesOrdAdr_ = input.readDouble();
                        break;
                    }
                    case 121 : {
                        offeringValue_ = input.readDouble();
                        break;
                    }
                    // Field 18 is a string again, so the tag steps from 137 to 18 << 3 | 2 = 146.
                    // Tags of 128 and above take two varint bytes on the wire, which the size
                    // helpers in getSerializedSize account for.
                    case 129 : {
                        ordSharesOutAfterOffer_ = input.readDouble();
                        break;
                    }
                    case 137 : {
                        marketCapAtOffer_ = input.readDouble();
                        break;
                    }
                    case 146 : {
                        String s = input.readStringRequireUtf8();

                        dealStatus_ = s;
                        break;
                    }
                    case 154 : {
                        String s = input.readStringRequireUtf8();

                        initialFilingDate_ = s;
                        break;
                    }
                    case 162 : {
                        String s = input.readStringRequireUtf8();

                        insiderLockupDate_ = s;
                        break;
                    }
                    // Tag 168 is field 21 as a varint (21 << 3 | 0). readInt32 keeps the low 32
                    // bits, so a negative value, which is written as a 10-byte varint, reads back
                    // unchanged.
                    case 168 : {
                        insiderLockupDays_ = input.readInt32();
                        break;
                    }
                    // Tag 178 is field 22 (22 << 3 | 2).
                    case 178 : {
                        String s = input.readStringRequireUtf8();

                        ipoType_ = s;
                        break;
                    }
                    // Fields 23 to 26 are doubles with tags 185, 193, 201 and 209, again 8 apart.
                    case 185 : {
                        lastYrIncome_ = input.readDouble();
                        break;
                    }
                    case 193 : {
                        lastYrIncomeYear_ = input.readDouble();
                        break;
                    }
                    case 201 : {
                        lastYrRevenue_ = input.readDouble();
                        break;
                    }
                    case 209 : {
                        lastYrRevenueYear_ = input.readDouble();
                        break;
                    }
                    // Tag 218 is field 27, length-delimited (27 << 3 | 2). Each occurrence carries
                    // one list element, so a list of n strings arrives as n separate records that
                    // are appended in stream order, duplicates and empty strings included.
                    case 218 : {
                        String s = input.readStringRequireUtf8();
                        // On the first element only, the shared empty list is swapped for a
                        // private growable one and bit 0x1 is set; later elements skip this and
                        // append to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            leadUnderwriters_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        leadUnderwriters_.add(s);
                        break;
                    }
                    // Tag 226 (28 << 3 | 2) feeds otherUnderwriters_ exactly as tag 218 feeds
                    // leadUnderwriters_, with bit 0x2 marking its private list.
                    case 226 : {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            otherUnderwriters_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        otherUnderwriters_.add(s);
                        break;
                    }
                    // Tags 234, 242, 250 and 258 are the string fields 29 to 32, each with wire
                    // type 2.
                    case 234 : {
                        String s = input.readStringRequireUtf8();

                        notes_ = s;
                        break;
                    }
                    case 242 : {
                        String s = input.readStringRequireUtf8();

                        pricingDate_ = s;
                        break;
                    }
                    case 250 : {
                        String s = input.readStringRequireUtf8();

                        secAccessionNumber_ = s;
                        break;
                    }
                    case 258 : {
                        String s = input.readStringRequireUtf8();

                        secFilingUrl_ = s;
                        break;
                    }
                    // Fields 33 and 34 are doubles (tags 265 and 273); field 35 is a boolean
                    // varint with tag 280 (35 << 3 | 0).
                    case 265 : {
                        sharesOutstanding_ = input.readDouble();
                        break;
                    }
                    case 273 : {
                        sic_ = input.readDouble();
                        break;
                    }
                    case 280 : {
                        spacConvertedToTarget_ = input.readBool();
                        break;
                    }
                    // Tags 290 and 298 are the string fields 36 and 37.
                    case 290 : {
                        String s = input.readStringRequireUtf8();

                        stateLocation_ = s;
                        break;
                    }
                    case 298 : {
                        String s = input.readStringRequireUtf8();

                        underwriterQuietExpirationDate_ = s;
                        break;
                    }
                    // Tags 304 and 312 are varints for fields 38 and 39; readInt64 keeps all 64
                    // bits for updated_.
                    case 304 : {
                        underwriterQuietExpirationDays_ = input.readInt32();
                        break;
                    }
                    case 312 : {
                        updated_ = input.readInt64();
                        break;
                    }
                    // Any other tag, including a known field number paired with an unexpected wire
                    // type, goes to parseUnknownField, which stores it in unknownFields; it
                    // returns false on an end-group tag, and that ends this message.
                    default : {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the error so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped, so each failure leaves this constructor as an
            // InvalidProtocolBufferException that carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its parsed lists
            // sealed as unmodifiable views and its unknown fields built. A list that received no
            // element stays the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                leadUnderwriters_ = leadUnderwriters_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                otherUnderwriters_ = otherUnderwriters_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema for this type, taken from the file-level descriptor holder; hashCode mixes its
     * hash in, and reflective field access looks fields up through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return io.welvofen.Benzinga.internal_static_welvofen_IPOItem_descriptor;
    }

    /**
     * Binds the schema's fields to this class and its Builder for reflective get and set; the
     * ensure call sets the table up on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return io.welvofen.Benzinga.internal_static_welvofen_IPOItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(io.welvofen.IPOItem.class, io.welvofen.IPOItem.Builder.class);
    }

    /**
     * Field numbers identify fields on the wire, appear inside the parser's tags and are mixed
     * into hashCode. Renumbering one makes data already encoded decode into the wrong field or
     * into unknownFields.
     */
    public static final int RECORD_ID_FIELD_NUMBER = 1;
    // String fields hold either a String or a ByteString and are converted lazily on access.
    @SuppressWarnings("serial")
    private volatile Object recordId_ = "";
    /**
     * Returns the text, decoding a stored ByteString as UTF-8 on first request and storing the
     * String back so later calls skip the decode. The field holds a ByteString after
     * getRecordIdBytes has run, as writeTo and getSerializedSize do, or when a Builder set it from
     * bytes.
     */
    @Override
    public String getRecordId() {
        Object ref = recordId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            recordId_ = s;
            return s;
        }
    }
    /**
     * Reverse of getRecordId: encodes a stored String as UTF-8 once and caches the ByteString.
     * Alternating getRecordId and getRecordIdBytes therefore flips the stored form on each call,
     * converting every time.
     */
    @Override
    public com.google.protobuf.ByteString
    getRecordIdBytes() {
        Object ref = recordId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            recordId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2, read from tag 18.
     */
    public static final int TICKER_FIELD_NUMBER = 2;
    /**
     * volatile, like every string field of this class, so that a form swap made by one thread's
     * getter is seen whole by another; both forms hold the same text, so a race costs at most a
     * repeated conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";
    /**
     * Same convert-and-cache path as getRecordId; the String form is kept after the first decode.
     */
    @Override
    public String getTicker() {
        Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            ticker_ = s;
            return s;
        }
    }
    /**
     * Serialization calls this through writeTo and getSerializedSize, leaving ticker_ in
     * ByteString form afterwards until getTicker swaps it back.
     */
    @Override
    public com.google.protobuf.ByteString
    getTickerBytes() {
        Object ref = ticker_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            ticker_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3, read from tag 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4, read from tag 34. The value is stored as plain text; nothing checks its length or
     * characters beyond UTF-8 validity.
     */
    public static final int MIC_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object mic_ = "";
    @Override
    public String getMic() {
        Object ref = mic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mic_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getMicBytes() {
        Object ref = mic_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            mic_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 5, read from tag 42; any valid UTF-8 text is accepted, with no check against a list of
     * allowed values.
     */
    public static final int CURRENCY_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";
    @Override
    public String getCurrency() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            currency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 6, read from tag 50. Dates in this class are free text: nothing parses or validates
     * them, and the empty string means unset.
     */
    public static final int DATE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object date_ = "";
    @Override
    public String getDate() {
        Object ref = date_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            date_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getDateBytes() {
        Object ref = date_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            date_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 7, read from tag 56. Only true ever reaches the wire because writeTo skips false, so a
     * reader can't tell an explicit false from an absent field.
     */
    public static final int OPEN_DATE_VERIFIED_FIELD_NUMBER = 7;
    private boolean openDateVerified_ = false;
    @Override
    public boolean getOpenDateVerified() {
        return openDateVerified_;
    }

    /**
     * Field 8, read from tag 66; like field 6 it is free text that nothing parses.
     */
    public static final int TIME_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object time_ = "";
    @Override
    public String getTime() {
        Object ref = time_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            time_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            time_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 9, read from tag 73. A double costs a fixed 8 bytes plus its tag; example: priceMax_ =
     * 12.5 adds 1 + 8 = 9 bytes to getSerializedSize, while 0.0 adds nothing.
     */
    public static final int PRICE_MAX_FIELD_NUMBER = 9;
    private double priceMax_ = 0D;
    @Override
    public double getPriceMax() {
        return priceMax_;
    }

    /**
     * Field 10, read from tag 81; no ordering against priceMax_ is enforced anywhere in this
     * class.
     */
    public static final int PRICE_MIN_FIELD_NUMBER = 10;
    private double priceMin_ = 0D;
    @Override
    public double getPriceMin() {
        return priceMin_;
    }

    /**
     * Field 11, read from tag 89.
     */
    public static final int PRICE_OPEN_FIELD_NUMBER = 11;
    private double priceOpen_ = 0D;
    @Override
    public double getPriceOpen() {
        return priceOpen_;
    }

    /**
     * Field 12, read from tag 97.
     */
    public static final int PRICE_PUBLIC_OFFERING_FIELD_NUMBER = 12;
    private double pricePublicOffering_ = 0D;
    @Override
    public double getPricePublicOffering() {
        return pricePublicOffering_;
    }

    /**
     * Field 13, read from tag 105; share counts are held as doubles, so values beyond 2^53 lose
     * whole-number precision.
     */
    public static final int OFFERING_SHARES_FIELD_NUMBER = 13;
    private double offeringShares_ = 0D;
    @Override
    public double getOfferingShares() {
        return offeringShares_;
    }

    /**
     * Field 14, read from tag 113.
     */
    public static final int OFFERING_SHARES_ORD_ADR_FIELD_NUMBER = 14;
    private double offeringSharesOrdAdr_ = 0D;
    @Override
    public double getOfferingSharesOrdAdr() {
        return offeringSharesOrdAdr_;
    }

    /**
     * Field 15, read from tag 121, the last field whose tag fits in one varint byte.
     */
    public static final int OFFERING_VALUE_FIELD_NUMBER = 15;
    private double offeringValue_ = 0D;
    @Override
    public double getOfferingValue() {
        return offeringValue_;
    }

    /**
     * Field 16, read from tag 129. From here on every tag needs two varint bytes, so a set double
     * costs 2 + 8 = 10 bytes instead of 9.
     */
    public static final int ORD_SHARES_OUT_AFTER_OFFER_FIELD_NUMBER = 16;
    private double ordSharesOutAfterOffer_ = 0D;
    @Override
    public double getOrdSharesOutAfterOffer() {
        return ordSharesOutAfterOffer_;
    }

    /**
     * Field 17, read from tag 137.
     */
    public static final int MARKET_CAP_AT_OFFER_FIELD_NUMBER = 17;
    private double marketCapAtOffer_ = 0D;
    @Override
    public double getMarketCapAtOffer() {
        return marketCapAtOffer_;
    }

    /**
     * Field 18, read from tag 146; free text like the other string fields.
     */
    public static final int DEAL_STATUS_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object dealStatus_ = "";
    @Override
    public String getDealStatus() {
        Object ref = dealStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            dealStatus_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getDealStatusBytes() {
        Object ref = dealStatus_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            dealStatus_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 19, read from tag 154.
     */
    public static final int INITIAL_FILING_DATE_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object initialFilingDate_ = "";
    @Override
    public String getInitialFilingDate() {
        Object ref = initialFilingDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            initialFilingDate_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getInitialFilingDateBytes() {
        Object ref = initialFilingDate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            initialFilingDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 20, read from tag 162.
     */
    public static final int INSIDER_LOCKUP_DATE_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object insiderLockupDate_ = "";
    @Override
    public String getInsiderLockupDate() {
        Object ref = insiderLockupDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            insiderLockupDate_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getInsiderLockupDateBytes() {
        Object ref = insiderLockupDate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            insiderLockupDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 21, read from tag 168. A value of 30 encodes as a one-byte varint, 2 + 1 = 3 bytes
     * with its tag, while any negative value takes a 10-byte varint, 12 bytes in all.
     */
    public static final int INSIDER_LOCKUP_DAYS_FIELD_NUMBER = 21;
    private int insiderLockupDays_ = 0;
    @Override
    public int getInsiderLockupDays() {
        return insiderLockupDays_;
    }

    /**
     * Field 22, read from tag 178.
     */
    public static final int IPO_TYPE_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object ipoType_ = "";
    @Override
    public String getIpoType() {
        Object ref = ipoType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            ipoType_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getIpoTypeBytes() {
        Object ref = ipoType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            ipoType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 23, read from tag 185; fields 23 to 26 are all doubles and stay off the wire while
     * zero.
     */
    public static final int LAST_YR_INCOME_FIELD_NUMBER = 23;
    private double lastYrIncome_ = 0D;
    @Override
    public double getLastYrIncome() {
        return lastYrIncome_;
    }

    /**
     * Field 24, read from tag 193, held as a double like its neighbours.
     */
    public static final int LAST_YR_INCOME_YEAR_FIELD_NUMBER = 24;
    private double lastYrIncomeYear_ = 0D;
    @Override
    public double getLastYrIncomeYear() {
        return lastYrIncomeYear_;
    }

    /**
     * Field 25, read from tag 201.
     */
    public static final int LAST_YR_REVENUE_FIELD_NUMBER = 25;
    private double lastYrRevenue_ = 0D;
    @Override
    public double getLastYrRevenue() {
        return lastYrRevenue_;
    }

    /**
     * Field 26, read from tag 209.
     */
    public static final int LAST_YR_REVENUE_YEAR_FIELD_NUMBER = 26;
    private double lastYrRevenueYear_ = 0D;
    @Override
    public double getLastYrRevenueYear() {
        return lastYrRevenueYear_;
    }

    /**
     * Field 27, read from tag 218 and repeated: zero or more strings whose order is kept.
     */
    public static final int LEAD_UNDERWRITERS_FIELD_NUMBER = 27;
    /**
     * Holds either the shared empty list or a read-only view handed in by the stream constructor
     * or by Builder.buildPartial, so this message's list can't be changed through it.
     */
    @SuppressWarnings("serial")
    private LazyStringList leadUnderwriters_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Returns the stored list itself, not a copy; it is read-only as noted on the field.
     */
    public com.google.protobuf.ProtocolStringList
    getLeadUnderwritersList() {
        return leadUnderwriters_;
    }
    /**
     * Zero for a message that never received this field.
     */
    public int getLeadUnderwritersCount() {
        return leadUnderwriters_.size();
    }
    /**
     * index must lie in 0 to count - 1; otherwise the list throws IndexOutOfBoundsException.
     */
    public String getLeadUnderwriters(int index) {
        return leadUnderwriters_.get(index);
    }
    /**
     * Returns one element as UTF-8 bytes; the lazy list may hold each element in either form and
     * converts on demand.
     */
    public com.google.protobuf.ByteString
    getLeadUnderwritersBytes(int index) {
        return leadUnderwriters_.getByteString(index);
    }

    /**
     * Field 28, read from tag 226, repeated and handled the same way as field 27 throughout.
     */
    public static final int OTHER_UNDERWRITERS_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private LazyStringList otherUnderwriters_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    public com.google.protobuf.ProtocolStringList
    getOtherUnderwritersList() {
        return otherUnderwriters_;
    }
    public int getOtherUnderwritersCount() {
        return otherUnderwriters_.size();
    }
    public String getOtherUnderwriters(int index) {
        return otherUnderwriters_.get(index);
    }
    public com.google.protobuf.ByteString
    getOtherUnderwritersBytes(int index) {
        return otherUnderwriters_.getByteString(index);
    }

    /**
     * Field 29, read from tag 234.
     */
    public static final int NOTES_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile Object notes_ = "";
    @Override
    public String getNotes() {
        Object ref = notes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            notes_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getNotesBytes() {
        Object ref = notes_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            notes_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 30, read from tag 242.
     */
    public static final int PRICING_DATE_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile Object pricingDate_ = "";
    @Override
    public String getPricingDate() {
        Object ref = pricingDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pricingDate_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getPricingDateBytes() {
        Object ref = pricingDate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            pricingDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 31, read from tag 250; stored as plain text with no format check.
     */
    public static final int SEC_ACCESSION_NUMBER_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private volatile Object secAccessionNumber_ = "";
    @Override
    public String getSecAccessionNumber() {
        Object ref = secAccessionNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            secAccessionNumber_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getSecAccessionNumberBytes() {
        Object ref = secAccessionNumber_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            secAccessionNumber_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 32, read from tag 258; kept as text and never parsed or fetched by this class.
     */
    public static final int SEC_FILING_URL_FIELD_NUMBER = 32;
    @SuppressWarnings("serial")
    private volatile Object secFilingUrl_ = "";
    @Override
    public String getSecFilingUrl() {
        Object ref = secFilingUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            secFilingUrl_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getSecFilingUrlBytes() {
        Object ref = secFilingUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            secFilingUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 33, read from tag 265.
     */
    public static final int SHARES_OUTSTANDING_FIELD_NUMBER = 33;
    private double sharesOutstanding_ = 0D;
    @Override
    public double getSharesOutstanding() {
        return sharesOutstanding_;
    }

    /**
     * Field 34, read from tag 273, held as a double like the other numeric figures.
     */
    public static final int SIC_FIELD_NUMBER = 34;
    private double sic_ = 0D;
    @Override
    public double getSic() {
        return sic_;
    }

    /**
     * Field 35, read from tag 280; like field 7, only true reaches the wire.
     */
    public static final int SPAC_CONVERTED_TO_TARGET_FIELD_NUMBER = 35;
    private boolean spacConvertedToTarget_ = false;
    @Override
    public boolean getSpacConvertedToTarget() {
        return spacConvertedToTarget_;
    }

    /**
     * Field 36, read from tag 290.
     */
    public static final int STATE_LOCATION_FIELD_NUMBER = 36;
    @SuppressWarnings("serial")
    private volatile Object stateLocation_ = "";
    @Override
    public String getStateLocation() {
        Object ref = stateLocation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            stateLocation_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getStateLocationBytes() {
        Object ref = stateLocation_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            stateLocation_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 37, read from tag 298.
     */
    public static final int UNDERWRITER_QUIET_EXPIRATION_DATE_FIELD_NUMBER = 37;
    @SuppressWarnings("serial")
    private volatile Object underwriterQuietExpirationDate_ = "";
    @Override
    public String getUnderwriterQuietExpirationDate() {
        Object ref = underwriterQuietExpirationDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            underwriterQuietExpirationDate_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getUnderwriterQuietExpirationDateBytes() {
        Object ref = underwriterQuietExpirationDate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            underwriterQuietExpirationDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 38, read from tag 304; negative values cost 2 + 10 = 12 bytes, as for field 21.
     */
    public static final int UNDERWRITER_QUIET_EXPIRATION_DAYS_FIELD_NUMBER = 38;
    private int underwriterQuietExpirationDays_ = 0;
    @Override
    public int getUnderwriterQuietExpirationDays() {
        return underwriterQuietExpirationDays_;
    }

    /**
     * Field 39, read from tag 312. It is a 64-bit varint, so 0 is skipped and any other
     * non-negative value takes 1 to 9 bytes plus the 2-byte tag.
     */
    public static final int UPDATED_FIELD_NUMBER = 39;
    private long updated_ = 0L;
    @Override
    public long getUpdated() {
        return updated_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true. This type has no required fields, so
     * the first call stores 1 and every call answers true.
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

    /**
     * Emits each known field in ascending field-number order and then the unknown fields, so
     * output order doesn't depend on input order. Callers that need the length first, such as
     * delimited writers, rely on getSerializedSize matching these exact bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // getRecordIdBytes both tests for emptiness and leaves recordId_ holding a ByteString, so
        // writeString emits the cached bytes instead of encoding the String again.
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
        if (!getDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, date_);
        }
        // A boolean is written only when true; false is the default and costs nothing.
        if (openDateVerified_ != false) {
            output.writeBool(7, openDateVerified_);
        }
        if (!getTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, time_);
        }
        // The != 0D test skips both +0.0 and -0.0, while NaN compares unequal to zero and is
        // written.
        if (priceMax_ != 0D) {
            output.writeDouble(9, priceMax_);
        }
        if (priceMin_ != 0D) {
            output.writeDouble(10, priceMin_);
        }
        if (priceOpen_ != 0D) {
            output.writeDouble(11, priceOpen_);
        }
        if (pricePublicOffering_ != 0D) {
            output.writeDouble(12, pricePublicOffering_);
        }
        if (offeringShares_ != 0D) {
            output.writeDouble(13, offeringShares_);
        }
        if (offeringSharesOrdAdr_ != 0D) {
            output.writeDouble(14, offeringSharesOrdAdr_);
        }
        if (offeringValue_ != 0D) {
            output.writeDouble(15, offeringValue_);
        }
        if (ordSharesOutAfterOffer_ != 0D) {
            output.writeDouble(16, ordSharesOutAfterOffer_);
        }
        if (marketCapAtOffer_ != 0D) {
            output.writeDouble(17, marketCapAtOffer_);
        }
        if (!getDealStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, dealStatus_);
        }
        if (!getInitialFilingDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, initialFilingDate_);
        }
        if (!getInsiderLockupDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, insiderLockupDate_);
        }
        // Zero is skipped; a negative value is written as a 10-byte varint.
        if (insiderLockupDays_ != 0) {
            output.writeInt32(21, insiderLockupDays_);
        }
        if (!getIpoTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, ipoType_);
        }
        if (lastYrIncome_ != 0D) {
            output.writeDouble(23, lastYrIncome_);
        }
        if (lastYrIncomeYear_ != 0D) {
            output.writeDouble(24, lastYrIncomeYear_);
        }
        if (lastYrRevenue_ != 0D) {
            output.writeDouble(25, lastYrRevenue_);
        }
        if (lastYrRevenueYear_ != 0D) {
            output.writeDouble(26, lastYrRevenueYear_);
        }
        // One record per element, each with tag 27 and no emptiness check, so an empty string
        // inside the list is still written and read back in place.
        for (int i = 0; i < leadUnderwriters_.size(); i++) {
            GeneratedMessageV3.writeString(output, 27, leadUnderwriters_.getRaw(i));
        }
        for (int i = 0; i < otherUnderwriters_.size(); i++) {
            GeneratedMessageV3.writeString(output, 28, otherUnderwriters_.getRaw(i));
        }
        if (!getNotesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, notes_);
        }
        if (!getPricingDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, pricingDate_);
        }
        if (!getSecAccessionNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, secAccessionNumber_);
        }
        if (!getSecFilingUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, secFilingUrl_);
        }
        if (sharesOutstanding_ != 0D) {
            output.writeDouble(33, sharesOutstanding_);
        }
        if (sic_ != 0D) {
            output.writeDouble(34, sic_);
        }
        if (spacConvertedToTarget_ != false) {
            output.writeBool(35, spacConvertedToTarget_);
        }
        if (!getStateLocationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, stateLocation_);
        }
        if (!getUnderwriterQuietExpirationDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, underwriterQuietExpirationDate_);
        }
        if (underwriterQuietExpirationDays_ != 0) {
            output.writeInt32(38, underwriterQuietExpirationDays_);
        }
        if (updated_ != 0L) {
            output.writeInt64(39, updated_);
        }
        // Unknown fields always come last, after every known field, wherever they appeared in the
        // input.
        unknownFields.writeTo(output);
    }

    /**
     * Sums sizes under the same skip tests and in the same order as writeTo, so the result equals
     * the number of bytes writeTo emits; the two methods must be changed together.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and is set at the end of this method;
        // caching is valid because the message's values are fixed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each computeStringSize call counts the tag, the length varint and the UTF-8 bytes;
        // example: recordId "ab" gives 1 + 1 + 2 = 4 bytes.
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
        if (!getDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, date_);
        }
        if (openDateVerified_ != false) {
            // A true boolean costs 1 tag byte plus 1 value byte, 2 bytes for field 7 and 3 for
            // field 35, whose tag needs two bytes.
            size += CodedOutputStream.computeBoolSize(7, openDateVerified_);
        }
        if (!getTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, time_);
        }
        if (priceMax_ != 0D) {
            // Each set double adds its tag length plus 8; fields 9 to 15 give 9 bytes, fields 16
            // and up give 10.
            size += CodedOutputStream.computeDoubleSize(9, priceMax_);
        }
        if (priceMin_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(10, priceMin_);
        }
        if (priceOpen_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(11, priceOpen_);
        }
        if (pricePublicOffering_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(12, pricePublicOffering_);
        }
        if (offeringShares_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(13, offeringShares_);
        }
        if (offeringSharesOrdAdr_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(14, offeringSharesOrdAdr_);
        }
        if (offeringValue_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(15, offeringValue_);
        }
        if (ordSharesOutAfterOffer_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(16, ordSharesOutAfterOffer_);
        }
        if (marketCapAtOffer_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(17, marketCapAtOffer_);
        }
        if (!getDealStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, dealStatus_);
        }
        if (!getInitialFilingDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, initialFilingDate_);
        }
        if (!getInsiderLockupDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, insiderLockupDate_);
        }
        if (insiderLockupDays_ != 0) {
            size += CodedOutputStream.computeInt32Size(21, insiderLockupDays_);
        }
        if (!getIpoTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, ipoType_);
        }
        if (lastYrIncome_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(23, lastYrIncome_);
        }
        if (lastYrIncomeYear_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(24, lastYrIncomeYear_);
        }
        if (lastYrRevenue_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(25, lastYrRevenue_);
        }
        if (lastYrRevenueYear_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(26, lastYrRevenueYear_);
        }
        {
            // Element sizes are summed without tags, then the tags are added in one step below.
            int dataSize = 0;
            for (int i = 0; i < leadUnderwriters_.size(); i++) {
                dataSize += computeStringSizeNoTag(leadUnderwriters_.getRaw(i));
            }
            size += dataSize;
            // Tag 218 is at least 128, so its varint takes two bytes per element. Example:
            // elements "A" and "BC" give data sizes 1 + 1 = 2 and 1 + 2 = 3, so 5 + 2 × 2 = 9
            // bytes.
            size += 2 * getLeadUnderwritersList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < otherUnderwriters_.size(); i++) {
                dataSize += computeStringSizeNoTag(otherUnderwriters_.getRaw(i));
            }
            size += dataSize;
            // Tag 226 is also two bytes long, hence the same factor of 2.
            size += 2 * getOtherUnderwritersList().size();
        }
        if (!getNotesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, notes_);
        }
        if (!getPricingDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, pricingDate_);
        }
        if (!getSecAccessionNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, secAccessionNumber_);
        }
        if (!getSecFilingUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, secFilingUrl_);
        }
        if (sharesOutstanding_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(33, sharesOutstanding_);
        }
        if (sic_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(34, sic_);
        }
        if (spacConvertedToTarget_ != false) {
            size += CodedOutputStream.computeBoolSize(35, spacConvertedToTarget_);
        }
        if (!getStateLocationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(36, stateLocation_);
        }
        if (!getUnderwriterQuietExpirationDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(37, underwriterQuietExpirationDate_);
        }
        if (underwriterQuietExpirationDays_ != 0) {
            size += CodedOutputStream.computeInt32Size(38, underwriterQuietExpirationDays_);
        }
        if (updated_ != 0L) {
            size += CodedOutputStream.computeInt64Size(39, updated_);
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every known field and the unknown-field set match. Comparison
     * goes through the getters, whose only side effect is the cached String/ByteString swap.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base comparison instead of being rejected
        // outright.
        if (!(obj instanceof io.welvofen.IPOItem)) {
            return super.equals(obj);
        }
        io.welvofen.IPOItem other = (io.welvofen.IPOItem) obj;

        // String fields compare by text, so a field held as a ByteString equals one holding the
        // same text as a String.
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
        if (!getDate()
            .equals(other.getDate())) return false;
        // Booleans and ints compare by value, which fits the way writeTo omits false and 0.
        if (getOpenDateVerified()
            != other.getOpenDateVerified()) return false;
        if (!getTime()
            .equals(other.getTime())) return false;
        // Doubles compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 are unequal.
        if (java.lang.Double.doubleToLongBits(getPriceMax())
            != java.lang.Double.doubleToLongBits(
                other.getPriceMax())) return false;
        if (java.lang.Double.doubleToLongBits(getPriceMin())
            != java.lang.Double.doubleToLongBits(
                other.getPriceMin())) return false;
        if (java.lang.Double.doubleToLongBits(getPriceOpen())
            != java.lang.Double.doubleToLongBits(
                other.getPriceOpen())) return false;
        if (java.lang.Double.doubleToLongBits(getPricePublicOffering())
            != java.lang.Double.doubleToLongBits(
                other.getPricePublicOffering())) return false;
        if (java.lang.Double.doubleToLongBits(getOfferingShares())
            != java.lang.Double.doubleToLongBits(
                other.getOfferingShares())) return false;
        if (java.lang.Double.doubleToLongBits(getOfferingSharesOrdAdr())
            != java.lang.Double.doubleToLongBits(
                other.getOfferingSharesOrdAdr())) return false;
        if (java.lang.Double.doubleToLongBits(getOfferingValue())
            != java.lang.Double.doubleToLongBits(
                other.getOfferingValue())) return false;
        if (java.lang.Double.doubleToLongBits(getOrdSharesOutAfterOffer())
            != java.lang.Double.doubleToLongBits(
                other.getOrdSharesOutAfterOffer())) return false;
        if (java.lang.Double.doubleToLongBits(getMarketCapAtOffer())
            != java.lang.Double.doubleToLongBits(
                other.getMarketCapAtOffer())) return false;
        if (!getDealStatus()
            .equals(other.getDealStatus())) return false;
        if (!getInitialFilingDate()
            .equals(other.getInitialFilingDate())) return false;
        if (!getInsiderLockupDate()
            .equals(other.getInsiderLockupDate())) return false;
        if (getInsiderLockupDays()
            != other.getInsiderLockupDays()) return false;
        if (!getIpoType()
            .equals(other.getIpoType())) return false;
        if (java.lang.Double.doubleToLongBits(getLastYrIncome())
            != java.lang.Double.doubleToLongBits(
                other.getLastYrIncome())) return false;
        if (java.lang.Double.doubleToLongBits(getLastYrIncomeYear())
            != java.lang.Double.doubleToLongBits(
                other.getLastYrIncomeYear())) return false;
        if (java.lang.Double.doubleToLongBits(getLastYrRevenue())
            != java.lang.Double.doubleToLongBits(
                other.getLastYrRevenue())) return false;
        if (java.lang.Double.doubleToLongBits(getLastYrRevenueYear())
            != java.lang.Double.doubleToLongBits(
                other.getLastYrRevenueYear())) return false;
        // Lists compare element by element in order, so the same strings in another order make the
        // messages unequal; an empty list equals the shared empty list.
        if (!getLeadUnderwritersList()
            .equals(other.getLeadUnderwritersList())) return false;
        if (!getOtherUnderwritersList()
            .equals(other.getOtherUnderwritersList())) return false;
        if (!getNotes()
            .equals(other.getNotes())) return false;
        if (!getPricingDate()
            .equals(other.getPricingDate())) return false;
        if (!getSecAccessionNumber()
            .equals(other.getSecAccessionNumber())) return false;
        if (!getSecFilingUrl()
            .equals(other.getSecFilingUrl())) return false;
        if (java.lang.Double.doubleToLongBits(getSharesOutstanding())
            != java.lang.Double.doubleToLongBits(
                other.getSharesOutstanding())) return false;
        if (java.lang.Double.doubleToLongBits(getSic())
            != java.lang.Double.doubleToLongBits(
                other.getSic())) return false;
        if (getSpacConvertedToTarget()
            != other.getSpacConvertedToTarget()) return false;
        if (!getStateLocation()
            .equals(other.getStateLocation())) return false;
        if (!getUnderwriterQuietExpirationDate()
            .equals(other.getUnderwriterQuietExpirationDate())) return false;
        if (getUnderwriterQuietExpirationDays()
            != other.getUnderwriterQuietExpirationDays()) return false;
        if (getUpdated()
            != other.getUpdated()) return false;
        // Unknown fields take part, so messages with equal known fields but different unrecognised
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, every field number and value, and the unknown fields into one int,
     * reading fields through the same getters that equals uses so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a hash that happens to come out as 0 is computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting at 41, the descriptor hash is mixed with factor 19, each field adds its number
        // with factor 37 and its value with factor 53, and unknown fields come last with factor
        // 29. First step as an example: 19 × 41 = 779, plus the descriptor's hash.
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
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + getDate().hashCode();
        hash = (37 * hash) + OPEN_DATE_VERIFIED_FIELD_NUMBER;
        // Booleans and longs go through library helpers that fold them into an int; doubles are
        // first turned into their bit pattern, in line with equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getOpenDateVerified());
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
        hash = (37 * hash) + PRICE_MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getPriceMax()));
        hash = (37 * hash) + PRICE_MIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getPriceMin()));
        hash = (37 * hash) + PRICE_OPEN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getPriceOpen()));
        hash = (37 * hash) + PRICE_PUBLIC_OFFERING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getPricePublicOffering()));
        hash = (37 * hash) + OFFERING_SHARES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getOfferingShares()));
        hash = (37 * hash) + OFFERING_SHARES_ORD_ADR_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getOfferingSharesOrdAdr()));
        hash = (37 * hash) + OFFERING_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getOfferingValue()));
        hash = (37 * hash) + ORD_SHARES_OUT_AFTER_OFFER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getOrdSharesOutAfterOffer()));
        hash = (37 * hash) + MARKET_CAP_AT_OFFER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMarketCapAtOffer()));
        hash = (37 * hash) + DEAL_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getDealStatus().hashCode();
        hash = (37 * hash) + INITIAL_FILING_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getInitialFilingDate().hashCode();
        hash = (37 * hash) + INSIDER_LOCKUP_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getInsiderLockupDate().hashCode();
        hash = (37 * hash) + INSIDER_LOCKUP_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getInsiderLockupDays();
        hash = (37 * hash) + IPO_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getIpoType().hashCode();
        hash = (37 * hash) + LAST_YR_INCOME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getLastYrIncome()));
        hash = (37 * hash) + LAST_YR_INCOME_YEAR_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getLastYrIncomeYear()));
        hash = (37 * hash) + LAST_YR_REVENUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getLastYrRevenue()));
        hash = (37 * hash) + LAST_YR_REVENUE_YEAR_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getLastYrRevenueYear()));
        // Lists are mixed in only when non-empty, unlike the other fields, which are mixed even at
        // their default; equal messages still hash equally because both take the same branch.
        if (getLeadUnderwritersCount() > 0) {
            hash = (37 * hash) + LEAD_UNDERWRITERS_FIELD_NUMBER;
            hash = (53 * hash) + getLeadUnderwritersList().hashCode();
        }
        if (getOtherUnderwritersCount() > 0) {
            hash = (37 * hash) + OTHER_UNDERWRITERS_FIELD_NUMBER;
            hash = (53 * hash) + getOtherUnderwritersList().hashCode();
        }
        hash = (37 * hash) + NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getNotes().hashCode();
        hash = (37 * hash) + PRICING_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getPricingDate().hashCode();
        hash = (37 * hash) + SEC_ACCESSION_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSecAccessionNumber().hashCode();
        hash = (37 * hash) + SEC_FILING_URL_FIELD_NUMBER;
        hash = (53 * hash) + getSecFilingUrl().hashCode();
        hash = (37 * hash) + SHARES_OUTSTANDING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getSharesOutstanding()));
        hash = (37 * hash) + SIC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getSic()));
        hash = (37 * hash) + SPAC_CONVERTED_TO_TARGET_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSpacConvertedToTarget());
        hash = (37 * hash) + STATE_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getStateLocation().hashCode();
        hash = (37 * hash) + UNDERWRITER_QUIET_EXPIRATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getUnderwriterQuietExpirationDate().hashCode();
        hash = (37 * hash) + UNDERWRITER_QUIET_EXPIRATION_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getUnderwriterQuietExpirationDays();
        hash = (37 * hash) + UPDATED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUpdated());
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached for later calls; safe to reuse because the fields don't change after
        // construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the stream constructor; the
     * ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static io.welvofen.IPOItem parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.welvofen.IPOItem parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.welvofen.IPOItem parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.welvofen.IPOItem parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is one message; trailing bytes are read as further fields and merged, not
     * ignored.
     */
    public static io.welvofen.IPOItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.welvofen.IPOItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms let a plain IOException from the stream pass through unwrapped, via
     * parseWithIOException, so read failures and malformed data can be told apart.
     */
    public static io.welvofen.IPOItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.welvofen.IPOItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; returns null when the stream is already at its end.
     */
    public static io.welvofen.IPOItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.welvofen.IPOItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position to its end or its current limit.
     */
    public static io.welvofen.IPOItem parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.welvofen.IPOItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder takes the branch that skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype through mergeFrom, which skips default-valued fields; the result still
     * matches prototype because a new builder already holds those defaults.
     */
    public static Builder newBuilder(io.welvofen.IPOItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any other instance the Builder shares this message's list objects until its first list
     * edit makes private copies, as described at mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent hears of edits through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart holding the same fields; build and buildPartial copy them into a new
     * message. Setters return this so calls can chain, and each reports the edit through
     * onChanged.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            io.welvofen.IPOItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // Same schema object as the message's getDescriptor.
            return io.welvofen.Benzinga.internal_static_welvofen_IPOItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return io.welvofen.Benzinga.internal_static_welvofen_IPOItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(io.welvofen.IPOItem.class, io.welvofen.IPOItem.Builder.class);
        }

        // Construct using io.welvofen.IPOItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Hook called from both constructors.
         */
        private void maybeForceBuilderInitialization() {
            if (io.welvofen.IPOItem.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns every field to its default and drops the builder's unknown fields through
         * super.clear, leaving the builder as if newly created.
         */
        @Override
        public Builder clear() {
            super.clear();
            recordId_ = "";
            ticker_ = "";
            name_ = "";
            mic_ = "";
            currency_ = "";
            date_ = "";
            openDateVerified_ = false;
            time_ = "";
            priceMax_ = 0D;
            priceMin_ = 0D;
            priceOpen_ = 0D;
            pricePublicOffering_ = 0D;
            offeringShares_ = 0D;
            offeringSharesOrdAdr_ = 0D;
            offeringValue_ = 0D;
            ordSharesOutAfterOffer_ = 0D;
            marketCapAtOffer_ = 0D;
            dealStatus_ = "";
            initialFilingDate_ = "";
            insiderLockupDate_ = "";
            insiderLockupDays_ = 0;
            ipoType_ = "";
            lastYrIncome_ = 0D;
            lastYrIncomeYear_ = 0D;
            lastYrRevenue_ = 0D;
            lastYrRevenueYear_ = 0D;
            leadUnderwriters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Clearing bit 0x1 along with the reset to the shared empty list makes the next list
            // edit copy it into a fresh list first.
            bitField0_ = (bitField0_ & ~0x00000001);
            otherUnderwriters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            notes_ = "";
            pricingDate_ = "";
            secAccessionNumber_ = "";
            secFilingUrl_ = "";
            sharesOutstanding_ = 0D;
            sic_ = 0D;
            spacConvertedToTarget_ = false;
            stateLocation_ = "";
            underwriterQuietExpirationDate_ = "";
            underwriterQuietExpirationDays_ = 0;
            updated_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return io.welvofen.Benzinga.internal_static_welvofen_IPOItem_descriptor;
        }

        @Override
        public io.welvofen.IPOItem getDefaultInstanceForType() {
            return io.welvofen.IPOItem.getDefaultInstance();
        }

        /**
         * This type has no required fields, so isInitialized always returns true here and build
         * never throws; it behaves like buildPartial.
         */
        @Override
        public io.welvofen.IPOItem build() {
            io.welvofen.IPOItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; strings move over in whichever form, String or
         * ByteString, the builder holds them.
         */
        @Override
        public io.welvofen.IPOItem buildPartial() {
            io.welvofen.IPOItem result = new io.welvofen.IPOItem(this);
            int from_bitField0_ = bitField0_;
            result.recordId_ = recordId_;
            result.ticker_ = ticker_;
            result.name_ = name_;
            result.mic_ = mic_;
            result.currency_ = currency_;
            result.date_ = date_;
            result.openDateVerified_ = openDateVerified_;
            result.time_ = time_;
            result.priceMax_ = priceMax_;
            result.priceMin_ = priceMin_;
            result.priceOpen_ = priceOpen_;
            result.pricePublicOffering_ = pricePublicOffering_;
            result.offeringShares_ = offeringShares_;
            result.offeringSharesOrdAdr_ = offeringSharesOrdAdr_;
            result.offeringValue_ = offeringValue_;
            result.ordSharesOutAfterOffer_ = ordSharesOutAfterOffer_;
            result.marketCapAtOffer_ = marketCapAtOffer_;
            result.dealStatus_ = dealStatus_;
            result.initialFilingDate_ = initialFilingDate_;
            result.insiderLockupDate_ = insiderLockupDate_;
            result.insiderLockupDays_ = insiderLockupDays_;
            result.ipoType_ = ipoType_;
            result.lastYrIncome_ = lastYrIncome_;
            result.lastYrIncomeYear_ = lastYrIncomeYear_;
            result.lastYrRevenue_ = lastYrRevenue_;
            result.lastYrRevenueYear_ = lastYrRevenueYear_;
            // Hands the message a read-only view of the builder's own list and clears the bit, so
            // the builder's next list edit copies instead of changing a list the built message now
            // relies on. Example: build, then addLeadUnderwriters("X"): the add copies first, and
            // the built message keeps its old length.
            if (((bitField0_ & 0x00000001) != 0)) {
                leadUnderwriters_ = leadUnderwriters_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.leadUnderwriters_ = leadUnderwriters_;
            // Same handoff for otherUnderwriters_ under bit 0x2.
            if (((bitField0_ & 0x00000002) != 0)) {
                otherUnderwriters_ = otherUnderwriters_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.otherUnderwriters_ = otherUnderwriters_;
            result.notes_ = notes_;
            result.pricingDate_ = pricingDate_;
            result.secAccessionNumber_ = secAccessionNumber_;
            result.secFilingUrl_ = secFilingUrl_;
            result.sharesOutstanding_ = sharesOutstanding_;
            result.sic_ = sic_;
            result.spacConvertedToTarget_ = spacConvertedToTarget_;
            result.stateLocation_ = stateLocation_;
            result.underwriterQuietExpirationDate_ = underwriterQuietExpirationDate_;
            result.underwriterQuietExpirationDays_ = underwriterQuietExpirationDays_;
            result.updated_ = updated_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can chain; each defers
         * to the reflective base implementation.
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
         * Uses the typed merge when other is an IPOItem, otherwise the base class's reflective
         * field-by-field merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof io.welvofen.IPOItem) {
                return mergeFrom((io.welvofen.IPOItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder: a string, number or boolean is copied only when
         * non-default in other, and list elements are appended. Example: this builder has priceMax
         * 5.0 and other has 0.0, so 5.0 stays; a merge can't reset a field to its default.
         */
        public Builder mergeFrom(io.welvofen.IPOItem other) {
            // Identity check only; an all-default message that isn't DEFAULT_INSTANCE goes through
            // the full merge, which then changes nothing but still calls onChanged.
            if (other == io.welvofen.IPOItem.getDefaultInstance()) return this;
            if (!other.getRecordId().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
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
            if (!other.getDate().isEmpty()) {
                date_ = other.date_;
                onChanged();
            }
            // Scalars go through the setters, which store the value and call onChanged, instead of
            // assigning the field directly.
            if (other.getOpenDateVerified() != false) {
                setOpenDateVerified(other.getOpenDateVerified());
            }
            if (!other.getTime().isEmpty()) {
                time_ = other.time_;
                onChanged();
            }
            if (other.getPriceMax() != 0D) {
                setPriceMax(other.getPriceMax());
            }
            if (other.getPriceMin() != 0D) {
                setPriceMin(other.getPriceMin());
            }
            if (other.getPriceOpen() != 0D) {
                setPriceOpen(other.getPriceOpen());
            }
            if (other.getPricePublicOffering() != 0D) {
                setPricePublicOffering(other.getPricePublicOffering());
            }
            if (other.getOfferingShares() != 0D) {
                setOfferingShares(other.getOfferingShares());
            }
            if (other.getOfferingSharesOrdAdr() != 0D) {
                setOfferingSharesOrdAdr(other.getOfferingSharesOrdAdr());
            }
            if (other.getOfferingValue() != 0D) {
                setOfferingValue(other.getOfferingValue());
            }
            if (other.getOrdSharesOutAfterOffer() != 0D) {
                setOrdSharesOutAfterOffer(other.getOrdSharesOutAfterOffer());
            }
            if (other.getMarketCapAtOffer() != 0D) {
                setMarketCapAtOffer(other.getMarketCapAtOffer());
            }
            if (!other.getDealStatus().isEmpty()) {
                dealStatus_ = other.dealStatus_;
                onChanged();
            }
            if (!other.getInitialFilingDate().isEmpty()) {
                initialFilingDate_ = other.initialFilingDate_;
                onChanged();
            }
            if (!other.getInsiderLockupDate().isEmpty()) {
                insiderLockupDate_ = other.insiderLockupDate_;
                onChanged();
            }
            if (other.getInsiderLockupDays() != 0) {
                setInsiderLockupDays(other.getInsiderLockupDays());
            }
            if (!other.getIpoType().isEmpty()) {
                ipoType_ = other.ipoType_;
                onChanged();
            }
            if (other.getLastYrIncome() != 0D) {
                setLastYrIncome(other.getLastYrIncome());
            }
            if (other.getLastYrIncomeYear() != 0D) {
                setLastYrIncomeYear(other.getLastYrIncomeYear());
            }
            if (other.getLastYrRevenue() != 0D) {
                setLastYrRevenue(other.getLastYrRevenue());
            }
            if (other.getLastYrRevenueYear() != 0D) {
                setLastYrRevenueYear(other.getLastYrRevenueYear());
            }
            if (!other.leadUnderwriters_.isEmpty()) {
                // With this builder's list empty, other's list object is adopted as is and bit 0x1
                // cleared to mark it shared, so the next edit through
                // ensureLeadUnderwritersIsMutable copies it. Otherwise this list is made private
                // and other's elements are added after the builder's own.
                if (leadUnderwriters_.isEmpty()) {
                    leadUnderwriters_ = other.leadUnderwriters_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureLeadUnderwritersIsMutable();
                    leadUnderwriters_.addAll(other.leadUnderwriters_);
                }
                onChanged();
            }
            if (!other.otherUnderwriters_.isEmpty()) {
                // Same sharing rule for otherUnderwriters_ under bit 0x2.
                if (otherUnderwriters_.isEmpty()) {
                    otherUnderwriters_ = other.otherUnderwriters_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureOtherUnderwritersIsMutable();
                    otherUnderwriters_.addAll(other.otherUnderwriters_);
                }
                onChanged();
            }
            if (!other.getNotes().isEmpty()) {
                notes_ = other.notes_;
                onChanged();
            }
            if (!other.getPricingDate().isEmpty()) {
                pricingDate_ = other.pricingDate_;
                onChanged();
            }
            if (!other.getSecAccessionNumber().isEmpty()) {
                secAccessionNumber_ = other.secAccessionNumber_;
                onChanged();
            }
            if (!other.getSecFilingUrl().isEmpty()) {
                secFilingUrl_ = other.secFilingUrl_;
                onChanged();
            }
            if (other.getSharesOutstanding() != 0D) {
                setSharesOutstanding(other.getSharesOutstanding());
            }
            if (other.getSic() != 0D) {
                setSic(other.getSic());
            }
            if (other.getSpacConvertedToTarget() != false) {
                setSpacConvertedToTarget(other.getSpacConvertedToTarget());
            }
            if (!other.getStateLocation().isEmpty()) {
                stateLocation_ = other.stateLocation_;
                onChanged();
            }
            if (!other.getUnderwriterQuietExpirationDate().isEmpty()) {
                underwriterQuietExpirationDate_ = other.underwriterQuietExpirationDate_;
                onChanged();
            }
            if (other.getUnderwriterQuietExpirationDays() != 0) {
                setUnderwriterQuietExpirationDays(other.getUnderwriterQuietExpirationDays());
            }
            if (other.getUpdated() != 0L) {
                setUpdated(other.getUpdated());
            }
            // Unknown fields are merged as well, so fields this class doesn't model carry over
            // into the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream, then overlays it with the typed mergeFrom. On a
         * parse error the fields read so far are still merged before the error is rethrown, so the
         * builder may be left holding a partial update.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            io.welvofen.IPOItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure, then rethrow.
                parsedMessage = (io.welvofen.IPOItem) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 belongs to leadUnderwriters_, bit 0x2 to otherUnderwriters_; a set bit means
         * that list is this builder's own growable copy and may be written in place.
         */
        private int bitField0_;

        /**
         * Builder string fields aren't volatile, unlike the message's, so a Builder shared between
         * threads needs outside locking.
         */
        private Object recordId_ = "";
        /**
         * Same lazy swap as the message getter, with the two branches tested in the opposite
         * order.
         */
        public String getRecordId() {
            Object ref = recordId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                recordId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Caches the encoded form, which buildPartial then passes on to the message unchanged.
         */
        public com.google.protobuf.ByteString
            getRecordIdBytes() {
            Object ref = recordId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                recordId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Rejects null with NullPointerException; an empty string is accepted and makes the field
         * count as unset, so writeTo omits it.
         */
        public Builder setRecordId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            recordId_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, the empty string set by the no-argument
         * constructor.
         */
        public Builder clearRecordId() {
            recordId_ = getDefaultInstance().getRecordId();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 rejects bytes that aren't valid UTF-8 before they are stored,
         * keeping the guarantee the parser gives.
         */
        public Builder setRecordIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            recordId_ = value;
            onChanged();
            return this;
        }

        private Object ticker_ = "";
        public String getTicker() {
            Object ref = ticker_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ticker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getTickerBytes() {
            Object ref = ticker_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                ticker_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Like every string setter here, stores the value exactly as given, with no trimming or
         * case change.
         */
        public Builder setTicker(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ticker_ = value;
            onChanged();
            return this;
        }
        public Builder clearTicker() {
            ticker_ = getDefaultInstance().getTicker();
            onChanged();
            return this;
        }
        /**
         * A ByteString set here stays in byte form until getTicker decodes it.
         */
        public Builder setTickerBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ticker_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Stores the String form; getNameBytes encodes it only if bytes are later requested.
         */
        public Builder setName(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            onChanged();
            return this;
        }
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        private Object mic_ = "";
        public String getMic() {
            Object ref = mic_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getMicBytes() {
            Object ref = mic_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                mic_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Accepts any non-null text, since no value check exists for this field.
         */
        public Builder setMic(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            mic_ = value;
            onChanged();
            return this;
        }
        public Builder clearMic() {
            mic_ = getDefaultInstance().getMic();
            onChanged();
            return this;
        }
        public Builder setMicBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            mic_ = value;
            onChanged();
            return this;
        }

        private Object currency_ = "";
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                currency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setCurrency(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            currency_ = value;
            onChanged();
            return this;
        }
        public Builder clearCurrency() {
            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        public Builder setCurrencyBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            currency_ = value;
            onChanged();
            return this;
        }

        private Object date_ = "";
        public String getDate() {
            Object ref = date_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                date_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getDateBytes() {
            Object ref = date_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                date_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * The date is stored as given; nothing here checks its format.
         */
        public Builder setDate(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            date_ = value;
            onChanged();
            return this;
        }
        public Builder clearDate() {
            date_ = getDefaultInstance().getDate();
            onChanged();
            return this;
        }
        public Builder setDateBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            date_ = value;
            onChanged();
            return this;
        }

        private boolean openDateVerified_ ;
        @Override
        public boolean getOpenDateVerified() {
            return openDateVerified_;
        }
        /**
         * Setting false has the same effect as clearing: both leave the default, which writeTo
         * omits.
         */
        public Builder setOpenDateVerified(boolean value) {

            openDateVerified_ = value;
            onChanged();
            return this;
        }
        public Builder clearOpenDateVerified() {
            openDateVerified_ = false;
            onChanged();
            return this;
        }

        private Object time_ = "";
        public String getTime() {
            Object ref = time_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                time_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getTimeBytes() {
            Object ref = time_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                time_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setTime(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            time_ = value;
            onChanged();
            return this;
        }
        public Builder clearTime() {
            time_ = getDefaultInstance().getTime();
            onChanged();
            return this;
        }
        public Builder setTimeBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            time_ = value;
            onChanged();
            return this;
        }

        private double priceMax_ ;
        @Override
        public double getPriceMax() {
            return priceMax_;
        }
        /**
         * Any double is stored, NaN and infinities included; no range or ordering check against
         * the other price fields is made.
         */
        public Builder setPriceMax(double value) {

            priceMax_ = value;
            onChanged();
            return this;
        }
        /**
         * Same effect as setPriceMax(0D); the field then stays off the wire.
         */
        public Builder clearPriceMax() {

            priceMax_ = 0D;
            onChanged();
            return this;
        }

        private double priceMin_ ;
        @Override
        public double getPriceMin() {
            return priceMin_;
        }
        public Builder setPriceMin(double value) {

            priceMin_ = value;
            onChanged();
            return this;
        }
        public Builder clearPriceMin() {

            priceMin_ = 0D;
            onChanged();
            return this;
        }

        private double priceOpen_ ;
        @Override
        public double getPriceOpen() {
            return priceOpen_;
        }
        public Builder setPriceOpen(double value) {

            priceOpen_ = value;
            onChanged();
            return this;
        }
        public Builder clearPriceOpen() {

            priceOpen_ = 0D;
            onChanged();
            return this;
        }

        private double pricePublicOffering_ ;
        @Override
        public double getPricePublicOffering() {
            return pricePublicOffering_;
        }
        public Builder setPricePublicOffering(double value) {

            pricePublicOffering_ = value;
            onChanged();
            return this;
        }
        public Builder clearPricePublicOffering() {

            pricePublicOffering_ = 0D;
            onChanged();
            return this;
        }

        private double offeringShares_ ;
        @Override
        public double getOfferingShares() {
            return offeringShares_;
        }
        /**
         * Fractional share counts are stored as given, since the field is a double.
         */
        public Builder setOfferingShares(double value) {

            offeringShares_ = value;
            onChanged();
            return this;
        }
        public Builder clearOfferingShares() {

            offeringShares_ = 0D;
            onChanged();
            return this;
        }

        private double offeringSharesOrdAdr_ ;
        @Override
        public double getOfferingSharesOrdAdr() {
            return offeringSharesOrdAdr_;
        }
        public Builder setOfferingSharesOrdAdr(double value) {

            offeringSharesOrdAdr_ = value;
            onChanged();
            return this;
        }
        public Builder clearOfferingSharesOrdAdr() {

            offeringSharesOrdAdr_ = 0D;
            onChanged();
            return this;
        }

        private double offeringValue_ ;
        @Override
        public double getOfferingValue() {
            return offeringValue_;
        }
        public Builder setOfferingValue(double value) {

            offeringValue_ = value;
            onChanged();
            return this;
        }
        public Builder clearOfferingValue() {

            offeringValue_ = 0D;
            onChanged();
            return this;
        }

        private double ordSharesOutAfterOffer_ ;
        @Override
        public double getOrdSharesOutAfterOffer() {
            return ordSharesOutAfterOffer_;
        }
        public Builder setOrdSharesOutAfterOffer(double value) {

            ordSharesOutAfterOffer_ = value;
            onChanged();
            return this;
        }
        public Builder clearOrdSharesOutAfterOffer() {

            ordSharesOutAfterOffer_ = 0D;
            onChanged();
            return this;
        }

        private double marketCapAtOffer_ ;
        @Override
        public double getMarketCapAtOffer() {
            return marketCapAtOffer_;
        }
        /**
         * A negative value is stored as is; only 0.0 and -0.0 are omitted when writing.
         */
        public Builder setMarketCapAtOffer(double value) {

            marketCapAtOffer_ = value;
            onChanged();
            return this;
        }
        public Builder clearMarketCapAtOffer() {

            marketCapAtOffer_ = 0D;
            onChanged();
            return this;
        }

        private Object dealStatus_ = "";
        public String getDealStatus() {
            Object ref = dealStatus_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                dealStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getDealStatusBytes() {
            Object ref = dealStatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                dealStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setDealStatus(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            dealStatus_ = value;
            onChanged();
            return this;
        }
        public Builder clearDealStatus() {
            dealStatus_ = getDefaultInstance().getDealStatus();
            onChanged();
            return this;
        }
        public Builder setDealStatusBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            dealStatus_ = value;
            onChanged();
            return this;
        }

        private Object initialFilingDate_ = "";
        public String getInitialFilingDate() {
            Object ref = initialFilingDate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                initialFilingDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getInitialFilingDateBytes() {
            Object ref = initialFilingDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                initialFilingDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setInitialFilingDate(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            initialFilingDate_ = value;
            onChanged();
            return this;
        }
        public Builder clearInitialFilingDate() {
            initialFilingDate_ = getDefaultInstance().getInitialFilingDate();
            onChanged();
            return this;
        }
        public Builder setInitialFilingDateBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            initialFilingDate_ = value;
            onChanged();
            return this;
        }

        private Object insiderLockupDate_ = "";
        public String getInsiderLockupDate() {
            Object ref = insiderLockupDate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                insiderLockupDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getInsiderLockupDateBytes() {
            Object ref = insiderLockupDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                insiderLockupDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setInsiderLockupDate(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            insiderLockupDate_ = value;
            onChanged();
            return this;
        }
        public Builder clearInsiderLockupDate() {
            insiderLockupDate_ = getDefaultInstance().getInsiderLockupDate();
            onChanged();
            return this;
        }
        public Builder setInsiderLockupDateBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            insiderLockupDate_ = value;
            onChanged();
            return this;
        }

        private int insiderLockupDays_ ;
        @Override
        public int getInsiderLockupDays() {
            return insiderLockupDays_;
        }
        /**
         * Negative values are stored and cost a 10-byte varint when written.
         */
        public Builder setInsiderLockupDays(int value) {

            insiderLockupDays_ = value;
            onChanged();
            return this;
        }
        /**
         * Same effect as setInsiderLockupDays(0).
         */
        public Builder clearInsiderLockupDays() {

            insiderLockupDays_ = 0;
            onChanged();
            return this;
        }

        private Object ipoType_ = "";
        public String getIpoType() {
            Object ref = ipoType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ipoType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getIpoTypeBytes() {
            Object ref = ipoType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                ipoType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setIpoType(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ipoType_ = value;
            onChanged();
            return this;
        }
        public Builder clearIpoType() {
            ipoType_ = getDefaultInstance().getIpoType();
            onChanged();
            return this;
        }
        public Builder setIpoTypeBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ipoType_ = value;
            onChanged();
            return this;
        }

        private double lastYrIncome_ ;
        @Override
        public double getLastYrIncome() {
            return lastYrIncome_;
        }
        public Builder setLastYrIncome(double value) {

            lastYrIncome_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastYrIncome() {

            lastYrIncome_ = 0D;
            onChanged();
            return this;
        }

        private double lastYrIncomeYear_ ;
        @Override
        public double getLastYrIncomeYear() {
            return lastYrIncomeYear_;
        }
        /**
         * Stored as a double, so a whole number such as a year is kept exactly up to 2^53.
         */
        public Builder setLastYrIncomeYear(double value) {

            lastYrIncomeYear_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastYrIncomeYear() {

            lastYrIncomeYear_ = 0D;
            onChanged();
            return this;
        }

        private double lastYrRevenue_ ;
        @Override
        public double getLastYrRevenue() {
            return lastYrRevenue_;
        }
        public Builder setLastYrRevenue(double value) {

            lastYrRevenue_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastYrRevenue() {

            lastYrRevenue_ = 0D;
            onChanged();
            return this;
        }

        private double lastYrRevenueYear_ ;
        @Override
        public double getLastYrRevenueYear() {
            return lastYrRevenueYear_;
        }
        public Builder setLastYrRevenueYear(double value) {

            lastYrRevenueYear_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastYrRevenueYear() {

            lastYrRevenueYear_ = 0D;
            onChanged();
            return this;
        }

        private LazyStringList
            leadUnderwriters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: with the bit clear the list may be the shared empty list, another
         * message's read-only list or a view already handed to a built message, so it is copied
         * into a new growable list and the bit set. Every mutator below calls this before writing.
         */
        private void ensureLeadUnderwritersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                leadUnderwriters_ = new com.google.protobuf.LazyStringArrayList(leadUnderwriters_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * Returns a read-only view backed by the builder's current list, so later in-place edits
         * can show through it; copy it if a snapshot is needed.
         */
        public com.google.protobuf.ProtocolStringList
            getLeadUnderwritersList() {
            return leadUnderwriters_.getUnmodifiableView();
        }
        public int getLeadUnderwritersCount() {
            return leadUnderwriters_.size();
        }
        public String getLeadUnderwriters(int index) {
            return leadUnderwriters_.get(index);
        }
        public com.google.protobuf.ByteString
            getLeadUnderwritersBytes(int index) {
            return leadUnderwriters_.getByteString(index);
        }
        /**
         * Rejects null first, then makes the list private; set throws IndexOutOfBoundsException
         * unless index names an existing element.
         */
        public Builder setLeadUnderwriters(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLeadUnderwritersIsMutable();
            leadUnderwriters_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * Appends at the end; duplicates are kept.
         */
        public Builder addLeadUnderwriters(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLeadUnderwritersIsMutable();
            leadUnderwriters_.add(value);
            onChanged();
            return this;
        }
        /**
         * Makes the list private, then appends the values in their iteration order.
         */
        public Builder addAllLeadUnderwriters(
            Iterable<String> values) {
            ensureLeadUnderwritersIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, leadUnderwriters_);
            onChanged();
            return this;
        }
        /**
         * Points back at the shared empty list and clears the bit, dropping the private list
         * without copying it.
         */
        public Builder clearLeadUnderwriters() {
            leadUnderwriters_ =
              com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * Checked as UTF-8, then stored in byte form and decoded only when read as a String.
         */
        public Builder addLeadUnderwritersBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureLeadUnderwritersIsMutable();
            leadUnderwriters_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList
            otherUnderwriters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Same copy-on-write rule as ensureLeadUnderwritersIsMutable, using bit 0x2.
         */
        private void ensureOtherUnderwritersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                otherUnderwriters_ = new com.google.protobuf.LazyStringArrayList(otherUnderwriters_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * Read-only view over otherUnderwriters_, with the same backing behaviour as
         * getLeadUnderwritersList.
         */
        public com.google.protobuf.ProtocolStringList
            getOtherUnderwritersList() {
            return otherUnderwriters_.getUnmodifiableView();
        }
        public int getOtherUnderwritersCount() {
            return otherUnderwriters_.size();
        }
        public String getOtherUnderwriters(int index) {
            return otherUnderwriters_.get(index);
        }
        public com.google.protobuf.ByteString
            getOtherUnderwritersBytes(int index) {
            return otherUnderwriters_.getByteString(index);
        }
        public Builder setOtherUnderwriters(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureOtherUnderwritersIsMutable();
            otherUnderwriters_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addOtherUnderwriters(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureOtherUnderwritersIsMutable();
            otherUnderwriters_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllOtherUnderwriters(
            Iterable<String> values) {
            ensureOtherUnderwritersIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, otherUnderwriters_);
            onChanged();
            return this;
        }
        /**
         * Same reset as clearLeadUnderwriters, for bit 0x2.
         */
        public Builder clearOtherUnderwriters() {
            otherUnderwriters_ =
              com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        public Builder addOtherUnderwritersBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureOtherUnderwritersIsMutable();
            otherUnderwriters_.add(value);
            onChanged();
            return this;
        }

        private Object notes_ = "";
        public String getNotes() {
            Object ref = notes_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                notes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getNotesBytes() {
            Object ref = notes_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                notes_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Notes are free text with no length limit here beyond what the wire format allows.
         */
        public Builder setNotes(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            notes_ = value;
            onChanged();
            return this;
        }
        public Builder clearNotes() {
            notes_ = getDefaultInstance().getNotes();
            onChanged();
            return this;
        }
        public Builder setNotesBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            notes_ = value;
            onChanged();
            return this;
        }

        private Object pricingDate_ = "";
        public String getPricingDate() {
            Object ref = pricingDate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pricingDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getPricingDateBytes() {
            Object ref = pricingDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                pricingDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setPricingDate(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            pricingDate_ = value;
            onChanged();
            return this;
        }
        public Builder clearPricingDate() {
            pricingDate_ = getDefaultInstance().getPricingDate();
            onChanged();
            return this;
        }
        public Builder setPricingDateBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            pricingDate_ = value;
            onChanged();
            return this;
        }

        private Object secAccessionNumber_ = "";
        public String getSecAccessionNumber() {
            Object ref = secAccessionNumber_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                secAccessionNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getSecAccessionNumberBytes() {
            Object ref = secAccessionNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                secAccessionNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setSecAccessionNumber(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            secAccessionNumber_ = value;
            onChanged();
            return this;
        }
        public Builder clearSecAccessionNumber() {
            secAccessionNumber_ = getDefaultInstance().getSecAccessionNumber();
            onChanged();
            return this;
        }
        public Builder setSecAccessionNumberBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            secAccessionNumber_ = value;
            onChanged();
            return this;
        }

        private Object secFilingUrl_ = "";
        public String getSecFilingUrl() {
            Object ref = secFilingUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                secFilingUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getSecFilingUrlBytes() {
            Object ref = secFilingUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                secFilingUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setSecFilingUrl(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            secFilingUrl_ = value;
            onChanged();
            return this;
        }
        public Builder clearSecFilingUrl() {
            secFilingUrl_ = getDefaultInstance().getSecFilingUrl();
            onChanged();
            return this;
        }
        public Builder setSecFilingUrlBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            secFilingUrl_ = value;
            onChanged();
            return this;
        }

        private double sharesOutstanding_ ;
        @Override
        public double getSharesOutstanding() {
            return sharesOutstanding_;
        }
        /**
         * Stored as a double like the other share figures.
         */
        public Builder setSharesOutstanding(double value) {

            sharesOutstanding_ = value;
            onChanged();
            return this;
        }
        public Builder clearSharesOutstanding() {

            sharesOutstanding_ = 0D;
            onChanged();
            return this;
        }

        private double sic_ ;
        @Override
        public double getSic() {
            return sic_;
        }
        public Builder setSic(double value) {

            sic_ = value;
            onChanged();
            return this;
        }
        public Builder clearSic() {

            sic_ = 0D;
            onChanged();
            return this;
        }

        private boolean spacConvertedToTarget_ ;
        @Override
        public boolean getSpacConvertedToTarget() {
            return spacConvertedToTarget_;
        }
        /**
         * Setting false has the same effect as clearing, so only true is ever written.
         */
        public Builder setSpacConvertedToTarget(boolean value) {

            spacConvertedToTarget_ = value;
            onChanged();
            return this;
        }
        public Builder clearSpacConvertedToTarget() {

            spacConvertedToTarget_ = false;
            onChanged();
            return this;
        }

        private Object stateLocation_ = "";
        public String getStateLocation() {
            Object ref = stateLocation_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                stateLocation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getStateLocationBytes() {
            Object ref = stateLocation_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                stateLocation_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setStateLocation(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            stateLocation_ = value;
            onChanged();
            return this;
        }
        public Builder clearStateLocation() {
            stateLocation_ = getDefaultInstance().getStateLocation();
            onChanged();
            return this;
        }
        public Builder setStateLocationBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            stateLocation_ = value;
            onChanged();
            return this;
        }

        private Object underwriterQuietExpirationDate_ = "";
        public String getUnderwriterQuietExpirationDate() {
            Object ref = underwriterQuietExpirationDate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                underwriterQuietExpirationDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
            getUnderwriterQuietExpirationDateBytes() {
            Object ref = underwriterQuietExpirationDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                underwriterQuietExpirationDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * The date is stored as given, unparsed.
         */
        public Builder setUnderwriterQuietExpirationDate(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            underwriterQuietExpirationDate_ = value;
            onChanged();
            return this;
        }
        public Builder clearUnderwriterQuietExpirationDate() {
            underwriterQuietExpirationDate_ = getDefaultInstance().getUnderwriterQuietExpirationDate();
            onChanged();
            return this;
        }
        public Builder setUnderwriterQuietExpirationDateBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            underwriterQuietExpirationDate_ = value;
            onChanged();
            return this;
        }

        private int underwriterQuietExpirationDays_ ;
        @Override
        public int getUnderwriterQuietExpirationDays() {
            return underwriterQuietExpirationDays_;
        }
        /**
         * Negative values cost a 10-byte varint when written, as for field 21.
         */
        public Builder setUnderwriterQuietExpirationDays(int value) {

            underwriterQuietExpirationDays_ = value;
            onChanged();
            return this;
        }
        public Builder clearUnderwriterQuietExpirationDays() {

            underwriterQuietExpirationDays_ = 0;
            onChanged();
            return this;
        }

        private long updated_ ;
        @Override
        public long getUpdated() {
            return updated_;
        }
        /**
         * Any long is stored; a negative value takes a 10-byte varint when written, and 0 is
         * omitted.
         */
        public Builder setUpdated(long value) {

            updated_ = value;
            onChanged();
            return this;
        }
        public Builder clearUpdated() {

            updated_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Replaces rather than merges the builder's unknown fields; this and the next override
         * only fix the return type.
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
    }

    /**
     * Shared all-defaults message: newBuilder starts from it, mergeFrom returns early on it by
     * identity, and the clear methods read their defaults from it.
     */
    private static final io.welvofen.IPOItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.welvofen.IPOItem();
    }

    /**
     * Always returns the same object, so identity comparison against it works.
     */
    public static io.welvofen.IPOItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state, so one instance serves every caller; parsePartialFrom builds a message
     * straight from the stream, and the AbstractParser base supplies the byte-array, ByteString,
     * ByteBuffer and delimited entry points on top of it.
     */
    private static final Parser<IPOItem>
        PARSER = new com.google.protobuf.AbstractParser<IPOItem>() {
        @Override
        public IPOItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IPOItem(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER object that getParserForType returns, for code that has only the class and
     * no instance.
     */
    public static Parser<IPOItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<IPOItem> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the same object the static getDefaultInstance gives.
     */
    @Override
    public io.welvofen.IPOItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
