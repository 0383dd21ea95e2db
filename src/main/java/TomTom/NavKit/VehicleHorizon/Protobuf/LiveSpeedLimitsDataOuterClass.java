package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class LiveSpeedLimitsDataOuterClass {
  private LiveSpeedLimitsDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code LiveSpeedLimitsData}
   */
  public static final class LiveSpeedLimitsData extends
      com.google.protobuf.GeneratedMessageLite<
          LiveSpeedLimitsData, LiveSpeedLimitsData.Builder> implements
      // @@protoc_insertion_point(message_implements:LiveSpeedLimitsData)
      LiveSpeedLimitsDataOrBuilder {
    private LiveSpeedLimitsData() {
    }
    private int bitField0_;
    public static final int SPEED_FIELD_NUMBER = 1;
    private int speed_;
    /**
     * <code>optional int32 speed = 1;</code>
     */
    @java.lang.Override
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 speed = 1;</code>
     */
    @java.lang.Override
    public int getSpeed() {
      return speed_;
    }
    /**
     * <code>optional int32 speed = 1;</code>
     */
    private void setSpeed(int value) {
      bitField0_ |= 0x00000001;
      speed_ = value;
    }
    /**
     * <code>optional int32 speed = 1;</code>
     */
    private void clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      speed_ = 0;
    }

    public static final int UNIT_FIELD_NUMBER = 2;
    private int unit_ = 1;
    /**
     * <code>optional .SpeedLimitUnit unit = 2 [default = kMph];</code>
     */
    @java.lang.Override
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .SpeedLimitUnit unit = 2 [default = kMph];</code>
     */
    @java.lang.Override
    public SpeedLimitCommon.SpeedLimitUnit getUnit() {
      SpeedLimitCommon.SpeedLimitUnit result = SpeedLimitCommon.SpeedLimitUnit.forNumber(unit_);
      return result == null ? SpeedLimitCommon.SpeedLimitUnit.kMph : result;
    }
    /**
     * <code>optional .SpeedLimitUnit unit = 2 [default = kMph];</code>
     */
    private void setUnit(SpeedLimitCommon.SpeedLimitUnit value) {
      unit_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .SpeedLimitUnit unit = 2 [default = kMph];</code>
     */
    private void clearUnit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unit_ = 1;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_ = 1;
    /**
     * <code>optional .SpeedLimitType type = 3 [default = kUnknown];</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .SpeedLimitType type = 3 [default = kUnknown];</code>
     */
    @java.lang.Override
    public SpeedLimitCommon.SpeedLimitType getType() {
      SpeedLimitCommon.SpeedLimitType result = SpeedLimitCommon.SpeedLimitType.forNumber(type_);
      return result == null ? SpeedLimitCommon.SpeedLimitType.kUnknown : result;
    }
    /**
     * <code>optional .SpeedLimitType type = 3 [default = kUnknown];</code>
     */
    private void setType(SpeedLimitCommon.SpeedLimitType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .SpeedLimitType type = 3 [default = kUnknown];</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 1;
    }

    /**
     * <pre>
     **
     * This enum describes the "length" of a speed limit. Example from Germany:
     * An "Überholverbot" sign can either mean:
     * "Overtaking forbidden for 1000m" or
     * "Overtaking forbidden" (and zone ends by next road class change or junction)
     * </pre>
     *
     * Protobuf enum {@code SpeedLimitValidity}
     */
    public enum SpeedLimitValidity
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * speed limit will be valid until next junction or a crossing to another street class valid
       * </pre>
       *
       * <code>kPermanent = 1;</code>
       */
      kPermanent(1),
      /**
       * <pre>
       * speed limit time dependent valid (e.g. Mo-Sa from 08:00  - 18:00)
       * </pre>
       *
       * <code>kPermanentTimeDependent = 2;</code>
       */
      kPermanentTimeDependent(2),
      /**
       * <pre>
       * speed limit length can be wrong (url needs to be known and double checking the data)
       * </pre>
       *
       * <code>kTemporary = 3;</code>
       */
      kTemporary(3),
      ;

      /**
       * <pre>
       * speed limit will be valid until next junction or a crossing to another street class valid
       * </pre>
       *
       * <code>kPermanent = 1;</code>
       */
      public static final int kPermanent_VALUE = 1;
      /**
       * <pre>
       * speed limit time dependent valid (e.g. Mo-Sa from 08:00  - 18:00)
       * </pre>
       *
       * <code>kPermanentTimeDependent = 2;</code>
       */
      public static final int kPermanentTimeDependent_VALUE = 2;
      /**
       * <pre>
       * speed limit length can be wrong (url needs to be known and double checking the data)
       * </pre>
       *
       * <code>kTemporary = 3;</code>
       */
      public static final int kTemporary_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SpeedLimitValidity valueOf(int value) {
        return forNumber(value);
      }

      public static SpeedLimitValidity forNumber(int value) {
        switch (value) {
          case 1: return kPermanent;
          case 2: return kPermanentTimeDependent;
          case 3: return kTemporary;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SpeedLimitValidity>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SpeedLimitValidity> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SpeedLimitValidity>() {
              @java.lang.Override
              public SpeedLimitValidity findValueByNumber(int number) {
                return SpeedLimitValidity.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SpeedLimitValidityVerifier.INSTANCE;
      }

      private static final class SpeedLimitValidityVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SpeedLimitValidityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SpeedLimitValidity.forNumber(number) != null;
          }
        };

      private final int value;

      SpeedLimitValidity(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SpeedLimitValidity)
    }

    public static final int VALIDITY_FIELD_NUMBER = 4;
    private int validity_ = 1;
    /**
     * <code>optional .SpeedLimitValidity validity = 4 [default = kPermanent];</code>
     */
    @java.lang.Override
    public boolean hasValidity() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .SpeedLimitValidity validity = 4 [default = kPermanent];</code>
     */
    @java.lang.Override
    public SpeedLimitValidity getValidity() {
      SpeedLimitValidity result = SpeedLimitValidity.forNumber(validity_);
      return result == null ? SpeedLimitValidity.kPermanent : result;
    }
    /**
     * <code>optional .SpeedLimitValidity validity = 4 [default = kPermanent];</code>
     */
    private void setValidity(SpeedLimitValidity value) {
      validity_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .SpeedLimitValidity validity = 4 [default = kPermanent];</code>
     */
    private void clearValidity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      validity_ = 1;
    }

    public static final int HASVARIABLESPEEDLIMITSIGN_FIELD_NUMBER = 5;
    private boolean hasVariableSpeedLimitSign_;
    /**
     * <pre>
     * true if variable speed limit sign exists
     * </pre>
     *
     * <code>optional bool hasVariableSpeedLimitSign = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasHasVariableSpeedLimitSign() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * true if variable speed limit sign exists
     * </pre>
     *
     * <code>optional bool hasVariableSpeedLimitSign = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean getHasVariableSpeedLimitSign() {
      return hasVariableSpeedLimitSign_;
    }
    /**
     * <pre>
     * true if variable speed limit sign exists
     * </pre>
     *
     * <code>optional bool hasVariableSpeedLimitSign = 5 [default = false];</code>
     */
    private void setHasVariableSpeedLimitSign(boolean value) {
      bitField0_ |= 0x00000010;
      hasVariableSpeedLimitSign_ = value;
    }
    /**
     * <pre>
     * true if variable speed limit sign exists
     * </pre>
     *
     * <code>optional bool hasVariableSpeedLimitSign = 5 [default = false];</code>
     */
    private void clearHasVariableSpeedLimitSign() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hasVariableSpeedLimitSign_ = false;
    }

    public static final int WEATHERDEPENDENTSPEEDLIMITS_FIELD_NUMBER = 6;
    private WeatherDependentSpeedLimits weatherDependentSpeedLimits_;
    /**
     * <pre>
     * speed limit for given weather condition. Condition is hidden in parsed data.
     * Examples: UK, Canada
     * </pre>
     *
     * <code>optional .LiveSpeedLimitsData.WeatherDependentSpeedLimits weatherDependentSpeedLimits = 6;</code>
     */
    @java.lang.Override
    public boolean hasWeatherDependentSpeedLimits() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * speed limit for given weather condition. Condition is hidden in parsed data.
     * Examples: UK, Canada
     * </pre>
     *
     * <code>optional .LiveSpeedLimitsData.WeatherDependentSpeedLimits weatherDependentSpeedLimits = 6;</code>
     */
    @java.lang.Override
    public WeatherDependentSpeedLimits getWeatherDependentSpeedLimits() {
      return weatherDependentSpeedLimits_ == null ? WeatherDependentSpeedLimits.getDefaultInstance() : weatherDependentSpeedLimits_;
    }
    /**
     * <pre>
     * speed limit for given weather condition. Condition is hidden in parsed data.
     * Examples: UK, Canada
     * </pre>
     *
     * <code>optional .LiveSpeedLimitsData.WeatherDependentSpeedLimits weatherDependentSpeedLimits = 6;</code>
     */
    private void setWeatherDependentSpeedLimits(WeatherDependentSpeedLimits value) {
      value.getClass();
    weatherDependentSpeedLimits_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * speed limit for given weather condition. Condition is hidden in parsed data.
     * Examples: UK, Canada
     * </pre>
     *
     * <code>optional .LiveSpeedLimitsData.WeatherDependentSpeedLimits weatherDependentSpeedLimits = 6;</code>
     */
    private void mergeWeatherDependentSpeedLimits(WeatherDependentSpeedLimits value) {
      value.getClass();
    if (weatherDependentSpeedLimits_ != null &&
        weatherDependentSpeedLimits_ != WeatherDependentSpeedLimits.getDefaultInstance()) {
      weatherDependentSpeedLimits_ =
        WeatherDependentSpeedLimits.newBuilder(weatherDependentSpeedLimits_).mergeFrom(value).buildPartial();
    } else {
      weatherDependentSpeedLimits_ = value;
    }
    bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * speed limit for given weather condition. Condition is hidden in parsed data.
     * Examples: UK, Canada
     * </pre>
     *
     * <code>optional .LiveSpeedLimitsData.WeatherDependentSpeedLimits weatherDependentSpeedLimits = 6;</code>
     */
    private void clearWeatherDependentSpeedLimits() {  weatherDependentSpeedLimits_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public interface WeatherDependentSpeedLimitsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:LiveSpeedLimitsData.WeatherDependentSpeedLimits)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 speedLimitFog = 1;</code>
       */
      boolean hasSpeedLimitFog();
      /**
       * <code>optional int32 speedLimitFog = 1;</code>
       */
      int getSpeedLimitFog();

      /**
       * <code>optional int32 speedLimitRain = 2;</code>
       */
      boolean hasSpeedLimitRain();
      /**
       * <code>optional int32 speedLimitRain = 2;</code>
       */
      int getSpeedLimitRain();

      /**
       * <code>optional int32 speedLimitSnow = 3;</code>
       */
      boolean hasSpeedLimitSnow();
      /**
       * <code>optional int32 speedLimitSnow = 3;</code>
       */
      int getSpeedLimitSnow();
    }

    /**
     * <pre>
     **
     * Speed limits which are dependent on weather condition are called WDSLs.
     * The data received from a detector differentiates between values for
     * * wet road (e.g. when driving on a wet road during rainfall).
     * * foggy or snowy road  (e.g. when driving on a driest road during fogfall).
     * Examples:
     * UK contains fogSpeedLimit and rainSpeedLimit.
     * Canada contains rainSpeedLimit and snowSpeedLimit.
     * </pre>
     *
     * Protobuf type {@code LiveSpeedLimitsData.WeatherDependentSpeedLimits}
     */
    public static final class WeatherDependentSpeedLimits extends
        com.google.protobuf.GeneratedMessageLite<
            WeatherDependentSpeedLimits, WeatherDependentSpeedLimits.Builder> implements
        // @@protoc_insertion_point(message_implements:LiveSpeedLimitsData.WeatherDependentSpeedLimits)
        WeatherDependentSpeedLimitsOrBuilder {
      private WeatherDependentSpeedLimits() {
      }
      private int bitField0_;
      public static final int SPEEDLIMITFOG_FIELD_NUMBER = 1;
      private int speedLimitFog_;
      /**
       * <pre>
       * speed limit measured in fog
       * </pre>
       *
       * <code>optional int32 speedLimitFog = 1;</code>
       */
      @java.lang.Override
      public boolean hasSpeedLimitFog() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * speed limit measured in fog
       * </pre>
       *
       * <code>optional int32 speedLimitFog = 1;</code>
       */
      @java.lang.Override
      public int getSpeedLimitFog() {
        return speedLimitFog_;
      }
      /**
       * <pre>
       * speed limit measured in fog
       * </pre>
       *
       * <code>optional int32 speedLimitFog = 1;</code>
       */
      private void setSpeedLimitFog(int value) {
        bitField0_ |= 0x00000001;
        speedLimitFog_ = value;
      }
      /**
       * <pre>
       * speed limit measured in fog
       * </pre>
       *
       * <code>optional int32 speedLimitFog = 1;</code>
       */
      private void clearSpeedLimitFog() {
        bitField0_ = (bitField0_ & ~0x00000001);
        speedLimitFog_ = 0;
      }

      public static final int SPEEDLIMITRAIN_FIELD_NUMBER = 2;
      private int speedLimitRain_;
      /**
       * <pre>
       * speed limit measured in rain
       * </pre>
       *
       * <code>optional int32 speedLimitRain = 2;</code>
       */
      @java.lang.Override
      public boolean hasSpeedLimitRain() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * speed limit measured in rain
       * </pre>
       *
       * <code>optional int32 speedLimitRain = 2;</code>
       */
      @java.lang.Override
      public int getSpeedLimitRain() {
        return speedLimitRain_;
      }
      /**
       * <pre>
       * speed limit measured in rain
       * </pre>
       *
       * <code>optional int32 speedLimitRain = 2;</code>
       */
      private void setSpeedLimitRain(int value) {
        bitField0_ |= 0x00000002;
        speedLimitRain_ = value;
      }
      /**
       * <pre>
       * speed limit measured in rain
       * </pre>
       *
       * <code>optional int32 speedLimitRain = 2;</code>
       */
      private void clearSpeedLimitRain() {
        bitField0_ = (bitField0_ & ~0x00000002);
        speedLimitRain_ = 0;
      }

      public static final int SPEEDLIMITSNOW_FIELD_NUMBER = 3;
      private int speedLimitSnow_;
      /**
       * <pre>
       * speed limit measured in snow
       * </pre>
       *
       * <code>optional int32 speedLimitSnow = 3;</code>
       */
      @java.lang.Override
      public boolean hasSpeedLimitSnow() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * speed limit measured in snow
       * </pre>
       *
       * <code>optional int32 speedLimitSnow = 3;</code>
       */
      @java.lang.Override
      public int getSpeedLimitSnow() {
        return speedLimitSnow_;
      }
      /**
       * <pre>
       * speed limit measured in snow
       * </pre>
       *
       * <code>optional int32 speedLimitSnow = 3;</code>
       */
      private void setSpeedLimitSnow(int value) {
        bitField0_ |= 0x00000004;
        speedLimitSnow_ = value;
      }
      /**
       * <pre>
       * speed limit measured in snow
       * </pre>
       *
       * <code>optional int32 speedLimitSnow = 3;</code>
       */
      private void clearSpeedLimitSnow() {
        bitField0_ = (bitField0_ & ~0x00000004);
        speedLimitSnow_ = 0;
      }

      public static WeatherDependentSpeedLimits parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WeatherDependentSpeedLimits parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WeatherDependentSpeedLimits parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WeatherDependentSpeedLimits parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WeatherDependentSpeedLimits parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WeatherDependentSpeedLimits parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WeatherDependentSpeedLimits parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WeatherDependentSpeedLimits parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WeatherDependentSpeedLimits parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WeatherDependentSpeedLimits parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WeatherDependentSpeedLimits parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WeatherDependentSpeedLimits parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(WeatherDependentSpeedLimits prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       **
       * Speed limits which are dependent on weather condition are called WDSLs.
       * The data received from a detector differentiates between values for
       * * wet road (e.g. when driving on a wet road during rainfall).
       * * foggy or snowy road  (e.g. when driving on a driest road during fogfall).
       * Examples:
       * UK contains fogSpeedLimit and rainSpeedLimit.
       * Canada contains rainSpeedLimit and snowSpeedLimit.
       * </pre>
       *
       * Protobuf type {@code LiveSpeedLimitsData.WeatherDependentSpeedLimits}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            WeatherDependentSpeedLimits, Builder> implements
          // @@protoc_insertion_point(builder_implements:LiveSpeedLimitsData.WeatherDependentSpeedLimits)
          WeatherDependentSpeedLimitsOrBuilder {
        // Construct using LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.WeatherDependentSpeedLimits.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * speed limit measured in fog
         * </pre>
         *
         * <code>optional int32 speedLimitFog = 1;</code>
         */
        @java.lang.Override
        public boolean hasSpeedLimitFog() {
          return instance.hasSpeedLimitFog();
        }
        /**
         * <pre>
         * speed limit measured in fog
         * </pre>
         *
         * <code>optional int32 speedLimitFog = 1;</code>
         */
        @java.lang.Override
        public int getSpeedLimitFog() {
          return instance.getSpeedLimitFog();
        }
        /**
         * <pre>
         * speed limit measured in fog
         * </pre>
         *
         * <code>optional int32 speedLimitFog = 1;</code>
         */
        public Builder setSpeedLimitFog(int value) {
          copyOnWrite();
          instance.setSpeedLimitFog(value);
          return this;
        }
        /**
         * <pre>
         * speed limit measured in fog
         * </pre>
         *
         * <code>optional int32 speedLimitFog = 1;</code>
         */
        public Builder clearSpeedLimitFog() {
          copyOnWrite();
          instance.clearSpeedLimitFog();
          return this;
        }

        /**
         * <pre>
         * speed limit measured in rain
         * </pre>
         *
         * <code>optional int32 speedLimitRain = 2;</code>
         */
        @java.lang.Override
        public boolean hasSpeedLimitRain() {
          return instance.hasSpeedLimitRain();
        }
        /**
         * <pre>
         * speed limit measured in rain
         * </pre>
         *
         * <code>optional int32 speedLimitRain = 2;</code>
         */
        @java.lang.Override
        public int getSpeedLimitRain() {
          return instance.getSpeedLimitRain();
        }
        /**
         * <pre>
         * speed limit measured in rain
         * </pre>
         *
         * <code>optional int32 speedLimitRain = 2;</code>
         */
        public Builder setSpeedLimitRain(int value) {
          copyOnWrite();
          instance.setSpeedLimitRain(value);
          return this;
        }
        /**
         * <pre>
         * speed limit measured in rain
         * </pre>
         *
         * <code>optional int32 speedLimitRain = 2;</code>
         */
        public Builder clearSpeedLimitRain() {
          copyOnWrite();
          instance.clearSpeedLimitRain();
          return this;
        }

        /**
         * <pre>
         * speed limit measured in snow
         * </pre>
         *
         * <code>optional int32 speedLimitSnow = 3;</code>
         */
        @java.lang.Override
        public boolean hasSpeedLimitSnow() {
          return instance.hasSpeedLimitSnow();
        }
        /**
         * <pre>
         * speed limit measured in snow
         * </pre>
         *
         * <code>optional int32 speedLimitSnow = 3;</code>
         */
        @java.lang.Override
        public int getSpeedLimitSnow() {
          return instance.getSpeedLimitSnow();
        }
        /**
         * <pre>
         * speed limit measured in snow
         * </pre>
         *
         * <code>optional int32 speedLimitSnow = 3;</code>
         */
        public Builder setSpeedLimitSnow(int value) {
          copyOnWrite();
          instance.setSpeedLimitSnow(value);
          return this;
        }
        /**
         * <pre>
         * speed limit measured in snow
         * </pre>
         *
         * <code>optional int32 speedLimitSnow = 3;</code>
         */
        public Builder clearSpeedLimitSnow() {
          copyOnWrite();
          instance.clearSpeedLimitSnow();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:LiveSpeedLimitsData.WeatherDependentSpeedLimits)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new WeatherDependentSpeedLimits();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "speedLimitFog_",
                "speedLimitRain_",
                "speedLimitSnow_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u100b\u0001\u0003\u100b\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<WeatherDependentSpeedLimits> parser = PARSER;
            if (parser == null) {
              synchronized (WeatherDependentSpeedLimits.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WeatherDependentSpeedLimits>(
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


      // @@protoc_insertion_point(class_scope:LiveSpeedLimitsData.WeatherDependentSpeedLimits)
      private static final WeatherDependentSpeedLimits DEFAULT_INSTANCE;
      static {
        WeatherDependentSpeedLimits defaultInstance = new WeatherDependentSpeedLimits();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WeatherDependentSpeedLimits.class, defaultInstance);
      }

      public static WeatherDependentSpeedLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WeatherDependentSpeedLimits> PARSER;

      public static com.google.protobuf.Parser<WeatherDependentSpeedLimits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static LiveSpeedLimitsData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveSpeedLimitsData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveSpeedLimitsData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveSpeedLimitsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveSpeedLimitsData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveSpeedLimitsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveSpeedLimitsData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveSpeedLimitsData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveSpeedLimitsData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveSpeedLimitsData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveSpeedLimitsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveSpeedLimitsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveSpeedLimitsData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LiveSpeedLimitsData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveSpeedLimitsData, Builder> implements
        // @@protoc_insertion_point(builder_implements:LiveSpeedLimitsData)
        LiveSpeedLimitsDataOrBuilder {
      // Construct using LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 speed = 1;</code>
       */
      @java.lang.Override
      public boolean hasSpeed() {
        return instance.hasSpeed();
      }
      /**
       * <code>optional int32 speed = 1;</code>
       */
      @java.lang.Override
      public int getSpeed() {
        return instance.getSpeed();
      }
      /**
       * <code>optional int32 speed = 1;</code>
       */
      public Builder setSpeed(int value) {
        copyOnWrite();
        instance.setSpeed(value);
        return this;
      }
      /**
       * <code>optional int32 speed = 1;</code>
       */
      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }

      /**
       * <code>optional .SpeedLimitUnit unit = 2 [default = kMph];</code>
       */
      @java.lang.Override
      public boolean hasUnit() {
        return instance.hasUnit();
      }
      /**
       * <code>optional .SpeedLimitUnit unit = 2 [default = kMph];</code>
       */
      @java.lang.Override
      public SpeedLimitCommon.SpeedLimitUnit getUnit() {
        return instance.getUnit();
      }
      /**
       * <code>optional .SpeedLimitUnit unit = 2 [default = kMph];</code>
       */
      public Builder setUnit(SpeedLimitCommon.SpeedLimitUnit value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      /**
       * <code>optional .SpeedLimitUnit unit = 2 [default = kMph];</code>
       */
      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }

      /**
       * <code>optional .SpeedLimitType type = 3 [default = kUnknown];</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .SpeedLimitType type = 3 [default = kUnknown];</code>
       */
      @java.lang.Override
      public SpeedLimitCommon.SpeedLimitType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .SpeedLimitType type = 3 [default = kUnknown];</code>
       */
      public Builder setType(SpeedLimitCommon.SpeedLimitType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .SpeedLimitType type = 3 [default = kUnknown];</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional .SpeedLimitValidity validity = 4 [default = kPermanent];</code>
       */
      @java.lang.Override
      public boolean hasValidity() {
        return instance.hasValidity();
      }
      /**
       * <code>optional .SpeedLimitValidity validity = 4 [default = kPermanent];</code>
       */
      @java.lang.Override
      public SpeedLimitValidity getValidity() {
        return instance.getValidity();
      }
      /**
       * <code>optional .SpeedLimitValidity validity = 4 [default = kPermanent];</code>
       */
      public Builder setValidity(SpeedLimitValidity value) {
        copyOnWrite();
        instance.setValidity(value);
        return this;
      }
      /**
       * <code>optional .SpeedLimitValidity validity = 4 [default = kPermanent];</code>
       */
      public Builder clearValidity() {
        copyOnWrite();
        instance.clearValidity();
        return this;
      }

      /**
       * <pre>
       * true if variable speed limit sign exists
       * </pre>
       *
       * <code>optional bool hasVariableSpeedLimitSign = 5 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasHasVariableSpeedLimitSign() {
        return instance.hasHasVariableSpeedLimitSign();
      }
      /**
       * <pre>
       * true if variable speed limit sign exists
       * </pre>
       *
       * <code>optional bool hasVariableSpeedLimitSign = 5 [default = false];</code>
       */
      @java.lang.Override
      public boolean getHasVariableSpeedLimitSign() {
        return instance.getHasVariableSpeedLimitSign();
      }
      /**
       * <pre>
       * true if variable speed limit sign exists
       * </pre>
       *
       * <code>optional bool hasVariableSpeedLimitSign = 5 [default = false];</code>
       */
      public Builder setHasVariableSpeedLimitSign(boolean value) {
        copyOnWrite();
        instance.setHasVariableSpeedLimitSign(value);
        return this;
      }
      /**
       * <pre>
       * true if variable speed limit sign exists
       * </pre>
       *
       * <code>optional bool hasVariableSpeedLimitSign = 5 [default = false];</code>
       */
      public Builder clearHasVariableSpeedLimitSign() {
        copyOnWrite();
        instance.clearHasVariableSpeedLimitSign();
        return this;
      }

      /**
       * <pre>
       * speed limit for given weather condition. Condition is hidden in parsed data.
       * Examples: UK, Canada
       * </pre>
       *
       * <code>optional .LiveSpeedLimitsData.WeatherDependentSpeedLimits weatherDependentSpeedLimits = 6;</code>
       */
      @java.lang.Override
      public boolean hasWeatherDependentSpeedLimits() {
        return instance.hasWeatherDependentSpeedLimits();
      }
      /**
       * <pre>
       * speed limit for given weather condition. Condition is hidden in parsed data.
       * Examples: UK, Canada
       * </pre>
       *
       * <code>optional .LiveSpeedLimitsData.WeatherDependentSpeedLimits weatherDependentSpeedLimits = 6;</code>
       */
      @java.lang.Override
      public WeatherDependentSpeedLimits getWeatherDependentSpeedLimits() {
        return instance.getWeatherDependentSpeedLimits();
      }
      /**
       * <pre>
       * speed limit for given weather condition. Condition is hidden in parsed data.
       * Examples: UK, Canada
       * </pre>
       *
       * <code>optional .LiveSpeedLimitsData.WeatherDependentSpeedLimits weatherDependentSpeedLimits = 6;</code>
       */
      public Builder setWeatherDependentSpeedLimits(WeatherDependentSpeedLimits value) {
        copyOnWrite();
        instance.setWeatherDependentSpeedLimits(value);
        return this;
        }
      /**
       * <pre>
       * speed limit for given weather condition. Condition is hidden in parsed data.
       * Examples: UK, Canada
       * </pre>
       *
       * <code>optional .LiveSpeedLimitsData.WeatherDependentSpeedLimits weatherDependentSpeedLimits = 6;</code>
       */
      public Builder setWeatherDependentSpeedLimits(
          WeatherDependentSpeedLimits.Builder builderForValue) {
        copyOnWrite();
        instance.setWeatherDependentSpeedLimits(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * speed limit for given weather condition. Condition is hidden in parsed data.
       * Examples: UK, Canada
       * </pre>
       *
       * <code>optional .LiveSpeedLimitsData.WeatherDependentSpeedLimits weatherDependentSpeedLimits = 6;</code>
       */
      public Builder mergeWeatherDependentSpeedLimits(WeatherDependentSpeedLimits value) {
        copyOnWrite();
        instance.mergeWeatherDependentSpeedLimits(value);
        return this;
      }
      /**
       * <pre>
       * speed limit for given weather condition. Condition is hidden in parsed data.
       * Examples: UK, Canada
       * </pre>
       *
       * <code>optional .LiveSpeedLimitsData.WeatherDependentSpeedLimits weatherDependentSpeedLimits = 6;</code>
       */
      public Builder clearWeatherDependentSpeedLimits() {
        copyOnWrite();
        instance.clearWeatherDependentSpeedLimits();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LiveSpeedLimitsData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveSpeedLimitsData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "speed_",
              "unit_",
              SpeedLimitCommon.SpeedLimitUnit.internalGetVerifier(),
              "type_",
              SpeedLimitCommon.SpeedLimitType.internalGetVerifier(),
              "validity_",
              SpeedLimitValidity.internalGetVerifier(),
              "hasVariableSpeedLimitSign_",
              "weatherDependentSpeedLimits_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveSpeedLimitsData> parser = PARSER;
          if (parser == null) {
            synchronized (LiveSpeedLimitsData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveSpeedLimitsData>(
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


    // @@protoc_insertion_point(class_scope:LiveSpeedLimitsData)
    private static final LiveSpeedLimitsData DEFAULT_INSTANCE;
    static {
      LiveSpeedLimitsData defaultInstance = new LiveSpeedLimitsData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveSpeedLimitsData.class, defaultInstance);
    }

    public static LiveSpeedLimitsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveSpeedLimitsData> PARSER;

    public static com.google.protobuf.Parser<LiveSpeedLimitsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiveSpeedLimitsDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LiveSpeedLimitsData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 speed = 1;</code>
     */
    boolean hasSpeed();
    /**
     * <code>optional int32 speed = 1;</code>
     */
    int getSpeed();

    /**
     * <code>optional .SpeedLimitUnit unit = 2 [default = kMph];</code>
     */
    boolean hasUnit();
    /**
     * <code>optional .SpeedLimitUnit unit = 2 [default = kMph];</code>
     */
    SpeedLimitCommon.SpeedLimitUnit getUnit();

    /**
     * <code>optional .SpeedLimitType type = 3 [default = kUnknown];</code>
     */
    boolean hasType();
    /**
     * <code>optional .SpeedLimitType type = 3 [default = kUnknown];</code>
     */
    SpeedLimitCommon.SpeedLimitType getType();

    /**
     * <code>optional .SpeedLimitValidity validity = 4 [default = kPermanent];</code>
     */
    boolean hasValidity();
    /**
     * <code>optional .SpeedLimitValidity validity = 4 [default = kPermanent];</code>
     */
    LiveSpeedLimitsData.SpeedLimitValidity getValidity();

    /**
     * <pre>
     * true if variable speed limit sign exists
     * </pre>
     *
     * <code>optional bool hasVariableSpeedLimitSign = 5 [default = false];</code>
     */
    boolean hasHasVariableSpeedLimitSign();
    /**
     * <pre>
     * true if variable speed limit sign exists
     * </pre>
     *
     * <code>optional bool hasVariableSpeedLimitSign = 5 [default = false];</code>
     */
    boolean getHasVariableSpeedLimitSign();

    /**
     * <pre>
     * speed limit for given weather condition. Condition is hidden in parsed data.
     * Examples: UK, Canada
     * </pre>
     *
     * <code>optional .LiveSpeedLimitsData.WeatherDependentSpeedLimits weatherDependentSpeedLimits = 6;</code>
     */
    boolean hasWeatherDependentSpeedLimits();
    /**
     * <pre>
     * speed limit for given weather condition. Condition is hidden in parsed data.
     * Examples: UK, Canada
     * </pre>
     *
     * <code>optional .LiveSpeedLimitsData.WeatherDependentSpeedLimits weatherDependentSpeedLimits = 6;</code>
     */
    LiveSpeedLimitsData.WeatherDependentSpeedLimits getWeatherDependentSpeedLimits();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
