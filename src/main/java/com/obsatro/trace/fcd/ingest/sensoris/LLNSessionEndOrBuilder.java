package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value;

import org.dranorio.types.base.EventEnvelope;

public interface LLNSessionEndOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Event-envelope for the generated event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * Event-envelope for the generated event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return The envelope.
   */
  EventEnvelope getEnvelope();

  /**
   * @@@stamina:start:javadoc@@@
   *
   * The LLN session that can end due to:
   *
   * * it being canceled by the user (regardless of whether instruction playout or backend/trip execution sync has started)
   * * during instruction playout (explicit or implicit)
   * * the maximum session duration for a cloned session has been exceeded
   * * a session duplicate was created with a newer heartbeat reported by a different device
   *
   * @@@stamina:end:javadoc@@@
   *
   * <code>.sensoris.types.storage.StretchOnRoute LLN_session = 2;</code>
   * @return Whether the llnSession field is set.
   */
  boolean hasLlnSession();
  /**
   * @@@stamina:start:javadoc@@@
   *
   * The LLN session that can end due to:
   *
   * * it being canceled by the user (regardless of whether instruction playout or backend/trip execution sync has started)
   * * during instruction playout (explicit or implicit)
   * * the maximum session duration for a cloned session has been exceeded
   * * a session duplicate was created with a newer heartbeat reported by a different device
   *
   * @@@stamina:end:javadoc@@@
   *
   * <code>.sensoris.types.storage.StretchOnRoute LLN_session = 2;</code>
   * @return The llnSession.
   */
  StretchOnRoute getLlnSession();

  /**
   * @@@stamina:start:javadoc@@@
   *
   *  The lane guidance scenario for the session that can end due to:
   *
   * * it being canceled by the user (regardless of whether instruction playout or backend/trip execution sync has started)
   * * during instruction playout (explicit or implicit)
   * * the maximum session duration for a cloned session has been exceeded
   * * a session duplicate was created with a newer heartbeat reported by a different device
   *
   * @@@stamina:end:javadoc@@@
   *
   * <code>.sensoris.types.storage.StretchOnRoute laneGuidanceScenario = 3;</code>
   * @return Whether the laneGuidanceScenario field is set.
   */
  boolean hasLaneGuidanceScenario();
  /**
   * @@@stamina:start:javadoc@@@
   *
   *  The lane guidance scenario for the session that can end due to:
   *
   * * it being canceled by the user (regardless of whether instruction playout or backend/trip execution sync has started)
   * * during instruction playout (explicit or implicit)
   * * the maximum session duration for a cloned session has been exceeded
   * * a session duplicate was created with a newer heartbeat reported by a different device
   *
   * @@@stamina:end:javadoc@@@
   *
   * <code>.sensoris.types.storage.StretchOnRoute laneGuidanceScenario = 3;</code>
   * @return The laneGuidanceScenario.
   */
  StretchOnRoute getLaneGuidanceScenario();

  /**
   * <pre>
   * Returns true if accurate positions from the lane positioning was used during the LLN session.
   * A false value is reported if sensor data was continuously not sufficient to estimate lane related information in time,
   * leading to missed instructions, or when current lane values were only available with delays.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_lane_positioning_active = 4;</code>
   * @return Whether the isLanePositioningActive field is set.
   */
  boolean hasIsLanePositioningActive();
  /**
   * <pre>
   * Returns true if accurate positions from the lane positioning was used during the LLN session.
   * A false value is reported if sensor data was continuously not sufficient to estimate lane related information in time,
   * leading to missed instructions, or when current lane values were only available with delays.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_lane_positioning_active = 4;</code>
   * @return The isLanePositioningActive.
   */
  BoolValue getIsLanePositioningActive();

  /**
   * <pre>
   * Corresponds to the `countLaneChangesBeforeFanInPoint` field of the laneGuidanceInput.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value count_lane_changes_before_fan_in_point = 5;</code>
   * @return Whether the countLaneChangesBeforeFanInPoint field is set.
   */
  boolean hasCountLaneChangesBeforeFanInPoint();
  /**
   * <pre>
   * Corresponds to the `countLaneChangesBeforeFanInPoint` field of the laneGuidanceInput.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value count_lane_changes_before_fan_in_point = 5;</code>
   * @return The countLaneChangesBeforeFanInPoint.
   */
  UInt32Value getCountLaneChangesBeforeFanInPoint();

  /**
   * <pre>
   * This attribute is reported in case the last issued routing calculation input had at least one feasible lane
   * and some feasible lanes were then reduced because of the baseline lanes reported in parallel or that which consecutively remained feasible.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.BoolValue has_feasible_lanes = 6;</code>
   * @return Whether the hasFeasibleLanes field is set.
   */
  boolean hasHasFeasibleLanes();
  /**
   * <pre>
   * This attribute is reported in case the last issued routing calculation input had at least one feasible lane
   * and some feasible lanes were then reduced because of the baseline lanes reported in parallel or that which consecutively remained feasible.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.BoolValue has_feasible_lanes = 6;</code>
   * @return The hasFeasibleLanes.
   */
  BoolValue getHasFeasibleLanes();
}
