/*
 * Holds a Protocol Buffers message whose only declared field is a repeated list of ApiUsageItem
 * under field number 1, plus any unknown fields read from the wire. Bytes enter through the static
 * parseFrom overloads or Builder.mergeFrom, all of which reach the private parsing constructor
 * through PARSER; writeTo and getSerializedSize turn the list back into bytes. The message is
 * immutable and caches its size, hash and initialization state. The nested Builder keeps the items
 * either in a plain list (result_) or in a RepeatedFieldBuilderV3 (resultBuilder_), and bit 0x1 of
 * bitField0_ marks the plain list as a private mutable copy that buildPartial seals and shares
 * with the finished message.
 */
package io.welvofen;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetApiUsageResponse extends GeneratedMessageV3 implements GetApiUsageResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   private GetApiUsageResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts with the shared empty list; DEFAULT_INSTANCE is built this way, and the parsing
    * constructor calls this() so that a stream with no field-1 records also ends with an empty
    * list.
    */
   private GetApiUsageResponse() {
      result_ = Collections.emptyList();
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetApiUsageResponse();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until the end of input, putting field-1 records into result_ and keeping
    * every other field in unknownFields.
    */
   private GetApiUsageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      // Bit 0x1 records that result_ has been replaced by a fresh ArrayList during this parse, so
      // the list is allocated once and the finally block knows whether it must seal it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at the end of the input, which leads to the case that ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // A tag packs the field number and wire type as (number << 3) | type; field 1 with
               // length-delimited type 2 gives (1 << 3) | 2 = 8 | 2 = 10.
               case 10:
                  // The list set by this() is the immutable empty list, so the first item swaps in
                  // an ArrayList before any add.
                  if ((mutable_bitField0_ & 0x00000001) == 0) {
                     this.result_ = new ArrayList<ApiUsageItem>();
                     mutable_bitField0_ |= 0x00000001;
                  }
                  // Each record is parsed as one length-prefixed ApiUsageItem and appended, so
                  // three field-1 records yield a three-item list in wire order.
                  this.result_.add(input.readMessage(ApiUsageItem.parser(), extensionRegistry));
                  break;
               default:
                  // Unrecognized fields are kept in unknownFields so writeTo can emit them again;
                  // a false return, as on an end-group tag, ends the loop.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
         // items read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped so callers see a single exception type that also carries
         // the partial message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // The finally block runs on success and on failure alike, so even an unfinished message
         // gets a sealed list and built unknown fields.
         if ((mutable_bitField0_ & 0x00000001) != 0) {
            this.result_ = Collections.unmodifiableList(this.result_);
         }
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ApiUsage.internal_static_welvofen_GetApiUsageResponse_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ApiUsage.internal_static_welvofen_GetApiUsageResponse_fieldAccessorTable
         .ensureFieldAccessorsInitialized(GetApiUsageResponse.class, Builder.class);
   }

   /**
    * Used in hashCode to mix the field's identity into the hash when the list is non-empty.
    */
   public static final int RESULT_FIELD_NUMBER = 1;
   @SuppressWarnings("serial")
   private List<ApiUsageItem> result_;
   /**
    * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
    */
   @Override
   public List<ApiUsageItem> getResultList() {
      // Returns the stored list with no copy; the parsing constructor stores it as
      // Collections.unmodifiableList, so callers cannot change that message through it.
      return this.result_;
   }

   /**
    * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
    */
   @Override
   public List<? extends ApiUsageItemOrBuilder>
         getResultOrBuilderList() {
      // Hands back the same list under a wider element type, which is read-only through this
      // reference.
      return this.result_;
   }

   /**
    * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
    */
   @Override
   public int getResultCount() {
      // An empty message, including DEFAULT_INSTANCE, reports 0.
      return this.result_.size();
   }

   /**
    * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
    */
   @Override
   public ApiUsageItem getResult(int index) {
      // An index outside 0 to getResultCount() - 1 makes the list throw IndexOutOfBoundsException.
      return this.result_.get(index);
   }

   /**
    * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
    */
   @Override
   public ApiUsageItemOrBuilder getResultOrBuilder(
         int index) {
      return this.result_.get(index);
   }

   /**
    * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
         return true;
      if (isInitialized == 0)
         return false;

      // Nothing here is checked before the cache is set, so the first call stores 1 and every call
      // returns true.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes one field-1 record per item in list order and then the unknown fields, so parsing
      // the output gives back an equal message.
      for (int i = 0; i < this.result_.size(); i++) {
         output.writeMessage(1, this.result_.get(i));
      }
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; since the message cannot change, the cached
      // value stays valid.
      int size = this.memoizedSize;
      if (size != -1)
         return size;

      size = 0;
      for (int i = 0; i < this.result_.size(); i++) {
         // computeMessageSize counts the tag, the length prefix and the item's own bytes for each
         // record.
         size += CodedOutputStream.computeMessageSize(1, this.result_.get(i));
      }
      // Unknown fields are counted too, because writeTo emits them.
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      // Anything that is not a GetApiUsageResponse is passed to the superclass comparison.
      if (!(obj instanceof GetApiUsageResponse other)) {
         return super.equals(obj);
      }

      // List equality is element by element in order, so the same items in another order are not
      // equal.
      if (!getResultList()
            .equals(other.getResultList()))
         return false;
      // Two messages with equal lists still differ if they carried different unknown fields.
      if (!this.unknownFields.equals(other.unknownFields))
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Zero stands for not yet computed, so a hash that happens to come out as 0 is worked out
      // again on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // An empty list adds nothing here, so every message without items hashes by its descriptor
      // and unknown fields alone.
      if (getResultCount() > 0) {
         hash = 37 * hash + RESULT_FIELD_NUMBER;
         hash = 53 * hash + getResultList().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   /**
    * Each parseFrom overload hands its input to PARSER; the byte-based forms report bad data as
    * InvalidProtocolBufferException.
    */
   public static GetApiUsageResponse parseFrom(ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetApiUsageResponse parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetApiUsageResponse parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetApiUsageResponse parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetApiUsageResponse parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetApiUsageResponse parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetApiUsageResponse parseFrom(InputStream input)
         throws IOException {
      // Stream forms go through parseWithIOException so stream read failures reach the caller as
      // IOException.
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }

   public static GetApiUsageResponse parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can
    * follow each other on one stream.
    */
   public static GetApiUsageResponse parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
   }

   public static GetApiUsageResponse parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetApiUsageResponse parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }

   public static GetApiUsageResponse parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public GetApiUsageResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static GetApiUsageResponse.Builder newBuilder() {
      // A new builder starts empty because the default instance has no items.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetApiUsageResponse.Builder newBuilder(GetApiUsageResponse prototype) {
      // Copies the prototype's items and unknown fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public GetApiUsageResponse.Builder toBuilder() {
      // Merging the empty default would add nothing, so that case gets a bare builder.
      return this == DEFAULT_INSTANCE
            ? new GetApiUsageResponse.Builder()
            : new GetApiUsageResponse.Builder().mergeFrom(this);
   }

   @Override
   protected GetApiUsageResponse.Builder newBuilderForType(
         BuilderParent parent) {
      // The parent is told when this builder changes, for use when it is nested inside another
      // builder.
      GetApiUsageResponse.Builder builder = new GetApiUsageResponse.Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message; at any time the items live in result_ or in
    * resultBuilder_, because getResultFieldBuilder moves the list into the field builder and sets
    * result_ to null.
    */
   public static final class Builder extends
         GeneratedMessageV3.Builder<GetApiUsageResponse.Builder> implements
         GetApiUsageResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return ApiUsage.internal_static_welvofen_GetApiUsageResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ApiUsage.internal_static_welvofen_GetApiUsageResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GetApiUsageResponse.class, GetApiUsageResponse.Builder.class);
      }

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the library flag is set, the field builder is created at once, so the plain-list
         // path is never used.
         if (GetApiUsageResponse.alwaysUseFieldBuilders) {
            getResultFieldBuilder();
         }
      }

      @Override
      public GetApiUsageResponse.Builder clear() {
         super.clear();
         // Without a field builder, clearing drops back to the shared empty list and clears the
         // ownership bit so the next edit allocates a new list.
         if (this.resultBuilder_ == null) {
            this.result_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
         } else {
            this.resultBuilder_.clear();
         }
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ApiUsage.internal_static_welvofen_GetApiUsageResponse_descriptor;
      }

      @Override
      public GetApiUsageResponse getDefaultInstanceForType() {
         return GetApiUsageResponse.getDefaultInstance();
      }

      @Override
      public GetApiUsageResponse build() {
         // build adds the initialization check to buildPartial; isInitialized always returns true
         // here, so it never throws.
         GetApiUsageResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public GetApiUsageResponse buildPartial() {
         // The new message takes the builder's items at this moment; later edits to the builder
         // must not reach it.
         GetApiUsageResponse result = new GetApiUsageResponse(this);
         int from_bitField0_ = bitField0_;
         if (this.resultBuilder_ == null) {
            // Sealing the list and clearing the bit lets message and builder share one list; the
            // next edit through ensureResultIsMutable copies it first, so the built message is
            // left unchanged.
            if ((bitField0_ & 0x00000001) != 0) {
               // Seal this as well, so if more messages are
               // sent our way this will not be mutated.
               this.result_ = Collections.unmodifiableList(this.result_);

               // Also remove the mutable bit in the Builder.
               bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.result_ = this.result_;
         } else {
            // In field-builder mode the list comes from resultBuilder_.build().
            result.result_ = this.resultBuilder_.build();
         }
         onBuilt();
         return result;
      }

      @Override
      public GetApiUsageResponse.Builder clone() {
         return (Builder) super.clone();
      }

      @Override
      public GetApiUsageResponse.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
         return (Builder) super.setField(field, value);
      }

      @Override
      public GetApiUsageResponse.Builder clearField(
            Descriptors.FieldDescriptor field) {
         return (Builder) super.clearField(field);
      }

      @Override
      public GetApiUsageResponse.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
         return (Builder) super.clearOneof(oneof);
      }

      @Override
      public GetApiUsageResponse.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
         return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public GetApiUsageResponse.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
         return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public GetApiUsageResponse.Builder mergeFrom(Message other) {
         // A message of this exact type takes the typed merge below; any other message is merged
         // field by field by the superclass.
         if (other instanceof GetApiUsageResponse) {
            return mergeFrom((GetApiUsageResponse) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public GetApiUsageResponse.Builder mergeFrom(GetApiUsageResponse other) {
         // The default instance has nothing to add, so merging it leaves the builder unchanged.
         if (other == GetApiUsageResponse.getDefaultInstance())
            return this;
         if (this.resultBuilder_ == null) {
            if (!other.result_.isEmpty()) {
               // An empty builder adopts the other list as is and clears the bit, marking it as
               // borrowed; for example, after adopting two items, a later addResult copies them
               // into a new ArrayList and then adds a third.
               if (this.result_.isEmpty()) {
                  this.result_ = other.result_;
                  bitField0_ = (bitField0_ & ~0x00000001);
               } else {
                  // A non-empty builder copies its own list if needed and appends, so three items
                  // plus two give five, the builder's first.
                  ensureResultIsMutable();
                  this.result_.addAll(other.result_);
               }
               onChanged();
            }
         } else {
            if (!other.result_.isEmpty()) {
               // An empty field builder is discarded and the other list adopted as in the plain
               // case; the field builder is rebuilt at once only when the library flag demands it.
               if (this.resultBuilder_.isEmpty()) {
                  this.resultBuilder_.dispose();
                  this.resultBuilder_ = null;
                  this.result_ = other.result_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  this.resultBuilder_ =
                     GetApiUsageResponse.alwaysUseFieldBuilders ?
                        getResultFieldBuilder() : null;
               } else {
                  this.resultBuilder_.addAllMessages(other.result_);
               }
            }
         }
         // Unknown fields are merged as well, so ones carried by either message are kept.
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public GetApiUsageResponse.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         // Parses a whole message from the stream and merges it into this builder.
         GetApiUsageResponse parsedMessage = null;
         try {
            parsedMessage = GetApiUsageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On bad input the partly parsed message is taken from the exception; the finally
            // block merges it before the exception leaves, so items read before the error stay in
            // the builder.
            parsedMessage = (GetApiUsageResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Bit 0x1 is set only while result_ is an ArrayList this builder made and may change in
       * place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which must not be changed in place.
       */
      private List<ApiUsageItem> result_ = Collections.emptyList();
      private void ensureResultIsMutable() {
         // Copy on write: a borrowed or sealed list is copied once, and later edits reuse the copy
         // until buildPartial seals it again.
         if ((bitField0_ & 0x00000001) == 0) {
            this.result_ = new ArrayList<ApiUsageItem>(this.result_);
            bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until a nested item builder or the library flag requires it; from then on it
       * holds the items.
       */
      private RepeatedFieldBuilderV3<
            ApiUsageItem, ApiUsageItem.Builder, ApiUsageItemOrBuilder> resultBuilder_;

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public List<ApiUsageItem> getResultList() {
         if (this.resultBuilder_ == null) {
            // Wrapped so callers cannot change the builder's list without going through
            // ensureResultIsMutable and onChanged.
            return Collections.unmodifiableList(this.result_);
         } else {
            return this.resultBuilder_.getMessageList();
         }
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public int getResultCount() {
         if (this.resultBuilder_ == null) {
            return this.result_.size();
         } else {
            return this.resultBuilder_.getCount();
         }
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public ApiUsageItem getResult(int index) {
         if (this.resultBuilder_ == null) {
            return this.result_.get(index);
         } else {
            return this.resultBuilder_.getMessage(index);
         }
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public GetApiUsageResponse.Builder setResult(
            int index, ApiUsageItem value) {
         if (this.resultBuilder_ == null) {
            // In the plain-list path a null item is refused before the list is touched.
            if (value == null) {
               throw new NullPointerException();
            }
            ensureResultIsMutable();
            this.result_.set(index, value);
            onChanged();
         } else {
            this.resultBuilder_.setMessage(index, value);
         }
         return this;
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public GetApiUsageResponse.Builder setResult(
            int index, ApiUsageItem.Builder builderForValue) {
         if (this.resultBuilder_ == null) {
            ensureResultIsMutable();
            // The item builder is built at once, so later changes to builderForValue do not reach
            // this builder.
            this.result_.set(index, builderForValue.build());
            onChanged();
         } else {
            this.resultBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public GetApiUsageResponse.Builder addResult(ApiUsageItem value) {
         if (this.resultBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureResultIsMutable();
            this.result_.add(value);
            onChanged();
         } else {
            this.resultBuilder_.addMessage(value);
         }
         return this;
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public GetApiUsageResponse.Builder addResult(
            int index, ApiUsageItem value) {
         if (this.resultBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureResultIsMutable();
            // Inserting at an index shifts the item there and the ones after it one place to the
            // right.
            this.result_.add(index, value);
            onChanged();
         } else {
            this.resultBuilder_.addMessage(index, value);
         }
         return this;
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public GetApiUsageResponse.Builder addResult(
            ApiUsageItem.Builder builderForValue) {
         if (this.resultBuilder_ == null) {
            ensureResultIsMutable();
            this.result_.add(builderForValue.build());
            onChanged();
         } else {
            this.resultBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public GetApiUsageResponse.Builder addResult(
            int index, ApiUsageItem.Builder builderForValue) {
         if (this.resultBuilder_ == null) {
            ensureResultIsMutable();
            this.result_.add(index, builderForValue.build());
            onChanged();
         } else {
            this.resultBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public GetApiUsageResponse.Builder addAllResult(
            Iterable<? extends ApiUsageItem> values) {
         if (this.resultBuilder_ == null) {
            ensureResultIsMutable();
            // Appends every element of values in iteration order after making the list mutable.
            AbstractMessageLite.Builder.addAll(values, this.result_);
            onChanged();
         } else {
            this.resultBuilder_.addAllMessages(values);
         }
         return this;
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public GetApiUsageResponse.Builder clearResult() {
         if (this.resultBuilder_ == null) {
            // The empty list replaces the old one rather than emptying it, since the old one may
            // be shared with a built message.
            this.result_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
         } else {
            this.resultBuilder_.clear();
         }
         return this;
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public GetApiUsageResponse.Builder removeResult(int index) {
         if (this.resultBuilder_ == null) {
            ensureResultIsMutable();
            // Removing an item shifts the later ones one place to the left, so indexes above it
            // drop by one.
            this.result_.remove(index);
            onChanged();
         } else {
            this.resultBuilder_.remove(index);
         }
         return this;
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public ApiUsageItem.Builder getResultBuilder(
            int index) {
         // Calling this moves the builder into field-builder mode for the rest of its life.
         return getResultFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public ApiUsageItemOrBuilder getResultOrBuilder(
            int index) {
         if (this.resultBuilder_ == null) {
            return this.result_.get(index);
         } else {
            return this.resultBuilder_.getMessageOrBuilder(index);
         }
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public List<? extends ApiUsageItemOrBuilder>
            getResultOrBuilderList() {
         if (this.resultBuilder_ != null) {
            return this.resultBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.result_);
         }
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public ApiUsageItem.Builder addResultBuilder() {
         // Appends a default item and returns its builder; edits made through that builder appear
         // in the next build.
         return getResultFieldBuilder().addBuilder(
            ApiUsageItem.getDefaultInstance());
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public ApiUsageItem.Builder addResultBuilder(
            int index) {
         return getResultFieldBuilder().addBuilder(
            index, ApiUsageItem.getDefaultInstance());
      }

      /**
       * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
       */
      public List<ApiUsageItem.Builder>
            getResultBuilderList() {
         // Also switches to field-builder mode, giving one builder per item in list order.
         return getResultFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list, its ownership bit, the parent for change notices and the clean
       * state to a new RepeatedFieldBuilderV3, then sets result_ to null so every later access
       * goes through the field builder.
       */
      private RepeatedFieldBuilderV3<
            ApiUsageItem, ApiUsageItem.Builder, ApiUsageItemOrBuilder>
            getResultFieldBuilder() {
         if (this.resultBuilder_ == null) {
            this.resultBuilder_ = new RepeatedFieldBuilderV3<>(
                  this.result_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
            this.result_ = null;
         }
         return this.resultBuilder_;
      }

      @Override
      public final GetApiUsageResponse.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
         return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final GetApiUsageResponse.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
         return (Builder) super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * The shared empty message returned by getDefaultInstance and used as the starting point for
    * newBuilder.
    */
   private static final GetApiUsageResponse DEFAULT_INSTANCE;
   static {
      DEFAULT_INSTANCE = new GetApiUsageResponse();
   }

   public static GetApiUsageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom runs the private parsing constructor; the parseFrom calls that
    * AbstractParser supplies build on it.
    */
   private static final Parser<GetApiUsageResponse> PARSER = new AbstractParser<GetApiUsageResponse>() {
      @Override
      public GetApiUsageResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return new GetApiUsageResponse(input, extensionRegistry);
      }
   };

   /**
    * Exposed so enclosing messages and callers can parse this type, as the parsing constructor
    * does with ApiUsageItem.parser().
    */
   public static Parser<GetApiUsageResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<GetApiUsageResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public GetApiUsageResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
