package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * <pre>
 * Map View Count
 * </pre>
 *
 * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.MapViewCount}
 */
public final class MapViewCount extends com.google.protobuf.GeneratedMessageLite<
        MapViewCount, MapViewCount.Builder> implements
        MapViewCountOrBuilder {
  private MapViewCount() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  /**
   * Envelope wraps generic details about the generation of the event.
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Envelope wraps generic details about the generation of the event.
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * Envelope wraps generic details about the generation of the event.
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * Envelope wraps generic details about the generation of the event.
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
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
   * Envelope wraps generic details about the generation of the event.
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FOREGROUND_VIEWS_COUNT_FIELD_NUMBER = 2;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value foregroundViewsCount_;
  /**
   * this field represents the total foreground map views count
   *
   * <code>.google.protobuf.Int32Value foreground_views_count = 2;</code>
   */
  @java.lang.Override
  public boolean hasForegroundViewsCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * this field represents the total foreground map views count
   *
   * <code>.google.protobuf.Int32Value foreground_views_count = 2;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getForegroundViewsCount() {
    return foregroundViewsCount_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : foregroundViewsCount_;
  }
  /**
   * this field represents the total foreground map views count
   *
   * <code>.google.protobuf.Int32Value foreground_views_count = 2;</code>
   */
  private void setForegroundViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  foregroundViewsCount_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * this field represents the total foreground map views count
   *
   * <code>.google.protobuf.Int32Value foreground_views_count = 2;</code>
   */
  private void mergeForegroundViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (foregroundViewsCount_ != null &&
        foregroundViewsCount_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      foregroundViewsCount_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(foregroundViewsCount_).mergeFrom(value).buildPartial();
    } else {
      foregroundViewsCount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * this field represents the total foreground map views count
   *
   * <code>.google.protobuf.Int32Value foreground_views_count = 2;</code>
   */
  private void clearForegroundViewsCount() {  foregroundViewsCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TOTAL_VIEWS_COUNT_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value totalViewsCount_;
  /**
   * <code>.google.protobuf.Int32Value total_views_count = 3;</code>
   */
  @java.lang.Override
  public boolean hasTotalViewsCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value total_views_count = 3;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getTotalViewsCount() {
    return totalViewsCount_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : totalViewsCount_;
  }
  /**
   * <code>.google.protobuf.Int32Value total_views_count = 3;</code>
   */
  private void setTotalViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  totalViewsCount_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Int32Value total_views_count = 3;</code>
   */
  private void mergeTotalViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (totalViewsCount_ != null &&
        totalViewsCount_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      totalViewsCount_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(totalViewsCount_).mergeFrom(value).buildPartial();
    } else {
      totalViewsCount_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Int32Value total_views_count = 3;</code>
   */
  private void clearTotalViewsCount() {  totalViewsCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PREVIOUS_FOREGROUND_VIEWS_COUNT_FIELD_NUMBER = 4;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value previousForegroundViewsCount_;
  /**
   * <pre>
   * this field represents the previous total foreground map views count before the current count
   * </pre>
   *
   * <code>.google.protobuf.Int32Value previous_foreground_views_count = 4;</code>
   */
  @java.lang.Override
  public boolean hasPreviousForegroundViewsCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * this field represents the previous total foreground map views count before the current count
   * </pre>
   *
   * <code>.google.protobuf.Int32Value previous_foreground_views_count = 4;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getPreviousForegroundViewsCount() {
    return previousForegroundViewsCount_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : previousForegroundViewsCount_;
  }
  /**
   * <pre>
   * this field represents the previous total foreground map views count before the current count
   * </pre>
   *
   * <code>.google.protobuf.Int32Value previous_foreground_views_count = 4;</code>
   */
  private void setPreviousForegroundViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  previousForegroundViewsCount_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * this field represents the previous total foreground map views count before the current count
   * </pre>
   *
   * <code>.google.protobuf.Int32Value previous_foreground_views_count = 4;</code>
   */
  private void mergePreviousForegroundViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (previousForegroundViewsCount_ != null &&
        previousForegroundViewsCount_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      previousForegroundViewsCount_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(previousForegroundViewsCount_).mergeFrom(value).buildPartial();
    } else {
      previousForegroundViewsCount_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * this field represents the previous total foreground map views count before the current count
   * </pre>
   *
   * <code>.google.protobuf.Int32Value previous_foreground_views_count = 4;</code>
   */
  private void clearPreviousForegroundViewsCount() {  previousForegroundViewsCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PREVIOUS_TOTAL_VIEWS_COUNT_FIELD_NUMBER = 5;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value previousTotalViewsCount_;
  /**
   * <code>.google.protobuf.Int32Value previous_total_views_count = 5;</code>
   */
  @java.lang.Override
  public boolean hasPreviousTotalViewsCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value previous_total_views_count = 5;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getPreviousTotalViewsCount() {
    return previousTotalViewsCount_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : previousTotalViewsCount_;
  }
  /**
   * <code>.google.protobuf.Int32Value previous_total_views_count = 5;</code>
   */
  private void setPreviousTotalViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  previousTotalViewsCount_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.Int32Value previous_total_views_count = 5;</code>
   */
  private void mergePreviousTotalViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (previousTotalViewsCount_ != null &&
        previousTotalViewsCount_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      previousTotalViewsCount_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(previousTotalViewsCount_).mergeFrom(value).buildPartial();
    } else {
      previousTotalViewsCount_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.Int32Value previous_total_views_count = 5;</code>
   */
  private void clearPreviousTotalViewsCount() {  previousTotalViewsCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }


  public static com.obsatro.trace.fcd.ingest.sensoris.MapViewCount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.MapViewCount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.MapViewCount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.MapViewCount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.MapViewCount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.MapViewCount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.MapViewCount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.MapViewCount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.MapViewCount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.MapViewCount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.MapViewCount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.MapViewCount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obsatro.trace.fcd.ingest.sensoris.MapViewCount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Map View Count
   * </pre>
   *
   * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.MapViewCount}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obsatro.trace.fcd.ingest.sensoris.MapViewCount, Builder> implements
      com.obsatro.trace.fcd.ingest.sensoris.MapViewCountOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.MapViewCount.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Envelope wraps generic details about the generation of the event.
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * Envelope wraps generic details about the generation of the event.
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * Envelope wraps generic details about the generation of the event.
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * Envelope wraps generic details about the generation of the event.
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * Envelope wraps generic details about the generation of the event.
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * Envelope wraps generic details about the generation of the event.
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * this field represents the total foreground map views count
     *
     * <code>.google.protobuf.Int32Value foreground_views_count = 2;</code>
     */
    @java.lang.Override
    public boolean hasForegroundViewsCount() {
      return instance.hasForegroundViewsCount();
    }
    /**
     * this field represents the total foreground map views count
     *
     * <code>.google.protobuf.Int32Value foreground_views_count = 2;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getForegroundViewsCount() {
      return instance.getForegroundViewsCount();
    }
    /**
     * this field represents the total foreground map views count
     *
     * <code>.google.protobuf.Int32Value foreground_views_count = 2;</code>
     */
    public Builder setForegroundViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setForegroundViewsCount(value);
      return this;
      }
    /**
     * this field represents the total foreground map views count
     *
     * <code>.google.protobuf.Int32Value foreground_views_count = 2;</code>
     */
    public Builder setForegroundViewsCount(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setForegroundViewsCount(builderForValue.build());
      return this;
    }
    /**
     * this field represents the total foreground map views count
     *
     * <code>.google.protobuf.Int32Value foreground_views_count = 2;</code>
     */
    public Builder mergeForegroundViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeForegroundViewsCount(value);
      return this;
    }
    /**
     * this field represents the total foreground map views count
     *
     * <code>.google.protobuf.Int32Value foreground_views_count = 2;</code>
     */
    public Builder clearForegroundViewsCount() {  copyOnWrite();
      instance.clearForegroundViewsCount();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value total_views_count = 3;</code>
     */
    @java.lang.Override
    public boolean hasTotalViewsCount() {
      return instance.hasTotalViewsCount();
    }
    /**
     * <code>.google.protobuf.Int32Value total_views_count = 3;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getTotalViewsCount() {
      return instance.getTotalViewsCount();
    }
    /**
     * <code>.google.protobuf.Int32Value total_views_count = 3;</code>
     */
    public Builder setTotalViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setTotalViewsCount(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value total_views_count = 3;</code>
     */
    public Builder setTotalViewsCount(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalViewsCount(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value total_views_count = 3;</code>
     */
    public Builder mergeTotalViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeTotalViewsCount(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value total_views_count = 3;</code>
     */
    public Builder clearTotalViewsCount() {  copyOnWrite();
      instance.clearTotalViewsCount();
      return this;
    }

    /**
     * <pre>
     * this field represents the previous total foreground map views count before the current count
     * </pre>
     *
     * <code>.google.protobuf.Int32Value previous_foreground_views_count = 4;</code>
     */
    @java.lang.Override
    public boolean hasPreviousForegroundViewsCount() {
      return instance.hasPreviousForegroundViewsCount();
    }
    /**
     * <pre>
     * this field represents the previous total foreground map views count before the current count
     * </pre>
     *
     * <code>.google.protobuf.Int32Value previous_foreground_views_count = 4;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getPreviousForegroundViewsCount() {
      return instance.getPreviousForegroundViewsCount();
    }
    /**
     * <pre>
     * this field represents the previous total foreground map views count before the current count
     * </pre>
     *
     * <code>.google.protobuf.Int32Value previous_foreground_views_count = 4;</code>
     */
    public Builder setPreviousForegroundViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setPreviousForegroundViewsCount(value);
      return this;
      }
    /**
     * <pre>
     * this field represents the previous total foreground map views count before the current count
     * </pre>
     *
     * <code>.google.protobuf.Int32Value previous_foreground_views_count = 4;</code>
     */
    public Builder setPreviousForegroundViewsCount(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousForegroundViewsCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * this field represents the previous total foreground map views count before the current count
     * </pre>
     *
     * <code>.google.protobuf.Int32Value previous_foreground_views_count = 4;</code>
     */
    public Builder mergePreviousForegroundViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergePreviousForegroundViewsCount(value);
      return this;
    }
    /**
     * <pre>
     * this field represents the previous total foreground map views count before the current count
     * </pre>
     *
     * <code>.google.protobuf.Int32Value previous_foreground_views_count = 4;</code>
     */
    public Builder clearPreviousForegroundViewsCount() {  copyOnWrite();
      instance.clearPreviousForegroundViewsCount();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value previous_total_views_count = 5;</code>
     */
    @java.lang.Override
    public boolean hasPreviousTotalViewsCount() {
      return instance.hasPreviousTotalViewsCount();
    }
    /**
     * <code>.google.protobuf.Int32Value previous_total_views_count = 5;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getPreviousTotalViewsCount() {
      return instance.getPreviousTotalViewsCount();
    }
    /**
     * <code>.google.protobuf.Int32Value previous_total_views_count = 5;</code>
     */
    public Builder setPreviousTotalViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setPreviousTotalViewsCount(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value previous_total_views_count = 5;</code>
     */
    public Builder setPreviousTotalViewsCount(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousTotalViewsCount(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value previous_total_views_count = 5;</code>
     */
    public Builder mergePreviousTotalViewsCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergePreviousTotalViewsCount(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value previous_total_views_count = 5;</code>
     */
    public Builder clearPreviousTotalViewsCount() {  copyOnWrite();
      instance.clearPreviousTotalViewsCount();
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
        return new com.obsatro.trace.fcd.ingest.sensoris.MapViewCount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "foregroundViewsCount_",
            "totalViewsCount_",
            "previousForegroundViewsCount_",
            "previousTotalViewsCount_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.MapViewCount> parser = PARSER;
        if (parser == null) {
          synchronized (MapViewCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obsatro.trace.fcd.ingest.sensoris.MapViewCount>(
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


  private static final com.obsatro.trace.fcd.ingest.sensoris.MapViewCount DEFAULT_INSTANCE;
  static {
    MapViewCount defaultInstance = new MapViewCount();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapViewCount.class, defaultInstance);
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.MapViewCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapViewCount> PARSER;

  public static com.google.protobuf.Parser<MapViewCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
