package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read-only view shared by the message and its Builder. Only envelope and corrupted_file_path
 * report presence; unset, their getters return default instances, never null. The enum getters map
 * unknown wire numbers to UNRECOGNIZED, while the Value getters keep the raw number.
 */
public interface OnboardMapCorruptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <code>.EventEnvelope envelope = 1;</code>
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * <code>.CorruptionErrorType corruption_error_type = 2;</code>
   * @return The enum numeric value on the wire for corruptionErrorType.
   */
  int getCorruptionErrorTypeValue();
  /**
   * <code>.CorruptionErrorType corruption_error_type = 2;</code>
   * @return The corruptionErrorType.
   */
  com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptionErrorType getCorruptionErrorType();

  /**
   * <code>.CorruptedFileType corrupted_file_type = 3;</code>
   * @return The enum numeric value on the wire for corruptedFileType.
   */
  int getCorruptedFileTypeValue();
  /**
   * <code>.CorruptedFileType corrupted_file_type = 3;</code>
   * @return The corruptedFileType.
   */
  com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptedFileType getCorruptedFileType();

  /**
   * <code>.google.protobuf.StringValue corrupted_file_path = 4;</code>
   */
  boolean hasCorruptedFilePath();
  /**
   * <code>.google.protobuf.StringValue corrupted_file_path = 4;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getCorruptedFilePath();
}
