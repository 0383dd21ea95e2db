package org.dranorio.types.spatial;

/**
 * Describes a circle with an accuracy range
 *
 */
public final  class CircleAndAccuracy extends
    com.google.protobuf.GeneratedMessageLite<
        CircleAndAccuracy, CircleAndAccuracy.Builder> implements
    // @@protoc_insertion_point(message_implements:org.dranorio.types.spatial.CircleAndAccuracy)
    CircleAndAccuracyOrBuilder{
  private CircleAndAccuracy() {
    extension_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CENTER_POSITION_AND_ACCURACY_FIELD_NUMBER = 1;
  private PositionAndAccuracy centerPositionAndAccuracy_;
  /**
   * Circle center
   *
   *
   * <code>optional .sensoris.types.PositionAndAccuracy center_position_and_accuracy = 1;</code>
   */
  @java.lang.Override
  public boolean hasCenterPositionAndAccuracy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Circle center
   *
   *
   * <code>optional .sensoris.types.PositionAndAccuracy center_position_and_accuracy = 1;</code>
   */
  @java.lang.Override
  public org.dranorio.types.spatial.PositionAndAccuracy getCenterPositionAndAccuracy() {
    return centerPositionAndAccuracy_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance() : centerPositionAndAccuracy_;
  }
  /**
   * Circle center
   *
   *
   * <code>optional .sensoris.types.PositionAndAccuracy center_position_and_accuracy = 1;</code>
   */
  private void setCenterPositionAndAccuracy(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
  centerPositionAndAccuracy_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Circle center
   *
   *
   * <code>optional .sensoris.types.PositionAndAccuracy center_position_and_accuracy = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCenterPositionAndAccuracy(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
  if (centerPositionAndAccuracy_ != null &&
        centerPositionAndAccuracy_ != org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance()) {
      centerPositionAndAccuracy_ =
        org.dranorio.types.spatial.PositionAndAccuracy.newBuilder(centerPositionAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      centerPositionAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Circle center
   *
   *
   * <code>optional .sensoris.types.PositionAndAccuracy center_position_and_accuracy = 1;</code>
   */
  private void clearCenterPositionAndAccuracy() {  centerPositionAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RADIUS_AND_ACCURACY_FIELD_NUMBER = 2;
  private org.dranorio.types.base.Int64ValueAndAccuracy radiusAndAccuracy_;
  /**
   * Radius of the circle
   *
   *
   * <code>optional .sensoris.types.Int64ValueAndAccuracy radius_and_accuracy = 2;</code>
   */
  @java.lang.Override
  public boolean hasRadiusAndAccuracy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Radius of the circle
   *
   *
   * <code>optional .sensoris.types.Int64ValueAndAccuracy radius_and_accuracy = 2;</code>
   */
  @java.lang.Override
  public org.dranorio.types.base.Int64ValueAndAccuracy getRadiusAndAccuracy() {
    return radiusAndAccuracy_ == null ? org.dranorio.types.base.Int64ValueAndAccuracy.getDefaultInstance() : radiusAndAccuracy_;
  }
  /**
   * Radius of the circle
   *
   *
   * <code>optional .sensoris.types.Int64ValueAndAccuracy radius_and_accuracy = 2;</code>
   */
  private void setRadiusAndAccuracy(org.dranorio.types.base.Int64ValueAndAccuracy value) {
    value.getClass();
  radiusAndAccuracy_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * Radius of the circle
   *
   *
   * <code>optional .sensoris.types.Int64ValueAndAccuracy radius_and_accuracy = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadiusAndAccuracy(org.dranorio.types.base.Int64ValueAndAccuracy value) {
    value.getClass();
  if (radiusAndAccuracy_ != null &&
        radiusAndAccuracy_ != org.dranorio.types.base.Int64ValueAndAccuracy.getDefaultInstance()) {
      radiusAndAccuracy_ =
        org.dranorio.types.base.Int64ValueAndAccuracy.newBuilder(radiusAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      radiusAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Radius of the circle
   *
   *
   * <code>optional .sensoris.types.Int64ValueAndAccuracy radius_and_accuracy = 2;</code>
   */
  private void clearRadiusAndAccuracy() {  radiusAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXTENSION_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;
  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
    return extension_;
  }
  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder> 
      getExtensionOrBuilderList() {
    return extension_;
  }
  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public int getExtensionCount() {
    return extension_.size();
  }
  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
    return extension_.get(index);
  }
  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
      int index) {
    return extension_.get(index);
  }
  private void ensureExtensionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
    if (!tmp.isModifiable()) {
      extension_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void setExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.set(index, value);
  }
  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(value);
  }
  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(index, value);
  }
  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addAllExtension(
      java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
    ensureExtensionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extension_);
  }
  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void clearExtension() {
    extension_ = emptyProtobufList();
  }
  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void removeExtension(int index) {
    ensureExtensionIsMutable();
    extension_.remove(index);
  }

  public static org.dranorio.types.spatial.CircleAndAccuracy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dranorio.types.spatial.CircleAndAccuracy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dranorio.types.spatial.CircleAndAccuracy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dranorio.types.spatial.CircleAndAccuracy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dranorio.types.spatial.CircleAndAccuracy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dranorio.types.spatial.CircleAndAccuracy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dranorio.types.spatial.CircleAndAccuracy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.dranorio.types.spatial.CircleAndAccuracy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.dranorio.types.spatial.CircleAndAccuracy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.dranorio.types.spatial.CircleAndAccuracy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.dranorio.types.spatial.CircleAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.dranorio.types.spatial.CircleAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.dranorio.types.spatial.CircleAndAccuracy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Describes a circle with an accuracy range
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.dranorio.types.spatial.CircleAndAccuracy, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.types.spatial.CircleAndAccuracy)
      org.dranorio.types.spatial.CircleAndAccuracyOrBuilder {
    // Construct using org.dranorio.types.spatial.CircleAndAccuracy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Circle center
     *
     *
     * <code>optional .sensoris.types.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     */
    @java.lang.Override
    public boolean hasCenterPositionAndAccuracy() {
      return instance.hasCenterPositionAndAccuracy();
    }
    /**
     * Circle center
     *
     *
     * <code>optional .sensoris.types.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.spatial.PositionAndAccuracy getCenterPositionAndAccuracy() {
      return instance.getCenterPositionAndAccuracy();
    }
    /**
     * Circle center
     *
     *
     * <code>optional .sensoris.types.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     */
    public Builder setCenterPositionAndAccuracy(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.setCenterPositionAndAccuracy(value);
      return this;
      }
    /**
     * Circle center
     *
     *
     * <code>optional .sensoris.types.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     */
    public Builder setCenterPositionAndAccuracy(
        org.dranorio.types.spatial.PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setCenterPositionAndAccuracy(builderForValue.build());
      return this;
    }
    /**
     * Circle center
     *
     *
     * <code>optional .sensoris.types.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     */
    public Builder mergeCenterPositionAndAccuracy(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergeCenterPositionAndAccuracy(value);
      return this;
    }
    /**
     * Circle center
     *
     *
     * <code>optional .sensoris.types.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     */
    public Builder clearCenterPositionAndAccuracy() {  copyOnWrite();
      instance.clearCenterPositionAndAccuracy();
      return this;
    }

    /**
     * Radius of the circle
     *
     *
     * <code>optional .sensoris.types.Int64ValueAndAccuracy radius_and_accuracy = 2;</code>
     */
    @java.lang.Override
    public boolean hasRadiusAndAccuracy() {
      return instance.hasRadiusAndAccuracy();
    }
    /**
     * Radius of the circle
     *
     *
     * <code>optional .sensoris.types.Int64ValueAndAccuracy radius_and_accuracy = 2;</code>
     */
    @java.lang.Override
    public org.dranorio.types.base.Int64ValueAndAccuracy getRadiusAndAccuracy() {
      return instance.getRadiusAndAccuracy();
    }
    /**
     * Radius of the circle
     *
     *
     * <code>optional .sensoris.types.Int64ValueAndAccuracy radius_and_accuracy = 2;</code>
     */
    public Builder setRadiusAndAccuracy(org.dranorio.types.base.Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.setRadiusAndAccuracy(value);
      return this;
      }
    /**
     * Radius of the circle
     *
     *
     * <code>optional .sensoris.types.Int64ValueAndAccuracy radius_and_accuracy = 2;</code>
     */
    public Builder setRadiusAndAccuracy(
        org.dranorio.types.base.Int64ValueAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setRadiusAndAccuracy(builderForValue.build());
      return this;
    }
    /**
     * Radius of the circle
     *
     *
     * <code>optional .sensoris.types.Int64ValueAndAccuracy radius_and_accuracy = 2;</code>
     */
    public Builder mergeRadiusAndAccuracy(org.dranorio.types.base.Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.mergeRadiusAndAccuracy(value);
      return this;
    }
    /**
     * Radius of the circle
     *
     *
     * <code>optional .sensoris.types.Int64ValueAndAccuracy radius_and_accuracy = 2;</code>
     */
    public Builder clearRadiusAndAccuracy() {  copyOnWrite();
      instance.clearRadiusAndAccuracy();
      return this;
    }

    /**
     * Additional information that describes the entity
     *
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionList());
    }
    /**
     * Additional information that describes the entity
     *
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
      return instance.getExtensionCount();
    }/**
     * Additional information that describes the entity
     *
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
      return instance.getExtension(index);
    }
    /**
     * Additional information that describes the entity
     *
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.setExtension(index, value);
      return this;
    }
    /**
     * Additional information that describes the entity
     *
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(index, builderForValue.build());
      return this;
    }
    /**
     * Additional information that describes the entity
     *
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(value);
      return this;
    }
    /**
     * Additional information that describes the entity
     *
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(index, value);
      return this;
    }
    /**
     * Additional information that describes the entity
     *
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(builderForValue.build());
      return this;
    }
    /**
     * Additional information that describes the entity
     *
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(index, builderForValue.build());
      return this;
    }
    /**
     * Additional information that describes the entity
     *
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addAllExtension(
        java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
      copyOnWrite();
      instance.addAllExtension(values);
      return this;
    }
    /**
     * Additional information that describes the entity
     *
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder clearExtension() {  copyOnWrite();
      instance.clearExtension();
      return this;
    }
    /**
     * Additional information that describes the entity
     *
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder removeExtension(int index) {
      copyOnWrite();
      instance.removeExtension(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.dranorio.types.spatial.CircleAndAccuracy)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.dranorio.types.spatial.CircleAndAccuracy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "centerPositionAndAccuracy_",
            "radiusAndAccuracy_",
            "extension_",
            com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u000f\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.dranorio.types.spatial.CircleAndAccuracy> parser = PARSER;
        if (parser == null) {
          synchronized (org.dranorio.types.spatial.CircleAndAccuracy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  // @@protoc_insertion_point(class_scope:org.dranorio.types.spatial.CircleAndAccuracy)
  private static final org.dranorio.types.spatial.CircleAndAccuracy DEFAULT_INSTANCE;
  static {
    CircleAndAccuracy defaultInstance = new CircleAndAccuracy();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CircleAndAccuracy.class, defaultInstance);
  }

  public static org.dranorio.types.spatial.CircleAndAccuracy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CircleAndAccuracy> PARSER;

  public static com.google.protobuf.Parser<CircleAndAccuracy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
