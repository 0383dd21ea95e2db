/*
 * Read-only accessors shared by the NdsProductManagement message and its Builder, so code can read
 * either one the same way. Envelope and operation duration are message fields with has-methods for
 * presence. Product id and the two enum fields have no presence, so a zero there cannot be told
 * apart from unset.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent;

import org.dranorio.types.base.EventEnvelope;

/**
 * Each enum field has two getters. The Value form returns the raw stored int. In the shown message
 * class, the typed form maps numbers with no enum constant to UNRECOGNIZED.
 */
public interface NdsProductManagementOrBuilder extends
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
   * <code>int32 product_id = 2;</code>
   */
  int getProductId();

  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType operation_type = 3;</code>
   */
  int getOperationTypeValue();
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType operation_type = 3;</code>
   */
  com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType getOperationType();

  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode operation_error = 4;</code>
   */
  int getOperationErrorValue();
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode operation_error = 4;</code>
   */
  OfflineMapUpdateEvent.ErrorCode getOperationError();

  /**
   * <code>.google.protobuf.Int64Value operation_duration = 5;</code>
   */
  boolean hasOperationDuration();
  /**
   * <code>.google.protobuf.Int64Value operation_duration = 5;</code>
   */
  Int64Value getOperationDuration();
}
