/*
 * Read-only accessors for a store update configuration message: an envelope, plain boolean
 * switches, wrapped Int64Value and BoolValue settings for along-route and relevant-regions
 * updates, a data removal strategy enum and region age limits.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import org.dranorio.types.base.EventEnvelope;

public interface NdsStoreUpdateConfigOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();

  /**
   * Plain booleans carry no presence bit, so false and unset read the same.
   */
  boolean getUpdateRelevantRegionsEnabled();

  boolean getUpdateAllRegionsEnabled();

  boolean getUpdateAlongRouteEnabled();

  /**
   * For wrapped settings, check the has-method first, because the get-method alone cannot tell
   * unset from zero.
   */
  boolean hasAlongRouteRadius();
  Int64Value getAlongRouteRadius();

  boolean hasAlongRouteLength();
  Int64Value getAlongRouteLength();

  /**
   * BoolValue wrappers let an unset metered permission differ from an explicit false, unlike the
   * plain flags above.
   */
  boolean hasAlongRouteAllowMetered();
  BoolValue getAlongRouteAllowMetered();

  boolean hasAlongRouteUnmeteredDuration();
  Int64Value getAlongRouteUnmeteredDuration();

  boolean hasRelevantRegionsRadius();
  Int64Value getRelevantRegionsRadius();

  boolean hasRelevantRegionsPeriod();
  Int64Value getRelevantRegionsPeriod();

  boolean hasRelevantRegionsAllowMetered();
  BoolValue getRelevantRegionsAllowMetered();

  boolean hasRelevantRegionsUnmeteredDuration();
  Int64Value getRelevantRegionsUnmeteredDuration();

  /**
   * The Value getter returns the stored enum number even when no DataRemovalStrategy constant
   * matches it.
   */
  int getDataRemovalStrategyValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.DataRemovalStrategy getDataRemovalStrategy();

  boolean getReconfigured();

  boolean hasAutomaticUpdateMinRegionAge();
  Int64Value getAutomaticUpdateMinRegionAge();

  boolean hasAllUpdatesMinRegionAge();
  Int64Value getAllUpdatesMinRegionAge();
}
