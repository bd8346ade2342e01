package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.MessageOrBuilder;

/**
 * Read access shared by the lane request and its builder. Only password tracks presence. For the
 * other four strings an unset value reads the same as an empty one, and never as null. The Bytes
 * variants return the UTF-8 encoding of the same text.
 */
public interface LaneRequestProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:domain.LaneRequestProto)
    MessageOrBuilder {

  /**
   * <code>string companyId = 1;</code>
   * @return The companyId.
   */
  java.lang.String getCompanyId();
  /**
   * <code>string companyId = 1;</code>
   * @return The bytes for companyId.
   */
  ByteString
      getCompanyIdBytes();

  /**
   * <code>string storeId = 2;</code>
   * @return The storeId.
   */
  java.lang.String getStoreId();
  /**
   * <code>string storeId = 2;</code>
   * @return The bytes for storeId.
   */
  ByteString
      getStoreIdBytes();

  /**
   * <code>string laneId = 3;</code>
   * @return The laneId.
   */
  java.lang.String getLaneId();
  /**
   * <code>string laneId = 3;</code>
   * @return The bytes for laneId.
   */
  ByteString
      getLaneIdBytes();

  /**
   * <code>string userName = 4;</code>
   * @return The userName.
   */
  java.lang.String getUserName();
  /**
   * <code>string userName = 4;</code>
   * @return The bytes for userName.
   */
  ByteString
      getUserNameBytes();

  /**
   * <code>optional string password = 5;</code>
   * @return Whether the password field is set.
   */
  boolean hasPassword();
  /**
   * <code>optional string password = 5;</code>
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * <code>optional string password = 5;</code>
   * @return The bytes for password.
   */
  ByteString
      getPasswordBytes();
}
