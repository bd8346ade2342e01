/*
 * Immutable protobuf message carrying one string field, sco_order_id (number 1). It has a nested
 * Builder for construction, a shared PARSER, and static parseFrom overloads that all go through
 * that parser. Descriptors and accessor tables come from CreateTransactionProtoContainer's static
 * fields. The string is held as either a String or a UTF-8 ByteString, and each getter converts it
 * lazily and caches the form it returns. Serialized size and hash code are computed once and
 * memoized. Because the message has no required fields, isInitialized always ends true.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

/**
 * Protobuf type {@code domain.CreateTransactionRequestProto}
 */
public final class CreateTransactionRequestProto extends
    tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:domain.CreateTransactionRequestProto)
    CreateTransactionRequestProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateTransactionRequestProto.newBuilder() to construct.
  private CreateTransactionRequestProto(tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial copies field values into the new instance after this constructor
    // returns.
    super(builder);
  }
  /**
   * Called for DEFAULT_INSTANCE and by newInstance. It leaves the field at the empty string, the
   * proto3 default.
   */
  private CreateTransactionRequestProto() {
    scoOrderId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateTransactionRequestProto();
  }

  @Override
  public final tr.com.jalvetra.gem.posbc.shaded.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CreateTransactionProtoContainer.internal_static_domain_CreateTransactionRequestProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's names to this class and its Builder on
    // first use, which makes reflective get and set work. The Builder returns the same table.
    return CreateTransactionProtoContainer.internal_static_domain_CreateTransactionRequestProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateTransactionRequestProto.class, CreateTransactionRequestProto.Builder.class);
  }

  public static final int SCO_ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so a form cached by one thread is
   * seen by others.
   */
  private volatile Object scoOrderId_ = "";
  /**
   * <code>string sco_order_id = 1;</code>
   * @return The scoOrderId.
   */
  @Override
  public String getScoOrderId() {
    Object ref = scoOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes as UTF-8 once and stores the String. For example, a ByteString holding
      // "ab" becomes "ab" here, and later calls take the String branch.
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString bs = 
          (tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scoOrderId_ = s;
      return s;
    }
  }
  /**
   * <code>string sco_order_id = 1;</code>
   * @return The bytes for scoOrderId.
   */
  @Override
  public tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString
      getScoOrderIdBytes() {
    Object ref = scoOrderId_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes so repeated calls and serialization reuse them. A
      // later getScoOrderId decodes again and swaps the String back in.
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString b = 
          tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scoOrderId_ = b;
      return b;
    } else {
      return (tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
   * check below always stores 1.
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
  public void writeTo(tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // proto3 does not write an empty string, so a message whose id is "" writes only its unknown
    // fields.
    if (!tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.isStringEmpty(scoOrderId_)) {
      tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, scoOrderId_);
    }
    // Fields this class does not recognize, kept from parsing, are written back out unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message is immutable, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.isStringEmpty(scoOrderId_)) {
      // For "A1" this adds one tag byte, one length byte and two data bytes, four in all.
      size += tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.computeStringSize(1, scoOrderId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateTransactionRequestProto)) {
      return super.equals(obj);
    }
    CreateTransactionRequestProto other = (CreateTransactionRequestProto) obj;

    // Compares the decoded strings, so a String held on one side equals a ByteString on the other
    // when the text matches.
    if (!getScoOrderId()
        .equals(other.getScoOrderId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number, value and unknown fields with different multipliers, so the
    // same text in another field or message type tends to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCO_ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScoOrderId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException on
   * bad input. The stream overloads go through parseWithIOException and can also throw a plain
   * IOException.
   */
  public static CreateTransactionRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateTransactionRequestProto parseFrom(
      java.nio.ByteBuffer data,
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateTransactionRequestProto parseFrom(
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString data)
      throws tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateTransactionRequestProto parseFrom(
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString data,
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateTransactionRequestProto parseFrom(byte[] data)
      throws tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateTransactionRequestProto parseFrom(
      byte[] data,
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateTransactionRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateTransactionRequestProto parseFrom(
      java.io.InputStream input,
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static CreateTransactionRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateTransactionRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateTransactionRequestProto parseFrom(
      tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateTransactionRequestProto parseFrom(
      tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedInputStream input,
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch without a merge, so this returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateTransactionRequestProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code domain.CreateTransactionRequestProto}
   */
  public static final class Builder extends
      tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:domain.CreateTransactionRequestProto)
      CreateTransactionRequestProtoOrBuilder {
    public static final tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CreateTransactionProtoContainer.internal_static_domain_CreateTransactionRequestProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreateTransactionProtoContainer.internal_static_domain_CreateTransactionRequestProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateTransactionRequestProto.class, CreateTransactionRequestProto.Builder.class);
    }

    // Construct using CreateTransactionRequestProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits makes buildPartial skip the copy, so the built message keeps
      // its empty default.
      bitField0_ = 0;
      scoOrderId_ = "";
      return this;
    }

    @Override
    public tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CreateTransactionProtoContainer.internal_static_domain_CreateTransactionRequestProto_descriptor;
    }

    @Override
    public CreateTransactionRequestProto getDefaultInstanceForType() {
      return CreateTransactionRequestProto.getDefaultInstance();
    }

    @Override
    public CreateTransactionRequestProto build() {
      // build throws only when isInitialized is false, and that never happens for this message. So
      // build returns the same result as buildPartial.
      CreateTransactionRequestProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateTransactionRequestProto buildPartial() {
      // Only fields whose presence bit is set are copied. With bitField0_ at 0, the result keeps
      // the empty string set by its constructor.
      CreateTransactionRequestProto result = new CreateTransactionRequestProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CreateTransactionRequestProto result) {
      // Bit 0x1 tracks sco_order_id. The stored reference, String or ByteString, is handed over
      // without conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.scoOrderId_ = scoOrderId_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(tr.com.jalvetra.gem.posbc.shaded.protobuf.Message other) {
      // A message of the same type takes the field-by-field merge. Any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof CreateTransactionRequestProto) {
        return mergeFrom((CreateTransactionRequestProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateTransactionRequestProto other) {
      // Merging the default instance cannot change anything, so the method returns early.
      if (other == CreateTransactionRequestProto.getDefaultInstance()) return this;
      // proto3 merge rule: only a non-empty id overwrites. Merging a message whose id is "" keeps
      // this builder's current id and leaves the presence bit as it was.
      if (!other.getScoOrderId().isEmpty()) {
        scoOrderId_ = other.scoOrderId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedInputStream input,
        tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left three bits, ORed with wire type 2 (length-delimited).
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
            case 10: {
              scoOrderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored in the unknown-field set. A false return signals an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wrapped an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error are still reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks sco_order_id as set since the last clear, and buildPartial copies only marked
     * fields.
     */
    private int bitField0_;

    private Object scoOrderId_ = "";
    /**
     * <code>string sco_order_id = 1;</code>
     * @return The scoOrderId.
     */
    @Override
    public String getScoOrderId() {
      Object ref = scoOrderId_;
      if (!(ref instanceof String)) {
        tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString bs =
            (tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scoOrderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sco_order_id = 1;</code>
     * @return The bytes for scoOrderId.
     */
    @Override
    public tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString
        getScoOrderIdBytes() {
      Object ref = scoOrderId_;
      if (ref instanceof String) {
        tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString b = 
            tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scoOrderId_ = b;
        return b;
      } else {
        return (tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sco_order_id = 1;</code>
     * @param value The scoOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setScoOrderId(
        String value) {
      // Null is rejected. Use clearScoOrderId to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      scoOrderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string sco_order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoOrderId() {
      // Restores the default instance's value, the empty string, and drops the presence bit so
      // buildPartial skips the field.
      scoOrderId_ = getDefaultInstance().getScoOrderId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string sco_order_id = 1;</code>
     * @param value The bytes for scoOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setScoOrderIdBytes(
        tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they can reach a message.
      checkByteStringIsUtf8(value);
      scoOrderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final tr.com.jalvetra.gem.posbc.shaded.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final tr.com.jalvetra.gem.posbc.shaded.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:domain.CreateTransactionRequestProto)
  }

  // @@protoc_insertion_point(class_scope:domain.CreateTransactionRequestProto)
  private static final CreateTransactionRequestProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateTransactionRequestProto();
  }

  public static CreateTransactionRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final tr.com.jalvetra.gem.posbc.shaded.protobuf.Parser<CreateTransactionRequestProto>
      PARSER = new tr.com.jalvetra.gem.posbc.shaded.protobuf.AbstractParser<CreateTransactionRequestProto>() {
    @Override
    public CreateTransactionRequestProto parsePartialFrom(
        tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedInputStream input,
        tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException {
      // Decodes into a fresh Builder. On any failure the thrown exception carries buildPartial's
      // message with the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (tr.com.jalvetra.gem.posbc.shaded.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned on every call. It keeps no state of its own, because each
   * parse builds a new Builder.
   */
  public static tr.com.jalvetra.gem.posbc.shaded.protobuf.Parser<CreateTransactionRequestProto> parser() {
    return PARSER;
  }

  @Override
  public tr.com.jalvetra.gem.posbc.shaded.protobuf.Parser<CreateTransactionRequestProto> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateTransactionRequestProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
