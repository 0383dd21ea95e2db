package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

public final class DataUpdatedMetrics extends
    com.google.protobuf.GeneratedMessageLite<
        DataUpdatedMetrics, DataUpdatedMetrics.Builder> implements
    DataUpdatedMetricsOrBuilder {
  private DataUpdatedMetrics() {
  }
  private int bitField0_;
  public static final int DATA_TYPE_FIELD_NUMBER = 1;
  private int dataType_ = 0;
  @java.lang.Override
  public int getDataTypeValue() {
    return dataType_;
  }
  @java.lang.Override
  public OnlineDataEvent.DataType getDataType() {
    OnlineDataEvent.DataType result = OnlineDataEvent.DataType.forNumber(dataType_);
    return result == null ? OnlineDataEvent.DataType.UNRECOGNIZED : result;
  }
  private void setDataTypeValue(int value) {
      dataType_ = value;
  }
  private void setDataType(OnlineDataEvent.DataType value) {
    dataType_ = value.getNumber();

  }
  private void clearDataType() {

    dataType_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private Int32Value count_;
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Int32Value getCount() {
    return count_ == null ? Int32Value.getDefaultInstance() : count_;
  }
  private void setCount(Int32Value value) {
    value.getClass();
  count_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeCount(Int32Value value) {
    value.getClass();
  if (count_ != null &&
        count_ != Int32Value.getDefaultInstance()) {
      count_ =
        Int32Value.newBuilder(count_).mergeFrom(value).buildPartial();
    } else {
      count_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCount() {  count_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BLOCKED_BY_READERS_FIELD_NUMBER = 3;
  private Int64Value blockedByReaders_;
  @java.lang.Override
  public boolean hasBlockedByReaders() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Int64Value getBlockedByReaders() {
    return blockedByReaders_ == null ? Int64Value.getDefaultInstance() : blockedByReaders_;
  }
  private void setBlockedByReaders(Int64Value value) {
    value.getClass();
  blockedByReaders_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeBlockedByReaders(Int64Value value) {
    value.getClass();
  if (blockedByReaders_ != null &&
        blockedByReaders_ != Int64Value.getDefaultInstance()) {
      blockedByReaders_ =
        Int64Value.newBuilder(blockedByReaders_).mergeFrom(value).buildPartial();
    } else {
      blockedByReaders_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBlockedByReaders() {  blockedByReaders_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TIME_TO_APPLY_FIELD_NUMBER = 4;
  private Int64Value timeToApply_;
  @java.lang.Override
  public boolean hasTimeToApply() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Int64Value getTimeToApply() {
    return timeToApply_ == null ? Int64Value.getDefaultInstance() : timeToApply_;
  }
  private void setTimeToApply(Int64Value value) {
    value.getClass();
  timeToApply_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTimeToApply(Int64Value value) {
    value.getClass();
  if (timeToApply_ != null &&
        timeToApply_ != Int64Value.getDefaultInstance()) {
      timeToApply_ =
        Int64Value.newBuilder(timeToApply_).mergeFrom(value).buildPartial();
    } else {
      timeToApply_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTimeToApply() {  timeToApply_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static DataUpdatedMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataUpdatedMetrics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataUpdatedMetrics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataUpdatedMetrics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataUpdatedMetrics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataUpdatedMetrics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataUpdatedMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataUpdatedMetrics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataUpdatedMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataUpdatedMetrics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataUpdatedMetrics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataUpdatedMetrics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataUpdatedMetrics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DataUpdatedMetrics, Builder> implements
      DataUpdatedMetricsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getDataTypeValue() {
      return instance.getDataTypeValue();
    }
    public Builder setDataTypeValue(int value) {
      copyOnWrite();
      instance.setDataTypeValue(value);
      return this;
    }
    @java.lang.Override
    public OnlineDataEvent.DataType getDataType() {
      return instance.getDataType();
    }
    public Builder setDataType(OnlineDataEvent.DataType value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    @java.lang.Override
    public Int32Value getCount() {
      return instance.getCount();
    }
    public Builder setCount(Int32Value value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
      }
    public Builder setCount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCount(builderForValue.build());
      return this;
    }
    public Builder mergeCount(Int32Value value) {
      copyOnWrite();
      instance.mergeCount(value);
      return this;
    }
    public Builder clearCount() {  copyOnWrite();
      instance.clearCount();
      return this;
    }

    @java.lang.Override
    public boolean hasBlockedByReaders() {
      return instance.hasBlockedByReaders();
    }
    @java.lang.Override
    public Int64Value getBlockedByReaders() {
      return instance.getBlockedByReaders();
    }
    public Builder setBlockedByReaders(Int64Value value) {
      copyOnWrite();
      instance.setBlockedByReaders(value);
      return this;
      }
    public Builder setBlockedByReaders(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockedByReaders(builderForValue.build());
      return this;
    }
    public Builder mergeBlockedByReaders(Int64Value value) {
      copyOnWrite();
      instance.mergeBlockedByReaders(value);
      return this;
    }
    public Builder clearBlockedByReaders() {  copyOnWrite();
      instance.clearBlockedByReaders();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeToApply() {
      return instance.hasTimeToApply();
    }
    @java.lang.Override
    public Int64Value getTimeToApply() {
      return instance.getTimeToApply();
    }
    public Builder setTimeToApply(Int64Value value) {
      copyOnWrite();
      instance.setTimeToApply(value);
      return this;
      }
    public Builder setTimeToApply(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeToApply(builderForValue.build());
      return this;
    }
    public Builder mergeTimeToApply(Int64Value value) {
      copyOnWrite();
      instance.mergeTimeToApply(value);
      return this;
    }
    public Builder clearTimeToApply() {  copyOnWrite();
      instance.clearTimeToApply();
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
        return new DataUpdatedMetrics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dataType_",
            "count_",
            "blockedByReaders_",
            "timeToApply_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000"
              + "\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataUpdatedMetrics> parser = PARSER;
        if (parser == null) {
          synchronized (DataUpdatedMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataUpdatedMetrics>(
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


  private static final DataUpdatedMetrics DEFAULT_INSTANCE;
  static {
    DataUpdatedMetrics defaultInstance = new DataUpdatedMetrics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DataUpdatedMetrics.class, defaultInstance);
  }

  public static DataUpdatedMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataUpdatedMetrics> PARSER;

  public static com.google.protobuf.Parser<DataUpdatedMetrics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
