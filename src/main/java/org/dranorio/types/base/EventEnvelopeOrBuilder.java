package org.dranorio.types.base;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;

import java.util.List;

/**
 * Read-only view shared by EventEnvelope and its builder, so code can read either one. Check
 * hasId, hasTimestamp and hasDetectionType before relying on a getter, since an unset field still
 * returns a default value rather than null. The extension list may be empty; getExtension takes an
 * index from 0 to getExtensionCount() minus 1, and each Any is read by its type URL.
 */
public interface EventEnvelopeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.dranorio.types.base.EventEnvelope)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Optional, generic id of the event.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * Optional, generic id of the event.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   * @return The id.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getId();

  /**
   * <pre>
   * Optional, timepoint when the event happened.
   * </pre>
   *
   * <code>.org.dranorio.types.base.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * Optional, timepoint when the event happened.
   * </pre>
   *
   * <code>.org.dranorio.types.base.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  org.dranorio.types.base.Timestamp getTimestamp();

  /**
   * <pre>
   * Optional, indicates whether the event was actively detected, or the opposite.
   * </pre>
   *
   * <code>.org.dranorio.types.base.EventEnvelope.DetectionType detection_type = 3;</code>
   * @return Whether the detectionType field is set.
   */
  boolean hasDetectionType();
  /**
   * <pre>
   * Optional, indicates whether the event was actively detected, or the opposite.
   * </pre>
   *
   * <code>.org.dranorio.types.base.EventEnvelope.DetectionType detection_type = 3;</code>
   * @return The detectionType.
   */
  org.dranorio.types.base.EventEnvelope.DetectionType getDetectionType();

  /**
   * <pre>
   * Optional extension to categorize a known event into a specific type.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  List<Any>
      getExtensionList();
  /**
   * <pre>
   * Optional extension to categorize a known event into a specific type.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  Any getExtension(int index);
  /**
   * <pre>
   * Optional extension to categorize a known event into a specific type.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  int getExtensionCount();
}
