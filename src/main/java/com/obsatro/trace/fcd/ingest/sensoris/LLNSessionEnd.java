package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value;

import org.dranorio.types.base.EventEnvelope;

/**
 * @@@stamina:start:javadoc@@@
 *
 * Describes that the currently active LLN feature has ended
 *
 * @@@stamina:end:javadoc@@@
 *
 * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd}
 */
public final class LLNSessionEnd extends
    com.google.protobuf.GeneratedMessageLite<
        LLNSessionEnd, LLNSessionEnd.Builder> implements
    // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd)
    LLNSessionEndOrBuilder {
  private LLNSessionEnd() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  /**
   * <pre>
   * Event-envelope for the generated event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Event-envelope for the generated event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  @Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <pre>
   * Event-envelope for the generated event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Event-envelope for the generated event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnvelope(EventEnvelope value) {
    value.getClass();
  if (envelope_ != null &&
        envelope_ != EventEnvelope.getDefaultInstance()) {
      envelope_ =
        EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Event-envelope for the generated event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LLN_SESSION_FIELD_NUMBER = 2;
  private StretchOnRoute llnSession_;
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
   */
  @Override
  public boolean hasLlnSession() {
    return ((bitField0_ & 0x00000002) != 0);
  }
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
   */
  @Override
  public StretchOnRoute getLlnSession() {
    return llnSession_ == null ? StretchOnRoute.getDefaultInstance() : llnSession_;
  }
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
   */
  private void setLlnSession(StretchOnRoute value) {
    value.getClass();
  llnSession_ = value;
    bitField0_ |= 0x00000002;
    }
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
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLlnSession(StretchOnRoute value) {
    value.getClass();
  if (llnSession_ != null &&
        llnSession_ != StretchOnRoute.getDefaultInstance()) {
      llnSession_ =
        StretchOnRoute.newBuilder(llnSession_).mergeFrom(value).buildPartial();
    } else {
      llnSession_ = value;
    }
    bitField0_ |= 0x00000002;
  }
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
   */
  private void clearLlnSession() {  llnSession_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LANE_GUIDANCE_SCENARIO_FIELD_NUMBER = 3;
  private StretchOnRoute laneGuidanceScenario_;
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
   */
  @Override
  public boolean hasLaneGuidanceScenario() {
    return ((bitField0_ & 0x00000004) != 0);
  }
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
   */
  @Override
  public StretchOnRoute getLaneGuidanceScenario() {
    return laneGuidanceScenario_ == null ? StretchOnRoute.getDefaultInstance() : laneGuidanceScenario_;
  }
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
   */
  private void setLaneGuidanceScenario(StretchOnRoute value) {
    value.getClass();
  laneGuidanceScenario_ = value;
    bitField0_ |= 0x00000004;
    }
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
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLaneGuidanceScenario(StretchOnRoute value) {
    value.getClass();
  if (laneGuidanceScenario_ != null &&
        laneGuidanceScenario_ != StretchOnRoute.getDefaultInstance()) {
      laneGuidanceScenario_ =
        StretchOnRoute.newBuilder(laneGuidanceScenario_).mergeFrom(value).buildPartial();
    } else {
      laneGuidanceScenario_ = value;
    }
    bitField0_ |= 0x00000004;
  }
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
   */
  private void clearLaneGuidanceScenario() {  laneGuidanceScenario_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IS_LANE_POSITIONING_ACTIVE_FIELD_NUMBER = 4;
  private BoolValue isLanePositioningActive_;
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
   */
  @Override
  public boolean hasIsLanePositioningActive() {
    return ((bitField0_ & 0x00000008) != 0);
  }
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
   */
  @Override
  public BoolValue getIsLanePositioningActive() {
    return isLanePositioningActive_ == null ? BoolValue.getDefaultInstance() : isLanePositioningActive_;
  }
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
   */
  private void setIsLanePositioningActive(BoolValue value) {
    value.getClass();
  isLanePositioningActive_ = value;
    bitField0_ |= 0x00000008;
    }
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
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIsLanePositioningActive(BoolValue value) {
    value.getClass();
  if (isLanePositioningActive_ != null &&
        isLanePositioningActive_ != BoolValue.getDefaultInstance()) {
      isLanePositioningActive_ =
        BoolValue.newBuilder(isLanePositioningActive_).mergeFrom(value).buildPartial();
    } else {
      isLanePositioningActive_ = value;
    }
    bitField0_ |= 0x00000008;
  }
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
   */
  private void clearIsLanePositioningActive() {  isLanePositioningActive_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int COUNT_LANE_CHANGES_BEFORE_FAN_IN_POINT_FIELD_NUMBER = 5;
  private UInt32Value countLaneChangesBeforeFanInPoint_;
  /**
   * <pre>
   * Corresponds to the `countLaneChangesBeforeFanInPoint` field of the laneGuidanceInput.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value count_lane_changes_before_fan_in_point = 5;</code>
   */
  @Override
  public boolean hasCountLaneChangesBeforeFanInPoint() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Corresponds to the `countLaneChangesBeforeFanInPoint` field of the laneGuidanceInput.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value count_lane_changes_before_fan_in_point = 5;</code>
   */
  @Override
  public UInt32Value getCountLaneChangesBeforeFanInPoint() {
    return countLaneChangesBeforeFanInPoint_ == null ? UInt32Value.getDefaultInstance() : countLaneChangesBeforeFanInPoint_;
  }
  /**
   * <pre>
   * Corresponds to the `countLaneChangesBeforeFanInPoint` field of the laneGuidanceInput.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value count_lane_changes_before_fan_in_point = 5;</code>
   */
  private void setCountLaneChangesBeforeFanInPoint(UInt32Value value) {
    value.getClass();
  countLaneChangesBeforeFanInPoint_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Corresponds to the `countLaneChangesBeforeFanInPoint` field of the laneGuidanceInput.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value count_lane_changes_before_fan_in_point = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCountLaneChangesBeforeFanInPoint(UInt32Value value) {
    value.getClass();
  if (countLaneChangesBeforeFanInPoint_ != null &&
        countLaneChangesBeforeFanInPoint_ != UInt32Value.getDefaultInstance()) {
      countLaneChangesBeforeFanInPoint_ =
        UInt32Value.newBuilder(countLaneChangesBeforeFanInPoint_).mergeFrom(value).buildPartial();
    } else {
      countLaneChangesBeforeFanInPoint_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Corresponds to the `countLaneChangesBeforeFanInPoint` field of the laneGuidanceInput.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value count_lane_changes_before_fan_in_point = 5;</code>
   */
  private void clearCountLaneChangesBeforeFanInPoint() {  countLaneChangesBeforeFanInPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int HAS_FEASIBLE_LANES_FIELD_NUMBER = 6;
  private BoolValue hasFeasibleLanes_;
  /**
   * <pre>
   * This attribute is reported in case the last issued routing calculation input had at least one feasible lane
   * and some feasible lanes were then reduced because of the baseline lanes reported in parallel or that which consecutively remained feasible.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.BoolValue has_feasible_lanes = 6;</code>
   */
  @Override
  public boolean hasHasFeasibleLanes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * This attribute is reported in case the last issued routing calculation input had at least one feasible lane
   * and some feasible lanes were then reduced because of the baseline lanes reported in parallel or that which consecutively remained feasible.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.BoolValue has_feasible_lanes = 6;</code>
   */
  @Override
  public BoolValue getHasFeasibleLanes() {
    return hasFeasibleLanes_ == null ? BoolValue.getDefaultInstance() : hasFeasibleLanes_;
  }
  /**
   * <pre>
   * This attribute is reported in case the last issued routing calculation input had at least one feasible lane
   * and some feasible lanes were then reduced because of the baseline lanes reported in parallel or that which consecutively remained feasible.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.BoolValue has_feasible_lanes = 6;</code>
   */
  private void setHasFeasibleLanes(BoolValue value) {
    value.getClass();
  hasFeasibleLanes_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * This attribute is reported in case the last issued routing calculation input had at least one feasible lane
   * and some feasible lanes were then reduced because of the baseline lanes reported in parallel or that which consecutively remained feasible.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.BoolValue has_feasible_lanes = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHasFeasibleLanes(BoolValue value) {
    value.getClass();
  if (hasFeasibleLanes_ != null &&
        hasFeasibleLanes_ != BoolValue.getDefaultInstance()) {
      hasFeasibleLanes_ =
        BoolValue.newBuilder(hasFeasibleLanes_).mergeFrom(value).buildPartial();
    } else {
      hasFeasibleLanes_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * This attribute is reported in case the last issued routing calculation input had at least one feasible lane
   * and some feasible lanes were then reduced because of the baseline lanes reported in parallel or that which consecutively remained feasible.
   * <strong>Field events:</strong>
   * * See `llnSession` above
   * </pre>
   *
   * <code>.google.protobuf.BoolValue has_feasible_lanes = 6;</code>
   */
  private void clearHasFeasibleLanes() {  hasFeasibleLanes_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static LLNSessionEnd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LLNSessionEnd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LLNSessionEnd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LLNSessionEnd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LLNSessionEnd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LLNSessionEnd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LLNSessionEnd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LLNSessionEnd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LLNSessionEnd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LLNSessionEnd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LLNSessionEnd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LLNSessionEnd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LLNSessionEnd prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * @@@stamina:start:javadoc@@@
   *
   * Describes that the currently active LLN feature has ended
   *
   * @@@stamina:end:javadoc@@@
   *
   * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LLNSessionEnd, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd)
      LLNSessionEndOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Event-envelope for the generated event
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <pre>
     * Event-envelope for the generated event
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    @Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <pre>
     * Event-envelope for the generated event
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <pre>
     * Event-envelope for the generated event
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Event-envelope for the generated event
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <pre>
     * Event-envelope for the generated event
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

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
     */
    @Override
    public boolean hasLlnSession() {
      return instance.hasLlnSession();
    }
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
     */
    @Override
    public StretchOnRoute getLlnSession() {
      return instance.getLlnSession();
    }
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
     */
    public Builder setLlnSession(StretchOnRoute value) {
      copyOnWrite();
      instance.setLlnSession(value);
      return this;
      }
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
     */
    public Builder setLlnSession(
        StretchOnRoute.Builder builderForValue) {
      copyOnWrite();
      instance.setLlnSession(builderForValue.build());
      return this;
    }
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
     */
    public Builder mergeLlnSession(StretchOnRoute value) {
      copyOnWrite();
      instance.mergeLlnSession(value);
      return this;
    }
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
     */
    public Builder clearLlnSession() {  copyOnWrite();
      instance.clearLlnSession();
      return this;
    }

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
     */
    @Override
    public boolean hasLaneGuidanceScenario() {
      return instance.hasLaneGuidanceScenario();
    }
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
     */
    @Override
    public StretchOnRoute getLaneGuidanceScenario() {
      return instance.getLaneGuidanceScenario();
    }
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
     */
    public Builder setLaneGuidanceScenario(StretchOnRoute value) {
      copyOnWrite();
      instance.setLaneGuidanceScenario(value);
      return this;
      }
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
     */
    public Builder setLaneGuidanceScenario(
        StretchOnRoute.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneGuidanceScenario(builderForValue.build());
      return this;
    }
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
     */
    public Builder mergeLaneGuidanceScenario(StretchOnRoute value) {
      copyOnWrite();
      instance.mergeLaneGuidanceScenario(value);
      return this;
    }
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
     */
    public Builder clearLaneGuidanceScenario() {  copyOnWrite();
      instance.clearLaneGuidanceScenario();
      return this;
    }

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
     */
    @Override
    public boolean hasIsLanePositioningActive() {
      return instance.hasIsLanePositioningActive();
    }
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
     */
    @Override
    public BoolValue getIsLanePositioningActive() {
      return instance.getIsLanePositioningActive();
    }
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
     */
    public Builder setIsLanePositioningActive(BoolValue value) {
      copyOnWrite();
      instance.setIsLanePositioningActive(value);
      return this;
      }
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
     */
    public Builder setIsLanePositioningActive(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIsLanePositioningActive(builderForValue.build());
      return this;
    }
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
     */
    public Builder mergeIsLanePositioningActive(BoolValue value) {
      copyOnWrite();
      instance.mergeIsLanePositioningActive(value);
      return this;
    }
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
     */
    public Builder clearIsLanePositioningActive() {  copyOnWrite();
      instance.clearIsLanePositioningActive();
      return this;
    }

    /**
     * <pre>
     * Corresponds to the `countLaneChangesBeforeFanInPoint` field of the laneGuidanceInput.
     * <strong>Field events:</strong>
     * * See `llnSession` above
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value count_lane_changes_before_fan_in_point = 5;</code>
     */
    @Override
    public boolean hasCountLaneChangesBeforeFanInPoint() {
      return instance.hasCountLaneChangesBeforeFanInPoint();
    }
    /**
     * <pre>
     * Corresponds to the `countLaneChangesBeforeFanInPoint` field of the laneGuidanceInput.
     * <strong>Field events:</strong>
     * * See `llnSession` above
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value count_lane_changes_before_fan_in_point = 5;</code>
     */
    @Override
    public UInt32Value getCountLaneChangesBeforeFanInPoint() {
      return instance.getCountLaneChangesBeforeFanInPoint();
    }
    /**
     * <pre>
     * Corresponds to the `countLaneChangesBeforeFanInPoint` field of the laneGuidanceInput.
     * <strong>Field events:</strong>
     * * See `llnSession` above
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value count_lane_changes_before_fan_in_point = 5;</code>
     */
    public Builder setCountLaneChangesBeforeFanInPoint(UInt32Value value) {
      copyOnWrite();
      instance.setCountLaneChangesBeforeFanInPoint(value);
      return this;
      }
    /**
     * <pre>
     * Corresponds to the `countLaneChangesBeforeFanInPoint` field of the laneGuidanceInput.
     * <strong>Field events:</strong>
     * * See `llnSession` above
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value count_lane_changes_before_fan_in_point = 5;</code>
     */
    public Builder setCountLaneChangesBeforeFanInPoint(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCountLaneChangesBeforeFanInPoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Corresponds to the `countLaneChangesBeforeFanInPoint` field of the laneGuidanceInput.
     * <strong>Field events:</strong>
     * * See `llnSession` above
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value count_lane_changes_before_fan_in_point = 5;</code>
     */
    public Builder mergeCountLaneChangesBeforeFanInPoint(UInt32Value value) {
      copyOnWrite();
      instance.mergeCountLaneChangesBeforeFanInPoint(value);
      return this;
    }
    /**
     * <pre>
     * Corresponds to the `countLaneChangesBeforeFanInPoint` field of the laneGuidanceInput.
     * <strong>Field events:</strong>
     * * See `llnSession` above
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value count_lane_changes_before_fan_in_point = 5;</code>
     */
    public Builder clearCountLaneChangesBeforeFanInPoint() {  copyOnWrite();
      instance.clearCountLaneChangesBeforeFanInPoint();
      return this;
    }

    /**
     * <pre>
     * This attribute is reported in case the last issued routing calculation input had at least one feasible lane
     * and some feasible lanes were then reduced because of the baseline lanes reported in parallel or that which consecutively remained feasible.
     * <strong>Field events:</strong>
     * * See `llnSession` above
     * </pre>
     *
     * <code>.google.protobuf.BoolValue has_feasible_lanes = 6;</code>
     */
    @Override
    public boolean hasHasFeasibleLanes() {
      return instance.hasHasFeasibleLanes();
    }
    /**
     * <pre>
     * This attribute is reported in case the last issued routing calculation input had at least one feasible lane
     * and some feasible lanes were then reduced because of the baseline lanes reported in parallel or that which consecutively remained feasible.
     * <strong>Field events:</strong>
     * * See `llnSession` above
     * </pre>
     *
     * <code>.google.protobuf.BoolValue has_feasible_lanes = 6;</code>
     */
    @Override
    public BoolValue getHasFeasibleLanes() {
      return instance.getHasFeasibleLanes();
    }
    /**
     * <pre>
     * This attribute is reported in case the last issued routing calculation input had at least one feasible lane
     * and some feasible lanes were then reduced because of the baseline lanes reported in parallel or that which consecutively remained feasible.
     * <strong>Field events:</strong>
     * * See `llnSession` above
     * </pre>
     *
     * <code>.google.protobuf.BoolValue has_feasible_lanes = 6;</code>
     */
    public Builder setHasFeasibleLanes(BoolValue value) {
      copyOnWrite();
      instance.setHasFeasibleLanes(value);
      return this;
      }
    /**
     * <pre>
     * This attribute is reported in case the last issued routing calculation input had at least one feasible lane
     * and some feasible lanes were then reduced because of the baseline lanes reported in parallel or that which consecutively remained feasible.
     * <strong>Field events:</strong>
     * * See `llnSession` above
     * </pre>
     *
     * <code>.google.protobuf.BoolValue has_feasible_lanes = 6;</code>
     */
    public Builder setHasFeasibleLanes(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setHasFeasibleLanes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This attribute is reported in case the last issued routing calculation input had at least one feasible lane
     * and some feasible lanes were then reduced because of the baseline lanes reported in parallel or that which consecutively remained feasible.
     * <strong>Field events:</strong>
     * * See `llnSession` above
     * </pre>
     *
     * <code>.google.protobuf.BoolValue has_feasible_lanes = 6;</code>
     */
    public Builder mergeHasFeasibleLanes(BoolValue value) {
      copyOnWrite();
      instance.mergeHasFeasibleLanes(value);
      return this;
    }
    /**
     * <pre>
     * This attribute is reported in case the last issued routing calculation input had at least one feasible lane
     * and some feasible lanes were then reduced because of the baseline lanes reported in parallel or that which consecutively remained feasible.
     * <strong>Field events:</strong>
     * * See `llnSession` above
     * </pre>
     *
     * <code>.google.protobuf.BoolValue has_feasible_lanes = 6;</code>
     */
    public Builder clearHasFeasibleLanes() {  copyOnWrite();
      instance.clearHasFeasibleLanes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LLNSessionEnd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "llnSession_",
            "laneGuidanceScenario_",
            "isLanePositioningActive_",
            "countLaneChangesBeforeFanInPoint_",
            "hasFeasibleLanes_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LLNSessionEnd> parser = PARSER;
        if (parser == null) {
          synchronized (LLNSessionEnd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LLNSessionEnd>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd)
  private static final LLNSessionEnd DEFAULT_INSTANCE;
  static {
    LLNSessionEnd defaultInstance = new LLNSessionEnd();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LLNSessionEnd.class, defaultInstance);
  }

  public static LLNSessionEnd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LLNSessionEnd> PARSER;

  public static Parser<LLNSessionEnd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
