package com.obsatro.trace.fcd.ingest.sensoris;

public final class TileGapsState extends com.google.protobuf.GeneratedMessageLite<
    TileGapsState, TileGapsState.Builder> implements
    TileGapsStateOrBuilder {
  private TileGapsState() {
    tileGapResolutions_ = emptyProtobufList();
  }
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static final int TILE_GAP_RESOLUTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> tileGapResolutions_;
  @java.lang.Override
  public java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> getTileGapResolutionsList() {
    return tileGapResolutions_;
  }
  public java.util.List<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBinOrBuilder>
      getTileGapResolutionsOrBuilderList() {
    return tileGapResolutions_;
  }
  @java.lang.Override
  public int getTileGapResolutionsCount() {
    return tileGapResolutions_.size();
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getTileGapResolutions(int index) {
    return tileGapResolutions_.get(index);
  }
  public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBinOrBuilder getTileGapResolutionsOrBuilder(
      int index) {
    return tileGapResolutions_.get(index);
  }
  private void ensureTileGapResolutionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> tmp = tileGapResolutions_;
    if (!tmp.isModifiable()) {
      tileGapResolutions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTileGapResolutions(
      int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
    value.getClass();
  ensureTileGapResolutionsIsMutable();
    tileGapResolutions_.set(index, value);
  }
  private void addTileGapResolutions(com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
    value.getClass();
  ensureTileGapResolutionsIsMutable();
    tileGapResolutions_.add(value);
  }
  private void addTileGapResolutions(
      int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
    value.getClass();
  ensureTileGapResolutionsIsMutable();
    tileGapResolutions_.add(index, value);
  }
  private void addAllTileGapResolutions(
      java.lang.Iterable<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> values) {
    ensureTileGapResolutionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tileGapResolutions_);
  }
  private void clearTileGapResolutions() {  tileGapResolutions_ = emptyProtobufList();
  }
  private void removeTileGapResolutions(int index) {
    ensureTileGapResolutionsIsMutable();
    tileGapResolutions_.remove(index);
  }

  public static final int MEAN_TILE_GAP_RESOLUTION_TIME_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value meanTileGapResolutionTime_;
  @java.lang.Override
  public boolean hasMeanTileGapResolutionTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMeanTileGapResolutionTime() {
    return meanTileGapResolutionTime_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : meanTileGapResolutionTime_;
  }
  private void setMeanTileGapResolutionTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  meanTileGapResolutionTime_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMeanTileGapResolutionTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (meanTileGapResolutionTime_ != null &&
        meanTileGapResolutionTime_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      meanTileGapResolutionTime_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(meanTileGapResolutionTime_).mergeFrom(value).buildPartial();
    } else {
      meanTileGapResolutionTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMeanTileGapResolutionTime() {  meanTileGapResolutionTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STANDARD_DEVIATION_TILE_GAP_RESOLUTION_TIME_FIELD_NUMBER = 4;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value standardDeviationTileGapResolutionTime_;
  @java.lang.Override
  public boolean hasStandardDeviationTileGapResolutionTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getStandardDeviationTileGapResolutionTime() {
    return standardDeviationTileGapResolutionTime_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : standardDeviationTileGapResolutionTime_;
  }
  private void setStandardDeviationTileGapResolutionTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  standardDeviationTileGapResolutionTime_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStandardDeviationTileGapResolutionTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (standardDeviationTileGapResolutionTime_ != null &&
        standardDeviationTileGapResolutionTime_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      standardDeviationTileGapResolutionTime_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(standardDeviationTileGapResolutionTime_).mergeFrom(value).buildPartial();
    } else {
      standardDeviationTileGapResolutionTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearStandardDeviationTileGapResolutionTime() {  standardDeviationTileGapResolutionTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MAXIMUM_TILE_GAP_RESOLUTION_TIME_FIELD_NUMBER = 5;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value maximumTileGapResolutionTime_;
  @java.lang.Override
  public boolean hasMaximumTileGapResolutionTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMaximumTileGapResolutionTime() {
    return maximumTileGapResolutionTime_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : maximumTileGapResolutionTime_;
  }
  private void setMaximumTileGapResolutionTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  maximumTileGapResolutionTime_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMaximumTileGapResolutionTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (maximumTileGapResolutionTime_ != null &&
        maximumTileGapResolutionTime_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      maximumTileGapResolutionTime_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(maximumTileGapResolutionTime_).mergeFrom(value).buildPartial();
    } else {
      maximumTileGapResolutionTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMaximumTileGapResolutionTime() {  maximumTileGapResolutionTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TOTAL_TILE_GAPS_IMPACT_FIELD_NUMBER = 6;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value totalTileGapsImpact_;
  @java.lang.Override
  public boolean hasTotalTileGapsImpact() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTotalTileGapsImpact() {
    return totalTileGapsImpact_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : totalTileGapsImpact_;
  }
  private void setTotalTileGapsImpact(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  totalTileGapsImpact_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTotalTileGapsImpact(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (totalTileGapsImpact_ != null &&
        totalTileGapsImpact_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      totalTileGapsImpact_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(totalTileGapsImpact_).mergeFrom(value).buildPartial();
    } else {
      totalTileGapsImpact_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTotalTileGapsImpact() {  totalTileGapsImpact_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NO_TILE_GAPS_TIME_PERCENT_FIELD_NUMBER = 7;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value noTileGapsTimePercent_;
  @java.lang.Override
  public boolean hasNoTileGapsTimePercent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getNoTileGapsTimePercent() {
    return noTileGapsTimePercent_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : noTileGapsTimePercent_;
  }
  private void setNoTileGapsTimePercent(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  noTileGapsTimePercent_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNoTileGapsTimePercent(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (noTileGapsTimePercent_ != null &&
        noTileGapsTimePercent_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      noTileGapsTimePercent_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(noTileGapsTimePercent_).mergeFrom(value).buildPartial();
    } else {
      noTileGapsTimePercent_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearNoTileGapsTimePercent() {  noTileGapsTimePercent_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static TileGapsState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileGapsState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileGapsState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileGapsState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileGapsState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileGapsState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileGapsState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TileGapsState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TileGapsState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TileGapsState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TileGapsState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TileGapsState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TileGapsState prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TileGapsState, Builder> implements
      TileGapsStateOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.TileGapsState.newBuilder()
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
    public java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> getTileGapResolutionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTileGapResolutionsList());
    }
    @java.lang.Override
    public int getTileGapResolutionsCount() {
      return instance.getTileGapResolutionsCount();
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getTileGapResolutions(int index) {
      return instance.getTileGapResolutions(index);
    }
    public Builder setTileGapResolutions(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      copyOnWrite();
      instance.setTileGapResolutions(index, value);
      return this;
    }
    public Builder setTileGapResolutions(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.setTileGapResolutions(index,
          builderForValue.build());
      return this;
    }
    public Builder addTileGapResolutions(com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      copyOnWrite();
      instance.addTileGapResolutions(value);
      return this;
    }
    public Builder addTileGapResolutions(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      copyOnWrite();
      instance.addTileGapResolutions(index, value);
      return this;
    }
    public Builder addTileGapResolutions(
        com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addTileGapResolutions(builderForValue.build());
      return this;
    }
    public Builder addTileGapResolutions(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addTileGapResolutions(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllTileGapResolutions(
        java.lang.Iterable<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> values) {
      copyOnWrite();
      instance.addAllTileGapResolutions(values);
      return this;
    }
    public Builder clearTileGapResolutions() {
      copyOnWrite();
      instance.clearTileGapResolutions();
      return this;
    }
    public Builder removeTileGapResolutions(int index) {
      copyOnWrite();
      instance.removeTileGapResolutions(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMeanTileGapResolutionTime() {
      return instance.hasMeanTileGapResolutionTime();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMeanTileGapResolutionTime() {
      return instance.getMeanTileGapResolutionTime();
    }
    public Builder setMeanTileGapResolutionTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setMeanTileGapResolutionTime(value);
      return this;
    }
    public Builder setMeanTileGapResolutionTime(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMeanTileGapResolutionTime(builderForValue.build());
      return this;
    }
    public Builder mergeMeanTileGapResolutionTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeMeanTileGapResolutionTime(value);
      return this;
    }
    public Builder clearMeanTileGapResolutionTime() {  copyOnWrite();
      instance.clearMeanTileGapResolutionTime();
      return this;
    }

    @java.lang.Override
    public boolean hasStandardDeviationTileGapResolutionTime() {
      return instance.hasStandardDeviationTileGapResolutionTime();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getStandardDeviationTileGapResolutionTime() {
      return instance.getStandardDeviationTileGapResolutionTime();
    }
    public Builder setStandardDeviationTileGapResolutionTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setStandardDeviationTileGapResolutionTime(value);
      return this;
    }
    public Builder setStandardDeviationTileGapResolutionTime(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStandardDeviationTileGapResolutionTime(builderForValue.build());
      return this;
    }
    public Builder mergeStandardDeviationTileGapResolutionTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeStandardDeviationTileGapResolutionTime(value);
      return this;
    }
    public Builder clearStandardDeviationTileGapResolutionTime() {  copyOnWrite();
      instance.clearStandardDeviationTileGapResolutionTime();
      return this;
    }

    @java.lang.Override
    public boolean hasMaximumTileGapResolutionTime() {
      return instance.hasMaximumTileGapResolutionTime();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMaximumTileGapResolutionTime() {
      return instance.getMaximumTileGapResolutionTime();
    }
    public Builder setMaximumTileGapResolutionTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setMaximumTileGapResolutionTime(value);
      return this;
    }
    public Builder setMaximumTileGapResolutionTime(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumTileGapResolutionTime(builderForValue.build());
      return this;
    }
    public Builder mergeMaximumTileGapResolutionTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeMaximumTileGapResolutionTime(value);
      return this;
    }
    public Builder clearMaximumTileGapResolutionTime() {  copyOnWrite();
      instance.clearMaximumTileGapResolutionTime();
      return this;
    }

    @java.lang.Override
    public boolean hasTotalTileGapsImpact() {
      return instance.hasTotalTileGapsImpact();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTotalTileGapsImpact() {
      return instance.getTotalTileGapsImpact();
    }
    public Builder setTotalTileGapsImpact(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setTotalTileGapsImpact(value);
      return this;
    }
    public Builder setTotalTileGapsImpact(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalTileGapsImpact(builderForValue.build());
      return this;
    }
    public Builder mergeTotalTileGapsImpact(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeTotalTileGapsImpact(value);
      return this;
    }
    public Builder clearTotalTileGapsImpact() {  copyOnWrite();
      instance.clearTotalTileGapsImpact();
      return this;
    }

    @java.lang.Override
    public boolean hasNoTileGapsTimePercent() {
      return instance.hasNoTileGapsTimePercent();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getNoTileGapsTimePercent() {
      return instance.getNoTileGapsTimePercent();
    }
    public Builder setNoTileGapsTimePercent(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setNoTileGapsTimePercent(value);
      return this;
    }
    public Builder setNoTileGapsTimePercent(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setNoTileGapsTimePercent(builderForValue.build());
      return this;
    }
    public Builder mergeNoTileGapsTimePercent(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeNoTileGapsTimePercent(value);
      return this;
    }
    public Builder clearNoTileGapsTimePercent() {  copyOnWrite();
      instance.clearNoTileGapsTimePercent();
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TileGapsState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "tileGapResolutions_",
            com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.class,
            "meanTileGapResolutionTime_",
            "standardDeviationTileGapResolutionTime_",
            "maximumTileGapResolutionTime_",
            "totalTileGapsImpact_",
            "noTileGapsTimePercent_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TileGapsState> parser = PARSER;
        if (parser == null) {
          synchronized (TileGapsState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TileGapsState>(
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


  private static final TileGapsState DEFAULT_INSTANCE;
  static {
    TileGapsState defaultInstance = new TileGapsState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TileGapsState.class, defaultInstance);
  }

  public static TileGapsState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TileGapsState> PARSER;

  public static com.google.protobuf.Parser<TileGapsState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
