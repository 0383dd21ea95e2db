package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * <p>
 * SENSORIS message format for the MapCorruption event code
 * </p>
 *
 * Protobuf type {@code OnboardMapCorruption}
 */
public final class OnboardMapCorruption extends
    com.google.protobuf.GeneratedMessageLite<
        OnboardMapCorruption, OnboardMapCorruption.Builder> implements
    OnboardMapCorruptionOrBuilder {
  private OnboardMapCorruption() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  /**
   * <code>.EventEnvelope envelope = 1;</code>
   */
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.EventEnvelope envelope = 1;</code>
   */
  @Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <code>.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.EventEnvelope envelope = 1;</code>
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
   * <code>.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CORRUPTION_ERROR_TYPE_FIELD_NUMBER = 2;
  private int corruptionErrorType_;
  /**
   * <code>.CorruptionErrorType corruption_error_type = 2;</code>
   * @return The enum numeric value on the wire for corruptionErrorType.
   */
  @Override
  public int getCorruptionErrorTypeValue() {
    return corruptionErrorType_;
  }
  /**
   * <code>.CorruptionErrorType corruption_error_type = 2;</code>
   * @return The corruptionErrorType.
   */
  @Override
  public com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptionErrorType getCorruptionErrorType() {
    com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptionErrorType result = com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptionErrorType.forNumber(corruptionErrorType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptionErrorType.UNRECOGNIZED : result;
  }
  /**
   * <code>.CorruptionErrorType corruption_error_type = 2;</code>
   * @param value The enum numeric value on the wire for corruptionErrorType to set.
   */
  private void setCorruptionErrorTypeValue(int value) {
      corruptionErrorType_ = value;
  }
  /**
   * <code>.CorruptionErrorType corruption_error_type = 2;</code>
   * @param value The corruptionErrorType to set.
   */
  private void setCorruptionErrorType(com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptionErrorType value) {
    corruptionErrorType_ = value.getNumber();

  }
  /**
   * <code>.CorruptionErrorType corruption_error_type = 2;</code>
   */
  private void clearCorruptionErrorType() {
    corruptionErrorType_ = 0;
  }

  public static final int CORRUPTED_FILE_TYPE_FIELD_NUMBER = 3;
  private int corruptedFileType_;
  /**
   * <code>.CorruptedFileType corrupted_file_type = 3;</code>
   * @return The enum numeric value on the wire for corruptedFileType.
   */
  @Override
  public int getCorruptedFileTypeValue() {
    return corruptedFileType_;
  }
  /**
   * <code>.CorruptedFileType corrupted_file_type = 3;</code>
   * @return The corruptedFileType.
   */
  @Override
  public com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptedFileType getCorruptedFileType() {
    com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptedFileType result = com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptedFileType.forNumber(corruptedFileType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptedFileType.UNRECOGNIZED : result;
  }
  /**
   * <code>.CorruptedFileType corrupted_file_type = 3;</code>
   * @param value The enum numeric value on the wire for corruptedFileType to set.
   */
  private void setCorruptedFileTypeValue(int value) {
      corruptedFileType_ = value;
  }
  /**
   * <code>.CorruptedFileType corrupted_file_type = 3;</code>
   * @param value The corruptedFileType to set.
   */
  private void setCorruptedFileType(com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptedFileType value) {
    corruptedFileType_ = value.getNumber();

  }
  /**
   * <code>.CorruptedFileType corrupted_file_type = 3;</code>
   */
  private void clearCorruptedFileType() {    corruptedFileType_ = 0;
  }

  public static final int CORRUPTED_FILE_PATH_FIELD_NUMBER = 4;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue corruptedFilePath_;
  /**
   * <code>.google.protobuf.StringValue corrupted_file_path = 4;</code>
   */
  @Override
  public boolean hasCorruptedFilePath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue corrupted_file_path = 4;</code>
   */
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getCorruptedFilePath() {
    return corruptedFilePath_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance() : corruptedFilePath_;
  }
  /**
   * <code>.google.protobuf.StringValue corrupted_file_path = 4;</code>
   */
  private void setCorruptedFilePath(
      com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
    value.getClass();
  corruptedFilePath_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.StringValue corrupted_file_path = 4;</code>
   */
  private void mergeCorruptedFilePath(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
    value.getClass();
  if (corruptedFilePath_ != null &&
        corruptedFilePath_ != com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance()) {
      corruptedFilePath_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.newBuilder(corruptedFilePath_).mergeFrom(value).buildPartial();
    } else {
      corruptedFilePath_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.StringValue corrupted_file_path = 4;</code>
   */
  private void clearCorruptedFilePath() {  corruptedFilePath_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * SENSORIS message format for the MapCorruption event code
   * </p>
   *
   * Protobuf type {@code OnboardMapCorruption}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption, Builder> implements
      com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruptionOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption.newBuilder()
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
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @Override
    public int getCorruptionErrorTypeValue() {
      return instance.getCorruptionErrorTypeValue();
    }
    public Builder setCorruptionErrorTypeValue(int value) {
      copyOnWrite();
      instance.setCorruptionErrorTypeValue(value);
      return this;
    }

    @Override
    public com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptionErrorType getCorruptionErrorType() {
      return instance.getCorruptionErrorType();
    }
    public Builder setCorruptionErrorType(com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptionErrorType value) {
      copyOnWrite();
      instance.setCorruptionErrorType(value);
      return this;
    }
    public Builder clearCorruptionErrorType() {  copyOnWrite();
      instance.clearCorruptionErrorType();
      return this;
    }

    @Override
    public int getCorruptedFileTypeValue() {
      return instance.getCorruptedFileTypeValue();
    }
    public Builder setCorruptedFileTypeValue(int value) {
      copyOnWrite();
      instance.setCorruptedFileTypeValue(value);
      return this;
    }

    @Override
    public com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptedFileType getCorruptedFileType() {
      return instance.getCorruptedFileType();
    }
    public Builder setCorruptedFileType(com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptedFileType value) {
      copyOnWrite();
      instance.setCorruptedFileType(value);
      return this;
    }
    public Builder clearCorruptedFileType() {  copyOnWrite();
      instance.clearCorruptedFileType();
      return this;
    }

    @Override
    public boolean hasCorruptedFilePath() {
      return instance.hasCorruptedFilePath();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getCorruptedFilePath() {
      return instance.getCorruptedFilePath();
    }
    public Builder setCorruptedFilePath(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCorruptedFilePath(value);
      return this;
      }
    public Builder setCorruptedFilePath(
        com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCorruptedFilePath(builderForValue.build());
      return this;
    }
    public Builder mergeCorruptedFilePath(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCorruptedFilePath(value);
      return this;
    }
    public Builder clearCorruptedFilePath() {  copyOnWrite();
      instance.clearCorruptedFilePath();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "corruptionErrorType_",
            "corruptedFileType_",
            "corruptedFilePath_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\f\u0003\f\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption> parser = PARSER;
        if (parser == null) {
          synchronized (com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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


  private static final com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption DEFAULT_INSTANCE;
  static {
    OnboardMapCorruption defaultInstance = new OnboardMapCorruption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OnboardMapCorruption.class, defaultInstance);
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnboardMapCorruption> PARSER;

  public static com.google.protobuf.Parser<OnboardMapCorruption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
