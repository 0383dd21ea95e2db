/*
 * Accessor contract for a lane-level session protobuf lite message: presence checks for the
 * envelope, session id, several route stretches and wrapper-typed flags and counts, plus repeated
 * misalignment flags and triggers read by index or as whole lists.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value;
import com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation;
import com.obsatro.trace.fcd.ingest.types.TelemetrySessionId;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public interface LaneLevelSessionOrBuilder extends MessageLiteOrBuilder {
  boolean hasEnvelope(); EventEnvelope getEnvelope();
  boolean hasSessionId(); TelemetrySessionId getSessionId();
  /**
   * Three separate StretchOnRoute fields follow, each with its own presence check, so one may be
   * set while the others are not.
   */
  boolean hasSessionStretch(); StretchOnRoute getSessionStretch();
  boolean hasDataCoveredSessionStretch(); StretchOnRoute getDataCoveredSessionStretch();
  boolean hasRequestStretch(); StretchOnRoute getRequestStretch();
  boolean hasHasFeasibleLanes(); BoolValue getHasFeasibleLanes();
  /**
   * UInt32Value wraps an unsigned count, so hasLaneChangeCountBeforeFanInPoint tells an absent
   * count apart from a recorded zero.
   */
  boolean hasLaneChangeCountBeforeFanInPoint(); UInt32Value getLaneChangeCountBeforeFanInPoint();
  boolean hasIsLanePositioningActive(); BoolValue getIsLanePositioningActive();
  List<Boolean> getMisalignedWithSimpleLaneGuidanceList();
  int getMisalignedWithSimpleLaneGuidanceCount();
  /**
   * The index must lie in 0 to getMisalignedWithSimpleLaneGuidanceCount() minus 1.
   */
  boolean getMisalignedWithSimpleLaneGuidance(int index);
  List<Integer> getTriggersValueList();
  int getTriggersValue(int index);
  List<LaneLevelNavigation.LaneLevelNavigationTrigger> getTriggersList();
  int getTriggersCount();
  LaneLevelNavigation.LaneLevelNavigationTrigger getTriggers(int index);
  int getFailureRouteTypeValue(); LaneLevelNavigation.LaneLevelNavigationFailureRoute getFailureRouteType();
  int getFailureReasonValue(); com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.GuidanceFailureReason getFailureReason();
  int getLaneLevelGuidanceChangeCount();
}
