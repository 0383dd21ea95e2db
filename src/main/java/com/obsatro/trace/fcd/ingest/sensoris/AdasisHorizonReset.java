package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Horizon reset event event-bundle
 */
public final class AdasisHorizonReset extends
    com.google.protobuf.GeneratedMessageLite<
        AdasisHorizonReset, AdasisHorizonReset.Builder> implements
    // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset)
    AdasisHorizonResetOrBuilder {
  private AdasisHorizonReset() {
    name_ = "";
  }

  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  /**
   * <pre>
   * S-Layer envelope
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * S-Layer envelope
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <pre>
   * S-Layer envelope
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * S-Layer envelope
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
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
  /**
   * <pre>
   * S-Layer envelope
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {
    envelope_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * Name of the transmitting ECU
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the transmitting ECU
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the transmitting ECU
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Name of the transmitting ECU
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the transmitting ECU
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int REASON_FIELD_NUMBER = 3;
  private int reason_;
  /**
   * <pre>
   * Reason for horizon reset
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.adasis.HorizonResetReason reason = 3;</code>
   * @return The enum numeric value on the wire for reason.
   */
  @java.lang.Override
  public int getReasonValue() {
    return reason_;
  }
  /**
   * <pre>
   * Reason for horizon reset
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.adasis.HorizonResetReason reason = 3;</code>
   * @return The reason.
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.HorizonResetReason getReason() {
    com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.HorizonResetReason result = com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.HorizonResetReason.forNumber(reason_);
    return result == null ? com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.HorizonResetReason.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Reason for horizon reset
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.adasis.HorizonResetReason reason = 3;</code>
   * @param value The enum numeric value on the wire for reason to set.
   */
  private void setReasonValue(int value) {
      reason_ = value;
  }
  /**
   * <pre>
   * Reason for horizon reset
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.adasis.HorizonResetReason reason = 3;</code>
   * @param value The reason to set.
   */
  private void setReason(com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.HorizonResetReason value) {
    reason_ = value.getNumber();

  }
  /**
   * <pre>
   * Reason for horizon reset
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.adasis.HorizonResetReason reason = 3;</code>
   */
  private void clearReason() {
    reason_ = 0;
  }

  public static final int VEHICLE_POSITION_FIELD_NUMBER = 4;
  private org.dranorio.types.spatial.PositionAndAccuracy vehiclePosition_;
  /**
   * <pre>
   * Vehicle position and accuracy
   * </pre>
   *
   * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 4;</code>
   */
  @java.lang.Override
  public boolean hasVehiclePosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Vehicle position and accuracy
   * </pre>
   *
   * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 4;</code>
   */
  @java.lang.Override
  public org.dranorio.types.spatial.PositionAndAccuracy getVehiclePosition() {
    return vehiclePosition_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance() : vehiclePosition_;
  }
  /**
   * <pre>
   * Vehicle position and accuracy
   * </pre>
   *
   * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 4;</code>
   */
  private void setVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    vehiclePosition_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Vehicle position and accuracy
   * </pre>
   *
   * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    if (vehiclePosition_ != null &&
        vehiclePosition_ != org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance()) {
      vehiclePosition_ =
        org.dranorio.types.spatial.PositionAndAccuracy.newBuilder(vehiclePosition_).mergeFrom(value).buildPartial();
    } else {
      vehiclePosition_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Vehicle position and accuracy
   * </pre>
   *
   * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 4;</code>
   */
  private void clearVehiclePosition() {
    vehiclePosition_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static AdasisHorizonReset parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdasisHorizonReset parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdasisHorizonReset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdasisHorizonReset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdasisHorizonReset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdasisHorizonReset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdasisHorizonReset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdasisHorizonReset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdasisHorizonReset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdasisHorizonReset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdasisHorizonReset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdasisHorizonReset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdasisHorizonReset prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Horizon reset event event-bundle
   * </pre>
   *
   * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdasisHorizonReset, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset)
      AdasisHorizonResetOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * S-Layer envelope
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <pre>
     * S-Layer envelope
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <pre>
     * S-Layer envelope
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
    }
    /**
     * <pre>
     * S-Layer envelope
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * S-Layer envelope
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <pre>
     * S-Layer envelope
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <pre>
     * Name of the transmitting ECU
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the transmitting ECU
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of the transmitting ECU
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the transmitting ECU
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of the transmitting ECU
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reason for horizon reset
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.adasis.HorizonResetReason reason = 3;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @java.lang.Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    /**
     * <pre>
     * Reason for horizon reset
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.adasis.HorizonResetReason reason = 3;</code>
     * @param value The enum numeric value on the wire for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
    }
    /**
     * <pre>
     * Reason for horizon reset
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.adasis.HorizonResetReason reason = 3;</code>
     * @return The reason.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.HorizonResetReason getReason() {
      return instance.getReason();
    }
    /**
     * <pre>
     * Reason for horizon reset
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.adasis.HorizonResetReason reason = 3;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.HorizonResetReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <pre>
     * Reason for horizon reset
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.adasis.HorizonResetReason reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }

    /**
     * <pre>
     * Vehicle position and accuracy
     * </pre>
     *
     * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 4;</code>
     */
    @java.lang.Override
    public boolean hasVehiclePosition() {
      return instance.hasVehiclePosition();
    }
    /**
     * <pre>
     * Vehicle position and accuracy
     * </pre>
     *
     * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 4;</code>
     */
    @java.lang.Override
    public org.dranorio.types.spatial.PositionAndAccuracy getVehiclePosition() {
      return instance.getVehiclePosition();
    }
    /**
     * <pre>
     * Vehicle position and accuracy
     * </pre>
     *
     * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 4;</code>
     */
    public Builder setVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.setVehiclePosition(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle position and accuracy
     * </pre>
     *
     * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 4;</code>
     */
    public Builder setVehiclePosition(
        org.dranorio.types.spatial.PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setVehiclePosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vehicle position and accuracy
     * </pre>
     *
     * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 4;</code>
     */
    public Builder mergeVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergeVehiclePosition(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle position and accuracy
     * </pre>
     *
     * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 4;</code>
     */
    public Builder clearVehiclePosition() {  copyOnWrite();
      instance.clearVehiclePosition();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdasisHorizonReset();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "name_",
            "reason_",
            "vehiclePosition_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\f\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdasisHorizonReset> parser = PARSER;
        if (parser == null) {
          synchronized (AdasisHorizonReset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdasisHorizonReset>(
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


  // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset)
  private static final AdasisHorizonReset DEFAULT_INSTANCE;
  static {
    AdasisHorizonReset defaultInstance = new AdasisHorizonReset();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdasisHorizonReset.class, defaultInstance);
  }

  public static AdasisHorizonReset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdasisHorizonReset> PARSER;

  public static com.google.protobuf.Parser<AdasisHorizonReset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
