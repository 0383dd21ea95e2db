package tomtom.sdk.mcap.schema;

import java.nio.ByteBuffer;

public final class DetectedObjectOuterClass {
  private DetectedObjectOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Message type for individual object instances
   * </pre>
   *
   * Protobuf type {@code DetectedObject}
   */
  public  static final class DetectedObject extends
      com.google.protobuf.GeneratedMessageLite<
          DetectedObject, DetectedObject.Builder> implements
      // @@protoc_insertion_point(message_implements:DetectedObject)
      DetectedObjectOrBuilder {
    private DetectedObject() {
    }
    private int bitField0_;
    public static final int EXISTENCE_PROBABILITY_FIELD_NUMBER = 1;
    private float existenceProbability_;
    /**
     * <pre>
     * Probability that the object exists, in range [0,1]
     * </pre>
     *
     * <code>optional float existence_probability = 1;</code>
     */
    @java.lang.Override
    public boolean hasExistenceProbability() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Probability that the object exists, in range [0,1]
     * </pre>
     *
     * <code>optional float existence_probability = 1;</code>
     */
    @java.lang.Override
    public float getExistenceProbability() {
      return existenceProbability_;
    }
    /**
     * <pre>
     * Probability that the object exists, in range [0,1]
     * </pre>
     *
     * <code>optional float existence_probability = 1;</code>
     */
    private void setExistenceProbability(float value) {
      bitField0_ |= 0x00000001;
      existenceProbability_ = value;
    }
    /**
     * <pre>
     * Probability that the object exists, in range [0,1]
     * </pre>
     *
     * <code>optional float existence_probability = 1;</code>
     */
    private void clearExistenceProbability() {
      bitField0_ = (bitField0_ & ~0x00000001);
      existenceProbability_ = 0F;
    }

    public static final int CLASSIFICATION_FIELD_NUMBER = 2;
    private ObjectCommon.ObjectClassification classification_;
    /**
     * <pre>
     * Classification of the object
     * </pre>
     *
     * <code>optional .ObjectClassification classification = 2;</code>
     */
    @java.lang.Override
    public boolean hasClassification() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Classification of the object
     * </pre>
     *
     * <code>optional .ObjectClassification classification = 2;</code>
     */
    @java.lang.Override
    public ObjectCommon.ObjectClassification getClassification() {
      return classification_ == null ? ObjectCommon.ObjectClassification.getDefaultInstance() : classification_;
    }
    /**
     * <pre>
     * Classification of the object
     * </pre>
     *
     * <code>optional .ObjectClassification classification = 2;</code>
     */
    private void setClassification(ObjectCommon.ObjectClassification value) {
      value.getClass();
  classification_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Classification of the object
     * </pre>
     *
     * <code>optional .ObjectClassification classification = 2;</code>
     */
    private void mergeClassification(ObjectCommon.ObjectClassification value) {
      value.getClass();
  if (classification_ != null &&
        classification_ != ObjectCommon.ObjectClassification.getDefaultInstance()) {
      classification_ =
        ObjectCommon.ObjectClassification.newBuilder(classification_).mergeFrom(value).buildPartial();
    } else {
      classification_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Classification of the object
     * </pre>
     *
     * <code>optional .ObjectClassification classification = 2;</code>
     */
    private void clearClassification() {  classification_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int KINEMATICS_FIELD_NUMBER = 3;
    private ObjectCommon.ObjectKinematics kinematics_;
    /**
     * <pre>
     * Kinematics of the object
     * </pre>
     *
     * <code>optional .ObjectKinematics kinematics = 3;</code>
     */
    @java.lang.Override
    public boolean hasKinematics() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Kinematics of the object
     * </pre>
     *
     * <code>optional .ObjectKinematics kinematics = 3;</code>
     */
    @java.lang.Override
    public ObjectCommon.ObjectKinematics getKinematics() {
      return kinematics_ == null ? ObjectCommon.ObjectKinematics.getDefaultInstance() : kinematics_;
    }
    /**
     * <pre>
     * Kinematics of the object
     * </pre>
     *
     * <code>optional .ObjectKinematics kinematics = 3;</code>
     */
    private void setKinematics(ObjectCommon.ObjectKinematics value) {
      value.getClass();
  kinematics_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Kinematics of the object
     * </pre>
     *
     * <code>optional .ObjectKinematics kinematics = 3;</code>
     */
    private void mergeKinematics(ObjectCommon.ObjectKinematics value) {
      value.getClass();
  if (kinematics_ != null &&
        kinematics_ != ObjectCommon.ObjectKinematics.getDefaultInstance()) {
      kinematics_ =
        ObjectCommon.ObjectKinematics.newBuilder(kinematics_).mergeFrom(value).buildPartial();
    } else {
      kinematics_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Kinematics of the object
     * </pre>
     *
     * <code>optional .ObjectKinematics kinematics = 3;</code>
     */
    private void clearKinematics() {  kinematics_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SHAPE_FIELD_NUMBER = 4;
    private ObjectCommon.ObjectShape shape_;
    /**
     * <pre>
     * Shape of the object
     * </pre>
     *
     * <code>optional .ObjectShape shape = 4;</code>
     */
    @java.lang.Override
    public boolean hasShape() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Shape of the object
     * </pre>
     *
     * <code>optional .ObjectShape shape = 4;</code>
     */
    @java.lang.Override
    public ObjectCommon.ObjectShape getShape() {
      return shape_ == null ? ObjectCommon.ObjectShape.getDefaultInstance() : shape_;
    }
    /**
     * <pre>
     * Shape of the object
     * </pre>
     *
     * <code>optional .ObjectShape shape = 4;</code>
     */
    private void setShape(ObjectCommon.ObjectShape value) {
      value.getClass();
  shape_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * Shape of the object
     * </pre>
     *
     * <code>optional .ObjectShape shape = 4;</code>
     */
    private void mergeShape(ObjectCommon.ObjectShape value) {
      value.getClass();
  if (shape_ != null &&
        shape_ != ObjectCommon.ObjectShape.getDefaultInstance()) {
      shape_ =
        ObjectCommon.ObjectShape.newBuilder(shape_).mergeFrom(value).buildPartial();
    } else {
      shape_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Shape of the object
     * </pre>
     *
     * <code>optional .ObjectShape shape = 4;</code>
     */
    private void clearShape() {  shape_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static DetectedObject parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetectedObject parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectedObject parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetectedObject parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectedObject parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetectedObject parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectedObject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetectedObject parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectedObject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetectedObject parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectedObject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetectedObject parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetectedObject prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Message type for individual object instances
     * </pre>
     *
     * Protobuf type {@code DetectedObject}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetectedObject, Builder> implements
        // @@protoc_insertion_point(builder_implements:DetectedObject)
        DetectedObjectOrBuilder {
      // Construct using DetectedObjectOuterClass.DetectedObject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Probability that the object exists, in range [0,1]
       * </pre>
       *
       * <code>optional float existence_probability = 1;</code>
       */
      @java.lang.Override
      public boolean hasExistenceProbability() {
        return instance.hasExistenceProbability();
      }
      /**
       * <pre>
       * Probability that the object exists, in range [0,1]
       * </pre>
       *
       * <code>optional float existence_probability = 1;</code>
       */
      @java.lang.Override
      public float getExistenceProbability() {
        return instance.getExistenceProbability();
      }
      /**
       * <pre>
       * Probability that the object exists, in range [0,1]
       * </pre>
       *
       * <code>optional float existence_probability = 1;</code>
       */
      public Builder setExistenceProbability(float value) {
        copyOnWrite();
        instance.setExistenceProbability(value);
        return this;
      }
      /**
       * <pre>
       * Probability that the object exists, in range [0,1]
       * </pre>
       *
       * <code>optional float existence_probability = 1;</code>
       */
      public Builder clearExistenceProbability() {
        copyOnWrite();
        instance.clearExistenceProbability();
        return this;
      }

      /**
       * <pre>
       * Classification of the object
       * </pre>
       *
       * <code>optional .ObjectClassification classification = 2;</code>
       */
      @java.lang.Override
      public boolean hasClassification() {
        return instance.hasClassification();
      }
      /**
       * <pre>
       * Classification of the object
       * </pre>
       *
       * <code>optional .ObjectClassification classification = 2;</code>
       */
      @java.lang.Override
      public ObjectCommon.ObjectClassification getClassification() {
        return instance.getClassification();
      }
      /**
       * <pre>
       * Classification of the object
       * </pre>
       *
       * <code>optional .ObjectClassification classification = 2;</code>
       */
      public Builder setClassification(ObjectCommon.ObjectClassification value) {
        copyOnWrite();
        instance.setClassification(value);
        return this;
        }
      /**
       * <pre>
       * Classification of the object
       * </pre>
       *
       * <code>optional .ObjectClassification classification = 2;</code>
       */
      public Builder setClassification(
          ObjectCommon.ObjectClassification.Builder builderForValue) {
        copyOnWrite();
        instance.setClassification(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Classification of the object
       * </pre>
       *
       * <code>optional .ObjectClassification classification = 2;</code>
       */
      public Builder mergeClassification(ObjectCommon.ObjectClassification value) {
        copyOnWrite();
        instance.mergeClassification(value);
        return this;
      }
      /**
       * <pre>
       * Classification of the object
       * </pre>
       *
       * <code>optional .ObjectClassification classification = 2;</code>
       */
      public Builder clearClassification() {  copyOnWrite();
        instance.clearClassification();
        return this;
      }

      /**
       * <pre>
       * Kinematics of the object
       * </pre>
       *
       * <code>optional .ObjectKinematics kinematics = 3;</code>
       */
      @java.lang.Override
      public boolean hasKinematics() {
        return instance.hasKinematics();
      }
      /**
       * <pre>
       * Kinematics of the object
       * </pre>
       *
       * <code>optional .ObjectKinematics kinematics = 3;</code>
       */
      @java.lang.Override
      public ObjectCommon.ObjectKinematics getKinematics() {
        return instance.getKinematics();
      }
      /**
       * <pre>
       * Kinematics of the object
       * </pre>
       *
       * <code>optional .ObjectKinematics kinematics = 3;</code>
       */
      public Builder setKinematics(ObjectCommon.ObjectKinematics value) {
        copyOnWrite();
        instance.setKinematics(value);
        return this;
        }
      /**
       * <pre>
       * Kinematics of the object
       * </pre>
       *
       * <code>optional .ObjectKinematics kinematics = 3;</code>
       */
      public Builder setKinematics(
          ObjectCommon.ObjectKinematics.Builder builderForValue) {
        copyOnWrite();
        instance.setKinematics(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Kinematics of the object
       * </pre>
       *
       * <code>optional .ObjectKinematics kinematics = 3;</code>
       */
      public Builder mergeKinematics(ObjectCommon.ObjectKinematics value) {
        copyOnWrite();
        instance.mergeKinematics(value);
        return this;
      }
      /**
       * <pre>
       * Kinematics of the object
       * </pre>
       *
       * <code>optional .ObjectKinematics kinematics = 3;</code>
       */
      public Builder clearKinematics() {  copyOnWrite();
        instance.clearKinematics();
        return this;
      }

      /**
       * <pre>
       * Shape of the object
       * </pre>
       *
       * <code>optional .ObjectShape shape = 4;</code>
       */
      @java.lang.Override
      public boolean hasShape() {
        return instance.hasShape();
      }
      /**
       * <pre>
       * Shape of the object
       * </pre>
       *
       * <code>optional .ObjectShape shape = 4;</code>
       */
      @java.lang.Override
      public ObjectCommon.ObjectShape getShape() {
        return instance.getShape();
      }
      /**
       * <pre>
       * Shape of the object
       * </pre>
       *
       * <code>optional .ObjectShape shape = 4;</code>
       */
      public Builder setShape(ObjectCommon.ObjectShape value) {
        copyOnWrite();
        instance.setShape(value);
        return this;
        }
      /**
       * <pre>
       * Shape of the object
       * </pre>
       *
       * <code>optional .ObjectShape shape = 4;</code>
       */
      public Builder setShape(
          ObjectCommon.ObjectShape.Builder builderForValue) {
        copyOnWrite();
        instance.setShape(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Shape of the object
       * </pre>
       *
       * <code>optional .ObjectShape shape = 4;</code>
       */
      public Builder mergeShape(ObjectCommon.ObjectShape value) {
        copyOnWrite();
        instance.mergeShape(value);
        return this;
      }
      /**
       * <pre>
       * Shape of the object
       * </pre>
       *
       * <code>optional .ObjectShape shape = 4;</code>
       */
      public Builder clearShape() {  copyOnWrite();
        instance.clearShape();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DetectedObject)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetectedObject();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "existenceProbability_",
              "classification_",
              "kinematics_",
              "shape_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1009\u0001\u0003" +
                "\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetectedObject> parser = PARSER;
          if (parser == null) {
            synchronized (DetectedObject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetectedObject>(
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

    // @@protoc_insertion_point(class_scope:DetectedObject)
    private static final DetectedObject DEFAULT_INSTANCE;
    static {
      DetectedObject defaultInstance = new DetectedObject();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetectedObject.class, defaultInstance);
    }

    public static DetectedObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetectedObject> PARSER;

    public static com.google.protobuf.Parser<DetectedObject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetectedObjectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DetectedObject)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Probability that the object exists, in range [0,1]
     * </pre>
     *
     * <code>optional float existence_probability = 1;</code>
     */
    boolean hasExistenceProbability();
    /**
     * <pre>
     * Probability that the object exists, in range [0,1]
     * </pre>
     *
     * <code>optional float existence_probability = 1;</code>
     */
    float getExistenceProbability();

    /**
     * <pre>
     * Classification of the object
     * </pre>
     *
     * <code>optional .ObjectClassification classification = 2;</code>
     */
    boolean hasClassification();
    /**
     * <pre>
     * Classification of the object
     * </pre>
     *
     * <code>optional .ObjectClassification classification = 2;</code>
     */
    ObjectCommon.ObjectClassification getClassification();

    /**
     * <pre>
     * Kinematics of the object
     * </pre>
     *
     * <code>optional .ObjectKinematics kinematics = 3;</code>
     */
    boolean hasKinematics();
    /**
     * <pre>
     * Kinematics of the object
     * </pre>
     *
     * <code>optional .ObjectKinematics kinematics = 3;</code>
     */
    ObjectCommon.ObjectKinematics getKinematics();

    /**
     * <pre>
     * Shape of the object
     * </pre>
     *
     * <code>optional .ObjectShape shape = 4;</code>
     */
    boolean hasShape();
    /**
     * <pre>
     * Shape of the object
     * </pre>
     *
     * <code>optional .ObjectShape shape = 4;</code>
     */
    ObjectCommon.ObjectShape getShape();
  }
  /**
   * Protobuf type {@code PerceptionDetectedObjects}
   */
  public  static final class PerceptionDetectedObjects extends
      com.google.protobuf.GeneratedMessageLite<
          PerceptionDetectedObjects, PerceptionDetectedObjects.Builder> implements
      // @@protoc_insertion_point(message_implements:PerceptionDetectedObjects)
      PerceptionDetectedObjectsOrBuilder {
    private PerceptionDetectedObjects() {
      objects_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.Header header_;
    /**
     * <pre>
     * Header for the current message
     * </pre>
     *
     * <code>optional .Header header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Header for the current message
     * </pre>
     *
     * <code>optional .Header header = 1;</code>
     */
    @java.lang.Override
    public Common.Header getHeader() {
      return header_ == null ? Common.Header.getDefaultInstance() : header_;
    }
    /**
     * <pre>
     * Header for the current message
     * </pre>
     *
     * <code>optional .Header header = 1;</code>
     */
    private void setHeader(Common.Header value) {
      value.getClass();
  header_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Header for the current message
     * </pre>
     *
     * <code>optional .Header header = 1;</code>
     */
    private void mergeHeader(Common.Header value) {
      value.getClass();
  if (header_ != null &&
        header_ != Common.Header.getDefaultInstance()) {
      header_ =
        Common.Header.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Header for the current message
     * </pre>
     *
     * <code>optional .Header header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OBJECTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DetectedObject> objects_;
    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    @java.lang.Override
    public java.util.List<DetectedObject> getObjectsList() {
      return objects_;
    }
    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    public java.util.List<? extends DetectedObjectOrBuilder>
        getObjectsOrBuilderList() {
      return objects_;
    }
    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    @java.lang.Override
    public int getObjectsCount() {
      return objects_.size();
    }
    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    @java.lang.Override
    public DetectedObject getObjects(int index) {
      return objects_.get(index);
    }
    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    public DetectedObjectOrBuilder getObjectsOrBuilder(
        int index) {
      return objects_.get(index);
    }
    private void ensureObjectsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetectedObject> tmp = objects_;
      if (!tmp.isModifiable()) {
        objects_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    private void setObjects(
        int index, DetectedObject value) {
      value.getClass();
  ensureObjectsIsMutable();
      objects_.set(index, value);
    }
    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    private void addObjects(DetectedObject value) {
      value.getClass();
  ensureObjectsIsMutable();
      objects_.add(value);
    }
    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    private void addObjects(
        int index, DetectedObject value) {
      value.getClass();
  ensureObjectsIsMutable();
      objects_.add(index, value);
    }
    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    private void addAllObjects(
        Iterable<? extends DetectedObject> values) {
      ensureObjectsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, objects_);
    }
    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    private void clearObjects() {
      objects_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    private void removeObjects(int index) {
      ensureObjectsIsMutable();
      objects_.remove(index);
    }

    public static PerceptionDetectedObjects parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerceptionDetectedObjects parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerceptionDetectedObjects parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerceptionDetectedObjects parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerceptionDetectedObjects parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerceptionDetectedObjects parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerceptionDetectedObjects parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerceptionDetectedObjects parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerceptionDetectedObjects parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerceptionDetectedObjects parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerceptionDetectedObjects parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerceptionDetectedObjects parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerceptionDetectedObjects prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PerceptionDetectedObjects}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerceptionDetectedObjects, Builder> implements
        // @@protoc_insertion_point(builder_implements:PerceptionDetectedObjects)
        PerceptionDetectedObjectsOrBuilder {
      // Construct using DetectedObjectOuterClass.PerceptionDetectedObjects.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Header for the current message
       * </pre>
       *
       * <code>optional .Header header = 1;</code>
       */
      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <pre>
       * Header for the current message
       * </pre>
       *
       * <code>optional .Header header = 1;</code>
       */
      @java.lang.Override
      public Common.Header getHeader() {
        return instance.getHeader();
      }
      /**
       * <pre>
       * Header for the current message
       * </pre>
       *
       * <code>optional .Header header = 1;</code>
       */
      public Builder setHeader(Common.Header value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      /**
       * <pre>
       * Header for the current message
       * </pre>
       *
       * <code>optional .Header header = 1;</code>
       */
      public Builder setHeader(
          Common.Header.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Header for the current message
       * </pre>
       *
       * <code>optional .Header header = 1;</code>
       */
      public Builder mergeHeader(Common.Header value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <pre>
       * Header for the current message
       * </pre>
       *
       * <code>optional .Header header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <code>repeated .DetectedObject objects = 2;</code>
       */
      @java.lang.Override
      public java.util.List<DetectedObject> getObjectsList() {
        return java.util.Collections.unmodifiableList(
            instance.getObjectsList());
      }
      /**
       * <code>repeated .DetectedObject objects = 2;</code>
       */
      @java.lang.Override
      public int getObjectsCount() {
        return instance.getObjectsCount();
      }/**
       * <code>repeated .DetectedObject objects = 2;</code>
       */
      @java.lang.Override
      public DetectedObject getObjects(int index) {
        return instance.getObjects(index);
      }
      /**
       * <code>repeated .DetectedObject objects = 2;</code>
       */
      public Builder setObjects(
          int index, DetectedObject value) {
        copyOnWrite();
        instance.setObjects(index, value);
        return this;
      }
      /**
       * <code>repeated .DetectedObject objects = 2;</code>
       */
      public Builder setObjects(
          int index, DetectedObject.Builder builderForValue) {
        copyOnWrite();
        instance.setObjects(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .DetectedObject objects = 2;</code>
       */
      public Builder addObjects(DetectedObject value) {
        copyOnWrite();
        instance.addObjects(value);
        return this;
      }
      /**
       * <code>repeated .DetectedObject objects = 2;</code>
       */
      public Builder addObjects(
          int index, DetectedObject value) {
        copyOnWrite();
        instance.addObjects(index, value);
        return this;
      }
      /**
       * <code>repeated .DetectedObject objects = 2;</code>
       */
      public Builder addObjects(
          DetectedObject.Builder builderForValue) {
        copyOnWrite();
        instance.addObjects(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .DetectedObject objects = 2;</code>
       */
      public Builder addObjects(
          int index, DetectedObject.Builder builderForValue) {
        copyOnWrite();
        instance.addObjects(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .DetectedObject objects = 2;</code>
       */
      public Builder addAllObjects(
          Iterable<? extends DetectedObject> values) {
        copyOnWrite();
        instance.addAllObjects(values);
        return this;
      }
      /**
       * <code>repeated .DetectedObject objects = 2;</code>
       */
      public Builder clearObjects() {
        copyOnWrite();
        instance.clearObjects();
        return this;
      }
      /**
       * <code>repeated .DetectedObject objects = 2;</code>
       */
      public Builder removeObjects(int index) {
        copyOnWrite();
        instance.removeObjects(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PerceptionDetectedObjects)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerceptionDetectedObjects();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "header_",
              "objects_",
              DetectedObject.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerceptionDetectedObjects> parser = PARSER;
          if (parser == null) {
            synchronized (PerceptionDetectedObjects.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerceptionDetectedObjects>(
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

    // @@protoc_insertion_point(class_scope:PerceptionDetectedObjects)
    private static final PerceptionDetectedObjects DEFAULT_INSTANCE;
    static {
      PerceptionDetectedObjects defaultInstance = new PerceptionDetectedObjects();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PerceptionDetectedObjects.class, defaultInstance);
    }

    public static PerceptionDetectedObjects getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerceptionDetectedObjects> PARSER;

    public static com.google.protobuf.Parser<PerceptionDetectedObjects> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PerceptionDetectedObjectsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PerceptionDetectedObjects)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Header for the current message
     * </pre>
     *
     * <code>optional .Header header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <pre>
     * Header for the current message
     * </pre>
     *
     * <code>optional .Header header = 1;</code>
     */
    Common.Header getHeader();

    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    java.util.List<DetectedObject>
        getObjectsList();
    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    DetectedObject getObjects(int index);
    /**
     * <code>repeated .DetectedObject objects = 2;</code>
     */
    int getObjectsCount();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
