/*
 * Read-only accessors shared by the state message and its builder, so code can inspect either one
 * the same way.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import org.dranorio.types.base.EventEnvelope;

public interface ApplicationStateOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();

  /**
   * Raw stored number; getPowerState maps numbers with no known constant to UNRECOGNIZED.
   */
  int getPowerStateValue();
  com.obsatro.trace.fcd.event.codes.app.ApplicationStates.PowerState getPowerState();

  boolean hasGeoFence();
  ApplicationState.GeoFence getGeoFence();

  boolean hasTripId();
  StringValue getTripId();
}
