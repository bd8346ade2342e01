/*
 * Holds a protocol buffers message whose only declared field is a repeated list of
 * LineItemResponseProto entries, field number 1. Every static parseFrom overload goes through
 * PARSER, which fills a fresh Builder through Builder.mergeFrom(CodedInputStream, ...) and returns
 * its buildPartial result. A built message never changes, so its serialized size and hash code are
 * cached after first use. The Builder keeps items in one of two forms at a time: a plain list
 * guarded by an ownership bit, or a RepeatedFieldBuilderV3 created the first time a nested-builder
 * accessor is called. Once the field builder exists, every item operation goes through it.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UninitializedMessageException;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UnknownFieldSet;

public final class GetLineItemsResponseProto extends
        GeneratedMessageV3 implements
        GetLineItemsResponseProtoOrBuilder {
    /**
     * Field 1 is length-delimited on the wire, so its tag is (1 << 3) | 2 = 10, the value matched
     * in Builder.mergeFrom.
     */
    public static final int LINE_ITEMS_FIELD_NUMBER = 1;
    private static final GetLineItemsResponseProto DEFAULT_INSTANCE = new GetLineItemsResponseProto();
    /**
     * Wraps each of the three failure kinds in an InvalidProtocolBufferException carrying
     * buildPartial of whatever was read so far. Callers can then inspect the items that were
     * decoded before the error.
     */
    private static final Parser<GetLineItemsResponseProto> PARSER = new AbstractParser<GetLineItemsResponseProto>() {
        public GetLineItemsResponseProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            GetLineItemsResponseProto.Builder builder = GetLineItemsResponseProto.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check, which is harmless here because
            // isInitialized on this type returns true for every instance.
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0L;

    private List<LineItemResponseProto> lineItems_;
    /**
     * Holds -1 before the first check, 1 once isInitialized has run; no code path in this class
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    private GetLineItemsResponseProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and by newInstance; starting from an empty list means getters
     * never see null.
     */
    private GetLineItemsResponseProto() {
        this.lineItems_ = Collections.emptyList();
    }

    public static GetLineItemsResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LineItemsProtoContainer.internal_static_domain_GetLineItemsResponseProto_descriptor;
    }

    public static GetLineItemsResponseProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLineItemsResponseProto parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLineItemsResponseProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLineItemsResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLineItemsResponseProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLineItemsResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLineItemsResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetLineItemsResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetLineItemsResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetLineItemsResponseProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetLineItemsResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetLineItemsResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<GetLineItemsResponseProto> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetLineItemsResponseProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetLineItemsResponseProto();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder before they are used by
     * descriptor-based calls such as setField.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LineItemsProtoContainer.internal_static_domain_GetLineItemsResponseProto_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLineItemsResponseProto.class, Builder.class);
    }

    /**
     * Returns the internal list itself, which Builder.mergeFrom may adopt by reference into other
     * builders, so callers must not try to change it.
     */
    public List<LineItemResponseProto> getLineItemsList() {
        return this.lineItems_;
    }

    public List<? extends LineItemResponseProtoOrBuilder> getLineItemsOrBuilderList() {
        return this.lineItems_;
    }

    public int getLineItemsCount() {
        return this.lineItems_.size();
    }

    /**
     * Throws IndexOutOfBoundsException from List.get when index is outside 0..count-1.
     */
    public LineItemResponseProto getLineItems(int index) {
        return this.lineItems_.get(index);
    }

    public LineItemResponseProtoOrBuilder getLineItemsOrBuilder(int index) {
        return this.lineItems_.get(index);
    }

    /**
     * With no required fields, the first call stores 1 and every later call returns the cached
     * answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each item as a field-1 length-delimited record in list order, then re-emits any
     * unknown fields kept from parsing, so fields this message does not declare survive a
     * parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.lineItems_.size(); ++i) {
            output.writeMessage(1, this.lineItems_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cache holds because a built message's fields never change.
     * Example: two items of encoded size 5 each cost 1 tag byte + 1 length byte + 5 = 7, giving 14
     * before unknown fields are added.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.lineItems_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.lineItems_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Other types fall through to the descriptor-based comparison in the superclass; same-type
     * messages are equal when their item lists match element by element in order and their unknown
     * fields match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetLineItemsResponseProto)) {
            return super.equals(obj);
        } else {
            GetLineItemsResponseProto other = (GetLineItemsResponseProto) obj;

            if (!this.getLineItemsList().equals(other.getLineItemsList())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on each
     * call. The field number is mixed in only for a non-empty list, so an empty message hashes the
     * same however it was built, which matches equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getLineItemsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getLineItemsList().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance is special-cased so no empty merge is done.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this nested Builder changes.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public GetLineItemsResponseProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<GetLineItemsResponseProto> getParserForType() {
        return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetLineItemsResponseProtoOrBuilder {

        /**
         * Bit 0 (value 1) set means lineItems_ is an ArrayList owned by this Builder alone; clear
         * means the list may be shared or unmodifiable and must be copied before any change.
         */
        private int bitField0_;
        /**
         * Used only while lineItemsBuilder_ is null; it is set to null once the field builder
         * takes over.
         */
        private List<LineItemResponseProto> lineItems_;
        /**
         * Created lazily by getLineItemsFieldBuilder; while it is non-null it is the only holder
         * of the items.
         */
        private RepeatedFieldBuilderV3<LineItemResponseProto, LineItemResponseProto.Builder, LineItemResponseProtoOrBuilder> lineItemsBuilder_;

        private Builder() {
            this.lineItems_ = Collections.emptyList();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.lineItems_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LineItemsProtoContainer.internal_static_domain_GetLineItemsResponseProto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LineItemsProtoContainer.internal_static_domain_GetLineItemsResponseProto_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLineItemsResponseProto.class, Builder.class);
        }

        /**
         * Empties whichever form is live; an existing field builder is kept and emptied rather
         * than dropped, so builders handed out earlier stay attached to it.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.lineItemsBuilder_ == null) {
                this.lineItems_ = Collections.emptyList();
            } else {
                this.lineItems_ = null;
                this.lineItemsBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LineItemsProtoContainer.internal_static_domain_GetLineItemsResponseProto_descriptor;
        }

        public GetLineItemsResponseProto getDefaultInstanceForType() {
            return GetLineItemsResponseProto.getDefaultInstance();
        }

        /**
         * Same result as buildPartial for this type, since a fresh instance's isInitialized always
         * returns true.
         */
        public GetLineItemsResponseProto build() {
            GetLineItemsResponseProto result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The constructor call copies base state such as unknown fields from this Builder; the
         * items are moved across next.
         */
        public GetLineItemsResponseProto buildPartial() {
            GetLineItemsResponseProto result = new GetLineItemsResponseProto(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Wraps the list as unmodifiable and clears the ownership bit before sharing it with the
         * result. The next change made through this Builder then copies the list first, so it
         * cannot alter the already built message.
         */
        private void buildPartialRepeatedFields(GetLineItemsResponseProto result) {
            if (this.lineItemsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.lineItems_ = Collections.unmodifiableList(this.lineItems_);
                    this.bitField0_ &= -2;
                }

                result.lineItems_ = this.lineItems_;
            } else {
                result.lineItems_ = this.lineItemsBuilder_.build();
            }

        }

        private void buildPartial0(GetLineItemsResponseProto result) {
            int from_bitField0_ = this.bitField0_;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type input takes the typed path below; any other message is merged field by field
         * through reflection in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetLineItemsResponseProto) {
                return this.mergeFrom((GetLineItemsResponseProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. When this Builder holds no items, the other
         * message's list is adopted by reference with the ownership bit cleared, so a later add
         * copies it first. Otherwise items are appended in order; for example [a] merged with [b,
         * c] gives [a, b, c].
         */
        public Builder mergeFrom(GetLineItemsResponseProto other) {
            if (other == GetLineItemsResponseProto.getDefaultInstance()) {
                return this;
            } else {
                if (this.lineItemsBuilder_ == null) {
                    if (!other.lineItems_.isEmpty()) {
                        if (this.lineItems_.isEmpty()) {
                            this.lineItems_ = other.lineItems_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureLineItemsIsMutable();
                            this.lineItems_.addAll(other.lineItems_);
                        }

                        this.onChanged();
                    }
                } else if (!other.lineItems_.isEmpty()) {
                    // An empty field builder is dropped in favour of adopting the other list
                    // directly. It is recreated only if GeneratedMessageV3.alwaysUseFieldBuilders
                    // is set; otherwise plain-list mode resumes.
                    if (this.lineItemsBuilder_.isEmpty()) {
                        this.lineItemsBuilder_.dispose();
                        this.lineItemsBuilder_ = null;
                        this.lineItems_ = other.lineItems_;
                        this.bitField0_ &= -2;
                        this.lineItemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getLineItemsFieldBuilder() : null;
                    } else {
                        this.lineItemsBuilder_.addAllMessages(other.lineItems_);
                    }
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads until tag 0 (end of input) or until parseUnknownField returns false. Every field-1
         * record appends one item, so repeated occurrences accumulate instead of replacing each
         * other. Any other tag is kept in the unknown fields. onChanged runs in finally, so
         * listeners also hear about items added before a failure. unwrapIOException rethrows the
         * underlying IOException when the protobuf exception wraps one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                LineItemResponseProto m = input.readMessage(LineItemResponseProto.parser(), extensionRegistry);
                                if (this.lineItemsBuilder_ == null) {
                                    this.ensureLineItemsIsMutable();
                                    this.lineItems_.add(m);
                                } else {
                                    this.lineItemsBuilder_.addMessage(m);
                                }
                                break;
                            default:
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Copy-on-write: copies the list once per ownership period, then sets bit 0 so later
         * changes mutate the copy directly.
         */
        private void ensureLineItemsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.lineItems_ = new ArrayList(this.lineItems_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Plain mode returns a read-only view over the live list, so later additions through this
         * Builder show through it.
         */
        public List<LineItemResponseProto> getLineItemsList() {
            return this.lineItemsBuilder_ == null ? Collections.unmodifiableList(this.lineItems_) : this.lineItemsBuilder_.getMessageList();
        }

        public int getLineItemsCount() {
            return this.lineItemsBuilder_ == null ? this.lineItems_.size() : this.lineItemsBuilder_.getCount();
        }

        public LineItemResponseProto getLineItems(int index) {
            return this.lineItemsBuilder_ == null ? this.lineItems_.get(index) : this.lineItemsBuilder_.getMessage(index);
        }

        /**
         * index must lie in 0..count-1, or List.set throws IndexOutOfBoundsException; the null
         * check only happens in plain-list mode.
         */
        public Builder setLineItems(int index, LineItemResponseProto value) {
            if (this.lineItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureLineItemsIsMutable();
                this.lineItems_.set(index, value);
                this.onChanged();
            } else {
                this.lineItemsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The value is built at call time, so it captures only the given builder's current state.
         */
        public Builder setLineItems(int index, LineItemResponseProto.Builder builderForValue) {
            if (this.lineItemsBuilder_ == null) {
                this.ensureLineItemsIsMutable();
                this.lineItems_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.lineItemsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addLineItems(LineItemResponseProto value) {
            if (this.lineItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureLineItemsIsMutable();
                this.lineItems_.add(value);
                this.onChanged();
            } else {
                this.lineItemsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * index may range from 0 to count inclusive; using count appends at the end.
         */
        public Builder addLineItems(int index, LineItemResponseProto value) {
            if (this.lineItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureLineItemsIsMutable();
                this.lineItems_.add(index, value);
                this.onChanged();
            } else {
                this.lineItemsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addLineItems(LineItemResponseProto.Builder builderForValue) {
            if (this.lineItemsBuilder_ == null) {
                this.ensureLineItemsIsMutable();
                this.lineItems_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.lineItemsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addLineItems(int index, LineItemResponseProto.Builder builderForValue) {
            if (this.lineItemsBuilder_ == null) {
                this.ensureLineItemsIsMutable();
                this.lineItems_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.lineItemsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Copies every element of values into the owned list in iteration order.
         */
        public Builder addAllLineItems(Iterable<? extends LineItemResponseProto> values) {
            if (this.lineItemsBuilder_ == null) {
                this.ensureLineItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.lineItems_);
                this.onChanged();
            } else {
                this.lineItemsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Returns to the shared empty list and clears the ownership bit, so the next add allocates
         * a fresh ArrayList.
         */
        public Builder clearLineItems() {
            if (this.lineItemsBuilder_ == null) {
                this.lineItems_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.lineItemsBuilder_.clear();
            }

            return this;
        }

        public Builder removeLineItems(int index) {
            if (this.lineItemsBuilder_ == null) {
                this.ensureLineItemsIsMutable();
                this.lineItems_.remove(index);
                this.onChanged();
            } else {
                this.lineItemsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Calling this switches the Builder into field-builder mode; changes made through the
         * returned builder appear in this Builder's items.
         */
        public LineItemResponseProto.Builder getLineItemsBuilder(int index) {
            return (LineItemResponseProto.Builder) this.getLineItemsFieldBuilder().getBuilder(index);
        }

        public LineItemResponseProtoOrBuilder getLineItemsOrBuilder(int index) {
            return this.lineItemsBuilder_ == null ? this.lineItems_.get(index) : (LineItemResponseProtoOrBuilder) this.lineItemsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends LineItemResponseProtoOrBuilder> getLineItemsOrBuilderList() {
            return this.lineItemsBuilder_ != null ? this.lineItemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.lineItems_);
        }

        /**
         * Appends a nested builder that starts from the default LineItemResponseProto and switches
         * this Builder into field-builder mode.
         */
        public LineItemResponseProto.Builder addLineItemsBuilder() {
            return (LineItemResponseProto.Builder) this.getLineItemsFieldBuilder().addBuilder(LineItemResponseProto.getDefaultInstance());
        }

        public LineItemResponseProto.Builder addLineItemsBuilder(int index) {
            return (LineItemResponseProto.Builder) this.getLineItemsFieldBuilder().addBuilder(index, LineItemResponseProto.getDefaultInstance());
        }

        public List<LineItemResponseProto.Builder> getLineItemsBuilderList() {
            return this.getLineItemsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new field builder, passing whether this Builder owns it, so
         * the field builder knows whether it must copy before changing it. It also passes the
         * parent for change notices and the current clean state. lineItems_ is then nulled so only
         * one form holds the items.
         */
        private RepeatedFieldBuilderV3<LineItemResponseProto, LineItemResponseProto.Builder, LineItemResponseProtoOrBuilder> getLineItemsFieldBuilder() {
            if (this.lineItemsBuilder_ == null) {
                this.lineItemsBuilder_ = new RepeatedFieldBuilderV3(this.lineItems_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.lineItems_ = null;
            }

            return this.lineItemsBuilder_;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
