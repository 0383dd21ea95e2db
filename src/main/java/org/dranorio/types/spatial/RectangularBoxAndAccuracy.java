package org.dranorio.types.spatial;

import com.google.protobuf.GeneratedMessageLite;

public final class RectangularBoxAndAccuracy extends
        GeneratedMessageLite<
                RectangularBoxAndAccuracy, RectangularBoxAndAccuracy.Builder>
        implements RectangularBoxAndAccuracyOrBuilder {
  private RectangularBoxAndAccuracy() {
    extension_ = emptyProtobufList();
  }

  public enum GeometryCase {
    CORNER_VECTORS(1),
    CENTER_ORIENTATION_SIZE(2),
    GEOMETRY_NOT_SET(0);
    private final int value;

    private GeometryCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GeometryCase valueOf(int value) {
      return forNumber(value);
    }

    public static GeometryCase forNumber(int value) {
      switch (value) {
        case 1:
          return CORNER_VECTORS;
        case 2:
          return CENTER_ORIENTATION_SIZE;
        case 0:
          return GEOMETRY_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  private int geometryCase_ = 0;
  private java.lang.Object geometry_;
  @java.lang.Override
  public GeometryCase getGeometryCase() {
    return GeometryCase.forNumber(
        geometryCase_);
  }

  private void clearGeometry() {
    geometryCase_ = 0;
    geometry_ = null;
  }

  public static final int CORNER_VECTORS_FIELD_NUMBER = 1;
  /**
   * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
   * @return Whether the cornerVectors field is set.
   */
  @java.lang.Override
  public boolean hasCornerVectors() {
    return geometryCase_ == 1;
  }
  /**
   * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
   * @return The cornerVectors.
   */
  @java.lang.Override
  public org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors getCornerVectors() {
    if (geometryCase_ == 1) {
       return (org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors) geometry_;
    }
    return org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.getDefaultInstance();
  }
  /**
   * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
   */
  private void setCornerVectors(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors value) {
    value.getClass();
  geometry_ = value;
    geometryCase_ = 1;
  }
  /**
   * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeCornerVectors(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors value) {
    value.getClass();
  if (geometryCase_ == 1
        && geometry_ != org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.getDefaultInstance()) {
      geometry_ = org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.newBuilder((org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors) geometry_)
          .mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
    geometryCase_ = 1;
  }
  /**
   * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
   */
  private void clearCornerVectors() {
    if (geometryCase_ == 1) {
      geometryCase_ = 0;
      geometry_ = null;
    }
  }

  public static final int CENTER_ORIENTATION_SIZE_FIELD_NUMBER = 2;
  /**
   * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
   * @return Whether the centerOrientationSize field is set.
   */
  @java.lang.Override
  public boolean hasCenterOrientationSize() {
    return geometryCase_ == 2;
  }
  /**
   * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
   * @return The centerOrientationSize.
   */
  @java.lang.Override
  public org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize getCenterOrientationSize() {
    if (geometryCase_ == 2) {
       return (org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize) geometry_;
    }
    return org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.getDefaultInstance();
  }
  /**
   * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
   */
  private void setCenterOrientationSize(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize value) {
    value.getClass();
  geometry_ = value;
    geometryCase_ = 2;
  }
  /**
   * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeCenterOrientationSize(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize value) {
    value.getClass();
  if (geometryCase_ == 2
        && geometry_ != org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.getDefaultInstance()) {
      geometry_ = org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.newBuilder((org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize) geometry_)
          .mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
    geometryCase_ = 2;
  }
  /**
   * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
   */
  private void clearCenterOrientationSize() {
    if (geometryCase_ == 2) {
      geometryCase_ = 0;
      geometry_ = null;
    }
  }

  public static final int EXTENSION_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
    return extension_;
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder> 
      getExtensionOrBuilderList() {
    return extension_;
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public int getExtensionCount() {
    return extension_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
    return extension_.get(index);
  }
  /**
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
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void setExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.set(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(value);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addAllExtension(
      java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
    ensureExtensionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extension_);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void clearExtension() {
    extension_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void removeExtension(int index) {
    ensureExtensionIsMutable();
    extension_.remove(index);
  }

  public static org.dranorio.types.spatial.RectangularBoxAndAccuracy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dranorio.types.spatial.RectangularBoxAndAccuracy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dranorio.types.spatial.RectangularBoxAndAccuracy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dranorio.types.spatial.RectangularBoxAndAccuracy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dranorio.types.spatial.RectangularBoxAndAccuracy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dranorio.types.spatial.RectangularBoxAndAccuracy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dranorio.types.spatial.RectangularBoxAndAccuracy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.dranorio.types.spatial.RectangularBoxAndAccuracy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.dranorio.types.spatial.RectangularBoxAndAccuracy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.dranorio.types.spatial.RectangularBoxAndAccuracy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.dranorio.types.spatial.RectangularBoxAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.dranorio.types.spatial.RectangularBoxAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.dranorio.types.spatial.RectangularBoxAndAccuracy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code org.dranorio.types.spatial.RectangularBoxAndAccuracy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.dranorio.types.spatial.RectangularBoxAndAccuracy, Builder> implements
      org.dranorio.types.spatial.RectangularBoxAndAccuracyOrBuilder {
    // Construct using org.dranorio.types.spatial.RectangularBoxAndAccuracy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public GeometryCase getGeometryCase() {
      return instance.getGeometryCase();
    }

    public Builder clearGeometry() {
      copyOnWrite();
      instance.clearGeometry();
      return this;
    }


    /**
     * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     * @return Whether the cornerVectors field is set.
     */
    @java.lang.Override
    public boolean hasCornerVectors() {
      return instance.hasCornerVectors();
    }
    /**
     * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     * @return The cornerVectors.
     */
    @java.lang.Override
    public org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors getCornerVectors() {
      return instance.getCornerVectors();
    }
    /**
     * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     */
    public Builder setCornerVectors(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors value) {
      copyOnWrite();
      instance.setCornerVectors(value);
      return this;
      }
    /**
     * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     */
    public Builder setCornerVectors(
        org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.Builder builderForValue) {
      copyOnWrite();
      instance.setCornerVectors(builderForValue.build());
      return this;
    }
    /**
     * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     */
    public Builder mergeCornerVectors(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors value) {
      copyOnWrite();
      instance.mergeCornerVectors(value);
      return this;
    }
    /**
     * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     */
    public Builder clearCornerVectors() {  copyOnWrite();
      instance.clearCornerVectors();
      return this;
    }

    /**
     * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     * @return Whether the centerOrientationSize field is set.
     */
    @java.lang.Override
    public boolean hasCenterOrientationSize() {
      return instance.hasCenterOrientationSize();
    }
    /**
     * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     * @return The centerOrientationSize.
     */
    @java.lang.Override
    public org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize getCenterOrientationSize() {
      return instance.getCenterOrientationSize();
    }
    /**
     * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     */
    public Builder setCenterOrientationSize(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize value) {
      copyOnWrite();
      instance.setCenterOrientationSize(value);
      return this;
      }
    /**
     * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     */
    public Builder setCenterOrientationSize(
        org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.Builder builderForValue) {
      copyOnWrite();
      instance.setCenterOrientationSize(builderForValue.build());
      return this;
    }
    /**
     * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     */
    public Builder mergeCenterOrientationSize(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize value) {
      copyOnWrite();
      instance.mergeCenterOrientationSize(value);
      return this;
    }
    /**
     * <code>.sensoris.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     */
    public Builder clearCenterOrientationSize() {  copyOnWrite();
      instance.clearCenterOrientationSize();
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionList());
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
      return instance.getExtensionCount();
    }/**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
      return instance.getExtension(index);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.setExtension(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addAllExtension(
        java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
      copyOnWrite();
      instance.addAllExtension(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder clearExtension() {  copyOnWrite();
      instance.clearExtension();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder removeExtension(int index) {  copyOnWrite();
      instance.removeExtension(index);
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
        return new org.dranorio.types.spatial.RectangularBoxAndAccuracy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "geometry_",
            "geometryCase_",
            org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.class,
            org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.class,
            "extension_",
            com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u000f\u0003\u0000\u0001\u0000\u0001<\u0000\u0002<" +
              "\u0000\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.dranorio.types.spatial.RectangularBoxAndAccuracy> parser = PARSER;
        if (parser == null) {
          synchronized (org.dranorio.types.spatial.RectangularBoxAndAccuracy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.dranorio.types.spatial.RectangularBoxAndAccuracy>(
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


  private static final org.dranorio.types.spatial.RectangularBoxAndAccuracy DEFAULT_INSTANCE;
  static {
    RectangularBoxAndAccuracy defaultInstance = new RectangularBoxAndAccuracy();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RectangularBoxAndAccuracy.class, defaultInstance);
  }

  public static org.dranorio.types.spatial.RectangularBoxAndAccuracy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.dranorio.types.spatial.RectangularBoxAndAccuracy> PARSER;

  public static com.google.protobuf.Parser<org.dranorio.types.spatial.RectangularBoxAndAccuracy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface CornerVectorsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
     * @return Whether the firstAndAccuracy field is set.
     */
    boolean hasFirstAndAccuracy();
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
     * @return The firstAndAccuracy.
     */
    org.dranorio.types.spatial.XyzVectorAndAccuracy getFirstAndAccuracy();

    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
     * @return Whether the secondAndAccuracy field is set.
     */
    boolean hasSecondAndAccuracy();
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
     * @return The secondAndAccuracy.
     */
    org.dranorio.types.spatial.XyzVectorAndAccuracy getSecondAndAccuracy();

    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
     * @return Whether the thirdAndAccuracy field is set.
     */
    boolean hasThirdAndAccuracy();
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
     * @return The thirdAndAccuracy.
     */
    org.dranorio.types.spatial.XyzVectorAndAccuracy getThirdAndAccuracy();
  }
  /**
   * Protobuf type {@code org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors}
   */
  public static final class CornerVectors extends
      com.google.protobuf.GeneratedMessageLite<
          CornerVectors, CornerVectors.Builder> implements
      CornerVectorsOrBuilder {
    private CornerVectors() {
    }
    private int bitField0_;
    public static final int FIRST_AND_ACCURACY_FIELD_NUMBER = 1;
    private org.dranorio.types.spatial.XyzVectorAndAccuracy firstAndAccuracy_;
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
     * @return Whether the firstAndAccuracy field is set.
     */
    @java.lang.Override
    public boolean hasFirstAndAccuracy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
     * @return The firstAndAccuracy.
     */
    @java.lang.Override
    public org.dranorio.types.spatial.XyzVectorAndAccuracy getFirstAndAccuracy() {
      return firstAndAccuracy_ == null ? org.dranorio.types.spatial.XyzVectorAndAccuracy.getDefaultInstance() : firstAndAccuracy_;
    }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
     */
    private void setFirstAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
      value.getClass();
    firstAndAccuracy_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeFirstAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
      value.getClass();
    if (firstAndAccuracy_ != null &&
          firstAndAccuracy_ != org.dranorio.types.spatial.XyzVectorAndAccuracy.getDefaultInstance()) {
        firstAndAccuracy_ =
          org.dranorio.types.spatial.XyzVectorAndAccuracy.newBuilder(firstAndAccuracy_).mergeFrom(value).buildPartial();
      } else {
        firstAndAccuracy_ = value;
      }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
     */
    private void clearFirstAndAccuracy() {  firstAndAccuracy_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SECOND_AND_ACCURACY_FIELD_NUMBER = 2;
    private org.dranorio.types.spatial.XyzVectorAndAccuracy secondAndAccuracy_;
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
     * @return Whether the secondAndAccuracy field is set.
     */
    @java.lang.Override
    public boolean hasSecondAndAccuracy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
     * @return The secondAndAccuracy.
     */
    @java.lang.Override
    public org.dranorio.types.spatial.XyzVectorAndAccuracy getSecondAndAccuracy() {
      return secondAndAccuracy_ == null ? org.dranorio.types.spatial.XyzVectorAndAccuracy.getDefaultInstance() : secondAndAccuracy_;
    }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
     */
    private void setSecondAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
      value.getClass();
    secondAndAccuracy_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeSecondAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
      value.getClass();
    if (secondAndAccuracy_ != null &&
          secondAndAccuracy_ != org.dranorio.types.spatial.XyzVectorAndAccuracy.getDefaultInstance()) {
        secondAndAccuracy_ =
          org.dranorio.types.spatial.XyzVectorAndAccuracy.newBuilder(secondAndAccuracy_).mergeFrom(value).buildPartial();
      } else {
        secondAndAccuracy_ = value;
      }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
     */
    private void clearSecondAndAccuracy() {  secondAndAccuracy_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int THIRD_AND_ACCURACY_FIELD_NUMBER = 3;
    private org.dranorio.types.spatial.XyzVectorAndAccuracy thirdAndAccuracy_;
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
     * @return Whether the thirdAndAccuracy field is set.
     */
    @java.lang.Override
    public boolean hasThirdAndAccuracy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
     * @return The thirdAndAccuracy.
     */
    @java.lang.Override
    public org.dranorio.types.spatial.XyzVectorAndAccuracy getThirdAndAccuracy() {
      return thirdAndAccuracy_ == null ? org.dranorio.types.spatial.XyzVectorAndAccuracy.getDefaultInstance() : thirdAndAccuracy_;
    }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
     */
    private void setThirdAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
      value.getClass();
    thirdAndAccuracy_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeThirdAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
      value.getClass();
    if (thirdAndAccuracy_ != null &&
          thirdAndAccuracy_ != org.dranorio.types.spatial.XyzVectorAndAccuracy.getDefaultInstance()) {
        thirdAndAccuracy_ =
          org.dranorio.types.spatial.XyzVectorAndAccuracy.newBuilder(thirdAndAccuracy_).mergeFrom(value).buildPartial();
      } else {
        thirdAndAccuracy_ = value;
      }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
     */
    private void clearThirdAndAccuracy() {  thirdAndAccuracy_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors, Builder> implements
        org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectorsOrBuilder {
      // Construct using org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       * @return Whether the firstAndAccuracy field is set.
       */
      @java.lang.Override
      public boolean hasFirstAndAccuracy() {
        return instance.hasFirstAndAccuracy();
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       * @return The firstAndAccuracy.
       */
      @java.lang.Override
      public org.dranorio.types.spatial.XyzVectorAndAccuracy getFirstAndAccuracy() {
        return instance.getFirstAndAccuracy();
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       */
      public Builder setFirstAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
        copyOnWrite();
        instance.setFirstAndAccuracy(value);
        return this;
        }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       */
      public Builder setFirstAndAccuracy(
          org.dranorio.types.spatial.XyzVectorAndAccuracy.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstAndAccuracy(builderForValue.build());
        return this;
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       */
      public Builder mergeFirstAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
        copyOnWrite();
        instance.mergeFirstAndAccuracy(value);
        return this;
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       */
      public Builder clearFirstAndAccuracy() {  copyOnWrite();
        instance.clearFirstAndAccuracy();
        return this;
      }

      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       * @return Whether the secondAndAccuracy field is set.
       */
      @java.lang.Override
      public boolean hasSecondAndAccuracy() {
        return instance.hasSecondAndAccuracy();
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       * @return The secondAndAccuracy.
       */
      @java.lang.Override
      public org.dranorio.types.spatial.XyzVectorAndAccuracy getSecondAndAccuracy() {
        return instance.getSecondAndAccuracy();
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       */
      public Builder setSecondAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
        copyOnWrite();
        instance.setSecondAndAccuracy(value);
        return this;
        }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       */
      public Builder setSecondAndAccuracy(
          org.dranorio.types.spatial.XyzVectorAndAccuracy.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondAndAccuracy(builderForValue.build());
        return this;
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       */
      public Builder mergeSecondAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
        copyOnWrite();
        instance.mergeSecondAndAccuracy(value);
        return this;
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       */
      public Builder clearSecondAndAccuracy() {  copyOnWrite();
        instance.clearSecondAndAccuracy();
        return this;
      }

      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       * @return Whether the thirdAndAccuracy field is set.
       */
      @java.lang.Override
      public boolean hasThirdAndAccuracy() {
        return instance.hasThirdAndAccuracy();
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       * @return The thirdAndAccuracy.
       */
      @java.lang.Override
      public org.dranorio.types.spatial.XyzVectorAndAccuracy getThirdAndAccuracy() {
        return instance.getThirdAndAccuracy();
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       */
      public Builder setThirdAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
        copyOnWrite();
        instance.setThirdAndAccuracy(value);
        return this;
        }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       */
      public Builder setThirdAndAccuracy(
          org.dranorio.types.spatial.XyzVectorAndAccuracy.Builder builderForValue) {
        copyOnWrite();
        instance.setThirdAndAccuracy(builderForValue.build());
        return this;
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       */
      public Builder mergeThirdAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
        copyOnWrite();
        instance.mergeThirdAndAccuracy(value);
        return this;
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       */
      public Builder clearThirdAndAccuracy() {  copyOnWrite();
        instance.clearThirdAndAccuracy();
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
          return new org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "firstAndAccuracy_",
              "secondAndAccuracy_",
              "thirdAndAccuracy_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors> parser = PARSER;
          if (parser == null) {
            synchronized (org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors>(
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


    private static final org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors DEFAULT_INSTANCE;
    static {
      CornerVectors defaultInstance = new CornerVectors();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CornerVectors.class, defaultInstance);
    }

    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors> PARSER;

    public static com.google.protobuf.Parser<org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CenterOrientationSizeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.sensoris.types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     * @return Whether the centerPositionAndAccuracy field is set.
     */
    boolean hasCenterPositionAndAccuracy();
    /**
     * <code>.sensoris.types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     * @return The centerPositionAndAccuracy.
     */
    org.dranorio.types.spatial.PositionAndAccuracy getCenterPositionAndAccuracy();

    /**
     * <code>.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     * @return Whether the orientationAndAccuracy field is set.
     */
    boolean hasOrientationAndAccuracy();
    /**
     * <code>.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     * @return The orientationAndAccuracy.
     */
    org.dranorio.types.spatial.RotationAndAccuracy getOrientationAndAccuracy();

    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
     * @return Whether the sizeAndAccuracy field is set.
     */
    boolean hasSizeAndAccuracy();
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
     * @return The sizeAndAccuracy.
     */
    org.dranorio.types.spatial.XyzVectorAndAccuracy getSizeAndAccuracy();
  }
  /**
   * Protobuf type {@code org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize}
   */
  public static final class CenterOrientationSize extends
      com.google.protobuf.GeneratedMessageLite<
          CenterOrientationSize, CenterOrientationSize.Builder> implements
      CenterOrientationSizeOrBuilder {
    private CenterOrientationSize() {
    }
    private int bitField0_;
    public static final int CENTER_POSITION_AND_ACCURACY_FIELD_NUMBER = 1;
    private org.dranorio.types.spatial.PositionAndAccuracy centerPositionAndAccuracy_;
    /**
     * <code>.sensoris.types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     * @return Whether the centerPositionAndAccuracy field is set.
     */
    @java.lang.Override
    public boolean hasCenterPositionAndAccuracy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.sensoris.types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     * @return The centerPositionAndAccuracy.
     */
    @java.lang.Override
    public org.dranorio.types.spatial.PositionAndAccuracy getCenterPositionAndAccuracy() {
      return centerPositionAndAccuracy_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance() : centerPositionAndAccuracy_;
    }
    /**
     * <code>.sensoris.types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     */
    private void setCenterPositionAndAccuracy(org.dranorio.types.spatial.PositionAndAccuracy value) {
      value.getClass();
    centerPositionAndAccuracy_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.sensoris.types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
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
     * <code>.sensoris.types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     */
    private void clearCenterPositionAndAccuracy() {  centerPositionAndAccuracy_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ORIENTATION_AND_ACCURACY_FIELD_NUMBER = 2;
    private org.dranorio.types.spatial.RotationAndAccuracy orientationAndAccuracy_;
    /**
     * <code>.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     * @return Whether the orientationAndAccuracy field is set.
     */
    @java.lang.Override
    public boolean hasOrientationAndAccuracy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     * @return The orientationAndAccuracy.
     */
    @java.lang.Override
    public org.dranorio.types.spatial.RotationAndAccuracy getOrientationAndAccuracy() {
      return orientationAndAccuracy_ == null ? org.dranorio.types.spatial.RotationAndAccuracy.getDefaultInstance() : orientationAndAccuracy_;
    }
    /**
     * <code>.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     */
    private void setOrientationAndAccuracy(org.dranorio.types.spatial.RotationAndAccuracy value) {
      value.getClass();
    orientationAndAccuracy_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeOrientationAndAccuracy(org.dranorio.types.spatial.RotationAndAccuracy value) {
      value.getClass();
    if (orientationAndAccuracy_ != null &&
          orientationAndAccuracy_ != org.dranorio.types.spatial.RotationAndAccuracy.getDefaultInstance()) {
        orientationAndAccuracy_ =
          org.dranorio.types.spatial.RotationAndAccuracy.newBuilder(orientationAndAccuracy_).mergeFrom(value).buildPartial();
      } else {
        orientationAndAccuracy_ = value;
      }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     */
    private void clearOrientationAndAccuracy() {  orientationAndAccuracy_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SIZE_AND_ACCURACY_FIELD_NUMBER = 3;
    private org.dranorio.types.spatial.XyzVectorAndAccuracy sizeAndAccuracy_;
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
     * @return Whether the sizeAndAccuracy field is set.
     */
    @java.lang.Override
    public boolean hasSizeAndAccuracy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
     * @return The sizeAndAccuracy.
     */
    @java.lang.Override
    public org.dranorio.types.spatial.XyzVectorAndAccuracy getSizeAndAccuracy() {
      return sizeAndAccuracy_ == null ? org.dranorio.types.spatial.XyzVectorAndAccuracy.getDefaultInstance() : sizeAndAccuracy_;
    }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
     */
    private void setSizeAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
      value.getClass();
    sizeAndAccuracy_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeSizeAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
      value.getClass();
    if (sizeAndAccuracy_ != null &&
          sizeAndAccuracy_ != org.dranorio.types.spatial.XyzVectorAndAccuracy.getDefaultInstance()) {
        sizeAndAccuracy_ =
          org.dranorio.types.spatial.XyzVectorAndAccuracy.newBuilder(sizeAndAccuracy_).mergeFrom(value).buildPartial();
      } else {
        sizeAndAccuracy_ = value;
      }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.sensoris.types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
     */
    private void clearSizeAndAccuracy() {  sizeAndAccuracy_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize, Builder> implements
        org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSizeOrBuilder {
      // Construct using org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.sensoris.types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       * @return Whether the centerPositionAndAccuracy field is set.
       */
      @java.lang.Override
      public boolean hasCenterPositionAndAccuracy() {
        return instance.hasCenterPositionAndAccuracy();
      }
      /**
       * <code>.sensoris.types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       * @return The centerPositionAndAccuracy.
       */
      @java.lang.Override
      public org.dranorio.types.spatial.PositionAndAccuracy getCenterPositionAndAccuracy() {
        return instance.getCenterPositionAndAccuracy();
      }
      /**
       * <code>.sensoris.types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       */
      public Builder setCenterPositionAndAccuracy(org.dranorio.types.spatial.PositionAndAccuracy value) {
        copyOnWrite();
        instance.setCenterPositionAndAccuracy(value);
        return this;
        }
      /**
       * <code>.sensoris.types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       */
      public Builder setCenterPositionAndAccuracy(
          org.dranorio.types.spatial.PositionAndAccuracy.Builder builderForValue) {
        copyOnWrite();
        instance.setCenterPositionAndAccuracy(builderForValue.build());
        return this;
      }
      /**
       * <code>.sensoris.types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       */
      public Builder mergeCenterPositionAndAccuracy(org.dranorio.types.spatial.PositionAndAccuracy value) {
        copyOnWrite();
        instance.mergeCenterPositionAndAccuracy(value);
        return this;
      }
      /**
       * <code>.sensoris.types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       */
      public Builder clearCenterPositionAndAccuracy() {  copyOnWrite();
        instance.clearCenterPositionAndAccuracy();
        return this;
      }

      /**
       * <code>.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       * @return Whether the orientationAndAccuracy field is set.
       */
      @java.lang.Override
      public boolean hasOrientationAndAccuracy() {
        return instance.hasOrientationAndAccuracy();
      }
      /**
       * <code>.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       * @return The orientationAndAccuracy.
       */
      @java.lang.Override
      public org.dranorio.types.spatial.RotationAndAccuracy getOrientationAndAccuracy() {
        return instance.getOrientationAndAccuracy();
      }
      /**
       * <code>.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public Builder setOrientationAndAccuracy(org.dranorio.types.spatial.RotationAndAccuracy value) {
        copyOnWrite();
        instance.setOrientationAndAccuracy(value);
        return this;
        }
      /**
       * <code>.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public Builder setOrientationAndAccuracy(
          org.dranorio.types.spatial.RotationAndAccuracy.Builder builderForValue) {
        copyOnWrite();
        instance.setOrientationAndAccuracy(builderForValue.build());
        return this;
      }
      /**
       * <code>.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public Builder mergeOrientationAndAccuracy(org.dranorio.types.spatial.RotationAndAccuracy value) {
        copyOnWrite();
        instance.mergeOrientationAndAccuracy(value);
        return this;
      }
      /**
       * <code>.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public Builder clearOrientationAndAccuracy() {  copyOnWrite();
        instance.clearOrientationAndAccuracy();
        return this;
      }

      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       * @return Whether the sizeAndAccuracy field is set.
       */
      @java.lang.Override
      public boolean hasSizeAndAccuracy() {
        return instance.hasSizeAndAccuracy();
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       * @return The sizeAndAccuracy.
       */
      @java.lang.Override
      public org.dranorio.types.spatial.XyzVectorAndAccuracy getSizeAndAccuracy() {
        return instance.getSizeAndAccuracy();
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       */
      public Builder setSizeAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
        copyOnWrite();
        instance.setSizeAndAccuracy(value);
        return this;
        }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       */
      public Builder setSizeAndAccuracy(
          org.dranorio.types.spatial.XyzVectorAndAccuracy.Builder builderForValue) {
        copyOnWrite();
        instance.setSizeAndAccuracy(builderForValue.build());
        return this;
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       */
      public Builder mergeSizeAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
        copyOnWrite();
        instance.mergeSizeAndAccuracy(value);
        return this;
      }
      /**
       * <code>.sensoris.types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       */
      public Builder clearSizeAndAccuracy() {  copyOnWrite();
        instance.clearSizeAndAccuracy();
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
          return new org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "centerPositionAndAccuracy_",
              "orientationAndAccuracy_",
              "sizeAndAccuracy_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize> parser = PARSER;
          if (parser == null) {
            synchronized (org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize>(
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


    private static final org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize DEFAULT_INSTANCE;
    static {
      CenterOrientationSize defaultInstance = new CenterOrientationSize();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CenterOrientationSize.class, defaultInstance);
    }

    public static org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize> PARSER;

    public static com.google.protobuf.Parser<org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
