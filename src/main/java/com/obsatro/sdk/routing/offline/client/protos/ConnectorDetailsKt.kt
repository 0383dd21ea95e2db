/*
 * Wraps a ChargingStop.ConnectorDetails builder so that connector fields can be set as Kotlin
 * properties inside a builder block. Every accessor, clear and has method forwards straight to
 * that one builder, which holds all the state. _create makes the wrapper and _build turns the
 * builder into an immutable message, so edits made after _build do not reach the returned message.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object ConnectorDetailsKt {
  /**
   * The constructor is private, so a Dsl only comes from _create, which the inline helpers call
   * with either a fresh builder or a copied one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChargingStop.ConnectorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChargingStop.ConnectorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChargingStop.ConnectorDetails = _builder.build()

    /**
     * plugType and plugTypeValue read and write the same field, one as the enum and one as its raw
     * number, and only the number form can carry values the enum has no constant for.
     */
    public var plugType: ChargingStop.PlugType
      @JvmName("getPlugType")
      get() = _builder.getPlugType()
      @JvmName("setPlugType")
      set(value) {
        _builder.setPlugType(value)
      }
     public var plugTypeValue: kotlin.Int
      @JvmName("getPlugTypeValue")
      get() = _builder.getPlugTypeValue()
      @JvmName("setPlugTypeValue")
      set(value) {
        _builder.setPlugTypeValue(value)
      }

    /**
     * There is no hasPlugType, so after clearing, the field reads as the zero-numbered enum
     * constant and cannot be told apart from an explicit set to it.
     */
    public fun clearPlugType() {
      _builder.clearPlugType()
    }

    /**
     * In Watts.
     */
    public var ratedPowerInWatts: kotlin.Int
      @JvmName("getRatedPowerInWatts")
      get() = _builder.getRatedPowerInWatts()
      @JvmName("setRatedPowerInWatts")
      set(value) {
        _builder.setRatedPowerInWatts(value)
      }
    /**
     * In Watts.
     */
    public fun clearRatedPowerInWatts() {
      // Clearing removes presence as well as the value: hasRatedPowerInWatts then returns false
      // and the getter gives 0, the same value an explicit 0 would give.
      _builder.clearRatedPowerInWatts()
    }
    /**
     * In Watts.
     *
     * @return Whether the ratedPowerInWatts field is set.
     */
    public fun hasRatedPowerInWatts(): kotlin.Boolean {
      return _builder.hasRatedPowerInWatts()
    }

    /**
     * In Amperes.
     */
    public var currentInAmperes: kotlin.Int
      @JvmName("getCurrentInAmperes")
      get() = _builder.getCurrentInAmperes()
      @JvmName("setCurrentInAmperes")
      set(value) {
        _builder.setCurrentInAmperes(value)
      }
    /**
     * In Amperes.
     */
    public fun clearCurrentInAmperes() {
      _builder.clearCurrentInAmperes()
    }
    /**
     * In Amperes.
     *
     * @return Whether the currentInAmperes field is set.
     */
    public fun hasCurrentInAmperes(): kotlin.Boolean {
      return _builder.hasCurrentInAmperes()
    }

    /**
     * Unlike plugType, this enum field tracks presence, so hasCurrentType tells "never set" apart
     * from a set to the zero-numbered constant.
     */
    public var currentType: ChargingStop.CurrentType
      @JvmName("getCurrentType")
      get() = _builder.getCurrentType()
      @JvmName("setCurrentType")
      set(value) {
        _builder.setCurrentType(value)
      }
     public var currentTypeValue: kotlin.Int
      @JvmName("getCurrentTypeValue")
      get() = _builder.getCurrentTypeValue()
      @JvmName("setCurrentTypeValue")
      set(value) {
        _builder.setCurrentTypeValue(value)
      }
    public fun clearCurrentType() {
      _builder.clearCurrentType()
    }
    /**
     * @return Whether the currentType field is set.
     */
    public fun hasCurrentType(): kotlin.Boolean {
      return _builder.hasCurrentType()
    }

    /**
     * In Volts.
     */
    public var voltageInVolts: kotlin.Int
      @JvmName("getVoltageInVolts")
      get() = _builder.getVoltageInVolts()
      @JvmName("setVoltageInVolts")
      set(value) {
        _builder.setVoltageInVolts(value)
      }
    /**
     * In Volts.
     */
    public fun clearVoltageInVolts() {
      _builder.clearVoltageInVolts()
    }
    /**
     * In Volts.
     *
     * @return Whether the voltageInVolts field is set.
     */
    public fun hasVoltageInVolts(): kotlin.Boolean {
      return _builder.hasVoltageInVolts()
    }

    /**
     * An unset field reads false, the same as an explicit false, so only hasSupportsPlugAndCharge
     * tells the two apart.
     */
    public var supportsPlugAndCharge: kotlin.Boolean
      @JvmName("getSupportsPlugAndCharge")
      get() = _builder.getSupportsPlugAndCharge()
      @JvmName("setSupportsPlugAndCharge")
      set(value) {
        _builder.setSupportsPlugAndCharge(value)
      }
    public fun clearSupportsPlugAndCharge() {
      _builder.clearSupportsPlugAndCharge()
    }
    /**
     * @return Whether the supportsPlugAndCharge field is set.
     */
    public fun hasSupportsPlugAndCharge(): kotlin.Boolean {
      return _builder.hasSupportsPlugAndCharge()
    }
  }
}
