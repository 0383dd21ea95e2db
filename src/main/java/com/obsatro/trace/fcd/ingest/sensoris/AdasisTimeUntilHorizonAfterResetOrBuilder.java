/*
 * Read accessors shared by the AdasisTimeUntilHorizonAfterReset message and its Builder. Envelope,
 * elapsed time and position report presence through has methods, while name has none.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface AdasisTimeUntilHorizonAfterResetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasElapsedTime();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getElapsedTime();

  int getMessageTypeValue();
  /**
   * A number with no MessageType constant comes back as UNRECOGNIZED, while getMessageTypeValue
   * keeps the raw number.
   */
  com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.MessageType getMessageType();

  boolean hasVehiclePosition();
  org.dranorio.types.spatial.PositionAndAccuracy getVehiclePosition();
}
