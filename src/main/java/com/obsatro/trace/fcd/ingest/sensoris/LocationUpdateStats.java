package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;

public final class LocationUpdateStats extends com.google.protobuf.GeneratedMessageLite<
    LocationUpdateStats, LocationUpdateStats.Builder> implements
    LocationUpdateStatsOrBuilder {
  private LocationUpdateStats() {
    locationUpdateIntervalHistogram_ = emptyProtobufList();
    locationUpdateLatencyHistogram_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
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

  public static final int LOCATION_UPDATE_INTERVAL_HISTOGRAM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> locationUpdateIntervalHistogram_;
  @Override
  public java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> getLocationUpdateIntervalHistogramList() {
    return locationUpdateIntervalHistogram_;
  }
  public java.util.List<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBinOrBuilder> 
      getLocationUpdateIntervalHistogramOrBuilderList() {
    return locationUpdateIntervalHistogram_;
  }
  @Override
  public int getLocationUpdateIntervalHistogramCount() {
    return locationUpdateIntervalHistogram_.size();
  }
  @Override
  public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getLocationUpdateIntervalHistogram(int index) {
    return locationUpdateIntervalHistogram_.get(index);
  }
  public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBinOrBuilder getLocationUpdateIntervalHistogramOrBuilder(
      int index) {
    return locationUpdateIntervalHistogram_.get(index);
  }
  private void ensureLocationUpdateIntervalHistogramIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> tmp = locationUpdateIntervalHistogram_;
    if (!tmp.isModifiable()) {
      locationUpdateIntervalHistogram_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLocationUpdateIntervalHistogram(
      int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
    value.getClass();
  ensureLocationUpdateIntervalHistogramIsMutable();
    locationUpdateIntervalHistogram_.set(index, value);
  }
  private void addLocationUpdateIntervalHistogram(com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
    value.getClass();
  ensureLocationUpdateIntervalHistogramIsMutable();
    locationUpdateIntervalHistogram_.add(value);
  }
  private void addLocationUpdateIntervalHistogram(
      int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
    value.getClass();
  ensureLocationUpdateIntervalHistogramIsMutable();
    locationUpdateIntervalHistogram_.add(index, value);
  }
  private void addAllLocationUpdateIntervalHistogram(
      Iterable<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> values) {
    ensureLocationUpdateIntervalHistogramIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationUpdateIntervalHistogram_);
  }
  private void clearLocationUpdateIntervalHistogram() {
    locationUpdateIntervalHistogram_ = emptyProtobufList();
  }
  private void removeLocationUpdateIntervalHistogram(int index) {
    ensureLocationUpdateIntervalHistogramIsMutable();
    locationUpdateIntervalHistogram_.remove(index);
  }

  public static final int LOCATION_UPDATE_INTERVAL_HISTOGRAM_MODE_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value locationUpdateIntervalHistogramMode_;
  @Override
  public boolean hasLocationUpdateIntervalHistogramMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLocationUpdateIntervalHistogramMode() {
    return locationUpdateIntervalHistogramMode_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : locationUpdateIntervalHistogramMode_;
  }
  private void setLocationUpdateIntervalHistogramMode(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  locationUpdateIntervalHistogramMode_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLocationUpdateIntervalHistogramMode(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (locationUpdateIntervalHistogramMode_ != null &&
        locationUpdateIntervalHistogramMode_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      locationUpdateIntervalHistogramMode_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(locationUpdateIntervalHistogramMode_).mergeFrom(value).buildPartial();
    } else {
      locationUpdateIntervalHistogramMode_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocationUpdateIntervalHistogramMode() {  locationUpdateIntervalHistogramMode_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCATION_UPDATE_LATENCY_HISTOGRAM_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<
      com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> locationUpdateLatencyHistogram_;
  @Override
  public java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> getLocationUpdateLatencyHistogramList() {
    return locationUpdateLatencyHistogram_;
  }
  public java.util.List<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBinOrBuilder> 
      getLocationUpdateLatencyHistogramOrBuilderList() {
    return locationUpdateLatencyHistogram_;
  }
  @Override
  public int getLocationUpdateLatencyHistogramCount() {
    return locationUpdateLatencyHistogram_.size();
  }
  @Override
  public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getLocationUpdateLatencyHistogram(int index) {
    return locationUpdateLatencyHistogram_.get(index);
  }
  public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBinOrBuilder getLocationUpdateLatencyHistogramOrBuilder(
      int index) {
    return locationUpdateLatencyHistogram_.get(index);
  }
  private void ensureLocationUpdateLatencyHistogramIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> tmp = locationUpdateLatencyHistogram_;
    if (!tmp.isModifiable()) {
      locationUpdateLatencyHistogram_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLocationUpdateLatencyHistogram(
      int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
    value.getClass();
  ensureLocationUpdateLatencyHistogramIsMutable();
    locationUpdateLatencyHistogram_.set(index, value);
  }
  private void addLocationUpdateLatencyHistogram(com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
    value.getClass();
  ensureLocationUpdateLatencyHistogramIsMutable();
    locationUpdateLatencyHistogram_.add(value);
  }
  private void addLocationUpdateLatencyHistogram(
      int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
    value.getClass();
  ensureLocationUpdateLatencyHistogramIsMutable();
    locationUpdateLatencyHistogram_.add(index, value);
  }
  private void addAllLocationUpdateLatencyHistogram(
      Iterable<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> values) {
    ensureLocationUpdateLatencyHistogramIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationUpdateLatencyHistogram_);
  }
  private void clearLocationUpdateLatencyHistogram() {
    locationUpdateLatencyHistogram_ = emptyProtobufList();
  }
  private void removeLocationUpdateLatencyHistogram(int index) {
    ensureLocationUpdateLatencyHistogramIsMutable();
    locationUpdateLatencyHistogram_.remove(index);
  }

  public static LocationUpdateStats parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationUpdateStats parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationUpdateStats parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationUpdateStats parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationUpdateStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationUpdateStats parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationUpdateStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationUpdateStats parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationUpdateStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationUpdateStats parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationUpdateStats parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationUpdateStats parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationUpdateStats prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationUpdateStats, Builder> implements
      LocationUpdateStatsOrBuilder {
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
    public Builder clearEnvelope() {
      copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @Override
    public java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> getLocationUpdateIntervalHistogramList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationUpdateIntervalHistogramList());
    }
    @Override
    public int getLocationUpdateIntervalHistogramCount() {
      return instance.getLocationUpdateIntervalHistogramCount();
    }
    @Override
    public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getLocationUpdateIntervalHistogram(int index) {
      return instance.getLocationUpdateIntervalHistogram(index);
    }
    public Builder setLocationUpdateIntervalHistogram(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      copyOnWrite();
      instance.setLocationUpdateIntervalHistogram(index, value);
      return this;
    }
    public Builder setLocationUpdateIntervalHistogram(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationUpdateIntervalHistogram(index,
          builderForValue.build());
      return this;
    }
    public Builder addLocationUpdateIntervalHistogram(com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      copyOnWrite();
      instance.addLocationUpdateIntervalHistogram(value);
      return this;
    }
    public Builder addLocationUpdateIntervalHistogram(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      copyOnWrite();
      instance.addLocationUpdateIntervalHistogram(index, value);
      return this;
    }
    public Builder addLocationUpdateIntervalHistogram(
        com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationUpdateIntervalHistogram(builderForValue.build());
      return this;
    }
    public Builder addLocationUpdateIntervalHistogram(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationUpdateIntervalHistogram(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLocationUpdateIntervalHistogram(
        Iterable<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> values) {
      copyOnWrite();
      instance.addAllLocationUpdateIntervalHistogram(values);
      return this;
    }
    public Builder clearLocationUpdateIntervalHistogram() {
      copyOnWrite();
      instance.clearLocationUpdateIntervalHistogram();
      return this;
    }
    public Builder removeLocationUpdateIntervalHistogram(int index) {
      copyOnWrite();
      instance.removeLocationUpdateIntervalHistogram(index);
      return this;
    }


    @Override
    public boolean hasLocationUpdateIntervalHistogramMode() {
      return instance.hasLocationUpdateIntervalHistogramMode();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLocationUpdateIntervalHistogramMode() {
      return instance.getLocationUpdateIntervalHistogramMode();
    }
    public Builder setLocationUpdateIntervalHistogramMode(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setLocationUpdateIntervalHistogramMode(value);
      return this;
      }
    public Builder setLocationUpdateIntervalHistogramMode(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationUpdateIntervalHistogramMode(builderForValue.build());
      return this;
    }
    public Builder mergeLocationUpdateIntervalHistogramMode(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeLocationUpdateIntervalHistogramMode(value);
      return this;
    }
    public Builder clearLocationUpdateIntervalHistogramMode() {
      copyOnWrite();
      instance.clearLocationUpdateIntervalHistogramMode();
      return this;
    }

    @Override
    public java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> getLocationUpdateLatencyHistogramList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationUpdateLatencyHistogramList());
    }
    @Override
    public int getLocationUpdateLatencyHistogramCount() {
      return instance.getLocationUpdateLatencyHistogramCount();
    }
    @Override
    public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getLocationUpdateLatencyHistogram(int index) {
      return instance.getLocationUpdateLatencyHistogram(index);
    }
    public Builder setLocationUpdateLatencyHistogram(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      copyOnWrite();
      instance.setLocationUpdateLatencyHistogram(index, value);
      return this;
    }
    public Builder setLocationUpdateLatencyHistogram(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationUpdateLatencyHistogram(index,
          builderForValue.build());
      return this;
    }
    public Builder addLocationUpdateLatencyHistogram(com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      copyOnWrite();
      instance.addLocationUpdateLatencyHistogram(value);
      return this;
    }
    public Builder addLocationUpdateLatencyHistogram(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      copyOnWrite();
      instance.addLocationUpdateLatencyHistogram(index, value);
      return this;
    }
    public Builder addLocationUpdateLatencyHistogram(
        com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationUpdateLatencyHistogram(builderForValue.build());
      return this;
    }
    public Builder addLocationUpdateLatencyHistogram(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationUpdateLatencyHistogram(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLocationUpdateLatencyHistogram(
        Iterable<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> values) {
      copyOnWrite();
      instance.addAllLocationUpdateLatencyHistogram(values);
      return this;
    }
    public Builder clearLocationUpdateLatencyHistogram() {
      copyOnWrite();
      instance.clearLocationUpdateLatencyHistogram();
      return this;
    }
    public Builder removeLocationUpdateLatencyHistogram(int index) {
      copyOnWrite();
      instance.removeLocationUpdateLatencyHistogram(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationUpdateStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "locationUpdateIntervalHistogram_",
            com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.class,
            "locationUpdateIntervalHistogramMode_",
            "locationUpdateLatencyHistogram_",
            com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.class,
          };
          // Field layout descriptor read by the lite runtime together with the names above
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u1009\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationUpdateStats> parser = PARSER;
        if (parser == null) {
          synchronized (LocationUpdateStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationUpdateStats>(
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


  private static final LocationUpdateStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationUpdateStats();
    GeneratedMessageLite.registerDefaultInstance(LocationUpdateStats.class, DEFAULT_INSTANCE);
  }

  public static LocationUpdateStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationUpdateStats> PARSER;

  public static com.google.protobuf.Parser<LocationUpdateStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
