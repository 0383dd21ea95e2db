package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;

public final class RotationAndAccuracy extends
    GeneratedMessageLite<
        RotationAndAccuracy, RotationAndAccuracy.Builder> implements
    RotationAndAccuracyOrBuilder {
  private RotationAndAccuracy() {
  }
  private int bitField0_;
  public static final int YAW_FIELD_NUMBER = 1;
  private int yaw_;
  /**
   * @return Whether the yaw field is set.
   */
  @java.lang.Override
  public boolean hasYaw() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The yaw.
   */
  @java.lang.Override
  public int getYaw() {
    return yaw_;
  }
  /**
   * @param value The yaw to set.
   */
  private void setYaw(int value) {
    bitField0_ |= 0x00000001;
    yaw_ = value;
  }
  private void clearYaw() {
    bitField0_ = (bitField0_ & ~0x00000001);
    yaw_ = 0;
  }

  public static final int PITCH_FIELD_NUMBER = 2;
  private int pitch_;
  /**
   * @return Whether the pitch field is set.
   */
  @java.lang.Override
  public boolean hasPitch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The pitch.
   */
  @java.lang.Override
  public int getPitch() {
    return pitch_;
  }
  /**
   * @param value The pitch to set.
   */
  private void setPitch(int value) {
    bitField0_ |= 0x00000002;
    pitch_ = value;
  }
  private void clearPitch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pitch_ = 0;
  }

  public static final int ROLL_FIELD_NUMBER = 3;
  private int roll_;
  /**
   * @return Whether the roll field is set.
   */
  @java.lang.Override
  public boolean hasRoll() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The roll.
   */
  @java.lang.Override
  public int getRoll() {
    return roll_;
  }
  /**
   * @param value The roll to set.
   */
  private void setRoll(int value) {
    bitField0_ |= 0x00000004;
    roll_ = value;
  }
  private void clearRoll() {
    bitField0_ = (bitField0_ & ~0x00000004);
    roll_ = 0;
  }

  public static RotationAndAccuracy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RotationAndAccuracy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RotationAndAccuracy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RotationAndAccuracy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RotationAndAccuracy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RotationAndAccuracy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RotationAndAccuracy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RotationAndAccuracy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RotationAndAccuracy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RotationAndAccuracy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RotationAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RotationAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RotationAndAccuracy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RotationAndAccuracy, Builder> implements
      RotationAndAccuracyOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.RotationAndAccuracy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the yaw field is set.
     */
    @java.lang.Override
    public boolean hasYaw() {
      return instance.hasYaw();
    }
    /**
     * @return The yaw.
     */
    @java.lang.Override
    public int getYaw() {
      return instance.getYaw();
    }
    /**
     * @param value The yaw to set.
     * @return This builder for chaining.
     */
    public Builder setYaw(int value) {
      copyOnWrite();
      instance.setYaw(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearYaw() {
      copyOnWrite();
      instance.clearYaw();
      return this;
    }

    /**
     * @return Whether the pitch field is set.
     */
    @java.lang.Override
    public boolean hasPitch() {
      return instance.hasPitch();
    }
    /**
     * @return The pitch.
     */
    @java.lang.Override
    public int getPitch() {
      return instance.getPitch();
    }
    /**
     * @param value The pitch to set.
     * @return This builder for chaining.
     */
    public Builder setPitch(int value) {
      copyOnWrite();
      instance.setPitch(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPitch() {
      copyOnWrite();
      instance.clearPitch();
      return this;
    }

    /**
     * @return Whether the roll field is set.
     */
    @java.lang.Override
    public boolean hasRoll() {
      return instance.hasRoll();
    }
    /**
     * @return The roll.
     */
    @java.lang.Override
    public int getRoll() {
      return instance.getRoll();
    }
    /**
     * @param value The roll to set.
     * @return This builder for chaining.
     */
    public Builder setRoll(int value) {
      copyOnWrite();
      instance.setRoll(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoll() {
      copyOnWrite();
      instance.clearRoll();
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
        return new RotationAndAccuracy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "yaw_",
            "pitch_",
            "roll_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
              "\u100f\u0001\u0003\u100f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RotationAndAccuracy> parser = PARSER;
        if (parser == null) {
          synchronized (RotationAndAccuracy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RotationAndAccuracy>(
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


  private static final RotationAndAccuracy DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new RotationAndAccuracy();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RotationAndAccuracy.class, DEFAULT_INSTANCE);
  }

  public static RotationAndAccuracy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RotationAndAccuracy> PARSER;

  public static com.google.protobuf.Parser<RotationAndAccuracy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
