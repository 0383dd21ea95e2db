package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

public final class ConstantSpeedElectricConsumptionPoint extends
    GeneratedMessageLite<
        ConstantSpeedElectricConsumptionPoint, ConstantSpeedElectricConsumptionPoint.Builder> implements
    ConstantSpeedElectricConsumptionPointOrBuilder {
  private ConstantSpeedElectricConsumptionPoint() {
  }

  private int bitField0_;
  public static final int SPEED_FIELD_NUMBER = 1;
  private Int64Value speed_;

  @java.lang.Override
  public boolean hasSpeed() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public Int64Value getSpeed() {
    return speed_ == null ? Int64Value.getDefaultInstance() : speed_;
  }

  private void setSpeed(Int64Value value) {
    value.getClass();
    speed_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeSpeed(Int64Value value) {
    value.getClass();
    if (speed_ != null &&
        speed_ != Int64Value.getDefaultInstance()) {
      speed_ =
        Int64Value.newBuilder(speed_).mergeFrom(value).buildPartial();
    } else {
      speed_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearSpeed() {  speed_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONSUMPTION_FIELD_NUMBER = 2;
  private Int64Value consumption_;

  @java.lang.Override
  public boolean hasConsumption() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public Int64Value getConsumption() {
    return consumption_ == null ? Int64Value.getDefaultInstance() : consumption_;
  }

  private void setConsumption(Int64Value value) {
    value.getClass();
    consumption_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeConsumption(Int64Value value) {
    value.getClass();
    if (consumption_ != null &&
        consumption_ != Int64Value.getDefaultInstance()) {
      consumption_ =
        Int64Value.newBuilder(consumption_).mergeFrom(value).buildPartial();
    } else {
      consumption_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearConsumption() {  consumption_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ConstantSpeedElectricConsumptionPoint parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConstantSpeedElectricConsumptionPoint parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConstantSpeedElectricConsumptionPoint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConstantSpeedElectricConsumptionPoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConstantSpeedElectricConsumptionPoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConstantSpeedElectricConsumptionPoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConstantSpeedElectricConsumptionPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConstantSpeedElectricConsumptionPoint parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConstantSpeedElectricConsumptionPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConstantSpeedElectricConsumptionPoint parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConstantSpeedElectricConsumptionPoint parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConstantSpeedElectricConsumptionPoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConstantSpeedElectricConsumptionPoint prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConstantSpeedElectricConsumptionPoint, Builder> implements
      ConstantSpeedElectricConsumptionPointOrBuilder {
    // Construct using
    // com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasSpeed() {
      return instance.hasSpeed();
    }

    @java.lang.Override
    public Int64Value getSpeed() {
      return instance.getSpeed();
    }

    public Builder setSpeed(Int64Value value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
      }

    public Builder setSpeed(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeed(builderForValue.build());
      return this;
    }

    public Builder mergeSpeed(Int64Value value) {
      copyOnWrite();
      instance.mergeSpeed(value);
      return this;
    }

    public Builder clearSpeed() {  copyOnWrite();
      instance.clearSpeed();
      return this;
    }

    @java.lang.Override
    public boolean hasConsumption() {
      return instance.hasConsumption();
    }

    @java.lang.Override
    public Int64Value getConsumption() {
      return instance.getConsumption();
    }

    public Builder setConsumption(Int64Value value) {
      copyOnWrite();
      instance.setConsumption(value);
      return this;
      }

    public Builder setConsumption(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setConsumption(builderForValue.build());
      return this;
    }

    public Builder mergeConsumption(Int64Value value) {
      copyOnWrite();
      instance.mergeConsumption(value);
      return this;
    }

    public Builder clearConsumption() {  copyOnWrite();
      instance.clearConsumption();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConstantSpeedElectricConsumptionPoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "speed_",
            "consumption_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConstantSpeedElectricConsumptionPoint> parser = PARSER;
        if (parser == null) {
          synchronized (ConstantSpeedElectricConsumptionPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConstantSpeedElectricConsumptionPoint>(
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


  private static final ConstantSpeedElectricConsumptionPoint DEFAULT_INSTANCE;
  static {
    ConstantSpeedElectricConsumptionPoint defaultInstance = new ConstantSpeedElectricConsumptionPoint();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConstantSpeedElectricConsumptionPoint.class, defaultInstance);
  }

  public static ConstantSpeedElectricConsumptionPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConstantSpeedElectricConsumptionPoint> PARSER;

  public static com.google.protobuf.Parser<ConstantSpeedElectricConsumptionPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
