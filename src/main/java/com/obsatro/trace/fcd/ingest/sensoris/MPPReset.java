package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes;

public final class MPPReset extends
    com.google.protobuf.GeneratedMessageLite<
        MPPReset, MPPReset.Builder> implements
    MPPResetOrBuilder {
  private MPPReset() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  /**
   * <code>EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <code>EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>EventEnvelope envelope = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
    if (envelope_ != null &&
        envelope_ != org.dranorio.types.base.EventEnvelope.getDefaultInstance()) {
      envelope_ =
        org.dranorio.types.base.EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int MPP_RESET_REASON_FIELD_NUMBER = 2;
  private int mppResetReason_;
  /**
   * <code>MPPResetReason mpp_reset_reason = 2;</code>
   * @return The enum numeric value on the wire for mppResetReason.
   */
  @java.lang.Override
  public int getMppResetReasonValue() {
    return mppResetReason_;
  }
  /**
   * <code>MPPResetReason mpp_reset_reason = 2;</code>
   * @return The mppResetReason.
   */
  @java.lang.Override
  public HorizonCodes.MPPResetReason getMppResetReason() {
    HorizonCodes.MPPResetReason result = HorizonCodes.MPPResetReason.forNumber(mppResetReason_);
    return result == null ? HorizonCodes.MPPResetReason.UNRECOGNIZED : result;
  }
  /**
   * <code>MPPResetReason mpp_reset_reason = 2;</code>
   * @param value The enum numeric value on the wire for mppResetReason to set.
   */
  private void setMppResetReasonValue(int value) {
      mppResetReason_ = value;
  }
  /**
   * <code>MPPResetReason mpp_reset_reason = 2;</code>
   * @param value The mppResetReason to set.
   */
  private void setMppResetReason(HorizonCodes.MPPResetReason value) {
    mppResetReason_ = value.getNumber();

  }
  /**
   * <code>MPPResetReason mpp_reset_reason = 2;</code>
   */
  private void clearMppResetReason() {
    
    mppResetReason_ = 0;
  }

  public static final int RAW_VEHICLE_POSITION_FIELD_NUMBER = 3;
  private org.dranorio.types.spatial.PositionAndAccuracy rawVehiclePosition_;
  /**
   * <code>PositionAndAccuracy raw_vehicle_position = 3;</code>
   */
  @java.lang.Override
  public boolean hasRawVehiclePosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>PositionAndAccuracy raw_vehicle_position = 3;</code>
   */
  @java.lang.Override
  public org.dranorio.types.spatial.PositionAndAccuracy getRawVehiclePosition() {
    return rawVehiclePosition_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance() : rawVehiclePosition_;
  }
  /**
   * <code>PositionAndAccuracy raw_vehicle_position = 3;</code>
   */
  private void setRawVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    rawVehiclePosition_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>PositionAndAccuracy raw_vehicle_position = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRawVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    if (rawVehiclePosition_ != null &&
        rawVehiclePosition_ != org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance()) {
      rawVehiclePosition_ =
        org.dranorio.types.spatial.PositionAndAccuracy.newBuilder(rawVehiclePosition_).mergeFrom(value).buildPartial();
    } else {
      rawVehiclePosition_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>PositionAndAccuracy raw_vehicle_position = 3;</code>
   */
  private void clearRawVehiclePosition() {  rawVehiclePosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int RAW_BEARING_FIELD_NUMBER = 4;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value rawBearing_;
  /**
   * <code>Int32Value raw_bearing = 4;</code>
   */
  @java.lang.Override
  public boolean hasRawBearing() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>Int32Value raw_bearing = 4;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getRawBearing() {
    return rawBearing_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : rawBearing_;
  }
  /**
   * <code>Int32Value raw_bearing = 4;</code>
   */
  private void setRawBearing(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
    rawBearing_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>Int32Value raw_bearing = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRawBearing(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
    if (rawBearing_ != null &&
        rawBearing_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      rawBearing_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(rawBearing_).mergeFrom(value).buildPartial();
    } else {
      rawBearing_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>Int32Value raw_bearing = 4;</code>
   */
  private void clearRawBearing() {  rawBearing_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int MATCHED_VEHICLE_POSITION_FIELD_NUMBER = 5;
  private org.dranorio.types.spatial.PositionAndAccuracy matchedVehiclePosition_;
  /**
   * <code>PositionAndAccuracy matched_vehicle_position = 5;</code>
   */
  @java.lang.Override
  public boolean hasMatchedVehiclePosition() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>PositionAndAccuracy matched_vehicle_position = 5;</code>
   */
  @java.lang.Override
  public org.dranorio.types.spatial.PositionAndAccuracy getMatchedVehiclePosition() {
    return matchedVehiclePosition_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance() : matchedVehiclePosition_;
  }
  /**
   * <code>PositionAndAccuracy matched_vehicle_position = 5;</code>
   */
  private void setMatchedVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    matchedVehiclePosition_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>PositionAndAccuracy matched_vehicle_position = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMatchedVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    if (matchedVehiclePosition_ != null &&
        matchedVehiclePosition_ != org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance()) {
      matchedVehiclePosition_ =
        org.dranorio.types.spatial.PositionAndAccuracy.newBuilder(matchedVehiclePosition_).mergeFrom(value).buildPartial();
    } else {
      matchedVehiclePosition_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>PositionAndAccuracy matched_vehicle_position = 5;</code>
   */
  private void clearMatchedVehiclePosition() {  matchedVehiclePosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int MATCHED_BEARING_FIELD_NUMBER = 6;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value matchedBearing_;
  /**
   * <code>Int32Value matched_bearing = 6;</code>
   */
  @java.lang.Override
  public boolean hasMatchedBearing() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>Int32Value matched_bearing = 6;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getMatchedBearing() {
    return matchedBearing_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : matchedBearing_;
  }
  /**
   * <code>Int32Value matched_bearing = 6;</code>
   */
  private void setMatchedBearing(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
    matchedBearing_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>Int32Value matched_bearing = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMatchedBearing(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
    if (matchedBearing_ != null &&
        matchedBearing_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      matchedBearing_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(matchedBearing_).mergeFrom(value).buildPartial();
    } else {
      matchedBearing_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>Int32Value matched_bearing = 6;</code>
   */
  private void clearMatchedBearing() {  matchedBearing_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  public static final int HAS_ROUTE_FIELD_NUMBER = 7;
  private boolean hasRoute_;
  /**
   * <code>bool has_route = 7;</code>
   * @return The hasRoute.
   */
  @java.lang.Override
  public boolean getHasRoute() {
    return hasRoute_;
  }
  /**
   * <code>bool has_route = 7;</code>
   * @param value The hasRoute to set.
   */
  private void setHasRoute(boolean value) {
    
    hasRoute_ = value;
  }
  /**
   * <code>bool has_route = 7;</code>
   */
  private void clearHasRoute() {
    
    hasRoute_ = false;
  }
  public static final int IS_ON_ROUTE_FIELD_NUMBER = 8;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue isOnRoute_;
  /**
   * <code>BoolValue is_on_route = 8;</code>
   */
  @java.lang.Override
  public boolean hasIsOnRoute() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>BoolValue is_on_route = 8;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsOnRoute() {
    return isOnRoute_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : isOnRoute_;
  }
  /**
   * <code>BoolValue is_on_route = 8;</code>
   */
  private void setIsOnRoute(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
    isOnRoute_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>BoolValue is_on_route = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIsOnRoute(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
    if (isOnRoute_ != null &&
        isOnRoute_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
      isOnRoute_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(isOnRoute_).mergeFrom(value).buildPartial();
    } else {
      isOnRoute_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>BoolValue is_on_route = 8;</code>
   */
  private void clearIsOnRoute() {  isOnRoute_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static MPPReset parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MPPReset parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MPPReset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MPPReset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MPPReset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MPPReset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MPPReset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MPPReset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MPPReset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MPPReset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MPPReset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MPPReset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MPPReset prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MPPReset, Builder> implements
      MPPResetOrBuilder {
    // Construct using MPPReset.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <code>EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <code>EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <code>EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <code>EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <code>EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {
      copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>MPPResetReason mpp_reset_reason = 2;</code>
     * @return The enum numeric value on the wire for mppResetReason.
     */
    @java.lang.Override
    public int getMppResetReasonValue() {
      return instance.getMppResetReasonValue();
    }
    /**
     * <code>MPPResetReason mpp_reset_reason = 2;</code>
     * @param value The enum numeric value on the wire for mppResetReason to set.
     * @return This builder for chaining.
     */
    public Builder setMppResetReasonValue(int value) {
      copyOnWrite();
      instance.setMppResetReasonValue(value);
      return this;
    }
    /**
     * <code>MPPResetReason mpp_reset_reason = 2;</code>
     * @return The mppResetReason.
     */
    @java.lang.Override
    public HorizonCodes.MPPResetReason getMppResetReason() {
      return instance.getMppResetReason();
    }
    /**
     * <code>MPPResetReason mpp_reset_reason = 2;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setMppResetReason(HorizonCodes.MPPResetReason value) {
      copyOnWrite();
      instance.setMppResetReason(value);
      return this;
    }
    /**
     * <code>MPPResetReason mpp_reset_reason = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMppResetReason() {
      copyOnWrite();
      instance.clearMppResetReason();
      return this;
    }

    /**
     * <code>PositionAndAccuracy raw_vehicle_position = 3;</code>
     */
    @java.lang.Override
    public boolean hasRawVehiclePosition() {
      return instance.hasRawVehiclePosition();
    }
    /**
     * <code>PositionAndAccuracy raw_vehicle_position = 3;</code>
     */
    @java.lang.Override
    public org.dranorio.types.spatial.PositionAndAccuracy getRawVehiclePosition() {
      return instance.getRawVehiclePosition();
    }
    /**
     * <code>PositionAndAccuracy raw_vehicle_position = 3;</code>
     */
    public Builder setRawVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.setRawVehiclePosition(value);
      return this;
      }
    /**
     * <code>PositionAndAccuracy raw_vehicle_position = 3;</code>
     */
    public Builder setRawVehiclePosition(
        org.dranorio.types.spatial.PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setRawVehiclePosition(builderForValue.build());
      return this;
    }
    /**
     * <code>PositionAndAccuracy raw_vehicle_position = 3;</code>
     */
    public Builder mergeRawVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergeRawVehiclePosition(value);
      return this;
    }
    /**
     * <code>PositionAndAccuracy raw_vehicle_position = 3;</code>
     */
    public Builder clearRawVehiclePosition() {
      copyOnWrite();
      instance.clearRawVehiclePosition();
      return this;
    }

    /**
     * <code>Int32Value raw_bearing = 4;</code>
     */
    @java.lang.Override
    public boolean hasRawBearing() {
      return instance.hasRawBearing();
    }
    /**
     * <code>Int32Value raw_bearing = 4;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getRawBearing() {
      return instance.getRawBearing();
    }
    /**
     * <code>Int32Value raw_bearing = 4;</code>
     */
    public Builder setRawBearing(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setRawBearing(value);
      return this;
      }
    /**
     * <code>Int32Value raw_bearing = 4;</code>
     */
    public Builder setRawBearing(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRawBearing(builderForValue.build());
      return this;
    }
    /**
     * <code>Int32Value raw_bearing = 4;</code>
     */
    public Builder mergeRawBearing(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeRawBearing(value);
      return this;
    }
    /**
     * <code>Int32Value raw_bearing = 4;</code>
     */
    public Builder clearRawBearing() {
      copyOnWrite();
      instance.clearRawBearing();
      return this;
    }

    /**
     * <code>PositionAndAccuracy matched_vehicle_position = 5;</code>
     */
    @java.lang.Override
    public boolean hasMatchedVehiclePosition() {
      return instance.hasMatchedVehiclePosition();
    }
    /**
     * <code>PositionAndAccuracy matched_vehicle_position = 5;</code>
     */
    @java.lang.Override
    public org.dranorio.types.spatial.PositionAndAccuracy getMatchedVehiclePosition() {
      return instance.getMatchedVehiclePosition();
    }
    /**
     * <code>PositionAndAccuracy matched_vehicle_position = 5;</code>
     */
    public Builder setMatchedVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.setMatchedVehiclePosition(value);
      return this;
      }
    /**
     * <code>PositionAndAccuracy matched_vehicle_position = 5;</code>
     */
    public Builder setMatchedVehiclePosition(
        org.dranorio.types.spatial.PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchedVehiclePosition(builderForValue.build());
      return this;
    }
    /**
     * <code>PositionAndAccuracy matched_vehicle_position = 5;</code>
     */
    public Builder mergeMatchedVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergeMatchedVehiclePosition(value);
      return this;
    }
    /**
     * <code>PositionAndAccuracy matched_vehicle_position = 5;</code>
     */
    public Builder clearMatchedVehiclePosition() {
      copyOnWrite();
      instance.clearMatchedVehiclePosition();
      return this;
    }

    /**
     * <code>Int32Value matched_bearing = 6;</code>
     */
    @java.lang.Override
    public boolean hasMatchedBearing() {
      return instance.hasMatchedBearing();
    }
    /**
     * <code>Int32Value matched_bearing = 6;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getMatchedBearing() {
      return instance.getMatchedBearing();
    }
    /**
     * <code>Int32Value matched_bearing = 6;</code>
     */
    public Builder setMatchedBearing(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setMatchedBearing(value);
      return this;
      }
    /**
     * <code>Int32Value matched_bearing = 6;</code>
     */
    public Builder setMatchedBearing(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchedBearing(builderForValue.build());
      return this;
    }
    /**
     * <code>Int32Value matched_bearing = 6;</code>
     */
    public Builder mergeMatchedBearing(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeMatchedBearing(value);
      return this;
    }
    /**
     * <code>Int32Value matched_bearing = 6;</code>
     */
    public Builder clearMatchedBearing() {
      copyOnWrite();
      instance.clearMatchedBearing();
      return this;
    }

    /**
     * <code>bool has_route = 7;</code>
     * @return The hasRoute.
     */
    @java.lang.Override
    public boolean getHasRoute() {
      return instance.getHasRoute();
    }
    /**
     * <code>bool has_route = 7;</code>
     * @param value The hasRoute to set.
     * @return This builder for chaining.
     */
    public Builder setHasRoute(boolean value) {
      copyOnWrite();
      instance.setHasRoute(value);
      return this;
    }
    /**
     * <code>bool has_route = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasRoute() {
      copyOnWrite();
      instance.clearHasRoute();
      return this;
    }

    /**
     * <code>BoolValue is_on_route = 8;</code>
     */
    @java.lang.Override
    public boolean hasIsOnRoute() {
      return instance.hasIsOnRoute();
    }
    /**
     * <code>BoolValue is_on_route = 8;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsOnRoute() {
      return instance.getIsOnRoute();
    }
    /**
     * <code>BoolValue is_on_route = 8;</code>
     */
    public Builder setIsOnRoute(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setIsOnRoute(value);
      return this;
      }
    /**
     * <code>BoolValue is_on_route = 8;</code>
     */
    public Builder setIsOnRoute(
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIsOnRoute(builderForValue.build());
      return this;
    }
    /**
     * <code>BoolValue is_on_route = 8;</code>
     */
    public Builder mergeIsOnRoute(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeIsOnRoute(value);
      return this;
    }
    /**
     * <code>BoolValue is_on_route = 8;</code>
     */
    public Builder clearIsOnRoute() {
      copyOnWrite();
      instance.clearIsOnRoute();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MPPReset();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "mppResetReason_",
            "rawVehiclePosition_",
            "rawBearing_",
            "matchedVehiclePosition_",
            "matchedBearing_",
            "hasRoute_",
            "isOnRoute_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\u1009"
              + "\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u0007\b\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MPPReset> parser = PARSER;
        if (parser == null) {
          synchronized (MPPReset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MPPReset>(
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


  private static final MPPReset DEFAULT_INSTANCE;
  static {
    MPPReset defaultInstance = new MPPReset();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MPPReset.class, defaultInstance);
  }

  public static MPPReset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MPPReset> PARSER;

  public static com.google.protobuf.Parser<MPPReset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
