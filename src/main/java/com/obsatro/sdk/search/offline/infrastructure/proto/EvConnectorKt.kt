/*
 * Wraps a Search.EvConnector.Builder in a Kotlin DSL, forwarding each property read and write to
 * the single builder the Dsl holds. Each enum field appears twice, as a constant and as its raw
 * Int number, and both views share one stored value. Voltage, current, power and currentType track
 * presence through has methods. Type does not, so its default and an unset value look the same.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * ```
 * /// EV Connector
 * ```
 */
public object EvConnectorKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvConnector.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvConnector.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvConnector = _builder.build()

    /**
     * ```
     * ///  Type
     * ```
     */
    public var type: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvConnectorType
      /**
       * A stored number with no matching constant comes back as UNRECOGNIZED rather than failing.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, because it has no number. Use
        // typeValue to store a raw number.
        _builder.setType(value)
      }
    /**
     * ```
     * ///  Type
     * ```
     */
    public var typeValue: kotlin.Int
      /**
       * Writes the same field as type. For example, writing 7 here and then reading type gives the
       * constant numbered 7, or UNRECOGNIZED if no constant has that number.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * ```
     * ///  Type
     * ```
     */
    public fun clearType() {
      // Resets both type and typeValue, since they share one stored value.
      _builder.clearType()
    }

    /**
     * ```
     * ///  Voltage in volts
     * ```
     */
    public var voltageInVolts: kotlin.Int
      @JvmName("getVoltageInVolts")
      get() = _builder.getVoltageInVolts()
      @JvmName("setVoltageInVolts")
      set(value) {
        _builder.setVoltageInVolts(value)
      }
    /**
     * ```
     * ///  Voltage in volts
     * ```
     */
    public fun clearVoltageInVolts() {
      // Clears the value and its presence flag together.
      _builder.clearVoltageInVolts()
    }
    /**
     * ```
     * ///  Voltage in volts
     * ```
     *
     * @return Whether the voltageInVolts field is set.
     */
    public fun hasVoltageInVolts(): kotlin.Boolean {
      // Returns true once the field is set, even to its default value, and false again after
      // clearVoltageInVolts. The getter alone cannot tell these cases apart.
      return _builder.hasVoltageInVolts()
    }

    /**
     * ```
     * ///  Current in amperes
     * ```
     */
    public var currentInAmperes: kotlin.Int
      @JvmName("getCurrentInAmperes")
      get() = _builder.getCurrentInAmperes()
      @JvmName("setCurrentInAmperes")
      set(value) {
        _builder.setCurrentInAmperes(value)
      }
    /**
     * ```
     * ///  Current in amperes
     * ```
     */
    public fun clearCurrentInAmperes() {
      _builder.clearCurrentInAmperes()
    }
    /**
     * ```
     * ///  Current in amperes
     * ```
     *
     * @return Whether the currentInAmperes field is set.
     */
    public fun hasCurrentInAmperes(): kotlin.Boolean {
      return _builder.hasCurrentInAmperes()
    }

    /**
     * ```
     * ///  Power in Watts
     * ```
     */
    public var powerInWatts: kotlin.Int
      @JvmName("getPowerInWatts")
      get() = _builder.getPowerInWatts()
      @JvmName("setPowerInWatts")
      set(value) {
        _builder.setPowerInWatts(value)
      }
    /**
     * ```
     * ///  Power in Watts
     * ```
     */
    public fun clearPowerInWatts() {
      _builder.clearPowerInWatts()
    }
    /**
     * ```
     * ///  Power in Watts
     * ```
     *
     * @return Whether the powerInWatts field is set.
     */
    public fun hasPowerInWatts(): kotlin.Boolean {
      return _builder.hasPowerInWatts()
    }

    /**
     * ```
     * ///  Charging current type
     * ```
     */
    public var currentType: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvCurrentType
      @JvmName("getCurrentType")
      get() = _builder.getCurrentType()
      @JvmName("setCurrentType")
      set(value) {
        _builder.setCurrentType(value)
      }
    /**
     * ```
     * ///  Charging current type
     * ```
     */
    public var currentTypeValue: kotlin.Int
      /**
       * Setting a raw number here also marks currentType as present for hasCurrentType.
       */
      @JvmName("getCurrentTypeValue")
      get() = _builder.getCurrentTypeValue()
      @JvmName("setCurrentTypeValue")
      set(value) {
        _builder.setCurrentTypeValue(value)
      }
    /**
     * ```
     * ///  Charging current type
     * ```
     */
    public fun clearCurrentType() {
      // Clears both the value and its presence, so hasCurrentType returns false afterwards.
      _builder.clearCurrentType()
    }
    /**
     * ```
     * ///  Charging current type
     * ```
     *
     * @return Whether the currentType field is set.
     */
    public fun hasCurrentType(): kotlin.Boolean {
      return _builder.hasCurrentType()
    }

  }
}
