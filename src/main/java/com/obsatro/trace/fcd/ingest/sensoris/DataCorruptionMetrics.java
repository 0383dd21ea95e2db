package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

public final class DataCorruptionMetrics extends
    GeneratedMessageLite<
        DataCorruptionMetrics, DataCorruptionMetrics.Builder> implements
    DataCorruptionMetricsOrBuilder {
  private DataCorruptionMetrics() {
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private UInt64Value id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public UInt64Value getId() {
    return id_ == null ? UInt64Value.getDefaultInstance() : id_;
  }
  private void setId(UInt64Value value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeId(UInt64Value value) {
    value.getClass();
  if (id_ != null &&
        id_ != UInt64Value.getDefaultInstance()) {
      id_ =
        UInt64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 2;
  private int dataType_;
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

  public static final int DATA_ERROR_FIELD_NUMBER = 3;
  private int dataError_;
  @java.lang.Override
  public int getDataErrorValue() {
    return dataError_;
  }
  @java.lang.Override
  public OnlineDataEvent.DataErrorType getDataError() {
    OnlineDataEvent.DataErrorType result = OnlineDataEvent.DataErrorType.forNumber(dataError_);
    return result == null ? OnlineDataEvent.DataErrorType.UNRECOGNIZED : result;
  }
  private void setDataErrorValue(int value) {
    dataError_ = value;
  }
  private void setDataError(OnlineDataEvent.DataErrorType value) {
    dataError_ = value.getNumber();
    
  }
  private void clearDataError() {
    
    dataError_ = 0;
  }

  public static final int ORIGIN_FIELD_NUMBER = 4;
  private int origin_;
  @java.lang.Override
  public int getOriginValue() {
    return origin_;
  }
  @java.lang.Override
  public OnlineDataEvent.DataOrigin getOrigin() {
    OnlineDataEvent.DataOrigin result = OnlineDataEvent.DataOrigin.forNumber(origin_);
    return result == null ? OnlineDataEvent.DataOrigin.UNRECOGNIZED : result;
  }
  private void setOriginValue(int value) {
    origin_ = value;
  }
  private void setOrigin(OnlineDataEvent.DataOrigin value) {
    origin_ = value.getNumber();
    
  }
  private void clearOrigin() {
    
    origin_ = 0;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 5;
  private Int32Value errorCode_;
  @java.lang.Override
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Int32Value getErrorCode() {
    return errorCode_ == null ? Int32Value.getDefaultInstance() : errorCode_;
  }
  private void setErrorCode(Int32Value value) {
    value.getClass();
  errorCode_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeErrorCode(Int32Value value) {
    value.getClass();
  if (errorCode_ != null &&
        errorCode_ != Int32Value.getDefaultInstance()) {
      errorCode_ =
        Int32Value.newBuilder(errorCode_).mergeFrom(value).buildPartial();
    } else {
      errorCode_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearErrorCode() {  errorCode_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXTENDED_ERROR_CODE_FIELD_NUMBER = 6;
  private Int32Value extendedErrorCode_;
  @java.lang.Override
  public boolean hasExtendedErrorCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Int32Value getExtendedErrorCode() {
    return extendedErrorCode_ == null ? Int32Value.getDefaultInstance() : extendedErrorCode_;
  }
  private void setExtendedErrorCode(Int32Value value) {
    value.getClass();
  extendedErrorCode_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtendedErrorCode(Int32Value value) {
    value.getClass();
  if (extendedErrorCode_ != null &&
        extendedErrorCode_ != Int32Value.getDefaultInstance()) {
      extendedErrorCode_ =
        Int32Value.newBuilder(extendedErrorCode_).mergeFrom(value).buildPartial();
    } else {
      extendedErrorCode_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearExtendedErrorCode() {  extendedErrorCode_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static DataCorruptionMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataCorruptionMetrics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataCorruptionMetrics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataCorruptionMetrics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataCorruptionMetrics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataCorruptionMetrics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataCorruptionMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataCorruptionMetrics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataCorruptionMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataCorruptionMetrics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataCorruptionMetrics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataCorruptionMetrics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataCorruptionMetrics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DataCorruptionMetrics, Builder> implements
      DataCorruptionMetricsOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public UInt64Value getId() {
      return instance.getId();
    }
    public Builder setId(UInt64Value value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(UInt64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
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
    public int getDataErrorValue() {
      return instance.getDataErrorValue();
    }
    public Builder setDataErrorValue(int value)  {
      copyOnWrite();
      instance.setDataErrorValue(value);
      return this;
    }
    @java.lang.Override
    public OnlineDataEvent.DataErrorType getDataError() {
      return instance.getDataError();
    }
    public Builder setDataError(OnlineDataEvent.DataErrorType value) {
      copyOnWrite();
      instance.setDataError(value);
      return this;
    }
    public Builder clearDataError() {
      copyOnWrite();
      instance.clearDataError();
      return this;
    }

    @java.lang.Override
    public int getOriginValue() {
      return instance.getOriginValue();
    }
    public Builder setOriginValue(int value)  {
      copyOnWrite();
      instance.setOriginValue(value);
      return this;
    }
    @java.lang.Override
    public OnlineDataEvent.DataOrigin getOrigin() {
      return instance.getOrigin();
    }
    public Builder setOrigin(OnlineDataEvent.DataOrigin value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }

    @java.lang.Override
    public boolean hasErrorCode() {
      return instance.hasErrorCode();
    }
    @java.lang.Override
    public Int32Value getErrorCode() {
      return instance.getErrorCode();
    }
    public Builder setErrorCode(Int32Value value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
      }
    public Builder setErrorCode(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorCode(builderForValue.build());
      return this;
    }
    public Builder mergeErrorCode(Int32Value value) {
      copyOnWrite();
      instance.mergeErrorCode(value);
      return this;
    }
    public Builder clearErrorCode() {  copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    @java.lang.Override
    public boolean hasExtendedErrorCode() {
      return instance.hasExtendedErrorCode();
    }
    @java.lang.Override
    public Int32Value getExtendedErrorCode() {
      return instance.getExtendedErrorCode();
    }
    public Builder setExtendedErrorCode(Int32Value value) {
      copyOnWrite();
      instance.setExtendedErrorCode(value);
      return this;
      }
    public Builder setExtendedErrorCode(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setExtendedErrorCode(builderForValue.build());
      return this;
    }
    public Builder mergeExtendedErrorCode(Int32Value value) {
      copyOnWrite();
      instance.mergeExtendedErrorCode(value);
      return this;
    }
    public Builder clearExtendedErrorCode() {  copyOnWrite();
      instance.clearExtendedErrorCode();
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
        return new DataCorruptionMetrics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "dataType_",
            "dataError_",
            "origin_",
            "errorCode_",
            "extendedErrorCode_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\f\u0004\f\u0005\u1009\u0001\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataCorruptionMetrics> parser = PARSER;
        if (parser == null) {
          synchronized (DataCorruptionMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataCorruptionMetrics>(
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


  private static final DataCorruptionMetrics DEFAULT_INSTANCE;
  static {
    DataCorruptionMetrics defaultInstance = new DataCorruptionMetrics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DataCorruptionMetrics.class, defaultInstance);
  }

  public static DataCorruptionMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataCorruptionMetrics> PARSER;

  public static com.google.protobuf.Parser<DataCorruptionMetrics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
