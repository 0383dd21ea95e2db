package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics}
 */
public final class MemoryCacheTileEvictionMetrics
    extends com.google.protobuf.GeneratedMessageLite<
        MemoryCacheTileEvictionMetrics, MemoryCacheTileEvictionMetrics.Builder>
    implements MemoryCacheTileEvictionMetricsOrBuilder {
  private MemoryCacheTileEvictionMetrics() {}
  public static final int DATA_TYPE_FIELD_NUMBER = 1;
  private int dataType_;
  /**
   * .com.obsatro.trace.fcd.event.codes.navsdk.DataType data_type = 1;
   * @return The enum numeric value on the wire for dataType.
   */
  @java.lang.Override
  public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * .com.obsatro.trace.fcd.event.codes.navsdk.DataType data_type = 1;
   * @return The dataType.
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType getDataType() {
    com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType result = com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType.forNumber(dataType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType.UNRECOGNIZED : result;
  }
  /**
   * .com.obsatro.trace.fcd.event.codes.navsdk.DataType data_type = 1;
   * @param value The enum numeric value on the wire for dataType to set.
   */
  private void setDataTypeValue(int value) {
      dataType_ = value;
  }
  /**
   * .com.obsatro.trace.fcd.event.codes.navsdk.DataType data_type = 1;
   * @param value The dataType to set.
   */
  private void setDataType(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType value) {
    dataType_ = value.getNumber();
    
  }
  /**
   * .com.obsatro.trace.fcd.event.codes.navsdk.DataType data_type = 1;
   */
  private void clearDataType() {
    
    dataType_ = 0;
  }

  public static final int TILES_RELOADED_HISTOGRAM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> tilesReloadedHistogram_ =
      emptyProtobufList();
  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> getTilesReloadedHistogramList() {
    return tilesReloadedHistogram_;
  }
  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  public java.util.List<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBinOrBuilder>
      getTilesReloadedHistogramOrBuilderList() {
    return tilesReloadedHistogram_;
  }
  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  @java.lang.Override
  public int getTilesReloadedHistogramCount() {
    return tilesReloadedHistogram_.size();
  }
  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getTilesReloadedHistogram(int index) {
    return tilesReloadedHistogram_.get(index);
  }
  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBinOrBuilder getTilesReloadedHistogramOrBuilder(
      int index) {
    return tilesReloadedHistogram_.get(index);
  }
  private void ensureTilesReloadedHistogramIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> tmp = tilesReloadedHistogram_;
      if (!tmp.isModifiable()) {
        tilesReloadedHistogram_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  private void setTilesReloadedHistogram(
      int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      value.getClass();
  ensureTilesReloadedHistogramIsMutable();
    tilesReloadedHistogram_.set(index, value);
  }
  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  private void addTilesReloadedHistogram(com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      value.getClass();
  ensureTilesReloadedHistogramIsMutable();
    tilesReloadedHistogram_.add(value);
  }
  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  private void addTilesReloadedHistogram(
      int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      value.getClass();
  ensureTilesReloadedHistogramIsMutable();
    tilesReloadedHistogram_.add(index, value);
  }
  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  private void addAllTilesReloadedHistogram(
      java.lang.Iterable<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> values) {
    ensureTilesReloadedHistogramIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tilesReloadedHistogram_);
  }
  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  private void clearTilesReloadedHistogram() {
    tilesReloadedHistogram_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  private void removeTilesReloadedHistogram(int index) {
    ensureTilesReloadedHistogramIsMutable();
    tilesReloadedHistogram_.remove(index);
  }

  public static MemoryCacheTileEvictionMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemoryCacheTileEvictionMetrics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryCacheTileEvictionMetrics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemoryCacheTileEvictionMetrics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryCacheTileEvictionMetrics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemoryCacheTileEvictionMetrics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryCacheTileEvictionMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemoryCacheTileEvictionMetrics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemoryCacheTileEvictionMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MemoryCacheTileEvictionMetrics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemoryCacheTileEvictionMetrics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemoryCacheTileEvictionMetrics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MemoryCacheTileEvictionMetrics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MemoryCacheTileEvictionMetrics, Builder>
      implements
      MemoryCacheTileEvictionMetricsOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * .com.obsatro.trace.fcd.event.codes.navsdk.DataType data_type = 1;
     * @return The enum numeric value on the wire for dataType.
     */
    @java.lang.Override
    public int getDataTypeValue() {
      return instance.getDataTypeValue();
    }
    /**
     * .com.obsatro.trace.fcd.event.codes.navsdk.DataType data_type = 1;
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      copyOnWrite();
      instance.setDataTypeValue(value);
      return this;
    }
    /**
     * .com.obsatro.trace.fcd.event.codes.navsdk.DataType data_type = 1;
     * @return The dataType.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType getDataType() {
      return instance.getDataType();
    }
    /**
     * .com.obsatro.trace.fcd.event.codes.navsdk.DataType data_type = 1;
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * .com.obsatro.trace.fcd.event.codes.navsdk.DataType data_type = 1;
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    /**
     * <pre>
     * Number of times tile has reloaded histogram.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> getTilesReloadedHistogramList() {
      return java.util.Collections.unmodifiableList(
          instance.getTilesReloadedHistogramList());
    }
    /**
     * <pre>
     * Number of times tile has reloaded histogram.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
     */
    @java.lang.Override
    public int getTilesReloadedHistogramCount() {
      return instance.getTilesReloadedHistogramCount();
    }/**
     * <pre>
     * Number of times tile has reloaded histogram.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getTilesReloadedHistogram(int index) {
      return instance.getTilesReloadedHistogram(index);
    }
    /**
     * <pre>
     * Number of times tile has reloaded histogram.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
     */
    public Builder setTilesReloadedHistogram(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      copyOnWrite();
      instance.setTilesReloadedHistogram(index, value);
      return this;
    }
    /**
     * <pre>
     * Number of times tile has reloaded histogram.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
     */
    public Builder setTilesReloadedHistogram(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.setTilesReloadedHistogram(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Number of times tile has reloaded histogram.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
     */
    public Builder addTilesReloadedHistogram(com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      copyOnWrite();
      instance.addTilesReloadedHistogram(value);
      return this;
    }
    /**
     * <pre>
     * Number of times tile has reloaded histogram.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
     */
    public Builder addTilesReloadedHistogram(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
      copyOnWrite();
      instance.addTilesReloadedHistogram(index, value);
      return this;
    }
    /**
     * <pre>
     * Number of times tile has reloaded histogram.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
     */
    public Builder addTilesReloadedHistogram(
        com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addTilesReloadedHistogram(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Number of times tile has reloaded histogram.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
     */
    public Builder addTilesReloadedHistogram(
        int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder builderForValue) {
      copyOnWrite();
      instance.addTilesReloadedHistogram(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Number of times tile has reloaded histogram.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
     */
    public Builder addAllTilesReloadedHistogram(
        java.lang.Iterable<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> values) {
      copyOnWrite();
      instance.addAllTilesReloadedHistogram(values);
      return this;
    }
    /**
     * <pre>
     * Number of times tile has reloaded histogram.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
     */
    public Builder clearTilesReloadedHistogram() {
      copyOnWrite();
      instance.clearTilesReloadedHistogram();
      return this;
    }
    /**
     * <pre>
     * Number of times tile has reloaded histogram.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
     */
    public Builder removeTilesReloadedHistogram(int index) {
      copyOnWrite();
      instance.removeTilesReloadedHistogram(index);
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
        return new MemoryCacheTileEvictionMetrics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dataType_",
            "tilesReloadedHistogram_",
            com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MemoryCacheTileEvictionMetrics> parser = PARSER;
        if (parser == null) {
          synchronized (MemoryCacheTileEvictionMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MemoryCacheTileEvictionMetrics>(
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


  private static final MemoryCacheTileEvictionMetrics DEFAULT_INSTANCE;
  static {
    MemoryCacheTileEvictionMetrics defaultInstance = new MemoryCacheTileEvictionMetrics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MemoryCacheTileEvictionMetrics.class, defaultInstance);
  }

  public static MemoryCacheTileEvictionMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MemoryCacheTileEvictionMetrics> PARSER;

  public static com.google.protobuf.Parser<MemoryCacheTileEvictionMetrics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
