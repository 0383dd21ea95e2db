package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

/**
 * numOfLaneScenarios and failurePercentage are plain scalars with no has-method, so zero and unset
 * look the same. numOfLaneScenarios is unsigned but returned as an int, so large counts read
 * negative. failurePercentage is signed, and nothing here limits it to 0–100. getFailedScenarios
 * accepts only indexes from 0 to getFailedScenariosCount() minus one.
 */
public interface LaneLevelGuidanceStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fcd.ingest.predictive.events.LaneLevelGuidanceStats)
    MessageLiteOrBuilder {

  /**
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return The envelope.
   */
  EventEnvelope getEnvelope();

  /**
   * <code>uint32 num_of_lane_scenarios = 2;</code>
   * @return The numOfLaneScenarios.
   */
  int getNumOfLaneScenarios();

  /**
   * <code>repeated .fcd.ingest.predictive.events.LaneLevelGuidanceStats.FailedLaneScenario failed_scenarios = 3;</code>
   */
  List<LaneLevelGuidanceStats.FailedLaneScenario> 
      getFailedScenariosList();
  /**
   * <code>repeated .fcd.ingest.predictive.events.LaneLevelGuidanceStats.FailedLaneScenario failed_scenarios = 3;</code>
   */
  LaneLevelGuidanceStats.FailedLaneScenario getFailedScenarios(int index);
  /**
   * <code>repeated .fcd.ingest.predictive.events.LaneLevelGuidanceStats.FailedLaneScenario failed_scenarios = 3;</code>
   */
  int getFailedScenariosCount();

  /**
   * <code>int32 failure_percentage = 4;</code>
   * @return The failurePercentage.
   */
  int getFailurePercentage();
}
