package com.obsatro.trace.fcd.ingest.sensoris;

public final class UpdateRegionInstalled extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateRegionInstalled, UpdateRegionInstalled.Builder> implements
    UpdateRegionInstalledOrBuilder {
  private UpdateRegionInstalled() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ID_FIELD_NUMBER = 2;
  private RegionID id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public RegionID getId() {
    return id_ == null ? RegionID.getDefaultInstance() : id_;
  }
  private void setId(RegionID value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeId(RegionID value) {
    value.getClass();
  if (id_ != null &&
        id_ != RegionID.getDefaultInstance()) {
      id_ =
        RegionID.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FROM_VERSION_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value fromVersion_;
  @java.lang.Override
  public boolean hasFromVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getFromVersion() {
    return fromVersion_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : fromVersion_;
  }
  private void setFromVersion(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  fromVersion_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFromVersion(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (fromVersion_ != null &&
        fromVersion_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      fromVersion_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(fromVersion_).mergeFrom(value).buildPartial();
    } else {
      fromVersion_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFromVersion() {  fromVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TO_VERSION_FIELD_NUMBER = 4;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value toVersion_;
  @java.lang.Override
  public boolean hasToVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getToVersion() {
    return toVersion_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : toVersion_;
  }
  private void setToVersion(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  toVersion_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeToVersion(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (toVersion_ != null &&
        toVersion_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      toVersion_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(toVersion_).mergeFrom(value).buildPartial();
    } else {
      toVersion_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearToVersion() {  toVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TRIGGER_FIELD_NUMBER = 5;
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

  public static final int ERROR_FIELD_NUMBER = 6;
  private int error_;
  /**
   * @return The enum numeric value on the wire for error.
   */
  @java.lang.Override
  public int getErrorValue() {
    return error_;
  }
  /**
   * @return The error.
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode getError() {
    com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode result = com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode.forNumber(error_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for error to set.
   */
  private void setErrorValue(int value) {
    error_ = value;
  }
  /**
   * @param value The error to set.
   */
  private void setError(com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode value) {
    error_ = value.getNumber();

  }
  private void clearError() {
    error_ = 0;
  }

  public static final int DURATION_IN_MILLISECONDS_FIELD_NUMBER = 7;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value durationInMilliseconds_;
  @java.lang.Override
  public boolean hasDurationInMilliseconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDurationInMilliseconds() {
    return durationInMilliseconds_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : durationInMilliseconds_;
  }
  private void setDurationInMilliseconds(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  durationInMilliseconds_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDurationInMilliseconds(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (durationInMilliseconds_ != null &&
        durationInMilliseconds_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      durationInMilliseconds_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(durationInMilliseconds_).mergeFrom(value).buildPartial();
    } else {
      durationInMilliseconds_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDurationInMilliseconds() {  durationInMilliseconds_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static UpdateRegionInstalled parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateRegionInstalled parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRegionInstalled parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateRegionInstalled parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRegionInstalled parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateRegionInstalled parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRegionInstalled parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateRegionInstalled parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateRegionInstalled parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateRegionInstalled parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateRegionInstalled parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateRegionInstalled parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateRegionInstalled prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateRegionInstalled, Builder> implements
      UpdateRegionInstalledOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalled.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public RegionID getId() {
      return instance.getId();
    }
    public Builder setId(RegionID value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder setId(
        RegionID.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(RegionID value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasFromVersion() {
      return instance.hasFromVersion();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getFromVersion() {
      return instance.getFromVersion();
    }
    public Builder setFromVersion(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setFromVersion(value);
      return this;
    }
    public Builder setFromVersion(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setFromVersion(builderForValue.build());
      return this;
    }
    public Builder mergeFromVersion(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeFromVersion(value);
      return this;
    }
    public Builder clearFromVersion() {  copyOnWrite();
      instance.clearFromVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasToVersion() {
      return instance.hasToVersion();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getToVersion() {
      return instance.getToVersion();
    }
    public Builder setToVersion(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setToVersion(value);
      return this;
    }
    public Builder setToVersion(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setToVersion(builderForValue.build());
      return this;
    }
    public Builder mergeToVersion(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeToVersion(value);
      return this;
    }
    public Builder clearToVersion() {  copyOnWrite();
      instance.clearToVersion();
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
     * @return The enum numeric value on the wire for error.
     */
    @java.lang.Override
    public int getErrorValue() {
      return instance.getErrorValue();
    }
    /**
     * @param value The enum numeric value on the wire for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorValue(int value) {
      copyOnWrite();
      instance.setErrorValue(value);
      return this;
    }
    /**
     * @return The error.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode getError() {
      return instance.getError();
    }
    /**
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

    @java.lang.Override
    public boolean hasDurationInMilliseconds() {
      return instance.hasDurationInMilliseconds();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDurationInMilliseconds() {
      return instance.getDurationInMilliseconds();
    }
    public Builder setDurationInMilliseconds(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setDurationInMilliseconds(value);
      return this;
    }
    public Builder setDurationInMilliseconds(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDurationInMilliseconds(builderForValue.build());
      return this;
    }
    public Builder mergeDurationInMilliseconds(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeDurationInMilliseconds(value);
      return this;
    }
    public Builder clearDurationInMilliseconds() {  copyOnWrite();
      instance.clearDurationInMilliseconds();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateRegionInstalled();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "id_",
            "fromVersion_",
            "toVersion_",
            "trigger_",
            "error_",
            "durationInMilliseconds_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\f\u0006\f\u0007\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateRegionInstalled> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateRegionInstalled.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final UpdateRegionInstalled DEFAULT_INSTANCE;
  static {
    UpdateRegionInstalled defaultInstance = new UpdateRegionInstalled();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateRegionInstalled.class, defaultInstance);
  }

  public static UpdateRegionInstalled getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateRegionInstalled> PARSER;

  public static com.google.protobuf.Parser<UpdateRegionInstalled> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
