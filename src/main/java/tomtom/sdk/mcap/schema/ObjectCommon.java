package tomtom.sdk.mcap.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ObjectCommon {
  private ObjectCommon() {}
  public interface ObjectClassificationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ObjectClassification)
      MessageLiteOrBuilder {

    /**
     * <code>optional .ObjectClassificationType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .ObjectClassificationType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .ObjectClassificationType type = 1;</code>
     * @return The type.
     */
    ObjectClassificationType getType();

    /**
     * <code>optional float confidence = 2;</code>
     * @return Whether the confidence field is set.
     */
    boolean hasConfidence();
    /**
     * <code>optional float confidence = 2;</code>
     * @return The confidence.
     */
    float getConfidence();
  }
  /**
   * Protobuf type {@code ObjectClassification}
   *
   * <pre>
   * Object Classification
   * </pre>
   */
  public static final class ObjectClassification extends
      GeneratedMessageLite<
          ObjectClassification, ObjectClassification.Builder> implements
      // @@protoc_insertion_point(message_implements:ObjectClassification)
      ObjectClassificationOrBuilder {
    private ObjectClassification() {
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .ObjectClassificationType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ObjectClassificationType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .ObjectClassificationType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public ObjectClassificationType getType() {
      ObjectClassificationType result = ObjectClassificationType.forNumber(type_);
      return result == null ? ObjectClassificationType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ObjectClassificationType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
    }
    /**
     * <code>optional .ObjectClassificationType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(ObjectClassificationType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ObjectClassificationType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private float confidence_;
    /**
     * <code>optional float confidence = 2;</code>
     * @return Whether the confidence field is set.
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float confidence = 2;</code>
     * @return The confidence.
     */
    @java.lang.Override
    public float getConfidence() {
      return confidence_;
    }
    /**
     * <code>optional float confidence = 2;</code>
     * @param value The confidence to set.
     */
    private void setConfidence(float value) {
      bitField0_ |= 0x00000002;
      confidence_ = value;
    }
    /**
     * <code>optional float confidence = 2;</code>
     */
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidence_ = 0F;
    }

    public static ObjectClassification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjectClassification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectClassification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjectClassification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectClassification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjectClassification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectClassification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectClassification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectClassification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectClassification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectClassification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectClassification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ObjectClassification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ObjectClassification}
     *
     * <pre>
     * Object Classification
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ObjectClassification, Builder> implements
        // @@protoc_insertion_point(builder_implements:ObjectClassification)
        ObjectClassificationOrBuilder {
      // Construct using ObjectCommon.ObjectClassification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ObjectClassificationType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .ObjectClassificationType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>optional .ObjectClassificationType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ObjectClassificationType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public ObjectClassificationType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .ObjectClassificationType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ObjectClassificationType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .ObjectClassificationType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional float confidence = 2;</code>
       * @return Whether the confidence field is set.
       */
      @java.lang.Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /**
       * <code>optional float confidence = 2;</code>
       * @return The confidence.
       */
      @java.lang.Override
      public float getConfidence() {
        return instance.getConfidence();
      }
      /**
       * <code>optional float confidence = 2;</code>
       * @param value The confidence to set.
       * @return This builder for chaining.
       */
      public Builder setConfidence(float value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      /**
       * <code>optional float confidence = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ObjectClassification)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ObjectClassification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              "confidence_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ObjectClassification> parser = PARSER;
          if (parser == null) {
            synchronized (ObjectClassification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ObjectClassification>(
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


    // @@protoc_insertion_point(class_scope:ObjectClassification)
    private static final ObjectClassification DEFAULT_INSTANCE;
    static {
      ObjectClassification defaultInstance = new ObjectClassification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ObjectClassification.class, defaultInstance);
    }

    public static ObjectClassification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObjectClassification> PARSER;

    public static com.google.protobuf.Parser<ObjectClassification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ObjectShapeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ObjectShape)
      MessageLiteOrBuilder {

    /**
     * <code>optional float length_meters = 1;</code>
     * @return Whether the lengthMeters field is set.
     */
    boolean hasLengthMeters();
    /**
     * <code>optional float length_meters = 1;</code>
     * @return The lengthMeters.
     */
    float getLengthMeters();

    /**
     * <code>optional float width_meters = 2;</code>
     * @return Whether the widthMeters field is set.
     */
    boolean hasWidthMeters();
    /**
     * <code>optional float width_meters = 2;</code>
     * @return The widthMeters.
     */
    float getWidthMeters();

    /**
     * <code>optional float height_meters = 3;</code>
     * @return Whether the heightMeters field is set.
     */
    boolean hasHeightMeters();
    /**
     * <code>optional float height_meters = 3;</code>
     * @return The heightMeters.
     */
    float getHeightMeters();
  }
  /**
   * Protobuf type {@code ObjectShape}
   *
   * <pre>
   * Object shape
   * </pre>
   */
  public static final class ObjectShape extends
      GeneratedMessageLite<
          ObjectShape, ObjectShape.Builder> implements
      // @@protoc_insertion_point(message_implements:ObjectShape)
      ObjectShapeOrBuilder {
    private ObjectShape() {
    }
    private int bitField0_;
    public static final int LENGTH_METERS_FIELD_NUMBER = 1;
    private float lengthMeters_;
    /**
     * <code>optional float length_meters = 1;</code>
     * @return Whether the lengthMeters field is set.
     */
    @java.lang.Override
    public boolean hasLengthMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float length_meters = 1;</code>
     * @return The lengthMeters.
     */
    @java.lang.Override
    public float getLengthMeters() {
      return lengthMeters_;
    }
    /**
     * <code>optional float length_meters = 1;</code>
     * @param value The lengthMeters to set.
     */
    private void setLengthMeters(float value) {
      bitField0_ |= 0x00000001;
      lengthMeters_ = value;
    }
    /**
     * <code>optional float length_meters = 1;</code>
     */
    private void clearLengthMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lengthMeters_ = 0F;
    }

    public static final int WIDTH_METERS_FIELD_NUMBER = 2;
    private float widthMeters_;
    /**
     * <code>optional float width_meters = 2;</code>
     * @return Whether the widthMeters field is set.
     */
    @java.lang.Override
    public boolean hasWidthMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float width_meters = 2;</code>
     * @return The widthMeters.
     */
    @java.lang.Override
    public float getWidthMeters() {
      return widthMeters_;
    }
    /**
     * <code>optional float width_meters = 2;</code>
     * @param value The widthMeters to set.
     */
    private void setWidthMeters(float value) {
      bitField0_ |= 0x00000002;
      widthMeters_ = value;
    }
    /**
     * <code>optional float width_meters = 2;</code>
     */
    private void clearWidthMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      widthMeters_ = 0F;
    }

    public static final int HEIGHT_METERS_FIELD_NUMBER = 3;
    private float heightMeters_;
    /**
     * <code>optional float height_meters = 3;</code>
     * @return Whether the heightMeters field is set.
     */
    @java.lang.Override
    public boolean hasHeightMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float height_meters = 3;</code>
     * @return The heightMeters.
     */
    @java.lang.Override
    public float getHeightMeters() {
      return heightMeters_;
    }
    /**
     * <code>optional float height_meters = 3;</code>
     * @param value The heightMeters to set.
     */
    private void setHeightMeters(float value) {
      bitField0_ |= 0x00000004;
      heightMeters_ = value;
    }
    /**
     * <code>optional float height_meters = 3;</code>
     */
    private void clearHeightMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      heightMeters_ = 0F;
    }

    public static ObjectShape parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjectShape parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectShape parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjectShape parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectShape parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjectShape parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectShape parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectShape parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectShape parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectShape parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectShape parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectShape parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ObjectShape prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ObjectShape}
     *
     * <pre>
     * Object shape
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ObjectShape, Builder> implements
        // @@protoc_insertion_point(builder_implements:ObjectShape)
        ObjectShapeOrBuilder {
      // Construct using ObjectCommon.ObjectShape.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float length_meters = 1;</code>
       * @return Whether the lengthMeters field is set.
       */
      @java.lang.Override
      public boolean hasLengthMeters() {
        return instance.hasLengthMeters();
      }
      /**
       * <code>optional float length_meters = 1;</code>
       * @return The lengthMeters.
       */
      @java.lang.Override
      public float getLengthMeters() {
        return instance.getLengthMeters();
      }
      /**
       * <code>optional float length_meters = 1;</code>
       * @param value The lengthMeters to set.
       * @return This builder for chaining.
       */
      public Builder setLengthMeters(float value) {
        copyOnWrite();
        instance.setLengthMeters(value);
        return this;
      }
      /**
       * <code>optional float length_meters = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLengthMeters() {
        copyOnWrite();
        instance.clearLengthMeters();
        return this;
      }

      /**
       * <code>optional float width_meters = 2;</code>
       * @return Whether the widthMeters field is set.
       */
      @java.lang.Override
      public boolean hasWidthMeters() {
        return instance.hasWidthMeters();
      }
      /**
       * <code>optional float width_meters = 2;</code>
       * @return The widthMeters.
       */
      @java.lang.Override
      public float getWidthMeters() {
        return instance.getWidthMeters();
      }
      /**
       * <code>optional float width_meters = 2;</code>
       * @param value The widthMeters to set.
       * @return This builder for chaining.
       */
      public Builder setWidthMeters(float value) {
        copyOnWrite();
        instance.setWidthMeters(value);
        return this;
      }
      /**
       * <code>optional float width_meters = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidthMeters() {
        copyOnWrite();
        instance.clearWidthMeters();
        return this;
      }

      /**
       * <code>optional float height_meters = 3;</code>
       * @return Whether the heightMeters field is set.
       */
      @java.lang.Override
      public boolean hasHeightMeters() {
        return instance.hasHeightMeters();
      }
      /**
       * <code>optional float height_meters = 3;</code>
       * @return The heightMeters.
       */
      @java.lang.Override
      public float getHeightMeters() {
        return instance.getHeightMeters();
      }
      /**
       * <code>optional float height_meters = 3;</code>
       * @param value The heightMeters to set.
       * @return This builder for chaining.
       */
      public Builder setHeightMeters(float value) {
        copyOnWrite();
        instance.setHeightMeters(value);
        return this;
      }
      /**
       * <code>optional float height_meters = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeightMeters() {
        copyOnWrite();
        instance.clearHeightMeters();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ObjectShape)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ObjectShape();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "lengthMeters_",
              "widthMeters_",
              "heightMeters_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ObjectShape> parser = PARSER;
          if (parser == null) {
            synchronized (ObjectShape.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ObjectShape>(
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


    // @@protoc_insertion_point(class_scope:ObjectShape)
    private static final ObjectShape DEFAULT_INSTANCE;
    static {
      ObjectShape defaultInstance = new ObjectShape();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ObjectShape.class, defaultInstance);
    }

    public static ObjectShape getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObjectShape> PARSER;

    public static com.google.protobuf.Parser<ObjectShape> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Covariance2dOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Covariance2d)
      MessageLiteOrBuilder {

    /**
     * <code>float xx = 1;</code>
     * @return The xx.
     */
    float getXx();

    /**
     * <code>float xy = 2;</code>
     * @return The xy.
     */
    float getXy();

    /**
     * <code>float yy = 3;</code>
     * @return The yy.
     */
    float getYy();
  }
  /**
   * Protobuf type {@code Covariance2d}
   *
   * <pre>
   * Covariance 2D
   * </pre>
   */
  public static final class Covariance2d extends
      GeneratedMessageLite<
          Covariance2d, Covariance2d.Builder> implements
      // @@protoc_insertion_point(message_implements:Covariance2d)
      Covariance2dOrBuilder {
    private Covariance2d() {
    }
    public static final int XX_FIELD_NUMBER = 1;
    private float xx_;
    /**
     * <code>float xx = 1;</code>
     * @return The xx.
     */
    @java.lang.Override
    public float getXx() {
      return xx_;
    }
    /**
     * <code>float xx = 1;</code>
     * @param value The xx to set.
     */
    private void setXx(float value) {
      
      xx_ = value;
    }
    /**
     * <code>float xx = 1;</code>
     */
    private void clearXx() {
      
      xx_ = 0F;
    }

    public static final int XY_FIELD_NUMBER = 2;
    private float xy_;
    /**
     * <code>float xy = 2;</code>
     * @return The xy.
     */
    @java.lang.Override
    public float getXy() {
      return xy_;
    }
    /**
     * <code>float xy = 2;</code>
     * @param value The xy to set.
     */
    private void setXy(float value) {
      
      xy_ = value;
    }
    /**
     * <code>float xy = 2;</code>
     */
    private void clearXy() {
      
      xy_ = 0F;
    }

    public static final int YY_FIELD_NUMBER = 3;
    private float yy_;
    /**
     * <code>float yy = 3;</code>
     * @return The yy.
     */
    @java.lang.Override
    public float getYy() {
      return yy_;
    }
    /**
     * <code>float yy = 3;</code>
     * @param value The yy to set.
     */
    private void setYy(float value) {
      
      yy_ = value;
    }
    /**
     * <code>float yy = 3;</code>
     */
    private void clearYy() {
      
      yy_ = 0F;
    }

    public static Covariance2d parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Covariance2d parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Covariance2d parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Covariance2d parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Covariance2d parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Covariance2d parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Covariance2d parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Covariance2d parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Covariance2d parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Covariance2d parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Covariance2d parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Covariance2d parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Covariance2d prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Covariance2d}
     *
     * <pre>
     * Covariance 2D
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Covariance2d, Builder> implements
        // @@protoc_insertion_point(builder_implements:Covariance2d)
        Covariance2dOrBuilder {
      // Construct using ObjectCommon.Covariance2d.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float xx = 1;</code>
       * @return The xx.
       */
      @java.lang.Override
      public float getXx() {
        return instance.getXx();
      }
      /**
       * <code>float xx = 1;</code>
       * @param value The xx to set.
       * @return This builder for chaining.
       */
      public Builder setXx(float value) {
        copyOnWrite();
        instance.setXx(value);
        return this;
      }
      /**
       * <code>float xx = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearXx() {
        copyOnWrite();
        instance.clearXx();
        return this;
      }

      /**
       * <code>float xy = 2;</code>
       * @return The xy.
       */
      @java.lang.Override
      public float getXy() {
        return instance.getXy();
      }
      /**
       * <code>float xy = 2;</code>
       * @param value The xy to set.
       * @return This builder for chaining.
       */
      public Builder setXy(float value) {
        copyOnWrite();
        instance.setXy(value);
        return this;
      }
      /**
       * <code>float xy = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearXy() {
        copyOnWrite();
        instance.clearXy();
        return this;
      }

      /**
       * <code>float yy = 3;</code>
       * @return The yy.
       */
      @java.lang.Override
      public float getYy() {
        return instance.getYy();
      }
      /**
       * <code>float yy = 3;</code>
       * @param value The yy to set.
       * @return This builder for chaining.
       */
      public Builder setYy(float value) {
        copyOnWrite();
        instance.setYy(value);
        return this;
      }
      /**
       * <code>float yy = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearYy() {
        copyOnWrite();
        instance.clearYy();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Covariance2d)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Covariance2d();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "xx_",
              "xy_",
              "yy_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002" +
                "\u0001\u0003\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Covariance2d> parser = PARSER;
          if (parser == null) {
            synchronized (Covariance2d.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Covariance2d>(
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


    // @@protoc_insertion_point(class_scope:Covariance2d)
    private static final Covariance2d DEFAULT_INSTANCE;
    static {
      Covariance2d defaultInstance = new Covariance2d();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Covariance2d.class, defaultInstance);
    }

    public static Covariance2d getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Covariance2d> PARSER;

    public static com.google.protobuf.Parser<Covariance2d> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ObjectKinematicsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ObjectKinematics)
      MessageLiteOrBuilder {

    /**
     * <code>optional float lateral_distance_meters = 1;</code>
     * @return Whether the lateralDistanceMeters field is set.
     */
    boolean hasLateralDistanceMeters();
    /**
     * <code>optional float lateral_distance_meters = 1;</code>
     * @return The lateralDistanceMeters.
     */
    float getLateralDistanceMeters();

    /**
     * <code>optional float longitudinal_distance_meters = 2;</code>
     * @return Whether the longitudinalDistanceMeters field is set.
     */
    boolean hasLongitudinalDistanceMeters();
    /**
     * <code>optional float longitudinal_distance_meters = 2;</code>
     * @return The longitudinalDistanceMeters.
     */
    float getLongitudinalDistanceMeters();

    /**
     * <code>optional float heading_degrees = 3;</code>
     * @return Whether the headingDegrees field is set.
     */
    boolean hasHeadingDegrees();
    /**
     * <code>optional float heading_degrees = 3;</code>
     * @return The headingDegrees.
     */
    float getHeadingDegrees();

    /**
     * <code>optional float lateral_velocity_meters_per_second = 4;</code>
     * @return Whether the lateralVelocityMetersPerSecond field is set.
     */
    boolean hasLateralVelocityMetersPerSecond();
    /**
     * <code>optional float lateral_velocity_meters_per_second = 4;</code>
     * @return The lateralVelocityMetersPerSecond.
     */
    float getLateralVelocityMetersPerSecond();

    /**
     * <code>optional float longitudinal_velocity_meters_per_second = 5;</code>
     * @return Whether the longitudinalVelocityMetersPerSecond field is set.
     */
    boolean hasLongitudinalVelocityMetersPerSecond();
    /**
     * <code>optional float longitudinal_velocity_meters_per_second = 5;</code>
     * @return The longitudinalVelocityMetersPerSecond.
     */
    float getLongitudinalVelocityMetersPerSecond();

    /**
     * <code>optional .Covariance2d position_covariance = 6;</code>
     * @return Whether the positionCovariance field is set.
     */
    boolean hasPositionCovariance();
    /**
     * <code>optional .Covariance2d position_covariance = 6;</code>
     * @return The positionCovariance.
     */
    Covariance2d getPositionCovariance();

    /**
     * <code>optional .Covariance2d velocity_covariance = 7;</code>
     * @return Whether the velocityCovariance field is set.
     */
    boolean hasVelocityCovariance();
    /**
     * <code>optional .Covariance2d velocity_covariance = 7;</code>
     * @return The velocityCovariance.
     */
    Covariance2d getVelocityCovariance();

    /**
     * <code>optional float heading_variance = 8;</code>
     * @return Whether the headingVariance field is set.
     */
    boolean hasHeadingVariance();
    /**
     * <code>optional float heading_variance = 8;</code>
     * @return The headingVariance.
     */
    float getHeadingVariance();
  }
  /**
   * Protobuf type {@code ObjectKinematics}
   *
   * <pre>
   * Object Kinematics
   * </pre>
   */
  public static final class ObjectKinematics extends
      GeneratedMessageLite<
          ObjectKinematics, ObjectKinematics.Builder> implements
      // @@protoc_insertion_point(message_implements:ObjectKinematics)
      ObjectKinematicsOrBuilder {
    private ObjectKinematics() {
    }
    private int bitField0_;
    public static final int LATERAL_DISTANCE_METERS_FIELD_NUMBER = 1;
    private float lateralDistanceMeters_;
    /**
     * <code>optional float lateral_distance_meters = 1;</code>
     * @return Whether the lateralDistanceMeters field is set.
     */
    @java.lang.Override
    public boolean hasLateralDistanceMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float lateral_distance_meters = 1;</code>
     * @return The lateralDistanceMeters.
     */
    @java.lang.Override
    public float getLateralDistanceMeters() {
      return lateralDistanceMeters_;
    }
    /**
     * <code>optional float lateral_distance_meters = 1;</code>
     * @param value The lateralDistanceMeters to set.
     */
    private void setLateralDistanceMeters(float value) {
      bitField0_ |= 0x00000001;
      lateralDistanceMeters_ = value;
    }
    /**
     * <code>optional float lateral_distance_meters = 1;</code>
     */
    private void clearLateralDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lateralDistanceMeters_ = 0F;
    }

    public static final int LONGITUDINAL_DISTANCE_METERS_FIELD_NUMBER = 2;
    private float longitudinalDistanceMeters_;
    /**
     * <code>optional float longitudinal_distance_meters = 2;</code>
     * @return Whether the longitudinalDistanceMeters field is set.
     */
    @java.lang.Override
    public boolean hasLongitudinalDistanceMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float longitudinal_distance_meters = 2;</code>
     * @return The longitudinalDistanceMeters.
     */
    @java.lang.Override
    public float getLongitudinalDistanceMeters() {
      return longitudinalDistanceMeters_;
    }
    /**
     * <code>optional float longitudinal_distance_meters = 2;</code>
     * @param value The longitudinalDistanceMeters to set.
     */
    private void setLongitudinalDistanceMeters(float value) {
      bitField0_ |= 0x00000002;
      longitudinalDistanceMeters_ = value;
    }
    /**
     * <code>optional float longitudinal_distance_meters = 2;</code>
     */
    private void clearLongitudinalDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      longitudinalDistanceMeters_ = 0F;
    }

    public static final int HEADING_DEGREES_FIELD_NUMBER = 3;
    private float headingDegrees_;
    /**
     * <code>optional float heading_degrees = 3;</code>
     * @return Whether the headingDegrees field is set.
     */
    @java.lang.Override
    public boolean hasHeadingDegrees() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float heading_degrees = 3;</code>
     * @return The headingDegrees.
     */
    @java.lang.Override
    public float getHeadingDegrees() {
      return headingDegrees_;
    }
    /**
     * <code>optional float heading_degrees = 3;</code>
     * @param value The headingDegrees to set.
     */
    private void setHeadingDegrees(float value) {
      bitField0_ |= 0x00000004;
      headingDegrees_ = value;
    }
    /**
     * <code>optional float heading_degrees = 3;</code>
     */
    private void clearHeadingDegrees() {
      bitField0_ = (bitField0_ & ~0x00000004);
      headingDegrees_ = 0F;
    }

    public static final int LATERAL_VELOCITY_METERS_PER_SECOND_FIELD_NUMBER = 4;
    private float lateralVelocityMetersPerSecond_;
    /**
     * <code>optional float lateral_velocity_meters_per_second = 4;</code>
     * @return Whether the lateralVelocityMetersPerSecond field is set.
     */
    @java.lang.Override
    public boolean hasLateralVelocityMetersPerSecond() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float lateral_velocity_meters_per_second = 4;</code>
     * @return The lateralVelocityMetersPerSecond.
     */
    @java.lang.Override
    public float getLateralVelocityMetersPerSecond() {
      return lateralVelocityMetersPerSecond_;
    }
    /**
     * <code>optional float lateral_velocity_meters_per_second = 4;</code>
     * @param value The lateralVelocityMetersPerSecond to set.
     */
    private void setLateralVelocityMetersPerSecond(float value) {
      bitField0_ |= 0x00000008;
      lateralVelocityMetersPerSecond_ = value;
    }
    /**
     * <code>optional float lateral_velocity_meters_per_second = 4;</code>
     */
    private void clearLateralVelocityMetersPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lateralVelocityMetersPerSecond_ = 0F;
    }

    public static final int LONGITUDINAL_VELOCITY_METERS_PER_SECOND_FIELD_NUMBER = 5;
    private float longitudinalVelocityMetersPerSecond_;
    /**
     * <code>optional float longitudinal_velocity_meters_per_second = 5;</code>
     * @return Whether the longitudinalVelocityMetersPerSecond field is set.
     */
    @java.lang.Override
    public boolean hasLongitudinalVelocityMetersPerSecond() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float longitudinal_velocity_meters_per_second = 5;</code>
     * @return The longitudinalVelocityMetersPerSecond.
     */
    @java.lang.Override
    public float getLongitudinalVelocityMetersPerSecond() {
      return longitudinalVelocityMetersPerSecond_;
    }
    /**
     * <code>optional float longitudinal_velocity_meters_per_second = 5;</code>
     * @param value The longitudinalVelocityMetersPerSecond to set.
     */
    private void setLongitudinalVelocityMetersPerSecond(float value) {
      bitField0_ |= 0x00000010;
      longitudinalVelocityMetersPerSecond_ = value;
    }
    /**
     * <code>optional float longitudinal_velocity_meters_per_second = 5;</code>
     */
    private void clearLongitudinalVelocityMetersPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000010);
      longitudinalVelocityMetersPerSecond_ = 0F;
    }

    public static final int POSITION_COVARIANCE_FIELD_NUMBER = 6;
    private Covariance2d positionCovariance_;
    /**
     * <code>optional .Covariance2d position_covariance = 6;</code>
     * @return Whether the positionCovariance field is set.
     */
    @java.lang.Override
    public boolean hasPositionCovariance() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Covariance2d position_covariance = 6;</code>
     * @return The positionCovariance.
     */
    @java.lang.Override
    public Covariance2d getPositionCovariance() {
      return positionCovariance_ == null ? Covariance2d.getDefaultInstance() : positionCovariance_;
    }
    /**
     * <code>optional .Covariance2d position_covariance = 6;</code>
     * @param value The positionCovariance to set.
     */
    private void setPositionCovariance(Covariance2d value) {
      value.getClass();
      positionCovariance_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .Covariance2d position_covariance = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePositionCovariance(Covariance2d value) {
      value.getClass();
      if (positionCovariance_ != null &&
          positionCovariance_ != Covariance2d.getDefaultInstance()) {
        positionCovariance_ =
            Covariance2d.newBuilder(positionCovariance_).mergeFrom(value).buildPartial();
      } else {
        positionCovariance_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .Covariance2d position_covariance = 6;</code>
     */
    private void clearPositionCovariance() {  positionCovariance_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int VELOCITY_COVARIANCE_FIELD_NUMBER = 7;
    private Covariance2d velocityCovariance_;
    /**
     * <code>optional .Covariance2d velocity_covariance = 7;</code>
     * @return Whether the velocityCovariance field is set.
     */
    @java.lang.Override
    public boolean hasVelocityCovariance() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Covariance2d velocity_covariance = 7;</code>
     * @return The velocityCovariance.
     */
    @java.lang.Override
    public Covariance2d getVelocityCovariance() {
      return velocityCovariance_ == null ? Covariance2d.getDefaultInstance() : velocityCovariance_;
    }
    /**
     * <code>optional .Covariance2d velocity_covariance = 7;</code>
     * @param value The velocityCovariance to set.
     */
    private void setVelocityCovariance(Covariance2d value) {
      value.getClass();
      velocityCovariance_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .Covariance2d velocity_covariance = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVelocityCovariance(Covariance2d value) {
      value.getClass();
      if (velocityCovariance_ != null &&
          velocityCovariance_ != Covariance2d.getDefaultInstance()) {
        velocityCovariance_ =
            Covariance2d.newBuilder(velocityCovariance_).mergeFrom(value).buildPartial();
      } else {
        velocityCovariance_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .Covariance2d velocity_covariance = 7;</code>
     */
    private void clearVelocityCovariance() {  velocityCovariance_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int HEADING_VARIANCE_FIELD_NUMBER = 8;
    private float headingVariance_;
    /**
     * <code>optional float heading_variance = 8;</code>
     * @return Whether the headingVariance field is set.
     */
    @java.lang.Override
    public boolean hasHeadingVariance() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional float heading_variance = 8;</code>
     * @return The headingVariance.
     */
    @java.lang.Override
    public float getHeadingVariance() {
      return headingVariance_;
    }
    /**
     * <code>optional float heading_variance = 8;</code>
     * @param value The headingVariance to set.
     */
    private void setHeadingVariance(float value) {
      bitField0_ |= 0x00000080;
      headingVariance_ = value;
    }
    /**
     * <code>optional float heading_variance = 8;</code>
     */
    private void clearHeadingVariance() {
      bitField0_ = (bitField0_ & ~0x00000080);
      headingVariance_ = 0F;
    }

    public static ObjectKinematics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjectKinematics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectKinematics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjectKinematics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectKinematics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjectKinematics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectKinematics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectKinematics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectKinematics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectKinematics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectKinematics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectKinematics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ObjectKinematics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ObjectKinematics}
     *
     * <pre>
     * Object Kinematics
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ObjectKinematics, Builder> implements
        // @@protoc_insertion_point(builder_implements:ObjectKinematics)
        ObjectKinematicsOrBuilder {
      // Construct using ObjectCommon.ObjectKinematics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float lateral_distance_meters = 1;</code>
       * @return Whether the lateralDistanceMeters field is set.
       */
      @java.lang.Override
      public boolean hasLateralDistanceMeters() {
        return instance.hasLateralDistanceMeters();
      }
      /**
       * <code>optional float lateral_distance_meters = 1;</code>
       * @return The lateralDistanceMeters.
       */
      @java.lang.Override
      public float getLateralDistanceMeters() {
        return instance.getLateralDistanceMeters();
      }
      /**
       * <code>optional float lateral_distance_meters = 1;</code>
       * @param value The lateralDistanceMeters to set.
       * @return This builder for chaining.
       */
      public Builder setLateralDistanceMeters(float value) {
        copyOnWrite();
        instance.setLateralDistanceMeters(value);
        return this;
      }
      /**
       * <code>optional float lateral_distance_meters = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLateralDistanceMeters() {
        copyOnWrite();
        instance.clearLateralDistanceMeters();
        return this;
      }

      /**
       * <code>optional float longitudinal_distance_meters = 2;</code>
       * @return Whether the longitudinalDistanceMeters field is set.
       */
      @java.lang.Override
      public boolean hasLongitudinalDistanceMeters() {
        return instance.hasLongitudinalDistanceMeters();
      }
      /**
       * <code>optional float longitudinal_distance_meters = 2;</code>
       * @return The longitudinalDistanceMeters.
       */
      @java.lang.Override
      public float getLongitudinalDistanceMeters() {
        return instance.getLongitudinalDistanceMeters();
      }
      /**
       * <code>optional float longitudinal_distance_meters = 2;</code>
       * @param value The longitudinalDistanceMeters to set.
       * @return This builder for chaining.
       */
      public Builder setLongitudinalDistanceMeters(float value) {
        copyOnWrite();
        instance.setLongitudinalDistanceMeters(value);
        return this;
      }
      /**
       * <code>optional float longitudinal_distance_meters = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongitudinalDistanceMeters() {
        copyOnWrite();
        instance.clearLongitudinalDistanceMeters();
        return this;
      }

      /**
       * <code>optional float heading_degrees = 3;</code>
       * @return Whether the headingDegrees field is set.
       */
      @java.lang.Override
      public boolean hasHeadingDegrees() {
        return instance.hasHeadingDegrees();
      }
      /**
       * <code>optional float heading_degrees = 3;</code>
       * @return The headingDegrees.
       */
      @java.lang.Override
      public float getHeadingDegrees() {
        return instance.getHeadingDegrees();
      }
      /**
       * <code>optional float heading_degrees = 3;</code>
       * @param value The headingDegrees to set.
       * @return This builder for chaining.
       */
      public Builder setHeadingDegrees(float value) {
        copyOnWrite();
        instance.setHeadingDegrees(value);
        return this;
      }
      /**
       * <code>optional float heading_degrees = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeadingDegrees() {
        copyOnWrite();
        instance.clearHeadingDegrees();
        return this;
      }

      /**
       * <code>optional float lateral_velocity_meters_per_second = 4;</code>
       * @return Whether the lateralVelocityMetersPerSecond field is set.
       */
      @java.lang.Override
      public boolean hasLateralVelocityMetersPerSecond() {
        return instance.hasLateralVelocityMetersPerSecond();
      }
      /**
       * <code>optional float lateral_velocity_meters_per_second = 4;</code>
       * @return The lateralVelocityMetersPerSecond.
       */
      @java.lang.Override
      public float getLateralVelocityMetersPerSecond() {
        return instance.getLateralVelocityMetersPerSecond();
      }
      /**
       * <code>optional float lateral_velocity_meters_per_second = 4;</code>
       * @param value The lateralVelocityMetersPerSecond to set.
       * @return This builder for chaining.
       */
      public Builder setLateralVelocityMetersPerSecond(float value) {
        copyOnWrite();
        instance.setLateralVelocityMetersPerSecond(value);
        return this;
      }
      /**
       * <code>optional float lateral_velocity_meters_per_second = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLateralVelocityMetersPerSecond() {
        copyOnWrite();
        instance.clearLateralVelocityMetersPerSecond();
        return this;
      }

      /**
       * <code>optional float longitudinal_velocity_meters_per_second = 5;</code>
       * @return Whether the longitudinalVelocityMetersPerSecond field is set.
       */
      @java.lang.Override
      public boolean hasLongitudinalVelocityMetersPerSecond() {
        return instance.hasLongitudinalVelocityMetersPerSecond();
      }
      /**
       * <code>optional float longitudinal_velocity_meters_per_second = 5;</code>
       * @return The longitudinalVelocityMetersPerSecond.
       */
      @java.lang.Override
      public float getLongitudinalVelocityMetersPerSecond() {
        return instance.getLongitudinalVelocityMetersPerSecond();
      }
      /**
       * <code>optional float longitudinal_velocity_meters_per_second = 5;</code>
       * @param value The longitudinalVelocityMetersPerSecond to set.
       * @return This builder for chaining.
       */
      public Builder setLongitudinalVelocityMetersPerSecond(float value) {
        copyOnWrite();
        instance.setLongitudinalVelocityMetersPerSecond(value);
        return this;
      }
      /**
       * <code>optional float longitudinal_velocity_meters_per_second = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongitudinalVelocityMetersPerSecond() {
        copyOnWrite();
        instance.clearLongitudinalVelocityMetersPerSecond();
        return this;
      }

      /**
       * <code>optional .Covariance2d position_covariance = 6;</code>
       * @return Whether the positionCovariance field is set.
       */
      @java.lang.Override
      public boolean hasPositionCovariance() {
        return instance.hasPositionCovariance();
      }
      /**
       * <code>optional .Covariance2d position_covariance = 6;</code>
       * @return The positionCovariance.
       */
      @java.lang.Override
      public Covariance2d getPositionCovariance() {
        return instance.getPositionCovariance();
      }
      /**
       * <code>optional .Covariance2d position_covariance = 6;</code>
       * @param value The positionCovariance to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCovariance(Covariance2d value) {
        copyOnWrite();
        instance.setPositionCovariance(value);
        return this;
        }
      /**
       * <code>optional .Covariance2d position_covariance = 6;</code>
       */
      public Builder setPositionCovariance(
          Covariance2d.Builder builderForValue) {
        copyOnWrite();
        instance.setPositionCovariance(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Covariance2d position_covariance = 6;</code>
       * @param value The positionCovariance to set.
       * @return This builder for chaining.
       */
      public Builder mergePositionCovariance(Covariance2d value) {
        copyOnWrite();
        instance.mergePositionCovariance(value);
        return this;
      }
      /**
       * <code>optional .Covariance2d position_covariance = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionCovariance() {  copyOnWrite();
        instance.clearPositionCovariance();
        return this;
      }

      /**
       * <code>optional .Covariance2d velocity_covariance = 7;</code>
       * @return Whether the velocityCovariance field is set.
       */
      @java.lang.Override
      public boolean hasVelocityCovariance() {
        return instance.hasVelocityCovariance();
      }
      /**
       * <code>optional .Covariance2d velocity_covariance = 7;</code>
       * @return The velocityCovariance.
       */
      @java.lang.Override
      public Covariance2d getVelocityCovariance() {
        return instance.getVelocityCovariance();
      }
      /**
       * <code>optional .Covariance2d velocity_covariance = 7;</code>
       * @param value The velocityCovariance to set.
       * @return This builder for chaining.
       */
      public Builder setVelocityCovariance(Covariance2d value) {
        copyOnWrite();
        instance.setVelocityCovariance(value);
        return this;
        }
      /**
       * <code>optional .Covariance2d velocity_covariance = 7;</code>
       */
      public Builder setVelocityCovariance(
          Covariance2d.Builder builderForValue) {
        copyOnWrite();
        instance.setVelocityCovariance(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Covariance2d velocity_covariance = 7;</code>
       * @param value The velocityCovariance to set.
       * @return This builder for chaining.
       */
      public Builder mergeVelocityCovariance(Covariance2d value) {
        copyOnWrite();
        instance.mergeVelocityCovariance(value);
        return this;
      }
      /**
       * <code>optional .Covariance2d velocity_covariance = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearVelocityCovariance() {  copyOnWrite();
        instance.clearVelocityCovariance();
        return this;
      }

      /**
       * <code>optional float heading_variance = 8;</code>
       * @return Whether the headingVariance field is set.
       */
      @java.lang.Override
      public boolean hasHeadingVariance() {
        return instance.hasHeadingVariance();
      }
      /**
       * <code>optional float heading_variance = 8;</code>
       * @return The headingVariance.
       */
      @java.lang.Override
      public float getHeadingVariance() {
        return instance.getHeadingVariance();
      }
      /**
       * <code>optional float heading_variance = 8;</code>
       * @param value The headingVariance to set.
       * @return This builder for chaining.
       */
      public Builder setHeadingVariance(float value) {
        copyOnWrite();
        instance.setHeadingVariance(value);
        return this;
      }
      /**
       * <code>optional float heading_variance = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeadingVariance() {
        copyOnWrite();
        instance.clearHeadingVariance();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ObjectKinematics)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ObjectKinematics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "lateralDistanceMeters_",
              "longitudinalDistanceMeters_",
              "headingDegrees_",
              "lateralVelocityMetersPerSecond_",
              "longitudinalVelocityMetersPerSecond_",
              "positionCovariance_",
              "velocityCovariance_",
              "headingVariance_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001" +
                "\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1009\u0005" +
                "\u0007\u1009\u0006\b\u1001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ObjectKinematics> parser = PARSER;
          if (parser == null) {
            synchronized (ObjectKinematics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ObjectKinematics>(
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


    // @@protoc_insertion_point(class_scope:ObjectKinematics)
    private static final ObjectKinematics DEFAULT_INSTANCE;
    static {
      ObjectKinematics defaultInstance = new ObjectKinematics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ObjectKinematics.class, defaultInstance);
    }

    public static ObjectKinematics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObjectKinematics> PARSER;

    public static com.google.protobuf.Parser<ObjectKinematics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum ObjectClassificationType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OBJ_TYPE_UNKNOWN = 0;</code>
     */
    OBJ_TYPE_UNKNOWN(0),
    /**
     * <code>OBJ_TYPE_VEHICLE = 1000;</code>
     */
    OBJ_TYPE_VEHICLE(1000),
    /**
     * <code>OBJ_TYPE_VEHICLE_CAR = 1100;</code>
     */
    OBJ_TYPE_VEHICLE_CAR(1100),
    /**
     * <code>OBJ_TYPE_VEHICLE_TRUCK = 1200;</code>
     */
    OBJ_TYPE_VEHICLE_TRUCK(1200),
    /**
     * <code>OBJ_TYPE_VEHICLE_BUS = 1300;</code>
     */
    OBJ_TYPE_VEHICLE_BUS(1300),
    /**
     * <code>OBJ_TYPE_VEHICLE_VAN = 1400;</code>
     */
    OBJ_TYPE_VEHICLE_VAN(1400),
    /**
     * <code>OBJ_TYPE_TRAFFIC_SIGN = 3000;</code>
     */
    OBJ_TYPE_TRAFFIC_SIGN(3000),
    /**
     * <code>OBJ_TYPE_ROAD_MARKING = 5000;</code>
     */
    OBJ_TYPE_ROAD_MARKING(5000),
    /**
     * <code>OBJ_TYPE_STATIC_OBJECT = 7000;</code>
     */
    OBJ_TYPE_STATIC_OBJECT(7000),
    /**
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER = 9000;</code>
     */
    OBJ_TYPE_VULNERABLE_ROAD_USER(9000),
    /**
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_MOTORBIKE = 9100;</code>
     */
    OBJ_TYPE_VULNERABLE_ROAD_USER_MOTORBIKE(9100),
    /**
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_SCOOTER = 9200;</code>
     */
    OBJ_TYPE_VULNERABLE_ROAD_USER_SCOOTER(9200),
    /**
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_THREE_WHEELER = 9300;</code>
     */
    OBJ_TYPE_VULNERABLE_ROAD_USER_THREE_WHEELER(9300),
    /**
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_BICYCLE = 9400;</code>
     */
    OBJ_TYPE_VULNERABLE_ROAD_USER_BICYCLE(9400),
    /**
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_PEDESTRIAN = 9500;</code>
     */
    OBJ_TYPE_VULNERABLE_ROAD_USER_PEDESTRIAN(9500),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OBJ_TYPE_UNKNOWN = 0;</code>
     */
    public static final int OBJ_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>OBJ_TYPE_VEHICLE = 1000;</code>
     */
    public static final int OBJ_TYPE_VEHICLE_VALUE = 1000;
    /**
     * <code>OBJ_TYPE_VEHICLE_CAR = 1100;</code>
     */
    public static final int OBJ_TYPE_VEHICLE_CAR_VALUE = 1100;
    /**
     * <code>OBJ_TYPE_VEHICLE_TRUCK = 1200;</code>
     */
    public static final int OBJ_TYPE_VEHICLE_TRUCK_VALUE = 1200;
    /**
     * <code>OBJ_TYPE_VEHICLE_BUS = 1300;</code>
     */
    public static final int OBJ_TYPE_VEHICLE_BUS_VALUE = 1300;
    /**
     * <code>OBJ_TYPE_VEHICLE_VAN = 1400;</code>
     */
    public static final int OBJ_TYPE_VEHICLE_VAN_VALUE = 1400;
    /**
     * <code>OBJ_TYPE_TRAFFIC_SIGN = 3000;</code>
     */
    public static final int OBJ_TYPE_TRAFFIC_SIGN_VALUE = 3000;
    /**
     * <code>OBJ_TYPE_ROAD_MARKING = 5000;</code>
     */
    public static final int OBJ_TYPE_ROAD_MARKING_VALUE = 5000;
    /**
     * <code>OBJ_TYPE_STATIC_OBJECT = 7000;</code>
     */
    public static final int OBJ_TYPE_STATIC_OBJECT_VALUE = 7000;
    /**
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER = 9000;</code>
     */
    public static final int OBJ_TYPE_VULNERABLE_ROAD_USER_VALUE = 9000;
    /**
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_MOTORBIKE = 9100;</code>
     */
    public static final int OBJ_TYPE_VULNERABLE_ROAD_USER_MOTORBIKE_VALUE = 9100;
    /**
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_SCOOTER = 9200;</code>
     */
    public static final int OBJ_TYPE_VULNERABLE_ROAD_USER_SCOOTER_VALUE = 9200;
    /**
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_THREE_WHEELER = 9300;</code>
     */
    public static final int OBJ_TYPE_VULNERABLE_ROAD_USER_THREE_WHEELER_VALUE = 9300;
    /**
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_BICYCLE = 9400;</code>
     */
    public static final int OBJ_TYPE_VULNERABLE_ROAD_USER_BICYCLE_VALUE = 9400;
    /**
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_PEDESTRIAN = 9500;</code>
     */
    public static final int OBJ_TYPE_VULNERABLE_ROAD_USER_PEDESTRIAN_VALUE = 9500;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ObjectClassificationType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ObjectClassificationType forNumber(int value) {
      switch (value) {
        case 0: return OBJ_TYPE_UNKNOWN;
        case 1000: return OBJ_TYPE_VEHICLE;
        case 1100: return OBJ_TYPE_VEHICLE_CAR;
        case 1200: return OBJ_TYPE_VEHICLE_TRUCK;
        case 1300: return OBJ_TYPE_VEHICLE_BUS;
        case 1400: return OBJ_TYPE_VEHICLE_VAN;
        case 3000: return OBJ_TYPE_TRAFFIC_SIGN;
        case 5000: return OBJ_TYPE_ROAD_MARKING;
        case 7000: return OBJ_TYPE_STATIC_OBJECT;
        case 9000: return OBJ_TYPE_VULNERABLE_ROAD_USER;
        case 9100: return OBJ_TYPE_VULNERABLE_ROAD_USER_MOTORBIKE;
        case 9200: return OBJ_TYPE_VULNERABLE_ROAD_USER_SCOOTER;
        case 9300: return OBJ_TYPE_VULNERABLE_ROAD_USER_THREE_WHEELER;
        case 9400: return OBJ_TYPE_VULNERABLE_ROAD_USER_BICYCLE;
        case 9500: return OBJ_TYPE_VULNERABLE_ROAD_USER_PEDESTRIAN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ObjectClassificationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ObjectClassificationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ObjectClassificationType>() {
            @java.lang.Override
            public ObjectClassificationType findValueByNumber(int number) {
              return ObjectClassificationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ObjectClassificationTypeVerifier.INSTANCE;
    }

    private static final class ObjectClassificationTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ObjectClassificationTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ObjectClassificationType.forNumber(number) != null;
      }
    };

    private final int value;

    private ObjectClassificationType(int value) {
      this.value = value;
    }

  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
