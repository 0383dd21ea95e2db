package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

/**
 * Metrics for evicted data of a specific type.
 */
public final class DataEvictedMetrics extends com.google.protobuf.GeneratedMessageLite<
    DataEvictedMetrics, DataEvictedMetrics.Builder> implements
    DataEvictedMetricsOrBuilder {
  private DataEvictedMetrics() {
  }
  public static final int DATA_TYPE_FIELD_NUMBER = 1;
  private int dataType_;
  /**
   * <pre>
   * The type of data that was evicted.
   * </pre>
   *
   * @return The enum numeric value on the wire for dataType.
   */
  @java.lang.Override
  public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * <pre>
   * The type of data that was evicted.
   * </pre>
   *
   * @return The dataType.
   */
  @java.lang.Override
  public OnlineDataEvent.DataType getDataType() {
    OnlineDataEvent.DataType result = OnlineDataEvent.DataType.forNumber(dataType_);
    return result == null ? OnlineDataEvent.DataType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The type of data that was evicted.
   * </pre>
   *
   * @param value The enum numeric value on the wire for dataType to set.
   */
  private void setDataTypeValue(int value) {
      dataType_ = value;
  }
  /**
   * <pre>
   * The type of data that was evicted.
   * </pre>
   *
   * @param value The dataType to set.
   */
  private void setDataType(OnlineDataEvent.DataType value) {
    dataType_ = value.getNumber();
  }
  /**
   * <pre>
   * The type of data that was evicted.
   * </pre>
   */
  private void clearDataType() {
    dataType_ = 0;
  }

  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 2;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value count_;
  /**
   * <pre>
   * The number of entities that were evicted.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The number of entities that were evicted.
   * </pre>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCount() {
    return count_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : count_;
  }
  /**
   * <pre>
   * The number of entities that were evicted.
   * </pre>
   */
  private void setCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  count_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The number of entities that were evicted.
   * </pre>
   */
  private void mergeCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (count_ != null &&
        count_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      count_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(count_).mergeFrom(value).buildPartial();
    } else {
      count_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The number of entities that were evicted.
   * </pre>
   */
  private void clearCount() {  count_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DAYS_SINCE_LAST_USED_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value daysSinceLastUsed_;
  /**
   * <pre>
   * The number of days since the last usage of the data that was evicted.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDaysSinceLastUsed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The number of days since the last usage of the data that was evicted.
   * </pre>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDaysSinceLastUsed() {
    return daysSinceLastUsed_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : daysSinceLastUsed_;
  }
  /**
   * <pre>
   * The number of days since the last usage of the data that was evicted.
   * </pre>
   */
  private void setDaysSinceLastUsed(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  daysSinceLastUsed_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The number of days since the last usage of the data that was evicted.
   * </pre>
   */
  private void mergeDaysSinceLastUsed(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (daysSinceLastUsed_ != null &&
        daysSinceLastUsed_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      daysSinceLastUsed_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(daysSinceLastUsed_).mergeFrom(value).buildPartial();
    } else {
      daysSinceLastUsed_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The number of days since the last usage of the data that was evicted.
   * </pre>
   */
  private void clearDaysSinceLastUsed() {  daysSinceLastUsed_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TILE_EXPIRED_COUNT_FIELD_NUMBER = 4;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value tileExpiredCount_;
  /**
   * <pre>
   * The number of Tiles TTL expired.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTileExpiredCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The number of Tiles TTL expired.
   * </pre>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTileExpiredCount() {
    return tileExpiredCount_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : tileExpiredCount_;
  }
  /**
   * <pre>
   * The number of Tiles TTL expired.
   * </pre>
   */
  private void setTileExpiredCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  tileExpiredCount_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The number of Tiles TTL expired.
   * </pre>
   */
  private void mergeTileExpiredCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (tileExpiredCount_ != null &&
        tileExpiredCount_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      tileExpiredCount_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(tileExpiredCount_).mergeFrom(value).buildPartial();
    } else {
      tileExpiredCount_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The number of Tiles TTL expired.
   * </pre>
   */
  private void clearTileExpiredCount() {  tileExpiredCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EVICTION_TRIGGER_TYPE_FIELD_NUMBER = 5;
  private int evictionTriggerType_;
  /**
   * <pre>
   * Condition that matched the eviction.
   * </pre>
   *
   * @return The enum numeric value on the wire for evictionTriggerType.
   */
  @java.lang.Override
  public int getEvictionTriggerTypeValue() {
    return evictionTriggerType_;
  }
  /**
   * <pre>
   * Condition that matched the eviction.
   * </pre>
   *
   * @return The evictionTriggerType.
   */
  @java.lang.Override
  public OnlineDataEvent.EvictionTriggerType getEvictionTriggerType() {
    OnlineDataEvent.EvictionTriggerType result = OnlineDataEvent.EvictionTriggerType.forNumber(evictionTriggerType_);
    return result == null ? OnlineDataEvent.EvictionTriggerType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Condition that matched the eviction.
   * </pre>
   *
   * @param value The enum numeric value on the wire for evictionTriggerType to set.
   */
  private void setEvictionTriggerTypeValue(int value) {
      evictionTriggerType_ = value;
  }
  /**
   * <pre>
   * Condition that matched the eviction.
   * </pre>
   *
   * @param value The evictionTriggerType to set.
   */
  private void setEvictionTriggerType(OnlineDataEvent.EvictionTriggerType value) {
    evictionTriggerType_ = value.getNumber();
  }
  /**
   * <pre>
   * Condition that matched the eviction.
   * </pre>
   */
  private void clearEvictionTriggerType() {
    evictionTriggerType_ = 0;
  }

  public static DataEvictedMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataEvictedMetrics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataEvictedMetrics parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataEvictedMetrics parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataEvictedMetrics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataEvictedMetrics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataEvictedMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DataEvictedMetrics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataEvictedMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataEvictedMetrics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataEvictedMetrics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DataEvictedMetrics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataEvictedMetrics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Metrics for evicted data of a specific type.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DataEvictedMetrics, Builder> implements
      DataEvictedMetricsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The type of data that was evicted.
     * </pre>
     *
     * @return The enum numeric value on the wire for dataType.
     */
    @java.lang.Override
    public int getDataTypeValue() {
      return instance.getDataTypeValue();
    }
    /**
     * <pre>
     * The type of data that was evicted.
     * </pre>
     *
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      copyOnWrite();
      instance.setDataTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of data that was evicted.
     * </pre>
     *
     * @return The dataType.
     */
    @java.lang.Override
    public OnlineDataEvent.DataType getDataType() {
      return instance.getDataType();
    }
    /**
     * <pre>
     * The type of data that was evicted.
     * </pre>
     *
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(OnlineDataEvent.DataType value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * <pre>
     * The type of data that was evicted.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    /**
     * <pre>
     * The number of entities that were evicted.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <pre>
     * The number of entities that were evicted.
     * </pre>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     * The number of entities that were evicted.
     * </pre>
     */
    public Builder setCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
      }
    /**
     * <pre>
     * The number of entities that were evicted.
     * </pre>
     */
    public Builder setCount(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The number of entities that were evicted.
     * </pre>
     */
    public Builder mergeCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of entities that were evicted.
     * </pre>
     */
    public Builder clearCount() {  copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <pre>
     * The number of days since the last usage of the data that was evicted.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDaysSinceLastUsed() {
      return instance.hasDaysSinceLastUsed();
    }
    /**
     * <pre>
     * The number of days since the last usage of the data that was evicted.
     * </pre>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDaysSinceLastUsed() {
      return instance.getDaysSinceLastUsed();
    }
    /**
     * <pre>
     * The number of days since the last usage of the data that was evicted.
     * </pre>
     */
    public Builder setDaysSinceLastUsed(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setDaysSinceLastUsed(value);
      return this;
      }
    /**
     * <pre>
     * The number of days since the last usage of the data that was evicted.
     * </pre>
     */
    public Builder setDaysSinceLastUsed(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDaysSinceLastUsed(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The number of days since the last usage of the data that was evicted.
     * </pre>
     */
    public Builder mergeDaysSinceLastUsed(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeDaysSinceLastUsed(value);
      return this;
    }
    /**
     * <pre>
     * The number of days since the last usage of the data that was evicted.
     * </pre>
     */
    public Builder clearDaysSinceLastUsed() {  copyOnWrite();
      instance.clearDaysSinceLastUsed();
      return this;
    }

    /**
     * <pre>
     * The number of Tiles TTL expired.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTileExpiredCount() {
      return instance.hasTileExpiredCount();
    }
    /**
     * <pre>
     * The number of Tiles TTL expired.
     * </pre>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTileExpiredCount() {
      return instance.getTileExpiredCount();
    }
    /**
     * <pre>
     * The number of Tiles TTL expired.
     * </pre>
     */
    public Builder setTileExpiredCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setTileExpiredCount(value);
      return this;
      }
    /**
     * <pre>
     * The number of Tiles TTL expired.
     * </pre>
     */
    public Builder setTileExpiredCount(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTileExpiredCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The number of Tiles TTL expired.
     * </pre>
     */
    public Builder mergeTileExpiredCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeTileExpiredCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of Tiles TTL expired.
     * </pre>
     */
    public Builder clearTileExpiredCount() {  copyOnWrite();
      instance.clearTileExpiredCount();
      return this;
    }

    /**
     * <pre>
     * Condition that matched the eviction.
     * </pre>
     *
     * @return The enum numeric value on the wire for evictionTriggerType.
     */
    @java.lang.Override
    public int getEvictionTriggerTypeValue() {
      return instance.getEvictionTriggerTypeValue();
    }
    /**
     * <pre>
     * Condition that matched the eviction.
     * </pre>
     *
     * @param value The enum numeric value on the wire for evictionTriggerType to set.
     * @return This builder for chaining.
     */
    public Builder setEvictionTriggerTypeValue(int value) {
      copyOnWrite();
      instance.setEvictionTriggerTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Condition that matched the eviction.
     * </pre>
     *
     * @return The evictionTriggerType.
     */
    @java.lang.Override
    public OnlineDataEvent.EvictionTriggerType getEvictionTriggerType() {
      return instance.getEvictionTriggerType();
    }
    /**
     * <pre>
     * Condition that matched the eviction.
     * </pre>
     *
     * @param value The evictionTriggerType to set.
     * @return This builder for chaining.
     */
    public Builder setEvictionTriggerType(OnlineDataEvent.EvictionTriggerType value) {
      copyOnWrite();
      instance.setEvictionTriggerType(value);
      return this;
    }
    /**
     * <pre>
     * Condition that matched the eviction.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEvictionTriggerType() {
      copyOnWrite();
      instance.clearEvictionTriggerType();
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
        return new DataEvictedMetrics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dataType_",
            "count_",
            "daysSinceLastUsed_",
            "tileExpiredCount_",
            "evictionTriggerType_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataEvictedMetrics> parser = PARSER;
        if (parser == null) {
          synchronized (DataEvictedMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataEvictedMetrics>(DEFAULT_INSTANCE);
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

  private static final DataEvictedMetrics DEFAULT_INSTANCE;
  static {
    DataEvictedMetrics defaultInstance = new DataEvictedMetrics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DataEvictedMetrics.class, defaultInstance);
  }

  public static DataEvictedMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataEvictedMetrics> PARSER;

  public static com.google.protobuf.Parser<DataEvictedMetrics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
