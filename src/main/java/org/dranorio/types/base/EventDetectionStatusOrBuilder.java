package org.dranorio.types.base;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by EventDetectionStatus and its builder. The type has no presence check,
 * so an unset type reads as the zero enum value; getTypeValue keeps numbers the enum does not
 * know.
 */
public interface EventDetectionStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.dranorio.types.base.EventDetectionStatus)
    MessageLiteOrBuilder {

  /**
   * <code>.org.dranorio.types.base.EventDetectionStatus.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.org.dranorio.types.base.EventDetectionStatus.Type type = 1;</code>
   * @return The type.
   */
  org.dranorio.types.base.EventDetectionStatus.Type getType();

  /**
   * <code>.org.dranorio.types.base.Confidence confidence = 2;</code>
   * @return Whether the confidence field is set.
   */
  boolean hasConfidence();
  /**
   * <code>.org.dranorio.types.base.Confidence confidence = 2;</code>
   * @return The confidence.
   */
  org.dranorio.types.base.Confidence getConfidence();
}
