/*
 * Holds one set of sale totals as a protocol-buffer message: five optional money amounts, an item
 * count and an ordered list of payments, with an immutable message class and a mutable nested
 * Builder. Values are gathered in the Builder and frozen into a new message by buildPartial. Bytes
 * go out through writeTo and getSerializedSize and come back through the static PARSER, which
 * every parseFrom overload uses. In the Builder, bitField0_ records which fields were set and
 * whether the payments list is a private copy. Each money field and the payment list is held
 * either as a plain value or, once a nested builder is asked for, only inside a field builder, so
 * every accessor first checks which of the two is live.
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
import tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Message;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Parser;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.RepeatedFieldBuilderV3;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.SingleFieldBuilderV3;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UninitializedMessageException;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UnknownFieldSet;

/**
 * Immutable value type whose instances come only from the Builder, the PARSER or the shared
 * DEFAULT_INSTANCE, since both constructors are private. A money field counts as present when it
 * is non-null, while countOfItems has no presence of its own and treats zero as unset.
 */
public final class TotalsProto extends
        GeneratedMessageV3 implements
        TotalsProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial then writes the field values straight into the new object before returning it.
     */
    private TotalsProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance: payments starts as the
     * shared empty list so size and get calls need no null check, and every money field stays
     * null, which reads as absent.
     */
    private TotalsProto() {
        payments_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance without reflection on the private
     * constructor; the marker parameter is ignored.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TotalsProto();
    }

    /**
     * Returns fields read from the wire whose tags this class has no case for; they are kept so
     * writeTo can emit them again and so equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor comes from TotalsProtoContainer, which holds the schema for this message;
     * reflective access and hashCode both rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TotalsProtoContainer.internal_static_domain_TotalsProto_descriptor;
    }

    /**
     * Reflection access table; ensureFieldAccessorsInitialized binds it to this class and its
     * Builder on first use, and later calls get back the already bound table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TotalsProtoContainer.internal_static_domain_TotalsProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TotalsProto.class, TotalsProto.Builder.class);
    }

    /**
     * Wire field numbers must match the tags in writeTo and in the switch of Builder.mergeFrom:
     * field 1 as a length-delimited message gives tag 1 << 3 | 2 = 10.
     */
    public static final int SUB_TOTAL_FIELD_NUMBER = 1;
    /**
     * Null means the sub total was never set; hasSubTotal reports exactly that, while getSubTotal
     * substitutes the empty MoneyProto so readers never receive null.
     */
    private MoneyProto subTotal_;

    @Override
    public boolean hasSubTotal() {
        return subTotal_ != null;
    }

    @Override
    public MoneyProto getSubTotal() {
        return subTotal_ == null ? MoneyProto.getDefaultInstance() : subTotal_;
    }

    /**
     * Returns the same object as getSubTotal, because a built message holds finished values and
     * has no nested builders to expose.
     */
    @Override
    public MoneyProtoOrBuilder getSubTotalOrBuilder() {
        return subTotal_ == null ? MoneyProto.getDefaultInstance() : subTotal_;
    }

    public static final int DISCOUNT_TOTAL_FIELD_NUMBER = 2;
    private MoneyProto discountTotal_;

    @Override
    public boolean hasDiscountTotal() {
        return discountTotal_ != null;
    }

    @Override
    public MoneyProto getDiscountTotal() {
        return discountTotal_ == null ? MoneyProto.getDefaultInstance() : discountTotal_;
    }

    @Override
    public MoneyProtoOrBuilder getDiscountTotalOrBuilder() {
        return discountTotal_ == null ? MoneyProto.getDefaultInstance() : discountTotal_;
    }

    /**
     * Field 3, written and read with tag 3 << 3 | 2 = 26.
     */
    public static final int GRAND_TOTAL_FIELD_NUMBER = 3;
    private MoneyProto grandTotal_;

    @Override
    public boolean hasGrandTotal() {
        return grandTotal_ != null;
    }

    @Override
    public MoneyProto getGrandTotal() {
        return grandTotal_ == null ? MoneyProto.getDefaultInstance() : grandTotal_;
    }

    @Override
    public MoneyProtoOrBuilder getGrandTotalOrBuilder() {
        return grandTotal_ == null ? MoneyProto.getDefaultInstance() : grandTotal_;
    }

    /**
     * Field 4, tag 34 on the wire.
     */
    public static final int TAX_TOTAL_FIELD_NUMBER = 4;
    private MoneyProto taxTotal_;

    @Override
    public boolean hasTaxTotal() {
        return taxTotal_ != null;
    }

    @Override
    public MoneyProto getTaxTotal() {
        return taxTotal_ == null ? MoneyProto.getDefaultInstance() : taxTotal_;
    }

    @Override
    public MoneyProtoOrBuilder getTaxTotalOrBuilder() {
        return taxTotal_ == null ? MoneyProto.getDefaultInstance() : taxTotal_;
    }

    /**
     * Field 5, tag 42 on the wire.
     */
    public static final int BALANCE_DUE_FIELD_NUMBER = 5;
    private MoneyProto balanceDue_;

    @Override
    public boolean hasBalanceDue() {
        return balanceDue_ != null;
    }

    @Override
    public MoneyProto getBalanceDue() {
        return balanceDue_ == null ? MoneyProto.getDefaultInstance() : balanceDue_;
    }

    @Override
    public MoneyProtoOrBuilder getBalanceDueOrBuilder() {
        return balanceDue_ == null ? MoneyProto.getDefaultInstance() : balanceDue_;
    }

    /**
     * Field 6 is a plain int32 with no presence tracking: zero is both the default and unset, so a
     * zero count is never written and cannot be told apart from a missing one.
     */
    public static final int COUNT_OF_ITEMS_FIELD_NUMBER = 6;
    private int countOfItems_ = 0;

    @Override
    public int getCountOfItems() {
        return countOfItems_;
    }

    /**
     * Field 7 is repeated; each payment goes out as its own tag-58 record, in list order.
     */
    public static final int PAYMENTS_FIELD_NUMBER = 7;
    /**
     * Set from the builder at build time; the builder freezes its list before sharing it, so edits
     * made to that builder afterwards do not show up in this message.
     */
    private List<PaymentProto> payments_;

    @Override
    public List<PaymentProto> getPaymentsList() {
        return payments_;
    }

    @Override
    public List<? extends PaymentProtoOrBuilder>
    getPaymentsOrBuilderList() {
        // Same list as getPaymentsList, typed as the read-only view interface.
        return payments_;
    }

    @Override
    public int getPaymentsCount() {
        return payments_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getPaymentsCount() - 1, as
     * List.get does.
     */
    @Override
    public PaymentProto getPayments(int index) {
        return payments_.get(index);
    }

    @Override
    public PaymentProtoOrBuilder getPaymentsOrBuilder(
            int index) {
        return payments_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is required, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number, then any unknown fields kept from parsing. Money fields
     * go out only when non-null and the count only when non-zero, the same rules getSerializedSize
     * uses; the two must stay in step, or a length prefix written ahead of this message by a
     * parent would not match its body.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (subTotal_ != null) {
            output.writeMessage(1, getSubTotal());
        }
        if (discountTotal_ != null) {
            output.writeMessage(2, getDiscountTotal());
        }
        if (grandTotal_ != null) {
            output.writeMessage(3, getGrandTotal());
        }
        if (taxTotal_ != null) {
            output.writeMessage(4, getTaxTotal());
        }
        if (balanceDue_ != null) {
            output.writeMessage(5, getBalanceDue());
        }
        if (countOfItems_ != 0) {
            output.writeInt32(6, countOfItems_);
        }
        for (int i = 0; i < payments_.size(); i++) {
            output.writeMessage(7, payments_.get(i));
        }
        // Emitting unknown fields again means bytes this class could not decode still survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the protobuf base class; the first call sums tag, length prefix
     * and body size for each present field and caches the total, which never goes stale because
     * the message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (subTotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSubTotal());
        }
        if (discountTotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDiscountTotal());
        }
        if (grandTotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getGrandTotal());
        }
        if (taxTotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTaxTotal());
        }
        if (balanceDue_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBalanceDue());
        }
        if (countOfItems_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, countOfItems_);
        }
        // Each payment costs its own tag and length prefix, so three payments add three separate
        // computeMessageSize results rather than one combined size.
        for (int i = 0; i < payments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, payments_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal means: every money field has the same presence and, where present, an equal value; the
     * counts match; the payment lists are equal element by element in order; and the unknown
     * fields match. An argument of another type goes to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TotalsProto)) {
            return super.equals(obj);
        }
        TotalsProto other = (TotalsProto) obj;

        // Presence is compared before the value so an absent field never equals one set to an
        // empty MoneyProto, even though both getters would return an empty value.
        if (hasSubTotal() != other.hasSubTotal()) return false;
        if (hasSubTotal()) {
            if (!getSubTotal()
                    .equals(other.getSubTotal())) return false;
        }
        if (hasDiscountTotal() != other.hasDiscountTotal()) return false;
        if (hasDiscountTotal()) {
            if (!getDiscountTotal()
                    .equals(other.getDiscountTotal())) return false;
        }
        if (hasGrandTotal() != other.hasGrandTotal()) return false;
        if (hasGrandTotal()) {
            if (!getGrandTotal()
                    .equals(other.getGrandTotal())) return false;
        }
        if (hasTaxTotal() != other.hasTaxTotal()) return false;
        if (hasTaxTotal()) {
            if (!getTaxTotal()
                    .equals(other.getTaxTotal())) return false;
        }
        if (hasBalanceDue() != other.hasBalanceDue()) return false;
        if (hasBalanceDue()) {
            if (!getBalanceDue()
                    .equals(other.getBalanceDue())) return false;
        }
        // No presence check for the count, since unset and zero are the same value.
        if (getCountOfItems() != other.getCountOfItems()) return false;
        if (!getPaymentsList()
                .equals(other.getPaymentsList())) return false;
        // Unknown fields take part, so two messages parsed from bytes that differ only in
        // unrecognised fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed; a hash that
     * happens to come out as 0 is simply recomputed on each call, giving the same value every
     * time.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number times 37, then its value times 53, so equal
        // amounts stored in different fields hash differently. The seed steps are 41, then 19 * 41
        // = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSubTotal()) {
            hash = (37 * hash) + SUB_TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getSubTotal().hashCode();
        }
        if (hasDiscountTotal()) {
            hash = (37 * hash) + DISCOUNT_TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getDiscountTotal().hashCode();
        }
        if (hasGrandTotal()) {
            hash = (37 * hash) + GRAND_TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getGrandTotal().hashCode();
        }
        if (hasTaxTotal()) {
            hash = (37 * hash) + TAX_TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getTaxTotal().hashCode();
        }
        if (hasBalanceDue()) {
            hash = (37 * hash) + BALANCE_DUE_FIELD_NUMBER;
            hash = (53 * hash) + getBalanceDue().hashCode();
        }
        // The count is always mixed in, even at zero, because it has no presence bit; payments are
        // mixed in only when the list is non-empty.
        hash = (37 * hash) + COUNT_OF_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getCountOfItems();
        if (getPaymentsCount() > 0) {
            hash = (37 * hash) + PAYMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the buffer, ByteString and byte-array forms
     * report malformed input as InvalidProtocolBufferException, while the stream forms report it
     * through IOException.
     */
    public static TotalsProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TotalsProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TotalsProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TotalsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TotalsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TotalsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, so the stream must hold just this one message; when several
     * are written back to back, use parseDelimitedFrom instead.
     */
    public static TotalsProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TotalsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count ahead of the message and reads only that many bytes, leaving the
     * stream positioned at whatever follows.
     */
    public static TotalsProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TotalsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, such as one reading this message out of a
     * larger buffer.
     */
    public static TotalsProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TotalsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders always start from the shared default, so a fresh builder has every field absent and
     * an empty payment list.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the prototype's set fields are copied in and its
     * payments end up as the builder's whole list.
     */
    public static Builder newBuilder(TotalsProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped and a plain empty
        // Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside another message's builder; the parent is handed to
     * the Builder so it hears about changes.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that assembles a TotalsProto. bitField0_ bits: 0x01 subTotal, 0x02
     * discountTotal, 0x04 grandTotal, 0x08 taxTotal, 0x10 balanceDue, 0x20 countOfItems, and 0x40
     * meaning payments_ is a private ArrayList this builder may edit in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TotalsProtoOrBuilder {

        /**
         * A cleared 0x40 means payments_ may be shared with a built message or another builder and
         * has to be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TotalsProtoContainer.internal_static_domain_TotalsProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TotalsProtoContainer.internal_static_domain_TotalsProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TotalsProto.class, TotalsProto.Builder.class);
        }

        // Construct using tr.com.jalvetra.gem.posbc.api.grpc.domain.TotalsProto.newBuilder()
        private Builder() {

        }

        /**
         * Child-builder constructor: the parent is notified through onChanged so it knows this
         * nested value has changed.
         */
        private Builder(BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets to the empty state. Each nested money builder is disposed, which detaches it from
         * this builder, and then dropped, so the next access recreates it from the plain field.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            subTotal_ = null;
            if (subTotalBuilder_ != null) {
                subTotalBuilder_.dispose();
                subTotalBuilder_ = null;
            }
            discountTotal_ = null;
            if (discountTotalBuilder_ != null) {
                discountTotalBuilder_.dispose();
                discountTotalBuilder_ = null;
            }
            grandTotal_ = null;
            if (grandTotalBuilder_ != null) {
                grandTotalBuilder_.dispose();
                grandTotalBuilder_ = null;
            }
            taxTotal_ = null;
            if (taxTotalBuilder_ != null) {
                taxTotalBuilder_.dispose();
                taxTotalBuilder_ = null;
            }
            balanceDue_ = null;
            if (balanceDueBuilder_ != null) {
                balanceDueBuilder_.dispose();
                balanceDueBuilder_ = null;
            }
            countOfItems_ = 0;
            // When a payments field builder exists it owns the list, so payments_ becomes null and
            // the field builder is emptied in place rather than replaced.
            if (paymentsBuilder_ == null) {
                payments_ = Collections.emptyList();
            } else {
                payments_ = null;
                paymentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TotalsProtoContainer.internal_static_domain_TotalsProto_descriptor;
        }

        @Override
        public TotalsProto getDefaultInstanceForType() {
            return TotalsProto.getDefaultInstance();
        }

        @Override
        public TotalsProto build() {
            // The exception branch is never taken here, since isInitialized is always true; build
            // and buildPartial differ only in that check.
            TotalsProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, hands it the payments list, then copies only fields whose bits are
         * set; with no bit set the message keeps its constructor defaults of null money fields and
         * count 0. onBuilt lets the base builder resume sending change notifications to a parent.
         */
        @Override
        public TotalsProto buildPartial() {
            TotalsProto result = new TotalsProto(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Freezes the builder's list by wrapping it as unmodifiable and clearing 0x40, so message
         * and builder can share it: the next builder write passes through ensurePaymentsIsMutable
         * and copies first. Example: add A and B, build, then add C; the builder moves to a new
         * list [A, B, C] while the built message still sees [A, B].
         */
        private void buildPartialRepeatedFields(TotalsProto result) {
            if (paymentsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    payments_ = java.util.Collections.unmodifiableList(payments_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.payments_ = payments_;
            } else {
                result.payments_ = paymentsBuilder_.build();
            }
        }

        /**
         * The bits are read once; for a money field held in a field builder, build() produces the
         * nested message at this moment. Example: bitField0_ = 0x21 copies only subTotal and
         * countOfItems, leaving the other money fields null in the result.
         */
        private void buildPartial0(TotalsProto result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.subTotal_ = subTotalBuilder_ == null
                        ? subTotal_ : subTotalBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.discountTotal_ = discountTotalBuilder_ == null
                        ? discountTotal_ : discountTotalBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.grandTotal_ = grandTotalBuilder_ == null
                        ? grandTotal_ : grandTotalBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.taxTotal_ = taxTotalBuilder_ == null
                        ? taxTotal_ : taxTotalBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.balanceDue_ = balanceDueBuilder_ == null
                        ? balanceDue_ : balanceDueBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.countOfItems_ = countOfItems_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters only forward to the base class, which routes them through the
         * field accessor table to the typed methods below.
         */
        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A TotalsProto takes the typed merge below; any other Message is passed to the base
         * class, which merges it reflectively.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TotalsProto) {
                return mergeFrom((TotalsProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder: its set money fields merge into the existing
         * values, a non-zero count replaces this one, and its payments are appended after the
         * builder's own. Merging the default instance returns at once with no change.
         */
        public Builder mergeFrom(TotalsProto other) {
            if (other == TotalsProto.getDefaultInstance()) return this;
            if (other.hasSubTotal()) {
                mergeSubTotal(other.getSubTotal());
            }
            if (other.hasDiscountTotal()) {
                mergeDiscountTotal(other.getDiscountTotal());
            }
            if (other.hasGrandTotal()) {
                mergeGrandTotal(other.getGrandTotal());
            }
            if (other.hasTaxTotal()) {
                mergeTaxTotal(other.getTaxTotal());
            }
            if (other.hasBalanceDue()) {
                mergeBalanceDue(other.getBalanceDue());
            }
            // A zero count in other is taken as unset, so merging never resets a non-zero count to
            // zero. Example: this count 3 and other count 0 leaves 3; other count 5 gives 5.
            if (other.getCountOfItems() != 0) {
                setCountOfItems(other.getCountOfItems());
            }
            // With no field builder: when this list is empty, other's list is adopted without a
            // copy and 0x40 cleared so a later edit copies it; otherwise this list is made private
            // and other's payments appended.
            if (paymentsBuilder_ == null) {
                if (!other.payments_.isEmpty()) {
                    if (payments_.isEmpty()) {
                        payments_ = other.payments_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensurePaymentsIsMutable();
                        payments_.addAll(other.payments_);
                    }
                    onChanged();
                }
            } else {
                // With an empty field builder, the builder is disposed and other's list adopted by
                // reference in the same way; a new field builder is created at once only when the
                // runtime flag alwaysUseFieldBuilders is set. Otherwise other's payments are
                // appended to the existing builder.
                if (!other.payments_.isEmpty()) {
                    if (paymentsBuilder_.isEmpty()) {
                        paymentsBuilder_.dispose();
                        paymentsBuilder_ = null;
                        payments_ = other.payments_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        paymentsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getPaymentsFieldBuilder() : null;
                    } else {
                        paymentsBuilder_.addAllMessages(other.payments_);
                    }
                }
            }
            // Other's unknown fields are merged in as well, so data neither class can decode is
            // carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {

            // No field is required, so a builder can always be built.
            return true;
        }

        /**
         * Reads tag by tag until tag 0 (end of input) or an end-group tag. A tag is the field
         * number shifted left by 3 plus the wire type: 10 = 1 << 3 | 2 for subTotal, 48 = 6 << 3 |
         * 0 for the varint count, 58 = 7 << 3 | 2 for a payment. Any other tag, including a known
         * field sent with an unexpected wire type, goes to parseUnknownField.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is passed to every nested readMessage, so a null one is rejected up
            // front.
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
                            // Reads into the field builder instead of replacing the value, so a
                            // second tag-10 record in the same input merges into the first, as the
                            // protobuf wire rules require for a singular message field.
                            input.readMessage(
                                    getSubTotalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getDiscountTotalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getGrandTotalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTaxTotalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getBalanceDueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // For a scalar, the last occurrence wins: each tag-48 record
                            // overwrites countOfItems_. The value is a varint, and a negative
                            // count takes ten bytes on the wire.
                            countOfItems_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Each payment is parsed whole into its own message and then appended,
                            // so repeated tag-58 records build up in wire order.
                            PaymentProto m =
                                    input.readMessage(
                                            PaymentProto.parser(),
                                            extensionRegistry);
                            if (paymentsBuilder_ == null) {
                                ensurePaymentsIsMutable();
                                payments_.add(m);
                            } else {
                                paymentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        default: {
                            // parseUnknownField keeps the field in the unknown set and returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one, so callers see the original read failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder still learns about
                // fields that were applied before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * subTotal_ holds the value until a nested builder is asked for; from then on
         * subTotalBuilder_ owns it and subTotal_ stays null until clear drops the builder. Each
         * accessor below checks the builder first for this reason.
         */
        private MoneyProto subTotal_;
        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
                subTotalBuilder_;

        public boolean hasSubTotal() {
            // Presence comes from bit 0x01, not from subTotal_, because subTotal_ is null while
            // the field builder holds the value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        public MoneyProto getSubTotal() {
            if (subTotalBuilder_ == null) {
                return subTotal_ == null ? MoneyProto.getDefaultInstance() : subTotal_;
            } else {
                return subTotalBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value and marks the field present; with no field builder, a null
         * value throws NullPointerException before anything changes.
         */
        public Builder setSubTotal(MoneyProto value) {
            if (subTotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subTotal_ = value;
            } else {
                subTotalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Stores the result of build() on the given builder, a snapshot, so later edits to that
         * builder do not reach this field.
         */
        public Builder setSubTotal(
                MoneyProto.Builder builderForValue) {
            if (subTotalBuilder_ == null) {
                subTotal_ = builderForValue.build();
            } else {
                subTotalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges only into a real value: with bit 0x01 set and a non-default value already
         * present, value's set fields are merged into it; otherwise value simply replaces it.
         * Example: an absent sub total merged with X becomes X itself, not a copy.
         */
        public Builder mergeSubTotal(MoneyProto value) {
            if (subTotalBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        subTotal_ != null && subTotal_ != MoneyProto.getDefaultInstance()) {
                    // getSubTotalBuilder creates the field builder, moving the current value into
                    // it before the merge.
                    getSubTotalBuilder().mergeFrom(value);
                } else {
                    subTotal_ = value;
                }
            } else {
                subTotalBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearSubTotal() {
            // Clears the bit, then drops both the value and any field builder, so the field reads
            // as absent and the next build leaves it null.
            bitField0_ = (bitField0_ & ~0x00000001);
            subTotal_ = null;
            if (subTotalBuilder_ != null) {
                subTotalBuilder_.dispose();
                subTotalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the caller never edits the returned builder, so this
         * call alone makes the built message carry an empty sub total.
         */
        public MoneyProto.Builder getSubTotalBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getSubTotalFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so the caller sees later edits; otherwise
         * the stored value or the empty default.
         */
        public MoneyProtoOrBuilder getSubTotalOrBuilder() {
            if (subTotalBuilder_ != null) {
                return subTotalBuilder_.getMessageOrBuilder();
            } else {
                return subTotal_ == null
                        ? MoneyProto.getDefaultInstance() : subTotal_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the empty
         * default, then nulls subTotal_ so the builder is the only holder. getParentForChildren
         * links nested edits back to this builder's change notification.
         */
        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
        getSubTotalFieldBuilder() {
            if (subTotalBuilder_ == null) {
                subTotalBuilder_ = new SingleFieldBuilderV3<
                        MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>(
                        getSubTotal(),
                        getParentForChildren(),
                        isClean());
                subTotal_ = null;
            }
            return subTotalBuilder_;
        }

        /**
         * Same value-or-field-builder scheme as the sub total, tracked by bit 0x02 and read from
         * tag 18.
         */
        private MoneyProto discountTotal_;
        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
                discountTotalBuilder_;

        public boolean hasDiscountTotal() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public MoneyProto getDiscountTotal() {
            if (discountTotalBuilder_ == null) {
                return discountTotal_ == null ? MoneyProto.getDefaultInstance() : discountTotal_;
            } else {
                return discountTotalBuilder_.getMessage();
            }
        }

        public Builder setDiscountTotal(MoneyProto value) {
            if (discountTotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                discountTotal_ = value;
            } else {
                discountTotalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setDiscountTotal(
                MoneyProto.Builder builderForValue) {
            if (discountTotalBuilder_ == null) {
                discountTotal_ = builderForValue.build();
            } else {
                discountTotalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same merge rule as the sub total: a present, non-default discount is merged field by
         * field, otherwise replaced; bit 0x02 ends up set either way.
         */
        public Builder mergeDiscountTotal(MoneyProto value) {
            if (discountTotalBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        discountTotal_ != null && discountTotal_ != MoneyProto.getDefaultInstance()) {
                    getDiscountTotalBuilder().mergeFrom(value);
                } else {
                    discountTotal_ = value;
                }
            } else {
                discountTotalBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearDiscountTotal() {
            bitField0_ = (bitField0_ & ~0x00000002);
            discountTotal_ = null;
            if (discountTotalBuilder_ != null) {
                discountTotalBuilder_.dispose();
                discountTotalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks discountTotal present as soon as the builder is handed out, whether or not it is
         * edited.
         */
        public MoneyProto.Builder getDiscountTotalBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getDiscountTotalFieldBuilder().getBuilder();
        }

        public MoneyProtoOrBuilder getDiscountTotalOrBuilder() {
            if (discountTotalBuilder_ != null) {
                return discountTotalBuilder_.getMessageOrBuilder();
            } else {
                return discountTotal_ == null ?
                        MoneyProto.getDefaultInstance() : discountTotal_;
            }
        }

        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
        getDiscountTotalFieldBuilder() {
            if (discountTotalBuilder_ == null) {
                discountTotalBuilder_ = new SingleFieldBuilderV3<
                        MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>(
                        getDiscountTotal(),
                        getParentForChildren(),
                        isClean());
                discountTotal_ = null;
            }
            return discountTotalBuilder_;
        }

        /**
         * Grand total follows the same scheme under bit 0x04.
         */
        private MoneyProto grandTotal_;
        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
                grandTotalBuilder_;

        public boolean hasGrandTotal() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public MoneyProto getGrandTotal() {
            if (grandTotalBuilder_ == null) {
                return grandTotal_ == null ? MoneyProto.getDefaultInstance() : grandTotal_;
            } else {
                return grandTotalBuilder_.getMessage();
            }
        }

        public Builder setGrandTotal(MoneyProto value) {
            if (grandTotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                grandTotal_ = value;
            } else {
                grandTotalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setGrandTotal(
                MoneyProto.Builder builderForValue) {
            if (grandTotalBuilder_ == null) {
                grandTotal_ = builderForValue.build();
            } else {
                grandTotalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Merging into an absent grand total stores value itself; into a present one it merges
         * through the nested builder.
         */
        public Builder mergeGrandTotal(MoneyProto value) {
            if (grandTotalBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        grandTotal_ != null && grandTotal_ != MoneyProto.getDefaultInstance()) {
                    getGrandTotalBuilder().mergeFrom(value);
                } else {
                    grandTotal_ = value;
                }
            } else {
                grandTotalBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearGrandTotal() {
            bitField0_ = (bitField0_ & ~0x00000004);
            grandTotal_ = null;
            if (grandTotalBuilder_ != null) {
                grandTotalBuilder_.dispose();
                grandTotalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public MoneyProto.Builder getGrandTotalBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getGrandTotalFieldBuilder().getBuilder();
        }

        public MoneyProtoOrBuilder getGrandTotalOrBuilder() {
            if (grandTotalBuilder_ != null) {
                return grandTotalBuilder_.getMessageOrBuilder();
            } else {
                return grandTotal_ == null ?
                        MoneyProto.getDefaultInstance() : grandTotal_;
            }
        }

        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
        getGrandTotalFieldBuilder() {
            if (grandTotalBuilder_ == null) {
                grandTotalBuilder_ = new SingleFieldBuilderV3<
                        MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>(
                        getGrandTotal(),
                        getParentForChildren(),
                        isClean());
                grandTotal_ = null;
            }
            return grandTotalBuilder_;
        }

        /**
         * Tax total follows the same scheme under bit 0x08.
         */
        private MoneyProto taxTotal_;
        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
                taxTotalBuilder_;

        public boolean hasTaxTotal() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public MoneyProto getTaxTotal() {
            if (taxTotalBuilder_ == null) {
                return taxTotal_ == null ? MoneyProto.getDefaultInstance() : taxTotal_;
            } else {
                return taxTotalBuilder_.getMessage();
            }
        }

        public Builder setTaxTotal(MoneyProto value) {
            if (taxTotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taxTotal_ = value;
            } else {
                taxTotalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setTaxTotal(
                MoneyProto.Builder builderForValue) {
            if (taxTotalBuilder_ == null) {
                taxTotal_ = builderForValue.build();
            } else {
                taxTotalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeTaxTotal(MoneyProto value) {
            if (taxTotalBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        taxTotal_ != null && taxTotal_ != MoneyProto.getDefaultInstance()) {
                    getTaxTotalBuilder().mergeFrom(value);
                } else {
                    taxTotal_ = value;
                }
            } else {
                taxTotalBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Disposing the field builder means a MoneyProto.Builder handed out earlier no longer
         * feeds this field.
         */
        public Builder clearTaxTotal() {
            bitField0_ = (bitField0_ & ~0x00000008);
            taxTotal_ = null;
            if (taxTotalBuilder_ != null) {
                taxTotalBuilder_.dispose();
                taxTotalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public MoneyProto.Builder getTaxTotalBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getTaxTotalFieldBuilder().getBuilder();
        }

        public MoneyProtoOrBuilder getTaxTotalOrBuilder() {
            if (taxTotalBuilder_ != null) {
                return taxTotalBuilder_.getMessageOrBuilder();
            } else {
                return taxTotal_ == null ?
                        MoneyProto.getDefaultInstance() : taxTotal_;
            }
        }

        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
        getTaxTotalFieldBuilder() {
            if (taxTotalBuilder_ == null) {
                taxTotalBuilder_ = new SingleFieldBuilderV3<
                        MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>(
                        getTaxTotal(),
                        getParentForChildren(),
                        isClean());
                taxTotal_ = null;
            }
            return taxTotalBuilder_;
        }

        /**
         * Balance due follows the same scheme under bit 0x10.
         */
        private MoneyProto balanceDue_;
        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
                balanceDueBuilder_;

        public boolean hasBalanceDue() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public MoneyProto getBalanceDue() {
            if (balanceDueBuilder_ == null) {
                return balanceDue_ == null ? MoneyProto.getDefaultInstance() : balanceDue_;
            } else {
                return balanceDueBuilder_.getMessage();
            }
        }

        public Builder setBalanceDue(MoneyProto value) {
            if (balanceDueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                balanceDue_ = value;
            } else {
                balanceDueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setBalanceDue(
                MoneyProto.Builder builderForValue) {
            if (balanceDueBuilder_ == null) {
                balanceDue_ = builderForValue.build();
            } else {
                balanceDueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merging into an absent balance stores value itself; into a present, non-default one it
         * merges through the nested builder.
         */
        public Builder mergeBalanceDue(MoneyProto value) {
            if (balanceDueBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        balanceDue_ != null && balanceDue_ != MoneyProto.getDefaultInstance()) {
                    getBalanceDueBuilder().mergeFrom(value);
                } else {
                    balanceDue_ = value;
                }
            } else {
                balanceDueBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearBalanceDue() {
            bitField0_ = (bitField0_ & ~0x00000010);
            balanceDue_ = null;
            if (balanceDueBuilder_ != null) {
                balanceDueBuilder_.dispose();
                balanceDueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public MoneyProto.Builder getBalanceDueBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getBalanceDueFieldBuilder().getBuilder();
        }

        public MoneyProtoOrBuilder getBalanceDueOrBuilder() {
            if (balanceDueBuilder_ != null) {
                return balanceDueBuilder_.getMessageOrBuilder();
            } else {
                return balanceDue_ == null ?
                        MoneyProto.getDefaultInstance() : balanceDue_;
            }
        }

        private SingleFieldBuilderV3<
                MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>
        getBalanceDueFieldBuilder() {
            if (balanceDueBuilder_ == null) {
                balanceDueBuilder_ = new SingleFieldBuilderV3<
                        MoneyProto, MoneyProto.Builder, MoneyProtoOrBuilder>(
                        getBalanceDue(),
                        getParentForChildren(),
                        isClean());
                balanceDue_ = null;
            }
            return balanceDueBuilder_;
        }

        /**
         * Builder copy of the count; bit 0x20 records that a setter or the parser touched it, so
         * buildPartial0 copies it over, even when it is zero.
         */
        private int countOfItems_;

        public int getCountOfItems() {
            return countOfItems_;
        }

        /**
         * Any int is accepted, zero and negatives included; setting zero still sets bit 0x20,
         * though the built message cannot tell zero from unset.
         */
        public Builder setCountOfItems(int value) {

            countOfItems_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearCountOfItems() {
            bitField0_ = (bitField0_ & ~0x00000020);
            countOfItems_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the first write swaps in an ArrayList through
         * ensurePaymentsIsMutable.
         */
        private List<PaymentProto> payments_ =
                Collections.emptyList();

        /**
         * Copy-on-write: with bit 0x40 clear the current list may be shared with a message or
         * another builder, so it is copied into a new ArrayList and the bit set, after which
         * writes edit that copy directly.
         */
        private void ensurePaymentsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                payments_ = new ArrayList<PaymentProto>(payments_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Once created, paymentsBuilder_ holds the list and payments_ is null, which is why every
         * list method below branches on which one is live.
         */
        private RepeatedFieldBuilderV3<
                PaymentProto, PaymentProto.Builder, PaymentProtoOrBuilder> paymentsBuilder_;

        public List<PaymentProto> getPaymentsList() {
            if (paymentsBuilder_ == null) {
                // The unmodifiable view wraps the current list object, so it follows later
                // in-place edits but keeps the old contents once a copy-on-write swaps payments_
                // for a new list.
                return Collections.unmodifiableList(payments_);
            } else {
                return paymentsBuilder_.getMessageList();
            }
        }

        public int getPaymentsCount() {
            if (paymentsBuilder_ == null) {
                return payments_.size();
            } else {
                return paymentsBuilder_.getCount();
            }
        }

        public PaymentProto getPayments(int index) {
            if (paymentsBuilder_ == null) {
                return payments_.get(index);
            } else {
                return paymentsBuilder_.getMessage(index);
            }
        }

        /**
         * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
         */
        public Builder setPayments(
                int index, PaymentProto value) {
            if (paymentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentsIsMutable();
                payments_.set(index, value);
                onChanged();
            } else {
                paymentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPayments(
                int index, PaymentProto.Builder builderForValue) {
            if (paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                payments_.set(index, builderForValue.build());
                onChanged();
            } else {
                paymentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected before the copy-on-write, so a failed call leaves the list as it was.
         */
        public Builder addPayments(PaymentProto value) {
            if (paymentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentsIsMutable();
                payments_.add(value);
                onChanged();
            } else {
                paymentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later payments right; an index equal to the count appends.
         */
        public Builder addPayments(
                int index, PaymentProto value) {
            if (paymentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentsIsMutable();
                payments_.add(index, value);
                onChanged();
            } else {
                paymentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot; later edits to that builder are not seen.
         */
        public Builder addPayments(
                PaymentProto.Builder builderForValue) {
            if (paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                payments_.add(builderForValue.build());
                onChanged();
            } else {
                paymentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPayments(
                int index, PaymentProto.Builder builderForValue) {
            if (paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                payments_.add(index, builderForValue.build());
                onChanged();
            } else {
                paymentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll appends in iteration order and rejects null elements
         * with NullPointerException.
         */
        public Builder addAllPayments(
                Iterable<? extends PaymentProto> values) {
            if (paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, payments_);
                onChanged();
            } else {
                paymentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder the list is swapped for the shared empty list rather than
         * cleared in place, so a list already handed to a built message keeps its contents.
         */
        public Builder clearPayments() {
            if (paymentsBuilder_ == null) {
                payments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                paymentsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the payment and shifts later ones left, copying the list first if it is shared.
         */
        public Builder removePayments(int index) {
            if (paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                payments_.remove(index);
                onChanged();
            } else {
                paymentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves payments into the field builder for index-based nested editing; from then on the
         * field builder owns the list, and edits to the returned builder appear in the next build.
         */
        public PaymentProto.Builder getPaymentsBuilder(
                int index) {
            return getPaymentsFieldBuilder().getBuilder(index);
        }

        public PaymentProtoOrBuilder getPaymentsOrBuilder(
                int index) {
            if (paymentsBuilder_ == null) {
                return payments_.get(index);
            } else {
                return paymentsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PaymentProtoOrBuilder>
        getPaymentsOrBuilderList() {
            if (paymentsBuilder_ != null) {
                return paymentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(payments_);
            }
        }

        /**
         * Appends a new empty payment and returns its builder for in-place editing.
         */
        public PaymentProto.Builder addPaymentsBuilder() {
            return getPaymentsFieldBuilder().addBuilder(
                    PaymentProto.getDefaultInstance());
        }

        public PaymentProto.Builder addPaymentsBuilder(
                int index) {
            return getPaymentsFieldBuilder().addBuilder(
                    index, PaymentProto.getDefaultInstance());
        }

        /**
         * Builders for every payment, created as needed; this also moves the list into the field
         * builder.
         */
        public List<PaymentProto.Builder>
        getPaymentsBuilderList() {
            return getPaymentsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new RepeatedFieldBuilderV3 and tells it, through bit 0x40,
         * whether the list is already a private copy it may edit or one it must copy first; then
         * nulls payments_.
         */
        private RepeatedFieldBuilderV3<
                PaymentProto, PaymentProto.Builder, PaymentProtoOrBuilder>
        getPaymentsFieldBuilder() {
            if (paymentsBuilder_ == null) {
                paymentsBuilder_ = new RepeatedFieldBuilderV3<
                        PaymentProto, PaymentProto.Builder, PaymentProtoOrBuilder>(
                        payments_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                payments_ = null;
            }
            return paymentsBuilder_;
        }

        /**
         * The unknown-field methods forward to the base; mergeFrom(TotalsProto) uses
         * mergeUnknownFields to carry fields this class cannot decode.
         */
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
     * Shared empty message with every money field absent, count 0 and no payments; newBuilder,
     * toBuilder and mergeFrom compare against it by reference.
     */
    private static final TotalsProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TotalsProto();
    }

    public static TotalsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload. On failure it attaches whatever was read so
     * far, through buildPartial, so callers can inspect the partial message from the exception;
     * UninitializedMessageException and plain IOException are both turned into
     * InvalidProtocolBufferException.
     */
    private static final Parser<TotalsProto>
            PARSER = new AbstractParser<TotalsProto>() {
        @Override
        public TotalsProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's public parseFrom
            // methods run that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the parser, for reading this message as a nested field the way
     * PaymentProto.parser() is used above.
     */
    public static Parser<TotalsProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<TotalsProto> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared empty message, for code that holds only an instance and
     * not the class.
     */
    @Override
    public TotalsProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
