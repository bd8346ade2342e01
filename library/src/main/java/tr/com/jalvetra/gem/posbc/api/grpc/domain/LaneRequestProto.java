/*
 * Holds a lane request of four plain text fields (company, store, lane, user name) and one
 * optional password whose presence is tracked separately, and moves it to and from the protobuf
 * wire format. Values are set on the nested Builder, which marks each assigned field in its own
 * bit mask; buildPartial copies only the marked fields into a new message, which is then
 * read-only. Parsing runs through PARSER, which feeds wire tags into Builder.mergeFrom and builds
 * the result. Each text field holds either a String or a UTF-8 ByteString and is lazily converted
 * to whichever form was last requested, with the converted value cached in the field.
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
import tr.com.jalvetra.gem.posbc.shaded.protobuf.InvalidProtocolBufferException;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Message;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Parser;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UninitializedMessageException;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code domain.LaneRequestProto}
 */
public final class LaneRequestProto extends GeneratedMessageV3
		implements LaneRequestProtoOrBuilder {
private static final long serialVersionUID = 0L;
	/**
	 * Message-side presence mask: only bit 0x1 is used, and it means the password was set; the
	 * Builder keeps the same fact in bit 0x10.
	 */
	private int bitField0_;
	// Use LaneRequestProto.newBuilder() to construct.
	private LaneRequestProto(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Every text field starts as the empty string; DEFAULT_INSTANCE and newInstance both come from
	 * here, so an empty message reads "" for every getter.
	 */
	private LaneRequestProto() {
		companyId_ = "";
		storeId_ = "";
		laneId_ = "";
		userName_ = "";
		password_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
		// Returns a fresh empty message; the parameter only selects this overload and is never
		// read.
		return new LaneRequestProto();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Fields that parsing did not recognise are kept here, and writeTo appends them again, so
		// a decode followed by an encode does not drop them.
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The message and its Builder both return this same descriptor, which reflection-based
		// callers use to look up fields by number or name.
		return LaneProtoContainer.internal_static_domain_LaneRequestProto_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is bound to this class and its Builder on first use; later calls
		// reuse the bound table.
		return LaneProtoContainer.internal_static_domain_LaneRequestProto_fieldAccessorTable
				.ensureFieldAccessorsInitialized(LaneRequestProto.class,
						LaneRequestProto.Builder.class);
	}

	/**
	 * Wire tags are derived from these numbers as number * 8 + 2 for length-delimited text: 1
	 * gives 10, 2 gives 18, up to 5 giving 42, which are the case labels in Builder.mergeFrom.
	 */
	public static final int COMPANYID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; volatile so a cached conversion written by one getter
	 * is seen by other threads that read the message.
	 */
	@SuppressWarnings("serial")
	private volatile Object companyId_ = "";

	/**
	 * <code>string companyId = 1;</code>
	 * 
	 * @return The companyId.
	 */
	@Override
	public String getCompanyId() {
		// If the field still holds raw bytes from parsing, decodes them as UTF-8 once and stores
		// the String, so later calls return it without decoding again.
		Object ref = companyId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			companyId_ = s;
			return s;
		}
	}

	/**
	 * <code>string companyId = 1;</code>
	 * 
	 * @return The bytes for companyId.
	 */
	@Override
	public ByteString getCompanyIdBytes() {
		Object ref = companyId_;
		if (ref instanceof String) {
			// Encodes the String once and caches the bytes in the field; a later getCompanyId call
			// will decode them back and cache the String again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			companyId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int STOREID_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object storeId_ = "";

	/**
	 * <code>string storeId = 2;</code>
	 * 
	 * @return The storeId.
	 */
	@Override
	public String getStoreId() {
		// Same lazy String caching as getCompanyId, applied to field 2.
		Object ref = storeId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			storeId_ = s;
			return s;
		}
	}

	/**
	 * <code>string storeId = 2;</code>
	 * 
	 * @return The bytes for storeId.
	 */
	@Override
	public ByteString getStoreIdBytes() {
		Object ref = storeId_;
		if (ref instanceof String) {
			// Caches the UTF-8 bytes in place of the String, as getCompanyIdBytes does.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			storeId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int LANEID_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object laneId_ = "";

	/**
	 * <code>string laneId = 3;</code>
	 * 
	 * @return The laneId.
	 */
	@Override
	public String getLaneId() {
		// Field 3 uses the same decode-and-cache path as the other text getters.
		Object ref = laneId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			laneId_ = s;
			return s;
		}
	}

	/**
	 * <code>string laneId = 3;</code>
	 * 
	 * @return The bytes for laneId.
	 */
	@Override
	public ByteString getLaneIdBytes() {
		Object ref = laneId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			laneId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int USERNAME_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object userName_ = "";

	/**
	 * <code>string userName = 4;</code>
	 * 
	 * @return The userName.
	 */
	@Override
	public String getUserName() {
		// Field 4 uses the same decode-and-cache path as the other text getters.
		Object ref = userName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			userName_ = s;
			return s;
		}
	}

	/**
	 * <code>string userName = 4;</code>
	 * 
	 * @return The bytes for userName.
	 */
	@Override
	public ByteString getUserNameBytes() {
		Object ref = userName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			userName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PASSWORD_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private volatile Object password_ = "";

	/**
	 * <code>optional string password = 5;</code>
	 * 
	 * @return Whether the password field is set.
	 */
	@Override
	public boolean hasPassword() {
		// True only when the Builder had marked the password before building; a password set to ""
		// still counts as present.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional string password = 5;</code>
	 * 
	 * @return The password.
	 */
	@Override
	public String getPassword() {
		// Returns "" when the password was never set, so callers must check hasPassword to tell
		// absent from empty.
		Object ref = password_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			password_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string password = 5;</code>
	 * 
	 * @return The bytes for password.
	 */
	@Override
	public ByteString getPasswordBytes() {
		Object ref = password_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			password_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Tri-state cache: -1 not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is required, so the first check records true and every later call returns it at
		// once.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Plain text fields are written only when non-empty, so "" never reaches the wire; a
		// reader gets "" back anyway. Fields go out in number order, 1 to 5.
		if (!GeneratedMessageV3.isStringEmpty(companyId_)) {
			GeneratedMessageV3.writeString(output, 1, companyId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(storeId_)) {
			GeneratedMessageV3.writeString(output, 2, storeId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(laneId_)) {
			GeneratedMessageV3.writeString(output, 3, laneId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(userName_)) {
			GeneratedMessageV3.writeString(output, 4, userName_);
		}
		// The password is written whenever its presence bit is set, even when empty; for example
		// an empty password costs two bytes, tag 42 and length 0.
		if (((bitField0_ & 0x00000001) != 0)) {
			GeneratedMessageV3.writeString(output, 5, password_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet; since the message does not change after
		// building, the first result is cached and reused.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// These conditions must match writeTo exactly, or the size used for length prefixes would
		// differ from the bytes written.
		if (!GeneratedMessageV3.isStringEmpty(companyId_)) {
			size += GeneratedMessageV3.computeStringSize(1, companyId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(storeId_)) {
			size += GeneratedMessageV3.computeStringSize(2, storeId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(laneId_)) {
			size += GeneratedMessageV3.computeStringSize(3, laneId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(userName_)) {
			size += GeneratedMessageV3.computeStringSize(4, userName_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += GeneratedMessageV3.computeStringSize(5, password_);
		}
		// The unknown fields count too, because writeTo emits them after field 5.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of another type are handed to the superclass comparison.
		if (!(obj instanceof LaneRequestProto)) {
			return super.equals(obj);
		}
		LaneRequestProto other = (LaneRequestProto) obj;

		// Compares decoded Strings, so a field held as bytes in one message and as a String in the
		// other still compares equal when the text matches.
		if (!getCompanyId().equals(other.getCompanyId()))
			return false;
		if (!getStoreId().equals(other.getStoreId()))
			return false;
		if (!getLaneId().equals(other.getLaneId()))
			return false;
		if (!getUserName().equals(other.getUserName()))
			return false;
		// Presence must match first: a message with password "" differs from one without a
		// password, even though both getters return "".
		if (hasPassword() != other.hasPassword())
			return false;
		if (hasPassword()) {
			if (!getPassword().equals(other.getPassword()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, then each field number with its value; the password pair is added
		// only when present, which keeps equal messages equal in hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + COMPANYID_FIELD_NUMBER;
		hash = (53 * hash) + getCompanyId().hashCode();
		hash = (37 * hash) + STOREID_FIELD_NUMBER;
		hash = (53 * hash) + getStoreId().hashCode();
		hash = (37 * hash) + LANEID_FIELD_NUMBER;
		hash = (53 * hash) + getLaneId().hashCode();
		hash = (37 * hash) + USERNAME_FIELD_NUMBER;
		hash = (53 * hash) + getUserName().hashCode();
		if (hasPassword()) {
			hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
			hash = (53 * hash) + getPassword().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte[] overloads parse through PARSER and report malformed
	 * input as InvalidProtocolBufferException.
	 */
	public static LaneRequestProto parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LaneRequestProto parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LaneRequestProto parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LaneRequestProto parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LaneRequestProto parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LaneRequestProto parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream overloads go through parseWithIOException so that read failures surface as
	 * IOException rather than wrapped.
	 */
	public static LaneRequestProto parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static LaneRequestProto parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length first and parses only that many bytes, so several messages can follow
	 * one another in the same stream.
	 */
	public static LaneRequestProto parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static LaneRequestProto parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Same as the InputStream form but reads from an existing CodedInputStream.
	 */
	public static LaneRequestProto parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static LaneRequestProto parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public LaneRequestProto.Builder newBuilderForType() {
		return newBuilder();
	}

	public static LaneRequestProto.Builder newBuilder() {
		// Converting the empty default instance gives a Builder with no fields marked.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static LaneRequestProto.Builder newBuilder(
			LaneRequestProto prototype) {
		// Copies the prototype's non-empty text fields and, if present, its password into a fresh
		// Builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public LaneRequestProto.Builder toBuilder() {
		// The default instance has nothing to copy, so a plain Builder is returned and the merge
		// is skipped.
		return this == DEFAULT_INSTANCE
				? new LaneRequestProto.Builder()
				: new LaneRequestProto.Builder().mergeFrom(this);
	}

	@Override
	protected LaneRequestProto.Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// A Builder with a parent reports its changes to that parent, which lets it be nested
		// inside another builder.
		LaneRequestProto.Builder builder = new LaneRequestProto.Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code domain.LaneRequestProto}
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<LaneRequestProto.Builder>
			implements LaneRequestProtoOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return LaneProtoContainer.internal_static_domain_LaneRequestProto_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LaneProtoContainer.internal_static_domain_LaneRequestProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(LaneRequestProto.class,
							LaneRequestProto.Builder.class);
		}

		// Construct using LaneRequestProto.newBuilder()
		private Builder() {

		}

		/**
		 * Passes the parent to the superclass, which handles change notification.
		 */
		private Builder(BuilderParent parent) {
			super(parent);

		}

		@Override
		public LaneRequestProto.Builder clear() {
			// Resets the mask to 0 so buildPartial copies nothing and the built message holds only
			// "" values.
			super.clear();
			bitField0_ = 0;
			companyId_ = "";
			storeId_ = "";
			laneId_ = "";
			userName_ = "";
			password_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return LaneProtoContainer.internal_static_domain_LaneRequestProto_descriptor;
		}

		@Override
		public LaneRequestProto getDefaultInstanceForType() {
			return LaneRequestProto.getDefaultInstance();
		}

		@Override
		public LaneRequestProto build() {
			// isInitialized on this message always returns true, so build returns the same result
			// as buildPartial here.
			LaneRequestProto result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LaneRequestProto buildPartial() {
			// The new message starts with the "" field initialisers; copying is skipped entirely
			// when no field was marked.
			LaneRequestProto result = new LaneRequestProto(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(LaneRequestProto result) {
			// Remaps the Builder mask to the message mask. Example: builder mask 0x13 (companyId
			// 0x1, storeId 0x2, password 0x10) copies those three values and leaves the result
			// mask at 0x1.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.companyId_ = companyId_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.storeId_ = storeId_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.laneId_ = laneId_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.userName_ = userName_;
			}
			// Only the password presence survives into the message mask; plain text fields are
			// judged by emptiness, not by a bit.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.password_ = password_;
				to_bitField0_ |= 0x00000001;
			}
			// ORs into the result mask rather than assigning, so bits already on the result are
			// kept.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public LaneRequestProto.Builder clone() {
			return super.clone();
		}

		/**
		 * This and the next overrides only narrow the return type to this Builder; the work is
		 * done in the superclass.
		 */
		@Override
		public LaneRequestProto.Builder setField(
				Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public LaneRequestProto.Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public LaneRequestProto.Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public LaneRequestProto.Builder setRepeatedField(
				Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public LaneRequestProto.Builder addRepeatedField(
				Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public LaneRequestProto.Builder mergeFrom(Message other) {
			// A message of this type takes the field-by-field path below; any other message is
			// merged reflectively by the superclass.
			if (other instanceof LaneRequestProto) {
				return mergeFrom((LaneRequestProto) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public LaneRequestProto.Builder mergeFrom(LaneRequestProto other) {
			// Merging the shared default instance cannot change anything, so it returns at once on
			// an identity match.
			if (other == LaneRequestProto.getDefaultInstance())
				return this;
			// Only non-empty values overwrite, so merging a message with an empty companyId keeps
			// this builder's value. The stored object is copied as it is, String or bytes.
			if (!other.getCompanyId().isEmpty()) {
				companyId_ = other.companyId_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.getStoreId().isEmpty()) {
				storeId_ = other.storeId_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (!other.getLaneId().isEmpty()) {
				laneId_ = other.laneId_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (!other.getUserName().isEmpty()) {
				userName_ = other.userName_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			// The password is copied whenever the source has it, even if it is "", and then marks
			// presence here too.
			if (other.hasPassword()) {
				password_ = other.password_;
				bitField0_ |= 0x00000010;
				onChanged();
			}
			// Unknown fields from the source are merged, not replaced, so fields already held here
			// are kept.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a Builder is always complete.
			return true;
		}

		@Override
		public LaneRequestProto.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop. If a tag repeats,
					// the later value overwrites the earlier one and the bit stays set.
					int tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						case 10 : {
							// Invalid UTF-8 makes this read throw InvalidProtocolBufferException,
							// so a parsed message never holds undecodable text.
							companyId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18 : {
							storeId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26 : {
							laneId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34 : {
							userName_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42 : {
							password_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						default : {
							// Any other tag, including a known field number sent with a different
							// wire type, is stored as an unknown field; a false return means an
							// end-group tag was read, which stops parsing.
							if (!super.parseUnknownField(input,
									extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the parse error wraps an underlying IOException, that exception is rethrown
				// in its place.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and on failure, so a parent is told about fields already read
				// before an error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder presence mask: 0x1 companyId, 0x2 storeId, 0x4 laneId, 0x8 userName, 0x10
		 * password; buildPartial0 copies a field only when its bit is set.
		 */
		private int bitField0_;

		private Object companyId_ = "";

		/**
		 * <code>string companyId = 1;</code>
		 * 
		 * @return The companyId.
		 */
		public String getCompanyId() {
			// The Builder uses the same lazy decode-and-cache as the message, checking the bytes
			// case first.
			Object ref = companyId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				companyId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string companyId = 1;</code>
		 * 
		 * @return The bytes for companyId.
		 */
		public ByteString getCompanyIdBytes() {
			Object ref = companyId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				companyId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string companyId = 1;</code>
		 * 
		 * @param value
		 *            The companyId to set.
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder setCompanyId(String value) {
			// Null is rejected; "" is accepted and marks the field, but writeTo still skips it
			// since it is empty.
			if (value == null) {
				throw new NullPointerException();
			}
			companyId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string companyId = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder clearCompanyId() {
			// Restores the default "" and clears bit 0x1, so buildPartial0 leaves the message
			// field at its initial value.
			companyId_ = getDefaultInstance().getCompanyId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>string companyId = 1;</code>
		 * 
		 * @param value
		 *            The bytes for companyId to set.
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder setCompanyIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected with an exception before the field or
			// its bit changes.
			checkByteStringIsUtf8(value);
			companyId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object storeId_ = "";

		/**
		 * <code>string storeId = 2;</code>
		 * 
		 * @return The storeId.
		 */
		public String getStoreId() {
			Object ref = storeId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				storeId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string storeId = 2;</code>
		 * 
		 * @return The bytes for storeId.
		 */
		public ByteString getStoreIdBytes() {
			Object ref = storeId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				storeId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string storeId = 2;</code>
		 * 
		 * @param value
		 *            The storeId to set.
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder setStoreId(String value) {
			// Same null rule as setCompanyId, marking bit 0x2.
			if (value == null) {
				throw new NullPointerException();
			}
			storeId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>string storeId = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder clearStoreId() {
			storeId_ = getDefaultInstance().getStoreId();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * <code>string storeId = 2;</code>
		 * 
		 * @param value
		 *            The bytes for storeId to set.
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder setStoreIdBytes(ByteString value) {
			// UTF-8 is checked before storing, as in setCompanyIdBytes.
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			storeId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private Object laneId_ = "";

		/**
		 * <code>string laneId = 3;</code>
		 * 
		 * @return The laneId.
		 */
		public String getLaneId() {
			Object ref = laneId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				laneId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string laneId = 3;</code>
		 * 
		 * @return The bytes for laneId.
		 */
		public ByteString getLaneIdBytes() {
			Object ref = laneId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				laneId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string laneId = 3;</code>
		 * 
		 * @param value
		 *            The laneId to set.
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder setLaneId(String value) {
			// Same null rule as setCompanyId, marking bit 0x4.
			if (value == null) {
				throw new NullPointerException();
			}
			laneId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>string laneId = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder clearLaneId() {
			laneId_ = getDefaultInstance().getLaneId();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <code>string laneId = 3;</code>
		 * 
		 * @param value
		 *            The bytes for laneId to set.
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder setLaneIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			laneId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private Object userName_ = "";

		/**
		 * <code>string userName = 4;</code>
		 * 
		 * @return The userName.
		 */
		public String getUserName() {
			Object ref = userName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				userName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string userName = 4;</code>
		 * 
		 * @return The bytes for userName.
		 */
		public ByteString getUserNameBytes() {
			Object ref = userName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string userName = 4;</code>
		 * 
		 * @param value
		 *            The userName to set.
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder setUserName(String value) {
			// Same null rule as setCompanyId, marking bit 0x8.
			if (value == null) {
				throw new NullPointerException();
			}
			userName_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>string userName = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder clearUserName() {
			userName_ = getDefaultInstance().getUserName();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * <code>string userName = 4;</code>
		 * 
		 * @param value
		 *            The bytes for userName to set.
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder setUserNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			userName_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private Object password_ = "";

		/**
		 * <code>optional string password = 5;</code>
		 * 
		 * @return Whether the password field is set.
		 */
		public boolean hasPassword() {
			// Builder presence uses bit 0x10, unlike the message's 0x1.
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>optional string password = 5;</code>
		 * 
		 * @return The password.
		 */
		public String getPassword() {
			Object ref = password_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				password_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string password = 5;</code>
		 * 
		 * @return The bytes for password.
		 */
		public ByteString getPasswordBytes() {
			Object ref = password_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				password_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string password = 5;</code>
		 * 
		 * @param value
		 *            The password to set.
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder setPassword(String value) {
			// Even an empty value sets bit 0x10, so the built message reports hasPassword true and
			// writes field 5.
			if (value == null) {
				throw new NullPointerException();
			}
			password_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string password = 5;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder clearPassword() {
			// Clearing the bit makes the built message omit field 5 and report hasPassword false.
			password_ = getDefaultInstance().getPassword();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

		/**
		 * <code>optional string password = 5;</code>
		 * 
		 * @param value
		 *            The bytes for password to set.
		 * @return This builder for chaining.
		 */
		public LaneRequestProto.Builder setPasswordBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// UTF-8 is checked before storing, as for the other byte setters.
			checkByteStringIsUtf8(value);
			password_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		@Override
		public final LaneRequestProto.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// This and the next override only narrow the return type to this Builder.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final LaneRequestProto.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:domain.LaneRequestProto)
	}

	// @@protoc_insertion_point(class_scope:domain.LaneRequestProto)
	private static final LaneRequestProto DEFAULT_INSTANCE;
	static {
		// Created once at class load with all fields "" and an empty mask; newBuilder and the
		// parser start from it.
		DEFAULT_INSTANCE = new LaneRequestProto();
	}

	public static LaneRequestProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parsing uses buildPartial, so no completeness check runs; on any failure the fields read so
	 * far are attached to the thrown exception as the unfinished message.
	 */
	private static final Parser<LaneRequestProto> PARSER = new AbstractParser<LaneRequestProto>() {
		@Override
		public LaneRequestProto parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// A missing-field error is turned into InvalidProtocolBufferException so every
				// failure reaches callers as one exception type.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Other read errors are wrapped the same way, keeping the partly parsed message
				// with them.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * The same single parser instance is returned here and by getParserForType.
	 */
	public static Parser<LaneRequestProto> parser() {
		return PARSER;
	}

	@Override
	public Parser<LaneRequestProto> getParserForType() {
		return PARSER;
	}

	@Override
	public LaneRequestProto getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
