package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

import org.dranorio.types.base.EventEnvelope;

/**
 * Read-only view of RangeCalculationResult, shared by the message and its builder. Each of the six
 * enum fields, computation_mode through range_shape, has a raw getter returning the wire number
 * and a typed getter. Read the raw number when a value may be newer than this build's enum,
 * because the typed getter cannot carry it. The envelope and the two outcome messages have has
 * methods, because their getters cannot signal that nothing was set.
 */
public interface RangeCalculationResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tomtom.trace.fcd.ingest.sensoris.RangeCalculationResult)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Envelope with default confidence level (if not included with each measurement)
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * Envelope with default confidence level (if not included with each measurement)
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return The envelope.
   */
  EventEnvelope getEnvelope();

  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.ComputationMode computation_mode = 2;</code>
   * @return The enum numeric value on the wire for computationMode.
   */
  int getComputationModeValue();
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.ComputationMode computation_mode = 2;</code>
   * @return The computationMode.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode getComputationMode();

  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.SmoothingLevel smoothing_level = 3;</code>
   * @return The enum numeric value on the wire for smoothingLevel.
   */
  int getSmoothingLevelValue();
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.SmoothingLevel smoothing_level = 3;</code>
   * @return The smoothingLevel.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.SmoothingLevel getSmoothingLevel();

  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.MapGeography map_geography = 4;</code>
   * @return The enum numeric value on the wire for mapGeography.
   */
  int getMapGeographyValue();
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.MapGeography map_geography = 4;</code>
   * @return The mapGeography.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography getMapGeography();

  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.MapType map_type = 5;</code>
   * @return The enum numeric value on the wire for mapType.
   */
  int getMapTypeValue();
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.MapType map_type = 5;</code>
   * @return The mapType.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.MapType getMapType();

  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.UrgencyLevel urgency_level = 6;</code>
   * @return The enum numeric value on the wire for urgencyLevel.
   */
  int getUrgencyLevelValue();
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.UrgencyLevel urgency_level = 6;</code>
   * @return The urgencyLevel.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.UrgencyLevel getUrgencyLevel();

  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.RangeShape range_shape = 7;</code>
   * @return The enum numeric value on the wire for rangeShape.
   */
  int getRangeShapeValue();
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.RangeShape range_shape = 7;</code>
   * @return The rangeShape.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.RangeShape getRangeShape();

  /**
   * <code>.tomtom.trace.fcd.ingest.sensoris.RangeCalculationResult.CalculationSuccess calculation_success = 8;</code>
   * @return Whether the calculationSuccess field is set.
   */
  boolean hasCalculationSuccess();
  /**
   * <code>.tomtom.trace.fcd.ingest.sensoris.RangeCalculationResult.CalculationSuccess calculation_success = 8;</code>
   * @return The calculationSuccess.
   */
  RangeCalculationResult.CalculationSuccess getCalculationSuccess();

  /**
   * <code>.tomtom.trace.fcd.ingest.sensoris.RangeCalculationResult.CalculationFailure calculation_failure = 9;</code>
   * @return Whether the calculationFailure field is set.
   */
  boolean hasCalculationFailure();
  /**
   * <code>.tomtom.trace.fcd.ingest.sensoris.RangeCalculationResult.CalculationFailure calculation_failure = 9;</code>
   * @return The calculationFailure.
   */
  RangeCalculationResult.CalculationFailure getCalculationFailure();

  /**
   * Tells which outcome member, success or failure, is set, or that neither is. Check it before
   * reading either outcome getter.
   */
  public RangeCalculationResult.OutcomeCase getOutcomeCase();
}
