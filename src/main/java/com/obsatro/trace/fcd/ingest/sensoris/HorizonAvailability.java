package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes;

public final class HorizonAvailability
    extends com.google.protobuf.GeneratedMessageLite<
        HorizonAvailability, HorizonAvailability.Builder>
    implements HorizonAvailabilityOrBuilder {
  private HorizonAvailability() {}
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static final int DURATION_IN_PREVIOUS_STATE_FIELD_NUMBER = 2;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value durationInPreviousState_;
  /**
   * <code>.Int32Value duration_in_previous_state = 2;</code>
   */
  @java.lang.Override
  public boolean hasDurationInPreviousState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.Int32Value duration_in_previous_state = 2;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getDurationInPreviousState() {
    return durationInPreviousState_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : durationInPreviousState_;
  }
  /**
   * <code>.Int32Value duration_in_previous_state = 2;</code>
   */
  private void setDurationInPreviousState(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  durationInPreviousState_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.Int32Value duration_in_previous_state = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDurationInPreviousState(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (durationInPreviousState_ != null &&
        durationInPreviousState_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      durationInPreviousState_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(durationInPreviousState_).mergeFrom(value).buildPartial();
    } else {
      durationInPreviousState_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.Int32Value duration_in_previous_state = 2;</code>
   */
  private void clearDurationInPreviousState() {  durationInPreviousState_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CURRENT_AVAILABILITY_STATE_FIELD_NUMBER = 3;
  private int currentAvailabilityState_;
  /**
   * <code>.AvailabilityState current_availability_state = 3;</code>
   * @return The enum numeric value on the wire for currentAvailabilityState.
   */
  @java.lang.Override
  public int getCurrentAvailabilityStateValue() {
    return currentAvailabilityState_;
  }
  /**
   * <code>.AvailabilityState current_availability_state = 3;</code>
   * @return The currentAvailabilityState.
   */
  @java.lang.Override
  public HorizonAvailabilityCodes.AvailabilityState getCurrentAvailabilityState() {
    HorizonAvailabilityCodes.AvailabilityState result = HorizonAvailabilityCodes.AvailabilityState.forNumber(currentAvailabilityState_);
    return result == null ? HorizonAvailabilityCodes.AvailabilityState.UNRECOGNIZED : result;
  }
  /**
   * <code>.AvailabilityState current_availability_state = 3;</code>
   * @param value The enum numeric value on the wire for currentAvailabilityState to set.
   */
  private void setCurrentAvailabilityStateValue(int value) {
      currentAvailabilityState_ = value;
  }
  /**
   * <code>.AvailabilityState current_availability_state = 3;</code>
   * @param value The currentAvailabilityState to set.
   */
  private void setCurrentAvailabilityState(HorizonAvailabilityCodes.AvailabilityState value) {
    currentAvailabilityState_ = value.getNumber();

  }
  /**
   * <code>.AvailabilityState current_availability_state = 3;</code>
   */
  private void clearCurrentAvailabilityState() {
    
    currentAvailabilityState_ = 0;
  }

  public static final int PREVIOUS_AVAILABILITY_STATE_FIELD_NUMBER = 4;
  private int previousAvailabilityState_;
  /**
   * <code>.AvailabilityState previous_availability_state = 4;</code>
   * @return The enum numeric value on the wire for previousAvailabilityState.
   */
  @java.lang.Override
  public int getPreviousAvailabilityStateValue() {
    return previousAvailabilityState_;
  }
  /**
   * <code>.AvailabilityState previous_availability_state = 4;</code>
   * @return The previousAvailabilityState.
   */
  @java.lang.Override
  public HorizonAvailabilityCodes.AvailabilityState getPreviousAvailabilityState() {
    HorizonAvailabilityCodes.AvailabilityState result = HorizonAvailabilityCodes.AvailabilityState.forNumber(previousAvailabilityState_);
    return result == null ? HorizonAvailabilityCodes.AvailabilityState.UNRECOGNIZED : result;
  }
  /**
   * <code>.AvailabilityState previous_availability_state = 4;</code>
   * @param value The enum numeric value on the wire for previousAvailabilityState to set.
   */
  private void setPreviousAvailabilityStateValue(int value) {
      previousAvailabilityState_ = value;
  }
  /**
   * <code>.AvailabilityState previous_availability_state = 4;</code>
   * @param value The previousAvailabilityState to set.
   */
  private void setPreviousAvailabilityState(HorizonAvailabilityCodes.AvailabilityState value) {
    previousAvailabilityState_ = value.getNumber();

  }
  /**
   * <code>.AvailabilityState previous_availability_state = 4;</code>
   */
  private void clearPreviousAvailabilityState() {
    
    previousAvailabilityState_ = 0;
  }

  public static final int COUNT_IN_PREVIOUS_STATE_FIELD_NUMBER = 5;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value countInPreviousState_;
  /**
   * <code>.Int32Value count_in_previous_state = 5;</code>
   */
  @java.lang.Override
  public boolean hasCountInPreviousState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.Int32Value count_in_previous_state = 5;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCountInPreviousState() {
    return countInPreviousState_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : countInPreviousState_;
  }
  /**
   * <code>.Int32Value count_in_previous_state = 5;</code>
   */
  private void setCountInPreviousState(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  countInPreviousState_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.Int32Value count_in_previous_state = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCountInPreviousState(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (countInPreviousState_ != null &&
        countInPreviousState_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      countInPreviousState_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(countInPreviousState_).mergeFrom(value).buildPartial();
    } else {
      countInPreviousState_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.Int32Value count_in_previous_state = 5;</code>
   */
  private void clearCountInPreviousState() {  countInPreviousState_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int POSITION_FIELD_NUMBER = 6;
  private org.dranorio.types.spatial.PositionAndAccuracy.Geographic position_;
  /**
   * <code>.Geographic position = 6;</code>
   */
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.Geographic position = 6;</code>
   */
  @java.lang.Override
  public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getPosition() {
    return position_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance() : position_;
  }
  /**
   * <code>.Geographic position = 6;</code>
   */
  private void setPosition(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
    value.getClass();
  position_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.Geographic position = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePosition(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
    value.getClass();
  if (position_ != null &&
        position_ != org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance()) {
      position_ =
        org.dranorio.types.spatial.PositionAndAccuracy.Geographic.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.Geographic position = 6;</code>
   */
  private void clearPosition() {  position_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static HorizonAvailability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HorizonAvailability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HorizonAvailability parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HorizonAvailability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HorizonAvailability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HorizonAvailability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HorizonAvailability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HorizonAvailability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HorizonAvailability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HorizonAvailability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HorizonAvailability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HorizonAvailability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HorizonAvailability prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HorizonAvailability, Builder> implements
      // @@protoc_insertion_point(builder_implements:HorizonAvailability)
      HorizonAvailabilityOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
     * <code>.Int32Value duration_in_previous_state = 2;</code>
     */
    @java.lang.Override
    public boolean hasDurationInPreviousState() {
      return instance.hasDurationInPreviousState();
    }
    /**
     * <code>.Int32Value duration_in_previous_state = 2;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getDurationInPreviousState() {
      return instance.getDurationInPreviousState();
    }
    /**
     * <code>.Int32Value duration_in_previous_state = 2;</code>
     */
    public Builder setDurationInPreviousState(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setDurationInPreviousState(value);
      return this;
      }
    /**
     * <code>.Int32Value duration_in_previous_state = 2;</code>
     */
    public Builder setDurationInPreviousState(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDurationInPreviousState(builderForValue.build());
      return this;
    }
    /**
     * <code>.Int32Value duration_in_previous_state = 2;</code>
     */
    public Builder mergeDurationInPreviousState(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeDurationInPreviousState(value);
      return this;
    }
    /**
     * <code>.Int32Value duration_in_previous_state = 2;</code>
     */
    public Builder clearDurationInPreviousState() {  copyOnWrite();
      instance.clearDurationInPreviousState();
      return this;
    }

    /**
     * <code>.AvailabilityState current_availability_state = 3;</code>
     * @return The enum numeric value on the wire for currentAvailabilityState.
     */
    @java.lang.Override
    public int getCurrentAvailabilityStateValue() {
      return instance.getCurrentAvailabilityStateValue();
    }
    /**
     * <code>.AvailabilityState current_availability_state = 3;</code>
     * @param value The enum numeric value on the wire for currentAvailabilityState to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentAvailabilityStateValue(int value) {
      copyOnWrite();
      instance.setCurrentAvailabilityStateValue(value);
      return this;
    }
    /**
     * <code>.AvailabilityState current_availability_state = 3;</code>
     * @return The currentAvailabilityState.
     */
    @java.lang.Override
    public HorizonAvailabilityCodes.AvailabilityState getCurrentAvailabilityState() {
      return instance.getCurrentAvailabilityState();
    }
    /**
     * <code>.AvailabilityState current_availability_state = 3;</code>
     * @param value The currentAvailabilityState to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentAvailabilityState(HorizonAvailabilityCodes.AvailabilityState value) {
      copyOnWrite();
      instance.setCurrentAvailabilityState(value);
      return this;
    }
    /**
     * <code>.AvailabilityState current_availability_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentAvailabilityState() {
      copyOnWrite();
      instance.clearCurrentAvailabilityState();
      return this;
    }

    /**
     * <code>.AvailabilityState previous_availability_state = 4;</code>
     * @return The enum numeric value on the wire for previousAvailabilityState.
     */
    @java.lang.Override
    public int getPreviousAvailabilityStateValue() {
      return instance.getPreviousAvailabilityStateValue();
    }
    /**
     * <code>.AvailabilityState previous_availability_state = 4;</code>
     * @param value The enum numeric value on the wire for previousAvailabilityState to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousAvailabilityStateValue(int value) {
      copyOnWrite();
      instance.setPreviousAvailabilityStateValue(value);
      return this;
    }
    /**
     * <code>.AvailabilityState previous_availability_state = 4;</code>
     * @return The previousAvailabilityState.
     */
    @java.lang.Override
    public HorizonAvailabilityCodes.AvailabilityState getPreviousAvailabilityState() {
      return instance.getPreviousAvailabilityState();
    }
    /**
     * <code>.AvailabilityState previous_availability_state = 4;</code>
     * @param value The previousAvailabilityState to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousAvailabilityState(HorizonAvailabilityCodes.AvailabilityState value) {
      copyOnWrite();
      instance.setPreviousAvailabilityState(value);
      return this;
    }
    /**
     * <code>.AvailabilityState previous_availability_state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousAvailabilityState() {
      copyOnWrite();
      instance.clearPreviousAvailabilityState();
      return this;
    }

    /**
     * <code>.Int32Value count_in_previous_state = 5;</code>
     */
    @java.lang.Override
    public boolean hasCountInPreviousState() {
      return instance.hasCountInPreviousState();
    }
    /**
     * <code>.Int32Value count_in_previous_state = 5;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCountInPreviousState() {
      return instance.getCountInPreviousState();
    }
    /**
     * <code>.Int32Value count_in_previous_state = 5;</code>
     */
    public Builder setCountInPreviousState(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setCountInPreviousState(value);
      return this;
      }
    /**
     * <code>.Int32Value count_in_previous_state = 5;</code>
     */
    public Builder setCountInPreviousState(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCountInPreviousState(builderForValue.build());
      return this;
    }
    /**
     * <code>.Int32Value count_in_previous_state = 5;</code>
     */
    public Builder mergeCountInPreviousState(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeCountInPreviousState(value);
      return this;
    }
    /**
     * <code>.Int32Value count_in_previous_state = 5;</code>
     */
    public Builder clearCountInPreviousState() {  copyOnWrite();
      instance.clearCountInPreviousState();
      return this;
    }

    /**
     * <code>.Geographic position = 6;</code>
     */
    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * <code>.Geographic position = 6;</code>
     */
    @java.lang.Override
    public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>.Geographic position = 6;</code>
     */
    public Builder setPosition(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    /**
     * <code>.Geographic position = 6;</code>
     */
    public Builder setPosition(
        org.dranorio.types.spatial.PositionAndAccuracy.Geographic.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>.Geographic position = 6;</code>
     */
    public Builder mergePosition(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    /**
     * <code>.Geographic position = 6;</code>
     */
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HorizonAvailability)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HorizonAvailability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "durationInPreviousState_",
            "currentAvailabilityState_",
            "previousAvailabilityState_",
            "countInPreviousState_",
            "position_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\f\u0004\f\u0005\u1009\u0002\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HorizonAvailability> parser = PARSER;
        if (parser == null) {
          synchronized (HorizonAvailability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HorizonAvailability>(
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


  // @@protoc_insertion_point(class_scope:HorizonAvailability)
  private static final HorizonAvailability DEFAULT_INSTANCE;
  static {
    HorizonAvailability defaultInstance = new HorizonAvailability();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HorizonAvailability.class, defaultInstance);
  }

  public static HorizonAvailability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HorizonAvailability> PARSER;

  public static com.google.protobuf.Parser<HorizonAvailability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
