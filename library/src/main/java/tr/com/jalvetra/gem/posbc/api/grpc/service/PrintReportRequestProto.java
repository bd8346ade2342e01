/*
 * Holds one string field, report_id, together with a mutable Builder and a shared PARSER. Incoming
 * bytes pass through a parseFrom overload to PARSER, which runs Builder.mergeFrom over the wire
 * tags; buildPartial then copies only the fields flagged in bitField0_ into a new message.
 * Outgoing data leaves through writeTo and getSerializedSize. The id is stored as either a String
 * or a UTF-8 ByteString and converted lazily, with each conversion cached back into the field. The
 * descriptor and accessor table come from PosServiceProtoContainer's static fields, and the
 * serialized size and hash are memoized in inherited fields.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.service;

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
 * Protobuf type {@code service.PrintReportRequestProto}
 */
public final class PrintReportRequestProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:service.PrintReportRequestProto)
    PrintReportRequestProtoOrBuilder {
/**
 * The serialization id is pinned to 0.
 */
private static final long serialVersionUID = 0L;
  // Use PrintReportRequestProto.newBuilder() to construct.
  private PrintReportRequestProto(GeneratedMessageV3.Builder<?> builder) {
    // Does not copy report_id; Builder.buildPartial0 assigns it to the new message after this
    // constructor returns.
    super(builder);
  }
  private PrintReportRequestProto() {
    // In proto3 the empty string is the default, so an unset id and an explicitly empty id cannot
    // be told apart.
    reportId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh message whose id is empty.
    return new PrintReportRequestProto();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PosServiceProtoContainer.internal_static_service_PrintReportRequestProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds the accessor names to this class and its Builder; later calls reuse
    // that binding.
    return PosServiceProtoContainer.internal_static_service_PrintReportRequestProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrintReportRequestProto.class, PrintReportRequestProto.Builder.class);
  }

  /**
   * Field 1 carries wire type 2, length-delimited, so its tag is (1 << 3) | 2 = 10, the case that
   * mergeFrom matches.
   */
  public static final int REPORT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Because it is volatile, a cached conversion written by
   * one thread is visible to other threads, and either form is a valid value.
   */
  @SuppressWarnings("serial")
  private volatile Object reportId_ = "";
  /**
   * <code>string report_id = 1;</code>
   * @return The reportId.
   */
  public String getReportId() {
    // A ByteString, for example one left by parsing, is decoded once and replaced by the String,
    // so the next call takes the fast path. The bytes were already checked as UTF-8 when they were
    // read or set.
    Object ref = reportId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reportId_ = s;
      return s;
    }
  }
  /**
   * <code>string report_id = 1;</code>
   * @return The bytes for reportId.
   */
  public ByteString
      getReportIdBytes() {
    // Mirrors getReportId: a String is encoded once and the field keeps the bytes, so repeated
    // serialization does not encode again.
    Object ref = reportId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reportId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. Nothing in this class ever stores
   * 0, so the method always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 skips default values, so an empty id writes no bytes at all. Unknown fields are
    // written after it, which lets them survive a parse-and-write round trip.
    if (!GeneratedMessageV3.isStringEmpty(reportId_)) {
      GeneratedMessageV3.writeString(output, 1, reportId_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed. For the id "R1" the size is 1 tag byte + 1 length byte + 2 data bytes
    // = 4, plus the size of any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(reportId_)) {
      size += GeneratedMessageV3.computeStringSize(1, reportId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the base class comparison.
    if (!(obj instanceof PrintReportRequestProto)) {
      return super.equals(obj);
    }
    PrintReportRequestProto other = (PrintReportRequestProto) obj;

    // Compares the decoded strings, so a message holding the bytes of "R1" equals one holding the
    // String "R1".
    if (!getReportId()
        .equals(other.getReportId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that really equals 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the id and the unknown fields using fixed
    // multipliers. The id is mixed in even when it is empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REPORT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReportId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte-based overloads delegate to PARSER and fail with InvalidProtocolBufferException
   * on malformed input.
   */
  public static PrintReportRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrintReportRequestProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintReportRequestProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrintReportRequestProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintReportRequestProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrintReportRequestProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, which lets a real I/O failure
   * reach the caller as an IOException.
   */
  public static PrintReportRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrintReportRequestProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many following bytes as one
   * message.
   */
  public static PrintReportRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PrintReportRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrintReportRequestProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrintReportRequestProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance hands back a blank Builder, so a new builder starts with an empty id
    // and no flagged fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrintReportRequestProto prototype) {
    // Only a non-empty id in the prototype is copied, following the merge rule in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is known to be empty, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent is nested inside another builder; its onChanged calls let
    // the parent learn about edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code service.PrintReportRequestProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:service.PrintReportRequestProto)
      PrintReportRequestProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PosServiceProtoContainer.internal_static_service_PrintReportRequestProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PosServiceProtoContainer.internal_static_service_PrintReportRequestProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrintReportRequestProto.class, PrintReportRequestProto.Builder.class);
    }

    // Construct using tr.com.jalvetra.gem.posbc.api.grpc.service.PrintReportRequestProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clearing bitField0_ means a later buildPartial copies no fields, leaving the message's
      // empty default in place.
      super.clear();
      bitField0_ = 0;
      reportId_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PosServiceProtoContainer.internal_static_service_PrintReportRequestProto_descriptor;
    }

    @java.lang.Override
    public PrintReportRequestProto getDefaultInstanceForType() {
      return PrintReportRequestProto.getDefaultInstance();
    }

    @java.lang.Override
    public PrintReportRequestProto build() {
      // isInitialized on the message always returns true, so this never throws here.
      PrintReportRequestProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PrintReportRequestProto buildPartial() {
      PrintReportRequestProto result = new PrintReportRequestProto(this);
      // The copy step is skipped when no bit is set, so the new message keeps the empty id from
      // its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PrintReportRequestProto result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that report_id has been set or parsed since the last clear. The stored
      // object, whether String or ByteString, is handed over without conversion.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.reportId_ = reportId_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof PrintReportRequestProto) {
        return mergeFrom((PrintReportRequestProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrintReportRequestProto other) {
      // The identity check makes merging the default instance a no-op.
      if (other == PrintReportRequestProto.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty id overwrites and an empty one leaves the current value. A
      // builder holding "A" merged with "" keeps "A"; merged with "B" it becomes "B".
      if (!other.getReportId().isEmpty()) {
        reportId_ = other.reportId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException on invalid UTF-8. If tag 10 appears more
              // than once, the last value wins.
              reportId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field. A false return marks an end-group tag,
              // which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when one caused the failure, so
        // callers see the original error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so values read before the error are still reported as
        // changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field; buildPartial0 passes
     * whichever form is present.
     */
    private Object reportId_ = "";
    /**
     * <code>string report_id = 1;</code>
     * @return The reportId.
     */
    public String getReportId() {
      // Same lazy decoding and caching as the message's getter, applied to the builder's own copy.
      Object ref = reportId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        reportId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string report_id = 1;</code>
     * @return The bytes for reportId.
     */
    public ByteString
        getReportIdBytes() {
      Object ref = reportId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reportId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string report_id = 1;</code>
     * @param value The reportId to set.
     * @return This builder for chaining.
     */
    public Builder setReportId(
        String value) {
      // Null is rejected. Setting "" still sets the bit, but writeTo skips the empty value anyway.
      if (value == null) { throw new NullPointerException(); }
      reportId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string report_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportId() {
      // Restores the default empty id and clears bit 0x1, so buildPartial0 will not copy the
      // field.
      reportId_ = getDefaultInstance().getReportId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string report_id = 1;</code>
     * @param value The bytes for reportId to set.
     * @return This builder for chaining.
     */
    public Builder setReportIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, which keeps the later
      // toStringUtf8 calls consistent.
      checkByteStringIsUtf8(value);
      reportId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:service.PrintReportRequestProto)
  }

  // @@protoc_insertion_point(class_scope:service.PrintReportRequestProto)
  private static final PrintReportRequestProto DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by getDefaultInstance and used as the base for every new
    // builder.
    DEFAULT_INSTANCE = new PrintReportRequestProto();
  }

  public static PrintReportRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PrintReportRequestProto>
      PARSER = new AbstractParser<PrintReportRequestProto>() {
    @java.lang.Override
    public PrintReportRequestProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the exception carries the partially built message, so callers can inspect
      // what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned every time and backs every parseFrom overload.
   */
  public static Parser<PrintReportRequestProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PrintReportRequestProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PrintReportRequestProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
