/*
 * Read-only accessors shared by ConstantSpeedElectricConsumptionPoint and its Builder for the
 * optional speed and consumption values.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

public interface ConstantSpeedElectricConsumptionPointOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Needed to detect absence, because getSpeed returns a default instance when unset.
   */
  boolean hasSpeed();
  Int64Value getSpeed();

  boolean hasConsumption();
  Int64Value getConsumption();
}
