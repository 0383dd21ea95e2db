/*
 * Read-only accessor contract for a lane-level navigation summary protobuf lite message, shared by
 * the message and its builder: presence checks for message fields, a raw-number view and an enum
 * view of each enum field, and indexed or list access to the repeated triggers.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation;
import com.obsatro.trace.fcd.event.codes.navkit.Instruction;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public interface LaneLevelNavigationSummaryOrBuilder extends MessageLiteOrBuilder {
  boolean hasEnvelope(); EventEnvelope getEnvelope();
  /**
   * BoolValue is a wrapper message, so hasIsSuccessful tells an unset outcome apart from a
   * recorded false.
   */
  boolean hasIsSuccessful(); BoolValue getIsSuccessful();
  boolean hasLlnRouteStretch(); StretchOnRoute getLlnRouteStretch();
  boolean hasLlnScenario(); StretchOnRoute getLlnScenario();
  int getFailureRouteValue(); LaneLevelNavigation.LaneLevelNavigationFailureRoute getFailureRoute();
  /**
   * Raw trigger numbers, kept even when no enum constant matches; getTriggersList gives the enum
   * view of the same entries, and index arguments must lie in 0 to getTriggersCount() minus 1.
   */
  List<Integer> getTriggersValueList();
  int getTriggersValue(int index);
  List<LaneLevelNavigation.LaneLevelNavigationTrigger> getTriggersList();
  int getTriggersCount();
  LaneLevelNavigation.LaneLevelNavigationTrigger getTriggers(int index);
  int getTriggerInstructionTypeValue(); Instruction.InstructionType getTriggerInstructionType();
  int getFailureReasonValue(); com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.GuidanceFailureReason getFailureReason();
}
