package com.obsatro.sdk.routing.offline.client.protos

/**
 * Kotlin DSL for building `ChargingConnector` messages.
 */
public object ChargingConnectorKt {
  /**
   * Every property and helper reads and writes the one wrapped builder directly, so whatever the
   * block sets is exactly what _build returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingConnector.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi so the inline chargingConnector and copy functions can reach it from
       * outside. It keeps the builder it is given and does not copy it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingConnector.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder in its current state. Changes made to the builder afterwards
     * do not affect the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingConnector = _builder.build()

    /**
     * The `currentType` field.
     */
    public var currentType: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.CurrentType
      /**
       * When the stored number has no matching constant, this reads as UNRECOGNIZED;
       * currentTypeValue still holds the raw number.
       */
      @JvmName("getCurrentType")
      get() = _builder.getCurrentType()
      @JvmName("setCurrentType")
      set(value) {
        _builder.setCurrentType(value)
      }
    /**
     * The `currentType` field.
     */
    public fun clearCurrentType() {
      _builder.clearCurrentType()
    }

    /**
     * The numeric value of the `currentType` field.
     */
    public var currentTypeValue: kotlin.Int
      /**
       * Shares storage with currentType. An unknown number is stored as given and makes
       * currentType read as UNRECOGNIZED.
       */
      @JvmName("getCurrentTypeValue")
      get() = _builder.getCurrentTypeValue()
      @JvmName("setCurrentTypeValue")
      set(value) {
        _builder.setCurrentTypeValue(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlugTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `plugTypes` field.
     */
     public val plugTypes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PlugType, PlugTypesProxy>
      /**
       * This is only a view of the builder's list. Changes go through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlugTypesList()
      )
    /**
     * The repeated `plugTypes` field.
     * @param value The plugTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlugTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PlugType, PlugTypesProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PlugType) {
      /**
       * Appends to the end; a duplicate entry is kept rather than merged.
       */
      _builder.addPlugTypes(value)
    }
    /**
     * The repeated `plugTypes` field.
     * @param value The plugTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlugTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PlugType, PlugTypesProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PlugType) {
      add(value)
    }
    /**
     * The repeated `plugTypes` field.
     * @param values The plugTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlugTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PlugType, PlugTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PlugType>) {
      // Appends every element in iteration order after the existing ones. An empty iterable
      // changes nothing.
      _builder.addAllPlugTypes(values)
    }
    /**
     * The repeated `plugTypes` field.
     * @param values The plugTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlugTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PlugType, PlugTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PlugType>) {
      addAll(values)
    }
    /**
     * The repeated `plugTypes` field.
     * @param index The index to set the value at.
     * @param value The plugTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlugTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PlugType, PlugTypesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PlugType) {
      // Replaces an existing element only, so index must lie in 0 until size; it never grows the
      // list.
      _builder.setPlugTypes(index, value)
    }
    /**
     * The repeated `plugTypes` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlugTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PlugType, PlugTypesProxy>.clear() {
      // Empties plugTypes; all other fields are untouched.
      _builder.clearPlugTypes()
    }


    /**
     * The `efficiencyRatio` field.
     */
    public var efficiencyRatio: kotlin.Double
      @JvmName("getEfficiencyRatio")
      get() = _builder.getEfficiencyRatio()
      @JvmName("setEfficiencyRatio")
      set(value) {
        _builder.setEfficiencyRatio(value)
      }
    /**
     * The `efficiencyRatio` field.
     */
    public fun clearEfficiencyRatio() {
      // There is no presence check for this field, so after clearing it reads 0.0, the same as an
      // explicit 0.0.
      _builder.clearEfficiencyRatio()
    }

    /**
     * The `baseLoadInWatts` field.
     */
    public var baseLoadInWatts: kotlin.Int
      @JvmName("getBaseLoadInWatts")
      get() = _builder.getBaseLoadInWatts()
      @JvmName("setBaseLoadInWatts")
      set(value) {
        _builder.setBaseLoadInWatts(value)
      }
    /**
     * The `baseLoadInWatts` field.
     */
    public fun clearBaseLoadInWatts() {
      _builder.clearBaseLoadInWatts()
    }

    /**
     * The `maxPowerInWatts` field.
     */
    public var maxPowerInWatts: kotlin.Int
      /**
       * Stored as whole watts in an Int, e.g. 350 kW is 350000.
       */
      @JvmName("getMaxPowerInWatts")
      get() = _builder.getMaxPowerInWatts()
      @JvmName("setMaxPowerInWatts")
      set(value) {
        _builder.setMaxPowerInWatts(value)
      }
    /**
     * The `maxPowerInWatts` field.
     */
    public fun clearMaxPowerInWatts() {
      _builder.clearMaxPowerInWatts()
    }

    /**
     * The `maxVoltageInVolts` field.
     */
    public var maxVoltageInVolts: kotlin.Int
      @JvmName("getMaxVoltageInVolts")
      get() = _builder.getMaxVoltageInVolts()
      @JvmName("setMaxVoltageInVolts")
      set(value) {
        _builder.setMaxVoltageInVolts(value)
      }
    /**
     * The `maxVoltageInVolts` field.
     */
    public fun clearMaxVoltageInVolts() {
      _builder.clearMaxVoltageInVolts()
    }

    /**
     * The `maxCurrentInAmperes` field.
     */
    public var maxCurrentInAmperes: kotlin.Int
      @JvmName("getMaxCurrentInAmperes")
      get() = _builder.getMaxCurrentInAmperes()
      @JvmName("setMaxCurrentInAmperes")
      set(value) {
        _builder.setMaxCurrentInAmperes(value)
      }
    /**
     * The `maxCurrentInAmperes` field.
     */
    public fun clearMaxCurrentInAmperes() {
      _builder.clearMaxCurrentInAmperes()
    }

    /**
     * The `voltageRangeData` field.
     */
    public var voltageRangeData: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.VoltageRange
      /**
       * Returns the default instance when the field is unset, never null. Use hasVoltageRangeData
       * or voltageRangeDataOrNull to tell unset from empty.
       */
      @JvmName("getVoltageRangeData")
      get() = _builder.getVoltageRangeData()
      @JvmName("setVoltageRangeData")
      set(value) {
        _builder.setVoltageRangeData(value)
      }
    /**
     * The `voltageRangeData` field.
     */
    public fun clearVoltageRangeData() {
      // Removes presence, so hasVoltageRangeData becomes false and the getter falls back to the
      // default instance.
      _builder.clearVoltageRangeData()
    }
    /**
     * The `voltageRangeData` field.
     * @return Whether the voltageRangeData field is set.
     */
    public fun hasVoltageRangeData(): kotlin.Boolean {
      return _builder.hasVoltageRangeData()
    }
    /**
     * Returns null when the field is unset, unlike the voltageRangeData getter.
     */
    public val Dsl.voltageRangeDataOrNull: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.VoltageRange?
      get() = this._builder.voltageRangeDataOrNull

    /**
     * The `chargingCurve` field.
     */
    public var chargingCurve: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingCurve
      /**
       * Returns the default instance when unset. Check hasChargingCurve or use chargingCurveOrNull
       * to detect absence.
       */
      @JvmName("getChargingCurve")
      get() = _builder.getChargingCurve()
      @JvmName("setChargingCurve")
      set(value) {
        _builder.setChargingCurve(value)
      }
    /**
     * The `chargingCurve` field.
     */
    public fun clearChargingCurve() {
      // After clearing, hasChargingCurve is false.
      _builder.clearChargingCurve()
    }
    /**
     * The `chargingCurve` field.
     * @return Whether the chargingCurve field is set.
     */
    public fun hasChargingCurve(): kotlin.Boolean {
      return _builder.hasChargingCurve()
    }
    /**
     * Returns null when the field is unset.
     */
    public val Dsl.chargingCurveOrNull: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingCurve?
      get() = this._builder.chargingCurveOrNull
  }
}
