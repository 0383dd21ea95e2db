package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

import org.dranorio.types.base.EventEnvelope;

/**
 * Read-only view of PowerConsumptionProfile, shared by the message and its builder. The four
 * efficiencies are Int64Value wrappers rather than plain int64, so hasUphillEfficiency() and its
 * siblings tell an unset efficiency apart from an explicit 0. A getter alone cannot, because an
 * unset wrapper reads as value 0. The documented 0 to 100 range is not checked by this interface,
 * so consumers must bound the value themselves. For hybrid models the same fields carry fuel
 * tank-to-wheel efficiency, so the vehicle type decides how a value is read.
 * getConstantSpeedConsumptionPoint(index) takes an index from 0 to
 * getConstantSpeedConsumptionPointCount() - 1.
 */
public interface PowerConsumptionProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tomtom.trace.fcd.ingest.sensoris.PowerConsumptionProfile)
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
   * <pre>
   * List of measurement points
   * </pre>
   *
   * <code>repeated .tomtom.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint constant_speed_consumption_point = 2;</code>
   */
  java.util.List<ConstantSpeedElectricConsumptionPoint> 
      getConstantSpeedConsumptionPointList();
  /**
   * <pre>
   * List of measurement points
   * </pre>
   *
   * <code>repeated .tomtom.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint constant_speed_consumption_point = 2;</code>
   */
  ConstantSpeedElectricConsumptionPoint getConstantSpeedConsumptionPoint(int index);
  /**
   * <pre>
   * List of measurement points
   * </pre>
   *
   * <code>repeated .tomtom.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint constant_speed_consumption_point = 2;</code>
   */
  int getConstantSpeedConsumptionPointCount();
  /**
   * <pre>
   * Efficiency for uphill phase, percentage value (0~100) as integer.
   * For models of hybrid vehicle,
   * efficiency here targets to the fuel tank-to-wheel efficiency to reuse the same field.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value uphill_efficiency = 3;</code>
   * @return Whether the uphillEfficiency field is set.
   */
  boolean hasUphillEfficiency();
  /**
   * <pre>
   * Efficiency for uphill phase, percentage value (0~100) as integer.
   * For models of hybrid vehicle,
   * efficiency here targets to the fuel tank-to-wheel efficiency to reuse the same field.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value uphill_efficiency = 3;</code>
   * @return The uphillEfficiency.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getUphillEfficiency();

  /**
   * <pre>
   * Efficiency for decelerating phase, binning percentage value (0~100) as integer.
   * For hybrid vehicle models,
   * efficiency here targets to the fuel tank-to-wheel efficiency to reuse the same field.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value deceleration_efficiency = 4;</code>
   * @return Whether the decelerationEfficiency field is set.
   */
  boolean hasDecelerationEfficiency();
  /**
   * <pre>
   * Efficiency for decelerating phase, binning percentage value (0~100) as integer.
   * For hybrid vehicle models,
   * efficiency here targets to the fuel tank-to-wheel efficiency to reuse the same field.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value deceleration_efficiency = 4;</code>
   * @return The decelerationEfficiency.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDecelerationEfficiency();

  /**
   * <pre>
   * Efficiency for downhill phase, binning percentage value (0~100) as integer.
   * For hybrid vehicle models,
   * efficiency here targets to the fuel tank-to-wheel efficiency to reuse the same field.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value downhill_efficiency = 5;</code>
   * @return Whether the downhillEfficiency field is set.
   */
  boolean hasDownhillEfficiency();
  /**
   * <pre>
   * Efficiency for downhill phase, binning percentage value (0~100) as integer.
   * For hybrid vehicle models,
   * efficiency here targets to the fuel tank-to-wheel efficiency to reuse the same field.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value downhill_efficiency = 5;</code>
   * @return The downhillEfficiency.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDownhillEfficiency();

  /**
   * <pre>
   * Efficiency for acceleration phase, binning percentage value (0~100) as integer.
   * For hybrid vehicle models,
   * efficiency here targets to the fuel tank-to-wheel efficiency to reuse the same field.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value acceleration_efficiency = 6;</code>
   * @return Whether the accelerationEfficiency field is set.
   */
  boolean hasAccelerationEfficiency();
  /**
   * <pre>
   * Efficiency for acceleration phase, binning percentage value (0~100) as integer.
   * For hybrid vehicle models,
   * efficiency here targets to the fuel tank-to-wheel efficiency to reuse the same field.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value acceleration_efficiency = 6;</code>
   * @return The accelerationEfficiency.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAccelerationEfficiency();
}
