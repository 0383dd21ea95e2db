/*
 * Builds and edits AuthorityRegulatedAreaCondition protobuf messages through a Kotlin DSL. Its
 * three fields are a weather condition enum and two flags saying whether the vehicle conditions
 * and time conditions are met. The top-level function starts from an empty builder and copy starts
 * from an existing message. Both hand the builder to a Dsl, run the block, then call _build, so
 * every set, clear and has call in the block sees the same pending state. Each field tracks
 * presence, so a flag set explicitly to false differs from an absent one when read through the has
 * functions.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Regulated area condition.
 */
@kotlin.jvm.JvmName("-initializeauthorityRegulatedAreaCondition")
inline fun authorityRegulatedAreaCondition(block: TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaConditionKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition =
  TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaConditionKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition.newBuilder()).apply { block() }._build()
/**
 * Namespace object for the Dsl; it keeps no state.
 */
public object AuthorityRegulatedAreaConditionKt {
  // One Dsl wraps one builder for one block; the marker prevents implicit access to an outer Dsl
  // from a nested DSL block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition.Builder
  ) {
    public companion object {
      /**
       * Used only by the inline functions in this file, because the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder, so it runs once, after the block
     * finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition = _builder.build()

    /**
     * Weather condition, as a TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType.
     */
    public var weatherCondition: TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType
      @JvmName("getWeatherCondition")
      get() = _builder.getWeatherCondition()
      @JvmName("setWeatherCondition")
      set(value) {
        // Only WeatherConditionType constants can be assigned, so a raw number cannot be stored
        // through this property.
        _builder.setWeatherCondition(value)
      }
    /**
     * Weather condition, as a TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType.
     */
    public fun clearWeatherCondition() {
      // Resets the field so hasWeatherCondition returns false.
      _builder.clearWeatherCondition()
    }
    /**
     * Weather condition, as a TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType.
     * @return Whether the weatherCondition field is set.
     */
    public fun hasWeatherCondition(): kotlin.Boolean {
      return _builder.hasWeatherCondition()
    }

    /**
     * Vehicleconditions met.
     */
    public var areVehicleconditionsMet: kotlin.Boolean
      @JvmName("getAreVehicleconditionsMet")
      get() = _builder.getAreVehicleconditionsMet()
      @JvmName("setAreVehicleconditionsMet")
      set(value) {
        // Setting false still marks the field present; use clearAreVehicleconditionsMet to make it
        // absent.
        _builder.setAreVehicleconditionsMet(value)
      }
    /**
     * Vehicleconditions met.
     */
    public fun clearAreVehicleconditionsMet() {
      _builder.clearAreVehicleconditionsMet()
    }
    /**
     * Vehicleconditions met.
     * @return Whether the areVehicleconditionsMet field is set.
     */
    public fun hasAreVehicleconditionsMet(): kotlin.Boolean {
      return _builder.hasAreVehicleconditionsMet()
    }

    /**
     * Timeconditions met.
     */
    public var areTimeConditionsMet: kotlin.Boolean
      @JvmName("getAreTimeConditionsMet")
      get() = _builder.getAreTimeConditionsMet()
      @JvmName("setAreTimeConditionsMet")
      set(value) {
        // As with the vehicle flag, assigning false keeps the field present, while clearing it
        // makes hasAreTimeConditionsMet return false.
        _builder.setAreTimeConditionsMet(value)
      }
    /**
     * Timeconditions met.
     */
    public fun clearAreTimeConditionsMet() {
      _builder.clearAreTimeConditionsMet()
    }
    /**
     * Timeconditions met.
     * @return Whether the areTimeConditionsMet field is set.
     */
    public fun hasAreTimeConditionsMet(): kotlin.Boolean {
      return _builder.hasAreTimeConditionsMet()
    }
  }
}
/**
 * Carries over every present field from the receiver and changes only what the block touches. For
 * example, a block that sets areTimeConditionsMet = false leaves weatherCondition and
 * areVehicleconditionsMet exactly as they were in the original, which itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaConditionKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition =
  TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
