package com.obsatro.sdk.navigation.perception.protos;

public final class Perception {
  private Perception() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Describes enumeration of different object types that can be detected.
   */
  public enum ObjectClassificationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Tracked object type is unknown.
     * </pre>
     *
     * <code>OBJ_TYPE_UNKNOWN = 0;</code>
     */
    OBJ_TYPE_UNKNOWN(0),
    /**
     * <pre>
     * Tracked object is a vehicle
     * </pre>
     *
     * <code>OBJ_TYPE_VEHICLE = 1000;</code>
     */
    OBJ_TYPE_VEHICLE(1000),
    /**
     * <pre>
     * A Car
     * </pre>
     *
     * <code>OBJ_TYPE_VEHICLE_CAR = 1100;</code>
     */
    OBJ_TYPE_VEHICLE_CAR(1100),
    /**
     * <pre>
     * A Truck
     * </pre>
     *
     * <code>OBJ_TYPE_VEHICLE_TRUCK = 1200;</code>
     */
    OBJ_TYPE_VEHICLE_TRUCK(1200),
    /**
     * <pre>
     * A Bus
     * </pre>
     *
     * <code>OBJ_TYPE_VEHICLE_BUS = 1300;</code>
     */
    OBJ_TYPE_VEHICLE_BUS(1300),
    /**
     * <pre>
     * Van
     * </pre>
     *
     * <code>OBJ_TYPE_VEHICLE_VAN = 1400;</code>
     */
    OBJ_TYPE_VEHICLE_VAN(1400),
    /**
     * <pre>
     * Tracked object is a sign
     * </pre>
     *
     * <code>OBJ_TYPE_TRAFFIC_SIGN = 3000;</code>
     */
    OBJ_TYPE_TRAFFIC_SIGN(3000),
    /**
     * <pre>
     * Tracked object is a road marking
     * </pre>
     *
     * <code>OBJ_TYPE_ROAD_MARKING = 5000;</code>
     */
    OBJ_TYPE_ROAD_MARKING(5000),
    /**
     * <pre>
     * Tracked object is a static object
     * </pre>
     *
     * <code>OBJ_TYPE_STATIC_OBJECT = 7000;</code>
     */
    OBJ_TYPE_STATIC_OBJECT(7000),
    /**
     * <pre>
     * Tracked object is a participant on road of the vulnerable road users category
     * </pre>
     *
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER = 9000;</code>
     */
    OBJ_TYPE_VULNERABLE_ROAD_USER(9000),
    /**
     * <pre>
     * This is a motorbike
     * </pre>
     *
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_MOTORBIKE = 9100;</code>
     */
    OBJ_TYPE_VULNERABLE_ROAD_USER_MOTORBIKE(9100),
    /**
     * <pre>
     * This is a scooter
     * </pre>
     *
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_SCOOTER = 9200;</code>
     */
    OBJ_TYPE_VULNERABLE_ROAD_USER_SCOOTER(9200),
    /**
     * <pre>
     * This is a three wheeler
     * </pre>
     *
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_THREE_WHEELER = 9300;</code>
     */
    OBJ_TYPE_VULNERABLE_ROAD_USER_THREE_WHEELER(9300),
    /**
     * <pre>
     * This is a bicycle
     * </pre>
     *
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_BICYCLE = 9400;</code>
     */
    OBJ_TYPE_VULNERABLE_ROAD_USER_BICYCLE(9400),
    /**
     * <pre>
     * This is a pedestrian
     * </pre>
     *
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_PEDESTRIAN = 9500;</code>
     */
    OBJ_TYPE_VULNERABLE_ROAD_USER_PEDESTRIAN(9500),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Tracked object type is unknown.
     * </pre>
     *
     * <code>OBJ_TYPE_UNKNOWN = 0;</code>
     */
    public static final int OBJ_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Tracked object is a vehicle
     * </pre>
     *
     * <code>OBJ_TYPE_VEHICLE = 1000;</code>
     */
    public static final int OBJ_TYPE_VEHICLE_VALUE = 1000;
    /**
     * <pre>
     * A Car
     * </pre>
     *
     * <code>OBJ_TYPE_VEHICLE_CAR = 1100;</code>
     */
    public static final int OBJ_TYPE_VEHICLE_CAR_VALUE = 1100;
    /**
     * <pre>
     * A Truck
     * </pre>
     *
     * <code>OBJ_TYPE_VEHICLE_TRUCK = 1200;</code>
     */
    public static final int OBJ_TYPE_VEHICLE_TRUCK_VALUE = 1200;
    /**
     * <pre>
     * A Bus
     * </pre>
     *
     * <code>OBJ_TYPE_VEHICLE_BUS = 1300;</code>
     */
    public static final int OBJ_TYPE_VEHICLE_BUS_VALUE = 1300;
    /**
     * <pre>
     * Van
     * </pre>
     *
     * <code>OBJ_TYPE_VEHICLE_VAN = 1400;</code>
     */
    public static final int OBJ_TYPE_VEHICLE_VAN_VALUE = 1400;
    /**
     * <pre>
     * Tracked object is a sign
     * </pre>
     *
     * <code>OBJ_TYPE_TRAFFIC_SIGN = 3000;</code>
     */
    public static final int OBJ_TYPE_TRAFFIC_SIGN_VALUE = 3000;
    /**
     * <pre>
     * Tracked object is a road marking
     * </pre>
     *
     * <code>OBJ_TYPE_ROAD_MARKING = 5000;</code>
     */
    public static final int OBJ_TYPE_ROAD_MARKING_VALUE = 5000;
    /**
     * <pre>
     * Tracked object is a static object
     * </pre>
     *
     * <code>OBJ_TYPE_STATIC_OBJECT = 7000;</code>
     */
    public static final int OBJ_TYPE_STATIC_OBJECT_VALUE = 7000;
    /**
     * <pre>
     * Tracked object is a participant on road of the vulnerable road users category
     * </pre>
     *
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER = 9000;</code>
     */
    public static final int OBJ_TYPE_VULNERABLE_ROAD_USER_VALUE = 9000;
    /**
     * <pre>
     * This is a motorbike
     * </pre>
     *
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_MOTORBIKE = 9100;</code>
     */
    public static final int OBJ_TYPE_VULNERABLE_ROAD_USER_MOTORBIKE_VALUE = 9100;
    /**
     * <pre>
     * This is a scooter
     * </pre>
     *
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_SCOOTER = 9200;</code>
     */
    public static final int OBJ_TYPE_VULNERABLE_ROAD_USER_SCOOTER_VALUE = 9200;
    /**
     * <pre>
     * This is a three wheeler
     * </pre>
     *
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_THREE_WHEELER = 9300;</code>
     */
    public static final int OBJ_TYPE_VULNERABLE_ROAD_USER_THREE_WHEELER_VALUE = 9300;
    /**
     * <pre>
     * This is a bicycle
     * </pre>
     *
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_BICYCLE = 9400;</code>
     */
    public static final int OBJ_TYPE_VULNERABLE_ROAD_USER_BICYCLE_VALUE = 9400;
    /**
     * <pre>
     * This is a pedestrian
     * </pre>
     *
     * <code>OBJ_TYPE_VULNERABLE_ROAD_USER_PEDESTRIAN = 9500;</code>
     */
    public static final int OBJ_TYPE_VULNERABLE_ROAD_USER_PEDESTRIAN_VALUE = 9500;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ObjectClassificationType valueOf(int value) {
      return forNumber(value);
    }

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
            public ObjectClassificationType findValueByNumber(int number) {
              return ObjectClassificationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ObjectClassificationTypeVerifier.INSTANCE;
    }

    private static final class ObjectClassificationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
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

  public interface TrackedObjectsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<TrackedObject> 
        getObjectsList();
    TrackedObject getObjects(int index);
    int getObjectsCount();
  }
  public static final class TrackedObjects extends
      com.google.protobuf.GeneratedMessageLite<
          TrackedObjects, TrackedObjects.Builder> implements
      TrackedObjectsOrBuilder {
    private TrackedObjects() {
      objects_ = emptyProtobufList();
    }
    public static final int OBJECTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TrackedObject> objects_;
    @Override
    public java.util.List<TrackedObject> getObjectsList() {
      return objects_;
    }
    public java.util.List<? extends TrackedObjectOrBuilder> 
        getObjectsOrBuilderList() {
      return objects_;
    }
    @Override
    public int getObjectsCount() {
      return objects_.size();
    }
    @Override
    public TrackedObject getObjects(int index) {
      return objects_.get(index);
    }
    public TrackedObjectOrBuilder getObjectsOrBuilder(
        int index) {
      return objects_.get(index);
    }
    private void ensureObjectsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TrackedObject> tmp = objects_;
      if (!tmp.isModifiable()) {
        objects_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setObjects(
        int index, TrackedObject value) {
      value.getClass();
  ensureObjectsIsMutable();
      objects_.set(index, value);
    }
    private void addObjects(TrackedObject value) {
      value.getClass();
  ensureObjectsIsMutable();
      objects_.add(value);
    }
    private void addObjects(
        int index, TrackedObject value) {
      value.getClass();
  ensureObjectsIsMutable();
      objects_.add(index, value);
    }
    private void addAllObjects(
        Iterable<? extends TrackedObject> values) {
      ensureObjectsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, objects_);
    }
    private void clearObjects() {
      objects_ = emptyProtobufList();
    }
    private void removeObjects(int index) {
      ensureObjectsIsMutable();
      objects_.remove(index);
    }

    public static TrackedObjects parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedObjects parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedObjects parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedObjects parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedObjects parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedObjects parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedObjects parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackedObjects parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackedObjects parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackedObjects parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackedObjects parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackedObjects parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackedObjects prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrackedObjects, Builder> implements
        TrackedObjectsOrBuilder {
      // Construct using TrackedObjects.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<TrackedObject> getObjectsList() {
        return java.util.Collections.unmodifiableList(
            instance.getObjectsList());
      }
      @Override
      public int getObjectsCount() {
        return instance.getObjectsCount();
      }
      @Override
      public TrackedObject getObjects(int index) {
        return instance.getObjects(index);
      }
      public Builder setObjects(
          int index, TrackedObject value) {
        copyOnWrite();
        instance.setObjects(index, value);
        return this;
      }
      public Builder setObjects(
          int index, TrackedObject.Builder builderForValue) {
        copyOnWrite();
        instance.setObjects(index,
            builderForValue.build());
        return this;
      }
      public Builder addObjects(TrackedObject value) {
        copyOnWrite();
        instance.addObjects(value);
        return this;
      }
      public Builder addObjects(
          int index, TrackedObject value) {
        copyOnWrite();
        instance.addObjects(index, value);
        return this;
      }
      public Builder addObjects(
          TrackedObject.Builder builderForValue) {
        copyOnWrite();
        instance.addObjects(builderForValue.build());
        return this;
      }
      public Builder addObjects(
          int index, TrackedObject.Builder builderForValue) {
        copyOnWrite();
        instance.addObjects(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllObjects(
          Iterable<? extends TrackedObject> values) {
        copyOnWrite();
        instance.addAllObjects(values);
        return this;
      }
      public Builder clearObjects() {
        copyOnWrite();
        instance.clearObjects();
        return this;
      }
      public Builder removeObjects(int index) {
        copyOnWrite();
        instance.removeObjects(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrackedObjects();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf runtime.
            Object[] objects = new Object[] {
              "objects_",
              TrackedObject.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrackedObjects> parser = PARSER;
          if (parser == null) {
            synchronized (TrackedObjects.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrackedObjects>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TrackedObjects DEFAULT_INSTANCE;
    static {
      TrackedObjects defaultInstance = new TrackedObjects();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrackedObjects.class, defaultInstance);
    }

    public static TrackedObjects getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrackedObjects> PARSER;

    public static com.google.protobuf.Parser<TrackedObjects> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TrackedObjectOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasUtc();
    long getUtc();

    boolean hasExistenceProbability();
    float getExistenceProbability();

    boolean hasTrackingId();
    int getTrackingId();

    boolean hasTrackingAge();
    int getTrackingAge();

    boolean hasLastUpdateTime();
    long getLastUpdateTime();

    boolean hasClassificationType();
    int getClassificationTypeValue();
    ObjectClassificationType getClassificationType();

    boolean hasClassificationConfidence();
    float getClassificationConfidence();

    boolean hasKinematicsLateralDistanceMeters();
    float getKinematicsLateralDistanceMeters();

    boolean hasKinematicsLongitudinalDistanceMeters();
    float getKinematicsLongitudinalDistanceMeters();

    boolean hasKinematicsHeadingDegrees();
    float getKinematicsHeadingDegrees();

    boolean hasKinematicsLateralVelocityMetersPerSecond();
    float getKinematicsLateralVelocityMetersPerSecond();

    boolean hasKinematicsLongitudinalVelocityMetersPerSecond();
    float getKinematicsLongitudinalVelocityMetersPerSecond();

    boolean hasKinematicsPositionCovariance();
    CovarianceMatrix getKinematicsPositionCovariance();

    boolean hasKinematicsVelocityCovariance();
    CovarianceMatrix getKinematicsVelocityCovariance();

    boolean hasKinematicsHeadingVariance();
    float getKinematicsHeadingVariance();

    boolean hasShapeLengthMeters();
    float getShapeLengthMeters();

    boolean hasShapeWidthMeters();
    float getShapeWidthMeters();

    boolean hasShapeHeightMeters();
    float getShapeHeightMeters();
  }
  public static final class TrackedObject extends
      com.google.protobuf.GeneratedMessageLite<
          TrackedObject, TrackedObject.Builder> implements
      TrackedObjectOrBuilder {
    private TrackedObject() {
      classificationType_ = 0;
    }
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int UTC_FIELD_NUMBER = 2;
    private long utc_;
    @Override
    public boolean hasUtc() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getUtc() {
      return utc_;
    }
    private void setUtc(long value) {
      bitField0_ |= 0x00000002;
      utc_ = value;
    }
    private void clearUtc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      utc_ = 0L;
    }

    public static final int EXISTENCE_PROBABILITY_FIELD_NUMBER = 3;
    private float existenceProbability_;
    @Override
    public boolean hasExistenceProbability() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getExistenceProbability() {
      return existenceProbability_;
    }
    private void setExistenceProbability(float value) {
      bitField0_ |= 0x00000004;
      existenceProbability_ = value;
    }
    private void clearExistenceProbability() {
      bitField0_ = (bitField0_ & ~0x00000004);
      existenceProbability_ = 0F;
    }

    public static final int TRACKING_ID_FIELD_NUMBER = 4;
    private int trackingId_;
    @Override
    public boolean hasTrackingId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getTrackingId() {
      return trackingId_;
    }
    private void setTrackingId(int value) {
      bitField0_ |= 0x00000008;
      trackingId_ = value;
    }
    private void clearTrackingId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      trackingId_ = 0;
    }

    public static final int TRACKING_AGE_FIELD_NUMBER = 5;
    private int trackingAge_;
    @Override
    public boolean hasTrackingAge() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getTrackingAge() {
      return trackingAge_;
    }
    private void setTrackingAge(int value) {
      bitField0_ |= 0x00000010;
      trackingAge_ = value;
    }
    private void clearTrackingAge() {
      bitField0_ = (bitField0_ & ~0x00000010);
      trackingAge_ = 0;
    }

    public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 6;
    private long lastUpdateTime_;
    @Override
    public boolean hasLastUpdateTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getLastUpdateTime() {
      return lastUpdateTime_;
    }
    private void setLastUpdateTime(long value) {
      bitField0_ |= 0x00000020;
      lastUpdateTime_ = value;
    }
    private void clearLastUpdateTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lastUpdateTime_ = 0L;
    }

    public static final int CLASSIFICATION_TYPE_FIELD_NUMBER = 7;
    private int classificationType_;
    @Override
    public boolean hasClassificationType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getClassificationTypeValue() {
      return classificationType_;
    }
    @Override
    public ObjectClassificationType getClassificationType() {
      ObjectClassificationType result = ObjectClassificationType.forNumber(classificationType_);
      return result == null ? ObjectClassificationType.UNRECOGNIZED : result;
    }
    private void setClassificationTypeValue(int value) {
      bitField0_ |= 0x00000040;
      classificationType_ = value;
    }
    private void setClassificationType(ObjectClassificationType value) {
      classificationType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearClassificationType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      classificationType_ = 0;
    }

    public static final int CLASSIFICATION_CONFIDENCE_FIELD_NUMBER = 8;
    private float classificationConfidence_;
    @Override
    public boolean hasClassificationConfidence() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public float getClassificationConfidence() {
      return classificationConfidence_;
    }
    private void setClassificationConfidence(float value) {
      bitField0_ |= 0x00000080;
      classificationConfidence_ = value;
    }
    private void clearClassificationConfidence() {
      bitField0_ = (bitField0_ & ~0x00000080);
      classificationConfidence_ = 0F;
    }

    public static final int KINEMATICS_LATERAL_DISTANCE_METERS_FIELD_NUMBER = 9;
    private float kinematicsLateralDistanceMeters_;
    @Override
    public boolean hasKinematicsLateralDistanceMeters() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public float getKinematicsLateralDistanceMeters() {
      return kinematicsLateralDistanceMeters_;
    }
    private void setKinematicsLateralDistanceMeters(float value) {
      bitField0_ |= 0x00000100;
      kinematicsLateralDistanceMeters_ = value;
    }
    private void clearKinematicsLateralDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000100);
      kinematicsLateralDistanceMeters_ = 0F;
    }

    public static final int KINEMATICS_LONGITUDINAL_DISTANCE_METERS_FIELD_NUMBER = 10;
    private float kinematicsLongitudinalDistanceMeters_;
    @Override
    public boolean hasKinematicsLongitudinalDistanceMeters() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public float getKinematicsLongitudinalDistanceMeters() {
      return kinematicsLongitudinalDistanceMeters_;
    }
    private void setKinematicsLongitudinalDistanceMeters(float value) {
      bitField0_ |= 0x00000200;
      kinematicsLongitudinalDistanceMeters_ = value;
    }
    private void clearKinematicsLongitudinalDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000200);
      kinematicsLongitudinalDistanceMeters_ = 0F;
    }

    public static final int KINEMATICS_HEADING_DEGREES_FIELD_NUMBER = 11;
    private float kinematicsHeadingDegrees_;
    @Override
    public boolean hasKinematicsHeadingDegrees() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public float getKinematicsHeadingDegrees() {
      return kinematicsHeadingDegrees_;
    }
    private void setKinematicsHeadingDegrees(float value) {
      bitField0_ |= 0x00000400;
      kinematicsHeadingDegrees_ = value;
    }
    private void clearKinematicsHeadingDegrees() {
      bitField0_ = (bitField0_ & ~0x00000400);
      kinematicsHeadingDegrees_ = 0F;
    }

    public static final int KINEMATICS_LATERAL_VELOCITY_METERS_PER_SECOND_FIELD_NUMBER = 12;
    private float kinematicsLateralVelocityMetersPerSecond_;
    @Override
    public boolean hasKinematicsLateralVelocityMetersPerSecond() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public float getKinematicsLateralVelocityMetersPerSecond() {
      return kinematicsLateralVelocityMetersPerSecond_;
    }
    private void setKinematicsLateralVelocityMetersPerSecond(float value) {
      bitField0_ |= 0x00000800;
      kinematicsLateralVelocityMetersPerSecond_ = value;
    }
    private void clearKinematicsLateralVelocityMetersPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000800);
      kinematicsLateralVelocityMetersPerSecond_ = 0F;
    }

    public static final int KINEMATICS_LONGITUDINAL_VELOCITY_METERS_PER_SECOND_FIELD_NUMBER = 13;
    private float kinematicsLongitudinalVelocityMetersPerSecond_;
    @Override
    public boolean hasKinematicsLongitudinalVelocityMetersPerSecond() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public float getKinematicsLongitudinalVelocityMetersPerSecond() {
      return kinematicsLongitudinalVelocityMetersPerSecond_;
    }
    private void setKinematicsLongitudinalVelocityMetersPerSecond(float value) {
      bitField0_ |= 0x00001000;
      kinematicsLongitudinalVelocityMetersPerSecond_ = value;
    }
    private void clearKinematicsLongitudinalVelocityMetersPerSecond() {
      bitField0_ = (bitField0_ & ~0x00001000);
      kinematicsLongitudinalVelocityMetersPerSecond_ = 0F;
    }

    public static final int KINEMATICS_POSITION_COVARIANCE_FIELD_NUMBER = 14;
    private CovarianceMatrix kinematicsPositionCovariance_;
    @Override
    public boolean hasKinematicsPositionCovariance() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public CovarianceMatrix getKinematicsPositionCovariance() {
      return kinematicsPositionCovariance_ == null ? CovarianceMatrix.getDefaultInstance() : kinematicsPositionCovariance_;
    }
    private void setKinematicsPositionCovariance(CovarianceMatrix value) {
      value.getClass();
      kinematicsPositionCovariance_ = value;
      bitField0_ |= 0x00002000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeKinematicsPositionCovariance(CovarianceMatrix value) {
      value.getClass();
      if (kinematicsPositionCovariance_ != null &&
          kinematicsPositionCovariance_ != CovarianceMatrix.getDefaultInstance()) {
        kinematicsPositionCovariance_ =
          CovarianceMatrix.newBuilder(kinematicsPositionCovariance_).mergeFrom(value).buildPartial();
      } else {
        kinematicsPositionCovariance_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearKinematicsPositionCovariance() {  kinematicsPositionCovariance_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int KINEMATICS_VELOCITY_COVARIANCE_FIELD_NUMBER = 15;
    private CovarianceMatrix kinematicsVelocityCovariance_;
    @Override
    public boolean hasKinematicsVelocityCovariance() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public CovarianceMatrix getKinematicsVelocityCovariance() {
      return kinematicsVelocityCovariance_ == null ? CovarianceMatrix.getDefaultInstance() : kinematicsVelocityCovariance_;
    }
    private void setKinematicsVelocityCovariance(CovarianceMatrix value) {
      value.getClass();
      kinematicsVelocityCovariance_ = value;
      bitField0_ |= 0x00004000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeKinematicsVelocityCovariance(CovarianceMatrix value) {
      value.getClass();
      if (kinematicsVelocityCovariance_ != null &&
          kinematicsVelocityCovariance_ != CovarianceMatrix.getDefaultInstance()) {
        kinematicsVelocityCovariance_ =
          CovarianceMatrix.newBuilder(kinematicsVelocityCovariance_).mergeFrom(value).buildPartial();
      } else {
        kinematicsVelocityCovariance_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearKinematicsVelocityCovariance() {  kinematicsVelocityCovariance_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int KINEMATICS_HEADING_VARIANCE_FIELD_NUMBER = 16;
    private float kinematicsHeadingVariance_;
    @Override
    public boolean hasKinematicsHeadingVariance() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public float getKinematicsHeadingVariance() {
      return kinematicsHeadingVariance_;
    }
    private void setKinematicsHeadingVariance(float value) {
      bitField0_ |= 0x00008000;
      kinematicsHeadingVariance_ = value;
    }
    private void clearKinematicsHeadingVariance() {
      bitField0_ = (bitField0_ & ~0x00008000);
      kinematicsHeadingVariance_ = 0F;
    }

    public static final int SHAPE_LENGTH_METERS_FIELD_NUMBER = 17;
    private float shapeLengthMeters_;
    @Override
    public boolean hasShapeLengthMeters() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public float getShapeLengthMeters() {
      return shapeLengthMeters_;
    }
    private void setShapeLengthMeters(float value) {
      bitField0_ |= 0x00010000;
      shapeLengthMeters_ = value;
    }
    private void clearShapeLengthMeters() {
      bitField0_ = (bitField0_ & ~0x00010000);
      shapeLengthMeters_ = 0F;
    }

    public static final int SHAPE_WIDTH_METERS_FIELD_NUMBER = 18;
    private float shapeWidthMeters_;
    @Override
    public boolean hasShapeWidthMeters() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public float getShapeWidthMeters() {
      return shapeWidthMeters_;
    }
    private void setShapeWidthMeters(float value) {
      bitField0_ |= 0x00020000;
      shapeWidthMeters_ = value;
    }
    private void clearShapeWidthMeters() {
      bitField0_ = (bitField0_ & ~0x00020000);
      shapeWidthMeters_ = 0F;
    }

    public static final int SHAPE_HEIGHT_METERS_FIELD_NUMBER = 19;
    private float shapeHeightMeters_;
    @Override
    public boolean hasShapeHeightMeters() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public float getShapeHeightMeters() {
      return shapeHeightMeters_;
    }
    private void setShapeHeightMeters(float value) {
      bitField0_ |= 0x00040000;
      shapeHeightMeters_ = value;
    }
    private void clearShapeHeightMeters() {
      bitField0_ = (bitField0_ & ~0x00040000);
      shapeHeightMeters_ = 0F;
    }

    public static TrackedObject parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedObject parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedObject parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedObject parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedObject parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedObject parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedObject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackedObject parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackedObject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackedObject parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackedObject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackedObject parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackedObject prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrackedObject, Builder> implements
        TrackedObjectOrBuilder {
      // Construct using TrackedObject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public boolean hasUtc() {
        return instance.hasUtc();
      }
      @Override
      public long getUtc() {
        return instance.getUtc();
      }
      public Builder setUtc(long value) {
        copyOnWrite();
        instance.setUtc(value);
        return this;
      }
      public Builder clearUtc() {
        copyOnWrite();
        instance.clearUtc();
        return this;
      }

      @Override
      public boolean hasExistenceProbability() {
        return instance.hasExistenceProbability();
      }
      @Override
      public float getExistenceProbability() {
        return instance.getExistenceProbability();
      }
      public Builder setExistenceProbability(float value) {
        copyOnWrite();
        instance.setExistenceProbability(value);
        return this;
      }
      public Builder clearExistenceProbability() {
        copyOnWrite();
        instance.clearExistenceProbability();
        return this;
      }

      @Override
      public boolean hasTrackingId() {
        return instance.hasTrackingId();
      }
      @Override
      public int getTrackingId() {
        return instance.getTrackingId();
      }
      public Builder setTrackingId(int value) {
        copyOnWrite();
        instance.setTrackingId(value);
        return this;
      }
      public Builder clearTrackingId() {
        copyOnWrite();
        instance.clearTrackingId();
        return this;
      }

      @Override
      public boolean hasTrackingAge() {
        return instance.hasTrackingAge();
      }
      @Override
      public int getTrackingAge() {
        return instance.getTrackingAge();
      }
      public Builder setTrackingAge(int value) {
        copyOnWrite();
        instance.setTrackingAge(value);
        return this;
      }
      public Builder clearTrackingAge() {
        copyOnWrite();
        instance.clearTrackingAge();
        return this;
      }

      @Override
      public boolean hasLastUpdateTime() {
        return instance.hasLastUpdateTime();
      }
      @Override
      public long getLastUpdateTime() {
        return instance.getLastUpdateTime();
      }
      public Builder setLastUpdateTime(long value) {
        copyOnWrite();
        instance.setLastUpdateTime(value);
        return this;
      }
      public Builder clearLastUpdateTime() {
        copyOnWrite();
        instance.clearLastUpdateTime();
        return this;
      }

      @Override
      public boolean hasClassificationType() {
        return instance.hasClassificationType();
      }
      @Override
      public int getClassificationTypeValue() {
        return instance.getClassificationTypeValue();
      }
      public Builder setClassificationTypeValue(int value) {
        copyOnWrite();
        instance.setClassificationTypeValue(value);
        return this;
      }
      @Override
      public ObjectClassificationType getClassificationType() {
        return instance.getClassificationType();
      }
      public Builder setClassificationType(ObjectClassificationType value) {
        copyOnWrite();
        instance.setClassificationType(value);
        return this;
      }
      public Builder clearClassificationType() {
        copyOnWrite();
        instance.clearClassificationType();
        return this;
      }

      @Override
      public boolean hasClassificationConfidence() {
        return instance.hasClassificationConfidence();
      }
      @Override
      public float getClassificationConfidence() {
        return instance.getClassificationConfidence();
      }
      public Builder setClassificationConfidence(float value) {
        copyOnWrite();
        instance.setClassificationConfidence(value);
        return this;
      }
      public Builder clearClassificationConfidence() {
        copyOnWrite();
        instance.clearClassificationConfidence();
        return this;
      }

      @Override
      public boolean hasKinematicsLateralDistanceMeters() {
        return instance.hasKinematicsLateralDistanceMeters();
      }
      @Override
      public float getKinematicsLateralDistanceMeters() {
        return instance.getKinematicsLateralDistanceMeters();
      }
      public Builder setKinematicsLateralDistanceMeters(float value) {
        copyOnWrite();
        instance.setKinematicsLateralDistanceMeters(value);
        return this;
      }
      public Builder clearKinematicsLateralDistanceMeters() {
        copyOnWrite();
        instance.clearKinematicsLateralDistanceMeters();
        return this;
      }

      @Override
      public boolean hasKinematicsLongitudinalDistanceMeters() {
        return instance.hasKinematicsLongitudinalDistanceMeters();
      }
      @Override
      public float getKinematicsLongitudinalDistanceMeters() {
        return instance.getKinematicsLongitudinalDistanceMeters();
      }
      public Builder setKinematicsLongitudinalDistanceMeters(float value) {
        copyOnWrite();
        instance.setKinematicsLongitudinalDistanceMeters(value);
        return this;
      }
      public Builder clearKinematicsLongitudinalDistanceMeters() {
        copyOnWrite();
        instance.clearKinematicsLongitudinalDistanceMeters();
        return this;
      }

      @Override
      public boolean hasKinematicsHeadingDegrees() {
        return instance.hasKinematicsHeadingDegrees();
      }
      @Override
      public float getKinematicsHeadingDegrees() {
        return instance.getKinematicsHeadingDegrees();
      }
      public Builder setKinematicsHeadingDegrees(float value) {
        copyOnWrite();
        instance.setKinematicsHeadingDegrees(value);
        return this;
      }
      public Builder clearKinematicsHeadingDegrees() {
        copyOnWrite();
        instance.clearKinematicsHeadingDegrees();
        return this;
      }

      @Override
      public boolean hasKinematicsLateralVelocityMetersPerSecond() {
        return instance.hasKinematicsLateralVelocityMetersPerSecond();
      }
      @Override
      public float getKinematicsLateralVelocityMetersPerSecond() {
        return instance.getKinematicsLateralVelocityMetersPerSecond();
      }
      public Builder setKinematicsLateralVelocityMetersPerSecond(float value) {
        copyOnWrite();
        instance.setKinematicsLateralVelocityMetersPerSecond(value);
        return this;
      }
      public Builder clearKinematicsLateralVelocityMetersPerSecond() {
        copyOnWrite();
        instance.clearKinematicsLateralVelocityMetersPerSecond();
        return this;
      }

      @Override
      public boolean hasKinematicsLongitudinalVelocityMetersPerSecond() {
        return instance.hasKinematicsLongitudinalVelocityMetersPerSecond();
      }
      @Override
      public float getKinematicsLongitudinalVelocityMetersPerSecond() {
        return instance.getKinematicsLongitudinalVelocityMetersPerSecond();
      }
      public Builder setKinematicsLongitudinalVelocityMetersPerSecond(float value) {
        copyOnWrite();
        instance.setKinematicsLongitudinalVelocityMetersPerSecond(value);
        return this;
      }
      public Builder clearKinematicsLongitudinalVelocityMetersPerSecond() {
        copyOnWrite();
        instance.clearKinematicsLongitudinalVelocityMetersPerSecond();
        return this;
      }

      @Override
      public boolean hasKinematicsPositionCovariance() {
        return instance.hasKinematicsPositionCovariance();
      }
      @Override
      public CovarianceMatrix getKinematicsPositionCovariance() {
        return instance.getKinematicsPositionCovariance();
      }
      public Builder setKinematicsPositionCovariance(CovarianceMatrix value) {
        copyOnWrite();
        instance.setKinematicsPositionCovariance(value);
        return this;
        }
      public Builder setKinematicsPositionCovariance(
          CovarianceMatrix.Builder builderForValue) {
        copyOnWrite();
        instance.setKinematicsPositionCovariance(builderForValue.build());
        return this;
      }
      public Builder mergeKinematicsPositionCovariance(CovarianceMatrix value) {
        copyOnWrite();
        instance.mergeKinematicsPositionCovariance(value);
        return this;
      }
      public Builder clearKinematicsPositionCovariance() {  copyOnWrite();
        instance.clearKinematicsPositionCovariance();
        return this;
      }

      @Override
      public boolean hasKinematicsVelocityCovariance() {
        return instance.hasKinematicsVelocityCovariance();
      }
      @Override
      public CovarianceMatrix getKinematicsVelocityCovariance() {
        return instance.getKinematicsVelocityCovariance();
      }
      public Builder setKinematicsVelocityCovariance(CovarianceMatrix value) {
        copyOnWrite();
        instance.setKinematicsVelocityCovariance(value);
        return this;
        }
      public Builder setKinematicsVelocityCovariance(
          CovarianceMatrix.Builder builderForValue) {
        copyOnWrite();
        instance.setKinematicsVelocityCovariance(builderForValue.build());
        return this;
      }
      public Builder mergeKinematicsVelocityCovariance(CovarianceMatrix value) {
        copyOnWrite();
        instance.mergeKinematicsVelocityCovariance(value);
        return this;
      }
      public Builder clearKinematicsVelocityCovariance() {  copyOnWrite();
        instance.clearKinematicsVelocityCovariance();
        return this;
      }

      @Override
      public boolean hasKinematicsHeadingVariance() {
        return instance.hasKinematicsHeadingVariance();
      }
      @Override
      public float getKinematicsHeadingVariance() {
        return instance.getKinematicsHeadingVariance();
      }
      public Builder setKinematicsHeadingVariance(float value) {
        copyOnWrite();
        instance.setKinematicsHeadingVariance(value);
        return this;
      }
      public Builder clearKinematicsHeadingVariance() {
        copyOnWrite();
        instance.clearKinematicsHeadingVariance();
        return this;
      }

      @Override
      public boolean hasShapeLengthMeters() {
        return instance.hasShapeLengthMeters();
      }
      @Override
      public float getShapeLengthMeters() {
        return instance.getShapeLengthMeters();
      }
      public Builder setShapeLengthMeters(float value) {
        copyOnWrite();
        instance.setShapeLengthMeters(value);
        return this;
      }
      public Builder clearShapeLengthMeters() {
        copyOnWrite();
        instance.clearShapeLengthMeters();
        return this;
      }

      @Override
      public boolean hasShapeWidthMeters() {
        return instance.hasShapeWidthMeters();
      }
      @Override
      public float getShapeWidthMeters() {
        return instance.getShapeWidthMeters();
      }
      public Builder setShapeWidthMeters(float value) {
        copyOnWrite();
        instance.setShapeWidthMeters(value);
        return this;
      }
      public Builder clearShapeWidthMeters() {
        copyOnWrite();
        instance.clearShapeWidthMeters();
        return this;
      }

      @Override
      public boolean hasShapeHeightMeters() {
        return instance.hasShapeHeightMeters();
      }
      @Override
      public float getShapeHeightMeters() {
        return instance.getShapeHeightMeters();
      }
      public Builder setShapeHeightMeters(float value) {
        copyOnWrite();
        instance.setShapeHeightMeters(value);
        return this;
      }
      public Builder clearShapeHeightMeters() {
        copyOnWrite();
        instance.clearShapeHeightMeters();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrackedObject();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "utc_",
              "existenceProbability_",
              "trackingId_",
              "trackingAge_",
              "lastUpdateTime_",
              "classificationType_",
              "classificationConfidence_",
              "kinematicsLateralDistanceMeters_",
              "kinematicsLongitudinalDistanceMeters_",
              "kinematicsHeadingDegrees_",
              "kinematicsLateralVelocityMetersPerSecond_",
              "kinematicsLongitudinalVelocityMetersPerSecond_",
              "kinematicsPositionCovariance_",
              "kinematicsVelocityCovariance_",
              "kinematicsHeadingVariance_",
              "shapeLengthMeters_",
              "shapeWidthMeters_",
              "shapeHeightMeters_",
            };
            String info =
                "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001\u0003\u1001\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u1002\u0005\u0007\u100c\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n" +
                "\f\u1001\u000b\r\u1001\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1001\u000f\u0011" +
                "\u1001\u0010\u0012\u1001\u0011\u0013\u1001\u0012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrackedObject> parser = PARSER;
          if (parser == null) {
            synchronized (TrackedObject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrackedObject>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TrackedObject DEFAULT_INSTANCE;
    static {
      TrackedObject defaultInstance = new TrackedObject();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrackedObject.class, defaultInstance);
    }

    public static TrackedObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrackedObject> PARSER;

    public static com.google.protobuf.Parser<TrackedObject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CovarianceMatrixOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasXx();
    float getXx();

    boolean hasXy();
    float getXy();

    boolean hasYy();
    float getYy();
  }
  public static final class CovarianceMatrix extends
      com.google.protobuf.GeneratedMessageLite<
          CovarianceMatrix, CovarianceMatrix.Builder> implements
      CovarianceMatrixOrBuilder {
    private CovarianceMatrix() {
    }
    private int bitField0_;
    public static final int XX_FIELD_NUMBER = 1;
    private float xx_;
    @Override
    public boolean hasXx() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getXx() {
      return xx_;
    }
    private void setXx(float value) {
      bitField0_ |= 0x00000001;
      xx_ = value;
    }
    private void clearXx() {
      bitField0_ = (bitField0_ & ~0x00000001);
      xx_ = 0F;
    }

    public static final int XY_FIELD_NUMBER = 2;
    private float xy_;
    @Override
    public boolean hasXy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getXy() {
      return xy_;
    }
    private void setXy(float value) {
      bitField0_ |= 0x00000002;
      xy_ = value;
    }
    private void clearXy() {
      bitField0_ = (bitField0_ & ~0x00000002);
      xy_ = 0F;
    }

    public static final int YY_FIELD_NUMBER = 3;
    private float yy_;
    @Override
    public boolean hasYy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getYy() {
      return yy_;
    }
    private void setYy(float value) {
      bitField0_ |= 0x00000004;
      yy_ = value;
    }
    private void clearYy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      yy_ = 0F;
    }

    public static CovarianceMatrix parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceMatrix parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceMatrix parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceMatrix parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceMatrix parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceMatrix parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceMatrix parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CovarianceMatrix parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovarianceMatrix parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CovarianceMatrix parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovarianceMatrix parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CovarianceMatrix parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CovarianceMatrix prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CovarianceMatrix, Builder> implements
        CovarianceMatrixOrBuilder {
      // Construct using CovarianceMatrix.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasXx() {
        return instance.hasXx();
      }
      @Override
      public float getXx() {
        return instance.getXx();
      }
      public Builder setXx(float value) {
        copyOnWrite();
        instance.setXx(value);
        return this;
      }
      public Builder clearXx() {
        copyOnWrite();
        instance.clearXx();
        return this;
      }

      @Override
      public boolean hasXy() {
        return instance.hasXy();
      }
      @Override
      public float getXy() {
        return instance.getXy();
      }
      public Builder setXy(float value) {
        copyOnWrite();
        instance.setXy(value);
        return this;
      }
      public Builder clearXy() {
        copyOnWrite();
        instance.clearXy();
        return this;
      }

      @Override
      public boolean hasYy() {
        return instance.hasYy();
      }
      @Override
      public float getYy() {
        return instance.getYy();
      }
      public Builder setYy(float value) {
        copyOnWrite();
        instance.setYy(value);
        return this;
      }
      public Builder clearYy() {
        copyOnWrite();
        instance.clearYy();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CovarianceMatrix();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "xx_",
              "xy_",
              "yy_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CovarianceMatrix> parser = PARSER;
          if (parser == null) {
            synchronized (CovarianceMatrix.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CovarianceMatrix>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CovarianceMatrix DEFAULT_INSTANCE;
    static {
      CovarianceMatrix defaultInstance = new CovarianceMatrix();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CovarianceMatrix.class, defaultInstance);
    }

    public static CovarianceMatrix getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CovarianceMatrix> PARSER;

    public static com.google.protobuf.Parser<CovarianceMatrix> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface LanePerceptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getLanesVisible();

    int getLaneDriven();
  }
  public static final class LanePerception extends
      com.google.protobuf.GeneratedMessageLite<
          LanePerception, LanePerception.Builder> implements
      LanePerceptionOrBuilder {
    private LanePerception() {
    }
    public static final int LANES_VISIBLE_FIELD_NUMBER = 1;
    private int lanesVisible_;
    @Override
    public int getLanesVisible() {
      return lanesVisible_;
    }
    private void setLanesVisible(int value) {

      lanesVisible_ = value;
    }
    private void clearLanesVisible() {

      lanesVisible_ = 0;
    }

    public static final int LANE_DRIVEN_FIELD_NUMBER = 2;
    private int laneDriven_;
    @Override
    public int getLaneDriven() {
      return laneDriven_;
    }
    private void setLaneDriven(int value) {

      laneDriven_ = value;
    }
    private void clearLaneDriven() {

      laneDriven_ = 0;
    }

    public static LanePerception parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanePerception parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanePerception parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanePerception parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanePerception parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanePerception parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanePerception parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanePerception parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanePerception parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanePerception parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanePerception parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanePerception parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LanePerception prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LanePerception, Builder> implements
        LanePerceptionOrBuilder {
      // Construct using LanePerception.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getLanesVisible() {
        return instance.getLanesVisible();
      }
      public Builder setLanesVisible(int value) {
        copyOnWrite();
        instance.setLanesVisible(value);
        return this;
      }
      public Builder clearLanesVisible() {
        copyOnWrite();
        instance.clearLanesVisible();
        return this;
      }

      @Override
      public int getLaneDriven() {
        return instance.getLaneDriven();
      }
      public Builder setLaneDriven(int value) {
        copyOnWrite();
        instance.setLaneDriven(value);
        return this;
      }
      public Builder clearLaneDriven() {
        copyOnWrite();
        instance.clearLaneDriven();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LanePerception();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf runtime.
            Object[] objects = new Object[] {
              "lanesVisible_",
              "laneDriven_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LanePerception> parser = PARSER;
          if (parser == null) {
            synchronized (LanePerception.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LanePerception>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final LanePerception DEFAULT_INSTANCE;
    static {
      LanePerception defaultInstance = new LanePerception();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LanePerception.class, defaultInstance);
    }

    public static LanePerception getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanePerception> PARSER;

    public static com.google.protobuf.Parser<LanePerception> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
