package com.obsatro.trace.fcd.ingest.sensoris;

public final class NdsStoreUpdateConfig extends com.google.protobuf.GeneratedMessageLite<NdsStoreUpdateConfig, NdsStoreUpdateConfig.Builder> implements NdsStoreUpdateConfigOrBuilder {
  private NdsStoreUpdateConfig() {}
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UPDATE_ALL_REGIONS_ENABLED_FIELD_NUMBER = 2;
  private boolean updateAllRegionsEnabled_;
  @java.lang.Override
  public boolean getUpdateAllRegionsEnabled() {
    return updateAllRegionsEnabled_;
  }
  private void setUpdateAllRegionsEnabled(boolean value) {
    
    updateAllRegionsEnabled_ = value;
  }
  private void clearUpdateAllRegionsEnabled() {
    
    updateAllRegionsEnabled_ = false;
  }

  public static final int UPDATE_RELEVANT_REGIONS_ENABLED_FIELD_NUMBER = 3;
  private boolean updateRelevantRegionsEnabled_;
  @java.lang.Override
  public boolean getUpdateRelevantRegionsEnabled() {
    return updateRelevantRegionsEnabled_;
  }
  private void setUpdateRelevantRegionsEnabled(boolean value) {
    
    updateRelevantRegionsEnabled_ = value;
  }
  private void clearUpdateRelevantRegionsEnabled() {
    
    updateRelevantRegionsEnabled_ = false;
  }

  public static final int RELEVANT_REGIONS_RADIUS_FIELD_NUMBER = 4;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value relevantRegionsRadius_;
  @java.lang.Override
  public boolean hasRelevantRegionsRadius() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRelevantRegionsRadius() {
    return relevantRegionsRadius_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : relevantRegionsRadius_;
  }
  private void setRelevantRegionsRadius(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  relevantRegionsRadius_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeRelevantRegionsRadius(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (relevantRegionsRadius_ != null &&
        relevantRegionsRadius_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      relevantRegionsRadius_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(relevantRegionsRadius_).mergeFrom(value).buildPartial();
    } else {
      relevantRegionsRadius_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRelevantRegionsRadius() {  relevantRegionsRadius_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RELEVANT_REGIONS_PERIOD_FIELD_NUMBER = 5;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value relevantRegionsPeriod_;
  @java.lang.Override
  public boolean hasRelevantRegionsPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRelevantRegionsPeriod() {
    return relevantRegionsPeriod_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : relevantRegionsPeriod_;
  }
  private void setRelevantRegionsPeriod(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  relevantRegionsPeriod_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeRelevantRegionsPeriod(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (relevantRegionsPeriod_ != null &&
        relevantRegionsPeriod_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      relevantRegionsPeriod_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(relevantRegionsPeriod_).mergeFrom(value).buildPartial();
    } else {
      relevantRegionsPeriod_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRelevantRegionsPeriod() {  relevantRegionsPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RELEVANT_REGIONS_ALLOW_METERED_FIELD_NUMBER = 6;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue relevantRegionsAllowMetered_;
  @java.lang.Override
  public boolean hasRelevantRegionsAllowMetered() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getRelevantRegionsAllowMetered() {
    return relevantRegionsAllowMetered_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : relevantRegionsAllowMetered_;
  }
  private void setRelevantRegionsAllowMetered(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  relevantRegionsAllowMetered_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeRelevantRegionsAllowMetered(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  if (relevantRegionsAllowMetered_ != null &&
        relevantRegionsAllowMetered_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
      relevantRegionsAllowMetered_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(relevantRegionsAllowMetered_).mergeFrom(value).buildPartial();
    } else {
      relevantRegionsAllowMetered_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRelevantRegionsAllowMetered() {  relevantRegionsAllowMetered_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RELEVANT_REGIONS_UNMETERED_DURATION_FIELD_NUMBER = 7;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value relevantRegionsUnmeteredDuration_;
  @java.lang.Override
  public boolean hasRelevantRegionsUnmeteredDuration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRelevantRegionsUnmeteredDuration() {
    return relevantRegionsUnmeteredDuration_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : relevantRegionsUnmeteredDuration_;
  }
  private void setRelevantRegionsUnmeteredDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  relevantRegionsUnmeteredDuration_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeRelevantRegionsUnmeteredDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (relevantRegionsUnmeteredDuration_ != null &&
        relevantRegionsUnmeteredDuration_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      relevantRegionsUnmeteredDuration_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(relevantRegionsUnmeteredDuration_).mergeFrom(value).buildPartial();
    } else {
      relevantRegionsUnmeteredDuration_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearRelevantRegionsUnmeteredDuration() {  relevantRegionsUnmeteredDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int UPDATE_ALONG_ROUTE_ENABLED_FIELD_NUMBER = 8;
  private boolean updateAlongRouteEnabled_;
  @java.lang.Override
  public boolean getUpdateAlongRouteEnabled() {
    return updateAlongRouteEnabled_;
  }
  private void setUpdateAlongRouteEnabled(boolean value) {
    
    updateAlongRouteEnabled_ = value;
  }
  private void clearUpdateAlongRouteEnabled() {
    
    updateAlongRouteEnabled_ = false;
  }

  public static final int ALONG_ROUTE_RADIUS_FIELD_NUMBER = 9;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value alongRouteRadius_;
  @java.lang.Override
  public boolean hasAlongRouteRadius() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAlongRouteRadius() {
    return alongRouteRadius_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : alongRouteRadius_;
  }
  private void setAlongRouteRadius(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  alongRouteRadius_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeAlongRouteRadius(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (alongRouteRadius_ != null &&
        alongRouteRadius_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      alongRouteRadius_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(alongRouteRadius_).mergeFrom(value).buildPartial();
    } else {
      alongRouteRadius_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAlongRouteRadius() {  alongRouteRadius_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ALONG_ROUTE_ALLOW_METERED_FIELD_NUMBER = 10;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue alongRouteAllowMetered_;
  @java.lang.Override
  public boolean hasAlongRouteAllowMetered() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getAlongRouteAllowMetered() {
    return alongRouteAllowMetered_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : alongRouteAllowMetered_;
  }
  private void setAlongRouteAllowMetered(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  alongRouteAllowMetered_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeAlongRouteAllowMetered(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  if (alongRouteAllowMetered_ != null &&
        alongRouteAllowMetered_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
      alongRouteAllowMetered_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(alongRouteAllowMetered_).mergeFrom(value).buildPartial();
    } else {
      alongRouteAllowMetered_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearAlongRouteAllowMetered() {  alongRouteAllowMetered_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ALONG_ROUTE_UNMETERED_DURATION_FIELD_NUMBER = 11;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value alongRouteUnmeteredDuration_;
  @java.lang.Override
  public boolean hasAlongRouteUnmeteredDuration() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAlongRouteUnmeteredDuration() {
    return alongRouteUnmeteredDuration_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : alongRouteUnmeteredDuration_;
  }
  private void setAlongRouteUnmeteredDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  alongRouteUnmeteredDuration_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeAlongRouteUnmeteredDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (alongRouteUnmeteredDuration_ != null &&
        alongRouteUnmeteredDuration_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      alongRouteUnmeteredDuration_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(alongRouteUnmeteredDuration_).mergeFrom(value).buildPartial();
    } else {
      alongRouteUnmeteredDuration_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearAlongRouteUnmeteredDuration() {  alongRouteUnmeteredDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DATA_REMOVAL_STRATEGY_FIELD_NUMBER = 12;
  private int dataRemovalStrategy_;
  @java.lang.Override
  public int getDataRemovalStrategyValue() {
    return dataRemovalStrategy_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.DataRemovalStrategy getDataRemovalStrategy() {
    com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.DataRemovalStrategy result = com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.DataRemovalStrategy.forNumber(dataRemovalStrategy_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.DataRemovalStrategy.UNRECOGNIZED : result;
  }
  private void setDataRemovalStrategyValue(int value) {
    dataRemovalStrategy_ = value;
  }
  private void setDataRemovalStrategy(com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.DataRemovalStrategy value) {
    dataRemovalStrategy_ = value.getNumber();
  }
  private void clearDataRemovalStrategy() {
    
    dataRemovalStrategy_ = 0;
  }

  public static final int AUTOMATIC_UPDATE_MIN_REGION_AGE_FIELD_NUMBER = 13;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value automaticUpdateMinRegionAge_;
  @java.lang.Override
  public boolean hasAutomaticUpdateMinRegionAge() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAutomaticUpdateMinRegionAge() {
    return automaticUpdateMinRegionAge_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : automaticUpdateMinRegionAge_;
  }
  private void setAutomaticUpdateMinRegionAge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  automaticUpdateMinRegionAge_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeAutomaticUpdateMinRegionAge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (automaticUpdateMinRegionAge_ != null &&
        automaticUpdateMinRegionAge_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      automaticUpdateMinRegionAge_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(automaticUpdateMinRegionAge_).mergeFrom(value).buildPartial();
    } else {
      automaticUpdateMinRegionAge_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearAutomaticUpdateMinRegionAge() {  automaticUpdateMinRegionAge_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int RECONFIGURED_FIELD_NUMBER = 14;
  private boolean reconfigured_;
  @java.lang.Override
  public boolean getReconfigured() {
    return reconfigured_;
  }
  private void setReconfigured(boolean value) {
    
    reconfigured_ = value;
  }
  private void clearReconfigured() {
    
    reconfigured_ = false;
  }

  public static final int ALONG_ROUTE_LENGTH_FIELD_NUMBER = 15;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value alongRouteLength_;
  @java.lang.Override
  public boolean hasAlongRouteLength() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAlongRouteLength() {
    return alongRouteLength_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : alongRouteLength_;
  }
  private void setAlongRouteLength(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  alongRouteLength_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeAlongRouteLength(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (alongRouteLength_ != null &&
        alongRouteLength_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      alongRouteLength_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(alongRouteLength_).mergeFrom(value).buildPartial();
    } else {
      alongRouteLength_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearAlongRouteLength() {  alongRouteLength_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ALL_UPDATES_MIN_REGION_AGE_FIELD_NUMBER = 16;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value allUpdatesMinRegionAge_;
  @java.lang.Override
  public boolean hasAllUpdatesMinRegionAge() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAllUpdatesMinRegionAge() {
    return allUpdatesMinRegionAge_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : allUpdatesMinRegionAge_;
  }
  private void setAllUpdatesMinRegionAge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  allUpdatesMinRegionAge_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeAllUpdatesMinRegionAge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (allUpdatesMinRegionAge_ != null &&
        allUpdatesMinRegionAge_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      allUpdatesMinRegionAge_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(allUpdatesMinRegionAge_).mergeFrom(value).buildPartial();
    } else {
      allUpdatesMinRegionAge_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearAllUpdatesMinRegionAge() {  allUpdatesMinRegionAge_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static NdsStoreUpdateConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NdsStoreUpdateConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NdsStoreUpdateConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NdsStoreUpdateConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NdsStoreUpdateConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NdsStoreUpdateConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NdsStoreUpdateConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NdsStoreUpdateConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NdsStoreUpdateConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NdsStoreUpdateConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NdsStoreUpdateConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NdsStoreUpdateConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NdsStoreUpdateConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfig, Builder> implements
      com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfigOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
    }
    public Builder setEnvelope(
        org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @java.lang.Override
    public boolean getUpdateAllRegionsEnabled() {
      return instance.getUpdateAllRegionsEnabled();
    }
    public Builder setUpdateAllRegionsEnabled(boolean value) {
      copyOnWrite();
      instance.setUpdateAllRegionsEnabled(value);
      return this;
    }
    public Builder clearUpdateAllRegionsEnabled() {
      copyOnWrite();
      instance.clearUpdateAllRegionsEnabled();
      return this;
    }

    @java.lang.Override
    public boolean getUpdateRelevantRegionsEnabled() {
      return instance.getUpdateRelevantRegionsEnabled();
    }
    public Builder setUpdateRelevantRegionsEnabled(boolean value) {
      copyOnWrite();
      instance.setUpdateRelevantRegionsEnabled(value);
      return this;
    }
    public Builder clearUpdateRelevantRegionsEnabled() {
      copyOnWrite();
      instance.clearUpdateRelevantRegionsEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasRelevantRegionsRadius() {
      return instance.hasRelevantRegionsRadius();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRelevantRegionsRadius() {
      return instance.getRelevantRegionsRadius();
    }
    public Builder setRelevantRegionsRadius(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRelevantRegionsRadius(value);
      return this;
    }
    public Builder setRelevantRegionsRadius(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRelevantRegionsRadius(builderForValue.build());
      return this;
    }
    public Builder mergeRelevantRegionsRadius(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRelevantRegionsRadius(value);
      return this;
    }
    public Builder clearRelevantRegionsRadius() {  copyOnWrite();
      instance.clearRelevantRegionsRadius();
      return this;
    }

    @java.lang.Override
    public boolean hasRelevantRegionsPeriod() {
      return instance.hasRelevantRegionsPeriod();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRelevantRegionsPeriod() {
      return instance.getRelevantRegionsPeriod();
    }
    public Builder setRelevantRegionsPeriod(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRelevantRegionsPeriod(value);
      return this;
    }
    public Builder setRelevantRegionsPeriod(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRelevantRegionsPeriod(builderForValue.build());
      return this;
    }
    public Builder mergeRelevantRegionsPeriod(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRelevantRegionsPeriod(value);
      return this;
    }
    public Builder clearRelevantRegionsPeriod() {  copyOnWrite();
      instance.clearRelevantRegionsPeriod();
      return this;
    }

    @java.lang.Override
    public boolean hasRelevantRegionsAllowMetered() {
      return instance.hasRelevantRegionsAllowMetered();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getRelevantRegionsAllowMetered() {
      return instance.getRelevantRegionsAllowMetered();
    }
    public Builder setRelevantRegionsAllowMetered(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setRelevantRegionsAllowMetered(value);
      return this;
    }
    public Builder setRelevantRegionsAllowMetered(
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRelevantRegionsAllowMetered(builderForValue.build());
      return this;
    }
    public Builder mergeRelevantRegionsAllowMetered(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeRelevantRegionsAllowMetered(value);
      return this;
    }
    public Builder clearRelevantRegionsAllowMetered() {  copyOnWrite();
      instance.clearRelevantRegionsAllowMetered();
      return this;
    }

    @java.lang.Override
    public boolean hasRelevantRegionsUnmeteredDuration() {
      return instance.hasRelevantRegionsUnmeteredDuration();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRelevantRegionsUnmeteredDuration() {
      return instance.getRelevantRegionsUnmeteredDuration();
    }
    public Builder setRelevantRegionsUnmeteredDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRelevantRegionsUnmeteredDuration(value);
      return this;
    }
    public Builder setRelevantRegionsUnmeteredDuration(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRelevantRegionsUnmeteredDuration(builderForValue.build());
      return this;
    }
    public Builder mergeRelevantRegionsUnmeteredDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRelevantRegionsUnmeteredDuration(value);
      return this;
    }
    public Builder clearRelevantRegionsUnmeteredDuration() {  copyOnWrite();
      instance.clearRelevantRegionsUnmeteredDuration();
      return this;
    }

    @java.lang.Override
    public boolean getUpdateAlongRouteEnabled() {
      return instance.getUpdateAlongRouteEnabled();
    }
    public Builder setUpdateAlongRouteEnabled(boolean value) {
      copyOnWrite();
      instance.setUpdateAlongRouteEnabled(value);
      return this;
    }
    public Builder clearUpdateAlongRouteEnabled() {
      copyOnWrite();
      instance.clearUpdateAlongRouteEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasAlongRouteRadius() {
      return instance.hasAlongRouteRadius();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAlongRouteRadius() {
      return instance.getAlongRouteRadius();
    }
    public Builder setAlongRouteRadius(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setAlongRouteRadius(value);
      return this;
    }
    public Builder setAlongRouteRadius(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAlongRouteRadius(builderForValue.build());
      return this;
    }
    public Builder mergeAlongRouteRadius(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeAlongRouteRadius(value);
      return this;
    }
    public Builder clearAlongRouteRadius() {  copyOnWrite();
      instance.clearAlongRouteRadius();
      return this;
    }

    @java.lang.Override
    public boolean hasAlongRouteAllowMetered() {
      return instance.hasAlongRouteAllowMetered();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getAlongRouteAllowMetered() {
      return instance.getAlongRouteAllowMetered();
    }
    public Builder setAlongRouteAllowMetered(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setAlongRouteAllowMetered(value);
      return this;
    }
    public Builder setAlongRouteAllowMetered(
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAlongRouteAllowMetered(builderForValue.build());
      return this;
    }
    public Builder mergeAlongRouteAllowMetered(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeAlongRouteAllowMetered(value);
      return this;
    }
    public Builder clearAlongRouteAllowMetered() {  copyOnWrite();
      instance.clearAlongRouteAllowMetered();
      return this;
    }

    @java.lang.Override
    public boolean hasAlongRouteUnmeteredDuration() {
      return instance.hasAlongRouteUnmeteredDuration();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAlongRouteUnmeteredDuration() {
      return instance.getAlongRouteUnmeteredDuration();
    }
    public Builder setAlongRouteUnmeteredDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setAlongRouteUnmeteredDuration(value);
      return this;
    }
    public Builder setAlongRouteUnmeteredDuration(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAlongRouteUnmeteredDuration(builderForValue.build());
      return this;
    }
    public Builder mergeAlongRouteUnmeteredDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeAlongRouteUnmeteredDuration(value);
      return this;
    }
    public Builder clearAlongRouteUnmeteredDuration() {  copyOnWrite();
      instance.clearAlongRouteUnmeteredDuration();
      return this;
    }

    @java.lang.Override
    public int getDataRemovalStrategyValue() {
      return instance.getDataRemovalStrategyValue();
    }
    public Builder setDataRemovalStrategyValue(int value) {
      copyOnWrite();
      instance.setDataRemovalStrategyValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.DataRemovalStrategy getDataRemovalStrategy() {
      return instance.getDataRemovalStrategy();
    }
    public Builder setDataRemovalStrategy(com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.DataRemovalStrategy value) {
      copyOnWrite();
      instance.setDataRemovalStrategy(value);
      return this;
    }
    public Builder clearDataRemovalStrategy() {
      copyOnWrite();
      instance.clearDataRemovalStrategy();
      return this;
    }

    @java.lang.Override
    public boolean hasAutomaticUpdateMinRegionAge() {
      return instance.hasAutomaticUpdateMinRegionAge();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAutomaticUpdateMinRegionAge() {
      return instance.getAutomaticUpdateMinRegionAge();
    }
    public Builder setAutomaticUpdateMinRegionAge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setAutomaticUpdateMinRegionAge(value);
      return this;
    }
    public Builder setAutomaticUpdateMinRegionAge(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomaticUpdateMinRegionAge(builderForValue.build());
      return this;
    }
    public Builder mergeAutomaticUpdateMinRegionAge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeAutomaticUpdateMinRegionAge(value);
      return this;
    }
    public Builder clearAutomaticUpdateMinRegionAge() {  copyOnWrite();
      instance.clearAutomaticUpdateMinRegionAge();
      return this;
    }

    @java.lang.Override
    public boolean getReconfigured() {
      return instance.getReconfigured();
    }
    public Builder setReconfigured(boolean value) {
      copyOnWrite();
      instance.setReconfigured(value);
      return this;
    }
    public Builder clearReconfigured() {
      copyOnWrite();
      instance.clearReconfigured();
      return this;
    }

    @java.lang.Override
    public boolean hasAlongRouteLength() {
      return instance.hasAlongRouteLength();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAlongRouteLength() {
      return instance.getAlongRouteLength();
    }
    public Builder setAlongRouteLength(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setAlongRouteLength(value);
      return this;
    }
    public Builder setAlongRouteLength(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAlongRouteLength(builderForValue.build());
      return this;
    }
    public Builder mergeAlongRouteLength(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeAlongRouteLength(value);
      return this;
    }
    public Builder clearAlongRouteLength() {  copyOnWrite();
      instance.clearAlongRouteLength();
      return this;
    }

    @java.lang.Override
    public boolean hasAllUpdatesMinRegionAge() {
      return instance.hasAllUpdatesMinRegionAge();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAllUpdatesMinRegionAge() {
      return instance.getAllUpdatesMinRegionAge();
    }
    public Builder setAllUpdatesMinRegionAge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setAllUpdatesMinRegionAge(value);
      return this;
    }
    public Builder setAllUpdatesMinRegionAge(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAllUpdatesMinRegionAge(builderForValue.build());
      return this;
    }
    public Builder mergeAllUpdatesMinRegionAge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeAllUpdatesMinRegionAge(value);
      return this;
    }
    public Builder clearAllUpdatesMinRegionAge() {  copyOnWrite();
      instance.clearAllUpdatesMinRegionAge();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "updateAllRegionsEnabled_",
            "updateRelevantRegionsEnabled_",
            "relevantRegionsRadius_",
            "relevantRegionsPeriod_",
            "relevantRegionsAllowMetered_",
            "relevantRegionsUnmeteredDuration_",
            "updateAlongRouteEnabled_",
            "alongRouteRadius_",
            "alongRouteAllowMetered_",
            "alongRouteUnmeteredDuration_",
            "dataRemovalStrategy_",
            "automaticUpdateMinRegionAge_",
            "reconfigured_",
            "alongRouteLength_",
            "allUpdatesMinRegionAge_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0007\u0003\u0007\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009" +
              "\u0004\b\u0007\t\u1009\u0005\n\u1009\u0006\u000b\u1009\u0007\f\f\r\u1009\b\u000e\u0007\u000f" +
              "\u1009\t\u0010\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfig>(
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


  private static final com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfig DEFAULT_INSTANCE;
  static {
    NdsStoreUpdateConfig defaultInstance = new NdsStoreUpdateConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NdsStoreUpdateConfig.class, defaultInstance);
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NdsStoreUpdateConfig> PARSER;

  public static com.google.protobuf.Parser<NdsStoreUpdateConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
