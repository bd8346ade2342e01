/*
 * Holds a campaign record as a protobuf message: a campaign id, a campaign name and an optional
 * discount amount of type MoneyProto. Messages are immutable and are built in the nested Builder,
 * either through its setters or by reading wire bytes in its mergeFrom(CodedInputStream, ...).
 * buildPartial then copies only the fields marked in the builder's bit mask into a new message.
 * Every parseFrom overload goes through the static PARSER, which fills a fresh builder and returns
 * its partial build. String fields are stored as either String or ByteString and switch form when
 * read; the serialized size and the hash are cached in inherited fields.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tr.com.jalvetra.gem.posbc.api.grpc.common.MoneyProto;
import tr.com.jalvetra.gem.posbc.api.grpc.common.MoneyProtoOrBuilder;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.AbstractParser;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedInputStream;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.CodedOutputStream;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Message;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Parser;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.SingleFieldBuilderV3;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UninitializedMessageException;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UnknownFieldSet;

/**
 * Immutable message with two string fields (numbers 1 and 2) and one nested MoneyProto field
 * (number 3); instances come from the Builder, from PARSER, or from the shared DEFAULT_INSTANCE.
 */
public final class CampaignProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domain.CampaignProto)
        CampaignProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CampaignProto.newBuilder() to construct.
  private CampaignProto(GeneratedMessageV3.Builder<?> builder) {
    // Only inherited state, such as unknown fields, comes from the builder here; field values are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; both strings start empty and discountAmount_ stays
   * null, which means the field is unset.
   */
  private CampaignProto() {
    campaignId_ = "";
    campaignName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this reflective hook to get a blank instance of this type.
    return new CampaignProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CampaignProtoContainer.internal_static_domain_CampaignProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time it runs;
    // later calls return the same table.
    return CampaignProtoContainer.internal_static_domain_CampaignProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CampaignProto.class, Builder.class);
  }

  /**
   * The wire tag for a length-delimited field is (number << 3) | 2, so field 1 is read under tag
   * 10 in Builder.mergeFrom.
   */
  public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object campaignId_ = "";
  /**
   * <code>string campaign_id = 1;</code>
   * @return The campaignId.
   */
  @Override
  public String getCampaignId() {
    // Read once into a local so the type test and the cast act on the same reference even if
    // another call swaps the field in between.
    Object ref = campaignId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The bytes were checked as UTF-8 when parsed (readStringRequireUtf8) or set
      // (checkByteStringIsUtf8). Caching the decoded String means later calls skip decoding.
      String s = bs.toStringUtf8();
      campaignId_ = s;
      return s;
    }
  }
  /**
   * <code>string campaign_id = 1;</code>
   * @return The bytes for campaignId.
   */
  @Override
  public ByteString
      getCampaignIdBytes() {
    Object ref = campaignId_;
    if (ref instanceof String) {
      // Encode once and cache the bytes, so repeated calls return the same ByteString; for
      // example, "abc" becomes 3 bytes.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      campaignId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 is read under tag (2 << 3) | 2 = 18.
   */
  public static final int CAMPAIGN_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object campaignName_ = "";
  /**
   * <code>string campaign_name = 2;</code>
   * @return The campaignName.
   */
  @Override
  public String getCampaignName() {
    Object ref = campaignName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Same decode-and-cache step as getCampaignId.
      String s = bs.toStringUtf8();
      campaignName_ = s;
      return s;
    }
  }
  /**
   * <code>string campaign_name = 2;</code>
   * @return The bytes for campaignName.
   */
  @Override
  public ByteString
      getCampaignNameBytes() {
    Object ref = campaignName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      campaignName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 is read under tag (3 << 3) | 2 = 26.
   */
  public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 3;
  /**
   * Null means the field is unset; hasDiscountAmount tests this reference instead of a bit.
   */
  private MoneyProto discountAmount_;
  /**
   * <pre>
   * how much is the discount
   * </pre>
   *
   * <code>.MoneyProto discount_amount = 3;</code>
   * @return Whether the discountAmount field is set.
   */
  @Override
  public boolean hasDiscountAmount() {
    return discountAmount_ != null;
  }
  /**
   * <pre>
   * how much is the discount
   * </pre>
   *
   * <code>.MoneyProto discount_amount = 3;</code>
   * @return The discountAmount.
   */
  @Override
  public MoneyProto getDiscountAmount() {
    // Never returns null. When the field is unset it returns the MoneyProto default instance, so
    // callers need hasDiscountAmount to tell "unset" apart from a zero amount.
    return discountAmount_ == null ? MoneyProto.getDefaultInstance() : discountAmount_;
  }
  /**
   * <pre>
   * how much is the discount
   * </pre>
   *
   * <code>.MoneyProto discount_amount = 3;</code>
   */
  @Override
  public MoneyProtoOrBuilder getDiscountAmountOrBuilder() {
    return discountAmount_ == null ? MoneyProto.getDefaultInstance() : discountAmount_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; no field here is
   * required, so the first call stores 1.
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
    // An empty string is skipped, so "" and an unset string give the same bytes. Fields are
    // written in field-number order.
    if (!GeneratedMessageV3.isStringEmpty(campaignId_)) {
      GeneratedMessageV3.writeString(output, 1, campaignId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(campaignName_)) {
      GeneratedMessageV3.writeString(output, 2, campaignName_);
    }
    // The nested message is written whenever it is present, even if all of its fields hold
    // defaults, so its presence survives a round trip.
    if (discountAmount_ != null) {
      output.writeMessage(3, getDiscountAmount());
    }
    // Re-emits the fields that were not recognized while parsing, so they are not lost when the
    // message is passed on.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 until the first computation; the message never changes after it is built, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(campaignId_)) {
      // Size is tag bytes plus the length varint plus the UTF-8 bytes; for example, id "abc" gives
      // 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(1, campaignId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(campaignName_)) {
      size += GeneratedMessageV3.computeStringSize(2, campaignName_);
    }
    if (discountAmount_ != null) {
      // Adds one tag byte, the varint of the nested message's size, and that size itself.
      size += CodedOutputStream.computeMessageSize(3, getDiscountAmount());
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
    if (!(obj instanceof CampaignProto)) {
      // Objects of any other type are compared by the base class.
      return super.equals(obj);
    }
    CampaignProto other = (CampaignProto) obj;

    // Compares decoded strings, so a message holding a ByteString still equals one holding the
    // same text as a String.
    if (!getCampaignId()
        .equals(other.getCampaignId())) return false;
    if (!getCampaignName()
        .equals(other.getCampaignName())) return false;
    // Presence is compared first: an unset discount and an explicitly set default MoneyProto are
    // unequal, even though getDiscountAmount returns equal values for both.
    if (hasDiscountAmount() != other.hasDiscountAmount()) return false;
    if (hasDiscountAmount()) {
      if (!getDiscountAmount()
          .equals(other.getDiscountAmount())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is simply recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor and each field number are mixed in before the field's value, so equal values
    // in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCampaignId().hashCode();
    hash = (37 * hash) + CAMPAIGN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCampaignName().hashCode();
    // The discount only counts when present, matching the presence check in equals.
    if (hasDiscountAmount()) {
      hash = (37 * hash) + DISCOUNT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountAmount().hashCode();
    }
    // Unknown fields are part of the hash, just as equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CampaignProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static CampaignProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampaignProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampaignProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampaignProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampaignProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampaignProto parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which lets read failures surface as
    // IOException instead of a wrapped protobuf error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CampaignProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CampaignProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CampaignProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CampaignProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CampaignProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CampaignProto prototype) {
    // The prototype is merged onto an empty builder, so only its non-empty strings, a present
    // discount and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent is used when this message is edited as a nested field of
    // another builder; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code domain.CampaignProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:domain.CampaignProto)
      CampaignProtoOrBuilder {
    /**
     * Bit 0x1 marks campaignId, 0x2 campaignName and 0x4 discountAmount; a set bit means the field
     * was assigned since the last clear, and buildPartial0 copies it.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CampaignProtoContainer.internal_static_domain_CampaignProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CampaignProtoContainer.internal_static_domain_CampaignProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CampaignProto.class, Builder.class);
    }

    // Construct using tr.com.jalvetra.gem.posbc.api.grpc.domain.CampaignProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets all three fields and the mask; an existing nested builder is disposed so it no
      // longer reports to this builder.
      super.clear();
      bitField0_ = 0;
      campaignId_ = "";
      campaignName_ = "";
      discountAmount_ = null;
      if (discountAmountBuilder_ != null) {
        discountAmountBuilder_.dispose();
        discountAmountBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CampaignProtoContainer.internal_static_domain_CampaignProto_descriptor;
    }

    @Override
    public CampaignProto getDefaultInstanceForType() {
      return CampaignProto.getDefaultInstance();
    }

    @Override
    public CampaignProto build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // gives the same result as buildPartial.
      CampaignProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CampaignProto buildPartial() {
      // The new message starts with its field initializers: empty strings and a null discount.
      CampaignProto result = new CampaignProto(this);
      // When nothing was assigned, the copy is skipped and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CampaignProto result) {
      // Copies only the marked fields. For example, after setCampaignName("X") alone the mask is
      // 0x2, so only the name is copied and the id stays "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.campaignId_ = campaignId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.campaignName_ = campaignName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a nested field builder exists it holds the value (discountAmount_ was nulled when
        // it was made), so the value is built from it.
        result.discountAmount_ = discountAmountBuilder_ == null
            ? discountAmount_
            : discountAmountBuilder_.build();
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
      // A CampaignProto takes the typed merge below; any other Message goes through the reflective
      // merge in the base class.
      if (other instanceof CampaignProto) {
        return mergeFrom((CampaignProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CampaignProto other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == CampaignProto.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. For example, if ours is "A" and other's is "", the id
      // stays "A". The raw field is copied without decoding it.
      if (!other.getCampaignId().isEmpty()) {
        campaignId_ = other.campaignId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCampaignName().isEmpty()) {
        campaignName_ = other.campaignName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The nested message is merged field by field rather than replaced.
      if (other.hasDiscountAmount()) {
        mergeDiscountAmount(other.getDiscountAmount());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though no extension fields are read here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop; any other value is
          // (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8.
              campaignId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              campaignName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the same nested builder each time, so a repeated field 3 in the input
              // is merged into the value read before rather than replacing it.
              input.readMessage(
                  getDiscountAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields and are written back by writeTo; a
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error stay in the builder;
        // PARSER then attaches them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own copy, using the same String/ByteString switching as the message field but
     * without volatile.
     */
    private Object campaignId_ = "";
    /**
     * <code>string campaign_id = 1;</code>
     * @return The campaignId.
     */
    public String getCampaignId() {
      Object ref = campaignId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        campaignId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string campaign_id = 1;</code>
     * @return The bytes for campaignId.
     */
    public ByteString
        getCampaignIdBytes() {
      Object ref = campaignId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        campaignId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string campaign_id = 1;</code>
     * @param value The campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignId(
        String value) {
      // Null is rejected; "" is accepted and sets the bit, but writeTo still skips it.
      if (value == null) { throw new NullPointerException(); }
      campaignId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string campaign_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignId() {
      // Resets to the default "" and clears the bit, so buildPartial0 leaves the message's id at
      // "".
      campaignId_ = getDefaultInstance().getCampaignId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string campaign_id = 1;</code>
     * @param value The bytes for campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so getCampaignId can
      // decode them later without a check.
      checkByteStringIsUtf8(value);
      campaignId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object campaignName_ = "";
    /**
     * <code>string campaign_name = 2;</code>
     * @return The campaignName.
     */
    public String getCampaignName() {
      Object ref = campaignName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        campaignName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string campaign_name = 2;</code>
     * @return The bytes for campaignName.
     */
    public ByteString
        getCampaignNameBytes() {
      Object ref = campaignName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        campaignName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string campaign_name = 2;</code>
     * @param value The campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      campaignName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string campaign_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignName() {
      campaignName_ = getDefaultInstance().getCampaignName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string campaign_name = 2;</code>
     * @param value The bytes for campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setCampaignIdBytes.
      checkByteStringIsUtf8(value);
      campaignName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one of this field and discountAmountBuilder_ holds the value: creating the field
     * builder sets this field to null.
     */
    private MoneyProto discountAmount_;
    private SingleFieldBuilderV3<
        MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder> discountAmountBuilder_;
    /**
     * <pre>
     * how much is the discount
     * </pre>
     *
     * <code>.MoneyProto discount_amount = 3;</code>
     * @return Whether the discountAmount field is set.
     */
    public boolean hasDiscountAmount() {
      // Presence comes from the bit here, while the built message tests for null; buildPartial0
      // turns a set bit into a non-null field.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * how much is the discount
     * </pre>
     *
     * <code>.MoneyProto discount_amount = 3;</code>
     * @return The discountAmount.
     */
    public MoneyProto getDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        return discountAmount_ == null ? MoneyProto.getDefaultInstance() : discountAmount_;
      } else {
        // In field-builder mode the value lives in the field builder, which builds it on request.
        return discountAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * how much is the discount
     * </pre>
     *
     * <code>.MoneyProto discount_amount = 3;</code>
     */
    public Builder setDiscountAmount(MoneyProto value) {
      if (discountAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountAmount_ = value;
      } else {
        discountAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * how much is the discount
     * </pre>
     *
     * <code>.MoneyProto discount_amount = 3;</code>
     */
    public Builder setDiscountAmount(
        MoneyProto.Builder builderForValue) {
      if (discountAmountBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not change this field.
        discountAmount_ = builderForValue.build();
      } else {
        discountAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * how much is the discount
     * </pre>
     *
     * <code>.MoneyProto discount_amount = 3;</code>
     */
    public Builder mergeDiscountAmount(MoneyProto value) {
      // Merges into the existing value only when a non-default value is already set; otherwise
      // value is stored as it is. For example, with no discount yet the given MoneyProto is kept
      // directly.
      if (discountAmountBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          discountAmount_ != null &&
          discountAmount_ != MoneyProto.getDefaultInstance()) {
          // getDiscountAmountBuilder switches to field-builder mode and merges into a builder
          // seeded with the current value.
          getDiscountAmountBuilder().mergeFrom(value);
        } else {
          discountAmount_ = value;
        }
      } else {
        discountAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * how much is the discount
     * </pre>
     *
     * <code>.MoneyProto discount_amount = 3;</code>
     */
    public Builder clearDiscountAmount() {
      // Clearing the bit and disposing the field builder puts the field back to unset, so build
      // omits field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
      discountAmount_ = null;
      if (discountAmountBuilder_ != null) {
        discountAmountBuilder_.dispose();
        discountAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * how much is the discount
     * </pre>
     *
     * <code>.MoneyProto discount_amount = 3;</code>
     */
    public MoneyProto.Builder getDiscountAmountBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so build then
      // writes a default MoneyProto for field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDiscountAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * how much is the discount
     * </pre>
     *
     * <code>.MoneyProto discount_amount = 3;</code>
     */
    public MoneyProtoOrBuilder getDiscountAmountOrBuilder() {
      if (discountAmountBuilder_ != null) {
        return discountAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountAmount_ == null ?
            MoneyProto.getDefaultInstance() : discountAmount_;
      }
    }
    /**
     * <pre>
     * how much is the discount
     * </pre>
     *
     * <code>.MoneyProto discount_amount = 3;</code>
     */
    private SingleFieldBuilderV3<
        MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
        getDiscountAmountFieldBuilder() {
      if (discountAmountBuilder_ == null) {
        // Seeded with the current value, or the default instance when unset; isClean passes on
        // whether the builder has changed since it was last built.
        discountAmountBuilder_ = new SingleFieldBuilderV3<
            MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>(
                getDiscountAmount(),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value, so the plain field is cleared to avoid
        // two copies.
        discountAmount_ = null;
      }
      return discountAmountBuilder_;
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


    // @@protoc_insertion_point(builder_scope:domain.CampaignProto)
  }

  // @@protoc_insertion_point(class_scope:domain.CampaignProto)
  private static final CampaignProto DEFAULT_INSTANCE;
  static {
    // Empty strings and no discount; newBuilder starts from it and getDefaultInstance hands it
    // out.
    DEFAULT_INSTANCE = new CampaignProto();
  }

  public static CampaignProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CampaignProto>
      PARSER = new AbstractParser<CampaignProto>() {
    @Override
    public CampaignProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder for each parse, so calls never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so a caller can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; with no required fields the result equals what
      // build would return.
      return builder.buildPartial();
    }
  };

  public static Parser<CampaignProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<CampaignProto> getParserForType() {
    return PARSER;
  }

  @Override
  public CampaignProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
