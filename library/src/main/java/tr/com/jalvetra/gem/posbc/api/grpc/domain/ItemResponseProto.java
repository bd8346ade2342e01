/*
 * Holds one item record as a read-only Protocol Buffers message: a type enum, three text fields,
 * an optional money unit price, an int32 tax, three boolean flags, and at most one of five detail
 * messages kept in a oneof. Values are put together in the nested Builder, which marks each set
 * field in a bit mask and copies only marked fields into a fresh message in buildPartial. PARSER
 * reads wire bytes tag by tag through Builder.mergeFrom, so parsing and building share one path.
 * writeTo and getSerializedSize must pick the same fields, and size and hash code are cached once
 * computed.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import tr.com.jalvetra.gem.posbc.shaded.protobuf.SingleFieldBuilderV3;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UninitializedMessageException;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UnknownFieldSet;

/**
 * The class implements ItemResponseProtoOrBuilder, like its Builder, so code that only reads
 * fields can take either a built message or a builder that is still being filled. After
 * construction, its fields are changed only by buildPartial0 and buildPartialOneofs, and by the
 * string getters swapping a value between String and ByteString forms.
 */
public final class ItemResponseProto extends
        GeneratedMessageV3 implements ItemResponseProtoOrBuilder {
private static final long serialVersionUID = 0L;

    // Use ItemResponseProto.newBuilder() to construct.
    private ItemResponseProto(GeneratedMessageV3.Builder<?> builder) {
        // super(builder) takes the builder's unknown fields. Field values are not copied here:
        // buildPartial0 and buildPartialOneofs assign them right after construction, so a message
        // made by this constructor alone has every field at its declared initializer.
        super(builder);
    }
    private ItemResponseProto() {
        // Only the static initializer (for DEFAULT_INSTANCE) and newInstance use this constructor.
        // With zero type, empty strings, no unit price, no oneof member and no unknown fields, the
        // instance writes no bytes, and getSerializedSize returns 0 for it.
        type_ = 0;
        barcode_ = "";
        name_ = "";
        description_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime's reflection code get a blank message of this type without the private
        // constructors being reachable. The parameter type only limits who can call it.
        return new ItemResponseProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags that parsing met but did not recognize. writeTo appends them, and equals
        // and hashCode include them, so unknown data survives a parse-then-serialize round trip.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ItemProtoContainer and describes the schema. Reflection-based
        // calls use it, and hashCode seeds its result with the descriptor's hash.
        return ItemProtoContainer.internal_static_domain_ItemResponseProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, ties the descriptor's fields to the accessor methods of this class and of
        // Builder. Reflective getField and setField calls are resolved through this table.
        return ItemProtoContainer.internal_static_domain_ItemResponseProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemResponseProto.class, Builder.class);
    }

    /**
     * Names which oneof member is set. Each constant's number equals that member's field number,
     * and 0 means none is set. For example, after setWeightEmbeddedItem the stored case number is
     * 12, so getItemDetailsCase returns WEIGHT_EMBEDDED_ITEM.
     */
    public enum ItemDetailsCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        NORMAL_ITEM(10),
        QUANTITY_REQUIRED_ITEM(11),
        WEIGHT_EMBEDDED_ITEM(12),
        PRICE_EMBEDDED_ITEM(13),
        WEIGHT_REQUIRED_ITEM(14),
        ITEMDETAILS_NOT_SET(0);
        private final int value;
        private ItemDetailsCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemDetailsCase valueOf(int value) {
            // Kept only as an alias of forNumber, which callers should use instead.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. A number other than 0 or 10 to 14 gives
         * null rather than an exception, so a caller switching on the result would see null for
         * such input.
         */
        public static ItemDetailsCase forNumber(int value) {
            switch (value) {
                case 10: return NORMAL_ITEM;
                case 11: return QUANTITY_REQUIRED_ITEM;
                case 12: return WEIGHT_EMBEDDED_ITEM;
                case 13: return PRICE_EMBEDDED_ITEM;
                case 14: return WEIGHT_REQUIRED_ITEM;
                case 0: return ITEMDETAILS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ItemDetailsCase
    getItemDetailsCase() {
        // The message only ever receives 0 or 10 to 14 from the builder's case, so here the lookup
        // yields one of the six constants.
        return ItemDetailsCase.forNumber(
                itemDetailsCase_);
    }

    /**
     * Oneof discriminator: the field number of the member stored in itemDetails_, or 0 when none
     * is set. The two fields must change together, because every typed getter below casts
     * itemDetails_ according to this number.
     */
    private int itemDetailsCase_ = 0;
    /**
     * Holds the active oneof member as its concrete message type. It is meaningful only while
     * itemDetailsCase_ is not 0.
     */
    private Object itemDetails_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read or set. It is kept even when no ItemTypeProto constant matches, so
     * such a value is written back out unchanged.
     */
    private int type_ = 0;
    /**
     * <pre>
     * Type and business identifiers.
     * </pre>
     *
     * <code>.domain.ItemTypeProto type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * Type and business identifiers.
     * </pre>
     *
     * <code>.domain.ItemTypeProto type = 1;</code>
     * @return The type.
     */
    @Override public ItemTypeProto getType() {
        // A number with no matching constant becomes UNRECOGNIZED instead of null. Callers that
        // need the actual number, for example to pass it on unchanged, should use getTypeValue.
        ItemTypeProto result = ItemTypeProto.forNumber(type_);
        return result == null ? ItemTypeProto.UNRECOGNIZED : result;
    }

    public static final int BARCODE_FIELD_NUMBER = 2;
    /**
     * The field holds either a String or a ByteString: a ByteString when set through
     * setBarcodeBytes, or a String from parsing or setBarcode, with mergeFrom copying whichever
     * form the other message holds. Each getter stores the form it returns, so repeating the same
     * getter does no further conversion. volatile makes a reference cached by one thread visible
     * to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object barcode_ = "";
    /**
     * <pre>
     * Used for barcode, name, description, unit price, tax, pass around, locked, age restriction data of the item.
     * </pre>
     *
     * <code>string barcode = 2;</code>
     * @return The barcode.
     */
    @Override
    public String getBarcode() {
        Object ref = barcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The decoded String replaces the bytes, so from now on getBarcode returns directly. A
            // later getBarcodeBytes has to encode the text again.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            barcode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Used for barcode, name, description, unit price, tax, pass around, locked, age restriction data of the item.
     * </pre>
     *
     * <code>string barcode = 2;</code>
     * @return The bytes for barcode.
     */
    @Override
    public ByteString
    getBarcodeBytes() {
        Object ref = barcode_;
        if (ref instanceof String) {
            // Encoding replaces the String with bytes. Calls that alternate between getBarcode and
            // getBarcodeBytes therefore convert on every call, each one undoing the previous swap.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            barcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Stored the same way as barcode_, as a String or a ByteString swapped lazily by the two
     * getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and keeps the String, dropping the ByteString form.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes once and keeps the ByteString, dropping the String form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Stored the same way as barcode_: either form, converted lazily and cached by whichever
     * getter runs.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The first String read after a bytes read decodes and caches the text.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            // The first bytes read after a String read encodes and caches the bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNIT_PRICE_FIELD_NUMBER = 5;
    /**
     * Unlike the scalar fields around it, this message-typed field tracks presence: null means the
     * unit price was never set.
     */
    private MoneyProto unitPrice_;
    /**
     * <code>.common.MoneyProto unit_price = 5;</code>
     * @return Whether the unitPrice field is set.
     */
    @Override
    public boolean hasUnitPrice() {
        // Presence depends only on nullness. A unit price set explicitly to an empty MoneyProto
        // therefore still counts as present, and it is still written.
        return unitPrice_ != null;
    }
    /**
     * <code>.common.MoneyProto unit_price = 5;</code>
     * @return The unitPrice.
     */
    @Override
    public MoneyProto getUnitPrice() {
        // Never returns null: an absent price reads as the shared default MoneyProto. Callers must
        // check hasUnitPrice to tell an absent price from an empty one.
        return unitPrice_ == null ? MoneyProto.getDefaultInstance() : unitPrice_;
    }
    /**
     * <code>.common.MoneyProto unit_price = 5;</code>
     */
    @Override
    public MoneyProtoOrBuilder
    getUnitPriceOrBuilder() {
        return unitPrice_ == null ? MoneyProto.getDefaultInstance() : unitPrice_;
    }

    public static final int TAX_FIELD_NUMBER = 6;
    /**
     * Any int32 is allowed. Negative values are written as ten-byte varints, so a tax of -1 adds
     * 11 bytes to the serialized size, compared with 2 bytes for a tax of 5.
     */
    private int tax_ = 0;
    /**
     * <code>int32 tax = 6;</code>
     * @return The tax.
     */
    @Override
    public int getTax() {
        return tax_;
    }

    public static final int PASS_AROUND_ITEM_FIELD_NUMBER = 7;
    /**
     * False is both the initial value and the value that is never written, so a reader cannot tell
     * "false" from "not sent". The same holds for the two flags below.
     */
    private boolean passAroundItem_ = false;
    /**
     * <code>bool pass_around_item = 7;</code>
     * @return The passAroundItem.
     */
    @Override
    public boolean getPassAroundItem() {
        return passAroundItem_;
    }

    public static final int LOCKED_ITEM_FIELD_NUMBER = 8;
    private boolean lockedItem_ = false;
    /**
     * <code>bool locked_item = 8;</code>
     * @return The lockedItem.
     */
    @Override
    public boolean getLockedItem() {
        return lockedItem_;
    }

    public static final int AGE_RESTRICTED_ITEM_FIELD_NUMBER = 9;
    private boolean ageRestrictedItem_ = false;
    /**
     * <code>bool age_restricted_item = 9;</code>
     * @return The ageRestrictedItem.
     */
    @Override
    public boolean getAgeRestrictedItem() {
        return ageRestrictedItem_;
    }

    public static final int NORMAL_ITEM_FIELD_NUMBER = 10;
    /**
     * <pre>
     * Details of the item.
     * </pre>
     *
     * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
     * @return Whether the normalItem field is set.
     */
    @Override
    public boolean hasNormalItem() {
        // Membership is decided from the case number alone; itemDetails_ is not inspected.
        return itemDetailsCase_ == 10;
    }
    /**
     * <pre>
     * Details of the item.
     * </pre>
     *
     * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
     * @return The normalItem.
     */
    @Override
    public NormalItemDetailsProto getNormalItem() {
        // Returns the shared default instance when another member or none is set, so the call
        // never fails. Use hasNormalItem or getItemDetailsCase to learn whether the result is real
        // data.
        if (itemDetailsCase_ == 10) {
            return (NormalItemDetailsProto) itemDetails_;
        }
        return NormalItemDetailsProto.getDefaultInstance();
    }
    /**
     * <pre>
     * Details of the item.
     * </pre>
     *
     * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
     */
    @Override
    public NormalItemDetailsProtoOrBuilder getNormalItemOrBuilder() {
        // Same rule as getNormalItem. The message has no nested builders, so the OrBuilder view is
        // the stored message itself.
        if (itemDetailsCase_ == 10) {
            return (NormalItemDetailsProto) itemDetails_;
        }
        return NormalItemDetailsProto.getDefaultInstance();
    }

    public static final int QUANTITY_REQUIRED_ITEM_FIELD_NUMBER = 11;
    /**
     * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
     * @return Whether the quantityRequiredItem field is set.
     */
    @Override
    public boolean hasQuantityRequiredItem() {
        // True only while case 11 is active. Setting any other member moves the case, and this
        // turns false.
        return itemDetailsCase_ == 11;
    }
    /**
     * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
     * @return The quantityRequiredItem.
     */
    @Override
    public QuantityRequiredItemDetailsProto getQuantityRequiredItem() {
        // If normal_item is the active member, this returns the empty default instance rather than
        // failing on the cast.
        if (itemDetailsCase_ == 11) {
            return (QuantityRequiredItemDetailsProto) itemDetails_;
        }
        return QuantityRequiredItemDetailsProto.getDefaultInstance();
    }
    /**
     * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
     */
    @Override
    public QuantityRequiredItemDetailsProtoOrBuilder getQuantityRequiredItemOrBuilder() {
        if (itemDetailsCase_ == 11) {
            return (QuantityRequiredItemDetailsProto) itemDetails_;
        }
        return QuantityRequiredItemDetailsProto.getDefaultInstance();
    }

    public static final int WEIGHT_EMBEDDED_ITEM_FIELD_NUMBER = 12;
    /**
     * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
     * @return Whether the weightEmbeddedItem field is set.
     */
    @Override
    public boolean hasWeightEmbeddedItem() {
        // Reads only the case number, so it agrees with getItemDetailsCase() ==
        // WEIGHT_EMBEDDED_ITEM.
        return itemDetailsCase_ == 12;
    }
    /**
     * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
     * @return The weightEmbeddedItem.
     */
    @Override
    public WeightEmbeddedItemDetailsProto getWeightEmbeddedItem() {
        // The cast is valid because the case number and the stored type are always assigned
        // together by buildPartialOneofs.
        if (itemDetailsCase_ == 12) {
            return (WeightEmbeddedItemDetailsProto) itemDetails_;
        }
        return WeightEmbeddedItemDetailsProto.getDefaultInstance();
    }
    /**
     * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
     */
    @Override
    public WeightEmbeddedItemDetailsProtoOrBuilder getWeightEmbeddedItemOrBuilder() {
        if (itemDetailsCase_ == 12) {
            return (WeightEmbeddedItemDetailsProto) itemDetails_;
        }
        return WeightEmbeddedItemDetailsProto.getDefaultInstance();
    }

    public static final int PRICE_EMBEDDED_ITEM_FIELD_NUMBER = 13;
    /**
     * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
     * @return Whether the priceEmbeddedItem field is set.
     */
    @Override
    public boolean hasPriceEmbeddedItem() {
        // Case 13 corresponds to PRICE_EMBEDDED_ITEM in ItemDetailsCase.
        return itemDetailsCase_ == 13;
    }
    /**
     * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
     * @return The priceEmbeddedItem.
     */
    @Override
    public PriceEmbeddedItemDetailsProto getPriceEmbeddedItem() {
        // Falls back to the default instance for cases 0, 10, 11, 12 and 14.
        if (itemDetailsCase_ == 13) {
            return (PriceEmbeddedItemDetailsProto) itemDetails_;
        }
        return PriceEmbeddedItemDetailsProto.getDefaultInstance();
    }
    /**
     * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
     */
    @Override
    public PriceEmbeddedItemDetailsProtoOrBuilder getPriceEmbeddedItemOrBuilder() {
        if (itemDetailsCase_ == 13) {
            return (PriceEmbeddedItemDetailsProto) itemDetails_;
        }
        return PriceEmbeddedItemDetailsProto.getDefaultInstance();
    }

    public static final int WEIGHT_REQUIRED_ITEM_FIELD_NUMBER = 14;
    /**
     * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
     * @return Whether the weightRequiredItem field is set.
     */
    @Override
    public boolean hasWeightRequiredItem() {
        // Case 14 is the highest member number, matching WEIGHT_REQUIRED_ITEM.
        return itemDetailsCase_ == 14;
    }
    /**
     * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
     * @return The weightRequiredItem.
     */
    @Override
    public WeightRequiredItemDetailsProto getWeightRequiredItem() {
        // The default instance is returned when this member is not active, so callers need not
        // check for null.
        if (itemDetailsCase_ == 14) {
            return (WeightRequiredItemDetailsProto) itemDetails_;
        }
        return WeightRequiredItemDetailsProto.getDefaultInstance();
    }
    /**
     * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
     */
    @Override
    public WeightRequiredItemDetailsProtoOrBuilder getWeightRequiredItemOrBuilder() {
        if (itemDetailsCase_ == 14) {
            return (WeightRequiredItemDetailsProto) itemDetails_;
        }
        return WeightRequiredItemDetailsProto.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. In this
     * class only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field carries a required constraint, so the first call records 1 and every call
        // returns true. Because of this, build never rejects a message of this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars are written only when they differ from their default, so a default type, empty
        // strings, zero tax and false flags add no bytes. Fields go out in ascending field-number
        // order, and unknown fields come last.
        if (type_ != ItemTypeProto.ITEM_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, type_);
        }
        // isStringEmpty accepts either stored form, and writeString writes a String or a
        // ByteString directly without caching a conversion.
        if (!GeneratedMessageV3.isStringEmpty(barcode_)) {
            GeneratedMessageV3.writeString(output, 2, barcode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 3, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        // Written whenever present, even if its content is empty. In that case it takes two bytes:
        // tag 42 followed by a zero length.
        if (unitPrice_ != null) {
            output.writeMessage(5, getUnitPrice());
        }
        if (tax_ != 0) {
            output.writeInt32(6, tax_);
        }
        if (passAroundItem_ != false) {
            output.writeBool(7, passAroundItem_);
        }
        if (lockedItem_ != false) {
            output.writeBool(8, lockedItem_);
        }
        if (ageRestrictedItem_ != false) {
            output.writeBool(9, ageRestrictedItem_);
        }
        // At most one of these five branches runs, because the case holds a single number, and the
        // cast matches the type stored for that number.
        if (itemDetailsCase_ == 10) {
            output.writeMessage(10, (NormalItemDetailsProto) itemDetails_);
        }
        if (itemDetailsCase_ == 11) {
            output.writeMessage(11, (QuantityRequiredItemDetailsProto) itemDetails_);
        }
        if (itemDetailsCase_ == 12) {
            output.writeMessage(12, (WeightEmbeddedItemDetailsProto) itemDetails_);
        }
        if (itemDetailsCase_ == 13) {
            output.writeMessage(13, (PriceEmbeddedItemDetailsProto) itemDetails_);
        }
        if (itemDetailsCase_ == 14) {
            output.writeMessage(14, (WeightRequiredItemDetailsProto) itemDetails_);
        }
        // Unknown fields are written after all known fields, in the form in which they were read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". The cached size stays valid because the fields it depends
        // on do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must mirror writeTo exactly, or a length prefix written by an
        // enclosing message would disagree with the bytes actually written. Example: barcode "ABC"
        // adds 5 bytes (1 tag byte, 1 length byte and 3 text bytes), and type 1 adds 2 bytes.
        if (type_ != ItemTypeProto.ITEM_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(barcode_)) {
            size += GeneratedMessageV3.computeStringSize(2, barcode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (unitPrice_ != null) {
            // Adds the tag, the length varint and the nested message's own size. An empty price
            // therefore counts 2 bytes, matching writeTo.
            size += CodedOutputStream
                    .computeMessageSize(5, getUnitPrice());
        }
        if (tax_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, tax_);
        }
        if (passAroundItem_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, passAroundItem_);
        }
        if (lockedItem_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, lockedItem_);
        }
        if (ageRestrictedItem_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, ageRestrictedItem_);
        }
        // Only the active member's branch adds anything. For example, case 12 adds the
        // weight-embedded member's size plus its tag and length.
        if (itemDetailsCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (NormalItemDetailsProto) itemDetails_);
        }
        if (itemDetailsCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (QuantityRequiredItemDetailsProto) itemDetails_);
        }
        if (itemDetailsCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (WeightEmbeddedItemDetailsProto) itemDetails_);
        }
        if (itemDetailsCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (PriceEmbeddedItemDetailsProto) itemDetails_);
        }
        if (itemDetailsCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (WeightRequiredItemDetailsProto) itemDetails_);
        }
        // Includes the unknown fields, so the total equals the number of bytes writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass, which compares descriptors and field values
        // reflectively.
        if (!(obj instanceof ItemResponseProto)) {
            return super.equals(obj);
        }
        ItemResponseProto other = (ItemResponseProto) obj;

        // The type is compared as a raw number, so two unrecognized values are equal only if their
        // numbers match.
        if (type_ != other.type_) return false;
        // Strings are compared through their getters, so a String-held value equals a
        // ByteString-held value with the same text. These calls also cache the decoded form on
        // both objects.
        if (!getBarcode()
                .equals(other.getBarcode())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Presence is compared before value: an absent price and a present empty price are
        // unequal, even though both read as the default through getUnitPrice.
        if (hasUnitPrice() != other.hasUnitPrice()) return false;
        if (hasUnitPrice()) {
            if (!getUnitPrice()
                    .equals(other.getUnitPrice())) return false;
        }
        if (getTax()
                != other.getTax()) return false;
        if (getPassAroundItem()
                != other.getPassAroundItem()) return false;
        if (getLockedItem()
                != other.getLockedItem()) return false;
        if (getAgeRestrictedItem()
                != other.getAgeRestrictedItem()) return false;
        // The active member must be the same before values are compared. When the case is 0, there
        // are no member values to compare.
        if (!getItemDetailsCase().equals(other.getItemDetailsCase())) return false;
        switch (itemDetailsCase_) {
            case 10:
                if (!getNormalItem()
                        .equals(other.getNormalItem())) return false;
                break;
            case 11:
                if (!getQuantityRequiredItem()
                        .equals(other.getQuantityRequiredItem())) return false;
                break;
            case 12:
                if (!getWeightEmbeddedItem()
                        .equals(other.getWeightEmbeddedItem())) return false;
                break;
            case 13:
                if (!getPriceEmbeddedItem()
                        .equals(other.getPriceEmbeddedItem())) return false;
                break;
            case 14:
                if (!getWeightRequiredItem()
                        .equals(other.getWeightRequiredItem())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages parsed from bytes that differ only in
        // unrecognized tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The cached value stays valid for the life of the object
        // because the fields it mixes in are fixed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41 and the descriptor's hash. Each field then mixes in its field
        // number (multiplied by 37) and its value (multiplied by 53), so equal values in different
        // fields still change the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + BARCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBarcode().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // An absent price adds nothing. This keeps the hash consistent with equals, which treats
        // absent and present-but-empty as different.
        if (hasUnitPrice()) {
            hash = (37 * hash) + UNIT_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getUnitPrice().hashCode();
        }
        hash = (37 * hash) + TAX_FIELD_NUMBER;
        hash = (53 * hash) + getTax();
        hash = (37 * hash) + PASS_AROUND_ITEM_FIELD_NUMBER;
        // hashBoolean maps true and false to fixed constants, so each flag always contributes one
        // of two values.
        hash = (53 * hash) + Internal.hashBoolean(
                getPassAroundItem());
        hash = (37 * hash) + LOCKED_ITEM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLockedItem());
        hash = (37 * hash) + AGE_RESTRICTED_ITEM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAgeRestrictedItem());
        // Only the active member and its field number are mixed in, matching the member comparison
        // in equals.
        switch (itemDetailsCase_) {
            case 10:
                hash = (37 * hash) + NORMAL_ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getNormalItem().hashCode();
                break;
            case 11:
                hash = (37 * hash) + QUANTITY_REQUIRED_ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getQuantityRequiredItem().hashCode();
                break;
            case 12:
                hash = (37 * hash) + WEIGHT_EMBEDDED_ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getWeightEmbeddedItem().hashCode();
                break;
            case 13:
                hash = (37 * hash) + PRICE_EMBEDDED_ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getPriceEmbeddedItem().hashCode();
                break;
            case 14:
                hash = (37 * hash) + WEIGHT_REQUIRED_ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getWeightRequiredItem().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, with a multiplier of 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ItemResponseProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all hand off to PARSER. Malformed
        // input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ItemResponseProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to Builder.mergeFrom, which rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemResponseProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemResponseProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemResponseProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemResponseProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemResponseProto parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failed stream read surfaces as an
        // IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemResponseProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemResponseProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemResponseProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemResponseProto parseFrom(
            CodedInputStream input)
            throws IOException {
        // For callers that already hold a CodedInputStream, for example to read this message from
        // a larger buffer.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemResponseProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from an empty Builder, obtained through the default instance's toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemResponseProto prototype) {
        // Copies the prototype through mergeFrom, so only its non-default values become marked
        // fields in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Merging it would return at once anyway, so a plain
        // new Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This lets an
        // enclosing builder notice edits made through a nested builder of this type.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code domain.ItemResponseProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domain.ItemResponseProto)
            ItemResponseProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection sees the builder and
            // the message as one type.
            return ItemProtoContainer.internal_static_domain_ItemResponseProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemProtoContainer.internal_static_domain_ItemResponseProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemResponseProto.class, Builder.class);
        }

        // Construct using tr.com.jalvetra.gem.posbc.api.grpc.domain.ItemResponseProto.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent). The parent is notified by the onChanged
            // calls that the setters below make.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear() drops unknown fields. The lines below reset each value and the bit
            // mask so that buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            barcode_ = "";
            name_ = "";
            description_ = "";
            unitPrice_ = null;
            // The unit price field builder is disposed of and dropped. The oneof field builders
            // below are kept and emptied instead, and the case is reset to 0, so no member is
            // active afterwards.
            if (unitPriceBuilder_ != null) {
                unitPriceBuilder_.dispose();
                unitPriceBuilder_ = null;
            }
            tax_ = 0;
            passAroundItem_ = false;
            lockedItem_ = false;
            ageRestrictedItem_ = false;
            if (normalItemBuilder_ != null) {
                normalItemBuilder_.clear();
            }
            if (quantityRequiredItemBuilder_ != null) {
                quantityRequiredItemBuilder_.clear();
            }
            if (weightEmbeddedItemBuilder_ != null) {
                weightEmbeddedItemBuilder_.clear();
            }
            if (priceEmbeddedItemBuilder_ != null) {
                priceEmbeddedItemBuilder_.clear();
            }
            if (weightRequiredItemBuilder_ != null) {
                weightRequiredItemBuilder_.clear();
            }
            itemDetailsCase_ = 0;
            itemDetails_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ItemProtoContainer.internal_static_domain_ItemResponseProto_descriptor;
        }

        @Override
        public ItemResponseProto getDefaultInstanceForType() {
            return ItemResponseProto.getDefaultInstance();
        }

        @Override
        public ItemResponseProto build() {
            // Runs isInitialized on the result. With no required fields this always passes, so
            // build and buildPartial return the same content.
            ItemResponseProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemResponseProto buildPartial() {
            ItemResponseProto result = new ItemResponseProto(this);
            // A zero mask means nothing outside the oneof was set, so the per-field copy is
            // skipped and the message keeps its initializers. The oneof is copied unconditionally
            // because it has its own case number.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies a field only when its bit is set. The bits follow field order: 0x1 type, 0x2
         * barcode, 0x4 name, 0x8 description, 0x10 unit price, 0x20 tax, 0x40 pass-around, 0x80
         * locked and 0x100 age-restricted. Example: a mask of 0x22 copies only barcode and tax.
         */
        private void buildPartial0(ItemResponseProto result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.barcode_ = barcode_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested builder exists, the price is built from it now, so edits made
                // through getUnitPriceBuilder are included. Otherwise the stored message is used
                // as it is.
                result.unitPrice_ = unitPriceBuilder_ == null
                        ? unitPrice_
                        : unitPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.tax_ = tax_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.passAroundItem_ = passAroundItem_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.lockedItem_ = lockedItem_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.ageRestrictedItem_ = ageRestrictedItem_;
            }
        }

        private void buildPartialOneofs(ItemResponseProto result) {
            // Copies the case and the raw value first. While a field builder owns the active
            // member, itemDetails_ is null, so the matching branch below replaces it with that
            // builder's build(). Field builders of inactive members are ignored.
            result.itemDetailsCase_ = itemDetailsCase_;
            result.itemDetails_ = this.itemDetails_;
            // Example: after getNormalItemBuilder() and edits to it, the case is 10 and
            // itemDetails_ is null, so the result gets normalItemBuilder_.build().
            if (itemDetailsCase_ == 10 &&
                    normalItemBuilder_ != null) {
                result.itemDetails_ = normalItemBuilder_.build();
            }
            if (itemDetailsCase_ == 11 &&
                    quantityRequiredItemBuilder_ != null) {
                result.itemDetails_ = quantityRequiredItemBuilder_.build();
            }
            if (itemDetailsCase_ == 12 &&
                    weightEmbeddedItemBuilder_ != null) {
                result.itemDetails_ = weightEmbeddedItemBuilder_.build();
            }
            if (itemDetailsCase_ == 13 &&
                    priceEmbeddedItemBuilder_ != null) {
                result.itemDetails_ = priceEmbeddedItemBuilder_.build();
            }
            if (itemDetailsCase_ == 14 &&
                    weightRequiredItemBuilder_ != null) {
                result.itemDetails_ = weightRequiredItemBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass, which copies this builder's state into a new builder.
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
            // Messages of this class take the typed path below. Any other Message is merged field
            // by field by the superclass through descriptors.
            if (other instanceof ItemResponseProto) {
                return mergeFrom((ItemResponseProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ItemResponseProto other) {
            // Merging the default instance would change nothing, so the method returns early and
            // skips onChanged.
            if (other == ItemResponseProto.getDefaultInstance()) return this;
            // Scalars and strings are copied only when other's value is not the default, so a
            // zero, false or empty value in other never overwrites this builder. Example: with tax
            // 5 here, merging other with tax 0 leaves 5, while merging other with tax 7 sets 7.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getBarcode().isEmpty()) {
                // Copies the stored form as it is, String or ByteString, which avoids a
                // conversion. The emptiness test above goes through getBarcode and may decode
                // other's bytes first.
                barcode_ = other.barcode_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // The unit price is merged rather than replaced: fields set in other's price
            // overwrite, and the rest of this builder's price is kept.
            if (other.hasUnitPrice()) {
                mergeUnitPrice(other.getUnitPrice());
            }
            if (other.getTax() != 0) {
                setTax(other.getTax());
            }
            if (other.getPassAroundItem() != false) {
                setPassAroundItem(other.getPassAroundItem());
            }
            if (other.getLockedItem() != false) {
                setLockedItem(other.getLockedItem());
            }
            if (other.getAgeRestrictedItem() != false) {
                setAgeRestrictedItem(other.getAgeRestrictedItem());
            }
            // If other's member is the one already active, the two are merged. If it is a
            // different member, the mergeX method replaces the current member with it. When other
            // has no member, nothing changes.
            switch (other.getItemDetailsCase()) {
                case NORMAL_ITEM: {
                    mergeNormalItem(other.getNormalItem());
                    break;
                }
                case QUANTITY_REQUIRED_ITEM: {
                    mergeQuantityRequiredItem(other.getQuantityRequiredItem());
                    break;
                }
                case WEIGHT_EMBEDDED_ITEM: {
                    mergeWeightEmbeddedItem(other.getWeightEmbeddedItem());
                    break;
                }
                case PRICE_EMBEDDED_ITEM: {
                    mergePriceEmbeddedItem(other.getPriceEmbeddedItem());
                    break;
                }
                case WEIGHT_REQUIRED_ITEM: {
                    mergeWeightRequiredItem(other.getWeightRequiredItem());
                    break;
                }
                case ITEMDETAILS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both messages are kept together.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so every builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null; it is checked before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. A tag is the
                    // field number times 8 plus the wire type: 8 is field 1 as a varint, 18 is
                    // field 2 as length-delimited (2×8+2), up to 114 for field 14 (14×8+2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum keeps any number, even one with no matching ItemTypeProto
                            // constant.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Invalid UTF-8 causes an InvalidProtocolBufferException here, so a
                            // parsed string field holds valid text.
                            barcode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Reads into the field builder, so when tag 42 occurs more than once
                            // the occurrences merge into one price instead of the later one
                            // replacing the earlier.
                            input.readMessage(
                                    getUnitPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            tax_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            passAroundItem_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            lockedItem_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            ageRestrictedItem_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            // getNormalItemFieldBuilder makes case 10 active and starts from the
                            // default if another member was active. When two different members
                            // appear in the input, the later one wins; a repeated occurrence of
                            // the same member merges into it.
                            input.readMessage(
                                    getNormalItemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemDetailsCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getQuantityRequiredItemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemDetailsCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getWeightEmbeddedItemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemDetailsCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getPriceEmbeddedItemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemDetailsCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getWeightRequiredItemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemDetailsCase_ = 14;
                            break;
                        } // case 114
                        default: {
                            // parseUnknownField stores the tag and its value among the unknown
                            // fields. A false result signals an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException from the underlying stream, that
                // original exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified of the partly merged state
                // that the parser then attaches to its exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own oneof case. While a field builder owns the active member, itemDetails_
         * is null and the value lives in that field builder.
         */
        private int itemDetailsCase_ = 0;
        private Object itemDetails_;
        public ItemDetailsCase
        getItemDetailsCase() {
            return ItemDetailsCase.forNumber(
                    itemDetailsCase_);
        }

        /**
         * Resets only the case and the raw value. Field builders created earlier are not disposed
         * of.
         */
        public Builder clearItemDetails() {
            itemDetailsCase_ = 0;
            itemDetails_ = null;
            onChanged();
            return this;
        }

        /**
         * One bit per field outside the oneof, recording that the field was set on this builder.
         * buildPartial0 copies only marked fields, hasUnitPrice reads bit 0x10, and each clear
         * method removes its own bit.
         */
        private int bitField0_;

        private int type_ = 0;
        /**
         * <pre>
         * Type and business identifiers.
         * </pre>
         *
         * <code>.domain.ItemTypeProto type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         * Type and business identifiers.
         * </pre>
         *
         * <code>.domain.ItemTypeProto type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without checking it against ItemTypeProto, for example to pass on a
            // number that has no constant.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type and business identifiers.
         * </pre>
         *
         * <code>.domain.ItemTypeProto type = 1;</code>
         * @return The type.
         */
        @Override
        public ItemTypeProto getType() {
            ItemTypeProto result = ItemTypeProto.forNumber(type_);
            return result == null ? ItemTypeProto.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Type and business identifiers.
         * </pre>
         *
         * <code>.domain.ItemTypeProto type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ItemTypeProto value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type and business identifiers.
         * </pre>
         *
         * <code>.domain.ItemTypeProto type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears the bit and zeroes the value. The built message then keeps its type at the
            // initializer value 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        private Object barcode_ = "";
        /**
         * <pre>
         * Used for barcode, name, description, unit price, tax, pass around, locked, age restriction data of the item.
         * </pre>
         *
         * <code>string barcode = 2;</code>
         * @return The barcode.
         */
        public String getBarcode() {
            Object ref = barcode_;
            if (!(ref instanceof String)) {
                // Decodes once and keeps the String in place of the bytes.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                barcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Used for barcode, name, description, unit price, tax, pass around, locked, age restriction data of the item.
         * </pre>
         *
         * <code>string barcode = 2;</code>
         * @return The bytes for barcode.
         */
        public ByteString
        getBarcodeBytes() {
            Object ref = barcode_;
            if (ref instanceof String) {
                // Encodes once and keeps the bytes in place of the String.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                barcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Used for barcode, name, description, unit price, tax, pass around, locked, age restriction data of the item.
         * </pre>
         *
         * <code>string barcode = 2;</code>
         * @param value The barcode to set.
         * @return This builder for chaining.
         */
        public Builder setBarcode(
                String value) {
            // An empty string is accepted and marks the field as set, but writeTo still omits it
            // because it equals the default.
            if (value == null) { throw new NullPointerException(); }
            barcode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Used for barcode, name, description, unit price, tax, pass around, locked, age restriction data of the item.
         * </pre>
         *
         * <code>string barcode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBarcode() {
            // The default comes from the default instance, which holds the empty string.
            barcode_ = getDefaultInstance().getBarcode();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Used for barcode, name, description, unit price, tax, pass around, locked, age restriction data of the item.
         * </pre>
         *
         * <code>string barcode = 2;</code>
         * @param value The bytes for barcode to set.
         * @return This builder for chaining.
         */
        public Builder setBarcodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the field
            // keeps its previous value in that case.
            checkByteStringIsUtf8(value);
            barcode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                // Same decode-and-cache step as getBarcode, applied to name.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                // Same encode-and-cache step as getBarcodeBytes, applied to name.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null raises NullPointerException; an empty name is stored and marked, and it
            // serializes as nothing.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the empty default and unmarks the field, so buildPartial0 will not copy it.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 in name is refused here, before the bit or the value changes.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object description_ = "";
        /**
         * <code>string description = 4;</code>
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                // The cached String replaces the bytes until getDescriptionBytes runs.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                // The cached bytes replace the String until getDescription runs.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 4;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Marks description as set even when the value is empty.
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Takes the empty default from the default instance and clears bit 0x8.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks that description bytes are valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * unitPrice_ and unitPriceBuilder_ hold the price one at a time. Once
         * getUnitPriceFieldBuilder creates the nested builder, unitPrice_ becomes null and all
         * later reads and writes go through unitPriceBuilder_.
         */
        private MoneyProto unitPrice_;
        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder> unitPriceBuilder_;
        /**
         * <code>.common.MoneyProto unit_price = 5;</code>
         * @return Whether the unitPrice field is set.
         */
        public boolean hasUnitPrice() {
            // On the builder, presence comes from the bit, while the message uses nullness. The
            // bit is set by setUnitPrice, mergeUnitPrice and getUnitPriceBuilder.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.common.MoneyProto unit_price = 5;</code>
         * @return The unitPrice.
         */
        public MoneyProto getUnitPrice() {
            // When the nested builder exists, reads go through it, so they reflect edits that have
            // not been built yet.
            if (unitPriceBuilder_ == null) {
                return unitPrice_ == null ? MoneyProto.getDefaultInstance() : unitPrice_;
            } else {
                return unitPriceBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.MoneyProto unit_price = 5;</code>
         */
        public Builder setUnitPrice(MoneyProto value) {
            // Without a nested builder, null is rejected here. With one, the value is handed to
            // that builder instead.
            if (unitPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unitPrice_ = value;
            } else {
                unitPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.common.MoneyProto unit_price = 5;</code>
         */
        public Builder setUnitPrice(
                MoneyProto.Builder builderForValue) {
            if (unitPriceBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it do not reach this
                // builder.
                unitPrice_ = builderForValue.build();
            } else {
                unitPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.common.MoneyProto unit_price = 5;</code>
         */
        public Builder mergeUnitPrice(MoneyProto value) {
            if (unitPriceBuilder_ == null) {
                // Merges only into a price that was explicitly set and is not the shared default;
                // otherwise the given value is taken as it is. Example: with nothing set,
                // unitPrice_ simply becomes value. With a price set earlier, getUnitPriceBuilder
                // creates the nested builder and merges into it.
                if (((bitField0_ & 0x00000010) != 0) &&
                        unitPrice_ != null &&
                        unitPrice_ != MoneyProto.getDefaultInstance()) {
                    getUnitPriceBuilder().mergeFrom(value);
                } else {
                    unitPrice_ = value;
                }
            } else {
                unitPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.common.MoneyProto unit_price = 5;</code>
         */
        public Builder clearUnitPrice() {
            // Drops both holders and disposes of the nested builder, so the next access starts
            // from an absent price.
            bitField0_ = (bitField0_ & ~0x00000010);
            unitPrice_ = null;
            if (unitPriceBuilder_ != null) {
                unitPriceBuilder_.dispose();
                unitPriceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.common.MoneyProto unit_price = 5;</code>
         */
        public MoneyProto.Builder getUnitPriceBuilder() {
            // Sets the bit before returning, so merely asking for the nested builder marks the
            // price as present. The built message will then carry a price, even an empty one.
            bitField0_ |= 0x00000010;
            onChanged();
            return getUnitPriceFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.MoneyProto unit_price = 5;</code>
         */
        public MoneyProtoOrBuilder
        getUnitPriceOrBuilder() {
            // Returns the live nested view when one exists, so it shows uncommitted edits.
            if (unitPriceBuilder_ != null) {
                return unitPriceBuilder_.getMessageOrBuilder();
            } else {
                return unitPrice_ == null ?
                        MoneyProto.getDefaultInstance() : unitPrice_;
            }
        }
        /**
         * <code>.common.MoneyProto unit_price = 5;</code>
         */
        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
        getUnitPriceFieldBuilder() {
            if (unitPriceBuilder_ == null) {
                // Seeds the nested builder with the current price, or the default if there is
                // none. Ownership then moves to the nested builder by nulling unitPrice_.
                unitPriceBuilder_ = new SingleFieldBuilderV3<>(
                        getUnitPrice(),
                        getParentForChildren(),
                        isClean());
                unitPrice_ = null;
            }
            return unitPriceBuilder_;
        }

        private int tax_;
        /**
         * <code>int32 tax = 6;</code>
         * @return The tax.
         */
        @Override
        public int getTax() {
            return tax_;
        }
        /**
         * <code>int32 tax = 6;</code>
         * @param value The tax to set.
         * @return This builder for chaining.
         */
        public Builder setTax(int value) {

            // Any int is accepted. Zero marks the field as set, but it is still not written.
            tax_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 tax = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTax() {
            bitField0_ = (bitField0_ & ~0x00000020);
            tax_ = 0;
            onChanged();
            return this;
        }

        private boolean passAroundItem_;
        /**
         * <code>bool pass_around_item = 7;</code>
         * @return The passAroundItem.
         */
        @Override
        public boolean getPassAroundItem() {
            return passAroundItem_;
        }
        /**
         * <code>bool pass_around_item = 7;</code>
         * @param value The passAroundItem to set.
         * @return This builder for chaining.
         */
        public Builder setPassAroundItem(boolean value) {

            // Setting false still sets bit 0x40, though the built message holds false and writeTo
            // skips it.
            passAroundItem_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>bool pass_around_item = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassAroundItem() {
            // Clears bit 0x40 and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000040);
            passAroundItem_ = false;
            onChanged();
            return this;
        }

        private boolean lockedItem_;
        /**
         * <code>bool locked_item = 8;</code>
         * @return The lockedItem.
         */
        @Override
        public boolean getLockedItem() {
            return lockedItem_;
        }
        /**
         * <code>bool locked_item = 8;</code>
         * @param value The lockedItem to set.
         * @return This builder for chaining.
         */
        public Builder setLockedItem(boolean value) {

            // Setting marks bit 0x80 whether the value is true or false.
            lockedItem_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bool locked_item = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLockedItem() {
            // Clears bit 0x80 and the flag together.
            bitField0_ = (bitField0_ & ~0x00000080);
            lockedItem_ = false;
            onChanged();
            return this;
        }

        private boolean ageRestrictedItem_;
        /**
         * <code>bool age_restricted_item = 9;</code>
         * @return The ageRestrictedItem.
         */
        @Override
        public boolean getAgeRestrictedItem() {
            return ageRestrictedItem_;
        }
        /**
         * <code>bool age_restricted_item = 9;</code>
         * @param value The ageRestrictedItem to set.
         * @return This builder for chaining.
         */
        public Builder setAgeRestrictedItem(boolean value) {

            // Marks bit 0x100 even when the value is false.
            ageRestrictedItem_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>bool age_restricted_item = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgeRestrictedItem() {
            // Removes bit 0x100 and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000100);
            ageRestrictedItem_ = false;
            onChanged();
            return this;
        }

        /**
         * Created lazily, by getNormalItemBuilder or by parsing tag 82. Once created, it stays
         * until the Builder is discarded; clear() only empties it.
         */
        private SingleFieldBuilderV3<
                NormalItemDetailsProto, NormalItemDetailsProto.Builder, NormalItemDetailsProtoOrBuilder> normalItemBuilder_;
        /**
         * <pre>
         * Details of the item.
         * </pre>
         *
         * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
         * @return Whether the normalItem field is set.
         */
        @Override
        public boolean hasNormalItem() {
            // Only the case number matters, whether the value sits in itemDetails_ or in the field
            // builder.
            return itemDetailsCase_ == 10;
        }
        /**
         * <pre>
         * Details of the item.
         * </pre>
         *
         * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
         * @return The normalItem.
         */
        @Override
        public NormalItemDetailsProto getNormalItem() {
            // Without a field builder, the value is the stored message. With one, itemDetails_ is
            // null and the value is read from normalItemBuilder_.
            if (normalItemBuilder_ == null) {
                if (itemDetailsCase_ == 10) {
                    return (NormalItemDetailsProto) itemDetails_;
                }
                return NormalItemDetailsProto.getDefaultInstance();
            } else {
                if (itemDetailsCase_ == 10) {
                    return normalItemBuilder_.getMessage();
                }
                return NormalItemDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Details of the item.
         * </pre>
         *
         * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
         */
        public Builder setNormalItem(NormalItemDetailsProto value) {
            // Replaces whatever member was active and moves the case to 10. The previous member's
            // value in itemDetails_ is overwritten.
            if (normalItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                itemDetails_ = value;
                onChanged();
            } else {
                normalItemBuilder_.setMessage(value);
            }
            itemDetailsCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * Details of the item.
         * </pre>
         *
         * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
         */
        public Builder setNormalItem(
                NormalItemDetailsProto.Builder builderForValue) {
            if (normalItemBuilder_ == null) {
                // builderForValue is built at once; later edits to it are not seen here.
                itemDetails_ = builderForValue.build();
                onChanged();
            } else {
                normalItemBuilder_.setMessage(builderForValue.build());
            }
            itemDetailsCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * Details of the item.
         * </pre>
         *
         * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
         */
        public Builder mergeNormalItem(NormalItemDetailsProto value) {
            if (normalItemBuilder_ == null) {
                // Merges only when normal_item is already active and is not the shared default;
                // otherwise value replaces the current member. Example: with
                // quantity_required_item active (case 11), this stores value and sets case 10,
                // discarding the quantity item.
                if (itemDetailsCase_ == 10 &&
                        itemDetails_ != NormalItemDetailsProto.getDefaultInstance()) {
                    // Builds a new merged message from the existing member and value, leaving both
                    // inputs unchanged.
                    itemDetails_ = NormalItemDetailsProto.newBuilder((NormalItemDetailsProto) itemDetails_)
                            .mergeFrom(value).buildPartial();
                } else {
                    itemDetails_ = value;
                }
                onChanged();
            } else {
                // With a field builder, value is merged into it if normal_item is active;
                // otherwise it overwrites whatever that builder held.
                if (itemDetailsCase_ == 10) {
                    normalItemBuilder_.mergeFrom(value);
                } else {
                    normalItemBuilder_.setMessage(value);
                }
            }
            itemDetailsCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * Details of the item.
         * </pre>
         *
         * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
         */
        public Builder clearNormalItem() {
            // Clears only when normal_item is the active member, so calling this while another
            // member is active leaves that member in place. With a field builder present, its
            // content is emptied in either case.
            if (normalItemBuilder_ == null) {
                if (itemDetailsCase_ == 10) {
                    itemDetailsCase_ = 0;
                    itemDetails_ = null;
                    onChanged();
                }
            } else {
                if (itemDetailsCase_ == 10) {
                    itemDetailsCase_ = 0;
                    itemDetails_ = null;
                }
                normalItemBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Details of the item.
         * </pre>
         *
         * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
         */
        public NormalItemDetailsProto.Builder getNormalItemBuilder() {
            // Makes normal_item the active member as a side effect, displacing any other member
            // even if the caller only reads from the returned builder.
            return getNormalItemFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Details of the item.
         * </pre>
         *
         * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
         */
        @Override
        public NormalItemDetailsProtoOrBuilder getNormalItemOrBuilder() {
            // Returns the field builder's live view only while case 10 is active. Otherwise it
            // returns the stored message or the default.
            if ((itemDetailsCase_ == 10) && (normalItemBuilder_ != null)) {
                return normalItemBuilder_.getMessageOrBuilder();
            } else {
                if (itemDetailsCase_ == 10) {
                    return (NormalItemDetailsProto) itemDetails_;
                }
                return NormalItemDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Details of the item.
         * </pre>
         *
         * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
         */
        private SingleFieldBuilderV3<
                NormalItemDetailsProto, NormalItemDetailsProto.Builder, NormalItemDetailsProtoOrBuilder>
        getNormalItemFieldBuilder() {
            // Seeds the new field builder with the current member if it is normal_item, else with
            // the default instance. It then sets itemDetails_ to null so the field builder is the
            // only holder, and always makes case 10 active.
            if (normalItemBuilder_ == null) {
                if (!(itemDetailsCase_ == 10)) {
                    itemDetails_ = NormalItemDetailsProto.getDefaultInstance();
                }
                normalItemBuilder_ = new SingleFieldBuilderV3<>(
                        (NormalItemDetailsProto) itemDetails_,
                        getParentForChildren(),
                        isClean());
                itemDetails_ = null;
            }
            itemDetailsCase_ = 10;
            onChanged();
            return normalItemBuilder_;
        }

        /**
         * Field builder for member 11. It is created lazily by getQuantityRequiredItemBuilder or
         * by parsing tag 90.
         */
        private SingleFieldBuilderV3<
                QuantityRequiredItemDetailsProto, QuantityRequiredItemDetailsProto.Builder, QuantityRequiredItemDetailsProtoOrBuilder> quantityRequiredItemBuilder_;
        /**
         * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
         * @return Whether the quantityRequiredItem field is set.
         */
        @Override
        public boolean hasQuantityRequiredItem() {
            return itemDetailsCase_ == 11;
        }
        /**
         * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
         * @return The quantityRequiredItem.
         */
        @Override
        public QuantityRequiredItemDetailsProto getQuantityRequiredItem() {
            // Reads from the field builder once one exists, because itemDetails_ is null at that
            // point.
            if (quantityRequiredItemBuilder_ == null) {
                if (itemDetailsCase_ == 11) {
                    return (QuantityRequiredItemDetailsProto) itemDetails_;
                }
                return QuantityRequiredItemDetailsProto.getDefaultInstance();
            } else {
                if (itemDetailsCase_ == 11) {
                    return quantityRequiredItemBuilder_.getMessage();
                }
                return QuantityRequiredItemDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
         */
        public Builder setQuantityRequiredItem(QuantityRequiredItemDetailsProto value) {
            // Sets case 11, displacing any other member. Null is rejected on the path without a
            // field builder.
            if (quantityRequiredItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                itemDetails_ = value;
                onChanged();
            } else {
                quantityRequiredItemBuilder_.setMessage(value);
            }
            itemDetailsCase_ = 11;
            return this;
        }
        /**
         * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
         */
        public Builder setQuantityRequiredItem(
                QuantityRequiredItemDetailsProto.Builder builderForValue) {
            if (quantityRequiredItemBuilder_ == null) {
                // Builds builderForValue now; later changes to it are not picked up.
                itemDetails_ = builderForValue.build();
                onChanged();
            } else {
                quantityRequiredItemBuilder_.setMessage(builderForValue.build());
            }
            itemDetailsCase_ = 11;
            return this;
        }
        /**
         * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
         */
        public Builder mergeQuantityRequiredItem(QuantityRequiredItemDetailsProto value) {
            if (quantityRequiredItemBuilder_ == null) {
                // Merges only into an active, non-default quantity-required member; otherwise
                // value replaces the current member.
                if (itemDetailsCase_ == 11 &&
                        itemDetails_ != QuantityRequiredItemDetailsProto.getDefaultInstance()) {
                    itemDetails_ = QuantityRequiredItemDetailsProto.newBuilder((QuantityRequiredItemDetailsProto) itemDetails_)
                            .mergeFrom(value).buildPartial();
                } else {
                    itemDetails_ = value;
                }
                onChanged();
            } else {
                // With a field builder, this merges when case 11 is active and overwrites
                // otherwise.
                if (itemDetailsCase_ == 11) {
                    quantityRequiredItemBuilder_.mergeFrom(value);
                } else {
                    quantityRequiredItemBuilder_.setMessage(value);
                }
            }
            itemDetailsCase_ = 11;
            return this;
        }
        /**
         * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
         */
        public Builder clearQuantityRequiredItem() {
            // A no-op unless case 11 is active; an existing field builder is emptied regardless of
            // the case.
            if (quantityRequiredItemBuilder_ == null) {
                if (itemDetailsCase_ == 11) {
                    itemDetailsCase_ = 0;
                    itemDetails_ = null;
                    onChanged();
                }
            } else {
                if (itemDetailsCase_ == 11) {
                    itemDetailsCase_ = 0;
                    itemDetails_ = null;
                }
                quantityRequiredItemBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
         */
        public QuantityRequiredItemDetailsProto.Builder getQuantityRequiredItemBuilder() {
            // Activates case 11 even for read-only use.
            return getQuantityRequiredItemFieldBuilder().getBuilder();
        }
        /**
         * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
         */
        @Override
        public QuantityRequiredItemDetailsProtoOrBuilder getQuantityRequiredItemOrBuilder() {
            // The live view is used only while case 11 is active and a field builder exists.
            if ((itemDetailsCase_ == 11) && (quantityRequiredItemBuilder_ != null)) {
                return quantityRequiredItemBuilder_.getMessageOrBuilder();
            } else {
                if (itemDetailsCase_ == 11) {
                    return (QuantityRequiredItemDetailsProto) itemDetails_;
                }
                return QuantityRequiredItemDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
         */
        private SingleFieldBuilderV3<
                QuantityRequiredItemDetailsProto, QuantityRequiredItemDetailsProto.Builder, QuantityRequiredItemDetailsProtoOrBuilder>
        getQuantityRequiredItemFieldBuilder() {
            if (quantityRequiredItemBuilder_ == null) {
                // A member other than 11 is not carried over: the new field builder starts from
                // the default instance.
                if (!(itemDetailsCase_ == 11)) {
                    itemDetails_ = QuantityRequiredItemDetailsProto.getDefaultInstance();
                }
                quantityRequiredItemBuilder_ = new SingleFieldBuilderV3<>(
                        (QuantityRequiredItemDetailsProto) itemDetails_,
                        getParentForChildren(),
                        isClean());
                itemDetails_ = null;
            }
            itemDetailsCase_ = 11;
            onChanged();
            return quantityRequiredItemBuilder_;
        }

        /**
         * Field builder for member 12. It is created lazily by getWeightEmbeddedItemBuilder or by
         * parsing tag 98.
         */
        private SingleFieldBuilderV3<
                WeightEmbeddedItemDetailsProto, WeightEmbeddedItemDetailsProto.Builder, WeightEmbeddedItemDetailsProtoOrBuilder> weightEmbeddedItemBuilder_;
        /**
         * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
         * @return Whether the weightEmbeddedItem field is set.
         */
        @Override
        public boolean hasWeightEmbeddedItem() {
            return itemDetailsCase_ == 12;
        }
        /**
         * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
         * @return The weightEmbeddedItem.
         */
        @Override
        public WeightEmbeddedItemDetailsProto getWeightEmbeddedItem() {
            // The field builder, when present, holds the value; otherwise the stored message does.
            if (weightEmbeddedItemBuilder_ == null) {
                if (itemDetailsCase_ == 12) {
                    return (WeightEmbeddedItemDetailsProto) itemDetails_;
                }
                return WeightEmbeddedItemDetailsProto.getDefaultInstance();
            } else {
                if (itemDetailsCase_ == 12) {
                    return weightEmbeddedItemBuilder_.getMessage();
                }
                return WeightEmbeddedItemDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
         */
        public Builder setWeightEmbeddedItem(WeightEmbeddedItemDetailsProto value) {
            // Activates case 12 and drops whatever member was there before.
            if (weightEmbeddedItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                itemDetails_ = value;
                onChanged();
            } else {
                weightEmbeddedItemBuilder_.setMessage(value);
            }
            itemDetailsCase_ = 12;
            return this;
        }
        /**
         * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
         */
        public Builder setWeightEmbeddedItem(
                WeightEmbeddedItemDetailsProto.Builder builderForValue) {
            if (weightEmbeddedItemBuilder_ == null) {
                // Builds builderForValue immediately; later edits to it are not seen.
                itemDetails_ = builderForValue.build();
                onChanged();
            } else {
                weightEmbeddedItemBuilder_.setMessage(builderForValue.build());
            }
            itemDetailsCase_ = 12;
            return this;
        }
        /**
         * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
         */
        public Builder mergeWeightEmbeddedItem(WeightEmbeddedItemDetailsProto value) {
            if (weightEmbeddedItemBuilder_ == null) {
                // Merges only into an active weight-embedded member that is not the default; in
                // all other states value is stored directly.
                if (itemDetailsCase_ == 12 &&
                        itemDetails_ != WeightEmbeddedItemDetailsProto.getDefaultInstance()) {
                    itemDetails_ = WeightEmbeddedItemDetailsProto.newBuilder((WeightEmbeddedItemDetailsProto) itemDetails_)
                            .mergeFrom(value).buildPartial();
                } else {
                    itemDetails_ = value;
                }
                onChanged();
            } else {
                // With a field builder, this merges if case 12 is active and replaces otherwise.
                if (itemDetailsCase_ == 12) {
                    weightEmbeddedItemBuilder_.mergeFrom(value);
                } else {
                    weightEmbeddedItemBuilder_.setMessage(value);
                }
            }
            itemDetailsCase_ = 12;
            return this;
        }
        /**
         * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
         */
        public Builder clearWeightEmbeddedItem() {
            // Clears only an active case 12; a field builder that exists is emptied either way.
            if (weightEmbeddedItemBuilder_ == null) {
                if (itemDetailsCase_ == 12) {
                    itemDetailsCase_ = 0;
                    itemDetails_ = null;
                    onChanged();
                }
            } else {
                if (itemDetailsCase_ == 12) {
                    itemDetailsCase_ = 0;
                    itemDetails_ = null;
                }
                weightEmbeddedItemBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
         */
        public WeightEmbeddedItemDetailsProto.Builder getWeightEmbeddedItemBuilder() {
            // Makes case 12 active as a side effect of obtaining the builder.
            return getWeightEmbeddedItemFieldBuilder().getBuilder();
        }
        /**
         * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
         */
        @Override
        public WeightEmbeddedItemDetailsProtoOrBuilder getWeightEmbeddedItemOrBuilder() {
            // Prefers the field builder's live view while case 12 is active.
            if ((itemDetailsCase_ == 12) && (weightEmbeddedItemBuilder_ != null)) {
                return weightEmbeddedItemBuilder_.getMessageOrBuilder();
            } else {
                if (itemDetailsCase_ == 12) {
                    return (WeightEmbeddedItemDetailsProto) itemDetails_;
                }
                return WeightEmbeddedItemDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
         */
        private SingleFieldBuilderV3<
                WeightEmbeddedItemDetailsProto, WeightEmbeddedItemDetailsProto.Builder, WeightEmbeddedItemDetailsProtoOrBuilder>
        getWeightEmbeddedItemFieldBuilder() {
            if (weightEmbeddedItemBuilder_ == null) {
                // Starts from the default unless weight_embedded_item is already the active
                // member, then hands ownership to the field builder.
                if (!(itemDetailsCase_ == 12)) {
                    itemDetails_ = WeightEmbeddedItemDetailsProto.getDefaultInstance();
                }
                weightEmbeddedItemBuilder_ = new SingleFieldBuilderV3<>(
                        (WeightEmbeddedItemDetailsProto) itemDetails_,
                        getParentForChildren(),
                        isClean());
                itemDetails_ = null;
            }
            itemDetailsCase_ = 12;
            onChanged();
            return weightEmbeddedItemBuilder_;
        }

        /**
         * Field builder for member 13. It is created lazily by getPriceEmbeddedItemBuilder or by
         * parsing tag 106.
         */
        private SingleFieldBuilderV3<
                PriceEmbeddedItemDetailsProto, PriceEmbeddedItemDetailsProto.Builder, PriceEmbeddedItemDetailsProtoOrBuilder> priceEmbeddedItemBuilder_;
        /**
         * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
         * @return Whether the priceEmbeddedItem field is set.
         */
        @Override
        public boolean hasPriceEmbeddedItem() {
            return itemDetailsCase_ == 13;
        }
        /**
         * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
         * @return The priceEmbeddedItem.
         */
        @Override
        public PriceEmbeddedItemDetailsProto getPriceEmbeddedItem() {
            // Two sources, as for the other members: the field builder if it exists, else
            // itemDetails_.
            if (priceEmbeddedItemBuilder_ == null) {
                if (itemDetailsCase_ == 13) {
                    return (PriceEmbeddedItemDetailsProto) itemDetails_;
                }
                return PriceEmbeddedItemDetailsProto.getDefaultInstance();
            } else {
                if (itemDetailsCase_ == 13) {
                    return priceEmbeddedItemBuilder_.getMessage();
                }
                return PriceEmbeddedItemDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
         */
        public Builder setPriceEmbeddedItem(PriceEmbeddedItemDetailsProto value) {
            // Moves the case to 13, overwriting any other member.
            if (priceEmbeddedItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                itemDetails_ = value;
                onChanged();
            } else {
                priceEmbeddedItemBuilder_.setMessage(value);
            }
            itemDetailsCase_ = 13;
            return this;
        }
        /**
         * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
         */
        public Builder setPriceEmbeddedItem(
                PriceEmbeddedItemDetailsProto.Builder builderForValue) {
            if (priceEmbeddedItemBuilder_ == null) {
                // The builder argument is built immediately and stored as the member.
                itemDetails_ = builderForValue.build();
                onChanged();
            } else {
                priceEmbeddedItemBuilder_.setMessage(builderForValue.build());
            }
            itemDetailsCase_ = 13;
            return this;
        }
        /**
         * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
         */
        public Builder mergePriceEmbeddedItem(PriceEmbeddedItemDetailsProto value) {
            if (priceEmbeddedItemBuilder_ == null) {
                // Merges only into an active, non-default price-embedded member; otherwise value
                // replaces the current member.
                if (itemDetailsCase_ == 13 &&
                        itemDetails_ != PriceEmbeddedItemDetailsProto.getDefaultInstance()) {
                    itemDetails_ = PriceEmbeddedItemDetailsProto.newBuilder((PriceEmbeddedItemDetailsProto) itemDetails_)
                            .mergeFrom(value).buildPartial();
                } else {
                    itemDetails_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge and overwrite depend on whether case 13 is active.
                if (itemDetailsCase_ == 13) {
                    priceEmbeddedItemBuilder_.mergeFrom(value);
                } else {
                    priceEmbeddedItemBuilder_.setMessage(value);
                }
            }
            itemDetailsCase_ = 13;
            return this;
        }
        /**
         * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
         */
        public Builder clearPriceEmbeddedItem() {
            // Leaves other members alone; an existing field builder is emptied in either case.
            if (priceEmbeddedItemBuilder_ == null) {
                if (itemDetailsCase_ == 13) {
                    itemDetailsCase_ = 0;
                    itemDetails_ = null;
                    onChanged();
                }
            } else {
                if (itemDetailsCase_ == 13) {
                    itemDetailsCase_ = 0;
                    itemDetails_ = null;
                }
                priceEmbeddedItemBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
         */
        public PriceEmbeddedItemDetailsProto.Builder getPriceEmbeddedItemBuilder() {
            // Obtaining this builder activates case 13.
            return getPriceEmbeddedItemFieldBuilder().getBuilder();
        }
        /**
         * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
         */
        @Override
        public PriceEmbeddedItemDetailsProtoOrBuilder getPriceEmbeddedItemOrBuilder() {
            // Returns the live view while case 13 is active and a field builder exists.
            if ((itemDetailsCase_ == 13) && (priceEmbeddedItemBuilder_ != null)) {
                return priceEmbeddedItemBuilder_.getMessageOrBuilder();
            } else {
                if (itemDetailsCase_ == 13) {
                    return (PriceEmbeddedItemDetailsProto) itemDetails_;
                }
                return PriceEmbeddedItemDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
         */
        private SingleFieldBuilderV3<
                PriceEmbeddedItemDetailsProto, PriceEmbeddedItemDetailsProto.Builder, PriceEmbeddedItemDetailsProtoOrBuilder>
        getPriceEmbeddedItemFieldBuilder() {
            if (priceEmbeddedItemBuilder_ == null) {
                // A different active member is discarded in favour of the default before the field
                // builder is created.
                if (!(itemDetailsCase_ == 13)) {
                    itemDetails_ = PriceEmbeddedItemDetailsProto.getDefaultInstance();
                }
                priceEmbeddedItemBuilder_ = new SingleFieldBuilderV3<>(
                        (PriceEmbeddedItemDetailsProto) itemDetails_,
                        getParentForChildren(),
                        isClean());
                itemDetails_ = null;
            }
            itemDetailsCase_ = 13;
            onChanged();
            return priceEmbeddedItemBuilder_;
        }

        /**
         * Field builder for member 14. It is created lazily by getWeightRequiredItemBuilder or by
         * parsing tag 114.
         */
        private SingleFieldBuilderV3<
                WeightRequiredItemDetailsProto, WeightRequiredItemDetailsProto.Builder, WeightRequiredItemDetailsProtoOrBuilder> weightRequiredItemBuilder_;
        /**
         * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
         * @return Whether the weightRequiredItem field is set.
         */
        @Override
        public boolean hasWeightRequiredItem() {
            return itemDetailsCase_ == 14;
        }
        /**
         * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
         * @return The weightRequiredItem.
         */
        @Override
        public WeightRequiredItemDetailsProto getWeightRequiredItem() {
            // The value comes from the field builder when it exists, else from itemDetails_.
            if (weightRequiredItemBuilder_ == null) {
                if (itemDetailsCase_ == 14) {
                    return (WeightRequiredItemDetailsProto) itemDetails_;
                }
                return WeightRequiredItemDetailsProto.getDefaultInstance();
            } else {
                if (itemDetailsCase_ == 14) {
                    return weightRequiredItemBuilder_.getMessage();
                }
                return WeightRequiredItemDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
         */
        public Builder setWeightRequiredItem(WeightRequiredItemDetailsProto value) {
            // Activates case 14, replacing any member that was set before.
            if (weightRequiredItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                itemDetails_ = value;
                onChanged();
            } else {
                weightRequiredItemBuilder_.setMessage(value);
            }
            itemDetailsCase_ = 14;
            return this;
        }
        /**
         * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
         */
        public Builder setWeightRequiredItem(
                WeightRequiredItemDetailsProto.Builder builderForValue) {
            if (weightRequiredItemBuilder_ == null) {
                // The builder argument is built now, so later edits to it are not seen here.
                itemDetails_ = builderForValue.build();
                onChanged();
            } else {
                weightRequiredItemBuilder_.setMessage(builderForValue.build());
            }
            itemDetailsCase_ = 14;
            return this;
        }
        /**
         * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
         */
        public Builder mergeWeightRequiredItem(WeightRequiredItemDetailsProto value) {
            if (weightRequiredItemBuilder_ == null) {
                // Merges only into an active, non-default weight-required member; otherwise value
                // is stored as it is.
                if (itemDetailsCase_ == 14 &&
                        itemDetails_ != WeightRequiredItemDetailsProto.getDefaultInstance()) {
                    itemDetails_ = WeightRequiredItemDetailsProto.newBuilder((WeightRequiredItemDetailsProto) itemDetails_)
                            .mergeFrom(value).buildPartial();
                } else {
                    itemDetails_ = value;
                }
                onChanged();
            } else {
                // With a field builder, this merges when case 14 is active and overwrites
                // otherwise.
                if (itemDetailsCase_ == 14) {
                    weightRequiredItemBuilder_.mergeFrom(value);
                } else {
                    weightRequiredItemBuilder_.setMessage(value);
                }
            }
            itemDetailsCase_ = 14;
            return this;
        }
        /**
         * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
         */
        public Builder clearWeightRequiredItem() {
            // A no-op unless case 14 is active; an existing field builder is emptied regardless.
            if (weightRequiredItemBuilder_ == null) {
                if (itemDetailsCase_ == 14) {
                    itemDetailsCase_ = 0;
                    itemDetails_ = null;
                    onChanged();
                }
            } else {
                if (itemDetailsCase_ == 14) {
                    itemDetailsCase_ = 0;
                    itemDetails_ = null;
                }
                weightRequiredItemBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
         */
        public WeightRequiredItemDetailsProto.Builder getWeightRequiredItemBuilder() {
            // Activates case 14 as a side effect.
            return getWeightRequiredItemFieldBuilder().getBuilder();
        }
        /**
         * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
         */
        @Override
        public WeightRequiredItemDetailsProtoOrBuilder getWeightRequiredItemOrBuilder() {
            // The live view is used only while case 14 is active and a field builder exists.
            if ((itemDetailsCase_ == 14) && (weightRequiredItemBuilder_ != null)) {
                return weightRequiredItemBuilder_.getMessageOrBuilder();
            } else {
                if (itemDetailsCase_ == 14) {
                    return (WeightRequiredItemDetailsProto) itemDetails_;
                }
                return WeightRequiredItemDetailsProto.getDefaultInstance();
            }
        }
        /**
         * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
         */
        private SingleFieldBuilderV3<
                WeightRequiredItemDetailsProto, WeightRequiredItemDetailsProto.Builder, WeightRequiredItemDetailsProtoOrBuilder>
        getWeightRequiredItemFieldBuilder() {
            if (weightRequiredItemBuilder_ == null) {
                // Starts from the default unless weight_required_item is already the active
                // member, then moves ownership into the field builder.
                if (!(itemDetailsCase_ == 14)) {
                    itemDetails_ = WeightRequiredItemDetailsProto.getDefaultInstance();
                }
                weightRequiredItemBuilder_ = new SingleFieldBuilderV3<>(
                        (WeightRequiredItemDetailsProto) itemDetails_,
                        getParentForChildren(),
                        isClean());
                itemDetails_ = null;
            }
            itemDetailsCase_ = 14;
            onChanged();
            return weightRequiredItemBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by this builder with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, which mergeFrom relies on
            // when merging another message.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:domain.ItemResponseProto)
    }

    // @@protoc_insertion_point(class_scope:domain.ItemResponseProto)
    private static final ItemResponseProto DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor. The instance is shared by getDefaultInstance,
        // newBuilder, the early return in mergeFrom and the non-default checks in the merge
        // methods.
        DEFAULT_INSTANCE = new ItemResponseProto();
    }

    public static ItemResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ItemResponseProto>
            PARSER = new AbstractParser<ItemResponseProto>() {
        @Override
        public ItemResponseProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. If parsing fails, each catch attaches buildPartial() of
            // what was read so far to the exception it throws.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol error carrying the
                // partial message, so callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, also carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made here; since nothing is required, the partial result
            // is also complete.
            return builder.buildPartial();
        }
    };

    public static Parser<ItemResponseProto> parser() {
        // Public access to the same parser that the parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ItemResponseProto> getParserForType() {
        // Lets code that holds only a message instance reach this type's parser.
        return PARSER;
    }

    @Override
    public ItemResponseProto
    getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
