package TomTom.NavKit.VehicleHorizon.Protobuf;

public final  class SpeedLimitsWithConstraintsOuterClass {
  private SpeedLimitsWithConstraintsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints.horizonAttribute);
  }
  public  static final class SpeedLimitsWithConstraints extends
      com.google.protobuf.GeneratedMessageLite<
          SpeedLimitsWithConstraints, SpeedLimitsWithConstraints.Builder> implements
      SpeedLimitsWithConstraintsOrBuilder {
    private SpeedLimitsWithConstraints() {
      speedLimits_ = emptyProtobufList();
    }

    public static final int SPEEDLIMITS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SpeedLimitInfo> speedLimits_;
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    public java.util.List<SpeedLimitInfo> getSpeedLimitsList() {
      return speedLimits_;
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    public java.util.List<? extends SpeedLimitInfoOrBuilder> 
        getSpeedLimitsOrBuilderList() {
      return speedLimits_;
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    public int getSpeedLimitsCount() {
      return speedLimits_.size();
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    public SpeedLimitInfo getSpeedLimits(int index) {
      return speedLimits_.get(index);
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    public SpeedLimitInfoOrBuilder getSpeedLimitsOrBuilder(
        int index) {
      return speedLimits_.get(index);
    }
    private void ensureSpeedLimitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SpeedLimitInfo> tmp = speedLimits_;
      if (!tmp.isModifiable()) {
        speedLimits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    private void setSpeedLimits(
        int index, SpeedLimitInfo value) {
      value.getClass();
    ensureSpeedLimitsIsMutable();
      speedLimits_.set(index, value);
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    private void addSpeedLimits(SpeedLimitInfo value) {
      value.getClass();
    ensureSpeedLimitsIsMutable();
      speedLimits_.add(value);
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    private void addSpeedLimits(
        int index, SpeedLimitInfo value) {
      value.getClass();
    ensureSpeedLimitsIsMutable();
      speedLimits_.add(index, value);
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    private void addAllSpeedLimits(
        java.lang.Iterable<? extends SpeedLimitInfo> values) {
      ensureSpeedLimitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, speedLimits_);
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    private void clearSpeedLimits() {
      speedLimits_ = emptyProtobufList();
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    private void removeSpeedLimits(int index) {
      ensureSpeedLimitsIsMutable();
      speedLimits_.remove(index);
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1035;
    /**
     * Extension of HorizonAttribute that carries a SpeedLimitsWithConstraints message (field 1035).
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute,
        SpeedLimitsWithConstraints> horizonAttribute;

    public static SpeedLimitsWithConstraints parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitsWithConstraints parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitsWithConstraints parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitsWithConstraints parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitsWithConstraints parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitsWithConstraints parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitsWithConstraints parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitsWithConstraints parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitsWithConstraints parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitsWithConstraints parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitsWithConstraints parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitsWithConstraints parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeedLimitsWithConstraints prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpeedLimitsWithConstraints, Builder> implements
        SpeedLimitsWithConstraintsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      @java.lang.Override
      public java.util.List<SpeedLimitInfo> getSpeedLimitsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpeedLimitsList());
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      @java.lang.Override
      public int getSpeedLimitsCount() {
        return instance.getSpeedLimitsCount();
      }/**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      @java.lang.Override
      public SpeedLimitInfo getSpeedLimits(int index) {
        return instance.getSpeedLimits(index);
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder setSpeedLimits(
          int index, SpeedLimitInfo value) {
        copyOnWrite();
        instance.setSpeedLimits(index, value);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder setSpeedLimits(
          int index, SpeedLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeedLimits(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder addSpeedLimits(SpeedLimitInfo value) {
        copyOnWrite();
        instance.addSpeedLimits(value);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder addSpeedLimits(
          int index, SpeedLimitInfo value) {
        copyOnWrite();
        instance.addSpeedLimits(index, value);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder addSpeedLimits(
          SpeedLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedLimits(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder addSpeedLimits(
          int index, SpeedLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedLimits(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder addAllSpeedLimits(
          java.lang.Iterable<? extends SpeedLimitInfo> values) {
        copyOnWrite();
        instance.addAllSpeedLimits(values);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder clearSpeedLimits() {
        copyOnWrite();
        instance.clearSpeedLimits();
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder removeSpeedLimits(int index) {
        copyOnWrite();
        instance.removeSpeedLimits(index);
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
          return new SpeedLimitsWithConstraints();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "speedLimits_",
              SpeedLimitInfo.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpeedLimitsWithConstraints> parser = PARSER;
          if (parser == null) {
            synchronized (SpeedLimitsWithConstraints.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeedLimitsWithConstraints>(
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


    private static final SpeedLimitsWithConstraints DEFAULT_INSTANCE;
    static {
      SpeedLimitsWithConstraints defaultInstance = new SpeedLimitsWithConstraints();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpeedLimitsWithConstraints.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      horizonAttribute = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          1035,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          SpeedLimitsWithConstraints.class);
    }

    public static SpeedLimitsWithConstraints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeedLimitsWithConstraints> PARSER;

    public static com.google.protobuf.Parser<SpeedLimitsWithConstraints> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpeedLimitsWithConstraintsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    java.util.List<SpeedLimitInfo> 
        getSpeedLimitsList();
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    SpeedLimitInfo getSpeedLimits(int index);
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    int getSpeedLimitsCount();
  }

  public  static final class SpeedLimitInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SpeedLimitInfo, SpeedLimitInfo.Builder> implements
      SpeedLimitInfoOrBuilder {
    private SpeedLimitInfo() {
      type_ = 1;
      timeSpecific_ = 1;
      vehicleSpecific_ = 1;
      weatherSpecific_ = emptyIntList();
      dangerousGoodsSpecific_ = emptyIntList();
      equipment_ = emptyIntList();
    }
    public enum SpeedLimitType implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kImplicit = 1;</code>
       */
      kImplicit(1),
      /**
       * <code>kSpeedLimitTypeUnknown = 4;</code>
       */
      kSpeedLimitTypeUnknown(4),
      /**
       * <code>kExplicit = 5;</code>
       */
      kExplicit(5),
      ;

      /**
       * <code>kImplicit = 1;</code>
       */
      public static final int kImplicit_VALUE = 1;
      /**
       * <code>kSpeedLimitTypeUnknown = 4;</code>
       */
      public static final int kSpeedLimitTypeUnknown_VALUE = 4;
      /**
       * <code>kExplicit = 5;</code>
       */
      public static final int kExplicit_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SpeedLimitType valueOf(int value) {
        return forNumber(value);
      }

      public static SpeedLimitType forNumber(int value) {
        switch (value) {
          case 1: return kImplicit;
          case 4: return kSpeedLimitTypeUnknown;
          case 5: return kExplicit;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SpeedLimitType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SpeedLimitType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SpeedLimitType>() {
              @java.lang.Override
              public SpeedLimitType findValueByNumber(int number) {
                return SpeedLimitType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SpeedLimitTypeVerifier.INSTANCE;
      }

      private static final class SpeedLimitTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SpeedLimitTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return SpeedLimitType.forNumber(number) != null;
                  }
                };
    
      private final int value;

      private SpeedLimitType(int value) {
        this.value = value;
      }
    }

    public enum TimeSpecific implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kAppliesAtGivenTimeButNotAllTimes = 1;</code>
       */
      kAppliesAtGivenTimeButNotAllTimes(1),
      /**
       * <code>kAppliesAtOtherTimeButNotAtGivenTime = 2;</code>
       */
      kAppliesAtOtherTimeButNotAtGivenTime(2),
      ;

      /**
       * <code>kAppliesAtGivenTimeButNotAllTimes = 1;</code>
       */
      public static final int kAppliesAtGivenTimeButNotAllTimes_VALUE = 1;
      /**
       * <code>kAppliesAtOtherTimeButNotAtGivenTime = 2;</code>
       */
      public static final int kAppliesAtOtherTimeButNotAtGivenTime_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TimeSpecific valueOf(int value) {
        return forNumber(value);
      }

      public static TimeSpecific forNumber(int value) {
        switch (value) {
          case 1: return kAppliesAtGivenTimeButNotAllTimes;
          case 2: return kAppliesAtOtherTimeButNotAtGivenTime;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeSpecific>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeSpecific> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeSpecific>() {
              @java.lang.Override
              public TimeSpecific findValueByNumber(int number) {
                return TimeSpecific.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TimeSpecificVerifier.INSTANCE;
      }

      private static final class TimeSpecificVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeSpecificVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return TimeSpecific.forNumber(number) != null;
                  }
                };
    
      private final int value;

      private TimeSpecific(int value) {
        this.value = value;
      }
    }

    public enum VehicleSpecific implements com.google.protobuf.Internal.EnumLite {
      /**
       * kAppliesToThisVehicleButNotToAllVehicles = 1;
       */
      kAppliesToThisVehicleButNotToAllVehicles(1),
      /**
       * kAppliesToOtherVehiclesButNotToThisOne = 2;
       */
      kAppliesToOtherVehiclesButNotToThisOne(2),
      ;

      /**
       * kAppliesToThisVehicleButNotToAllVehicles = 1;
       */
      public static final int kAppliesToThisVehicleButNotToAllVehicles_VALUE = 1;
      /**
       * kAppliesToOtherVehiclesButNotToThisOne = 2;
       */
      public static final int kAppliesToOtherVehiclesButNotToThisOne_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static VehicleSpecific valueOf(int value) {
        return forNumber(value);
      }

      public static VehicleSpecific forNumber(int value) {
        switch (value) {
          case 1: return kAppliesToThisVehicleButNotToAllVehicles;
          case 2: return kAppliesToOtherVehiclesButNotToThisOne;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VehicleSpecific>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VehicleSpecific> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VehicleSpecific>() {
              @java.lang.Override
              public VehicleSpecific findValueByNumber(int number) {
                return VehicleSpecific.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return VehicleSpecificVerifier.INSTANCE;
      }

      private static final class VehicleSpecificVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleSpecificVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return VehicleSpecific.forNumber(number) != null;
                  }
                };
    
      private final int value;

      private VehicleSpecific(int value) {
        this.value = value;
      }
    }

    public enum WeatherSpecific implements com.google.protobuf.Internal.EnumLite {
      /**
       * kAppliesDuringFog = 1;
       */
      kAppliesDuringFog(1),
      /**
       * kAppliesDuringRain = 2;
       */
      kAppliesDuringRain(2),
      /**
       * kAppliesDuringSnow = 3;
       */
      kAppliesDuringSnow(3),
      /**
       * kAppliesDuringOtherWeather = 4;
       */
      kAppliesDuringOtherWeather(4),
      ;

      /**
       * kAppliesDuringFog = 1;
       */
      public static final int kAppliesDuringFog_VALUE = 1;
      /**
       * kAppliesDuringRain = 2;
       */
      public static final int kAppliesDuringRain_VALUE = 2;
      /**
       * kAppliesDuringSnow = 3;
       */
      public static final int kAppliesDuringSnow_VALUE = 3;
      /**
       * kAppliesDuringOtherWeather = 4;
       */
      public static final int kAppliesDuringOtherWeather_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static WeatherSpecific valueOf(int value) {
        return forNumber(value);
      }

      public static WeatherSpecific forNumber(int value) {
        switch (value) {
          case 1: return kAppliesDuringFog;
          case 2: return kAppliesDuringRain;
          case 3: return kAppliesDuringSnow;
          case 4: return kAppliesDuringOtherWeather;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WeatherSpecific>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WeatherSpecific> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WeatherSpecific>() {
              @java.lang.Override
              public WeatherSpecific findValueByNumber(int number) {
                return WeatherSpecific.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return WeatherSpecificVerifier.INSTANCE;
      }

      private static final class WeatherSpecificVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WeatherSpecificVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return WeatherSpecific.forNumber(number) != null;
                  }
                };
    
      private final int value;

      private WeatherSpecific(int value) {
        this.value = value;
      }
    }

    public enum DangerousGoodsSpecific implements com.google.protobuf.Internal.EnumLite {
      /**
       * kExplosives = 1;
       */
      kExplosives(1),
      /**
       * kHarmfulForWater = 2;
       */
      kHarmfulForWater(2),
      /**
       * kOtherDangerousGoods = 3;
       */
      kOtherDangerousGoods(3),
      ;

      /**
       * kExplosives = 1;
       */
      public static final int kExplosives_VALUE = 1;
      /**
       * kHarmfulForWater = 2;
       */
      public static final int kHarmfulForWater_VALUE = 2;
      /**
       * kOtherDangerousGoods = 3;
       */
      public static final int kOtherDangerousGoods_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DangerousGoodsSpecific valueOf(int value) {
        return forNumber(value);
      }

      public static DangerousGoodsSpecific forNumber(int value) {
        switch (value) {
          case 1: return kExplosives;
          case 2: return kHarmfulForWater;
          case 3: return kOtherDangerousGoods;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DangerousGoodsSpecific>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DangerousGoodsSpecific> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DangerousGoodsSpecific>() {
              @java.lang.Override
              public DangerousGoodsSpecific findValueByNumber(int number) {
                return DangerousGoodsSpecific.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DangerousGoodsSpecificVerifier.INSTANCE;
      }

      private static final class DangerousGoodsSpecificVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DangerousGoodsSpecificVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return DangerousGoodsSpecific.forNumber(number) != null;
                  }
                };
    
      private final int value;

      private DangerousGoodsSpecific(int value) {
        this.value = value;
      }
    }

    public enum Equipment implements com.google.protobuf.Internal.EnumLite {
      /**
       * kTowingTrailer = 1;
       */
      kTowingTrailer(1),
      /**
       * kTowingSemiTrailer = 2;
       */
      kTowingSemiTrailer(2),
      /**
       * kTowingCaravan = 3;
       */
      kTowingCaravan(3),
      ;

      /**
       * kTowingTrailer = 1;
       */
      public static final int kTowingTrailer_VALUE = 1;
      /**
       * kTowingSemiTrailer = 2;
       */
      public static final int kTowingSemiTrailer_VALUE = 2;
      /**
       * kTowingCaravan = 3;
       */
      public static final int kTowingCaravan_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Equipment valueOf(int value) {
        return forNumber(value);
      }

      public static Equipment forNumber(int value) {
        switch (value) {
          case 1: return kTowingTrailer;
          case 2: return kTowingSemiTrailer;
          case 3: return kTowingCaravan;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Equipment>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Equipment> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Equipment>() {
              @java.lang.Override
              public Equipment findValueByNumber(int number) {
                return Equipment.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EquipmentVerifier.INSTANCE;
      }

      private static final class EquipmentVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EquipmentVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Equipment.forNumber(number) != null;
                  }
                };
    
      private final int value;

      private Equipment(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ISVALIDFORGIVENCRITERIA_FIELD_NUMBER = 1;
    private boolean isValidForGivenCriteria_;
    /**
     * <code>optional bool isValidForGivenCriteria = 1;</code>
     */
    public boolean hasIsValidForGivenCriteria() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool isValidForGivenCriteria = 1;</code>
     */
    public boolean getIsValidForGivenCriteria() {
      return isValidForGivenCriteria_;
    }
    /**
     * <code>optional bool isValidForGivenCriteria = 1;</code>
     */
    private void setIsValidForGivenCriteria(boolean value) {
      bitField0_ |= 0x00000001;
      isValidForGivenCriteria_ = value;
    }
    /**
     * <code>optional bool isValidForGivenCriteria = 1;</code>
     */
    private void clearIsValidForGivenCriteria() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isValidForGivenCriteria_ = false;
    }

    public static final int SPEED_FIELD_NUMBER = 2;
    private int speed_;
    /**
     * <code>optional uint32 speed = 2;</code>
     */
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 speed = 2;</code>
     */
    public int getSpeed() {
      return speed_;
    }
    /**
     * <code>optional uint32 speed = 2;</code>
     */
    private void setSpeed(int value) {
      bitField0_ |= 0x00000002;
      speed_ = value;
    }
    /**
     * <code>optional uint32 speed = 2;</code>
     */
    private void clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      speed_ = 0;
    }

    public static final int ISUNITKMPH_FIELD_NUMBER = 3;
    private boolean isUnitKmph_;
    /**
     * <code>optional bool isUnitKmph = 3;</code>
     */
    public boolean hasIsUnitKmph() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool isUnitKmph = 3;</code>
     */
    public boolean getIsUnitKmph() {
      return isUnitKmph_;
    }
    /**
     * <code>optional bool isUnitKmph = 3;</code>
     */
    private void setIsUnitKmph(boolean value) {
      bitField0_ |= 0x00000004;
      isUnitKmph_ = value;
    }
    /**
     * <code>optional bool isUnitKmph = 3;</code>
     */
    private void clearIsUnitKmph() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isUnitKmph_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public SpeedLimitType getType() {
      SpeedLimitType result = SpeedLimitType.forNumber(type_);
      return result == null ? SpeedLimitType.kImplicit : result;
    }
    private void setType(SpeedLimitType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 1;
    }

    public static final int TIMESPECIFIC_FIELD_NUMBER = 5;
    private int timeSpecific_;
    public boolean hasTimeSpecific() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public TimeSpecific getTimeSpecific() {
      TimeSpecific result = TimeSpecific.forNumber(timeSpecific_);
      return result == null ? TimeSpecific.kAppliesAtGivenTimeButNotAllTimes : result;
    }
    private void setTimeSpecific(TimeSpecific value) {
      timeSpecific_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearTimeSpecific() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timeSpecific_ = 1;
    }

    public static final int VEHICLESPECIFIC_FIELD_NUMBER = 6;
    private int vehicleSpecific_;
    public boolean hasVehicleSpecific() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public VehicleSpecific getVehicleSpecific() {
      VehicleSpecific result = VehicleSpecific.forNumber(vehicleSpecific_);
      return result == null ? VehicleSpecific.kAppliesToThisVehicleButNotToAllVehicles : result;
    }
    private void setVehicleSpecific(VehicleSpecific value) {
      vehicleSpecific_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearVehicleSpecific() {
      bitField0_ = (bitField0_ & ~0x00000020);
      vehicleSpecific_ = 1;
    }

    public static final int WEATHERSPECIFIC_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList weatherSpecific_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, WeatherSpecific> weatherSpecific_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, WeatherSpecific>() {
              @java.lang.Override
              public WeatherSpecific convert(java.lang.Integer from) {
                WeatherSpecific result = WeatherSpecific.forNumber(from);
                return result == null ? WeatherSpecific.kAppliesDuringFog : result;
              }
            };

    public java.util.List<WeatherSpecific> getWeatherSpecificList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, WeatherSpecific>(weatherSpecific_, weatherSpecific_converter_);
    }
    public int getWeatherSpecificCount() {
      return weatherSpecific_.size();
    }
    public WeatherSpecific getWeatherSpecific(int index) {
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
        int index, WeatherSpecific value) {
      value.getClass();
    ensureWeatherSpecificIsMutable();
      weatherSpecific_.setInt(index, value.getNumber());
    }
    private void addWeatherSpecific(WeatherSpecific value) {
      value.getClass();
    ensureWeatherSpecificIsMutable();
      weatherSpecific_.addInt(value.getNumber());
    }
    private void addAllWeatherSpecific(
        java.lang.Iterable<? extends WeatherSpecific> values) {
      ensureWeatherSpecificIsMutable();
      for (WeatherSpecific value : values) {
        weatherSpecific_.addInt(value.getNumber());
      }
    }
    private void clearWeatherSpecific() {
      weatherSpecific_ = emptyIntList();
    }

    public static final int DANGEROUSGOODSSPECIFIC_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList dangerousGoodsSpecific_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, DangerousGoodsSpecific> dangerousGoodsSpecific_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, DangerousGoodsSpecific>() {
              @java.lang.Override
              public DangerousGoodsSpecific convert(java.lang.Integer from) {
                DangerousGoodsSpecific result = DangerousGoodsSpecific.forNumber(from);
                return result == null ? DangerousGoodsSpecific.kExplosives : result;
              }
            };

    public java.util.List<DangerousGoodsSpecific> getDangerousGoodsSpecificList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, DangerousGoodsSpecific>(dangerousGoodsSpecific_, dangerousGoodsSpecific_converter_);
    }
    public int getDangerousGoodsSpecificCount() {
      return dangerousGoodsSpecific_.size();
    }
    public DangerousGoodsSpecific getDangerousGoodsSpecific(int index) {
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
        int index, DangerousGoodsSpecific value) {
      value.getClass();
    ensureDangerousGoodsSpecificIsMutable();
      dangerousGoodsSpecific_.setInt(index, value.getNumber());
    }
    private void addDangerousGoodsSpecific(DangerousGoodsSpecific value) {
      value.getClass();
    ensureDangerousGoodsSpecificIsMutable();
      dangerousGoodsSpecific_.addInt(value.getNumber());
    }
    private void addAllDangerousGoodsSpecific(
        java.lang.Iterable<? extends DangerousGoodsSpecific> values) {
      ensureDangerousGoodsSpecificIsMutable();
      for (DangerousGoodsSpecific value : values) {
        dangerousGoodsSpecific_.addInt(value.getNumber());
      }
    }
    private void clearDangerousGoodsSpecific() {
      dangerousGoodsSpecific_ = emptyIntList();
    }

    public static final int EQUIPMENT_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList equipment_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, Equipment> equipment_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, Equipment>() {
              @java.lang.Override
              public Equipment convert(java.lang.Integer from) {
                Equipment result = Equipment.forNumber(from);
                return result == null ? Equipment.kTowingTrailer : result;
              }
            };

    public java.util.List<Equipment> getEquipmentList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, Equipment>(equipment_, equipment_converter_);
    }
    public int getEquipmentCount() {
      return equipment_.size();
    }
    public Equipment getEquipment(int index) {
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
        int index, Equipment value) {
      value.getClass();
    ensureEquipmentIsMutable();
      equipment_.setInt(index, value.getNumber());
    }
    private void addEquipment(Equipment value) {
      value.getClass();
    ensureEquipmentIsMutable();
      equipment_.addInt(value.getNumber());
    }
    private void addAllEquipment(
        java.lang.Iterable<? extends Equipment> values) {
      ensureEquipmentIsMutable();
      for (Equipment value : values) {
        equipment_.addInt(value.getNumber());
      }
    }
    private void clearEquipment() {
      equipment_ = emptyIntList();
    }

    public static SpeedLimitInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeedLimitInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpeedLimitInfo, Builder> implements
        SpeedLimitInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool isValidForGivenCriteria = 1;</code>
       */
      @java.lang.Override
      public boolean hasIsValidForGivenCriteria() {
        return instance.hasIsValidForGivenCriteria();
      }
      /**
       * <code>optional bool isValidForGivenCriteria = 1;</code>
       */
      @java.lang.Override
      public boolean getIsValidForGivenCriteria() {
        return instance.getIsValidForGivenCriteria();
      }
      /**
       * <code>optional bool isValidForGivenCriteria = 1;</code>
       */
      public Builder setIsValidForGivenCriteria(boolean value) {
        copyOnWrite();
        instance.setIsValidForGivenCriteria(value);
        return this;
      }
      /**
       * <code>optional bool isValidForGivenCriteria = 1;</code>
       */
      public Builder clearIsValidForGivenCriteria() {
        copyOnWrite();
        instance.clearIsValidForGivenCriteria();
        return this;
      }

      /**
       * <code>optional uint32 speed = 2;</code>
       */
      @java.lang.Override
      public boolean hasSpeed() {
        return instance.hasSpeed();
      }
      /**
       * <code>optional uint32 speed = 2;</code>
       */
      @java.lang.Override
      public int getSpeed() {
        return instance.getSpeed();
      }
      /**
       * <code>optional uint32 speed = 2;</code>
       */
      public Builder setSpeed(int value) {
        copyOnWrite();
        instance.setSpeed(value);
        return this;
      }
      /**
       * <code>optional uint32 speed = 2;</code>
       */
      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }

      /**
       * <code>optional bool isUnitKmph = 3;</code>
       */
      @java.lang.Override
      public boolean hasIsUnitKmph() {
        return instance.hasIsUnitKmph();
      }
      /**
       * <code>optional bool isUnitKmph = 3;</code>
       */
      @java.lang.Override
      public boolean getIsUnitKmph() {
        return instance.getIsUnitKmph();
      }
      /**
       * <code>optional bool isUnitKmph = 3;</code>
       */
      public Builder setIsUnitKmph(boolean value) {
        copyOnWrite();
        instance.setIsUnitKmph(value);
        return this;
      }
      /**
       * <code>optional bool isUnitKmph = 3;</code>
       */
      public Builder clearIsUnitKmph() {
        copyOnWrite();
        instance.clearIsUnitKmph();
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public SpeedLimitType getType() {
        return instance.getType();
      }
      public Builder setType(SpeedLimitType value) {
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
      public TimeSpecific getTimeSpecific() {
        return instance.getTimeSpecific();
      }
      public Builder setTimeSpecific(TimeSpecific value) {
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
      public VehicleSpecific getVehicleSpecific() {
        return instance.getVehicleSpecific();
      }
      public Builder setVehicleSpecific(VehicleSpecific value) {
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
      public java.util.List<WeatherSpecific> getWeatherSpecificList() {
        return instance.getWeatherSpecificList();
      }
      @java.lang.Override
      public int getWeatherSpecificCount() {
        return instance.getWeatherSpecificCount();
      }
      @java.lang.Override
      public WeatherSpecific getWeatherSpecific(int index) {
        return instance.getWeatherSpecific(index);
      }
      public Builder setWeatherSpecific(
          int index, WeatherSpecific value) {
        copyOnWrite();
        instance.setWeatherSpecific(index, value);
        return this;
      }
      public Builder addWeatherSpecific(WeatherSpecific value) {
        copyOnWrite();
        instance.addWeatherSpecific(value);
        return this;
      }
      public Builder addAllWeatherSpecific(
          java.lang.Iterable<? extends WeatherSpecific> values) {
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
      public java.util.List<DangerousGoodsSpecific> getDangerousGoodsSpecificList() {
        return instance.getDangerousGoodsSpecificList();
      }
      @java.lang.Override
      public int getDangerousGoodsSpecificCount() {
        return instance.getDangerousGoodsSpecificCount();
      }
      @java.lang.Override
      public DangerousGoodsSpecific getDangerousGoodsSpecific(int index) {
        return instance.getDangerousGoodsSpecific(index);
      }
      public Builder setDangerousGoodsSpecific(
          int index, DangerousGoodsSpecific value) {
        copyOnWrite();
        instance.setDangerousGoodsSpecific(index, value);
        return this;
      }
      public Builder addDangerousGoodsSpecific(DangerousGoodsSpecific value) {
        copyOnWrite();
        instance.addDangerousGoodsSpecific(value);
        return this;
      }
      public Builder addAllDangerousGoodsSpecific(
          java.lang.Iterable<? extends DangerousGoodsSpecific> values) {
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
      public java.util.List<Equipment> getEquipmentList() {
        return instance.getEquipmentList();
      }
      @java.lang.Override
      public int getEquipmentCount() {
        return instance.getEquipmentCount();
      }
      @java.lang.Override
      public Equipment getEquipment(int index) {
        return instance.getEquipment(index);
      }
      public Builder setEquipment(
          int index, Equipment value) {
        copyOnWrite();
        instance.setEquipment(index, value);
        return this;
      }
      public Builder addEquipment(Equipment value) {
        copyOnWrite();
        instance.addEquipment(value);
        return this;
      }
      public Builder addAllEquipment(
          java.lang.Iterable<? extends Equipment> values) {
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
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeedLimitInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isValidForGivenCriteria_",
              "speed_",
              "isUnitKmph_",
              "type_",
              SpeedLimitType.internalGetVerifier(),
              "timeSpecific_",
              TimeSpecific.internalGetVerifier(),
              "vehicleSpecific_",
              VehicleSpecific.internalGetVerifier(),
              "weatherSpecific_",
              WeatherSpecific.internalGetVerifier(),
              "dangerousGoodsSpecific_",
              DangerousGoodsSpecific.internalGetVerifier(),
              "equipment_",
              Equipment.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1007\u0000\u0002\u100b" +
                "\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007" +
                "\u081e\b\u081e\t\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpeedLimitInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SpeedLimitInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeedLimitInfo>(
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


    private static final SpeedLimitInfo DEFAULT_INSTANCE;
    static {
      SpeedLimitInfo defaultInstance = new SpeedLimitInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpeedLimitInfo.class, defaultInstance);
    }

    public static SpeedLimitInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeedLimitInfo> PARSER;

    public static com.google.protobuf.Parser<SpeedLimitInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpeedLimitInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    SpeedLimitInfo.DangerousGoodsSpecific getDangerousGoodsSpecific(int index);

    int getDangerousGoodsSpecificCount();

    java.util.List<SpeedLimitInfo.DangerousGoodsSpecific> getDangerousGoodsSpecificList();

    SpeedLimitInfo.Equipment getEquipment(int index);

    int getEquipmentCount();

    java.util.List<SpeedLimitInfo.Equipment> getEquipmentList();

    /**
     * <code>optional bool isUnitKmph = 3;</code>
     */
    boolean getIsUnitKmph();

    /**
     * <code>optional bool isValidForGivenCriteria = 1;</code>
     */
    boolean getIsValidForGivenCriteria();

    /**
     * <code>optional uint32 speed = 2;</code>
     */
    int getSpeed();

    SpeedLimitInfo.TimeSpecific getTimeSpecific();

    SpeedLimitInfo.SpeedLimitType getType();

    SpeedLimitInfo.VehicleSpecific getVehicleSpecific();

    SpeedLimitInfo.WeatherSpecific getWeatherSpecific(int index);

    int getWeatherSpecificCount();

    java.util.List<SpeedLimitInfo.WeatherSpecific> getWeatherSpecificList();

    boolean hasIsUnitKmph();

    boolean hasIsValidForGivenCriteria();

    boolean hasSpeed();

    boolean hasTimeSpecific();

    boolean hasType();

    boolean hasVehicleSpecific();
  }
}
