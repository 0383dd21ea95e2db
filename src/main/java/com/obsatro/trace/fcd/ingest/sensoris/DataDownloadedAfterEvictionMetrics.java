package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type containing metrics about download of data that could be evicted from the device
 */
public final class DataDownloadedAfterEvictionMetrics extends
    GeneratedMessageLite<
        DataDownloadedAfterEvictionMetrics, DataDownloadedAfterEvictionMetrics.Builder> implements
    DataDownloadedAfterEvictionMetricsOrBuilder {

  private DataDownloadedAfterEvictionMetrics() {
    dataType_ = 0;
  }

  private int bitField0_;

  public static final int DATA_TYPE_FIELD_NUMBER = 1;

  private int dataType_;

  /**
   * Data type
   */

  public int getDataTypeValue() {
    return dataType_;
  }

  /**
   * Data type
   */

  public OnlineDataEvent.DataType getDataType() {
    OnlineDataEvent.DataType result = OnlineDataEvent.DataType.forNumber(dataType_);
    return result == null ? OnlineDataEvent.DataType.UNRECOGNIZED : result;
  }

  /**
   * Data type
   */
  private void setDataTypeValue(int value) {
    dataType_ = value;
  }

  /**
   * Data type
   */
  private void setDataType(OnlineDataEvent.DataType value) {
    dataType_ = value.getNumber();
  }

  /**
   * Data type
   */
  private void clearDataType() {
    dataType_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 2;

  private Int64Value count_;

  /**
   * Count: how many times data needed to be redownloaded.
   */

  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Count: how many times data needed to be redownloaded.
   */

  public Int64Value getCount() {
    return count_ == null ? Int64Value.getDefaultInstance() : count_;
  }

  /**
   * Count: how many times data needed to be redownloaded.
   */
  private void setCount(Int64Value value) {
    value.getClass();
    count_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * Count: how many times data needed to be redownloaded.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCount(Int64Value value) {
    value.getClass();
    if (count_ != null &&
        count_ != Int64Value.getDefaultInstance()) {
      count_ =
          Int64Value.newBuilder(count_).mergeFrom(value).buildPartial();
    } else {
      count_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * Count: how many times data needed to be redownloaded.
   */
  private void clearCount() {
    count_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DAYS_SINCE_EVICTED_FIELD_NUMBER = 3;

  private Int64Value daysSinceEvicted_;

  /**
   * Days since evicted: how many days have passed since the data was evicted.
   */

  public boolean hasDaysSinceEvicted() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Days since evicted: how many days have passed since the data was evicted.
   */

  public Int64Value getDaysSinceEvicted() {
    return daysSinceEvicted_ == null ? Int64Value.getDefaultInstance() : daysSinceEvicted_;
  }

  /**
   * Days since evicted: how many days have passed since the data was evicted.
   */
  private void setDaysSinceEvicted(Int64Value value) {
    value.getClass();
    daysSinceEvicted_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   * Days since evicted: how many days have passed since the data was evicted.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDaysSinceEvicted(Int64Value value) {
    value.getClass();
    if (daysSinceEvicted_ != null &&
        daysSinceEvicted_ != Int64Value.getDefaultInstance()) {
      daysSinceEvicted_ =
          Int64Value.newBuilder(daysSinceEvicted_).mergeFrom(value).buildPartial();
    } else {
      daysSinceEvicted_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * Days since evicted: how many days have passed since the data was evicted.
   */
  private void clearDaysSinceEvicted() {
    daysSinceEvicted_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static DataDownloadedAfterEvictionMetrics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DataDownloadedAfterEvictionMetrics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DataDownloadedAfterEvictionMetrics parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DataDownloadedAfterEvictionMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DataDownloadedAfterEvictionMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DataDownloadedAfterEvictionMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DataDownloadedAfterEvictionMetrics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DataDownloadedAfterEvictionMetrics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DataDownloadedAfterEvictionMetrics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DataDownloadedAfterEvictionMetrics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DataDownloadedAfterEvictionMetrics parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DataDownloadedAfterEvictionMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DataDownloadedAfterEvictionMetrics.Builder newBuilder() {
    return (DataDownloadedAfterEvictionMetrics.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DataDownloadedAfterEvictionMetrics.Builder newBuilder(
      DataDownloadedAfterEvictionMetrics prototype) {
    return (DataDownloadedAfterEvictionMetrics.Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * Message type containing metrics about download of data that could be evicted from the device
   */

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DataDownloadedAfterEvictionMetrics, DataDownloadedAfterEvictionMetrics.Builder> implements
      DataDownloadedAfterEvictionMetricsOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Data type
     */

    public int getDataTypeValue() {
      return instance.getDataTypeValue();
    }

    /**
     * Data type
     */

    public DataDownloadedAfterEvictionMetrics.Builder setDataTypeValue(int value) {
      copyOnWrite();
      instance.setDataTypeValue(value);
      return this;
    }

    /**
     * Data type
     */

    public OnlineDataEvent.DataType getDataType() {
      return instance.getDataType();
    }

    /**
     * Data type
     */

    public DataDownloadedAfterEvictionMetrics.Builder setDataType(OnlineDataEvent.DataType value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }

    /**
     * Data type
     */

    public DataDownloadedAfterEvictionMetrics.Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    /**
     * Count: how many times data needed to be redownloaded.
     */

    public boolean hasCount() {
      return instance.hasCount();
    }

    /**
     * Count: how many times data needed to be redownloaded.
     */

    public Int64Value getCount() {
      return instance.getCount();
    }

    /**
     * Count: how many times data needed to be redownloaded.
     */
    public DataDownloadedAfterEvictionMetrics.Builder setCount(Int64Value value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }

    /**
     * Count: how many times data needed to be redownloaded.
     */
    public DataDownloadedAfterEvictionMetrics.Builder setCount(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCount(builderForValue.build());
      return this;
    }

    /**
     * Count: how many times data needed to be redownloaded.
     */
    public DataDownloadedAfterEvictionMetrics.Builder mergeCount(Int64Value value) {
      copyOnWrite();
      instance.mergeCount(value);
      return this;
    }

    /**
     * Count: how many times data needed to be redownloaded.
     */
    public DataDownloadedAfterEvictionMetrics.Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * Days since evicted: how many days have passed since the data was evicted.
     */

    public boolean hasDaysSinceEvicted() {
      return instance.hasDaysSinceEvicted();
    }

    /**
     * Days since evicted: how many days have passed since the data was evicted.
     */

    public Int64Value getDaysSinceEvicted() {
      return instance.getDaysSinceEvicted();
    }

    /**
     * Days since evicted: how many days have passed since the data was evicted.
     */
    public DataDownloadedAfterEvictionMetrics.Builder setDaysSinceEvicted(Int64Value value) {
      copyOnWrite();
      instance.setDaysSinceEvicted(value);
      return this;
    }

    /**
     * Days since evicted: how many days have passed since the data was evicted.
     */
    public DataDownloadedAfterEvictionMetrics.Builder setDaysSinceEvicted(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDaysSinceEvicted(builderForValue.build());
      return this;
    }

    /**
     * Days since evicted: how many days have passed since the data was evicted.
     */
    public DataDownloadedAfterEvictionMetrics.Builder mergeDaysSinceEvicted(Int64Value value) {
      copyOnWrite();
      instance.mergeDaysSinceEvicted(value);
      return this;
    }

    /**
     * Days since evicted: how many days have passed since the data was evicted.
     */
    public DataDownloadedAfterEvictionMetrics.Builder clearDaysSinceEvicted() {
      copyOnWrite();
      instance.clearDaysSinceEvicted();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataDownloadedAfterEvictionMetrics();
      }
      case NEW_BUILDER: {
        return new DataDownloadedAfterEvictionMetrics.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "dataType_",
            "count_",
            "daysSinceEvicted_",
        };
        String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000" +
                "\u0003\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataDownloadedAfterEvictionMetrics> parser =
            PARSER;
        if (parser == null) {
          synchronized (DataDownloadedAfterEvictionMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataDownloadedAfterEvictionMetrics>(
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

  private static final DataDownloadedAfterEvictionMetrics DEFAULT_INSTANCE;

  static {
    DataDownloadedAfterEvictionMetrics defaultInstance = new DataDownloadedAfterEvictionMetrics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DataDownloadedAfterEvictionMetrics.class, defaultInstance);
  }

  public static DataDownloadedAfterEvictionMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataDownloadedAfterEvictionMetrics> PARSER;

  public static com.google.protobuf.Parser<DataDownloadedAfterEvictionMetrics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
