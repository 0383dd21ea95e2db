package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.trace.fcd.ingest.types.Histogram;

/**
 * A bundle carrying the statistics of all ADASIS position messages received during the specified
 * time period.
 */
public final class AdasisPositionStatisticsBundle
    extends com.google.protobuf.GeneratedMessageLite<
        AdasisPositionStatisticsBundle, AdasisPositionStatisticsBundle.Builder>
    implements AdasisPositionStatisticsBundleOrBuilder {
  private AdasisPositionStatisticsBundle() {
    ageHistogram_ = emptyProtobufList();
    probabilityHistogram_ = emptyProtobufList();
  }

  private int bitField0_;

  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;

  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null
        ? org.dranorio.types.base.EventEnvelope.getDefaultInstance()
        : envelope_;
  }

  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
    if (envelope_ != null
        && envelope_ != org.dranorio.types.base.EventEnvelope.getDefaultInstance()) {
      envelope_ =
          org.dranorio.types.base.EventEnvelope.newBuilder(envelope_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearEnvelope() {
    envelope_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";

  public String getName() {
    return name_;
  }

  public com.google.protobuf.ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  private void setName(String value) {
    value.getClass();
    name_ = value;
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int VEHICLE_POSITION_FIELD_NUMBER = 3;
  private org.dranorio.types.spatial.PositionAndAccuracy vehiclePosition_;

  public boolean hasVehiclePosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public org.dranorio.types.spatial.PositionAndAccuracy getVehiclePosition() {
    return vehiclePosition_ == null
        ? org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance()
        : vehiclePosition_;
  }

  private void setVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    vehiclePosition_ = value;
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    if (vehiclePosition_ != null
        && vehiclePosition_ != org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance()) {
      vehiclePosition_ =
          org.dranorio.types.spatial.PositionAndAccuracy.newBuilder(vehiclePosition_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      vehiclePosition_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearVehiclePosition() {
    vehiclePosition_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int COUNT_TOTAL_FIELD_NUMBER = 4;
  private int countTotal_;

  public int getCountTotal() {
    return countTotal_;
  }

  private void setCountTotal(int value) {

    countTotal_ = value;
  }

  private void clearCountTotal() {

    countTotal_ = 0;
  }

  public static final int COUNT_ON_ROAD_FIELD_NUMBER = 5;
  private int countOnRoad_;

  public int getCountOnRoad() {
    return countOnRoad_;
  }

  private void setCountOnRoad(int value) {

    countOnRoad_ = value;
  }

  private void clearCountOnRoad() {

    countOnRoad_ = 0;
  }

  public static final int AGE_INVALID_COUNT_FIELD_NUMBER = 6;
  private int ageInvalidCount_;

  public int getAgeInvalidCount() {
    return ageInvalidCount_;
  }

  private void setAgeInvalidCount(int value) {

    ageInvalidCount_ = value;
  }

  private void clearAgeInvalidCount() {

    ageInvalidCount_ = 0;
  }

  public static final int AGE_HISTOGRAM_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Histogram.ValueBin> ageHistogram_;

  public java.util.List<Histogram.ValueBin> getAgeHistogramList() {
    return ageHistogram_;
  }

  public java.util.List<? extends Histogram.ValueBinOrBuilder> getAgeHistogramOrBuilderList() {
    return ageHistogram_;
  }

  public int getAgeHistogramCount() {
    return ageHistogram_.size();
  }

  public Histogram.ValueBin getAgeHistogram(int index) {
    return ageHistogram_.get(index);
  }

  public Histogram.ValueBinOrBuilder getAgeHistogramOrBuilder(int index) {
    return ageHistogram_.get(index);
  }

  private void ensureAgeHistogramIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Histogram.ValueBin> tmp = ageHistogram_;
    if (!tmp.isModifiable()) {
      ageHistogram_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAgeHistogram(int index, Histogram.ValueBin value) {
    value.getClass();
    ensureAgeHistogramIsMutable();
    ageHistogram_.set(index, value);
  }

  private void addAgeHistogram(Histogram.ValueBin value) {
    value.getClass();
    ensureAgeHistogramIsMutable();
    ageHistogram_.add(value);
  }

  private void addAgeHistogram(int index, Histogram.ValueBin value) {
    value.getClass();
    ensureAgeHistogramIsMutable();
    ageHistogram_.add(index, value);
  }

  private void addAllAgeHistogram(Iterable<? extends Histogram.ValueBin> values) {
    ensureAgeHistogramIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, ageHistogram_);
  }

  private void clearAgeHistogram() {
    ageHistogram_ = emptyProtobufList();
  }

  private void removeAgeHistogram(int index) {
    ensureAgeHistogramIsMutable();
    ageHistogram_.remove(index);
  }

  public static final int PROBABILITY_HISTOGRAM_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<Histogram.ValueBin> probabilityHistogram_;

  public java.util.List<Histogram.ValueBin> getProbabilityHistogramList() {
    return probabilityHistogram_;
  }

  public java.util.List<? extends Histogram.ValueBinOrBuilder>
      getProbabilityHistogramOrBuilderList() {
    return probabilityHistogram_;
  }

  public int getProbabilityHistogramCount() {
    return probabilityHistogram_.size();
  }

  public Histogram.ValueBin getProbabilityHistogram(int index) {
    return probabilityHistogram_.get(index);
  }

  public Histogram.ValueBinOrBuilder getProbabilityHistogramOrBuilder(int index) {
    return probabilityHistogram_.get(index);
  }

  private void ensureProbabilityHistogramIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Histogram.ValueBin> tmp = probabilityHistogram_;
    if (!tmp.isModifiable()) {
      probabilityHistogram_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setProbabilityHistogram(int index, Histogram.ValueBin value) {
    value.getClass();
    ensureProbabilityHistogramIsMutable();
    probabilityHistogram_.set(index, value);
  }

  private void addProbabilityHistogram(Histogram.ValueBin value) {
    value.getClass();
    ensureProbabilityHistogramIsMutable();
    probabilityHistogram_.add(value);
  }

  private void addProbabilityHistogram(int index, Histogram.ValueBin value) {
    value.getClass();
    ensureProbabilityHistogramIsMutable();
    probabilityHistogram_.add(index, value);
  }

  private void addAllProbabilityHistogram(Iterable<? extends Histogram.ValueBin> values) {
    ensureProbabilityHistogramIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, probabilityHistogram_);
  }

  private void clearProbabilityHistogram() {
    probabilityHistogram_ = emptyProtobufList();
  }

  private void removeProbabilityHistogram(int index) {
    ensureProbabilityHistogramIsMutable();
    probabilityHistogram_.remove(index);
  }

  public static final int INTERVAL_MEDIAN_FIELD_NUMBER = 9;
  private int intervalMedian_;

  public int getIntervalMedian() {
    return intervalMedian_;
  }

  private void setIntervalMedian(int value) {

    intervalMedian_ = value;
  }

  private void clearIntervalMedian() {

    intervalMedian_ = 0;
  }

  public static final int INTERVAL_MEAN_FIELD_NUMBER = 10;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value intervalMean_;

  public boolean hasIntervalMean() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value getIntervalMean() {
    return intervalMean_ == null
        ? com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.getDefaultInstance()
        : intervalMean_;
  }

  private void setIntervalMean(
      com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
    value.getClass();
    intervalMean_ = value;
    bitField0_ |= 0x00000004;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIntervalMean(
      com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
    value.getClass();
    if (intervalMean_ != null
        && intervalMean_
            != com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.getDefaultInstance()) {
      intervalMean_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.newBuilder(intervalMean_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      intervalMean_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearIntervalMean() {
    intervalMean_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int INTERVAL_STDEV_FIELD_NUMBER = 11;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value intervalStdev_;

  public boolean hasIntervalStdev() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value getIntervalStdev() {
    return intervalStdev_ == null
        ? com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.getDefaultInstance()
        : intervalStdev_;
  }

  private void setIntervalStdev(
      com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
    value.getClass();
    intervalStdev_ = value;
    bitField0_ |= 0x00000008;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIntervalStdev(
      com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
    value.getClass();
    if (intervalStdev_ != null
        && intervalStdev_
            != com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.getDefaultInstance()) {
      intervalStdev_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.newBuilder(intervalStdev_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      intervalStdev_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearIntervalStdev() {
    intervalStdev_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int INTERVAL_MIN_FIELD_NUMBER = 12;
  private int intervalMin_;

  public int getIntervalMin() {
    return intervalMin_;
  }

  private void setIntervalMin(int value) {

    intervalMin_ = value;
  }

  private void clearIntervalMin() {

    intervalMin_ = 0;
  }

  public static final int INTERVAL_MAX_FIELD_NUMBER = 13;
  private int intervalMax_;

  public int getIntervalMax() {
    return intervalMax_;
  }

  private void setIntervalMax(int value) {

    intervalMax_ = value;
  }

  private void clearIntervalMax() {

    intervalMax_ = 0;
  }

  public static AdasisPositionStatisticsBundle parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AdasisPositionStatisticsBundle parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AdasisPositionStatisticsBundle parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AdasisPositionStatisticsBundle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AdasisPositionStatisticsBundle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AdasisPositionStatisticsBundle parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AdasisPositionStatisticsBundle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AdasisPositionStatisticsBundle parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdasisPositionStatisticsBundle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AdasisPositionStatisticsBundle parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdasisPositionStatisticsBundle parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AdasisPositionStatisticsBundle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AdasisPositionStatisticsBundle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A bundle carrying the statistics of all ADASIS position messages received during the specified
   * time period.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          AdasisPositionStatisticsBundle, AdasisPositionStatisticsBundle.Builder>
      implements AdasisPositionStatisticsBundleOrBuilder {
    // Construct using AdasisPositionStatisticsBundle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }

    @Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }

    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
    }

    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }

    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }

    public Builder clearEnvelope() {
      copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public Builder setNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasVehiclePosition() {
      return instance.hasVehiclePosition();
    }

    @Override
    public org.dranorio.types.spatial.PositionAndAccuracy getVehiclePosition() {
      return instance.getVehiclePosition();
    }

    public Builder setVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.setVehiclePosition(value);
      return this;
    }

    public Builder setVehiclePosition(
        org.dranorio.types.spatial.PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setVehiclePosition(builderForValue.build());
      return this;
    }

    public Builder mergeVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergeVehiclePosition(value);
      return this;
    }

    public Builder clearVehiclePosition() {
      copyOnWrite();
      instance.clearVehiclePosition();
      return this;
    }

    @Override
    public int getCountTotal() {
      return instance.getCountTotal();
    }

    public Builder setCountTotal(int value) {
      copyOnWrite();
      instance.setCountTotal(value);
      return this;
    }

    public Builder clearCountTotal() {
      copyOnWrite();
      instance.clearCountTotal();
      return this;
    }

    @Override
    public int getCountOnRoad() {
      return instance.getCountOnRoad();
    }

    public Builder setCountOnRoad(int value) {
      copyOnWrite();
      instance.setCountOnRoad(value);
      return this;
    }

    public Builder clearCountOnRoad() {
      copyOnWrite();
      instance.clearCountOnRoad();
      return this;
    }

    @Override
    public int getAgeInvalidCount() {
      return instance.getAgeInvalidCount();
    }

    public Builder setAgeInvalidCount(int value) {
      copyOnWrite();
      instance.setAgeInvalidCount(value);
      return this;
    }

    public Builder clearAgeInvalidCount() {
      copyOnWrite();
      instance.clearAgeInvalidCount();
      return this;
    }

    @Override
    public java.util.List<Histogram.ValueBin> getAgeHistogramList() {
      return java.util.Collections.unmodifiableList(instance.getAgeHistogramList());
    }

    @Override
    public int getAgeHistogramCount() {
      return instance.getAgeHistogramCount();
    }

    @Override
    public Histogram.ValueBin getAgeHistogram(int index) {
      return instance.getAgeHistogram(index);
    }

    public Builder setAgeHistogram(int index, Histogram.ValueBin value) {
      copyOnWrite();
      instance.setAgeHistogram(index, value);
      return this;
    }

    public Builder setAgeHistogram(int index, Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.setAgeHistogram(index, builderForValue.build());
      return this;
    }

    public Builder addAgeHistogram(Histogram.ValueBin value) {
      copyOnWrite();
      instance.addAgeHistogram(value);
      return this;
    }

    public Builder addAgeHistogram(int index, Histogram.ValueBin value) {
      copyOnWrite();
      instance.addAgeHistogram(index, value);
      return this;
    }

    public Builder addAgeHistogram(Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addAgeHistogram(builderForValue.build());
      return this;
    }

    public Builder addAgeHistogram(int index, Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addAgeHistogram(index, builderForValue.build());
      return this;
    }

    public Builder addAllAgeHistogram(Iterable<? extends Histogram.ValueBin> values) {
      copyOnWrite();
      instance.addAllAgeHistogram(values);
      return this;
    }

    public Builder clearAgeHistogram() {
      copyOnWrite();
      instance.clearAgeHistogram();
      return this;
    }

    public Builder removeAgeHistogram(int index) {
      copyOnWrite();
      instance.removeAgeHistogram(index);
      return this;
    }

    @Override
    public java.util.List<Histogram.ValueBin> getProbabilityHistogramList() {
      return java.util.Collections.unmodifiableList(instance.getProbabilityHistogramList());
    }

    @Override
    public int getProbabilityHistogramCount() {
      return instance.getProbabilityHistogramCount();
    }

    @Override
    public Histogram.ValueBin getProbabilityHistogram(int index) {
      return instance.getProbabilityHistogram(index);
    }

    public Builder setProbabilityHistogram(int index, Histogram.ValueBin value) {
      copyOnWrite();
      instance.setProbabilityHistogram(index, value);
      return this;
    }

    public Builder setProbabilityHistogram(
        int index, Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.setProbabilityHistogram(index, builderForValue.build());
      return this;
    }

    public Builder addProbabilityHistogram(Histogram.ValueBin value) {
      copyOnWrite();
      instance.addProbabilityHistogram(value);
      return this;
    }

    public Builder addProbabilityHistogram(int index, Histogram.ValueBin value) {
      copyOnWrite();
      instance.addProbabilityHistogram(index, value);
      return this;
    }

    public Builder addProbabilityHistogram(Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addProbabilityHistogram(builderForValue.build());
      return this;
    }

    public Builder addProbabilityHistogram(
        int index, Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addProbabilityHistogram(index, builderForValue.build());
      return this;
    }

    public Builder addAllProbabilityHistogram(Iterable<? extends Histogram.ValueBin> values) {
      copyOnWrite();
      instance.addAllProbabilityHistogram(values);
      return this;
    }

    public Builder clearProbabilityHistogram() {
      copyOnWrite();
      instance.clearProbabilityHistogram();
      return this;
    }

    public Builder removeProbabilityHistogram(int index) {
      copyOnWrite();
      instance.removeProbabilityHistogram(index);
      return this;
    }

    @Override
    public int getIntervalMedian() {
      return instance.getIntervalMedian();
    }

    public Builder setIntervalMedian(int value) {
      copyOnWrite();
      instance.setIntervalMedian(value);
      return this;
    }

    public Builder clearIntervalMedian() {
      copyOnWrite();
      instance.clearIntervalMedian();
      return this;
    }

    @Override
    public boolean hasIntervalMean() {
      return instance.hasIntervalMean();
    }

    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value getIntervalMean() {
      return instance.getIntervalMean();
    }

    public Builder setIntervalMean(
        com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setIntervalMean(value);
      return this;
    }

    public Builder setIntervalMean(
        com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIntervalMean(builderForValue.build());
      return this;
    }

    public Builder mergeIntervalMean(
        com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeIntervalMean(value);
      return this;
    }

    public Builder clearIntervalMean() {
      copyOnWrite();
      instance.clearIntervalMean();
      return this;
    }

    @Override
    public boolean hasIntervalStdev() {
      return instance.hasIntervalStdev();
    }

    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value getIntervalStdev() {
      return instance.getIntervalStdev();
    }

    public Builder setIntervalStdev(
        com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setIntervalStdev(value);
      return this;
    }

    public Builder setIntervalStdev(
        com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIntervalStdev(builderForValue.build());
      return this;
    }

    public Builder mergeIntervalStdev(
        com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeIntervalStdev(value);
      return this;
    }

    public Builder clearIntervalStdev() {
      copyOnWrite();
      instance.clearIntervalStdev();
      return this;
    }

    @Override
    public int getIntervalMin() {
      return instance.getIntervalMin();
    }

    public Builder setIntervalMin(int value) {
      copyOnWrite();
      instance.setIntervalMin(value);
      return this;
    }

    public Builder clearIntervalMin() {
      copyOnWrite();
      instance.clearIntervalMin();
      return this;
    }

    @Override
    public int getIntervalMax() {
      return instance.getIntervalMax();
    }

    public Builder setIntervalMax(int value) {
      copyOnWrite();
      instance.setIntervalMax(value);
      return this;
    }

    public Builder clearIntervalMax() {
      copyOnWrite();
      instance.clearIntervalMax();
      return this;
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new AdasisPositionStatisticsBundle();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "envelope_",
                "name_",
                "vehiclePosition_",
                "countTotal_",
                "countOnRoad_",
                "ageInvalidCount_",
                "ageHistogram_",
                Histogram.ValueBin.class,
                "probabilityHistogram_",
                Histogram.ValueBin.class,
                "intervalMedian_",
                "intervalMean_",
                "intervalStdev_",
                "intervalMin_",
                "intervalMax_",
              };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u0208\u0003"
                  + "\u1009\u0001\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u001b\b\u001b\t\u000b"
                  + "\n\u1009\u0002\u000b\u1009\u0003\f\u000b\r\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<AdasisPositionStatisticsBundle> parser = PARSER;
          if (parser == null) {
            synchronized (AdasisPositionStatisticsBundle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdasisPositionStatisticsBundle>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final AdasisPositionStatisticsBundle DEFAULT_INSTANCE;

  static {
    AdasisPositionStatisticsBundle defaultInstance = new AdasisPositionStatisticsBundle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdasisPositionStatisticsBundle.class, defaultInstance);
  }

  public static AdasisPositionStatisticsBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdasisPositionStatisticsBundle> PARSER;

  public static com.google.protobuf.Parser<AdasisPositionStatisticsBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
