/*
 * Holds an immutable line-item response message: two strings, two money amounts, a repeated list
 * of applied campaigns, a voided flag, and a oneof that holds either quantity-based or
 * weight-based details. Messages are made only through the nested Builder, either directly or
 * through PARSER, which feeds bytes into Builder.mergeFrom(CodedInputStream) and then calls
 * buildPartial. String fields hold either a String or a ByteString and convert lazily to whichever
 * form is asked for, caching the result. The message memoizes its serialized size, hash code and
 * initialization state. The Builder records assigned fields in bitField0_ bits, and holds each
 * nested message either as a plain value or inside a lazily created field builder, clearing the
 * plain value once the builder takes over.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tr.com.jalvetra.gem.posbc.api.grpc.common.MoneyProto;
import tr.com.jalvetra.gem.posbc.api.grpc.common.MoneyProtoOrBuilder;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.AbstractMessageLite;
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
import tr.com.jalvetra.gem.posbc.shaded.protobuf.RepeatedFieldBuilderV3;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.SingleFieldBuilderV3;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UninitializedMessageException;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UnknownFieldSet;

/**
 * After construction, the Builder's buildPartial helpers assign the message's field values. The
 * only later writes are the String/ByteString cache swaps in the string getters and the memoized
 * size, hash and initialization fields.
 */
public  final class LineItemResponseProto extends  GeneratedMessageV3  implements
        LineItemResponseProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LineItemResponseProto.newBuilder() to construct.
    private LineItemResponseProto( GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. All other fields keep their
        // initializers until buildPartialRepeatedFields, buildPartial0 and buildPartialOneofs fill
        // them in. appliedCampaigns_ has no initializer, so buildPartialRepeatedFields must always
        // assign it.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. The empty list here lets size, get and hashCode
     * work without a null check on a message that never went through a builder.
     */
    private LineItemResponseProto() {
        posLineItemId_ = "";
        barcode_ = "";
        appliedCampaigns_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime create a blank instance reflectively. The instance starts with the same
        // defaults as DEFAULT_INSTANCE.
        return new LineItemResponseProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose tags this message does not declare. They are kept
        // so that writeTo can emit them again unchanged.
        return this.unknownFields;
    }
    public static final  Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in LineItemProtoContainer and backs reflection, the field accessor
        // table and hashCode.
        return LineItemProtoContainer.internal_static_domain_LineItemResponseProto_descriptor;
    }

    @Override
    protected  FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's getters on first use. Reflective calls
        // such as setField on the builder go through this table.
        return LineItemProtoContainer.internal_static_domain_LineItemResponseProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LineItemResponseProto.class, LineItemResponseProto.Builder.class);
    }

    /**
     * Holds the field number of the oneof member that is set: 10, 11, or 0 for none. It must
     * always change together with lineItemType_, because the getters cast lineItemType_ based on
     * this value alone.
     */
    private int lineItemTypeCase_ = 0;
    @SuppressWarnings("serial")
    private Object lineItemType_;
    /**
     * Each constant's number equals the protobuf field number of the oneof member it names. This
     * lets the int stored in lineItemTypeCase_ map straight onto the enum.
     */
    public  enum LineItemTypeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        QUANTITY_BASED(10),
        WEIGHT_BASED(11),
        LINEITEMTYPE_NOT_SET(0);
        private final int value;
        private LineItemTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LineItemTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant, for example 11 to WEIGHT_BASED and 0 to
         * LINEITEMTYPE_NOT_SET. Any other number, such as 5, yields null.
         */
        public static LineItemTypeCase forNumber(int value) {
            switch (value) {
                case 10: return QUANTITY_BASED;
                case 11: return WEIGHT_BASED;
                case 0: return LINEITEMTYPE_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public LineItemTypeCase
    getLineItemTypeCase() {
        // Converts the stored int through forNumber. Because lineItemTypeCase_ only ever holds 0,
        // 10 or 11, the result is never null here.
        return LineItemTypeCase.forNumber(
                lineItemTypeCase_);
    }

    /**
     * These field-number constants are mixed into hashCode ahead of each field's value, so equal
     * values in different fields hash differently.
     */
    public static final int POS_LINE_ITEM_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. volatile makes a swapped-in cached form visible to
     * other threads that read the field.
     */
    @SuppressWarnings("serial")
    private volatile Object posLineItemId_ = "";
    /**
     * <code>string pos_line_item_id = 1 [json_name = "posLineItemId"];</code>
     * @return The posLineItemId.
     */
    @Override
    public String getPosLineItemId() {
        // After parsing, the field holds the raw ByteString. The first call decodes it as UTF-8
        // and replaces the field with the String, so later calls return the cached String without
        // decoding. Concurrent first calls may each decode, but they produce equal strings.
        Object ref = posLineItemId_;
        if (ref instanceof  String) {
            return (String) ref;
        } else {
             ByteString bs =
                    (ByteString) ref;
            // The parser read this value with readStringRequireUtf8, so the bytes being decoded
            // here are valid UTF-8.
            String s = bs.toStringUtf8();
            posLineItemId_ = s;
            return s;
        }
    }
    /**
     * <code>string pos_line_item_id = 1 [json_name = "posLineItemId"];</code>
     * @return The bytes for posLineItemId.
     */
    @Override
    public  ByteString
    getPosLineItemIdBytes() {
        // This is the reverse of getPosLineItemId: a String is encoded once and the ByteString is
        // cached. After that, writeTo and getSerializedSize can use the bytes directly.
        Object ref = posLineItemId_;
        if (ref instanceof String) {
             ByteString b =  ByteString.copyFromUtf8(
                    (String) ref);
            posLineItemId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BARCODE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object barcode_ = "";
    /**
     * <code>string barcode = 2 [json_name = "barcode"];</code>
     * @return The barcode.
     */
    @Override
    public String getBarcode() {
        // Uses the same lazy String/ByteString swap as getPosLineItemId, but for the barcode
        // field.
        Object ref = barcode_;
        if (ref instanceof  String) {
            return (String) ref;
        } else {
             ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            barcode_ = s;
            return s;
        }
    }
    /**
     * <code>string barcode = 2 [json_name = "barcode"];</code>
     * @return The bytes for barcode.
     */
    @Override
    public  ByteString
    getBarcodeBytes() {
        // Encodes the barcode once and caches the ByteString form for later serialization.
        Object ref = barcode_;
        if (ref instanceof String) {
             ByteString b =  ByteString.copyFromUtf8(
                    (String) ref);
            barcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EFFECTIVE_UNIT_PRICE_FIELD_NUMBER = 3;
    /**
     * A null value means the field is absent. This differs from a field that is present but holds
     * the default MoneyProto: has returns false only for null, and writeTo emits the field
     * whenever it is non-null.
     */
    private MoneyProto effectiveUnitPrice_;
    /**
     * <code>.common.MoneyProto effective_unit_price = 3 [json_name = "effectiveUnitPrice"];</code>
     * @return Whether the effectiveUnitPrice field is set.
     */
    @Override
    public boolean hasEffectiveUnitPrice() {
        return effectiveUnitPrice_ != null;
    }
    /**
     * <code>.common.MoneyProto effective_unit_price = 3 [json_name = "effectiveUnitPrice"];</code>
     * @return The effectiveUnitPrice.
     */
    @Override
    public MoneyProto getEffectiveUnitPrice() {
        // Never returns null. An absent price reads as MoneyProto's default instance, so callers
        // must use hasEffectiveUnitPrice to tell absent from zero-valued.
        return effectiveUnitPrice_ == null ? MoneyProto.getDefaultInstance() : effectiveUnitPrice_;
    }
    /**
     * <code>.common.MoneyProto effective_unit_price = 3 [json_name = "effectiveUnitPrice"];</code>
     */
    @Override
    public MoneyProtoOrBuilder
    getEffectiveUnitPriceOrBuilder() {
        return effectiveUnitPrice_ == null ? MoneyProto.getDefaultInstance() : effectiveUnitPrice_;
    }

    public static final int EXTENDED_PRICE_FIELD_NUMBER = 4;
    /**
     * Uses the same presence rule as effectiveUnitPrice_: null means absent, and the getters
     * return the default instance in its place.
     */
    private MoneyProto extendedPrice_;
    /**
     * <code>.common.MoneyProto extended_price = 4 [json_name = "extendedPrice"];</code>
     * @return Whether the extendedPrice field is set.
     */
    @Override
    public boolean hasExtendedPrice() {
        return extendedPrice_ != null;
    }
    /**
     * <code>.common.MoneyProto extended_price = 4 [json_name = "extendedPrice"];</code>
     * @return The extendedPrice.
     */
    @Override
    public MoneyProto getExtendedPrice() {
        return extendedPrice_ == null ? MoneyProto.getDefaultInstance() : extendedPrice_;
    }
    /**
     * <code>.common.MoneyProto extended_price = 4 [json_name = "extendedPrice"];</code>
     */
    @Override
    public MoneyProtoOrBuilder
    getExtendedPriceOrBuilder() {
        return extendedPrice_ == null ? MoneyProto.getDefaultInstance() : extendedPrice_;
    }

    public static final int APPLIED_CAMPAIGNS_FIELD_NUMBER = 5;
    /**
     * Assigned only by buildPartialRepeatedFields or the no-arg constructor. Every getter hands
     * this list out as stored, without copying it.
     */
    @SuppressWarnings("serial")
    private List<CampaignProto> appliedCampaigns_;
    /**
     * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
     */
    @Override
    public List<CampaignProto> getAppliedCampaignsList() {
        return appliedCampaigns_;
    }
    /**
     * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
     */
    @Override
    public List<? extends CampaignProtoOrBuilder>
    getAppliedCampaignsOrBuilderList() {
        return appliedCampaigns_;
    }
    /**
     * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
     */
    @Override
    public int getAppliedCampaignsCount() {
        return appliedCampaigns_.size();
    }
    /**
     * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
     */
    @Override
    public CampaignProto getAppliedCampaigns(int index) {
        // The index must be within 0 and getAppliedCampaignsCount() minus 1. Otherwise the list's
        // get throws IndexOutOfBoundsException.
        return appliedCampaigns_.get(index);
    }
    /**
     * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
     */
    @Override
    public CampaignProtoOrBuilder
    getAppliedCampaignsOrBuilder(
            int index) {
        return appliedCampaigns_.get(index);
    }

    public static final int IS_VOIDED_FIELD_NUMBER = 6;
    /**
     * A proto3 bool has no presence. false is both the default and the value that writeTo skips.
     */
    private boolean isVoided_ = false;
    /**
     * <code>bool is_voided = 6 [json_name = "isVoided"];</code>
     * @return The isVoided.
     */
    @Override
    public boolean getIsVoided() {
        return isVoided_;
    }

    public static final int QUANTITY_BASED_FIELD_NUMBER = 10;
    /**
     * <code>.domain.QuantityBasedDetailsProto quantity_based = 10 [json_name = "quantityBased"];</code>
     * @return Whether the quantityBased field is set.
     */
    @Override
    public boolean hasQuantityBased() {
        // Presence of a oneof member is decided by the case number alone. lineItemType_ is never
        // inspected here.
        return lineItemTypeCase_ == 10;
    }
    /**
     * <code>.domain.QuantityBasedDetailsProto quantity_based = 10 [json_name = "quantityBased"];</code>
     * @return The quantityBased.
     */
    @Override
    public QuantityBasedDetailsProto getQuantityBased() {
        // The cast holds because lineItemTypeCase_ 10 is only ever stored together with a
        // QuantityBasedDetailsProto in lineItemType_. Any other case returns the default instance
        // rather than null.
        if (lineItemTypeCase_ == 10) {
            return (QuantityBasedDetailsProto) lineItemType_;
        }
        return QuantityBasedDetailsProto.getDefaultInstance();
    }
    /**
     * <code>.domain.QuantityBasedDetailsProto quantity_based = 10 [json_name = "quantityBased"];</code>
     */
    @Override
    public QuantityBasedDetailsProtoOrBuilder
    getQuantityBasedOrBuilder() {
        if (lineItemTypeCase_ == 10) {
            return (QuantityBasedDetailsProto) lineItemType_;
        }
        return QuantityBasedDetailsProto.getDefaultInstance();
    }

    public static final int WEIGHT_BASED_FIELD_NUMBER = 11;
    /**
     * <code>.domain.WeightBasedDetailsProto weight_based = 11 [json_name = "weightBased"];</code>
     * @return Whether the weightBased field is set.
     */
    @Override
    public boolean hasWeightBased() {
        // Tests presence through the case number alone, just as hasQuantityBased does for field
        // 10.
        return lineItemTypeCase_ == 11;
    }
    /**
     * <code>.domain.WeightBasedDetailsProto weight_based = 11 [json_name = "weightBased"];</code>
     * @return The weightBased.
     */
    @Override
    public WeightBasedDetailsProto getWeightBased() {
        // The cast relies on case 11 always pairing with a WeightBasedDetailsProto. When the other
        // member is set, this returns the default instance.
        if (lineItemTypeCase_ == 11) {
            return (WeightBasedDetailsProto) lineItemType_;
        }
        return WeightBasedDetailsProto.getDefaultInstance();
    }
    /**
     * <code>.domain.WeightBasedDetailsProto weight_based = 11 [json_name = "weightBased"];</code>
     */
    @Override
    public WeightBasedDetailsProtoOrBuilder
    getWeightBasedOrBuilder() {
        if (lineItemTypeCase_ == 11) {
            return (WeightBasedDetailsProto) lineItemType_;
        }
        return WeightBasedDetailsProto.getDefaultInstance();
    }

    /**
     * Caches the isInitialized answer. -1 means not yet computed, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields and no nested checks run here, so the first call
        // always stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo( CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, String or ByteString, so this check never
        // forces a conversion.
        if (!GeneratedMessageV3.isStringEmpty(posLineItemId_)) {
            GeneratedMessageV3.writeString(output, 1, posLineItemId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(barcode_)) {
            GeneratedMessageV3.writeString(output, 2, barcode_);
        }
        if (effectiveUnitPrice_ != null) {
            output.writeMessage(3, getEffectiveUnitPrice());
        }
        if (extendedPrice_ != null) {
            output.writeMessage(4, getExtendedPrice());
        }
        // Each campaign is written as its own length-delimited entry under field 5, in list order.
        // An empty list writes nothing.
        for (int i = 0; i < appliedCampaigns_.size(); i++) {
            output.writeMessage(5, appliedCampaigns_.get(i));
        }
        if (isVoided_ != false) {
            output.writeBool(6, isVoided_);
        }
        // At most one of these two branches runs, because lineItemTypeCase_ holds a single value.
        if (lineItemTypeCase_ == 10) {
            output.writeMessage(10, (QuantityBasedDetailsProto) lineItemType_);
        }
        if (lineItemTypeCase_ == 11) {
            output.writeMessage(11, (WeightBasedDetailsProto) lineItemType_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: with posLineItemId "A1" and isVoided true, computeStringSize(1, "A1") is
        // 1 tag byte plus 1 length byte plus 2 bytes, giving 4. computeBoolSize(6, true) adds 2,
        // so size is 6 plus the unknown fields.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(posLineItemId_)) {
            size += GeneratedMessageV3.computeStringSize(1, posLineItemId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(barcode_)) {
            size += GeneratedMessageV3.computeStringSize(2, barcode_);
        }
        if (effectiveUnitPrice_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getEffectiveUnitPrice());
        }
        if (extendedPrice_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getExtendedPrice());
        }
        for (int i = 0; i < appliedCampaigns_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, appliedCampaigns_.get(i));
        }
        if (isVoided_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isVoided_);
        }
        if (lineItemTypeCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (QuantityBasedDetailsProto) lineItemType_);
        }
        if (lineItemTypeCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (WeightBasedDetailsProto) lineItemType_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is possible because the fields no longer change after building. The lazy string
        // swaps alter only the form of a value, not its encoded bytes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LineItemResponseProto)) {
            // For a different type, this defers to the descriptor-based comparison in the
            // superclass.
            return super.equals(obj);
        }
        LineItemResponseProto other = (LineItemResponseProto) obj;

        // Comparing through the getters may decode a cached ByteString into a String on either
        // message.
        if (!getPosLineItemId()
                .equals(other.getPosLineItemId())) return false;
        if (!getBarcode()
                .equals(other.getBarcode())) return false;
        if (hasEffectiveUnitPrice() != other.hasEffectiveUnitPrice()) return false;
        if (hasEffectiveUnitPrice()) {
            if (!getEffectiveUnitPrice()
                    .equals(other.getEffectiveUnitPrice())) return false;
        }
        if (hasExtendedPrice() != other.hasExtendedPrice()) return false;
        if (hasExtendedPrice()) {
            if (!getExtendedPrice()
                    .equals(other.getExtendedPrice())) return false;
        }
        // List equality is order-sensitive. The same campaigns in a different order make the
        // messages unequal.
        if (!getAppliedCampaignsList()
                .equals(other.getAppliedCampaignsList())) return false;
        if (getIsVoided()
                != other.getIsVoided()) return false;
        // Checking the case first means a quantity-based and a weight-based item are never equal,
        // even if both detail messages are defaults.
        if (!getLineItemTypeCase().equals(other.getLineItemTypeCase())) return false;
        switch (lineItemTypeCase_) {
            case 10:
                if (!getQuantityBased()
                        .equals(other.getQuantityBased())) return false;
                break;
            case 11:
                if (!getWeightBased()
                        .equals(other.getWeightBased())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and folds in the descriptor with factor 19. Each field then adds
        // 37 times the hash plus its field number, followed by 53 times the hash plus the value's
        // hash. Absent messages and an empty list contribute nothing, which keeps the hash
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + POS_LINE_ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPosLineItemId().hashCode();
        hash = (37 * hash) + BARCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBarcode().hashCode();
        if (hasEffectiveUnitPrice()) {
            hash = (37 * hash) + EFFECTIVE_UNIT_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getEffectiveUnitPrice().hashCode();
        }
        if (hasExtendedPrice()) {
            hash = (37 * hash) + EXTENDED_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getExtendedPrice().hashCode();
        }
        // An empty list is skipped, just as an absent price is. Equal messages with no campaigns
        // therefore hash identically.
        if (getAppliedCampaignsCount() > 0) {
            hash = (37 * hash) + APPLIED_CAMPAIGNS_FIELD_NUMBER;
            hash = (53 * hash) + getAppliedCampaignsList().hashCode();
        }
        // The voided flag and both strings are always mixed in, even at their defaults, because
        // equals compares them unconditionally.
        hash = (37 * hash) + IS_VOIDED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsVoided());
        // Only the active oneof member contributes, tagged by its own field number, so the two
        // detail types cannot collide.
        switch (lineItemTypeCase_) {
            case 10:
                hash = (37 * hash) + QUANTITY_BASED_FIELD_NUMBER;
                hash = (53 * hash) + getQuantityBased().hashCode();
                break;
            case 11:
                hash = (37 * hash) + WEIGHT_BASED_FIELD_NUMBER;
                hash = (53 * hash) + getWeightBased().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, and the overloads that take a registry pass it to nested
     * message parsing.
     */
    public static LineItemResponseProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LineItemResponseProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineItemResponseProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LineItemResponseProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineItemResponseProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LineItemResponseProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineItemResponseProto parseFrom(InputStream input)
            throws IOException {
        // Stream-based parsing goes through parseWithIOException, which reports underlying read
        // failures as IOException rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LineItemResponseProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LineItemResponseProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LineItemResponseProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LineItemResponseProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LineItemResponseProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LineItemResponseProto.Builder newBuilderForType() {
        // Called reflectively by the runtime. It returns a fresh, empty builder, just as
        // newBuilder does.
        return newBuilder();
    }
    public static LineItemResponseProto.Builder newBuilder() {
        // The default instance's toBuilder takes the no-merge branch, so this yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static LineItemResponseProto.Builder newBuilder(LineItemResponseProto prototype) {
        // Copies the prototype by merging it into an empty builder. The same proto3 merge rules
        // apply, so the prototype's empty strings and false flag simply stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public LineItemResponseProto.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // instance is copied into a new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new LineItemResponseProto.Builder() : new LineItemResponseProto.Builder().mergeFrom(this);
    }

    @Override
    protected LineItemResponseProto.Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder. Changes to this builder are reported to
        // the parent through the BuilderParent.
        LineItemResponseProto.Builder builder = new LineItemResponseProto.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code domain.LineItemResponseProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<LineItemResponseProto.Builder> implements
            LineItemResponseProtoOrBuilder {
        /**
         * The Builder reports the same descriptor as the message, so reflective access on either
         * one sees identical fields.
         */
        public static final  Descriptors.Descriptor
        getDescriptor() {
            return LineItemProtoContainer.internal_static_domain_LineItemResponseProto_descriptor;
        }

        @Override
        protected  FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LineItemProtoContainer.internal_static_domain_LineItemResponseProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LineItemResponseProto.class, LineItemResponseProto.Builder.class);
        }

        // Construct using LineItemResponseProto.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public LineItemResponseProto.Builder clear() {
            super.clear();
            bitField0_ = 0;
            posLineItemId_ = "";
            barcode_ = "";
            effectiveUnitPrice_ = null;
            if (effectiveUnitPriceBuilder_ != null) {
                effectiveUnitPriceBuilder_.dispose();
                effectiveUnitPriceBuilder_ = null;
            }
            extendedPrice_ = null;
            if (extendedPriceBuilder_ != null) {
                extendedPriceBuilder_.dispose();
                extendedPriceBuilder_ = null;
            }
            if (appliedCampaignsBuilder_ == null) {
                appliedCampaigns_ = Collections.emptyList();
            } else {
                appliedCampaigns_ = null;
                appliedCampaignsBuilder_.clear();
            }
            // The list is now the shared immutable empty list again, so the mutable-copy bit must
            // be dropped. The next add then copies it instead of writing into it.
            bitField0_ = (bitField0_ & ~0x00000010);
            isVoided_ = false;
            // The oneof field builders are cleared rather than discarded. Because every oneof
            // getter also checks lineItemTypeCase_, a leftover builder is ignored once the case is
            // reset to 0.
            if (quantityBasedBuilder_ != null) {
                quantityBasedBuilder_.clear();
            }
            if (weightBasedBuilder_ != null) {
                weightBasedBuilder_.clear();
            }
            lineItemTypeCase_ = 0;
            lineItemType_ = null;
            return this;
        }

        @Override
        public  Descriptors.Descriptor
        getDescriptorForType() {
            return LineItemProtoContainer.internal_static_domain_LineItemResponseProto_descriptor;
        }

        @Override
        public LineItemResponseProto getDefaultInstanceForType() {
            return LineItemResponseProto.getDefaultInstance();
        }

        @Override
        public LineItemResponseProto build() {
            // isInitialized on the result is always true for this type, so build never throws
            // here. It returns the same message buildPartial would.
            LineItemResponseProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LineItemResponseProto buildPartial() {
            LineItemResponseProto result = new LineItemResponseProto(this);
            // This step runs unconditionally because result.appliedCampaigns_ has no initializer
            // and would otherwise stay null.
            buildPartialRepeatedFields(result);
            // When no bit is set, every plain field keeps its constructor default, so copying them
            // is skipped. Bit 0x10 only marks list mutability, and buildPartialRepeatedFields has
            // already cleared it.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(LineItemResponseProto result) {
            // Freezes a privately owned ArrayList and clears bit 0x10, so a later add copies it
            // rather than changing the built message. Example: add A, then buildPartial gives a
            // message with [A]; add B, and ensureAppliedCampaignsIsMutable copies to [A, B] while
            // the message still holds [A].
            if (appliedCampaignsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    appliedCampaigns_ = Collections.unmodifiableList(appliedCampaigns_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.appliedCampaigns_ = appliedCampaigns_;
            } else {
                result.appliedCampaigns_ = appliedCampaignsBuilder_.build();
            }
        }

        private void buildPartial0(LineItemResponseProto result) {
            // Copies only fields whose bits are set. Example: if bitField0_ is 0x21, posLineItemId
            // and isVoided are copied, while barcode and both prices keep the message's defaults
            // of "" and null.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.posLineItemId_ = posLineItemId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.barcode_ = barcode_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // A field builder, once created, owns the value and the plain field is null. The
                // value is therefore taken from whichever of the two is in use.
                result.effectiveUnitPrice_ = effectiveUnitPriceBuilder_ == null
                        ? effectiveUnitPrice_ : effectiveUnitPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.extendedPrice_ = extendedPriceBuilder_ == null
                        ? extendedPrice_ : extendedPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isVoided_ = isVoided_;
            }
        }

        private void buildPartialOneofs(LineItemResponseProto result) {
            // The case and raw value are copied first. While a member's field builder exists,
            // lineItemType_ is null, so that builder's built message replaces it.
            result.lineItemTypeCase_ = lineItemTypeCase_;
            result.lineItemType_ = this.lineItemType_;
            if (lineItemTypeCase_ == 10 &&
                    quantityBasedBuilder_ != null) {
                result.lineItemType_ = quantityBasedBuilder_.build();
            }
            if (lineItemTypeCase_ == 11 &&
                    weightBasedBuilder_ != null) {
                result.lineItemType_ = weightBasedBuilder_.build();
            }
        }
        @Override
        public LineItemResponseProto.Builder clone() {
            return super.clone();
        }
        @Override
        public LineItemResponseProto.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public LineItemResponseProto.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public LineItemResponseProto.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public LineItemResponseProto.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public LineItemResponseProto.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public LineItemResponseProto.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed fast path below. Any other Message is
            // merged reflectively by the superclass, field by field through the descriptor.
            if (other instanceof LineItemResponseProto) {
                return mergeFrom((LineItemResponseProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public LineItemResponseProto.Builder mergeFrom(LineItemResponseProto other) {
            // Merging the shared default changes nothing, so this returns at once without firing
            // onChanged.
            if (other == LineItemResponseProto.getDefaultInstance()) return this;
            if (!other.getPosLineItemId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no conversion happens. An
                // empty value in other is treated as unset and cannot clear a value here.
                posLineItemId_ = other.posLineItemId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getBarcode().isEmpty()) {
                barcode_ = other.barcode_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A present price is merged recursively into any existing price rather than replacing
            // it. An absent price in other leaves this builder's value alone.
            if (other.hasEffectiveUnitPrice()) {
                mergeEffectiveUnitPrice(other.getEffectiveUnitPrice());
            }
            if (other.hasExtendedPrice()) {
                mergeExtendedPrice(other.getExtendedPrice());
            }
            if (appliedCampaignsBuilder_ == null) {
                // If this list is empty, it shares other's immutable list and clears the mutable
                // bit, so the first later edit copies it. Otherwise other's items are appended to
                // a private mutable copy.
                if (!other.appliedCampaigns_.isEmpty()) {
                    if (appliedCampaigns_.isEmpty()) {
                        appliedCampaigns_ = other.appliedCampaigns_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureAppliedCampaignsIsMutable();
                        appliedCampaigns_.addAll(other.appliedCampaigns_);
                    }
                    onChanged();
                }
            } else {
                if (!other.appliedCampaigns_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be shared
                    // without copying. The field builder is recreated only when
                    // alwaysUseFieldBuilders is on.
                    if (appliedCampaignsBuilder_.isEmpty()) {
                        appliedCampaignsBuilder_.dispose();
                        appliedCampaignsBuilder_ = null;
                        appliedCampaigns_ = other.appliedCampaigns_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        appliedCampaignsBuilder_ =
                                LineItemResponseProto.alwaysUseFieldBuilders ?
                                        getAppliedCampaignsFieldBuilder() : null;
                    } else {
                        appliedCampaignsBuilder_.addAllMessages(other.appliedCampaigns_);
                    }
                }
            }
            // Only true is merged. A false in other cannot reset a true here, because false is
            // indistinguishable from unset.
            if (other.getIsVoided() != false) {
                setIsVoided(other.getIsVoided());
            }
            // Merging the same member merges the detail messages. Merging the other member
            // switches the case and replaces the value, through the merge methods.
            switch (other.getLineItemTypeCase()) {
                case QUANTITY_BASED: {
                    mergeQuantityBased(other.getQuantityBased());
                    break;
                }
                case WEIGHT_BASED: {
                    mergeWeightBased(other.getWeightBased());
                    break;
                }
                case LINEITEMTYPE_NOT_SET: {
                    break;
                }
            }
            // Other's unknown fields are kept alongside this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always considered complete.
            return true;
        }

        @Override
        public LineItemResponseProto.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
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
                            // Invalid UTF-8 makes readStringRequireUtf8 throw, so string fields
                            // never hold undecodable bytes. A repeated occurrence of the field
                            // overwrites the earlier value.
                            posLineItemId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            barcode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is 3<<3|2. Reading into the field builder's builder merges a
                        // second occurrence of field 3 into the first instead of replacing it, and
                        // switches this field to field-builder mode.
                        case 26: {
                            input.readMessage(
                                    getEffectiveUnitPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getExtendedPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is 5<<3|2. Each occurrence is parsed as a whole CampaignProto
                            // and appended, so list order follows the order on the wire.
                            CampaignProto m =
                                    input.readMessage(
                                            CampaignProto.parser(),
                                            extensionRegistry);
                            if (appliedCampaignsBuilder_ == null) {
                                ensureAppliedCampaignsIsMutable();
                                appliedCampaigns_.add(m);
                            } else {
                                appliedCampaignsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 holds a varint read as a bool. A parsed false still sets bit
                            // 0x20, but buildPartial0 then only copies false, which changes
                            // nothing.
                            isVoided_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 82: {
                            // Tag 82 is 10<<3|2. Creating the field builder discards any
                            // weight-based value and sets the case to 10, so when both members
                            // appear, the last one on the wire is kept.
                            input.readMessage(
                                    getQuantityBasedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            lineItemTypeCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is 11<<3|2. It mirrors the quantity-based branch, selecting
                            // case 11 through getWeightBasedFieldBuilder.
                            input.readMessage(
                                    getWeightBasedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            lineItemTypeCase_ = 11;
                            break;
                        } // case 90
                        default: {
                            // Unrecognized tags are kept in the unknown field set. A false return
                            // means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Wrapped I/O failures are turned back into their IOException, so stream errors
                // and format errors stay distinguishable to callers.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about whatever fields were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds the Builder's own oneof state, under the same pairing rule as the message's: case
         * 10 or 11 with a matching value, or 0 with null.
         */
        private int lineItemTypeCase_ = 0;
        private Object lineItemType_;
        @Override
        public LineItemTypeCase
        getLineItemTypeCase() {
            return LineItemTypeCase.forNumber(
                    lineItemTypeCase_);
        }

        public LineItemResponseProto.Builder clearLineItemType() {
            // Resets only the case and value. Any oneof field builder stays in place but is
            // ignored, because the getters check the case first.
            lineItemTypeCase_ = 0;
            lineItemType_ = null;
            onChanged();
            return this;
        }

        /**
         * Bits 0x1 posLineItemId, 0x2 barcode, 0x4 effectiveUnitPrice, 0x8 extendedPrice and 0x20
         * isVoided mark fields assigned in this builder; for the two prices they are also
         * presence. Bit 0x10 means appliedCampaigns_ is a private mutable ArrayList.
         */
        private int bitField0_;

        private Object posLineItemId_ = "";
        /**
         * <code>string pos_line_item_id = 1 [json_name = "posLineItemId"];</code>
         * @return The posLineItemId.
         */
        @Override
        public String getPosLineItemId() {
            // Decodes a ByteString held by the builder, for example one copied in by mergeFrom,
            // and caches the String in its place.
            Object ref = posLineItemId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                posLineItemId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string pos_line_item_id = 1 [json_name = "posLineItemId"];</code>
         * @return The bytes for posLineItemId.
         */
        @Override
        public  ByteString
        getPosLineItemIdBytes() {
            Object ref = posLineItemId_;
            if (ref instanceof String) {
                 ByteString b =  ByteString.copyFromUtf8(
                        (String) ref);
                posLineItemId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string pos_line_item_id = 1 [json_name = "posLineItemId"];</code>
         * @param value The posLineItemId to set.
         * @return This builder for chaining.
         */
        public LineItemResponseProto.Builder setPosLineItemId(
                String value) {
            // null is rejected. An empty string is accepted but still sets bit 0x1, and writeTo
            // later omits it.
            if (value == null) { throw new NullPointerException(); }
            posLineItemId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string pos_line_item_id = 1 [json_name = "posLineItemId"];</code>
         * @return This builder for chaining.
         */
        public LineItemResponseProto.Builder clearPosLineItemId() {
            // Restores the default empty string and clears the bit, so buildPartial0 leaves the
            // message's own default in place.
            posLineItemId_ = getDefaultInstance().getPosLineItemId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string pos_line_item_id = 1 [json_name = "posLineItemId"];</code>
         * @param value The bytes for posLineItemId to set.
         * @return This builder for chaining.
         */
        public LineItemResponseProto.Builder setPosLineItemIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, matching the check the parser
            // applies to this field.
            checkByteStringIsUtf8(value);
            posLineItemId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object barcode_ = "";
        /**
         * <code>string barcode = 2 [json_name = "barcode"];</code>
         * @return The barcode.
         */
        @Override
        public String getBarcode() {
            Object ref = barcode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                barcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string barcode = 2 [json_name = "barcode"];</code>
         * @return The bytes for barcode.
         */
        @Override
        public  ByteString
        getBarcodeBytes() {
            Object ref = barcode_;
            if (ref instanceof String) {
                 ByteString b =  ByteString.copyFromUtf8(
                        (String) ref);
                barcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string barcode = 2 [json_name = "barcode"];</code>
         * @param value The barcode to set.
         * @return This builder for chaining.
         */
        public LineItemResponseProto.Builder setBarcode(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the barcode as given and sets bit 0x2. An empty value is allowed and is
            // simply not serialized.
            barcode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string barcode = 2 [json_name = "barcode"];</code>
         * @return This builder for chaining.
         */
        public LineItemResponseProto.Builder clearBarcode() {
            barcode_ = getDefaultInstance().getBarcode();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string barcode = 2 [json_name = "barcode"];</code>
         * @param value The bytes for barcode to set.
         * @return This builder for chaining.
         */
        public LineItemResponseProto.Builder setBarcodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing the bytes, so getBarcode can later decode them.
            checkByteStringIsUtf8(value);
            barcode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds the price only until a field builder is created. After that this is null and
         * effectiveUnitPriceBuilder_ holds the value.
         */
        private MoneyProto effectiveUnitPrice_;
        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder> effectiveUnitPriceBuilder_;
        /**
         * <code>.common.MoneyProto effective_unit_price = 3 [json_name = "effectiveUnitPrice"];</code>
         * @return Whether the effectiveUnitPrice field is set.
         */
        @Override
        public boolean hasEffectiveUnitPrice() {
            // Presence is tracked by bit 0x4 rather than a null check, because in field-builder
            // mode the plain field is always null.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.common.MoneyProto effective_unit_price = 3 [json_name = "effectiveUnitPrice"];</code>
         * @return The effectiveUnitPrice.
         */
        @Override
        public MoneyProto getEffectiveUnitPrice() {
            if (effectiveUnitPriceBuilder_ == null) {
                // With no field builder and no value, this returns the default instance, never
                // null.
                return effectiveUnitPrice_ == null ? MoneyProto.getDefaultInstance() : effectiveUnitPrice_;
            } else {
                return effectiveUnitPriceBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.MoneyProto effective_unit_price = 3 [json_name = "effectiveUnitPrice"];</code>
         */
        public LineItemResponseProto.Builder setEffectiveUnitPrice(MoneyProto value) {
            if (effectiveUnitPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // In plain mode the value is stored as given, without copying. In field-builder
                // mode it replaces the builder's message.
                effectiveUnitPrice_ = value;
            } else {
                effectiveUnitPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.common.MoneyProto effective_unit_price = 3 [json_name = "effectiveUnitPrice"];</code>
         */
        public LineItemResponseProto.Builder setEffectiveUnitPrice(
                MoneyProto.Builder builderForValue) {
            if (effectiveUnitPriceBuilder_ == null) {
                // The given builder is built immediately. Later changes to builderForValue do not
                // reach this field.
                effectiveUnitPrice_ = builderForValue.build();
            } else {
                effectiveUnitPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.common.MoneyProto effective_unit_price = 3 [json_name = "effectiveUnitPrice"];</code>
         */
        public LineItemResponseProto.Builder mergeEffectiveUnitPrice(MoneyProto value) {
            if (effectiveUnitPriceBuilder_ == null) {
                // Merges into an existing value only when one is present and is not the shared
                // default instance. Example: with the price unset, the argument is stored as is,
                // and no copy is made.
                if (((bitField0_ & 0x00000004) != 0) &&
                        effectiveUnitPrice_ != null &&
                        effectiveUnitPrice_ != MoneyProto.getDefaultInstance()) {
                    // Merging switches this field to field-builder mode, so the merge happens
                    // inside a builder and not on the immutable stored message.
                    getEffectiveUnitPriceBuilder().mergeFrom(value);
                } else {
                    effectiveUnitPrice_ = value;
                }
            } else {
                effectiveUnitPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.common.MoneyProto effective_unit_price = 3 [json_name = "effectiveUnitPrice"];</code>
         */
        public LineItemResponseProto.Builder clearEffectiveUnitPrice() {
            // Clearing both the bit and the value makes the field absent again. Disposing the
            // field builder detaches it from this builder's change notifications.
            bitField0_ = (bitField0_ & ~0x00000004);
            effectiveUnitPrice_ = null;
            if (effectiveUnitPriceBuilder_ != null) {
                effectiveUnitPriceBuilder_.dispose();
                effectiveUnitPriceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.common.MoneyProto effective_unit_price = 3 [json_name = "effectiveUnitPrice"];</code>
         */
        public MoneyProto.Builder getEffectiveUnitPriceBuilder() {
            // Asking for the nested builder marks the field present even if nothing is ever set on
            // it, so an empty MoneyProto will be serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return getEffectiveUnitPriceFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.MoneyProto effective_unit_price = 3 [json_name = "effectiveUnitPrice"];</code>
         */
        @Override
        public MoneyProtoOrBuilder
        getEffectiveUnitPriceOrBuilder() {
            if (effectiveUnitPriceBuilder_ != null) {
                return effectiveUnitPriceBuilder_.getMessageOrBuilder();
            } else {
                return effectiveUnitPrice_ == null ?
                        MoneyProto.getDefaultInstance() : effectiveUnitPrice_;
            }
        }
        /**
         * <code>.common.MoneyProto effective_unit_price = 3 [json_name = "effectiveUnitPrice"];</code>
         */
        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
        getEffectiveUnitPriceFieldBuilder() {
            if (effectiveUnitPriceBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // none is set. It reports changes through getParentForChildren, and the plain
                // field is nulled so only one holder remains.
                effectiveUnitPriceBuilder_ = new SingleFieldBuilderV3<
                        MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>(
                        getEffectiveUnitPrice(),
                        getParentForChildren(),
                        isClean());
                effectiveUnitPrice_ = null;
            }
            return effectiveUnitPriceBuilder_;
        }

        private MoneyProto extendedPrice_;
        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder> extendedPriceBuilder_;
        /**
         * <code>.common.MoneyProto extended_price = 4 [json_name = "extendedPrice"];</code>
         * @return Whether the extendedPrice field is set.
         */
        @Override
        public boolean hasExtendedPrice() {
            // Tracks presence with bit 0x8, for the same reason effectiveUnitPrice uses bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.common.MoneyProto extended_price = 4 [json_name = "extendedPrice"];</code>
         * @return The extendedPrice.
         */
        @Override
        public MoneyProto getExtendedPrice() {
            if (extendedPriceBuilder_ == null) {
                return extendedPrice_ == null ? MoneyProto.getDefaultInstance() : extendedPrice_;
            } else {
                return extendedPriceBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.MoneyProto extended_price = 4 [json_name = "extendedPrice"];</code>
         */
        public LineItemResponseProto.Builder setExtendedPrice(MoneyProto value) {
            if (extendedPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given extended price directly, or hands it to the field builder once
                // one exists, and then marks the field present.
                extendedPrice_ = value;
            } else {
                extendedPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.common.MoneyProto extended_price = 4 [json_name = "extendedPrice"];</code>
         */
        public LineItemResponseProto.Builder setExtendedPrice(
                MoneyProto.Builder builderForValue) {
            if (extendedPriceBuilder_ == null) {
                extendedPrice_ = builderForValue.build();
            } else {
                extendedPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.common.MoneyProto extended_price = 4 [json_name = "extendedPrice"];</code>
         */
        public LineItemResponseProto.Builder mergeExtendedPrice(MoneyProto value) {
            if (extendedPriceBuilder_ == null) {
                // Uses the same rule as mergeEffectiveUnitPrice: merge into a present, non-default
                // value; otherwise adopt the argument.
                if (((bitField0_ & 0x00000008) != 0) &&
                        extendedPrice_ != null &&
                        extendedPrice_ != MoneyProto.getDefaultInstance()) {
                    getExtendedPriceBuilder().mergeFrom(value);
                } else {
                    extendedPrice_ = value;
                }
            } else {
                extendedPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.common.MoneyProto extended_price = 4 [json_name = "extendedPrice"];</code>
         */
        public LineItemResponseProto.Builder clearExtendedPrice() {
            // Makes extendedPrice absent and drops its field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            extendedPrice_ = null;
            if (extendedPriceBuilder_ != null) {
                extendedPriceBuilder_.dispose();
                extendedPriceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.common.MoneyProto extended_price = 4 [json_name = "extendedPrice"];</code>
         */
        public MoneyProto.Builder getExtendedPriceBuilder() {
            // Marks extendedPrice present and switches it to field-builder mode.
            bitField0_ |= 0x00000008;
            onChanged();
            return getExtendedPriceFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.MoneyProto extended_price = 4 [json_name = "extendedPrice"];</code>
         */
        @Override
        public MoneyProtoOrBuilder
        getExtendedPriceOrBuilder() {
            if (extendedPriceBuilder_ != null) {
                return extendedPriceBuilder_.getMessageOrBuilder();
            } else {
                return extendedPrice_ == null ?
                        MoneyProto.getDefaultInstance() : extendedPrice_;
            }
        }
        /**
         * <code>.common.MoneyProto extended_price = 4 [json_name = "extendedPrice"];</code>
         */
        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
        getExtendedPriceFieldBuilder() {
            if (extendedPriceBuilder_ == null) {
                // Seeds the field builder from getExtendedPrice, then nulls the plain field.
                extendedPriceBuilder_ = new SingleFieldBuilderV3<
                        MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>(
                        getExtendedPrice(),
                        getParentForChildren(),
                        isClean());
                extendedPrice_ = null;
            }
            return extendedPriceBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x10 clear, so nothing is allocated
         * until the first edit.
         */
        private List<CampaignProto> appliedCampaigns_ =
                Collections.emptyList();
        private void ensureAppliedCampaignsIsMutable() {
            // Copies the list into a private ArrayList only once, while bit 0x10 is clear.
            // Example: after mergeFrom shares another message's list, the first add copies it,
            // leaving that message's list untouched.
            if (!((bitField0_ & 0x00000010) != 0)) {
                appliedCampaigns_ = new ArrayList<CampaignProto>(appliedCampaigns_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                CampaignProto, CampaignProto.Builder, CampaignProtoOrBuilder> appliedCampaignsBuilder_;
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        @Override
        public List<CampaignProto> getAppliedCampaignsList() {
            if (appliedCampaignsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list behind its
                // change tracking.
                return Collections.unmodifiableList(appliedCampaigns_);
            } else {
                return appliedCampaignsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        @Override
        public int getAppliedCampaignsCount() {
            if (appliedCampaignsBuilder_ == null) {
                return appliedCampaigns_.size();
            } else {
                return appliedCampaignsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        @Override
        public CampaignProto getAppliedCampaigns(int index) {
            if (appliedCampaignsBuilder_ == null) {
                return appliedCampaigns_.get(index);
            } else {
                return appliedCampaignsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        public LineItemResponseProto.Builder setAppliedCampaigns(
                int index, CampaignProto value) {
            // The index must point at an existing element, or the list throws
            // IndexOutOfBoundsException. A null value is rejected in plain mode.
            if (appliedCampaignsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppliedCampaignsIsMutable();
                appliedCampaigns_.set(index, value);
                onChanged();
            } else {
                appliedCampaignsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        public LineItemResponseProto.Builder setAppliedCampaigns(
                int index, CampaignProto.Builder builderForValue) {
            if (appliedCampaignsBuilder_ == null) {
                ensureAppliedCampaignsIsMutable();
                appliedCampaigns_.set(index, builderForValue.build());
                onChanged();
            } else {
                appliedCampaignsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        public LineItemResponseProto.Builder addAppliedCampaigns(CampaignProto value) {
            // Appends in plain mode after making the list private. In field-builder mode, the
            // repeated-field builder holds the element.
            if (appliedCampaignsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppliedCampaignsIsMutable();
                appliedCampaigns_.add(value);
                onChanged();
            } else {
                appliedCampaignsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        public LineItemResponseProto.Builder addAppliedCampaigns(
                int index, CampaignProto value) {
            if (appliedCampaignsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppliedCampaignsIsMutable();
                appliedCampaigns_.add(index, value);
                onChanged();
            } else {
                appliedCampaignsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        public LineItemResponseProto.Builder addAppliedCampaigns(
                CampaignProto.Builder builderForValue) {
            if (appliedCampaignsBuilder_ == null) {
                ensureAppliedCampaignsIsMutable();
                appliedCampaigns_.add(builderForValue.build());
                onChanged();
            } else {
                appliedCampaignsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        public LineItemResponseProto.Builder addAppliedCampaigns(
                int index, CampaignProto.Builder builderForValue) {
            if (appliedCampaignsBuilder_ == null) {
                ensureAppliedCampaignsIsMutable();
                appliedCampaigns_.add(index, builderForValue.build());
                onChanged();
            } else {
                appliedCampaignsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        public LineItemResponseProto.Builder addAllAppliedCampaigns(
                Iterable<? extends CampaignProto> values) {
            if (appliedCampaignsBuilder_ == null) {
                ensureAppliedCampaignsIsMutable();
                // Adds every element of values to the private list through the library helper,
                // after the list has been made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, appliedCampaigns_);
                onChanged();
            } else {
                appliedCampaignsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        public LineItemResponseProto.Builder clearAppliedCampaigns() {
            if (appliedCampaignsBuilder_ == null) {
                // Switches back to the shared empty list and clears bit 0x10, so no copy is kept.
                appliedCampaigns_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                appliedCampaignsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        public LineItemResponseProto.Builder removeAppliedCampaigns(int index) {
            if (appliedCampaignsBuilder_ == null) {
                ensureAppliedCampaignsIsMutable();
                // Removing requires a private list, so a shared list is copied first. A bad index
                // throws IndexOutOfBoundsException.
                appliedCampaigns_.remove(index);
                onChanged();
            } else {
                appliedCampaignsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        public CampaignProto.Builder getAppliedCampaignsBuilder(
                int index) {
            // Returning an element builder switches the whole list to field-builder mode, which
            // stays on until the builder is discarded.
            return getAppliedCampaignsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        @Override
        public CampaignProtoOrBuilder
        getAppliedCampaignsOrBuilder(
                int index) {
            if (appliedCampaignsBuilder_ == null) {
                return appliedCampaigns_.get(index);
            } else {
                return appliedCampaignsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        @Override
        public List<? extends CampaignProtoOrBuilder>
        getAppliedCampaignsOrBuilderList() {
            if (appliedCampaignsBuilder_ != null) {
                return appliedCampaignsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(appliedCampaigns_);
            }
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        public CampaignProto.Builder addAppliedCampaignsBuilder() {
            // Appends a default campaign and returns its builder. Edits made to that builder
            // appear in the list.
            return getAppliedCampaignsFieldBuilder().addBuilder(
                    CampaignProto.getDefaultInstance());
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        public CampaignProto.Builder addAppliedCampaignsBuilder(
                int index) {
            return getAppliedCampaignsFieldBuilder().addBuilder(
                    index, CampaignProto.getDefaultInstance());
        }
        /**
         * <code>repeated .domain.CampaignProto applied_campaigns = 5 [json_name = "appliedCampaigns"];</code>
         */
        public List<CampaignProto.Builder>
        getAppliedCampaignsBuilderList() {
            return getAppliedCampaignsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CampaignProto, CampaignProto.Builder, CampaignProtoOrBuilder>
        getAppliedCampaignsFieldBuilder() {
            if (appliedCampaignsBuilder_ == null) {
                // Passes the current list along with bit 0x10. This tells the repeated-field
                // builder whether it owns the list or must copy it before writing. The plain list
                // is then nulled.
                appliedCampaignsBuilder_ = new RepeatedFieldBuilderV3<
                        CampaignProto, CampaignProto.Builder, CampaignProtoOrBuilder>(
                        appliedCampaigns_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                appliedCampaigns_ = null;
            }
            return appliedCampaignsBuilder_;
        }

        /**
         * Has no explicit initializer, so it starts as Java's false, which matches the message
         * default.
         */
        private boolean isVoided_ ;
        /**
         * <code>bool is_voided = 6 [json_name = "isVoided"];</code>
         * @return The isVoided.
         */
        @Override
        public boolean getIsVoided() {
            return isVoided_;
        }
        /**
         * <code>bool is_voided = 6 [json_name = "isVoided"];</code>
         * @param value The isVoided to set.
         * @return This builder for chaining.
         */
        public LineItemResponseProto.Builder setIsVoided(boolean value) {

            // Sets bit 0x20 even for false. buildPartial0 then copies false, which leaves the
            // output unchanged.
            isVoided_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_voided = 6 [json_name = "isVoided"];</code>
         * @return This builder for chaining.
         */
        public LineItemResponseProto.Builder clearIsVoided() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Clears the bit and resets the flag to false.
            isVoided_ = false;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getQuantityBasedFieldBuilder. While it exists, it holds the
         * quantity-based value, and lineItemType_ stays null.
         */
        private SingleFieldBuilderV3<
                QuantityBasedDetailsProto, QuantityBasedDetailsProto.Builder, QuantityBasedDetailsProtoOrBuilder> quantityBasedBuilder_;
        /**
         * <code>.domain.QuantityBasedDetailsProto quantity_based = 10 [json_name = "quantityBased"];</code>
         * @return Whether the quantityBased field is set.
         */
        @Override
        public boolean hasQuantityBased() {
            return lineItemTypeCase_ == 10;
        }
        /**
         * <code>.domain.QuantityBasedDetailsProto quantity_based = 10 [json_name = "quantityBased"];</code>
         * @return The quantityBased.
         */
        @Override
        public QuantityBasedDetailsProto getQuantityBased() {
            // Both branches check the case, because a field builder can outlive a switch to the
            // other member or a clearLineItemType call.
            if (quantityBasedBuilder_ == null) {
                if (lineItemTypeCase_ == 10) {
                    return (QuantityBasedDetailsProto) lineItemType_;
                }
                return QuantityBasedDetailsProto.getDefaultInstance();
            } else {
                if (lineItemTypeCase_ == 10) {
                    return quantityBasedBuilder_.getMessage();
                }
                return QuantityBasedDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <code>.domain.QuantityBasedDetailsProto quantity_based = 10 [json_name = "quantityBased"];</code>
         */
        public LineItemResponseProto.Builder setQuantityBased(QuantityBasedDetailsProto value) {
            if (quantityBasedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the value directly and fires onChanged. On the builder path, the field
                // builder's setMessage handles change notification.
                lineItemType_ = value;
                onChanged();
            } else {
                quantityBasedBuilder_.setMessage(value);
            }
            // The case is set last, so it selects this member even if weight-based details were
            // set before.
            lineItemTypeCase_ = 10;
            return this;
        }
        /**
         * <code>.domain.QuantityBasedDetailsProto quantity_based = 10 [json_name = "quantityBased"];</code>
         */
        public LineItemResponseProto.Builder setQuantityBased(
                QuantityBasedDetailsProto.Builder builderForValue) {
            if (quantityBasedBuilder_ == null) {
                // Builds a snapshot of builderForValue and makes it the active oneof value, with
                // case 10.
                lineItemType_ = builderForValue.build();
                onChanged();
            } else {
                quantityBasedBuilder_.setMessage(builderForValue.build());
            }
            lineItemTypeCase_ = 10;
            return this;
        }
        /**
         * <code>.domain.QuantityBasedDetailsProto quantity_based = 10 [json_name = "quantityBased"];</code>
         */
        public LineItemResponseProto.Builder mergeQuantityBased(QuantityBasedDetailsProto value) {
            if (quantityBasedBuilder_ == null) {
                // Merges into a copy only when this member is already active and holds a
                // non-default value. Otherwise the argument replaces whatever the oneof held.
                if (lineItemTypeCase_ == 10 &&
                        lineItemType_ != QuantityBasedDetailsProto.getDefaultInstance()) {
                    lineItemType_ = QuantityBasedDetailsProto.newBuilder((QuantityBasedDetailsProto) lineItemType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    lineItemType_ = value;
                }
                onChanged();
            } else {
                // When the other member was active, the stale content of this field builder is
                // replaced rather than merged.
                if (lineItemTypeCase_ == 10) {
                    quantityBasedBuilder_.mergeFrom(value);
                } else {
                    quantityBasedBuilder_.setMessage(value);
                }
            }
            lineItemTypeCase_ = 10;
            return this;
        }
        /**
         * <code>.domain.QuantityBasedDetailsProto quantity_based = 10 [json_name = "quantityBased"];</code>
         */
        public LineItemResponseProto.Builder clearQuantityBased() {
            if (quantityBasedBuilder_ == null) {
                // Does nothing if weight-based details are active, so this only clears this
                // member's own value. The field builder is emptied in either case.
                if (lineItemTypeCase_ == 10) {
                    lineItemTypeCase_ = 0;
                    lineItemType_ = null;
                    onChanged();
                }
            } else {
                if (lineItemTypeCase_ == 10) {
                    lineItemTypeCase_ = 0;
                    lineItemType_ = null;
                }
                quantityBasedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.domain.QuantityBasedDetailsProto quantity_based = 10 [json_name = "quantityBased"];</code>
         */
        public QuantityBasedDetailsProto.Builder getQuantityBasedBuilder() {
            // Calling this selects the quantity-based member and discards any weight-based value.
            return getQuantityBasedFieldBuilder().getBuilder();
        }
        /**
         * <code>.domain.QuantityBasedDetailsProto quantity_based = 10 [json_name = "quantityBased"];</code>
         */
        @Override
        public QuantityBasedDetailsProtoOrBuilder
        getQuantityBasedOrBuilder() {
            // Reads from the field builder only when one exists and this member is active.
            if ((lineItemTypeCase_ == 10) && (quantityBasedBuilder_ != null)) {
                return quantityBasedBuilder_.getMessageOrBuilder();
            } else {
                if (lineItemTypeCase_ == 10) {
                    return (QuantityBasedDetailsProto) lineItemType_;
                }
                return QuantityBasedDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <code>.domain.QuantityBasedDetailsProto quantity_based = 10 [json_name = "quantityBased"];</code>
         */
        private SingleFieldBuilderV3<
                QuantityBasedDetailsProto, QuantityBasedDetailsProto.Builder, QuantityBasedDetailsProtoOrBuilder>
        getQuantityBasedFieldBuilder() {
            if (quantityBasedBuilder_ == null) {
                // When this member is not active, the builder is seeded with the default instance,
                // so the other member's value is never cast to this type.
                if (!(lineItemTypeCase_ == 10)) {
                    lineItemType_ = QuantityBasedDetailsProto.getDefaultInstance();
                }
                quantityBasedBuilder_ = new SingleFieldBuilderV3<
                        QuantityBasedDetailsProto, QuantityBasedDetailsProto.Builder, QuantityBasedDetailsProtoOrBuilder>(
                        (QuantityBasedDetailsProto) lineItemType_,
                        getParentForChildren(),
                        isClean());
                lineItemType_ = null;
            }
            // Runs even when the field builder already existed, so every call makes quantity-based
            // the active member.
            lineItemTypeCase_ = 10;
            onChanged();
            return quantityBasedBuilder_;
        }

        /**
         * The weight-based counterpart of quantityBasedBuilder_. While it exists, lineItemType_
         * stays null.
         */
        private SingleFieldBuilderV3<
                WeightBasedDetailsProto, WeightBasedDetailsProto.Builder, WeightBasedDetailsProtoOrBuilder> weightBasedBuilder_;
        /**
         * <code>.domain.WeightBasedDetailsProto weight_based = 11 [json_name = "weightBased"];</code>
         * @return Whether the weightBased field is set.
         */
        @Override
        public boolean hasWeightBased() {
            return lineItemTypeCase_ == 11;
        }
        /**
         * <code>.domain.WeightBasedDetailsProto weight_based = 11 [json_name = "weightBased"];</code>
         * @return The weightBased.
         */
        @Override
        public WeightBasedDetailsProto getWeightBased() {
            // Checks the case on both paths, for the same reason getQuantityBased does.
            if (weightBasedBuilder_ == null) {
                if (lineItemTypeCase_ == 11) {
                    return (WeightBasedDetailsProto) lineItemType_;
                }
                return WeightBasedDetailsProto.getDefaultInstance();
            } else {
                if (lineItemTypeCase_ == 11) {
                    return weightBasedBuilder_.getMessage();
                }
                return WeightBasedDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <code>.domain.WeightBasedDetailsProto weight_based = 11 [json_name = "weightBased"];</code>
         */
        public LineItemResponseProto.Builder setWeightBased(WeightBasedDetailsProto value) {
            if (weightBasedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the value directly and fires onChanged, then case 11 is set below.
                lineItemType_ = value;
                onChanged();
            } else {
                weightBasedBuilder_.setMessage(value);
            }
            lineItemTypeCase_ = 11;
            return this;
        }
        /**
         * <code>.domain.WeightBasedDetailsProto weight_based = 11 [json_name = "weightBased"];</code>
         */
        public LineItemResponseProto.Builder setWeightBased(
                WeightBasedDetailsProto.Builder builderForValue) {
            if (weightBasedBuilder_ == null) {
                lineItemType_ = builderForValue.build();
                onChanged();
            } else {
                weightBasedBuilder_.setMessage(builderForValue.build());
            }
            lineItemTypeCase_ = 11;
            return this;
        }
        /**
         * <code>.domain.WeightBasedDetailsProto weight_based = 11 [json_name = "weightBased"];</code>
         */
        public LineItemResponseProto.Builder mergeWeightBased(WeightBasedDetailsProto value) {
            if (weightBasedBuilder_ == null) {
                // Merges only into an active, non-default weight-based value. Otherwise the
                // argument replaces the oneof's content.
                if (lineItemTypeCase_ == 11 &&
                        lineItemType_ != WeightBasedDetailsProto.getDefaultInstance()) {
                    lineItemType_ = WeightBasedDetailsProto.newBuilder((WeightBasedDetailsProto) lineItemType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    lineItemType_ = value;
                }
                onChanged();
            } else {
                if (lineItemTypeCase_ == 11) {
                    weightBasedBuilder_.mergeFrom(value);
                } else {
                    weightBasedBuilder_.setMessage(value);
                }
            }
            lineItemTypeCase_ = 11;
            return this;
        }
        /**
         * <code>.domain.WeightBasedDetailsProto weight_based = 11 [json_name = "weightBased"];</code>
         */
        public LineItemResponseProto.Builder clearWeightBased() {
            if (weightBasedBuilder_ == null) {
                // Clears the case and value only if weight-based is the active member, then
                // empties any field builder.
                if (lineItemTypeCase_ == 11) {
                    lineItemTypeCase_ = 0;
                    lineItemType_ = null;
                    onChanged();
                }
            } else {
                if (lineItemTypeCase_ == 11) {
                    lineItemTypeCase_ = 0;
                    lineItemType_ = null;
                }
                weightBasedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.domain.WeightBasedDetailsProto weight_based = 11 [json_name = "weightBased"];</code>
         */
        public WeightBasedDetailsProto.Builder getWeightBasedBuilder() {
            // Calling this switches the oneof to weight-based and returns the nested builder.
            return getWeightBasedFieldBuilder().getBuilder();
        }
        /**
         * <code>.domain.WeightBasedDetailsProto weight_based = 11 [json_name = "weightBased"];</code>
         */
        @Override
        public WeightBasedDetailsProtoOrBuilder
        getWeightBasedOrBuilder() {
            if ((lineItemTypeCase_ == 11) && (weightBasedBuilder_ != null)) {
                return weightBasedBuilder_.getMessageOrBuilder();
            } else {
                if (lineItemTypeCase_ == 11) {
                    return (WeightBasedDetailsProto) lineItemType_;
                }
                return WeightBasedDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <code>.domain.WeightBasedDetailsProto weight_based = 11 [json_name = "weightBased"];</code>
         */
        private SingleFieldBuilderV3<
                WeightBasedDetailsProto, WeightBasedDetailsProto.Builder, WeightBasedDetailsProtoOrBuilder>
        getWeightBasedFieldBuilder() {
            if (weightBasedBuilder_ == null) {
                // When weight-based is not active, the builder is seeded with the default
                // instance, discarding the other member's value.
                if (!(lineItemTypeCase_ == 11)) {
                    lineItemType_ = WeightBasedDetailsProto.getDefaultInstance();
                }
                weightBasedBuilder_ = new SingleFieldBuilderV3<
                        WeightBasedDetailsProto, WeightBasedDetailsProto.Builder, WeightBasedDetailsProtoOrBuilder>(
                        (WeightBasedDetailsProto) lineItemType_,
                        getParentForChildren(),
                        isClean());
                lineItemType_ = null;
            }
            // Marks weight-based as the active member on every call.
            lineItemTypeCase_ = 11;
            onChanged();
            return weightBasedBuilder_;
        }
        @Override
        public final LineItemResponseProto.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown field set wholesale, unlike mergeUnknownFields, which combines
            // the two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final LineItemResponseProto.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Holds the shared empty message. mergeFrom and toBuilder compare against it by identity, so
     * it must remain this single instance.
     */
    private static final LineItemResponseProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LineItemResponseProto();
    }
    public static LineItemResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LineItemResponseProto>
            PARSER = new AbstractParser<LineItemResponseProto>() {
        @Override
        public LineItemResponseProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Callers can retrieve the fields parsed before the error from the exception's
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, so
                // parsePartialFrom reports a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<LineItemResponseProto> parser() {
        // Exposes the same PARSER instance that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<LineItemResponseProto> getParserForType() {
        return PARSER;
    }

    @Override
    public LineItemResponseProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
