@file:kotlin.jvm.JvmName("ConnectorDetailsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Builds a new message from a fresh builder. Fields left out of the block keep their protobuf
 * defaults.
 */
@kotlin.jvm.JvmName("-initializeconnectorDetails")
public inline fun connectorDetails(block: ConnectorDetailsKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.ConnectorDetails =
  ConnectorDetailsKt.Dsl._create(RoutePlanningOptionsOuterClass.ConnectorDetails.newBuilder()).apply { block() }._build()
/**
 * ```
 * The connector used to charge.
 * ```
 */
public object ConnectorDetailsKt {
  // The private constructor limits creation to _create. ProtoDslMarker keeps nested blocks from
  // writing to an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RoutePlanningOptionsOuterClass.ConnectorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoutePlanningOptionsOuterClass.ConnectorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RoutePlanningOptionsOuterClass.ConnectorDetails = _builder.build()

    /**
     * ```
     * The connector type.
     * ```
     */
    public var connectorType: RoutePlanningOptionsOuterClass.ConnectorType
      @JvmName("getConnectorType")
      get() = _builder.getConnectorType()
      @JvmName("setConnectorType")
      set(value) {
        // Takes an enum constant. UNRECOGNIZED cannot be stored this way; use connectorTypeValue
        // to hold a number that has no constant.
        _builder.setConnectorType(value)
      }
    /**
     * ```
     * The connector type.
     * ```
     */
    public var connectorTypeValue: kotlin.Int
      @JvmName("getConnectorTypeValue")
      get() = _builder.getConnectorTypeValue()
      @JvmName("setConnectorTypeValue")
      set(value) {
        // This is the raw number of the same field as connectorType. A number with no matching
        // constant reads back through connectorType as UNRECOGNIZED.
        _builder.setConnectorTypeValue(value)
      }
    /**
     * ```
     * The connector type.
     * ```
     */
    public fun clearConnectorType() {
      // connectorType has no presence check here, so clearing just resets the number to 0.
      _builder.clearConnectorType()
    }

    /**
     * ```
     * The rated power that can be achieved at the connector.
     * ```
     */
    public var ratedPower: kotlin.Double
      @JvmName("getRatedPower")
      get() = _builder.getRatedPower()
      @JvmName("setRatedPower")
      set(value) {
        // Any assigned value, including 0.0, makes hasRatedPower true.
        _builder.setRatedPower(value)
      }
    /**
     * ```
     * The rated power that can be achieved at the connector.
     * ```
     */
    public fun clearRatedPower() {
      _builder.clearRatedPower()
    }
    /**
     * ```
     * The rated power that can be achieved at the connector.
     * ```
     *
     * @return Whether the ratedPower field is set.
     */
    public fun hasRatedPower(): kotlin.Boolean {
      return _builder.hasRatedPower()
    }

    /**
     * ```
     * The rated current that can be achieved at the connector.
     * ```
     */
    public var current: kotlin.Double
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        // Any assigned value, including 0.0, makes hasCurrent true.
        _builder.setCurrent(value)
      }
    /**
     * ```
     * The rated current that can be achieved at the connector.
     * ```
     */
    public fun clearCurrent() {
      _builder.clearCurrent()
    }
    /**
     * ```
     * The rated current that can be achieved at the connector.
     * ```
     *
     * @return Whether the current field is set.
     */
    public fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }

    /**
     * ```
     * The current type that can be achieved at the connector.
     * ```
     */
    public var currentType: RoutePlanningOptionsOuterClass.CurrentType
      @JvmName("getCurrentType")
      get() = _builder.getCurrentType()
      @JvmName("setCurrentType")
      set(value) {
        // Assigning marks currentType present, so hasCurrentType becomes true even for the
        // constant numbered 0.
        _builder.setCurrentType(value)
      }
    /**
     * ```
     * The current type that can be achieved at the connector.
     * ```
     */
    public var currentTypeValue: kotlin.Int
      @JvmName("getCurrentTypeValue")
      get() = _builder.getCurrentTypeValue()
      @JvmName("setCurrentTypeValue")
      set(value) {
        // This writes the same field as currentType. Any number is accepted and also marks the
        // field present.
        _builder.setCurrentTypeValue(value)
      }
    /**
     * ```
     * The current type that can be achieved at the connector.
     * ```
     */
    public fun clearCurrentType() {
      // After clearing, hasCurrentType is false and the number reads as 0.
      _builder.clearCurrentType()
    }
    /**
     * ```
     * The current type that can be achieved at the connector.
     * ```
     *
     * @return Whether the currentType field is set.
     */
    public fun hasCurrentType(): kotlin.Boolean {
      return _builder.hasCurrentType()
    }

    /**
     * ```
     * The rated voltage that can be achieved at the connector.
     * ```
     */
    public var voltage: kotlin.Double
      @JvmName("getVoltage")
      get() = _builder.getVoltage()
      @JvmName("setVoltage")
      set(value) {
        // Any assigned value, including 0.0, makes hasVoltage true.
        _builder.setVoltage(value)
      }
    /**
     * ```
     * The rated voltage that can be achieved at the connector.
     * ```
     */
    public fun clearVoltage() {
      _builder.clearVoltage()
    }
    /**
     * ```
     * The rated voltage that can be achieved at the connector.
     * ```
     *
     * @return Whether the voltage field is set.
     */
    public fun hasVoltage(): kotlin.Boolean {
      return _builder.hasVoltage()
    }
  }
}
