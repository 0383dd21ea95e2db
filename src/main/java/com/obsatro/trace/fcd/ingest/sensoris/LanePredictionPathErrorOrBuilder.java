/*
 * Accessor contract implemented by both LanePredictionPathError and its Builder, where the builder
 * forwards each read to its current instance.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

import org.dranorio.types.base.EventEnvelope;

public interface LanePredictionPathErrorOrBuilder extends MessageLiteOrBuilder {
  boolean hasEnvelope(); EventEnvelope getEnvelope();
  boolean hasErrorPosition(); org.dranorio.types.spatial.PositionAndAccuracy getErrorPosition();
  /**
   * getErrorReason and getSource return UNRECOGNIZED for numbers with no matching constant; the
   * Value forms return the stored number unchanged.
   */
  int getErrorReasonValue(); com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.ErrorReason getErrorReason();
  int getSourceValue(); com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.Source getSource();
}
