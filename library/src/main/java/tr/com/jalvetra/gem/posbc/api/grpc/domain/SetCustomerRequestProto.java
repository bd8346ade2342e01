/*
 * Holds an immutable request carrying two UTF-8 string fields, a transaction id (field 1) and a
 * customer number (field 2), together with its mutable Builder and a shared PARSER. Parsing always
 * flows from a parseFrom overload to PARSER, then to a fresh Builder, which reads tags from the
 * stream; buildPartial then copies only the fields whose presence bits are set. Each string field
 * holds either a String or a UTF-8 ByteString and is converted lazily by its getters, which cache
 * the result. Serialization skips empty strings, and the serialized size and hash are memoized
 * because content does not change after construction.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedOutputStream;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Parser;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UnknownFieldSet;

public final class SetCustomerRequestProto extends
    tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3 implements
    SetCustomerRequestProtoOrBuilder {
private static final long serialVersionUID = 0L;
private SetCustomerRequestProto(tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance; both fields start as empty strings, the proto3
   * default.
   */
  private SetCustomerRequestProto() {
    posTxId_ = "";
    customerNumber_ = "";
  }

  /**
   * Lets the runtime create a blank instance reflectively; the parameter only marks the call as
   * coming from the runtime.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetCustomerRequestProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SetCustomerProtoContainer.internal_static_domain_SetCustomerRequestProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SetCustomerProtoContainer.internal_static_domain_SetCustomerRequestProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetCustomerRequestProto.class, SetCustomerRequestProto.Builder.class);
  }

  public static final int POS_TX_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString of the same text. It is volatile so that a representation
   * cached by one thread is visible to others, and any racing writes store equal content.
   */
  private volatile Object posTxId_ = "";
  
  /**
   * Bytes read off the wire stay a ByteString until the first call, which decodes them once and
   * replaces the field so later calls return the String directly.
   */
  @Override
  public String getPosTxId() {
    Object ref = posTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      posTxId_ = s;
      return s;
    }
  }
  
  /**
   * Inverse of getPosTxId: it encodes a String once and caches the ByteString form in the same
   * field.
   */
  @Override
  public ByteString
      getPosTxIdBytes() {
    Object ref = posTxId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      posTxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMER_NUMBER_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and lazy conversion as posTxId_.
   */
  private volatile Object customerNumber_ = "";
  
  @Override
  public String getCustomerNumber() {
    Object ref = customerNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      customerNumber_ = s;
      return s;
    }
  }
  
  @Override
  public ByteString
      getCustomerNumberBytes() {
    Object ref = customerNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      customerNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the check always
   * ends at 1.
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
   * Empty strings are written as nothing, so a default message serializes to zero bytes apart from
   * unknown fields. The field order and skip rules must stay identical to getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(posTxId_)) {
      writeString(output, 1, posTxId_);
    }
    if (!isStringEmpty(customerNumber_)) {
      writeString(output, 2, customerNumber_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not computed. For example, posTxId "AB" costs 1 tag byte, 1 length byte
   * and 2 data bytes, so 4 bytes in total; with customerNumber empty and no unknown fields the
   * cached size is 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(posTxId_)) {
      size += computeStringSize(1, posTxId_);
    }
    if (!isStringEmpty(customerNumber_)) {
      size += computeStringSize(2, customerNumber_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Values are compared through the String getters, so a ByteString-backed field equals a
   * String-backed one with the same text. Objects of other types fall through to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetCustomerRequestProto)) {
      return super.equals(obj);
    }
    SetCustomerRequestProto other = (SetCustomerRequestProto) obj;

    if (!getPosTxId()
        .equals(other.getPosTxId())) return false;
    if (!getCustomerNumber()
        .equals(other.getCustomerNumber())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * 0 means not yet computed. The hash mixes the descriptor, then each field number with its
   * value, then the unknown fields, each step using its own prime multiplier.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + POS_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPosTxId().hashCode();
    hash = (37 * hash) + CUSTOMER_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getCustomerNumber().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand straight to PARSER, which throws InvalidProtocolBufferException
   * on malformed input.
   */
  public static SetCustomerRequestProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCustomerRequestProto parseFrom(
      ByteBuffer data,
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetCustomerRequestProto parseFrom(
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCustomerRequestProto parseFrom(
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString data,
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetCustomerRequestProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCustomerRequestProto parseFrom(
      byte[] data,
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, so stream failures reach the
   * caller as IOException rather than as a protobuf exception.
   */
  public static SetCustomerRequestProto parseFrom(InputStream input)
      throws IOException {
    return tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetCustomerRequestProto parseFrom(
      InputStream input,
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static SetCustomerRequestProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetCustomerRequestProto parseDelimitedFrom(
      InputStream input,
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetCustomerRequestProto parseFrom(
      tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedInputStream input)
      throws IOException {
    return tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetCustomerRequestProto parseFrom(
      tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedInputStream input,
      tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder from the default instance; toBuilder skips the merge for it because there is
   * nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetCustomerRequestProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied through mergeFrom, which only transfers non-empty fields and
    // unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. bitField0_ records which fields were assigned (0x1 for
   * posTxId, 0x2 for customerNumber), and only those are copied into a built message.
   */
  public static final class Builder extends
      tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SetCustomerRequestProtoOrBuilder {
    public static final tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SetCustomerProtoContainer.internal_static_domain_SetCustomerRequestProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SetCustomerProtoContainer.internal_static_domain_SetCustomerRequestProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetCustomerRequestProto.class, SetCustomerRequestProto.Builder.class);
    }

    private Builder() {
      
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      
    }
    /**
     * Resets the presence bits along with the values, so a following buildPartial copies neither
     * field.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      posTxId_ = "";
      customerNumber_ = "";
      return this;
    }

    @Override
    public tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SetCustomerProtoContainer.internal_static_domain_SetCustomerRequestProto_descriptor;
    }

    @Override
    public SetCustomerRequestProto getDefaultInstanceForType() {
      return SetCustomerRequestProto.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true for this type, so build never throws here and
     * behaves like buildPartial.
     */
    @Override
    public SetCustomerRequestProto build() {
      SetCustomerRequestProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message keeps its own empty-string defaults unless a presence bit is set; checking
     * bitField0_ first skips the copy entirely when nothing was assigned.
     */
    @Override
    public SetCustomerRequestProto buildPartial() {
      SetCustomerRequestProto result = new SetCustomerRequestProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the stored object by reference, which is sound because String and ByteString are both
     * immutable. For example, with bitField0_ = 0x2 only customerNumber_ is copied and posTxId_
     * stays empty.
     */
    private void buildPartial0(SetCustomerRequestProto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.posTxId_ = posTxId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.customerNumber_ = customerNumber_;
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
    /**
     * Takes the typed fast path for the same message type; any other message type goes through the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(tr.com.jalvetra.gem.posbc.shaded.protobuf.Message other) {
      if (other instanceof SetCustomerRequestProto) {
        return mergeFrom((SetCustomerRequestProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Empty fields in other never overwrite, because proto3 strings have no presence beyond being
     * non-empty. For example, merging other {posTxId "", customerNumber "7"} into {posTxId "A"}
     * yields {"A", "7"}. The raw field object is copied, so no decoding happens.
     */
    public Builder mergeFrom(SetCustomerRequestProto other) {
      if (other == SetCustomerRequestProto.getDefaultInstance()) return this;
      if (!other.getPosTxId().isEmpty()) {
        posTxId_ = other.posTxId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCustomerNumber().isEmpty()) {
        customerNumber_ = other.customerNumber_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The message type has no required fields, so the builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0 (end of input) or an end-group tag. A tag is (field number << 3) | wire
     * type, so 10 is field 1 and 18 is field 2, both length-delimited. A repeated tag overwrites
     * the earlier value, and invalid UTF-8 is rejected while reading. Unknown tags are kept in the
     * unknown field set. The finally block notifies listeners even on failure, so fields read
     * before the error remain in the builder.
     */
    @Override
    public Builder mergeFrom(
        tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedInputStream input,
        tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              posTxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              customerNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException e) {
        // Turns an I/O failure wrapped during parsing back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits that decide what buildPartial0 copies; they are set by setters, merges and
     * parsing, and cleared by the clear methods.
     */
    private int bitField0_;

    private Object posTxId_ = "";
    
    public String getPosTxId() {
      Object ref = posTxId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        posTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getPosTxIdBytes() {
      Object ref = posTxId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        posTxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setPosTxId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      posTxId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    
    /**
     * Restores the empty default and drops the presence bit, so a built message keeps its own
     * default.
     */
    public Builder clearPosTxId() {
      posTxId_ = getDefaultInstance().getPosTxId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, keeping the field decodable by
     * the String getters.
     */
    public Builder setPosTxIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      posTxId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object customerNumber_ = "";
    
    public String getCustomerNumber() {
      Object ref = customerNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getCustomerNumberBytes() {
      Object ref = customerNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        customerNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same null check and presence bit handling as setPosTxId, but using bit 0x2.
     */
    public Builder setCustomerNumber(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      customerNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    
    public Builder clearCustomerNumber() {
      customerNumber_ = getDefaultInstance().getCustomerNumber();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    
    /**
     * Same UTF-8 validation as setPosTxIdBytes, but marking bit 0x2.
     */
    public Builder setCustomerNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      customerNumber_ = value;
      bitField0_ |= 0x00000002;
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

  }

  /**
   * Shared instance with both fields empty; it backs getDefaultInstance, newBuilder and the
   * identity short-circuit in mergeFrom.
   */
  private static final SetCustomerRequestProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetCustomerRequestProto();
  }

  public static SetCustomerRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder and returns buildPartial without an initialization check. On
   * any failure it attaches the partially read message via setUnfinishedMessage, so callers can
   * inspect the fields that were decoded before the error.
   */
  private static final Parser<SetCustomerRequestProto>
      PARSER =
          new tr.com.jalvetra.gem.posbc.shaded.protobuf.AbstractParser<SetCustomerRequestProto>() {
      @Override
      public SetCustomerRequestProto parsePartialFrom(
          tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedInputStream input,
          tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (tr.com.jalvetra.gem.posbc.shaded.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

  public static Parser<SetCustomerRequestProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetCustomerRequestProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SetCustomerRequestProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
