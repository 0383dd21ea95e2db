/*
 * Declares the read view shared by NativeHorizonExecutionSummary and its Builder, whose get calls
 * delegate to the message being edited. For an unset field, get returns the type's default
 * instance rather than null, so the matching has method is the only way to tell absent from
 * present.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import org.dranorio.types.base.EventEnvelope;

/**
 * Both task counts are Int64Value wrappers, so a reported zero and an unreported count differ only
 * in has.
 */
public interface NativeHorizonExecutionSummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  EventEnvelope getEnvelope();

  /**
   * <code>.google.protobuf.StringValue execution_service_name = 2;</code>
   */
  boolean hasExecutionServiceName();
  /**
   * <code>.google.protobuf.StringValue execution_service_name = 2;</code>
   */
  StringValue getExecutionServiceName();

  /**
   * <code>.google.protobuf.Int64Value completed_task_count = 3;</code>
   */
  boolean hasCompletedTaskCount();
  /**
   * <code>.google.protobuf.Int64Value completed_task_count = 3;</code>
   */
  Int64Value getCompletedTaskCount();

  /**
   * <code>.google.protobuf.Int64Value completed_timed_out_task_count = 4;</code>
   */
  boolean hasCompletedTimedOutTaskCount();
  /**
   * <code>.google.protobuf.Int64Value completed_timed_out_task_count = 4;</code>
   */
  Int64Value getCompletedTimedOutTaskCount();
}
