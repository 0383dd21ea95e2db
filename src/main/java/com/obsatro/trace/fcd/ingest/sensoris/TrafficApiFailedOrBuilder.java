package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read accessors shared by TrafficApiFailed and its Builder. Code and message share one slot, so
 * setting either replaces the other. When code is unset, getCodeValue() returns 0 and getCode()
 * returns UNKNOWN_FAILURE_REASON. An unlisted number reads as UNRECOGNIZED.
 */
public interface TrafficApiFailedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.EventEnvelope envelope = 1;</code>
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <code>.EventEnvelope envelope = 1;</code>
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * <code>.google.protobuf.StringValue callee = 2;</code>
   * @return Whether the callee field is set.
   */
  boolean hasCallee();
  /**
   * <code>.google.protobuf.StringValue callee = 2;</code>
   * @return The callee.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getCallee();

  /**
   * <code>.FailureReason code = 3;</code>
   * @return Whether the code field is set.
   */
  boolean hasCode();
  /**
   * <code>.FailureReason code = 3;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.FailureReason code = 3;</code>
   * @return The code.
   */
  com.obsatro.trace.fcd.event.codes.traffic.Traffic.FailureReason getCode();

  /**
   * <code>.google.protobuf.StringValue message = 4;</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <code>.google.protobuf.StringValue message = 4;</code>
   * @return The message.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getMessage();

  /**
   * <code>.google.protobuf.StringValue additional_information = 5;</code>
   * @return Whether the additionalInformation field is set.
   */
  boolean hasAdditionalInformation();
  /**
   * <code>.google.protobuf.StringValue additional_information = 5;</code>
   * @return The additionalInformation.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getAdditionalInformation();

  /**
   * Tells whether code or message holds the reason; REASON_NOT_SET when neither does.
   */
  public TrafficApiFailed.ReasonCase getReasonCase();
}
