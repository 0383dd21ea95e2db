package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

/**
 * Protobuf type {@code NdsProductManagement}
 */
public final  class NdsProductManagement extends
    com.google.protobuf.GeneratedMessageLite<
        NdsProductManagement, NdsProductManagement.Builder> implements
    NdsProductManagementOrBuilder {
  private NdsProductManagement() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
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
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 2;
  private int productId_;
  /**
   * <code>int32 product_id = 2;</code>
   */
  @java.lang.Override
  public int getProductId() {
    return productId_;
  }
  /**
   * <code>int32 product_id = 2;</code>
   */
  private void setProductId(int value) {
    
    productId_ = value;
  }
  /**
   * <code>int32 product_id = 2;</code>
   */
  private void clearProductId() {
    
    productId_ = 0;
  }

  public static final int OPERATION_TYPE_FIELD_NUMBER = 3;
  private int operationType_;
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType operation_type = 3;</code>
   */
  @java.lang.Override
  public int getOperationTypeValue() {
    return operationType_;
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType operation_type = 3;</code>
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType getOperationType() {
    com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType result = com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType.forNumber(operationType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType operation_type = 3;</code>
   */
  private void setOperationTypeValue(int value) {
      operationType_ = value;
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType operation_type = 3;</code>
   */
  private void setOperationType(com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType value) {
    operationType_ = value.getNumber();
    
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType operation_type = 3;</code>
   */
  private void clearOperationType() {
    
    operationType_ = 0;
  }

  public static final int OPERATION_ERROR_FIELD_NUMBER = 4;
  private int operationError_;
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode operation_error = 4;</code>
   */
  @java.lang.Override
  public int getOperationErrorValue() {
    return operationError_;
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode operation_error = 4;</code>
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode getOperationError() {
    com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode result = com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode.forNumber(operationError_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode operation_error = 4;</code>
   */
  private void setOperationErrorValue(int value) {
      operationError_ = value;
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode operation_error = 4;</code>
   */
  private void setOperationError(com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode value) {
    operationError_ = value.getNumber();
    
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode operation_error = 4;</code>
   */
  private void clearOperationError() {
    
    operationError_ = 0;
  }

  public static final int OPERATION_DURATION_FIELD_NUMBER = 5;
  private Int64Value operationDuration_;
  /**
   * <code>.google.protobuf.Int64Value operation_duration = 5;</code>
   */
  @java.lang.Override
  public boolean hasOperationDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value operation_duration = 5;</code>
   */
  @java.lang.Override
  public Int64Value getOperationDuration() {
    return operationDuration_ == null ? Int64Value.getDefaultInstance() : operationDuration_;
  }
  /**
   * <code>.google.protobuf.Int64Value operation_duration = 5;</code>
   */
  private void setOperationDuration(Int64Value value) {
    value.getClass();
  operationDuration_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int64Value operation_duration = 5;</code>
   */
  private void mergeOperationDuration(Int64Value value) {
    value.getClass();
  if (operationDuration_ != null &&
        operationDuration_ != Int64Value.getDefaultInstance()) {
      operationDuration_ =
        Int64Value.newBuilder(operationDuration_).mergeFrom(value).buildPartial();
    } else {
      operationDuration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int64Value operation_duration = 5;</code>
   */
  private void clearOperationDuration() {  operationDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static NdsProductManagement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NdsProductManagement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NdsProductManagement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NdsProductManagement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NdsProductManagement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NdsProductManagement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NdsProductManagement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NdsProductManagement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NdsProductManagement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NdsProductManagement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NdsProductManagement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NdsProductManagement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NdsProductManagement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NdsProductManagement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NdsProductManagement, Builder> implements
      NdsProductManagementOrBuilder {
    // Construct using NdsProductManagement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>int32 product_id = 2;</code>
     */
    @java.lang.Override
    public int getProductId() {
      return instance.getProductId();
    }
    /**
     * <code>int32 product_id = 2;</code>
     */
    public Builder setProductId(int value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <code>int32 product_id = 2;</code>
     */
    public Builder clearProductId() {  copyOnWrite();
      instance.clearProductId();
      return this;
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType operation_type = 3;</code>
     */
    @java.lang.Override
    public int getOperationTypeValue() {
      return instance.getOperationTypeValue();
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType operation_type = 3;</code>
     */
    public Builder setOperationTypeValue(int value) {
      copyOnWrite();
      instance.setOperationTypeValue(value);
      return this;
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType operation_type = 3;</code>
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType getOperationType() {
      return instance.getOperationType();
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType operation_type = 3;</code>
     */
    public Builder setOperationType(com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType value) {
      copyOnWrite();
      instance.setOperationType(value);
      return this;
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType operation_type = 3;</code>
     */
    public Builder clearOperationType() {  copyOnWrite();
      instance.clearOperationType();
      return this;
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode operation_error = 4;</code>
     */
    @java.lang.Override
    public int getOperationErrorValue() {
      return instance.getOperationErrorValue();
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode operation_error = 4;</code>
     */
    public Builder setOperationErrorValue(int value) {
      copyOnWrite();
      instance.setOperationErrorValue(value);
      return this;
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode operation_error = 4;</code>
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode getOperationError() {
      return instance.getOperationError();
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode operation_error = 4;</code>
     */
    public Builder setOperationError(com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode value) {
      copyOnWrite();
      instance.setOperationError(value);
      return this;
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode operation_error = 4;</code>
     */
    public Builder clearOperationError() {  copyOnWrite();
      instance.clearOperationError();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value operation_duration = 5;</code>
     */
    @java.lang.Override
    public boolean hasOperationDuration() {
      return instance.hasOperationDuration();
    }
    /**
     * <code>.google.protobuf.Int64Value operation_duration = 5;</code>
     */
    @java.lang.Override
    public Int64Value getOperationDuration() {
      return instance.getOperationDuration();
    }
    /**
     * <code>.google.protobuf.Int64Value operation_duration = 5;</code>
     */
    public Builder setOperationDuration(Int64Value value) {
      copyOnWrite();
      instance.setOperationDuration(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value operation_duration = 5;</code>
     */
    public Builder setOperationDuration(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setOperationDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value operation_duration = 5;</code>
     */
    public Builder mergeOperationDuration(Int64Value value) {
      copyOnWrite();
      instance.mergeOperationDuration(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value operation_duration = 5;</code>
     */
    public Builder clearOperationDuration() {  copyOnWrite();
      instance.clearOperationDuration();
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
        return new NdsProductManagement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "productId_",
            "operationType_",
            "operationError_",
            "operationDuration_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0004\u0003\f\u0004\f\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NdsProductManagement> parser = PARSER;
        if (parser == null) {
          synchronized (NdsProductManagement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NdsProductManagement>(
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


  private static final NdsProductManagement DEFAULT_INSTANCE;
  static {
    NdsProductManagement defaultInstance = new NdsProductManagement();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NdsProductManagement.class, defaultInstance);
  }

  public static NdsProductManagement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NdsProductManagement> PARSER;

  public static com.google.protobuf.Parser<NdsProductManagement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
