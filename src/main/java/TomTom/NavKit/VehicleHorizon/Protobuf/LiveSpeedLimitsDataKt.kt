/*
 * Builds and edits the live speed limit message and its nested weather-dependent limits through
 * Kotlin lambdas. Each entry point wraps a protobuf builder in a Dsl object, runs the caller's
 * block against it, then calls _build to produce the message. liveSpeedLimitsData and
 * weatherDependentSpeedLimits start from an empty builder. The copy functions start from toBuilder
 * of an existing message, which leaves that message unchanged. Every Dsl property and method
 * forwards straight to the wrapped builder, so the builder is the only state and it lives for one
 * block.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so only Kotlin callers
 * reach this entry point. Example: liveSpeedLimitsData { speed = 80; hasVariableSpeedLimitSign =
 * true } yields a message with those two fields set and the rest unset.
 */
@kotlin.jvm.JvmName("-initializeliveSpeedLimitsData")
public inline fun liveSpeedLimitsData(block: LiveSpeedLimitsDataKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData =
  LiveSpeedLimitsDataKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep their values from the receiver.
 * The receiver itself stays as it was, because protobuf messages are immutable.
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData =
  TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for the nested message. To change one weather limit inside a parent, write
 * parent.copy { weatherDependentSpeedLimits = weatherDependentSpeedLimits.copy { speedLimitRain =
 * 60 } }.
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.WeatherDependentSpeedLimits.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataKt.WeatherDependentSpeedLimitsKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.WeatherDependentSpeedLimits =
  TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataKt.WeatherDependentSpeedLimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The weather dependent speed limits, or null if the field is not set.
 */
public val TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsDataOrBuilder.weatherDependentSpeedLimitsOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.WeatherDependentSpeedLimits?
  get() = if (hasWeatherDependentSpeedLimits()) getWeatherDependentSpeedLimits() else null

/**
 * Holds the Dsl for the outer message and, nested inside it, the Dsl for the weather-dependent
 * limits. The opt-in lets these members use builder APIs that the protobuf Kotlin library reserves
 * for this kind of support code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LiveSpeedLimitsDataKt {
  /**
   * Builds a standalone weather-dependent limits message from an empty builder, ready to be
   * assigned to weatherDependentSpeedLimits inside a liveSpeedLimitsData block. The hyphenated JVM
   * name again hides it from Java.
   */
  @kotlin.jvm.JvmName("-initializeweatherDependentSpeedLimits")
  public inline fun weatherDependentSpeedLimits(block: LiveSpeedLimitsDataKt.WeatherDependentSpeedLimitsKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.WeatherDependentSpeedLimits =
    LiveSpeedLimitsDataKt.WeatherDependentSpeedLimitsKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.WeatherDependentSpeedLimits.newBuilder()).apply { block() }._build()

  /**
   * Mutable view over one LiveSpeedLimitsData.Builder. ProtoDslMarker stops a nested block from
   * implicitly reaching this outer receiver, so a field name inside an inner lambda resolves only
   * against the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to obtain a Dsl, because the constructor is private. PublishedApi
       * lets the public inline entry points call this internal function, and JvmSynthetic keeps it
       * out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.Builder): Dsl = Dsl(builder)
    }

    // Called once after the block runs. build returns an immutable message, so later changes to
    // the builder do not reach a message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData = _builder.build()

    /**
     * Protobuf field `speed`
     */
    public var speed: kotlin.Int
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        // Writes straight into the builder with no local copy, so a read right after a write
        // returns the new value.
        _builder.setSpeed(value)
      }
    /**
     * Protobuf field `speed`
     */
    public fun clearSpeed() {
      // Resets the field to its default and makes hasSpeed return false. This lets callers tell an
      // explicit 0 apart from a speed that was never set.
      _builder.clearSpeed()
    }
    /**
     * Protobuf field `speed`
     * @return Whether the speed field is set.
     */
    public fun hasSpeed(): kotlin.Boolean {
      return _builder.hasSpeed()
    }

    /**
     * Protobuf field `unit`
     */
    public var unit: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitCommon.SpeedLimitUnit
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * Protobuf field `unit`
     */
    public fun clearUnit() {
      _builder.clearUnit()
    }
    /**
     * Protobuf field `unit`
     * @return Whether the unit field is set.
     */
    public fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }

    /**
     * Protobuf field `type`
     */
    public var type: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitCommon.SpeedLimitType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Protobuf field `type`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Protobuf field `type`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Protobuf field `validity`
     */
    public var validity: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.SpeedLimitValidity
      @JvmName("getValidity")
      get() = _builder.getValidity()
      @JvmName("setValidity")
      set(value) {
        // Takes the validity enum nested in LiveSpeedLimitsData itself, unlike unit and type,
        // which come from SpeedLimitCommon.
        _builder.setValidity(value)
      }
    /**
     * Protobuf field `validity`
     */
    public fun clearValidity() {
      _builder.clearValidity()
    }
    /**
     * Protobuf field `validity`
     * @return Whether the validity field is set.
     */
    public fun hasValidity(): kotlin.Boolean {
      return _builder.hasValidity()
    }

    /**
     * Protobuf field `has_variable_speed_limit_sign`
     */
    public var hasVariableSpeedLimitSign: kotlin.Boolean
      @JvmName("getHasVariableSpeedLimitSign")
      get() = _builder.getHasVariableSpeedLimitSign()
      @JvmName("setHasVariableSpeedLimitSign")
      set(value) {
        _builder.setHasVariableSpeedLimitSign(value)
      }
    /**
     * Protobuf field `has_variable_speed_limit_sign`
     */
    public fun clearHasVariableSpeedLimitSign() {
      _builder.clearHasVariableSpeedLimitSign()
    }
    /**
     * Protobuf field `has_variable_speed_limit_sign`
     * @return Whether the hasVariableSpeedLimitSign field is set.
     */
    public fun hasHasVariableSpeedLimitSign(): kotlin.Boolean {
      // This is not the same as the flag itself. hasVariableSpeedLimitSign is the stored boolean,
      // while hasHasVariableSpeedLimitSign says whether that boolean was set at all; the doubled
      // prefix comes from the field name has_variable_speed_limit_sign.
      return _builder.hasHasVariableSpeedLimitSign()
    }

    /**
     * Protobuf field `weather_dependent_speed_limits`
     */
    public var weatherDependentSpeedLimits: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.WeatherDependentSpeedLimits
      // Reading this when the field is unset returns the default instance, not null. Use
      // hasWeatherDependentSpeedLimits or weatherDependentSpeedLimitsOrNull to detect that it is
      // absent.
      @JvmName("getWeatherDependentSpeedLimits")
      get() = _builder.getWeatherDependentSpeedLimits()
      @JvmName("setWeatherDependentSpeedLimits")
      set(value) {
        // Replaces the whole nested message. To change one weather limit and keep the others,
        // build the new value with copy on the current one.
        _builder.setWeatherDependentSpeedLimits(value)
      }
    /**
     * Protobuf field `weather_dependent_speed_limits`
     */
    public fun clearWeatherDependentSpeedLimits() {
      _builder.clearWeatherDependentSpeedLimits()
    }
    /**
     * Protobuf field `weather_dependent_speed_limits`
     * @return Whether the weatherDependentSpeedLimits field is set.
     */
    public fun hasWeatherDependentSpeedLimits(): kotlin.Boolean {
      return _builder.hasWeatherDependentSpeedLimits()
    }
    // Declared inside the Dsl, so it is visible only within a builder block. It delegates to the
    // top-level OrNull extension through the builder, which also implements
    // LiveSpeedLimitsDataOrBuilder.
    public val LiveSpeedLimitsDataKt.Dsl.weatherDependentSpeedLimitsOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.WeatherDependentSpeedLimits?
      get() = this._builder.weatherDependentSpeedLimitsOrNull
  }

  /**
   * Holds the Dsl for the nested weather-dependent limits message. weatherDependentSpeedLimits and
   * the nested copy function both use it.
   */
  public object WeatherDependentSpeedLimitsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.WeatherDependentSpeedLimits.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.WeatherDependentSpeedLimits.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the nested message once its block finishes. The result becomes part of a
       * LiveSpeedLimitsData only after it is assigned through the parent Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.WeatherDependentSpeedLimits = _builder.build()

      /**
       * Protobuf field `speed_limit_fog`
       */
      public var speedLimitFog: kotlin.Int
        /**
         * Fog, rain and snow each have their own presence bit. A message can carry a fog limit of
         * 50 while rain and snow stay unset and hasSpeedLimitRain returns false.
         */
        @JvmName("getSpeedLimitFog")
        get() = _builder.getSpeedLimitFog()
        @JvmName("setSpeedLimitFog")
        set(value) {
          _builder.setSpeedLimitFog(value)
        }
      /**
       * Protobuf field `speed_limit_fog`
       */
      public fun clearSpeedLimitFog() {
        // Clearing one weather limit leaves the other two as they were.
        _builder.clearSpeedLimitFog()
      }
      /**
       * Protobuf field `speed_limit_fog`
       * @return Whether the speedLimitFog field is set.
       */
      public fun hasSpeedLimitFog(): kotlin.Boolean {
        return _builder.hasSpeedLimitFog()
      }

      /**
       * Protobuf field `speed_limit_rain`
       */
      public var speedLimitRain: kotlin.Int
        @JvmName("getSpeedLimitRain")
        get() = _builder.getSpeedLimitRain()
        @JvmName("setSpeedLimitRain")
        set(value) {
          _builder.setSpeedLimitRain(value)
        }
      /**
       * Protobuf field `speed_limit_rain`
       */
      public fun clearSpeedLimitRain() {
        _builder.clearSpeedLimitRain()
      }
      /**
       * Protobuf field `speed_limit_rain`
       * @return Whether the speedLimitRain field is set.
       */
      public fun hasSpeedLimitRain(): kotlin.Boolean {
        return _builder.hasSpeedLimitRain()
      }

      /**
       * Protobuf field `speed_limit_snow`
       */
      public var speedLimitSnow: kotlin.Int
        @JvmName("getSpeedLimitSnow")
        get() = _builder.getSpeedLimitSnow()
        @JvmName("setSpeedLimitSnow")
        set(value) {
          _builder.setSpeedLimitSnow(value)
        }
      /**
       * Protobuf field `speed_limit_snow`
       */
      public fun clearSpeedLimitSnow() {
        _builder.clearSpeedLimitSnow()
      }
      /**
       * Protobuf field `speed_limit_snow`
       * @return Whether the speedLimitSnow field is set.
       */
      public fun hasSpeedLimitSnow(): kotlin.Boolean {
        return _builder.hasSpeedLimitSnow()
      }
    }
  }
}
