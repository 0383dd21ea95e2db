package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes;

/**
 * Metrics of a data transfer.
 */
public  final class DataTransferMetrics extends
    com.google.protobuf.GeneratedMessageLite<
        DataTransferMetrics, DataTransferMetrics.Builder> implements
    DataTransferMetricsOrBuilder {
  private DataTransferMetrics() {
  }
  private int dataContextCase_ = 0;
  private java.lang.Object dataContext_;
  public enum DataContextCase {
    ID(1),
    COUNT(2),
    DATACONTEXT_NOT_SET(0);
    private final int value;
    private DataContextCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataContextCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataContextCase forNumber(int value) {
      switch (value) {
        case 1: return ID;
        case 2: return COUNT;
        case 0: return DATACONTEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataContextCase
  getDataContextCase() {
    return DataContextCase.forNumber(
        dataContextCase_);
  }

  private void clearDataContext() {
    dataContextCase_ = 0;
    dataContext_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * <code>.google.protobuf.UInt64Value id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return dataContextCase_ == 1;
  }
  /**
   * <code>.google.protobuf.UInt64Value id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getId() {
    if (dataContextCase_ == 1) {
       return (com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value) dataContext_;
    }
    return com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.UInt64Value id = 1;</code>
   */
  private void setId(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
    value.getClass();
  dataContext_ = value;
    dataContextCase_ = 1;
  }
  /**
   * <code>.google.protobuf.UInt64Value id = 1;</code>
   */
  private void mergeId(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
    value.getClass();
  if (dataContextCase_ == 1
        && dataContext_ != com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance()) {
      dataContext_ = com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.newBuilder((com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value) dataContext_)
          .mergeFrom(value).buildPartial();
    } else {
      dataContext_ = value;
    }
    dataContextCase_ = 1;
  }
  /**
   * <code>.google.protobuf.UInt64Value id = 1;</code>
   */
  private void clearId() {
    if (dataContextCase_ == 1) {
      dataContextCase_ = 0;
      dataContext_ = null;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  /**
   * <code>.google.protobuf.UInt64Value count = 2;</code>
   * @return Whether the count field is set.
   */
  @java.lang.Override
  public boolean hasCount() {
    return dataContextCase_ == 2;
  }
  /**
   * <code>.google.protobuf.UInt64Value count = 2;</code>
   * @return The count.
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getCount() {
    if (dataContextCase_ == 2) {
       return (com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value) dataContext_;
    }
    return com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.UInt64Value count = 2;</code>
   */
  private void setCount(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
    value.getClass();
  dataContext_ = value;
    dataContextCase_ = 2;
  }
  /**
   * <code>.google.protobuf.UInt64Value count = 2;</code>
   */
  private void mergeCount(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
    value.getClass();
  if (dataContextCase_ == 2
        && dataContext_ != com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance()) {
      dataContext_ = com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.newBuilder((com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value) dataContext_)
          .mergeFrom(value).buildPartial();
    } else {
      dataContext_ = value;
    }
    dataContextCase_ = 2;
  }
  /**
   * <code>.google.protobuf.UInt64Value count = 2;</code>
   */
  private void clearCount() {
    if (dataContextCase_ == 2) {
      dataContextCase_ = 0;
      dataContext_ = null;
    }
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 3;
  private int dataType_;
  /**
   * @return The enum numeric value on the wire for dataType.
   */
  @java.lang.Override
  public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * @return The dataType.
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType getDataType() {
    com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType result = com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType.forNumber(dataType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for dataType to set.
   */
  private void setDataTypeValue(int value) {
      dataType_ = value;
  }
  /**
   * @param value The dataType to set.
   */
  private void setDataType(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType value) {
    dataType_ = value.getNumber();

  }
  private void clearDataType() {

    dataType_ = 0;
  }

  public static final int SIZE_IN_BYTES_FIELD_NUMBER = 4;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value sizeInBytes_;
  /**
   * <code>.google.protobuf.UInt64Value sizeInBytes = 4;</code>
   */
  @java.lang.Override
  public boolean hasSizeInBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.UInt64Value sizeInBytes = 4;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getSizeInBytes() {
    return sizeInBytes_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance() : sizeInBytes_;
  }
  /**
   * <code>.google.protobuf.UInt64Value sizeInBytes = 4;</code>
   */
  private void setSizeInBytes(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
    value.getClass();
  sizeInBytes_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.UInt64Value sizeInBytes = 4;</code>
   */
  private void mergeSizeInBytes(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
    value.getClass();
  if (sizeInBytes_ != null &&
        sizeInBytes_ != com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance()) {
      sizeInBytes_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.newBuilder(sizeInBytes_).mergeFrom(value).buildPartial();
    } else {
      sizeInBytes_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.UInt64Value sizeInBytes = 4;</code>
   */
  private void clearSizeInBytes() {  sizeInBytes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RESPONSE_CODE_FIELD_NUMBER = 5;
  private int responseCode_;
  /**
   * @return The enum numeric value on the wire for responseCode.
   */
  @java.lang.Override
  public int getResponseCodeValue() {
    return responseCode_;
  }
  /**
   * @return The responseCode.
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.HttpResponseCode getResponseCode() {
    com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.HttpResponseCode result = com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.HttpResponseCode.forNumber(responseCode_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.HttpResponseCode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for responseCode to set.
   */
  private void setResponseCodeValue(int value) {
      responseCode_ = value;
  }
  /**
   * @param value The responseCode to set.
   */
  private void setResponseCode(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.HttpResponseCode value) {
    responseCode_ = value.getNumber();

  }
  private void clearResponseCode() {

    responseCode_ = 0;
  }

  public static final int TRIGGER_FIELD_NUMBER = 6;
  private int trigger_;
  /**
   * @return The enum numeric value on the wire for trigger.
   */
  @java.lang.Override
  public int getTriggerValue() {
    return trigger_;
  }
  /**
   * @return The trigger.
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType getTrigger() {
    com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType result = com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType.forNumber(trigger_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for trigger to set.
   */
  private void setTriggerValue(int value) {
      trigger_ = value;
  }
  /**
   * @param value The trigger to set.
   */
  private void setTrigger(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType value) {
    trigger_ = value.getNumber();

  }
  private void clearTrigger() {

    trigger_ = 0;
  }

  public static final int CONNECTION_FIELD_NUMBER = 7;
  private int connection_;
  /**
   * @return The enum numeric value on the wire for connection.
   */
  @java.lang.Override
  public int getConnectionValue() {
    return connection_;
  }
  /**
   * @return The connection.
   */
  @java.lang.Override
  public ConnectivityCodes.ConnectionType getConnection() {
    ConnectivityCodes.ConnectionType result = ConnectivityCodes.ConnectionType.forNumber(connection_);
    return result == null ? ConnectivityCodes.ConnectionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for connection to set.
   */
  private void setConnectionValue(int value) {
      connection_ = value;
  }
  /**
   * @param value The connection to set.
   */
  private void setConnection(ConnectivityCodes.ConnectionType value) {
    connection_ = value.getNumber();

  }
  private void clearConnection() {

    connection_ = 0;
  }

  public static final int DURATION_IN_MILLISECONDS_FIELD_NUMBER = 8;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value durationInMilliseconds_;
  /**
   * <code>.google.protobuf.Int32Value durationInMilliseconds = 8;</code>
   */
  @java.lang.Override
  public boolean hasDurationInMilliseconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value durationInMilliseconds = 8;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getDurationInMilliseconds() {
    return durationInMilliseconds_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : durationInMilliseconds_;
  }
  /**
   * <code>.google.protobuf.Int32Value durationInMilliseconds = 8;</code>
   */
  private void setDurationInMilliseconds(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  durationInMilliseconds_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Int32Value durationInMilliseconds = 8;</code>
   */
  private void mergeDurationInMilliseconds(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (durationInMilliseconds_ != null &&
        durationInMilliseconds_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      durationInMilliseconds_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(durationInMilliseconds_).mergeFrom(value).buildPartial();
    } else {
      durationInMilliseconds_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int32Value durationInMilliseconds = 8;</code>
   */
  private void clearDurationInMilliseconds() {  durationInMilliseconds_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 9;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value httpStatusCode_;
  /**
   * <code>.google.protobuf.Int32Value httpStatusCode = 9;</code>
   */
  @java.lang.Override
  public boolean hasHttpStatusCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value httpStatusCode = 9;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getHttpStatusCode() {
    return httpStatusCode_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : httpStatusCode_;
  }
  /**
   * <code>.google.protobuf.Int32Value httpStatusCode = 9;</code>
   */
  private void setHttpStatusCode(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  httpStatusCode_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.Int32Value httpStatusCode = 9;</code>
   */
  private void mergeHttpStatusCode(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (httpStatusCode_ != null &&
        httpStatusCode_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      httpStatusCode_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(httpStatusCode_).mergeFrom(value).buildPartial();
    } else {
      httpStatusCode_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Int32Value httpStatusCode = 9;</code>
   */
  private void clearHttpStatusCode() {  httpStatusCode_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private int bitField0_;

  public static DataTransferMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataTransferMetrics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataTransferMetrics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataTransferMetrics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataTransferMetrics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataTransferMetrics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataTransferMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataTransferMetrics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataTransferMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataTransferMetrics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataTransferMetrics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataTransferMetrics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataTransferMetrics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DataTransferMetrics, Builder> implements
      DataTransferMetricsOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DataContextCase
        getDataContextCase() {
      return instance.getDataContextCase();
    }

    public Builder clearDataContext() {
      copyOnWrite();
      instance.clearDataContext();
      return this;
    }


    /**
     * <code>.google.protobuf.UInt64Value id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>.google.protobuf.UInt64Value id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getId() {
      return instance.getId();
    }
    /**
     * <code>.google.protobuf.UInt64Value id = 1;</code>
     */
    public Builder setId(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.UInt64Value id = 1;</code>
     */
    public Builder setId(
        com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value id = 1;</code>
     */
    public Builder mergeId(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>.google.protobuf.UInt64Value count = 2;</code>
     * @return Whether the count field is set.
     */
    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <code>.google.protobuf.UInt64Value count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getCount() {
      return instance.getCount();
    }
    /**
     * <code>.google.protobuf.UInt64Value count = 2;</code>
     */
    public Builder setCount(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
      }
    /**
     * <code>.google.protobuf.UInt64Value count = 2;</code>
     */
    public Builder setCount(
        com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCount(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value count = 2;</code>
     */
    public Builder mergeCount(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeCount(value);
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value count = 2;</code>
     */
    public Builder clearCount() {  copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for dataType.
     */
    @java.lang.Override
    public int getDataTypeValue() {
      return instance.getDataTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      copyOnWrite();
      instance.setDataTypeValue(value);
      return this;
    }
    /**
     * @return The dataType.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType getDataType() {
      return instance.getDataType();
    }
    /**
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    /**
     * <code>.google.protobuf.UInt64Value sizeInBytes = 4;</code>
     */
    @java.lang.Override
    public boolean hasSizeInBytes() {
      return instance.hasSizeInBytes();
    }
    /**
     * <code>.google.protobuf.UInt64Value sizeInBytes = 4;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getSizeInBytes() {
      return instance.getSizeInBytes();
    }
    /**
     * <code>.google.protobuf.UInt64Value sizeInBytes = 4;</code>
     */
    public Builder setSizeInBytes(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setSizeInBytes(value);
      return this;
      }
    /**
     * <code>.google.protobuf.UInt64Value sizeInBytes = 4;</code>
     */
    public Builder setSizeInBytes(
        com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSizeInBytes(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value sizeInBytes = 4;</code>
     */
    public Builder mergeSizeInBytes(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeSizeInBytes(value);
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value sizeInBytes = 4;</code>
     */
    public Builder clearSizeInBytes() {  copyOnWrite();
      instance.clearSizeInBytes();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for responseCode.
     */
    @java.lang.Override
    public int getResponseCodeValue() {
      return instance.getResponseCodeValue();
    }
    /**
     * @param value The enum numeric value on the wire for responseCode to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCodeValue(int value) {
      copyOnWrite();
      instance.setResponseCodeValue(value);
      return this;
    }
    /**
     * @return The responseCode.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.HttpResponseCode getResponseCode() {
      return instance.getResponseCode();
    }
    /**
     * @param value The responseCode to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCode(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.HttpResponseCode value) {
      copyOnWrite();
      instance.setResponseCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearResponseCode() {
      copyOnWrite();
      instance.clearResponseCode();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for trigger.
     */
    @java.lang.Override
    public int getTriggerValue() {
      return instance.getTriggerValue();
    }
    /**
     * @param value The enum numeric value on the wire for trigger to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerValue(int value) {
      copyOnWrite();
      instance.setTriggerValue(value);
      return this;
    }
    /**
     * @return The trigger.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType getTrigger() {
      return instance.getTrigger();
    }
    /**
     * @param value The trigger to set.
     * @return This builder for chaining.
     */
    public Builder setTrigger(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType value) {
      copyOnWrite();
      instance.setTrigger(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTrigger() {
      copyOnWrite();
      instance.clearTrigger();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for connection.
     */
    @java.lang.Override
    public int getConnectionValue() {
      return instance.getConnectionValue();
    }
    /**
     * @param value The enum numeric value on the wire for connection to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionValue(int value) {
      copyOnWrite();
      instance.setConnectionValue(value);
      return this;
    }
    /**
     * @return The connection.
     */
    @java.lang.Override
    public ConnectivityCodes.ConnectionType getConnection() {
      return instance.getConnection();
    }
    /**
     * @param value The connection to set.
     * @return This builder for chaining.
     */
    public Builder setConnection(ConnectivityCodes.ConnectionType value) {
      copyOnWrite();
      instance.setConnection(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConnection() {
      copyOnWrite();
      instance.clearConnection();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value durationInMilliseconds = 8;</code>
     */
    @java.lang.Override
    public boolean hasDurationInMilliseconds() {
      return instance.hasDurationInMilliseconds();
    }
    /**
     * <code>.google.protobuf.Int32Value durationInMilliseconds = 8;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getDurationInMilliseconds() {
      return instance.getDurationInMilliseconds();
    }
    /**
     * <code>.google.protobuf.Int32Value durationInMilliseconds = 8;</code>
     */
    public Builder setDurationInMilliseconds(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setDurationInMilliseconds(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value durationInMilliseconds = 8;</code>
     */
    public Builder setDurationInMilliseconds(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDurationInMilliseconds(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value durationInMilliseconds = 8;</code>
     */
    public Builder mergeDurationInMilliseconds(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeDurationInMilliseconds(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value durationInMilliseconds = 8;</code>
     */
    public Builder clearDurationInMilliseconds() {  copyOnWrite();
      instance.clearDurationInMilliseconds();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value httpStatusCode = 9;</code>
     */
    @java.lang.Override
    public boolean hasHttpStatusCode() {
      return instance.hasHttpStatusCode();
    }
    /**
     * <code>.google.protobuf.Int32Value httpStatusCode = 9;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getHttpStatusCode() {
      return instance.getHttpStatusCode();
    }
    /**
     * <code>.google.protobuf.Int32Value httpStatusCode = 9;</code>
     */
    public Builder setHttpStatusCode(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setHttpStatusCode(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value httpStatusCode = 9;</code>
     */
    public Builder setHttpStatusCode(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHttpStatusCode(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value httpStatusCode = 9;</code>
     */
    public Builder mergeHttpStatusCode(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeHttpStatusCode(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value httpStatusCode = 9;</code>
     */
    public Builder clearHttpStatusCode() {  copyOnWrite();
      instance.clearHttpStatusCode();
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
        return new DataTransferMetrics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dataContext_",
            "dataContextCase_",
            "bitField0_",
            com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.class,
            com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.class,
            "dataType_",
            "sizeInBytes_",
            "responseCode_",
            "trigger_",
            "connection_",
            "durationInMilliseconds_",
            "httpStatusCode_",
          };
          java.lang.String info =
              "\u0000\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\f\u0004" +
              "\u1009\u0000\u0005\f\u0006\f\u0007\f\b\u1009\u0001\t\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataTransferMetrics> parser = PARSER;
        if (parser == null) {
          synchronized (DataTransferMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataTransferMetrics>(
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


  private static final DataTransferMetrics DEFAULT_INSTANCE;
  static {
    DataTransferMetrics defaultInstance = new DataTransferMetrics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DataTransferMetrics.class, defaultInstance);
  }

  public static DataTransferMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataTransferMetrics> PARSER;

  public static com.google.protobuf.Parser<DataTransferMetrics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
