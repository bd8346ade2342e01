/*
 * Defines an immutable Protocol Buffers message for a payment tender, with two UTF-8 string fields
 * (numbers 1 and 2) and four boolean flags (numbers 3 to 6). Values are collected in the nested
 * Builder, which records each set field in a bit mask; buildPartial copies only the marked fields
 * into a fresh message. The static PARSER feeds a new Builder through mergeFrom(CodedInputStream),
 * and every parseFrom overload goes through it. Serialization writes only non-default fields, then
 * any unknown fields, and the size and hash are cached because a built message's values do not
 * change. Each string is held as either a String or a ByteString and converted lazily on access,
 * with the converted form cached.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tr.com.jalvetra.gem.posbc.shaded.protobuf.AbstractParser;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedInputStream;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedOutputStream;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Internal;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Message;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Parser;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UninitializedMessageException;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UnknownFieldSet;

/**
 * Implements TenderProtoOrBuilder so that callers can read fields the same way from a built
 * message or from a Builder in progress.
 */
@SuppressWarnings("ALL")
public final class TenderProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:domain.TenderProto)
    TenderProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TenderProto.newBuilder() to construct.
  private TenderProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Every declared field keeps its
    // initializer default until Builder.buildPartial0 copies in the ones marked as set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both strings start empty and the four flags keep
   * their false initializers, so this instance equals a message with nothing set.
   */
  private TenderProto() {
    tenderId_ = "";
    tenderDescription_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that the base class uses when it needs a blank instance of this exact type.
    return new TenderProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags read during parsing that match none of fields 1 to 6; writeTo emits them again,
    // so they survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor from TenderProtoContainer, used by reflection-based access and mixed into
    // hashCode.
    return TenderProtoContainer.internal_static_domain_TenderProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's field accessors to this class and Builder the first time they are
    // needed, enabling descriptor-based get and set calls.
    return TenderProtoContainer.internal_static_domain_TenderProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TenderProto.class, Builder.class);
  }

  public static final int TENDER_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object tenderId_ = "";
  /**
   * <code>string tender_id = 1;</code>
   * @return The tenderId.
   */
  @Override
  public String getTenderId() {
    // A freshly parsed value can arrive as a ByteString; it is decoded once and the String is
    // stored back, so later calls return it without decoding again.
    Object ref = tenderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tenderId_ = s;
      return s;
    }
  }
  /**
   * <code>string tender_id = 1;</code>
   * @return The bytes for tenderId.
   */
  @Override
  public ByteString
      getTenderIdBytes() {
    Object ref = tenderId_;
    if (ref instanceof String) {
      // The reverse conversion: the String is encoded to UTF-8 and the ByteString cached, so
      // repeated serialization does not re-encode it.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TENDER_DESCRIPTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object tenderDescription_ = "";
  /**
   * <code>string tender_description = 2;</code>
   * @return The tenderDescription.
   */
  @Override
  public String getTenderDescription() {
    Object ref = tenderDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tenderDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string tender_description = 2;</code>
   * @return The bytes for tenderDescription.
   */
  @Override
  public ByteString
      getTenderDescriptionBytes() {
    Object ref = tenderDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenderDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_CREDIT_CARD_FIELD_NUMBER = 3;
  /**
   * Flags default to false, and false is never written to the wire, so a flag absent from the
   * input reads back as false.
   */
  private boolean isCreditCard_ = false;
  /**
   * <code>bool is_credit_card = 3;</code>
   * @return The isCreditCard.
   */
  @Override
  public boolean getIsCreditCard() {
    return isCreditCard_;
  }

  public static final int REQUIRE_OTP_FIELD_NUMBER = 4;
  private boolean requireOtp_ = false;
  /**
   * <code>bool require_otp = 4;</code>
   * @return The requireOtp.
   */
  @Override
  public boolean getRequireOtp() {
    return requireOtp_;
  }

  public static final int REQUIRE_PIN_FIELD_NUMBER = 5;
  private boolean requirePin_ = false;
  /**
   * <code>bool require_pin = 5;</code>
   * @return The requirePin.
   */
  @Override
  public boolean getRequirePin() {
    return requirePin_;
  }

  public static final int ALLOW_PARTIAL_PAYMENT_FIELD_NUMBER = 6;
  private boolean allowPartialPayment_ = false;
  /**
   * <code>bool allow_partial_payment = 6;</code>
   * @return The allowPartialPayment.
   */
  @Override
  public boolean getAllowPartialPayment() {
    return allowPartialPayment_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. With no
   * required fields, the check always settles on 1.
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
    // Writes in field-number order and skips empty strings and false flags. A default message
    // therefore emits only its unknown fields, which is zero bytes when there are none.
    if (!isStringEmpty(tenderId_)) {
      GeneratedMessageV3.writeString(output, 1, tenderId_);
    }
    if (!isStringEmpty(tenderDescription_)) {
      GeneratedMessageV3.writeString(output, 2, tenderDescription_);
    }
    if (isCreditCard_ != false) {
      output.writeBool(3, isCreditCard_);
    }
    if (requireOtp_ != false) {
      output.writeBool(4, requireOtp_);
    }
    if (requirePin_ != false) {
      output.writeBool(5, requirePin_);
    }
    if (allowPartialPayment_ != false) {
      output.writeBool(6, allowPartialPayment_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The conditions below must match writeTo
    // exactly, or the computed size would disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(tenderId_)) {
      // For example, tenderId "T1" costs 4 bytes (1 tag byte, 1 length byte, 2 data bytes), and
      // isCreditCard true costs 2 bytes, so the two together give a size of 6.
      size += GeneratedMessageV3.computeStringSize(1, tenderId_);
    }
    if (!isStringEmpty(tenderDescription_)) {
      size += GeneratedMessageV3.computeStringSize(2, tenderDescription_);
    }
    if (isCreditCard_ != false) {
      size += CodedOutputStream.computeBoolSize(3, isCreditCard_);
    }
    if (requireOtp_ != false) {
      size += CodedOutputStream.computeBoolSize(4, requireOtp_);
    }
    if (requirePin_ != false) {
      size += CodedOutputStream.computeBoolSize(5, requirePin_);
    }
    if (allowPartialPayment_ != false) {
      size += CodedOutputStream.computeBoolSize(6, allowPartialPayment_);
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
    // Any other type falls through to the superclass comparison.
    if (!(obj instanceof TenderProto)) {
      return super.equals(obj);
    }
    TenderProto other = (TenderProto) obj;

    // Compares through the getters, so a ByteString-backed value and an equal String-backed value
    // still match after decoding.
    if (!getTenderId()
        .equals(other.getTenderId())) return false;
    if (!getTenderDescription()
        .equals(other.getTenderDescription())) return false;
    if (getIsCreditCard()
        != other.getIsCreditCard()) return false;
    if (getRequireOtp()
        != other.getRequireOtp()) return false;
    if (getRequirePin()
        != other.getRequirePin()) return false;
    if (getAllowPartialPayment()
        != other.getAllowPartialPayment()) return false;
    // Unknown fields take part in equality, so two messages differing only in unrecognized tags
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; the cached value is reused because a built message's
    // fields cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then for each field mixes in its number (times 37) followed by
    // its value (times 53). It covers the same fields as equals, so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTenderId().hashCode();
    hash = (37 * hash) + TENDER_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getTenderDescription().hashCode();
    hash = (37 * hash) + IS_CREDIT_CARD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCreditCard());
    hash = (37 * hash) + REQUIRE_OTP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequireOtp());
    hash = (37 * hash) + REQUIRE_PIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequirePin());
    hash = (37 * hash) + ALLOW_PARTIAL_PAYMENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowPartialPayment());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TenderProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads report malformed input as InvalidProtocolBufferException, straight
    // from PARSER.
    return PARSER.parseFrom(data);
  }
  public static TenderProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TenderProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TenderProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TenderProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TenderProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TenderProto parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so an I/O failure from the stream itself
    // surfaces as a plain IOException rather than a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TenderProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TenderProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TenderProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TenderProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TenderProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short branch and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TenderProto prototype) {
    // Copies only the prototype's non-default fields and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom(TenderProto).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Takes a parent so that changes in this builder can be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code domain.TenderProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:domain.TenderProto)
      TenderProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TenderProtoContainer.internal_static_domain_TenderProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TenderProtoContainer.internal_static_domain_TenderProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TenderProto.class, Builder.class);
    }

    /**
     * Builders come only from newBuilder, toBuilder or newBuilderForType.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask means a following buildPartial copies nothing, leaving every field at
      // its default.
      bitField0_ = 0;
      tenderId_ = "";
      tenderDescription_ = "";
      isCreditCard_ = false;
      requireOtp_ = false;
      requirePin_ = false;
      allowPartialPayment_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TenderProtoContainer.internal_static_domain_TenderProto_descriptor;
    }

    @Override
    public TenderProto getDefaultInstanceForType() {
      return TenderProto.getDefaultInstance();
    }

    @Override
    public TenderProto build() {
      // With no required fields, isInitialized is always true, so in practice this returns exactly
      // what buildPartial returns.
      TenderProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TenderProto buildPartial() {
      // The result starts with defaults. The copy step is skipped when no bit is set, since
      // nothing would change.
      TenderProto result = new TenderProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit map: 0x01 tenderId, 0x02 tenderDescription, 0x04 isCreditCard, 0x08 requireOtp, 0x10
     * requirePin, 0x20 allowPartialPayment. For example, after setTenderId and setRequirePin the
     * mask is 0x11, so only those two fields are copied. String fields are copied in whatever
     * form, String or ByteString, they currently hold.
     */
    private void buildPartial0(TenderProto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenderId_ = tenderId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tenderDescription_ = tenderDescription_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isCreditCard_ = isCreditCard_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.requireOtp_ = requireOtp_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.requirePin_ = requirePin_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.allowPartialPayment_ = allowPartialPayment_;
      }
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
      // Same-type input takes the field-by-field path below; any other Message type is merged
      // reflectively by the superclass.
      if (other instanceof TenderProto) {
        return mergeFrom((TenderProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TenderProto other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == TenderProto.getDefaultInstance()) return this;
      // Only non-empty strings and true flags overwrite, so a merge can never reset a field to
      // empty or false. For example, if this builder has requirePin true and other has it false,
      // requirePin stays true.
      if (!other.getTenderId().isEmpty()) {
        // Copies the raw field rather than the decoded String, which keeps whichever form other
        // already holds.
        tenderId_ = other.tenderId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTenderDescription().isEmpty()) {
        tenderDescription_ = other.tenderDescription_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getIsCreditCard() != false) {
        setIsCreditCard(other.getIsCreditCard());
      }
      if (other.getRequireOtp() != false) {
        setRequireOtp(other.getRequireOtp());
      }
      if (other.getRequirePin() != false) {
        setRequirePin(other.getRequirePin());
      }
      if (other.getAllowPartialPayment() != false) {
        setAllowPartialPayment(other.getAllowPartialPayment());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required, even though none of these fields are extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 is field 1 with
          // length-delimited type 2, and 24 is field 3 with varint type 0. A tag of 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with a parse exception. A field repeated in the input
              // overwrites the earlier value, so the last occurrence wins.
              tenderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              tenderDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              isCreditCard_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              requireOtp_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              requirePin_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              allowPartialPayment_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Tags this switch does not list go here, including a known field number sent with
              // another wire type (for example 26, which is field 3 as length-delimited). Such
              // tags are stored as unknown fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an I/O failure, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder and their bits
        // stay set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for the builder's fields, read by buildPartial0; see the bit map there.
     */
    private int bitField0_;

    private Object tenderId_ = "";
    /**
     * <code>string tender_id = 1;</code>
     * @return The tenderId.
     */
    public String getTenderId() {
      // Same lazy String/ByteString caching as the message's getter, applied to the builder's
      // copy.
      Object ref = tenderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tender_id = 1;</code>
     * @return The bytes for tenderId.
     */
    public ByteString
        getTenderIdBytes() {
      Object ref = tenderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tenderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tender_id = 1;</code>
     * @param value The tenderId to set.
     * @return This builder for chaining.
     */
    public Builder setTenderId(
        String value) {
      // A null value throws. An empty string is accepted and marks the field as set, but writeTo
      // still skips it, since only non-empty strings are written.
      if (value == null) { throw new NullPointerException(); }
      tenderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string tender_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenderId() {
      // Restores the default value and clears bit 0x01, so buildPartial leaves the field at its
      // default.
      tenderId_ = getDefaultInstance().getTenderId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string tender_id = 1;</code>
     * @param value The bytes for tenderId to set.
     * @return This builder for chaining.
     */
    public Builder setTenderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping string fields
      // decodable.
      checkByteStringIsUtf8(value);
      tenderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object tenderDescription_ = "";
    /**
     * <code>string tender_description = 2;</code>
     * @return The tenderDescription.
     */
    public String getTenderDescription() {
      // Same lazy caching as getTenderId.
      Object ref = tenderDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenderDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tender_description = 2;</code>
     * @return The bytes for tenderDescription.
     */
    public ByteString
        getTenderDescriptionBytes() {
      Object ref = tenderDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tenderDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tender_description = 2;</code>
     * @param value The tenderDescription to set.
     * @return This builder for chaining.
     */
    public Builder setTenderDescription(
        String value) {
      // A null value throws. An empty string marks the field set but is still not serialized.
      if (value == null) { throw new NullPointerException(); }
      tenderDescription_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string tender_description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenderDescription() {
      // Restores the default and clears bit 0x02.
      tenderDescription_ = getDefaultInstance().getTenderDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string tender_description = 2;</code>
     * @param value The bytes for tenderDescription to set.
     * @return This builder for chaining.
     */
    public Builder setTenderDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes for valid UTF-8, as setTenderIdBytes does.
      checkByteStringIsUtf8(value);
      tenderDescription_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, matching the message's default.
     */
    private boolean isCreditCard_ ;
    /**
     * <code>bool is_credit_card = 3;</code>
     * @return The isCreditCard.
     */
    @Override
    public boolean getIsCreditCard() {
      return isCreditCard_;
    }
    /**
     * <code>bool is_credit_card = 3;</code>
     * @param value The isCreditCard to set.
     * @return This builder for chaining.
     */
    public Builder setIsCreditCard(boolean value) {

      // The bit is set even for false, in which case buildPartial copies false, which is already
      // the default.
      isCreditCard_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_credit_card = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCreditCard() {
      // Clears bit 0x04 so the flag is not copied, leaving the built message at false.
      bitField0_ = (bitField0_ & ~0x00000004);
      isCreditCard_ = false;
      onChanged();
      return this;
    }

    private boolean requireOtp_ ;
    /**
     * <code>bool require_otp = 4;</code>
     * @return The requireOtp.
     */
    @Override
    public boolean getRequireOtp() {
      return requireOtp_;
    }
    /**
     * <code>bool require_otp = 4;</code>
     * @param value The requireOtp to set.
     * @return This builder for chaining.
     */
    public Builder setRequireOtp(boolean value) {

      // Marks bit 0x08. As with the other flags, a stored false has the same effect as leaving the
      // flag unset.
      requireOtp_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool require_otp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequireOtp() {
      // Clears bit 0x08 and resets the flag.
      bitField0_ = (bitField0_ & ~0x00000008);
      requireOtp_ = false;
      onChanged();
      return this;
    }

    private boolean requirePin_ ;
    /**
     * <code>bool require_pin = 5;</code>
     * @return The requirePin.
     */
    @Override
    public boolean getRequirePin() {
      return requirePin_;
    }
    /**
     * <code>bool require_pin = 5;</code>
     * @param value The requirePin to set.
     * @return This builder for chaining.
     */
    public Builder setRequirePin(boolean value) {

      // Marks bit 0x10 for buildPartial0.
      requirePin_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool require_pin = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequirePin() {
      // Clears bit 0x10 and resets the flag.
      bitField0_ = (bitField0_ & ~0x00000010);
      requirePin_ = false;
      onChanged();
      return this;
    }

    private boolean allowPartialPayment_ ;
    /**
     * <code>bool allow_partial_payment = 6;</code>
     * @return The allowPartialPayment.
     */
    @Override
    public boolean getAllowPartialPayment() {
      return allowPartialPayment_;
    }
    /**
     * <code>bool allow_partial_payment = 6;</code>
     * @param value The allowPartialPayment to set.
     * @return This builder for chaining.
     */
    public Builder setAllowPartialPayment(boolean value) {

      // Marks bit 0x20 for buildPartial0.
      allowPartialPayment_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_partial_payment = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowPartialPayment() {
      // Clears bit 0x20 and resets the flag.
      bitField0_ = (bitField0_ & ~0x00000020);
      allowPartialPayment_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:domain.TenderProto)
  }

  // @@protoc_insertion_point(class_scope:domain.TenderProto)
  private static final TenderProto DEFAULT_INSTANCE;
  static {
    // Created once, with every field at its default. It is shared by getDefaultInstance,
    // newBuilder and the identity check in mergeFrom(TenderProto).
    DEFAULT_INSTANCE = new TenderProto();
  }

  public static TenderProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TenderProto>
      PARSER = new AbstractParser<TenderProto>() {
    @Override
    public TenderProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a parse exception so that callers of the parser see a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, leaving any initialization check to the parser's calling methods.
      return builder.buildPartial();
    }
  };

  public static Parser<TenderProto> parser() {
    // Shared stateless parser instance, the same one every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<TenderProto> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public TenderProto getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
