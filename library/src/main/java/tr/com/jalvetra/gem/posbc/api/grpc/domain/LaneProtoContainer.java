/*
 * Holds the descriptor for the lane request message and its reflection table, both built once in a
 * static initializer. The serialized descriptor is parsed with no dependency descriptors, and
 * message index 0 is taken as the lane request type. A FieldAccessorTable then maps its camel-case
 * field names for reflective access.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistry;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3;

public final class LaneProtoContainer {
  /**
   * Private so the class is never instantiated.
   */
  private LaneProtoContainer() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes the call to the lite overload, whose body is empty, so neither overload
    // changes the registry.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_domain_LaneRequestProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_LaneRequestProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\021domain/lane.proto\022\006domain\"|\n\020LaneReque" +
      "stProto\022\021\n\tcompanyId\030\001 \001(\t\022\017\n\007storeId\030\002 " +
      "\001(\t\022\016\n\006laneId\030\003 \001(\t\022\020\n\010userName\030\004 \001(\t\022\025\n\b" +
      "password\030\005 \001(\tH\000\210\001\001B\013\n\t_passwordB<\n$tr.c" +
      "om.pos.gem.posbc.api.grpc.domainB\022LanePr" +
      "otoContainerP\001b\006proto3"
    };
    // The empty array means this file imports no other descriptor files, so no other container has
    // to be initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_domain_LaneRequestProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five fields, then Password again as the oneof that wraps the password field, matching the
    // hasPassword presence check in LaneRequestProtoOrBuilder.
    internal_static_domain_LaneRequestProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_LaneRequestProto_descriptor,
        new String[] { "CompanyId", "StoreId", "LaneId", "UserName", "Password", "Password", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
