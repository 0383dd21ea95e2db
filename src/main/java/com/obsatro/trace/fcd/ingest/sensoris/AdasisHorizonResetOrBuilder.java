package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read view shared by AdasisHorizonReset and its Builder. An unset envelope or vehicle_position
 * reads as a default instance, not null, so use hasEnvelope or hasVehiclePosition to test
 * presence. name has no presence check and defaults to an empty string. getReason maps numbers
 * with no constant to UNRECOGNIZED, while getReasonValue keeps the raw number.
 */
public interface AdasisHorizonResetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * S-Layer envelope
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * S-Layer envelope
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * <pre>
   * Name of the transmitting ECU
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of the transmitting ECU
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Reason for horizon reset
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.adasis.HorizonResetReason reason = 3;</code>
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * <pre>
   * Reason for horizon reset
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.adasis.HorizonResetReason reason = 3;</code>
   * @return The reason.
   */
  com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.HorizonResetReason getReason();

  /**
   * <pre>
   * Vehicle position and accuracy
   * </pre>
   *
   * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 4;</code>
   */
  boolean hasVehiclePosition();
  /**
   * <pre>
   * Vehicle position and accuracy
   * </pre>
   *
   * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 4;</code>
   */
  org.dranorio.types.spatial.PositionAndAccuracy getVehiclePosition();
}
