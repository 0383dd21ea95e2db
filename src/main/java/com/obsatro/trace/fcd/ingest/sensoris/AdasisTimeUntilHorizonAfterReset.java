package com.obsatro.trace.fcd.ingest.sensoris;

public final class AdasisTimeUntilHorizonAfterReset extends
    com.google.protobuf.GeneratedMessageLite<
        AdasisTimeUntilHorizonAfterReset, AdasisTimeUntilHorizonAfterReset.Builder> implements
    AdasisTimeUntilHorizonAfterResetOrBuilder {
  private AdasisTimeUntilHorizonAfterReset() {
    name_ = "";
  }

  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;

  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }

  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }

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

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;

  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ELAPSED_TIME_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value elapsedTime_;

  @Override
  public boolean hasElapsedTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getElapsedTime() {
    return elapsedTime_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : elapsedTime_;
  }
  private void setElapsedTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  elapsedTime_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeElapsedTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (elapsedTime_ != null &&
      elapsedTime_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      elapsedTime_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(elapsedTime_).mergeFrom(value).buildPartial();
    } else {
      elapsedTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearElapsedTime() {  elapsedTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MESSAGE_TYPE_FIELD_NUMBER = 4;
  private int messageType_;

  @Override
  public int getMessageTypeValue() {
    return messageType_;
  }
  @Override
  public com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.MessageType getMessageType() {
    com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.MessageType result = com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.MessageType.forNumber(messageType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.MessageType.UNRECOGNIZED : result;
  }
  private void setMessageTypeValue(int value) {
      messageType_ = value;
  }
  private void setMessageType(com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.MessageType value) {
    messageType_ = value.getNumber();
    
  }
  private void clearMessageType() {
    
    messageType_ = 0;
  }

  public static final int VEHICLE_POSITION_FIELD_NUMBER = 5;
  private org.dranorio.types.spatial.PositionAndAccuracy vehiclePosition_;

  @Override
  public boolean hasVehiclePosition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public org.dranorio.types.spatial.PositionAndAccuracy getVehiclePosition() {
    return vehiclePosition_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance() : vehiclePosition_;
  }
  private void setVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
  vehiclePosition_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
  if (vehiclePosition_ != null &&
      vehiclePosition_ != org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance()) {
      vehiclePosition_ =
        org.dranorio.types.spatial.PositionAndAccuracy.newBuilder(vehiclePosition_).mergeFrom(value).buildPartial();
    } else {
      vehiclePosition_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearVehiclePosition() {  vehiclePosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static AdasisTimeUntilHorizonAfterReset parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdasisTimeUntilHorizonAfterReset parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdasisTimeUntilHorizonAfterReset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdasisTimeUntilHorizonAfterReset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdasisTimeUntilHorizonAfterReset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdasisTimeUntilHorizonAfterReset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdasisTimeUntilHorizonAfterReset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdasisTimeUntilHorizonAfterReset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdasisTimeUntilHorizonAfterReset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdasisTimeUntilHorizonAfterReset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdasisTimeUntilHorizonAfterReset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdasisTimeUntilHorizonAfterReset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdasisTimeUntilHorizonAfterReset prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdasisTimeUntilHorizonAfterReset, Builder> implements
      AdasisTimeUntilHorizonAfterResetOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.AdasisTimeUntilHorizonAfterReset.newBuilder()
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
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasElapsedTime() {
      return instance.hasElapsedTime();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getElapsedTime() {
      return instance.getElapsedTime();
    }
    public Builder setElapsedTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setElapsedTime(value);
      return this;
      }
    public Builder setElapsedTime(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setElapsedTime(builderForValue.build());
      return this;
    }
    public Builder mergeElapsedTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeElapsedTime(value);
      return this;
    }
    public Builder clearElapsedTime() {  copyOnWrite();
      instance.clearElapsedTime();
      return this;
    }

    @Override
    public int getMessageTypeValue() {
      return instance.getMessageTypeValue();
    }
    public Builder setMessageTypeValue(int value) {
      copyOnWrite();
      instance.setMessageTypeValue(value);
      return this;
    }
    @Override
    public com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.MessageType getMessageType() {
      return instance.getMessageType();
    }
    public Builder setMessageType(com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.MessageType value) {
      copyOnWrite();
      instance.setMessageType(value);
      return this;
    }
    public Builder clearMessageType() {
      copyOnWrite();
      instance.clearMessageType();
      return this;
    }

    @Override
    public boolean hasVehiclePosition() {
      return instance.hasVehiclePosition();
    }
    @Override
    public org.dranorio.types.spatial.PositionAndAccuracy getVehiclePosition() {
      return instance.getVehiclePosition();
    }
    public Builder setVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.setVehiclePosition(value);
      return this;
      }
    public Builder setVehiclePosition(
        org.dranorio.types.spatial.PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setVehiclePosition(builderForValue.build());
      return this;
    }
    public Builder mergeVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergeVehiclePosition(value);
      return this;
    }
    public Builder clearVehiclePosition() {  copyOnWrite();
      instance.clearVehiclePosition();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdasisTimeUntilHorizonAfterReset();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "name_",
            "elapsedTime_",
            "messageType_",
            "vehiclePosition_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0003\u1009\u0001\u0004\f\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdasisTimeUntilHorizonAfterReset> parser = PARSER;
        if (parser == null) {
          synchronized (AdasisTimeUntilHorizonAfterReset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdasisTimeUntilHorizonAfterReset>(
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


  private static final AdasisTimeUntilHorizonAfterReset DEFAULT_INSTANCE;
  static {
    AdasisTimeUntilHorizonAfterReset defaultInstance = new AdasisTimeUntilHorizonAfterReset();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdasisTimeUntilHorizonAfterReset.class, defaultInstance);
  }

  public static AdasisTimeUntilHorizonAfterReset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdasisTimeUntilHorizonAfterReset> PARSER;

  public static com.google.protobuf.Parser<AdasisTimeUntilHorizonAfterReset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
