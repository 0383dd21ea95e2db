package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class LiveSpeedLimitsWithConstraintsDataOuterClass {
  private LiveSpeedLimitsWithConstraintsDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LiveSpeedLimitsWithConstraintsDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints> 
        getSpeedLimitsList();
    LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints getSpeedLimits(int index);
    int getSpeedLimitsCount();
  }
  public static final class LiveSpeedLimitsWithConstraintsData extends
      com.google.protobuf.GeneratedMessageLite<
          LiveSpeedLimitsWithConstraintsData, LiveSpeedLimitsWithConstraintsData.Builder> implements
      LiveSpeedLimitsWithConstraintsDataOrBuilder {
    private LiveSpeedLimitsWithConstraintsData() {
      speedLimits_ = emptyProtobufList();
    }
    public static final int SPEEDLIMITS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LiveSpeedLimitWithConstraints> speedLimits_;
    @java.lang.Override
    public java.util.List<LiveSpeedLimitWithConstraints> getSpeedLimitsList() {
      return speedLimits_;
    }
    public java.util.List<? extends LiveSpeedLimitWithConstraintsOrBuilder> 
        getSpeedLimitsOrBuilderList() {
      return speedLimits_;
    }
    @java.lang.Override
    public int getSpeedLimitsCount() {
      return speedLimits_.size();
    }
    @java.lang.Override
    public LiveSpeedLimitWithConstraints getSpeedLimits(int index) {
      return speedLimits_.get(index);
    }
    public LiveSpeedLimitWithConstraintsOrBuilder getSpeedLimitsOrBuilder(
        int index) {
      return speedLimits_.get(index);
    }
    private void ensureSpeedLimitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LiveSpeedLimitWithConstraints> tmp = speedLimits_;
      if (!tmp.isModifiable()) {
        speedLimits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSpeedLimits(
        int index, LiveSpeedLimitWithConstraints value) {
      value.getClass();
  ensureSpeedLimitsIsMutable();
      speedLimits_.set(index, value);
    }
    private void addSpeedLimits(LiveSpeedLimitWithConstraints value) {
      value.getClass();
  ensureSpeedLimitsIsMutable();
      speedLimits_.add(value);
    }
    private void addSpeedLimits(
        int index, LiveSpeedLimitWithConstraints value) {
      value.getClass();
  ensureSpeedLimitsIsMutable();
      speedLimits_.add(index, value);
    }
    private void addAllSpeedLimits(
        Iterable<? extends LiveSpeedLimitWithConstraints> values) {
    	ensureSpeedLimitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, speedLimits_);
    }
    private void clearSpeedLimits() {
      speedLimits_ = emptyProtobufList();
    }
    private void removeSpeedLimits(int index) {
      ensureSpeedLimitsIsMutable();
      speedLimits_.remove(index);
    }

    public static LiveSpeedLimitsWithConstraintsData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveSpeedLimitsWithConstraintsData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveSpeedLimitsWithConstraintsData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveSpeedLimitsWithConstraintsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveSpeedLimitsWithConstraintsData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveSpeedLimitsWithConstraintsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveSpeedLimitsWithConstraintsData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveSpeedLimitsWithConstraintsData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveSpeedLimitsWithConstraintsData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveSpeedLimitsWithConstraintsData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveSpeedLimitsWithConstraintsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveSpeedLimitsWithConstraintsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveSpeedLimitsWithConstraintsData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveSpeedLimitsWithConstraintsData, Builder> implements
        LiveSpeedLimitsWithConstraintsDataOrBuilder {
      // Construct using LiveSpeedLimitsWithConstraintsData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<LiveSpeedLimitWithConstraints> getSpeedLimitsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpeedLimitsList());
      }
      @java.lang.Override
      public int getSpeedLimitsCount() {
        return instance.getSpeedLimitsCount();
      }
      @java.lang.Override
      public LiveSpeedLimitWithConstraints getSpeedLimits(int index) {
        return instance.getSpeedLimits(index);
      }
      public Builder setSpeedLimits(
          int index, LiveSpeedLimitWithConstraints value) {
        copyOnWrite();
        instance.setSpeedLimits(index, value);
        return this;
      }
      public Builder setSpeedLimits(
          int index, LiveSpeedLimitWithConstraints.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeedLimits(index,
            builderForValue.build());
        return this;
      }
      public Builder addSpeedLimits(LiveSpeedLimitWithConstraints value) {
        copyOnWrite();
        instance.addSpeedLimits(value);
        return this;
      }
      public Builder addSpeedLimits(
          int index, LiveSpeedLimitWithConstraints value) {
        copyOnWrite();
        instance.addSpeedLimits(index, value);
        return this;
      }
      public Builder addSpeedLimits(
          LiveSpeedLimitWithConstraints.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedLimits(builderForValue.build());
        return this;
      }
      public Builder addSpeedLimits(
          int index, LiveSpeedLimitWithConstraints.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedLimits(index, builderForValue.build());
        return this;
      }
      public Builder addAllSpeedLimits(
          Iterable<? extends LiveSpeedLimitWithConstraints> values) {
        copyOnWrite();
        instance.addAllSpeedLimits(values);
        return this;
      }
      public Builder clearSpeedLimits() {
        copyOnWrite();
        instance.clearSpeedLimits();
        return this;
      }
      public Builder removeSpeedLimits(int index) {
        copyOnWrite();
        instance.removeSpeedLimits(index);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveSpeedLimitsWithConstraintsData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "speedLimits_",
              LiveSpeedLimitWithConstraints.class
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveSpeedLimitsWithConstraintsData> parser = PARSER;
          if (parser == null) {
            synchronized (LiveSpeedLimitsWithConstraintsData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveSpeedLimitsWithConstraintsData>(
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


    private static final LiveSpeedLimitsWithConstraintsData DEFAULT_INSTANCE;
    static {
      LiveSpeedLimitsWithConstraintsData defaultInstance = new LiveSpeedLimitsWithConstraintsData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveSpeedLimitsWithConstraintsData.class, defaultInstance);
    }

    public static LiveSpeedLimitsWithConstraintsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveSpeedLimitsWithConstraintsData> PARSER;

    public static com.google.protobuf.Parser<LiveSpeedLimitsWithConstraintsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiveSpeedLimitWithConstraintsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIsValidForGivenCriteria();
    boolean getIsValidForGivenCriteria();

    boolean hasSpeed();
    int getSpeed();

    boolean hasUnit();
    SpeedLimitCommon.SpeedLimitUnit getUnit();

    boolean hasType();
    SpeedLimitCommon.SpeedLimitType getType();

    boolean hasTimeSpecific();
    LiveSpeedLimitWithConstraints.TimeSpecificOrTemporary getTimeSpecific();

    boolean hasVehicleSpecific();
    SpeedLimitCommon.VehicleSpecific getVehicleSpecific();

    java.util.List<SpeedLimitCommon.WeatherSpecific> getWeatherSpecificList();
    int getWeatherSpecificCount();
    SpeedLimitCommon.WeatherSpecific getWeatherSpecific(int index);

    java.util.List<SpeedLimitCommon.DangerousGoodsSpecific> getDangerousGoodsSpecificList();
    int getDangerousGoodsSpecificCount();
    SpeedLimitCommon.DangerousGoodsSpecific getDangerousGoodsSpecific(int index);

    java.util.List<SpeedLimitCommon.Equipment> getEquipmentList();
    int getEquipmentCount();
    SpeedLimitCommon.Equipment getEquipment(int index);
  }
  public static final class LiveSpeedLimitWithConstraints extends
      com.google.protobuf.GeneratedMessageLite<
          LiveSpeedLimitWithConstraints, LiveSpeedLimitWithConstraints.Builder> implements
      LiveSpeedLimitWithConstraintsOrBuilder {
    private LiveSpeedLimitWithConstraints() {
      unit_ = 1;
      type_ = 1;
      timeSpecific_ = 1;
      vehicleSpecific_ = 1;
      weatherSpecific_ = emptyIntList();
      dangerousGoodsSpecific_ = emptyIntList();
      equipment_ = emptyIntList();
    }
    public enum TimeSpecificOrTemporary
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kNotTimeSpecific = 1;</code>
       */
      kNotTimeSpecific(1),
      /**
       * <code>kAppliesAtGivenTimeButNotAllTimes = 2;</code>
       */
      kAppliesAtGivenTimeButNotAllTimes(2),
      /**
       * <code>kAppliesAtOtherTimeButNotAtGivenTime = 3;</code>
       */
      kAppliesAtOtherTimeButNotAtGivenTime(3),
      /**
       * <code>kTemporary = 4;</code>
       */
      kTemporary(4),
      ;

      /**
       * <code>kNotTimeSpecific = 1;</code>
       */
      public static final int kNotTimeSpecific_VALUE = 1;
      /**
       * <code>kAppliesAtGivenTimeButNotAllTimes = 2;</code>
       */
      public static final int kAppliesAtGivenTimeButNotAllTimes_VALUE = 2;
      /**
       * <code>kAppliesAtOtherTimeButNotAtGivenTime = 3;</code>
       */
      public static final int kAppliesAtOtherTimeButNotAtGivenTime_VALUE = 3;
      /**
       * <code>kTemporary = 4;</code>
       */
      public static final int kTemporary_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TimeSpecificOrTemporary valueOf(int value) {
        return forNumber(value);
      }

      public static TimeSpecificOrTemporary forNumber(int value) {
        switch (value) {
          case 1: return kNotTimeSpecific;
          case 2: return kAppliesAtGivenTimeButNotAllTimes;
          case 3: return kAppliesAtOtherTimeButNotAtGivenTime;
          case 4: return kTemporary;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeSpecificOrTemporary>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeSpecificOrTemporary> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeSpecificOrTemporary>() {
              @java.lang.Override
              public TimeSpecificOrTemporary findValueByNumber(int number) {
                return TimeSpecificOrTemporary.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TimeSpecificOrTemporaryVerifier.INSTANCE;
      }

      private static final class TimeSpecificOrTemporaryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeSpecificOrTemporaryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TimeSpecificOrTemporary.forNumber(number) != null;
              }
            };

      private final int value;

      private TimeSpecificOrTemporary(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ISVALIDFORGIVENCRITERIA_FIELD_NUMBER = 1;
    private boolean isValidForGivenCriteria_;
    @java.lang.Override
    public boolean hasIsValidForGivenCriteria() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getIsValidForGivenCriteria() {
      return isValidForGivenCriteria_;
    }
    private void setIsValidForGivenCriteria(boolean value) {
      bitField0_ |= 0x00000001;
      isValidForGivenCriteria_ = value;
    }
    private void clearIsValidForGivenCriteria() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isValidForGivenCriteria_ = false;
    }

    public static final int SPEED_FIELD_NUMBER = 2;
    private int speed_;
    @java.lang.Override
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getSpeed() {
      return speed_;
    }
    private void setSpeed(int value) {
      bitField0_ |= 0x00000002;
      speed_ = value;
    }
    private void clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      speed_ = 0;
    }

    public static final int UNIT_FIELD_NUMBER = 3;
    private int unit_;
    @java.lang.Override
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public SpeedLimitCommon.SpeedLimitUnit getUnit() {
      SpeedLimitCommon.SpeedLimitUnit result = SpeedLimitCommon.SpeedLimitUnit.forNumber(unit_);
      return result == null ? SpeedLimitCommon.SpeedLimitUnit.kMph : result;
    }
    private void setUnit(SpeedLimitCommon.SpeedLimitUnit value) {
      unit_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearUnit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unit_ = 1;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public SpeedLimitCommon.SpeedLimitType getType() {
      SpeedLimitCommon.SpeedLimitType result = SpeedLimitCommon.SpeedLimitType.forNumber(type_);
      return result == null ? SpeedLimitCommon.SpeedLimitType.kUnknown : result;
    }
    private void setType(SpeedLimitCommon.SpeedLimitType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 1;
    }

    public static final int TIMESPECIFIC_FIELD_NUMBER = 5;
    private int timeSpecific_;
    @java.lang.Override
    public boolean hasTimeSpecific() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public TimeSpecificOrTemporary getTimeSpecific() {
      TimeSpecificOrTemporary result = TimeSpecificOrTemporary.forNumber(timeSpecific_);
      return result == null ? TimeSpecificOrTemporary.kNotTimeSpecific : result;
    }
    private void setTimeSpecific(TimeSpecificOrTemporary value) {
      timeSpecific_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearTimeSpecific() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timeSpecific_ = 1;
    }

    public static final int VEHICLESPECIFIC_FIELD_NUMBER = 6;
    private int vehicleSpecific_;
    @java.lang.Override
    public boolean hasVehicleSpecific() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public SpeedLimitCommon.VehicleSpecific getVehicleSpecific() {
      SpeedLimitCommon.VehicleSpecific result = SpeedLimitCommon.VehicleSpecific.forNumber(vehicleSpecific_);
      return result == null ? SpeedLimitCommon.VehicleSpecific.kNotVehicleSpecific : result;
    }
    private void setVehicleSpecific(SpeedLimitCommon.VehicleSpecific value) {
      vehicleSpecific_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearVehicleSpecific() {
      bitField0_ = (bitField0_ & ~0x00000020);
      vehicleSpecific_ = 1;
    }

    public static final int WEATHERSPECIFIC_FIELD_NUMBER = 7;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, SpeedLimitCommon.WeatherSpecific> weatherSpecific_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, SpeedLimitCommon.WeatherSpecific>() {
              @java.lang.Override
              public SpeedLimitCommon.WeatherSpecific convert(java.lang.Integer from) {
                SpeedLimitCommon.WeatherSpecific result = SpeedLimitCommon.WeatherSpecific.forNumber(from);
                return result == null ? SpeedLimitCommon.WeatherSpecific.kWeatherSpecificAppliesDuringFog : result;
              }
            };

    private com.google.protobuf.Internal.IntList weatherSpecific_;
    @java.lang.Override
    public java.util.List<SpeedLimitCommon.WeatherSpecific> getWeatherSpecificList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, SpeedLimitCommon.WeatherSpecific>(weatherSpecific_, weatherSpecific_converter_);
    }
    @java.lang.Override
    public int getWeatherSpecificCount() {
      return weatherSpecific_.size();
    }
    @java.lang.Override
    public SpeedLimitCommon.WeatherSpecific getWeatherSpecific(int index) {
      return weatherSpecific_converter_.convert(weatherSpecific_.getInt(index));
    }
    private void ensureWeatherSpecificIsMutable() {
      com.google.protobuf.Internal.IntList tmp = weatherSpecific_;
      if (!tmp.isModifiable()) {
        weatherSpecific_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setWeatherSpecific(
        int index, SpeedLimitCommon.WeatherSpecific value) {
      value.getClass();
      ensureWeatherSpecificIsMutable();
      weatherSpecific_.setInt(index, value.getNumber());
    }
    private void addWeatherSpecific(SpeedLimitCommon.WeatherSpecific value) {
      value.getClass();
      ensureWeatherSpecificIsMutable();
      weatherSpecific_.addInt(value.getNumber());
    }
    private void addAllWeatherSpecific(
        Iterable<? extends SpeedLimitCommon.WeatherSpecific> values) {
      ensureWeatherSpecificIsMutable();
      for (SpeedLimitCommon.WeatherSpecific value : values) {
        weatherSpecific_.addInt(value.getNumber());
      }
    }
    private void clearWeatherSpecific() {
      weatherSpecific_ = emptyIntList();
    }

    public static final int DANGEROUSGOODSSPECIFIC_FIELD_NUMBER = 8;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, SpeedLimitCommon.DangerousGoodsSpecific> dangerousGoodsSpecific_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, SpeedLimitCommon.DangerousGoodsSpecific>() {
              @java.lang.Override
              public SpeedLimitCommon.DangerousGoodsSpecific convert(java.lang.Integer from) {
                SpeedLimitCommon.DangerousGoodsSpecific result = SpeedLimitCommon.DangerousGoodsSpecific.forNumber(from);
                return result == null ? SpeedLimitCommon.DangerousGoodsSpecific.kExplosives : result;
              }
            };

    private com.google.protobuf.Internal.IntList dangerousGoodsSpecific_;
    @java.lang.Override
    public java.util.List<SpeedLimitCommon.DangerousGoodsSpecific> getDangerousGoodsSpecificList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, SpeedLimitCommon.DangerousGoodsSpecific>(dangerousGoodsSpecific_, dangerousGoodsSpecific_converter_);
    }
    @java.lang.Override
    public int getDangerousGoodsSpecificCount() {
      return dangerousGoodsSpecific_.size();
    }
    @java.lang.Override
    public SpeedLimitCommon.DangerousGoodsSpecific getDangerousGoodsSpecific(int index) {
      return dangerousGoodsSpecific_converter_.convert(dangerousGoodsSpecific_.getInt(index));
    }
    private void ensureDangerousGoodsSpecificIsMutable() {
      com.google.protobuf.Internal.IntList tmp = dangerousGoodsSpecific_;
      if (!tmp.isModifiable()) {
        dangerousGoodsSpecific_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDangerousGoodsSpecific(
        int index, SpeedLimitCommon.DangerousGoodsSpecific value) {
      value.getClass();
      ensureDangerousGoodsSpecificIsMutable();
      dangerousGoodsSpecific_.setInt(index, value.getNumber());
    }
    private void addDangerousGoodsSpecific(SpeedLimitCommon.DangerousGoodsSpecific value) {
      value.getClass();
      ensureDangerousGoodsSpecificIsMutable();
      dangerousGoodsSpecific_.addInt(value.getNumber());
    }
    private void addAllDangerousGoodsSpecific(
        Iterable<? extends SpeedLimitCommon.DangerousGoodsSpecific> values) {
      ensureDangerousGoodsSpecificIsMutable();
      for (SpeedLimitCommon.DangerousGoodsSpecific value : values) {
        dangerousGoodsSpecific_.addInt(value.getNumber());
      }
    }
    private void clearDangerousGoodsSpecific() {
      dangerousGoodsSpecific_ = emptyIntList();
    }

    public static final int EQUIPMENT_FIELD_NUMBER = 9;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, SpeedLimitCommon.Equipment> equipment_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, SpeedLimitCommon.Equipment>() {
              @java.lang.Override
              public SpeedLimitCommon.Equipment convert(java.lang.Integer from) {
                SpeedLimitCommon.Equipment result = SpeedLimitCommon.Equipment.forNumber(from);
                return result == null ? SpeedLimitCommon.Equipment.kTowingTrailer : result;
              }
            };

    private com.google.protobuf.Internal.IntList equipment_;
    @java.lang.Override
    public java.util.List<SpeedLimitCommon.Equipment> getEquipmentList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, SpeedLimitCommon.Equipment>(equipment_, equipment_converter_);
    }
    @java.lang.Override
    public int getEquipmentCount() {
      return equipment_.size();
    }
    @java.lang.Override
    public SpeedLimitCommon.Equipment getEquipment(int index) {
      return equipment_converter_.convert(equipment_.getInt(index));
    }
    private void ensureEquipmentIsMutable() {
      com.google.protobuf.Internal.IntList tmp = equipment_;
      if (!tmp.isModifiable()) {
        equipment_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEquipment(
        int index, SpeedLimitCommon.Equipment value) {
      value.getClass();
      ensureEquipmentIsMutable();
      equipment_.setInt(index, value.getNumber());
    }
    private void addEquipment(SpeedLimitCommon.Equipment value) {
      value.getClass();
      ensureEquipmentIsMutable();
      equipment_.addInt(value.getNumber());
    }
    private void addAllEquipment(
        Iterable<? extends SpeedLimitCommon.Equipment> values) {
      ensureEquipmentIsMutable();
      for (SpeedLimitCommon.Equipment value : values) {
        equipment_.addInt(value.getNumber());
      }
    }
    private void clearEquipment() {
      equipment_ = emptyIntList();
    }

    public static LiveSpeedLimitWithConstraints parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveSpeedLimitWithConstraints parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveSpeedLimitWithConstraints parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveSpeedLimitWithConstraints parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveSpeedLimitWithConstraints parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveSpeedLimitWithConstraints parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveSpeedLimitWithConstraints parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveSpeedLimitWithConstraints parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveSpeedLimitWithConstraints parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveSpeedLimitWithConstraints parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveSpeedLimitWithConstraints parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveSpeedLimitWithConstraints parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveSpeedLimitWithConstraints prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveSpeedLimitWithConstraints, Builder> implements
        LiveSpeedLimitWithConstraintsOrBuilder {
      // Construct using LiveSpeedLimitWithConstraints.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIsValidForGivenCriteria() {
        return instance.hasIsValidForGivenCriteria();
      }
      @java.lang.Override
      public boolean getIsValidForGivenCriteria() {
        return instance.getIsValidForGivenCriteria();
      }
      public Builder setIsValidForGivenCriteria(boolean value) {
        copyOnWrite();
        instance.setIsValidForGivenCriteria(value);
        return this;
      }
      public Builder clearIsValidForGivenCriteria() {
        copyOnWrite();
        instance.clearIsValidForGivenCriteria();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeed() {
        return instance.hasSpeed();
      }
      @java.lang.Override
      public int getSpeed() {
        return instance.getSpeed();
      }
      public Builder setSpeed(int value) {
        copyOnWrite();
        instance.setSpeed(value);
        return this;
      }
      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }

      @java.lang.Override
      public boolean hasUnit() {
        return instance.hasUnit();
      }
      @java.lang.Override
      public SpeedLimitCommon.SpeedLimitUnit getUnit() {
        return instance.getUnit();
      }
      public Builder setUnit(SpeedLimitCommon.SpeedLimitUnit value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public SpeedLimitCommon.SpeedLimitType getType() {
        return instance.getType();
      }
      public Builder setType(SpeedLimitCommon.SpeedLimitType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasTimeSpecific() {
        return instance.hasTimeSpecific();
      }
      @java.lang.Override
      public TimeSpecificOrTemporary getTimeSpecific() {
        return instance.getTimeSpecific();
      }
      public Builder setTimeSpecific(TimeSpecificOrTemporary value) {
        copyOnWrite();
        instance.setTimeSpecific(value);
        return this;
      }
      public Builder clearTimeSpecific() {
        copyOnWrite();
        instance.clearTimeSpecific();
        return this;
      }

      @java.lang.Override
      public boolean hasVehicleSpecific() {
        return instance.hasVehicleSpecific();
      }
      @java.lang.Override
      public SpeedLimitCommon.VehicleSpecific getVehicleSpecific() {
        return instance.getVehicleSpecific();
      }
      public Builder setVehicleSpecific(SpeedLimitCommon.VehicleSpecific value) {
        copyOnWrite();
        instance.setVehicleSpecific(value);
        return this;
      }
      public Builder clearVehicleSpecific() {
        copyOnWrite();
        instance.clearVehicleSpecific();
        return this;
      }

      @java.lang.Override
      public java.util.List<SpeedLimitCommon.WeatherSpecific> getWeatherSpecificList() {
        return instance.getWeatherSpecificList();
      }
      @java.lang.Override
      public int getWeatherSpecificCount() {
        return instance.getWeatherSpecificCount();
      }
      @java.lang.Override
      public SpeedLimitCommon.WeatherSpecific getWeatherSpecific(int index) {
        return instance.getWeatherSpecific(index);
      }
      public Builder setWeatherSpecific(
          int index, SpeedLimitCommon.WeatherSpecific value) {
        copyOnWrite();
        instance.setWeatherSpecific(index, value);
        return this;
      }
      public Builder addWeatherSpecific(SpeedLimitCommon.WeatherSpecific value) {
        copyOnWrite();
        instance.addWeatherSpecific(value);
        return this;
      }
      public Builder addAllWeatherSpecific(
          Iterable<? extends SpeedLimitCommon.WeatherSpecific> values) {
        copyOnWrite();
        instance.addAllWeatherSpecific(values);
        return this;
      }
      public Builder clearWeatherSpecific() {
        copyOnWrite();
        instance.clearWeatherSpecific();
        return this;
      }

      @java.lang.Override
      public java.util.List<SpeedLimitCommon.DangerousGoodsSpecific> getDangerousGoodsSpecificList() {
        return instance.getDangerousGoodsSpecificList();
      }
      @java.lang.Override
      public int getDangerousGoodsSpecificCount() {
        return instance.getDangerousGoodsSpecificCount();
      }
      @java.lang.Override
      public SpeedLimitCommon.DangerousGoodsSpecific getDangerousGoodsSpecific(int index) {
        return instance.getDangerousGoodsSpecific(index);
      }
      public Builder setDangerousGoodsSpecific(
          int index, SpeedLimitCommon.DangerousGoodsSpecific value) {
        copyOnWrite();
        instance.setDangerousGoodsSpecific(index, value);
        return this;
      }
      public Builder addDangerousGoodsSpecific(SpeedLimitCommon.DangerousGoodsSpecific value) {
        copyOnWrite();
        instance.addDangerousGoodsSpecific(value);
        return this;
      }
      public Builder addAllDangerousGoodsSpecific(
          Iterable<? extends SpeedLimitCommon.DangerousGoodsSpecific> values) {
        copyOnWrite();
        instance.addAllDangerousGoodsSpecific(values);
        return this;
      }
      public Builder clearDangerousGoodsSpecific() {
        copyOnWrite();
        instance.clearDangerousGoodsSpecific();
        return this;
      }

      @java.lang.Override
      public java.util.List<SpeedLimitCommon.Equipment> getEquipmentList() {
        return instance.getEquipmentList();
      }
      @java.lang.Override
      public int getEquipmentCount() {
        return instance.getEquipmentCount();
      }
      @java.lang.Override
      public SpeedLimitCommon.Equipment getEquipment(int index) {
        return instance.getEquipment(index);
      }
      public Builder setEquipment(
          int index, SpeedLimitCommon.Equipment value) {
        copyOnWrite();
        instance.setEquipment(index, value);
        return this;
      }
      public Builder addEquipment(SpeedLimitCommon.Equipment value) {
        copyOnWrite();
        instance.addEquipment(value);
        return this;
      }
      public Builder addAllEquipment(
          Iterable<? extends SpeedLimitCommon.Equipment> values) {
        copyOnWrite();
        instance.addAllEquipment(values);
        return this;
      }
      public Builder clearEquipment() {
        copyOnWrite();
        instance.clearEquipment();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveSpeedLimitWithConstraints();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "isValidForGivenCriteria_",
              "speed_",
              "unit_",
              SpeedLimitCommon.SpeedLimitUnit.internalGetVerifier(),
              "type_",
              SpeedLimitCommon.SpeedLimitType.internalGetVerifier(),
              "timeSpecific_",
              TimeSpecificOrTemporary.internalGetVerifier(),
              "vehicleSpecific_",
              SpeedLimitCommon.VehicleSpecific.internalGetVerifier(),
              "weatherSpecific_",
              SpeedLimitCommon.WeatherSpecific.internalGetVerifier(),
              "dangerousGoodsSpecific_",
              SpeedLimitCommon.DangerousGoodsSpecific.internalGetVerifier(),
              "equipment_",
              SpeedLimitCommon.Equipment.internalGetVerifier(),
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1007\u0000\u0002\u100b\u0001" +
                "\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u081e" +
                "\b\u081e\t\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveSpeedLimitWithConstraints> parser = PARSER;
          if (parser == null) {
            synchronized (LiveSpeedLimitWithConstraints.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveSpeedLimitWithConstraints>(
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


    private static final LiveSpeedLimitWithConstraints DEFAULT_INSTANCE;
    static {
      LiveSpeedLimitWithConstraints defaultInstance = new LiveSpeedLimitWithConstraints();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveSpeedLimitWithConstraints.class, defaultInstance);
    }

    public static LiveSpeedLimitWithConstraints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveSpeedLimitWithConstraints> PARSER;

    public static com.google.protobuf.Parser<LiveSpeedLimitWithConstraints> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
