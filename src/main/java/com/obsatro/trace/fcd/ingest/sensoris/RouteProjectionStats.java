package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodes;
import com.obsatro.trace.fcd.ingest.types.Histogram;

import org.dranorio.types.base.EventEnvelope;

/**
 * Informs about the route projection performed by the route projector being evaluated.
 * Consumes the route projection data previously simulated by the reference/simulation projection provider.
 * The stats can be consumed by the corresponding SensorisRouteProjectionParser
 */
public final class RouteProjectionStats extends
    GeneratedMessageLite<RouteProjectionStats, RouteProjectionStats.Builder> implements
    // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats)
    RouteProjectionStatsOrBuilder {
  private RouteProjectionStats() {
    routeProjectionLatencyHistogram_ = emptyProtobufList();
    projectedWindows_ = emptyProtobufList();
    bitField0_ = 0;
  }

  private int bitField0_;

  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  /**
   * <code>optional .sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>optional .sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <code>optional .sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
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
   * <code>optional .sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {
    envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROUTE_PROJECTION_LATENCY_HISTOGRAM_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Histogram.ValueBin> routeProjectionLatencyHistogram_;
  /**
   * <pre>
   * Simulated route projection latency histogram
   * </pre>
   *
   * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Histogram.ValueBin> getRouteProjectionLatencyHistogramList() {
    return routeProjectionLatencyHistogram_;
  }
  /**
   * <pre>
   * Simulated route projection latency histogram
   * </pre>
   *
   * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
   */
  public java.util.List<? extends Histogram.ValueBinOrBuilder>
      getRouteProjectionLatencyHistogramOrBuilderList() {
    return routeProjectionLatencyHistogram_;
  }
  /**
   * <pre>
   * Simulated route projection latency histogram
   * </pre>
   *
   * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
   */
  @java.lang.Override
  public int getRouteProjectionLatencyHistogramCount() {
    return routeProjectionLatencyHistogram_.size();
  }
  /**
   * <pre>
   * Simulated route projection latency histogram
   * </pre>
   *
   * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
   */
  @java.lang.Override
  public Histogram.ValueBin getRouteProjectionLatencyHistogram(int index) {
    return routeProjectionLatencyHistogram_.get(index);
  }
  /**
   * <pre>
   * Simulated route projection latency histogram
   * </pre>
   *
   * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
   */
  public Histogram.ValueBinOrBuilder getRouteProjectionLatencyHistogramOrBuilder(
      int index) {
    return routeProjectionLatencyHistogram_.get(index);
  }
  private void ensureRouteProjectionLatencyHistogramIsMutable() {
    Internal.ProtobufList<Histogram.ValueBin> tmp = routeProjectionLatencyHistogram_;
    if (!tmp.isModifiable()) {
      routeProjectionLatencyHistogram_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Simulated route projection latency histogram
   * </pre>
   *
   * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
   */
  private void setRouteProjectionLatencyHistogram(
      int index, Histogram.ValueBin value) {
    value.getClass();
  ensureRouteProjectionLatencyHistogramIsMutable();
    routeProjectionLatencyHistogram_.set(index, value);
  }
  /**
   * <pre>
   * Simulated route projection latency histogram
   * </pre>
   *
   * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
   */
  private void addRouteProjectionLatencyHistogram(Histogram.ValueBin value) {
    value.getClass();
  ensureRouteProjectionLatencyHistogramIsMutable();
    routeProjectionLatencyHistogram_.add(value);
  }
  /**
   * <pre>
   * Simulated route projection latency histogram
   * </pre>
   *
   * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
   */
  private void addRouteProjectionLatencyHistogram(
      int index, Histogram.ValueBin value) {
    value.getClass();
  ensureRouteProjectionLatencyHistogramIsMutable();
    routeProjectionLatencyHistogram_.add(index, value);
  }
  /**
   * <pre>
   * Simulated route projection latency histogram
   * </pre>
   *
   * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
   */
  private void addAllRouteProjectionLatencyHistogram(
      Iterable<? extends Histogram.ValueBin> values) {
    ensureRouteProjectionLatencyHistogramIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, routeProjectionLatencyHistogram_);
  }
  /**
   * <pre>
   * Simulated route projection latency histogram
   * </pre>
   *
   * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
   */
  private void clearRouteProjectionLatencyHistogram() {
    routeProjectionLatencyHistogram_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Simulated route projection latency histogram
   * </pre>
   *
   * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
   */
  private void removeRouteProjectionLatencyHistogram(int index) {
    ensureRouteProjectionLatencyHistogramIsMutable();
    routeProjectionLatencyHistogram_.remove(index);
  }

  public static final int PROJECTED_WINDOWS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ProjectedWindowStats> projectedWindows_;
  /**
   * <pre>
   * Statistics for each projected window
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ProjectedWindowStats> getProjectedWindowsList() {
    return projectedWindows_;
  }
  /**
   * <pre>
   * Statistics for each projected window
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
   */
  public java.util.List<? extends ProjectedWindowStatsOrBuilder>
      getProjectedWindowsOrBuilderList() {
    return projectedWindows_;
  }
  /**
   * <pre>
   * Statistics for each projected window
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
   */
  @java.lang.Override
  public int getProjectedWindowsCount() {
    return projectedWindows_.size();
  }
  /**
   * <pre>
   * Statistics for each projected window
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
   */
  @java.lang.Override
  public ProjectedWindowStats getProjectedWindows(int index) {
    return projectedWindows_.get(index);
  }
  /**
   * <pre>
   * Statistics for each projected window
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
   */
  public ProjectedWindowStatsOrBuilder getProjectedWindowsOrBuilder(
      int index) {
    return projectedWindows_.get(index);
  }
  private void ensureProjectedWindowsIsMutable() {
    Internal.ProtobufList<ProjectedWindowStats> tmp = projectedWindows_;
    if (!tmp.isModifiable()) {
      projectedWindows_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Statistics for each projected window
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
   */
  private void setProjectedWindows(
      int index, ProjectedWindowStats value) {
    value.getClass();
  ensureProjectedWindowsIsMutable();
    projectedWindows_.set(index, value);
  }
  /**
   * <pre>
   * Statistics for each projected window
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
   */
  private void addProjectedWindows(ProjectedWindowStats value) {
    value.getClass();
  ensureProjectedWindowsIsMutable();
    projectedWindows_.add(value);
  }
  /**
   * <pre>
   * Statistics for each projected window
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
   */
  private void addProjectedWindows(
      int index, ProjectedWindowStats value) {
    value.getClass();
  ensureProjectedWindowsIsMutable();
    projectedWindows_.add(index, value);
  }
  /**
   * <pre>
   * Statistics for each projected window
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
   */
  private void addAllProjectedWindows(
      Iterable<? extends ProjectedWindowStats> values) {
    ensureProjectedWindowsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, projectedWindows_);
  }
  /**
   * <pre>
   * Statistics for each projected window
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
   */
  private void clearProjectedWindows() {
    projectedWindows_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Statistics for each projected window
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
   */
  private void removeProjectedWindows(int index) {
    ensureProjectedWindowsIsMutable();
    projectedWindows_.remove(index);
  }

  public static final int PROJECTION_TYPE_FIELD_NUMBER = 4;
  private int projectionType_;
  /**
   * <code>optional .com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionType projection_type = 4;</code>
   */
  @java.lang.Override
  public int getProjectionTypeValue() {
    return projectionType_;
  }
  /**
   * <code>optional .com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionType projection_type = 4;</code>
   */
  @java.lang.Override
  public RouteProjectionCodes.RouteProjectionType getProjectionType() {
    RouteProjectionCodes.RouteProjectionType result = RouteProjectionCodes.RouteProjectionType.forNumber(projectionType_);
    return result == null ? RouteProjectionCodes.RouteProjectionType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionType projection_type = 4;</code>
   */
  private void setProjectionTypeValue(int value) {
      projectionType_ = value;
  }
  /**
   * <code>optional .com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionType projection_type = 4;</code>
   */
  private void setProjectionType(RouteProjectionCodes.RouteProjectionType value) {
    projectionType_ = value.getNumber();

  }
  /**
   * <code>optional .com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionType projection_type = 4;</code>
   */
  private void clearProjectionType() {
    projectionType_ = 0;
  }

  public static final int PARAMETERS_FIELD_NUMBER = 5;
  private ProjectionParameters parameters_;
  /**
   * <code>optional .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters parameters = 5;</code>
   */
  @java.lang.Override
  public boolean hasParameters() {
    return (bitField0_ & 0x00000002) != 0;
  }
  /**
   * <code>optional .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters parameters = 5;</code>
   */
  @java.lang.Override
  public ProjectionParameters getParameters() {
    return parameters_ == null ? ProjectionParameters.getDefaultInstance() : parameters_;
  }
  /**
   * <code>optional .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters parameters = 5;</code>
   */
  private void setParameters(ProjectionParameters value) {
    value.getClass();
    parameters_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters parameters = 5;</code>
   */
  private void mergeParameters(ProjectionParameters value) {
    value.getClass();
    if (parameters_ != null &&
        parameters_ != ProjectionParameters.getDefaultInstance()) {
      parameters_ =
        ProjectionParameters.newBuilder(parameters_).mergeFrom(value).buildPartial();
    } else {
      parameters_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters parameters = 5;</code>
   */
  private void clearParameters() {
    parameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static RouteProjectionStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouteProjectionStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteProjectionStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouteProjectionStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteProjectionStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouteProjectionStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteProjectionStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteProjectionStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteProjectionStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteProjectionStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteProjectionStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteProjectionStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RouteProjectionStats prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Informs about the route projection performed by the route projector being evaluated.
   * Consumes the route projection data previously simulated by the reference/simulation projection provider.
   * The stats can be consumed by the corresponding SensorisRouteProjectionParser
   * </pre>
   *
   * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RouteProjectionStats, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats)
      RouteProjectionStatsOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <code>optional .sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <code>optional .sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <code>optional .sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <code>optional .sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {
      copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <pre>
     * Simulated route projection latency histogram
     * </pre>
     *
     * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Histogram.ValueBin> getRouteProjectionLatencyHistogramList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteProjectionLatencyHistogramList());
    }
    /**
     * <pre>
     * Simulated route projection latency histogram
     * </pre>
     *
     * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
     */
    @java.lang.Override
    public int getRouteProjectionLatencyHistogramCount() {
      return instance.getRouteProjectionLatencyHistogramCount();
    }/**
     * <pre>
     * Simulated route projection latency histogram
     * </pre>
     *
     * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
     */
    @java.lang.Override
    public Histogram.ValueBin getRouteProjectionLatencyHistogram(int index) {
      return instance.getRouteProjectionLatencyHistogram(index);
    }
    /**
     * <pre>
     * Simulated route projection latency histogram
     * </pre>
     *
     * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
     */
    public Builder setRouteProjectionLatencyHistogram(
        int index, Histogram.ValueBin value) {
      copyOnWrite();
      instance.setRouteProjectionLatencyHistogram(index, value);
      return this;
    }
    /**
     * <pre>
     * Simulated route projection latency histogram
     * </pre>
     *
     * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
     */
    public Builder setRouteProjectionLatencyHistogram(
        int index, Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteProjectionLatencyHistogram(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Simulated route projection latency histogram
     * </pre>
     *
     * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
     */
    public Builder addRouteProjectionLatencyHistogram(Histogram.ValueBin value) {
      copyOnWrite();
      instance.addRouteProjectionLatencyHistogram(value);
      return this;
    }
    /**
     * <pre>
     * Simulated route projection latency histogram
     * </pre>
     *
     * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
     */
    public Builder addRouteProjectionLatencyHistogram(
        int index, Histogram.ValueBin value) {
      copyOnWrite();
      instance.addRouteProjectionLatencyHistogram(index, value);
      return this;
    }
    /**
     * <pre>
     * Simulated route projection latency histogram
     * </pre>
     *
     * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
     */
    public Builder addRouteProjectionLatencyHistogram(
        Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteProjectionLatencyHistogram(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Simulated route projection latency histogram
     * </pre>
     *
     * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
     */
    public Builder addRouteProjectionLatencyHistogram(
        int index, Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteProjectionLatencyHistogram(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Simulated route projection latency histogram
     * </pre>
     *
     * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
     */
    public Builder addAllRouteProjectionLatencyHistogram(
        Iterable<? extends Histogram.ValueBin> values) {
      copyOnWrite();
      instance.addAllRouteProjectionLatencyHistogram(values);
      return this;
    }
    /**
     * <pre>
     * Simulated route projection latency histogram
     * </pre>
     *
     * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
     */
    public Builder clearRouteProjectionLatencyHistogram() {
      copyOnWrite();
      instance.clearRouteProjectionLatencyHistogram();
      return this;
    }
    /**
     * <pre>
     * Simulated route projection latency histogram
     * </pre>
     *
     * <code>repeated .sensoris.types.basetypes.Histogram.ValueBin route_projection_latency_histogram = 2;</code>
     */
    public Builder removeRouteProjectionLatencyHistogram(int index) {
      copyOnWrite();
      instance.removeRouteProjectionLatencyHistogram(index);
      return this;
    }

    /**
     * <pre>
     * Statistics for each projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ProjectedWindowStats> getProjectedWindowsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProjectedWindowsList());
    }
    /**
     * <pre>
     * Statistics for each projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
     */
    @java.lang.Override
    public int getProjectedWindowsCount() {
      return instance.getProjectedWindowsCount();
    }/**
     * <pre>
     * Statistics for each projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
     */
    @java.lang.Override
    public ProjectedWindowStats getProjectedWindows(int index) {
      return instance.getProjectedWindows(index);
    }
    /**
     * <pre>
     * Statistics for each projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
     */
    public Builder setProjectedWindows(
        int index, ProjectedWindowStats value) {
      copyOnWrite();
      instance.setProjectedWindows(index, value);
      return this;
    }
    /**
     * <pre>
     * Statistics for each projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
     */
    public Builder setProjectedWindows(
        int index, ProjectedWindowStats.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectedWindows(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Statistics for each projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
     */
    public Builder addProjectedWindows(ProjectedWindowStats value) {
      copyOnWrite();
      instance.addProjectedWindows(value);
      return this;
    }
    /**
     * <pre>
     * Statistics for each projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
     */
    public Builder addProjectedWindows(
        int index, ProjectedWindowStats value) {
      copyOnWrite();
      instance.addProjectedWindows(index, value);
      return this;
    }
    /**
     * <pre>
     * Statistics for each projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
     */
    public Builder addProjectedWindows(
        ProjectedWindowStats.Builder builderForValue) {
      copyOnWrite();
      instance.addProjectedWindows(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Statistics for each projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
     */
    public Builder addProjectedWindows(
        int index, ProjectedWindowStats.Builder builderForValue) {
      copyOnWrite();
      instance.addProjectedWindows(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Statistics for each projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
     */
    public Builder addAllProjectedWindows(
        Iterable<? extends ProjectedWindowStats> values) {
      copyOnWrite();
      instance.addAllProjectedWindows(values);
      return this;
    }
    /**
     * <pre>
     * Statistics for each projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
     */
    public Builder clearProjectedWindows() {
      copyOnWrite();
      instance.clearProjectedWindows();
      return this;
    }
    /**
     * <pre>
     * Statistics for each projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats projected_windows = 3;</code>
     */
    public Builder removeProjectedWindows(int index) {
      copyOnWrite();
      instance.removeProjectedWindows(index);
      return this;
    }

    /**
     * <code>optional .com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionType projection_type = 4;</code>
     */
    @java.lang.Override
    public int getProjectionTypeValue() {
      return instance.getProjectionTypeValue();
    }
    /**
     * <code>optional .com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionType projection_type = 4;</code>
     */
    public Builder setProjectionTypeValue(int value) {
      copyOnWrite();
      instance.setProjectionTypeValue(value);
      return this;
    }
    /**
     * <code>optional .com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionType projection_type = 4;</code>
     */
    @java.lang.Override
    public RouteProjectionCodes.RouteProjectionType getProjectionType() {
      return instance.getProjectionType();
    }
    /**
     * <code>optional .com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionType projection_type = 4;</code>
     */
    public Builder setProjectionType(RouteProjectionCodes.RouteProjectionType value) {
      copyOnWrite();
      instance.setProjectionType(value);
      return this;
    }
    /**
     * <code>optional .com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionType projection_type = 4;</code>
     */
    public Builder clearProjectionType() {
      copyOnWrite();
      instance.clearProjectionType();
      return this;
    }

    /**
     * <code>optional .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters parameters = 5;</code>
     */
    @java.lang.Override
    public boolean hasParameters() {
      return instance.hasParameters();
    }
    /**
     * <code>optional .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters parameters = 5;</code>
     */
    @java.lang.Override
    public ProjectionParameters getParameters() {
      return instance.getParameters();
    }
    /**
     * <code>optional .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters parameters = 5;</code>
     */
    public Builder setParameters(ProjectionParameters value) {
      copyOnWrite();
      instance.setParameters(value);
      return this;
      }
    /**
     * <code>optional .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters parameters = 5;</code>
     */
    public Builder setParameters(
        ProjectionParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters parameters = 5;</code>
     */
    public Builder mergeParameters(ProjectionParameters value) {
      copyOnWrite();
      instance.mergeParameters(value);
      return this;
    }
    /**
     * <code>optional .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters parameters = 5;</code>
     */
    public Builder clearParameters() {
      copyOnWrite();
      instance.clearParameters();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats)
  }

  public interface ProjectionParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.protobuf.Int64Value window_length = 1;</code>
     */
    boolean hasWindowLength();
    /**
     * <code>optional .google.protobuf.Int64Value window_length = 1;</code>
     */
    Int64Value getWindowLength();

    /**
     * <code>optional .google.protobuf.Int64Value overlap_length = 2;</code>
     */
    boolean hasOverlapLength();
    /**
     * <code>optional .google.protobuf.Int64Value overlap_length = 2;</code>
     */
    Int64Value getOverlapLength();
  }
  public static final class ProjectionParameters extends
      GeneratedMessageLite<
          ProjectionParameters, ProjectionParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters)
      ProjectionParametersOrBuilder {
    private ProjectionParameters() {
    }

    private int bitField0_;

    public static final int WINDOW_LENGTH_FIELD_NUMBER = 1;
    private Int64Value windowLength_;
    /**
     * <pre>
     * Desired projected window length in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value window_length = 1;</code>
     */
    @java.lang.Override
    public boolean hasWindowLength() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <pre>
     * Desired projected window length in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value window_length = 1;</code>
     */
    @java.lang.Override
    public Int64Value getWindowLength() {
      return windowLength_ == null ? Int64Value.getDefaultInstance() : windowLength_;
    }
    /**
     * <pre>
     * Desired projected window length in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value window_length = 1;</code>
     */
    private void setWindowLength(Int64Value value) {
      value.getClass();
      windowLength_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Desired projected window length in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value window_length = 1;</code>
     */
    private void mergeWindowLength(Int64Value value) {
      value.getClass();
      if (windowLength_ != null &&
          windowLength_ != Int64Value.getDefaultInstance()) {
        windowLength_ =
          Int64Value.newBuilder(windowLength_).mergeFrom(value).buildPartial();
      } else {
        windowLength_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Desired projected window length in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value window_length = 1;</code>
     */
    private void clearWindowLength() {
      windowLength_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OVERLAP_LENGTH_FIELD_NUMBER = 2;
    private Int64Value overlapLength_;
    /**
     * <pre>
     * Desired overlap between projected windows in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value overlap_length = 2;</code>
     */
    @java.lang.Override
    public boolean hasOverlapLength() {
      return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <pre>
     * Desired overlap between projected windows in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value overlap_length = 2;</code>
     */
    @java.lang.Override
    public Int64Value getOverlapLength() {
      return overlapLength_ == null ? Int64Value.getDefaultInstance() : overlapLength_;
    }
    /**
     * <pre>
     * Desired overlap between projected windows in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value overlap_length = 2;</code>
     */
    private void setOverlapLength(Int64Value value) {
      value.getClass();
      overlapLength_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Desired overlap between projected windows in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value overlap_length = 2;</code>
     */
    private void mergeOverlapLength(Int64Value value) {
      value.getClass();
      if (overlapLength_ != null &&
          overlapLength_ != Int64Value.getDefaultInstance()) {
        overlapLength_ =
          Int64Value.newBuilder(overlapLength_).mergeFrom(value).buildPartial();
      } else {
        overlapLength_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Desired overlap between projected windows in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value overlap_length = 2;</code>
     */
    private void clearOverlapLength() {
      overlapLength_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ProjectionParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProjectionParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectionParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProjectionParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectionParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProjectionParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectionParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProjectionParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProjectionParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProjectionParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProjectionParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProjectionParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProjectionParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProjectionParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters)
        ProjectionParametersOrBuilder {
      // Construct using com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Desired projected window length in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value window_length = 1;</code>
       */
      @java.lang.Override
      public boolean hasWindowLength() {
        return instance.hasWindowLength();
      }
      /**
       * <pre>
       * Desired projected window length in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value window_length = 1;</code>
       */
      @java.lang.Override
      public Int64Value getWindowLength() {
        return instance.getWindowLength();
      }
      /**
       * <pre>
       * Desired projected window length in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value window_length = 1;</code>
       */
      public Builder setWindowLength(Int64Value value) {
        copyOnWrite();
        instance.setWindowLength(value);
        return this;
  }
      /**
       * <pre>
       * Desired projected window length in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value window_length = 1;</code>
       */
      public Builder setWindowLength(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setWindowLength(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Desired projected window length in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value window_length = 1;</code>
       */
      public Builder mergeWindowLength(Int64Value value) {
        copyOnWrite();
        instance.mergeWindowLength(value);
        return this;
      }
      /**
       * <pre>
       * Desired projected window length in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value window_length = 1;</code>
       */
      public Builder clearWindowLength() {
        copyOnWrite();
        instance.clearWindowLength();
        return this;
      }

      /**
       * <pre>
       * Desired overlap between projected windows in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value overlap_length = 2;</code>
       */
      @java.lang.Override
      public boolean hasOverlapLength() {
        return instance.hasOverlapLength();
      }
      /**
       * <pre>
       * Desired overlap between projected windows in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value overlap_length = 2;</code>
       */
      @java.lang.Override
      public Int64Value getOverlapLength() {
        return instance.getOverlapLength();
      }
      /**
       * <pre>
       * Desired overlap between projected windows in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value overlap_length = 2;</code>
       */
      public Builder setOverlapLength(Int64Value value) {
        copyOnWrite();
        instance.setOverlapLength(value);
        return this;
  }
      /**
       * <pre>
       * Desired overlap between projected windows in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value overlap_length = 2;</code>
       */
      public Builder setOverlapLength(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setOverlapLength(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Desired overlap between projected windows in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value overlap_length = 2;</code>
       */
      public Builder mergeOverlapLength(Int64Value value) {
        copyOnWrite();
        instance.mergeOverlapLength(value);
        return this;
      }
      /**
       * <pre>
       * Desired overlap between projected windows in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value overlap_length = 2;</code>
       */
      public Builder clearOverlapLength() {
        copyOnWrite();
        instance.clearOverlapLength();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProjectionParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "windowLength_",
              "overlapLength_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProjectionParameters> parser = PARSER;
          if (parser == null) {
            synchronized (ProjectionParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProjectionParameters>(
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


    // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters)
    private static final ProjectionParameters DEFAULT_INSTANCE;
    static {
      ProjectionParameters defaultInstance = new ProjectionParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProjectionParameters.class, defaultInstance);
    }

    public static ProjectionParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProjectionParameters> PARSER;

    public static com.google.protobuf.Parser<ProjectionParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProjectedWindowStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.protobuf.Int64Value projected_route_length = 1;</code>
     */
    boolean hasProjectedRouteLength();
    /**
     * <code>optional .google.protobuf.Int64Value projected_route_length = 1;</code>
     */
    Int64Value getProjectedRouteLength();

    /**
     * <code>optional .google.protobuf.Int64Value projection_duration = 2;</code>
     */
    boolean hasProjectionDuration();
    /**
     * <code>optional .google.protobuf.Int64Value projection_duration = 2;</code>
     */
    Int64Value getProjectionDuration();

    /**
     * <code>optional .google.protobuf.Int64Value original_route_length = 3;</code>
     */
    boolean hasOriginalRouteLength();
    /**
     * <code>optional .google.protobuf.Int64Value original_route_length = 3;</code>
     */
    Int64Value getOriginalRouteLength();

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    java.util.List<ProjectedWindowStats.SectionOffset> getProjectedRouteSectionsList();
    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    ProjectedWindowStats.SectionOffset getProjectedRouteSections(int index);
    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    int getProjectedRouteSectionsCount();
  }

  public static final class ProjectedWindowStats extends
      GeneratedMessageLite<
          ProjectedWindowStats, ProjectedWindowStats.Builder> implements
      // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats)
      ProjectedWindowStatsOrBuilder {
    private ProjectedWindowStats() {
      projectedRouteSections_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int PROJECTED_ROUTE_LENGTH_FIELD_NUMBER = 1;
    private Int64Value projectedRouteLength_;
    /**
     * <pre>
     * Total length of the projected window in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projected_route_length = 1;</code>
     */
    @java.lang.Override
    public boolean hasProjectedRouteLength() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <pre>
     * Total length of the projected window in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projected_route_length = 1;</code>
     */
    @java.lang.Override
    public Int64Value getProjectedRouteLength() {
      return projectedRouteLength_ == null ? Int64Value.getDefaultInstance() : projectedRouteLength_;
    }
    /**
     * <pre>
     * Total length of the projected window in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projected_route_length = 1;</code>
     */
    private void setProjectedRouteLength(Int64Value value) {
      value.getClass();
      projectedRouteLength_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Total length of the projected window in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projected_route_length = 1;</code>
     */
    private void mergeProjectedRouteLength(Int64Value value) {
      value.getClass();
      if (projectedRouteLength_ != null &&
          projectedRouteLength_ != Int64Value.getDefaultInstance()) {
        projectedRouteLength_ =
          Int64Value.newBuilder(projectedRouteLength_).mergeFrom(value).buildPartial();
      } else {
        projectedRouteLength_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Total length of the projected window in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projected_route_length = 1;</code>
     */
    private void clearProjectedRouteLength() {
      projectedRouteLength_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PROJECTION_DURATION_FIELD_NUMBER = 2;
    private Int64Value projectionDuration_;
    /**
     * <pre>
     * Duration of the projection performed by the EUT in ns
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projection_duration = 2;</code>
     */
    @java.lang.Override
    public boolean hasProjectionDuration() {
      return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <pre>
     * Duration of the projection performed by the EUT in ns
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projection_duration = 2;</code>
     */
    @java.lang.Override
    public Int64Value getProjectionDuration() {
      return projectionDuration_ == null ? Int64Value.getDefaultInstance() : projectionDuration_;
    }
    /**
     * <pre>
     * Duration of the projection performed by the EUT in ns
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projection_duration = 2;</code>
     */
    private void setProjectionDuration(Int64Value value) {
      value.getClass();
      projectionDuration_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Duration of the projection performed by the EUT in ns
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projection_duration = 2;</code>
     */
    private void mergeProjectionDuration(Int64Value value) {
      value.getClass();
      if (projectionDuration_ != null &&
          projectionDuration_ != Int64Value.getDefaultInstance()) {
        projectionDuration_ =
          Int64Value.newBuilder(projectionDuration_).mergeFrom(value).buildPartial();
      } else {
        projectionDuration_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Duration of the projection performed by the EUT in ns
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projection_duration = 2;</code>
     */
    private void clearProjectionDuration() {
      projectionDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ORIGINAL_ROUTE_LENGTH_FIELD_NUMBER = 3;
    private Int64Value originalRouteLength_;
    /**
     * <pre>
     * Length of the portion of the original route used for projection in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value original_route_length = 3;</code>
     */
    @java.lang.Override
    public boolean hasOriginalRouteLength() {
      return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * <pre>
     * Length of the portion of the original route used for projection in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value original_route_length = 3;</code>
     */
    @java.lang.Override
    public Int64Value getOriginalRouteLength() {
      return originalRouteLength_ == null ? Int64Value.getDefaultInstance() : originalRouteLength_;
    }
    /**
     * <pre>
     * Length of the portion of the original route used for projection in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value original_route_length = 3;</code>
     */
    private void setOriginalRouteLength(Int64Value value) {
      value.getClass();
      originalRouteLength_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Length of the portion of the original route used for projection in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value original_route_length = 3;</code>
     */
    private void mergeOriginalRouteLength(Int64Value value) {
      value.getClass();
      if (originalRouteLength_ != null &&
          originalRouteLength_ != Int64Value.getDefaultInstance()) {
        originalRouteLength_ =
          Int64Value.newBuilder(originalRouteLength_).mergeFrom(value).buildPartial();
      } else {
        originalRouteLength_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Length of the portion of the original route used for projection in m
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value original_route_length = 3;</code>
     */
    private void clearOriginalRouteLength() {
      originalRouteLength_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PROJECTED_ROUTE_SECTIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SectionOffset> projectedRouteSections_;
    /**
     * <pre>
     * The route sections that intersect the projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SectionOffset> getProjectedRouteSectionsList() {
      return projectedRouteSections_;
    }
    /**
     * <pre>
     * The route sections that intersect the projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    public java.util.List<? extends SectionOffsetOrBuilder>
        getProjectedRouteSectionsOrBuilderList() {
      return projectedRouteSections_;
    }
    /**
     * <pre>
     * The route sections that intersect the projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    @java.lang.Override
    public int getProjectedRouteSectionsCount() {
      return projectedRouteSections_.size();
    }
    /**
     * <pre>
     * The route sections that intersect the projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    @java.lang.Override
    public SectionOffset getProjectedRouteSections(int index) {
      return projectedRouteSections_.get(index);
    }
    /**
     * <pre>
     * The route sections that intersect the projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    public SectionOffsetOrBuilder getProjectedRouteSectionsOrBuilder(
        int index) {
      return projectedRouteSections_.get(index);
    }
    private void ensureProjectedRouteSectionsIsMutable() {
      Internal.ProtobufList<SectionOffset> tmp = projectedRouteSections_;
      if (!tmp.isModifiable()) {
        projectedRouteSections_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The route sections that intersect the projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    private void setProjectedRouteSections(
        int index, SectionOffset value) {
      value.getClass();
    ensureProjectedRouteSectionsIsMutable();
      projectedRouteSections_.set(index, value);
    }
    /**
     * <pre>
     * The route sections that intersect the projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    private void addProjectedRouteSections(SectionOffset value) {
      value.getClass();
    ensureProjectedRouteSectionsIsMutable();
      projectedRouteSections_.add(value);
    }
    /**
     * <pre>
     * The route sections that intersect the projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    private void addProjectedRouteSections(
        int index, SectionOffset value) {
      value.getClass();
    ensureProjectedRouteSectionsIsMutable();
      projectedRouteSections_.add(index, value);
    }
    /**
     * <pre>
     * The route sections that intersect the projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    private void addAllProjectedRouteSections(
        Iterable<? extends SectionOffset> values) {
      ensureProjectedRouteSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, projectedRouteSections_);
    }
    /**
     * <pre>
     * The route sections that intersect the projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    private void clearProjectedRouteSections() {
      projectedRouteSections_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The route sections that intersect the projected window
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
     */
    private void removeProjectedRouteSections(int index) {
      ensureProjectedRouteSectionsIsMutable();
      projectedRouteSections_.remove(index);
    }

    public static ProjectedWindowStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProjectedWindowStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectedWindowStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProjectedWindowStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectedWindowStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProjectedWindowStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectedWindowStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProjectedWindowStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProjectedWindowStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProjectedWindowStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProjectedWindowStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProjectedWindowStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProjectedWindowStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProjectedWindowStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats)
        ProjectedWindowStatsOrBuilder {
      // Construct using com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Total length of the projected window in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value projected_route_length = 1;</code>
       */
      @java.lang.Override
      public boolean hasProjectedRouteLength() {
        return instance.hasProjectedRouteLength();
      }
      /**
       * <pre>
       * Total length of the projected window in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value projected_route_length = 1;</code>
       */
      @java.lang.Override
      public Int64Value getProjectedRouteLength() {
        return instance.getProjectedRouteLength();
      }
      /**
       * <pre>
       * Total length of the projected window in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value projected_route_length = 1;</code>
       */
      public Builder setProjectedRouteLength(Int64Value value) {
        copyOnWrite();
        instance.setProjectedRouteLength(value);
        return this;
  }
      /**
       * <pre>
       * Total length of the projected window in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value projected_route_length = 1;</code>
       */
      public Builder setProjectedRouteLength(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setProjectedRouteLength(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Total length of the projected window in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value projected_route_length = 1;</code>
       */
      public Builder mergeProjectedRouteLength(Int64Value value) {
        copyOnWrite();
        instance.mergeProjectedRouteLength(value);
        return this;
      }
      /**
       * <pre>
       * Total length of the projected window in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value projected_route_length = 1;</code>
       */
      public Builder clearProjectedRouteLength() {
        copyOnWrite();
        instance.clearProjectedRouteLength();
        return this;
      }

      /**
       * <pre>
       * Duration of the projection performed by the EUT in ns
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value projection_duration = 2;</code>
       */
      @java.lang.Override
      public boolean hasProjectionDuration() {
        return instance.hasProjectionDuration();
      }
      /**
       * <pre>
       * Duration of the projection performed by the EUT in ns
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value projection_duration = 2;</code>
       */
      @java.lang.Override
      public Int64Value getProjectionDuration() {
        return instance.getProjectionDuration();
      }
      /**
       * <pre>
       * Duration of the projection performed by the EUT in ns
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value projection_duration = 2;</code>
       */
      public Builder setProjectionDuration(Int64Value value) {
        copyOnWrite();
        instance.setProjectionDuration(value);
        return this;
  }
      /**
       * <pre>
       * Duration of the projection performed by the EUT in ns
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value projection_duration = 2;</code>
       */
      public Builder setProjectionDuration(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setProjectionDuration(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Duration of the projection performed by the EUT in ns
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value projection_duration = 2;</code>
       */
      public Builder mergeProjectionDuration(Int64Value value) {
        copyOnWrite();
        instance.mergeProjectionDuration(value);
        return this;
      }
      /**
       * <pre>
       * Duration of the projection performed by the EUT in ns
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value projection_duration = 2;</code>
       */
      public Builder clearProjectionDuration() {
        copyOnWrite();
        instance.clearProjectionDuration();
        return this;
      }

      /**
       * <pre>
       * Length of the portion of the original route used for projection in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value original_route_length = 3;</code>
       */
      @java.lang.Override
      public boolean hasOriginalRouteLength() {
        return instance.hasOriginalRouteLength();
      }
      /**
       * <pre>
       * Length of the portion of the original route used for projection in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value original_route_length = 3;</code>
       */
      @java.lang.Override
      public Int64Value getOriginalRouteLength() {
        return instance.getOriginalRouteLength();
      }
      /**
       * <pre>
       * Length of the portion of the original route used for projection in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value original_route_length = 3;</code>
       */
      public Builder setOriginalRouteLength(Int64Value value) {
        copyOnWrite();
        instance.setOriginalRouteLength(value);
        return this;
  }
      /**
       * <pre>
       * Length of the portion of the original route used for projection in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value original_route_length = 3;</code>
       */
      public Builder setOriginalRouteLength(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginalRouteLength(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Length of the portion of the original route used for projection in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value original_route_length = 3;</code>
       */
      public Builder mergeOriginalRouteLength(Int64Value value) {
        copyOnWrite();
        instance.mergeOriginalRouteLength(value);
        return this;
      }
      /**
       * <pre>
       * Length of the portion of the original route used for projection in m
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value original_route_length = 3;</code>
       */
      public Builder clearOriginalRouteLength() {
        copyOnWrite();
        instance.clearOriginalRouteLength();
        return this;
      }

      /**
       * <pre>
       * The route sections that intersect the projected window
       * </pre>
       *
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
       */
      @java.lang.Override
      public java.util.List<SectionOffset> getProjectedRouteSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProjectedRouteSectionsList());
      }
      /**
       * <pre>
       * The route sections that intersect the projected window
       * </pre>
       *
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
       */
      @java.lang.Override
      public int getProjectedRouteSectionsCount() {
        return instance.getProjectedRouteSectionsCount();
      }/**
       * <pre>
       * The route sections that intersect the projected window
       * </pre>
       *
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
       */
      @java.lang.Override
      public SectionOffset getProjectedRouteSections(int index) {
        return instance.getProjectedRouteSections(index);
      }
      /**
       * <pre>
       * The route sections that intersect the projected window
       * </pre>
       *
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
       */
      public Builder setProjectedRouteSections(
          int index, SectionOffset value) {
        copyOnWrite();
        instance.setProjectedRouteSections(index, value);
        return this;
      }
      /**
       * <pre>
       * The route sections that intersect the projected window
       * </pre>
       *
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
       */
      public Builder setProjectedRouteSections(
          int index, SectionOffset.Builder builderForValue) {
        copyOnWrite();
        instance.setProjectedRouteSections(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The route sections that intersect the projected window
       * </pre>
       *
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
       */
      public Builder addProjectedRouteSections(SectionOffset value) {
        copyOnWrite();
        instance.addProjectedRouteSections(value);
        return this;
      }
      /**
       * <pre>
       * The route sections that intersect the projected window
       * </pre>
       *
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
       */
      public Builder addProjectedRouteSections(
          int index, SectionOffset value) {
        copyOnWrite();
        instance.addProjectedRouteSections(index, value);
        return this;
      }
      /**
       * <pre>
       * The route sections that intersect the projected window
       * </pre>
       *
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
       */
      public Builder addProjectedRouteSections(
          SectionOffset.Builder builderForValue) {
        copyOnWrite();
        instance.addProjectedRouteSections(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The route sections that intersect the projected window
       * </pre>
       *
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
       */
      public Builder addProjectedRouteSections(
          int index, SectionOffset.Builder builderForValue) {
        copyOnWrite();
        instance.addProjectedRouteSections(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The route sections that intersect the projected window
       * </pre>
       *
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
       */
      public Builder addAllProjectedRouteSections(
          Iterable<? extends SectionOffset> values) {
        copyOnWrite();
        instance.addAllProjectedRouteSections(values);
        return this;
      }
      /**
       * <pre>
       * The route sections that intersect the projected window
       * </pre>
       *
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
       */
      public Builder clearProjectedRouteSections() {
        copyOnWrite();
        instance.clearProjectedRouteSections();
        return this;
      }
      /**
       * <pre>
       * The route sections that intersect the projected window
       * </pre>
       *
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset projected_route_sections = 4;</code>
       */
      public Builder removeProjectedRouteSections(int index) {
        copyOnWrite();
        instance.removeProjectedRouteSections(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProjectedWindowStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "projectedRouteLength_",
              "projectionDuration_",
              "originalRouteLength_",
              "projectedRouteSections_",
              SectionOffset.class,
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProjectedWindowStats> parser = PARSER;
          if (parser == null) {
            synchronized (ProjectedWindowStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProjectedWindowStats>(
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



    public interface SectionOffsetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Start of the section, targeting the start of the section's trigonometry_profile.offsets for this section
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value start_offset = 1;</code>
       */
      boolean hasStartOffset();
      /**
       * <pre>
       * Start of the section, targeting the start of the section's trigonometry_profile.offsets for this section
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value start_offset = 1;</code>
       */
      Int64Value getStartOffset();

      /**
       * <pre>
       * End of the section, targeting the start of the next section's trigonometry_profile.offsets
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value end_offset = 2;</code>
       */
      boolean hasEndOffset();
      /**
       * <pre>
       * End of the section, targeting the start of the next section's trigonometry_profile.offsets
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value end_offset = 2;</code>
       */
      Int64Value getEndOffset();
    }
    /**
     * <pre>
     *  Identifies where the section intersects the projected window
     * </pre>
     *
     * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset}
     */
    public static final class SectionOffset extends
        GeneratedMessageLite<
            SectionOffset, SectionOffset.Builder> implements
        // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset)
        SectionOffsetOrBuilder {
      private SectionOffset() {
      }

      private int bitField0_;

      public static final int START_OFFSET_FIELD_NUMBER = 1;
      private Int64Value startOffset_;
      /**
       * <pre>
       * Start of the section, targeting the start of the section's trigonometry_profile.offsets for this section
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value start_offset = 1;</code>
       */
      @java.lang.Override
      public boolean hasStartOffset() {
        return (bitField0_ & 0x00000001) != 0;
      }
      /**
       * <pre>
       * Start of the section, targeting the start of the section's trigonometry_profile.offsets for this section
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value start_offset = 1;</code>
       */
      @java.lang.Override
      public Int64Value getStartOffset() {
        return startOffset_ == null ? Int64Value.getDefaultInstance() : startOffset_;
      }
      /**
       * <pre>
       * Start of the section, targeting the start of the section's trigonometry_profile.offsets for this section
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value start_offset = 1;</code>
       */
      private void setStartOffset(Int64Value value) {
        value.getClass();
        startOffset_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * Start of the section, targeting the start of the section's trigonometry_profile.offsets for this section
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value start_offset = 1;</code>
       */
      private void mergeStartOffset(Int64Value value) {
        value.getClass();
        if (startOffset_ != null &&
            startOffset_ != Int64Value.getDefaultInstance()) {
          startOffset_ =
            Int64Value.newBuilder(startOffset_).mergeFrom(value).buildPartial();
        } else {
          startOffset_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * Start of the section, targeting the start of the section's trigonometry_profile.offsets for this section
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value start_offset = 1;</code>
       */
      private void clearStartOffset() {
        startOffset_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int END_OFFSET_FIELD_NUMBER = 2;
      private Int64Value endOffset_;
      /**
       * <pre>
       * End of the section, targeting the start of the next section's trigonometry_profile.offsets
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value end_offset = 2;</code>
       */
      @java.lang.Override
      public boolean hasEndOffset() {
        return (bitField0_ & 0x00000002) != 0;
      }
      /**
       * <pre>
       * End of the section, targeting the start of the next section's trigonometry_profile.offsets
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value end_offset = 2;</code>
       */
      @java.lang.Override
      public Int64Value getEndOffset() {
        return endOffset_ == null ? Int64Value.getDefaultInstance() : endOffset_;
      }
      /**
       * <pre>
       * End of the section, targeting the start of the next section's trigonometry_profile.offsets
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value end_offset = 2;</code>
       */
      private void setEndOffset(Int64Value value) {
        value.getClass();
        endOffset_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <pre>
       * End of the section, targeting the start of the next section's trigonometry_profile.offsets
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value end_offset = 2;</code>
       */
      private void mergeEndOffset(Int64Value value) {
        value.getClass();
        if (endOffset_ != null &&
            endOffset_ != Int64Value.getDefaultInstance()) {
          endOffset_ =
            Int64Value.newBuilder(endOffset_).mergeFrom(value).buildPartial();
        } else {
          endOffset_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * End of the section, targeting the start of the next section's trigonometry_profile.offsets
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value end_offset = 2;</code>
       */
      private void clearEndOffset() {
        endOffset_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static SectionOffset parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SectionOffset parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SectionOffset parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SectionOffset parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SectionOffset parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SectionOffset parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SectionOffset parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SectionOffset parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SectionOffset parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SectionOffset parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SectionOffset parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SectionOffset parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SectionOffset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       *  Identifies where the section intersects the projected window
       * </pre>
       *
       * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SectionOffset, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset)
          SectionOffsetOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Start of the section, targeting the start of the section's trigonometry_profile.offsets for this section
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value start_offset = 1;</code>
         */
        @java.lang.Override
        public boolean hasStartOffset() {
          return instance.hasStartOffset();
        }
        /**
         * <pre>
         * Start of the section, targeting the start of the section's trigonometry_profile.offsets for this section
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value start_offset = 1;</code>
         */
        @java.lang.Override
        public Int64Value getStartOffset() {
          return instance.getStartOffset();
        }
        /**
         * <pre>
         * Start of the section, targeting the start of the section's trigonometry_profile.offsets for this section
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value start_offset = 1;</code>
         */
        public Builder setStartOffset(Int64Value value) {
          copyOnWrite();
          instance.setStartOffset(value);
          return this;
    }
        /**
         * <pre>
         * Start of the section, targeting the start of the section's trigonometry_profile.offsets for this section
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value start_offset = 1;</code>
         */
        public Builder setStartOffset(
            Int64Value.Builder builderForValue) {
          copyOnWrite();
          instance.setStartOffset(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Start of the section, targeting the start of the section's trigonometry_profile.offsets for this section
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value start_offset = 1;</code>
         */
        public Builder mergeStartOffset(Int64Value value) {
          copyOnWrite();
          instance.mergeStartOffset(value);
          return this;
        }
        /**
         * <pre>
         * Start of the section, targeting the start of the section's trigonometry_profile.offsets for this section
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value start_offset = 1;</code>
         */
        public Builder clearStartOffset() {
          copyOnWrite();
          instance.clearStartOffset();
          return this;
        }

        /**
         * <pre>
         * End of the section, targeting the start of the next section's trigonometry_profile.offsets
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value end_offset = 2;</code>
         */
        @java.lang.Override
        public boolean hasEndOffset() {
          return instance.hasEndOffset();
        }
        /**
         * <pre>
         * End of the section, targeting the start of the next section's trigonometry_profile.offsets
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value end_offset = 2;</code>
         */
        @java.lang.Override
        public Int64Value getEndOffset() {
          return instance.getEndOffset();
        }
        /**
         * <pre>
         * End of the section, targeting the start of the next section's trigonometry_profile.offsets
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value end_offset = 2;</code>
         */
        public Builder setEndOffset(Int64Value value) {
          copyOnWrite();
          instance.setEndOffset(value);
          return this;
    }
        /**
         * <pre>
         * End of the section, targeting the start of the next section's trigonometry_profile.offsets
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value end_offset = 2;</code>
         */
        public Builder setEndOffset(
            Int64Value.Builder builderForValue) {
          copyOnWrite();
          instance.setEndOffset(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * End of the section, targeting the start of the next section's trigonometry_profile.offsets
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value end_offset = 2;</code>
         */
        public Builder mergeEndOffset(Int64Value value) {
          copyOnWrite();
          instance.mergeEndOffset(value);
          return this;
        }
        /**
         * <pre>
         * End of the section, targeting the start of the next section's trigonometry_profile.offsets
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value end_offset = 2;</code>
         */
        public Builder clearEndOffset() {
          copyOnWrite();
          instance.clearEndOffset();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SectionOffset();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "startOffset_",
                "endOffset_",
              };
              String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SectionOffset> parser = PARSER;
            if (parser == null) {
              synchronized (SectionOffset.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SectionOffset>(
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


      // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset)
      private static final SectionOffset DEFAULT_INSTANCE;
      static {
        SectionOffset defaultInstance = new SectionOffset();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SectionOffset.class, defaultInstance);
      }

      public static SectionOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SectionOffset> PARSER;

      public static com.google.protobuf.Parser<SectionOffset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats)
    private static final ProjectedWindowStats DEFAULT_INSTANCE;
    static {
      ProjectedWindowStats defaultInstance = new ProjectedWindowStats();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProjectedWindowStats.class, defaultInstance);
    }

    public static ProjectedWindowStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProjectedWindowStats> PARSER;

    public static com.google.protobuf.Parser<ProjectedWindowStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouteProjectionStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "routeProjectionLatencyHistogram_",
            Histogram.ValueBin.class,
            "projectedWindows_",
            ProjectedWindowStats.class,
            "projectionType_",
            "parameters_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u001b\u0004\f\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RouteProjectionStats> parser = PARSER;
        if (parser == null) {
          synchronized (RouteProjectionStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RouteProjectionStats>(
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


  // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats)
  private static final RouteProjectionStats DEFAULT_INSTANCE;
  static {
    RouteProjectionStats defaultInstance = new RouteProjectionStats();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RouteProjectionStats.class, defaultInstance);
  }

  public static RouteProjectionStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteProjectionStats> PARSER;

  public static com.google.protobuf.Parser<RouteProjectionStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
