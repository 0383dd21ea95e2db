package com.obsatro.trace.fcd.ingest.sensoris;

public final class TrafficApiFailed extends
    com.google.protobuf.GeneratedMessageLite<
        TrafficApiFailed, TrafficApiFailed.Builder> implements
    TrafficApiFailedOrBuilder {
  private TrafficApiFailed() {
  }
  public enum ReasonCase {
    CODE(3),
    MESSAGE(4),
    REASON_NOT_SET(0);
    private final int value;
    private ReasonCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReasonCase valueOf(int value) {
      return forNumber(value);
    }

    public static ReasonCase forNumber(int value) {
      switch (value) {
        case 3: return CODE;
        case 4: return MESSAGE;
        case 0: return REASON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int reasonCase_ = 0;
  private java.lang.Object reason_;
  public ReasonCase
      getReasonCase() {
    return ReasonCase.forNumber(
        reasonCase_);
  }

  private void clearReason() {
    reasonCase_ = 0;
    reason_ = null;
  }

  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  /**
   * <code>.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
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

  public static final int CALLEE_FIELD_NUMBER = 2;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue callee_;
  /**
   * <code>.google.protobuf.StringValue callee = 2;</code>
   */
  @java.lang.Override
  public boolean hasCallee() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue callee = 2;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getCallee() {
    return callee_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance() : callee_;
  }
  /**
   * <code>.google.protobuf.StringValue callee = 2;</code>
   */
  private void setCallee(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
    value.getClass();
    callee_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.StringValue callee = 2;</code>
   */
  private void mergeCallee(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
    value.getClass();
    if (callee_ != null &&
        callee_ != com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance()) {
      callee_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.newBuilder(callee_).mergeFrom(value).buildPartial();
    } else {
      callee_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.StringValue callee = 2;</code>
   */
  private void clearCallee() {  callee_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CODE_FIELD_NUMBER = 3;
  /**
   * <code>.FailureReason code = 3;</code>
   * @return Whether the code field is set.
   */
  @java.lang.Override
  public boolean hasCode() {
    return reasonCase_ == 3;
  }
  /**
   * <code>.FailureReason code = 3;</code>
   * @return The enum numeric value on the wire for code.
   */
  @java.lang.Override
  public int getCodeValue() {
    if (reasonCase_ == 3) {
      return (java.lang.Integer) reason_;
    }
    return 0;
  }
  /**
   * <code>.FailureReason code = 3;</code>
   * @return The code.
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.traffic.Traffic.FailureReason getCode() {
    if (reasonCase_ == 3) {
      com.obsatro.trace.fcd.event.codes.traffic.Traffic.FailureReason result = com.obsatro.trace.fcd.event.codes.traffic.Traffic.FailureReason.forNumber((java.lang.Integer) reason_);
      return result == null ? com.obsatro.trace.fcd.event.codes.traffic.Traffic.FailureReason.UNRECOGNIZED : result;
    }
    return com.obsatro.trace.fcd.event.codes.traffic.Traffic.FailureReason.UNKNOWN_FAILURE_REASON;
  }
  /**
   * <code>.FailureReason code = 3;</code>
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
    reasonCase_ = 3;
    reason_ = value;
  }
  /**
   * <code>.FailureReason code = 3;</code>
   * @param value The code to set.
   */
  private void setCode(com.obsatro.trace.fcd.event.codes.traffic.Traffic.FailureReason value) {
    reason_ = value.getNumber();
    reasonCase_ = 3;
  }
  /**
   * <code>.FailureReason code = 3;</code>
   */
  private void clearCode() {
    if (reasonCase_ == 3) {
      reasonCase_ = 0;
      reason_ = null;
    }
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  /**
   * <code>.google.protobuf.StringValue message = 4;</code>
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    return reasonCase_ == 4;
  }
  /**
   * <code>.google.protobuf.StringValue message = 4;</code>
   * @return The message.
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getMessage() {
    if (reasonCase_ == 4) {
       return (com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue) reason_;
    }
    return com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue message = 4;</code>
   */
  private void setMessage(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
    value.getClass();
  reason_ = value;
    reasonCase_ = 4;
  }
  /**
   * <code>.google.protobuf.StringValue message = 4;</code>
   */
  private void mergeMessage(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
    value.getClass();
  if (reasonCase_ == 4 &&
        reason_ != com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance()) {
      reason_ = com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.newBuilder((com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue) reason_)
          .mergeFrom(value).buildPartial();
    } else {
      reason_ = value;
    }
    reasonCase_ = 4;
  }
  /**
   * <code>.google.protobuf.StringValue message = 4;</code>
   */
  private void clearMessage() {
    if (reasonCase_ == 4) {
      reasonCase_ = 0;
      reason_ = null;
    }
  }

  public static final int ADDITIONAL_INFORMATION_FIELD_NUMBER = 5;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue additionalInformation_;
  /**
   * <code>.google.protobuf.StringValue additional_information = 5;</code>
   */
  @java.lang.Override
  public boolean hasAdditionalInformation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue additional_information = 5;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getAdditionalInformation() {
    return additionalInformation_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance() : additionalInformation_;
  }
  /**
   * <code>.google.protobuf.StringValue additional_information = 5;</code>
   */
  private void setAdditionalInformation(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
    value.getClass();
    additionalInformation_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.StringValue additional_information = 5;</code>
   */
  private void mergeAdditionalInformation(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
    value.getClass();
    if (additionalInformation_ != null &&
        additionalInformation_ != com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance()) {
      additionalInformation_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.newBuilder(additionalInformation_).mergeFrom(value).buildPartial();
    } else {
      additionalInformation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.StringValue additional_information = 5;</code>
   */
  private void clearAdditionalInformation() {  additionalInformation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static TrafficApiFailed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficApiFailed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficApiFailed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficApiFailed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficApiFailed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficApiFailed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficApiFailed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficApiFailed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficApiFailed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficApiFailed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficApiFailed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficApiFailed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrafficApiFailed prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrafficApiFailed, Builder> implements
      TrafficApiFailedOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ReasonCase
        getReasonCase() {
      return instance.getReasonCase();
    }

    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }


    /**
     * <code>.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <code>.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <code>.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <code>.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <code>.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <code>.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue callee = 2;</code>
     */
    @java.lang.Override
    public boolean hasCallee() {
      return instance.hasCallee();
    }
    /**
     * <code>.google.protobuf.StringValue callee = 2;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getCallee() {
      return instance.getCallee();
    }
    /**
     * <code>.google.protobuf.StringValue callee = 2;</code>
     */
    public Builder setCallee(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCallee(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue callee = 2;</code>
     */
    public Builder setCallee(
        com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCallee(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue callee = 2;</code>
     */
    public Builder mergeCallee(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCallee(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue callee = 2;</code>
     */
    public Builder clearCallee() {  copyOnWrite();
      instance.clearCallee();
      return this;
    }

    /**
     * <code>.FailureReason code = 3;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <code>.FailureReason code = 3;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>.FailureReason code = 3;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>.FailureReason code = 3;</code>
     * @return The code.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.traffic.Traffic.FailureReason getCode() {
      return instance.getCode();
    }
    /**
     * <code>.FailureReason code = 3;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(com.obsatro.trace.fcd.event.codes.traffic.Traffic.FailureReason value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>.FailureReason code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue message = 4;</code>
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>.google.protobuf.StringValue message = 4;</code>
     * @return The message.
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>.google.protobuf.StringValue message = 4;</code>
     */
    public Builder setMessage(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue message = 4;</code>
     */
    public Builder setMessage(
        com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue message = 4;</code>
     */
    public Builder mergeMessage(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue message = 4;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue additional_information = 5;</code>
     */
    @java.lang.Override
    public boolean hasAdditionalInformation() {
      return instance.hasAdditionalInformation();
    }
    /**
     * <code>.google.protobuf.StringValue additional_information = 5;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getAdditionalInformation() {
      return instance.getAdditionalInformation();
    }
    /**
     * <code>.google.protobuf.StringValue additional_information = 5;</code>
     */
    public Builder setAdditionalInformation(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setAdditionalInformation(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue additional_information = 5;</code>
     */
    public Builder setAdditionalInformation(
        com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalInformation(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue additional_information = 5;</code>
     */
    public Builder mergeAdditionalInformation(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeAdditionalInformation(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue additional_information = 5;</code>
     */
    public Builder clearAdditionalInformation() {  copyOnWrite();
      instance.clearAdditionalInformation();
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
        return new TrafficApiFailed();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "reason_",
            "reasonCase_",
            "bitField0_",
            "envelope_",
            "callee_",
            com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.class,
            "additionalInformation_",
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003?\u0000\u0004<\u0000\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrafficApiFailed> parser = PARSER;
        if (parser == null) {
          synchronized (TrafficApiFailed.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrafficApiFailed>(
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


  private static final TrafficApiFailed DEFAULT_INSTANCE;
  static {
    TrafficApiFailed defaultInstance = new TrafficApiFailed();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrafficApiFailed.class, defaultInstance);
  }

  public static TrafficApiFailed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficApiFailed> PARSER;

  public static com.google.protobuf.Parser<TrafficApiFailed> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
