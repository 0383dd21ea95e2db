package com.obsatro.trace.fcd.ingest.sensoris;

public  final class TrafficEnforcement extends
    com.google.protobuf.GeneratedMessageLite<
        TrafficEnforcement, TrafficEnforcement.Builder> implements
    TrafficEnforcementOrBuilder {
  private TrafficEnforcement() {
  }
  @SuppressWarnings("unused")
  static public final class TypeAndConfidence extends
      com.google.protobuf.GeneratedMessageLite<
          TypeAndConfidence, TypeAndConfidence.Builder> implements
      TypeAndConfidenceOrBuilder {
    private TypeAndConfidence() {
    }
    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType getType() {
      com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType result = com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType.forNumber(type_);
      return result == null ? com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static TypeAndConfidence parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeAndConfidence parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeAndConfidence parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeAndConfidence parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeAndConfidence parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeAndConfidence parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeAndConfidence parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypeAndConfidence parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeAndConfidence parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeAndConfidence parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeAndConfidence parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypeAndConfidence parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TypeAndConfidence prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TypeAndConfidence, Builder> implements
        TypeAndConfidenceOrBuilder {
      // Construct using com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @Override
      public  com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType getType() {
        return instance.getType();
      }
      /**
       * @param value to set.
       * @return This builder for chaining.
       */
      public Builder setType( com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TypeAndConfidence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "type_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TypeAndConfidence> parser = PARSER;
          if (parser == null) {
            synchronized (TypeAndConfidence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TypeAndConfidence>(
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


    private static final TypeAndConfidence DEFAULT_INSTANCE;
    static {
      TypeAndConfidence defaultInstance = new TypeAndConfidence();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TypeAndConfidence.class, DEFAULT_INSTANCE);
    }

    /**
     * Obtain the default instance.
     * @return the default instance.
     */
    public static TypeAndConfidence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TypeAndConfidence> PARSER;

    /**
     * Obtain the parser.
     * @return the parser.
     */
    public static com.google.protobuf.Parser<TypeAndConfidence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private int type_;
  }  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  @SuppressWarnings("unused")
  public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 2;
  private TypeAndConfidence typeAndConfidence_;
  @SuppressWarnings("unused")
  public static final int DIRECTION_FIELD_NUMBER = 3;
  private int direction_;
  public static final int DETECTION_STATUS_FIELD_NUMBER = 4;
  private org.dranorio.types.base.EventDetectionStatus detectionStatus_;
  
  @SuppressWarnings("unused")
  public static final int CAMERA_LOCATION_ID_FIELD_NUMBER = 5;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value cameraLocationId_;
  @SuppressWarnings("unused")
  public static final int BEARING_FIELD_NUMBER = 6;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value bearing_;
  private int bitField0_;


  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();  // minimal runtime null check.
  
    envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();  // minimal runtime null check.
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

  @SuppressWarnings("unused")
  @java.lang.Override
  public boolean hasTypeAndConfidence() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @SuppressWarnings("unused")
  @java.lang.Override
  public TypeAndConfidence getTypeAndConfidence() {
    return typeAndConfidence_ == null ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
  }
  private void setTypeAndConfidence(TypeAndConfidence value) {
    value.getClass();  // minimal runtime null check.
  
    typeAndConfidence_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeTypeAndConfidence(TypeAndConfidence value) {
    value.getClass();  // minimal runtime null check.
    if (typeAndConfidence_ != null &&
        typeAndConfidence_ != TypeAndConfidence.getDefaultInstance()) {
      typeAndConfidence_ =
        TypeAndConfidence.newBuilder(typeAndConfidence_).mergeFrom(value).buildPartial();
    } else {
      typeAndConfidence_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTypeAndConfidence() {  typeAndConfidence_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @SuppressWarnings("unused")
  @java.lang.Override
  public int getDirectionValue() {
    return direction_;
  }
  @SuppressWarnings("unused")
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType getDirection() {
    com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType result = com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType.forNumber(direction_);
    return result == null ? com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType.UNRECOGNIZED : result;
  }
  private void setDirectionValue(int value) {
      direction_ = value;
  }
  private void setDirection(com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType value) {
    direction_ = value.getNumber();
  }
  private void clearDirection() {
    direction_ = 0;
  }

  
  @SuppressWarnings("unused")
  @java.lang.Override
  public boolean hasDetectionStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @SuppressWarnings("unused")
  @java.lang.Override
  public org.dranorio.types.base.EventDetectionStatus getDetectionStatus() {
    return detectionStatus_ == null ? org.dranorio.types.base.EventDetectionStatus.getDefaultInstance() : detectionStatus_;
  }
  private void setDetectionStatus(org.dranorio.types.base.EventDetectionStatus value) {
    value.getClass();  // minimal runtime null check.
  
    detectionStatus_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeDetectionStatus(org.dranorio.types.base.EventDetectionStatus value) {
    value.getClass();  // minimal runtime null check.
    if (detectionStatus_ != null &&
        detectionStatus_ != org.dranorio.types.base.EventDetectionStatus.getDefaultInstance()) {
      detectionStatus_ =
        org.dranorio.types.base.EventDetectionStatus.newBuilder(detectionStatus_).mergeFrom(value).buildPartial();
    } else {
      detectionStatus_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDetectionStatus() {  detectionStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @java.lang.Override
  public boolean hasCameraLocationId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCameraLocationId() {
    return cameraLocationId_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : cameraLocationId_;
  }
  private void setCameraLocationId(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();  // minimal runtime null check.
  
    cameraLocationId_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeCameraLocationId(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();  // minimal runtime null check.
    if (cameraLocationId_ != null &&
        cameraLocationId_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      cameraLocationId_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(cameraLocationId_).mergeFrom(value).buildPartial();
    } else {
      cameraLocationId_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCameraLocationId() {  cameraLocationId_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  @java.lang.Override
  public boolean hasBearing() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getBearing() {
    return bearing_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : bearing_;
  }
  private void setBearing(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();  // minimal runtime null check.
  
    bearing_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeBearing(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();  // minimal runtime null check.
    if (bearing_ != null &&
        bearing_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      bearing_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(bearing_).mergeFrom(value).buildPartial();
    } else {
      bearing_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearBearing() {  bearing_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static TrafficEnforcement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficEnforcement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficEnforcement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficEnforcement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficEnforcement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficEnforcement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficEnforcement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficEnforcement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficEnforcement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficEnforcement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficEnforcement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficEnforcement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrafficEnforcement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrafficEnforcement, Builder> implements
      TrafficEnforcementOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.newBuilder()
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

    @SuppressWarnings("unused")
    @Override
    public boolean hasTypeAndConfidence() {
      return instance.hasTypeAndConfidence();
    }
    @Override
    public TypeAndConfidence getTypeAndConfidence() {
      return instance.getTypeAndConfidence();
    }
    public Builder setTypeAndConfidence(TypeAndConfidence value) {
      copyOnWrite();
      instance.setTypeAndConfidence(value);
      return this;
    }
    public Builder setTypeAndConfidence(
        TypeAndConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeAndConfidence(builderForValue.build());
      return this;
    }
    public Builder mergeTypeAndConfidence(TypeAndConfidence value) {
      copyOnWrite();
      instance.mergeTypeAndConfidence(value);
      return this;
    }
    public Builder clearTypeAndConfidence() {  copyOnWrite();
      instance.clearTypeAndConfidence();
      return this;
    }

    @SuppressWarnings("unused")
    @Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    @SuppressWarnings("unused")
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    @SuppressWarnings("unused")
    @Override
    public com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType getDirection() {
      return instance.getDirection();
    }
    public Builder setDirection( com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    
    @SuppressWarnings("unused")
    @Override
    public boolean hasDetectionStatus() {
      return instance.hasDetectionStatus();
    }
    @Override
    public org.dranorio.types.base.EventDetectionStatus getDetectionStatus() {
      return instance.getDetectionStatus();
    }
    public Builder setDetectionStatus(org.dranorio.types.base.EventDetectionStatus value) {
      copyOnWrite();
      instance.setDetectionStatus(value);
      return this;
    }
    public Builder setDetectionStatus(
        org.dranorio.types.base.EventDetectionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectionStatus(builderForValue.build());
      return this;
    }
    public Builder mergeDetectionStatus(org.dranorio.types.base.EventDetectionStatus value) {
      copyOnWrite();
      instance.mergeDetectionStatus(value);
      return this;
    }
    public Builder clearDetectionStatus() {  copyOnWrite();
      instance.clearDetectionStatus();
      return this;
    }

    @Override
    public boolean hasCameraLocationId() {
      return instance.hasCameraLocationId();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCameraLocationId() {
      return instance.getCameraLocationId();
    }
    public Builder setCameraLocationId(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setCameraLocationId(value);
      return this;
    }
    public Builder setCameraLocationId(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCameraLocationId(builderForValue.build());
      return this;
    }
    public Builder mergeCameraLocationId(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeCameraLocationId(value);
      return this;
    }
    public Builder clearCameraLocationId() {  copyOnWrite();
      instance.clearCameraLocationId();
      return this;
    }

    @Override
    public boolean hasBearing() {
      return instance.hasBearing();
    }
    @SuppressWarnings("unused")
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getBearing() {
      return instance.getBearing();
    }
    public Builder setBearing(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setBearing(value);
      return this;
    }
    public Builder setBearing(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBearing(builderForValue.build());
      return this;
    }
    public Builder mergeBearing(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeBearing(value);
      return this;
    }
    public Builder clearBearing() {  copyOnWrite();
      instance.clearBearing();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficEnforcement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "envelope_",
          "typeAndConfidence_",
          "direction_",
          "detectionStatus_",
          "cameraLocationId_",
          "bearing_",
        };
        String info =
            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003" +
            "\f\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrafficEnforcement> parser = PARSER;
        if (parser == null) {
          synchronized (TrafficEnforcement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrafficEnforcement>(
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


  private static final TrafficEnforcement DEFAULT_INSTANCE;
  static {
    TrafficEnforcement defaultInstance = new TrafficEnforcement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrafficEnforcement.class, DEFAULT_INSTANCE);
  }

  /**
   * Obtain the default instance.
   * @return the default instance.
   */
  public static TrafficEnforcement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficEnforcement> PARSER;

  /**
   * Obtain the parser.
   * @return the parser.
   */
  public static com.google.protobuf.Parser<TrafficEnforcement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TypeAndConfidenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType getType();

    int getTypeValue();
  }
}
