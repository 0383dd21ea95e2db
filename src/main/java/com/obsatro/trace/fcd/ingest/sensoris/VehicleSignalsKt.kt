package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Each call starts from an empty builder, so fields the block does not set keep their proto
 * defaults. Nothing carries over between calls.
 */
@kotlin.jvm.JvmName("-initializevehicleSignals")
inline fun vehicleSignals(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals.newBuilder()).apply { block() }._build()

object VehicleSignalsKt {
  // ProtoDslMarker acts as a DslMarker, so a nested message block cannot implicitly reach this
  // outer receiver. The private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline vehicleSignals and copy can call it.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals.Builder): Dsl = Dsl(builder)
    }

    /**
     * Same visibility rules as _create. The returned message is a snapshot; later writes to this
     * builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals = _builder.build()

    /**
     * An unset envelope reads as the default instance, not null; check hasEnvelope or use
     * envelopeOrNull.
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Replaces the whole envelope and does not merge it with the previous one.
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Drive mode of the vehicle.
     * </pre>
     */
    var driveMode: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.DriveMode
      /**
       * A stored number with no matching constant reads back as UNRECOGNIZED; driveModeValue gives
       * the raw number.
       */
      @JvmName("getDriveMode")
      get() = _builder.getDriveMode()
      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException, because it has no number of its own.
       * Write an unknown number through driveModeValue instead.
       */
      @JvmName("setDriveMode")
      set(value) {
        _builder.setDriveMode(value)
      }
    /**
     * <pre>
     * Drive mode of the vehicle.
     * </pre>
     */
    var driveModeValue: kotlin.Int
      /**
       * Shares storage with driveMode, so setting either one overwrites the other. There is no
       * hasDriveMode, so an unset field and an explicit 0 cannot be told apart.
       */
      @JvmName("getDriveModeValue")
      get() = _builder.getDriveModeValue()
      @JvmName("setDriveModeValue")
      set(value) {
        _builder.setDriveModeValue(value)
      }
    /**
     * <pre>
     * Drive mode of the vehicle.
     * </pre>
     */
    fun clearDriveMode() {
      // Resets the field to number 0, the same state as never having set it.
      _builder.clearDriveMode()
    }

    /**
     * <pre>
     * Regenerative Braking Mode of the vehicle.
     * </pre>
     */
    var regenerativeBrakingMode: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.RegenerativeBrakingMode
      /**
       * Follows the same enum rules as driveMode: an unknown number reads as UNRECOGNIZED, and
       * regenerativeBrakingModeValue returns the raw number.
       */
      @JvmName("getRegenerativeBrakingMode")
      get() = _builder.getRegenerativeBrakingMode()
      @JvmName("setRegenerativeBrakingMode")
      set(value) {
        _builder.setRegenerativeBrakingMode(value)
      }
    /**
     * <pre>
     * Regenerative Braking Mode of the vehicle.
     * </pre>
     */
    var regenerativeBrakingModeValue: kotlin.Int
      @JvmName("getRegenerativeBrakingModeValue")
      get() = _builder.getRegenerativeBrakingModeValue()
      @JvmName("setRegenerativeBrakingModeValue")
      set(value) {
        _builder.setRegenerativeBrakingModeValue(value)
      }
    /**
     * <pre>
     * Regenerative Braking Mode of the vehicle.
     * </pre>
     */
    fun clearRegenerativeBrakingMode() {
      _builder.clearRegenerativeBrakingMode()
    }

    /**
     * <pre>
     * Current outside temperature.
     * </pre>
     */
    var currentOutsideTemperature: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * An unset field reads as the default wrapper, whose value is 0.
       * hasCurrentOutsideTemperature tells it apart from a real 0.
       */
      @JvmName("getCurrentOutsideTemperature")
      get() = _builder.getCurrentOutsideTemperature()
      @JvmName("setCurrentOutsideTemperature")
      set(value) {
        _builder.setCurrentOutsideTemperature(value)
      }
    /**
     * <pre>
     * Current outside temperature.
     * </pre>
     */
    fun clearCurrentOutsideTemperature() {
      // After clearing, hasCurrentOutsideTemperature returns false.
      _builder.clearCurrentOutsideTemperature()
    }
    /**
     * <pre>
     * Current outside temperature.
     * </pre>
     *
     * @return Whether the currentOutsideTemperature field is set.
     */
    fun hasCurrentOutsideTemperature(): kotlin.Boolean {
      return _builder.hasCurrentOutsideTemperature()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CabinTemperaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Set of cabin temperatures.
     * </pre>
     */
     val cabinTemperatures: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, CabinTemperaturesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Change the list only through
       * the add, +=, set and clear extensions below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCabinTemperaturesList()
      )
    /**
     * <pre>
     * Set of cabin temperatures.
     * </pre>
     *
     * @param value The cabinTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCabinTemperatures")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, CabinTemperaturesProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      /**
       * Each list has its own proxy type, so this extension binds only to cabinTemperatures even
       * though several lists hold Int64Value; without the proxy these receivers would be
       * indistinguishable. It appends to the builder, not to the wrapper it is called on.
       */
      _builder.addCabinTemperatures(value)
    }/**
     * <pre>
     * Set of cabin temperatures.
     * </pre>
     *
     * @param value The cabinTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignCabinTemperatures")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, CabinTemperaturesProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      // Because the property is a val, list += v resolves to this operator instead of a
      // reassignment; it only forwards to add.
      add(value)
    }/**
     * <pre>
     * Set of cabin temperatures.
     * </pre>
     *
     * @param values The cabinTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCabinTemperatures")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, CabinTemperaturesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>) {
      // Appends all values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllCabinTemperatures(values)
    }/**
     * <pre>
     * Set of cabin temperatures.
     * </pre>
     *
     * @param values The cabinTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllCabinTemperatures")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, CabinTemperaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>) {
      // Iterable overload, so list += listOf(a, b) appends a and then b, in order.
      addAll(values)
    }/**
     * <pre>
     * Set of cabin temperatures.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The cabinTemperatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCabinTemperatures")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, CabinTemperaturesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      // index must lie in 0 until size, or an IndexOutOfBoundsException is thrown. This replaces
      // an element and never grows the list.
      _builder.setCabinTemperatures(index, value)
    }/**
     * <pre>
     * Set of cabin temperatures.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCabinTemperatures")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, CabinTemperaturesProxy>.clear() {
      // The distinct JvmName on each add, set, addAll and clear keeps their JVM signatures apart.
      // Their DslList receivers erase to the same type, so without those names they would collide.
      _builder.clearCabinTemperatures()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ACTargetTemperaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Set of desired temperatures.
     * </pre>
     */
     val acTargetTemperatures: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACTargetTemperaturesProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getACTargetTemperatures")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getACTargetTemperaturesList()
      )
    /**
     * <pre>
     * Set of desired temperatures.
     * </pre>
     *
     * @param value The acTargetTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addACTargetTemperatures")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACTargetTemperaturesProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      _builder.addACTargetTemperatures(value)
    }/**
     * <pre>
     * Set of desired temperatures.
     * </pre>
     *
     * @param value The acTargetTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignACTargetTemperatures")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACTargetTemperaturesProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      add(value)
    }/**
     * <pre>
     * Set of desired temperatures.
     * </pre>
     *
     * @param values The acTargetTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllACTargetTemperatures")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACTargetTemperaturesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>) {
      _builder.addAllACTargetTemperatures(values)
    }/**
     * <pre>
     * Set of desired temperatures.
     * </pre>
     *
     * @param values The acTargetTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllACTargetTemperatures")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACTargetTemperaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>) {
      addAll(values)
    }/**
     * <pre>
     * Set of desired temperatures.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The acTargetTemperatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setACTargetTemperatures")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACTargetTemperaturesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      _builder.setACTargetTemperatures(index, value)
    }/**
     * <pre>
     * Set of desired temperatures.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearACTargetTemperatures")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACTargetTemperaturesProxy>.clear() {
      _builder.clearACTargetTemperatures()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ACFanSpeedsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Set of fan speeds.
     * </pre>
     */
     val acFanSpeeds: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACFanSpeedsProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getACFanSpeeds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getACFanSpeedsList()
      )
    /**
     * <pre>
     * Set of fan speeds.
     * </pre>
     *
     * @param value The acFanSpeeds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addACFanSpeeds")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACFanSpeedsProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      _builder.addACFanSpeeds(value)
    }/**
     * <pre>
     * Set of fan speeds.
     * </pre>
     *
     * @param value The acFanSpeeds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignACFanSpeeds")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACFanSpeedsProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      add(value)
    }/**
     * <pre>
     * Set of fan speeds.
     * </pre>
     *
     * @param values The acFanSpeeds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllACFanSpeeds")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACFanSpeedsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>) {
      _builder.addAllACFanSpeeds(values)
    }/**
     * <pre>
     * Set of fan speeds.
     * </pre>
     *
     * @param values The acFanSpeeds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllACFanSpeeds")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACFanSpeedsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>) {
      addAll(values)
    }/**
     * <pre>
     * Set of fan speeds.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The acFanSpeeds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setACFanSpeeds")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACFanSpeedsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      _builder.setACFanSpeeds(index, value)
    }/**
     * <pre>
     * Set of fan speeds.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearACFanSpeeds")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, ACFanSpeedsProxy>.clear() {
      _builder.clearACFanSpeeds()
    }


    /**
     * <pre>
     * AC mode.
     * </pre>
     */
    var acMode: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ACMode
      /**
       * Follows the same enum rules as driveMode: an unknown number reads as UNRECOGNIZED, and
       * setting UNRECOGNIZED throws. acModeValue reads and writes the raw number.
       */
      @JvmName("getACMode")
      get() = _builder.getACMode()
      @JvmName("setACMode")
      set(value) {
        _builder.setACMode(value)
      }
    /**
     * <pre>
     * AC mode.
     * </pre>
     */
    var acModeValue: kotlin.Int
      @JvmName("getACModeValue")
      get() = _builder.getACModeValue()
      @JvmName("setACModeValue")
      set(value) {
        _builder.setACModeValue(value)
      }
    /**
     * <pre>
     * AC mode.
     * </pre>
     */
    fun clearACMode() {
      _builder.clearACMode()
    }

    /**
     * <pre>
     * Current number of open windows in the car.
     * </pre>
     */
    var numberOpenWindows: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * An unset field reads as a wrapper holding 0, the same as "no windows open"; use
       * hasNumberOpenWindows or numberOpenWindowsOrNull to tell the two apart.
       */
      @JvmName("getNumberOpenWindows")
      get() = _builder.getNumberOpenWindows()
      @JvmName("setNumberOpenWindows")
      set(value) {
        _builder.setNumberOpenWindows(value)
      }
    /**
     * <pre>
     * Current number of open windows in the car.
     * </pre>
     */
    fun clearNumberOpenWindows() {
      _builder.clearNumberOpenWindows()
    }
    /**
     * <pre>
     * Current number of open windows in the car.
     * </pre>
     *
     * @return Whether the numberOpenWindows field is set.
     */
    fun hasNumberOpenWindows(): kotlin.Boolean {
      return _builder.hasNumberOpenWindows()
    }

    /**
     * <pre>
     * Current state of the windshield wipers on vehicle
     * </pre>
     */
    var windshieldWiperStateDeprecated: org.dranorio.categories.vehicledevice.WiperStatus
      /**
       * An unset field reads as the default WiperStatus instance, not null; use
       * hasWindshieldWiperStateDeprecated or windshieldWiperStateDeprecatedOrNull.
       */
      @JvmName("getWindshieldWiperStateDeprecated")
      get() = _builder.getWindshieldWiperStateDeprecated()
      @JvmName("setWindshieldWiperStateDeprecated")
      set(value) {
        _builder.setWindshieldWiperStateDeprecated(value)
      }
    /**
     * <pre>
     * Current state of the windshield wipers on vehicle
     * </pre>
     */
    fun clearWindshieldWiperStateDeprecated() {
      _builder.clearWindshieldWiperStateDeprecated()
    }
    /**
     * <pre>
     * Current state of the windshield wipers on vehicle
     * </pre>
     *
     * @return Whether the windshieldWiperStateDeprecated field is set.
     */
    fun hasWindshieldWiperStateDeprecated(): kotlin.Boolean {
      return _builder.hasWindshieldWiperStateDeprecated()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TireInflationPressuresProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Set of current tire pressures.
     * </pre>
     */
     val tireInflationPressures: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireInflationPressuresProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTireInflationPressuresList()
      )
    /**
     * <pre>
     * Set of current tire pressures.
     * </pre>
     *
     * @param value The tireInflationPressures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTireInflationPressures")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireInflationPressuresProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      _builder.addTireInflationPressures(value)
    }/**
     * <pre>
     * Set of current tire pressures.
     * </pre>
     *
     * @param value The tireInflationPressures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignTireInflationPressures")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireInflationPressuresProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      add(value)
    }/**
     * <pre>
     * Set of current tire pressures.
     * </pre>
     *
     * @param values The tireInflationPressures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTireInflationPressures")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireInflationPressuresProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>) {
      _builder.addAllTireInflationPressures(values)
    }/**
     * <pre>
     * Set of current tire pressures.
     * </pre>
     *
     * @param values The tireInflationPressures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllTireInflationPressures")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireInflationPressuresProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>) {
      addAll(values)
    }/**
     * <pre>
     * Set of current tire pressures.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The tireInflationPressures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTireInflationPressures")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireInflationPressuresProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      _builder.setTireInflationPressures(index, value)
    }/**
     * <pre>
     * Set of current tire pressures.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTireInflationPressures")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireInflationPressuresProxy>.clear() {
      _builder.clearTireInflationPressures()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TireTemperaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Set of actual tire temperatures.
     * </pre>
     */
     val tireTemperatures: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireTemperaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTireTemperaturesList()
      )
    /**
     * <pre>
     * Set of actual tire temperatures.
     * </pre>
     *
     * @param value The tireTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTireTemperatures")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireTemperaturesProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      _builder.addTireTemperatures(value)
    }/**
     * <pre>
     * Set of actual tire temperatures.
     * </pre>
     *
     * @param value The tireTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignTireTemperatures")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireTemperaturesProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      add(value)
    }/**
     * <pre>
     * Set of actual tire temperatures.
     * </pre>
     *
     * @param values The tireTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTireTemperatures")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireTemperaturesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>) {
      _builder.addAllTireTemperatures(values)
    }/**
     * <pre>
     * Set of actual tire temperatures.
     * </pre>
     *
     * @param values The tireTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllTireTemperatures")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireTemperaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>) {
      addAll(values)
    }/**
     * <pre>
     * Set of actual tire temperatures.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The tireTemperatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTireTemperatures")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireTemperaturesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) {
      _builder.setTireTemperatures(index, value)
    }/**
     * <pre>
     * Set of actual tire temperatures.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTireTemperatures")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value, TireTemperaturesProxy>.clear() {
      _builder.clearTireTemperatures()
    }


    /**
     * <pre>
     * Is a trailer attached to the vehicle.
     * </pre>
     */
    var trailerAttached: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      /**
       * An unset field reads as a BoolValue holding false. hasTrailerAttached or
       * trailerAttachedOrNull tells it apart from an explicit false.
       */
      @JvmName("getTrailerAttached")
      get() = _builder.getTrailerAttached()
      @JvmName("setTrailerAttached")
      set(value) {
        _builder.setTrailerAttached(value)
      }
    /**
     * <pre>
     * Is a trailer attached to the vehicle.
     * </pre>
     */
    fun clearTrailerAttached() {
      _builder.clearTrailerAttached()
    }
    /**
     * <pre>
     * Is a trailer attached to the vehicle.
     * </pre>
     *
     * @return Whether the trailerAttached field is set.
     */
    fun hasTrailerAttached(): kotlin.Boolean {
      return _builder.hasTrailerAttached()
    }

    /**
     * <pre>
     * Number of people occupying seats in the vehicle.
     * </pre>
     */
    var seatOccupancy: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * An unset field reads as a wrapper holding 0, the same as an empty vehicle; use
       * hasSeatOccupancy or seatOccupancyOrNull to tell the two apart.
       */
      @JvmName("getSeatOccupancy")
      get() = _builder.getSeatOccupancy()
      @JvmName("setSeatOccupancy")
      set(value) {
        _builder.setSeatOccupancy(value)
      }
    /**
     * <pre>
     * Number of people occupying seats in the vehicle.
     * </pre>
     */
    fun clearSeatOccupancy() {
      _builder.clearSeatOccupancy()
    }
    /**
     * <pre>
     * Number of people occupying seats in the vehicle.
     * </pre>
     *
     * @return Whether the seatOccupancy field is set.
     */
    fun hasSeatOccupancy(): kotlin.Boolean {
      return _builder.hasSeatOccupancy()
    }

    /**
     * <pre>
     * EV specific: Is EV charge port connected.
     * </pre>
     */
    var evChargePortConnected: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      /**
       * An unset field reads as a BoolValue holding false, the same as "not connected"; use
       * hasEvChargePortConnected or evChargePortConnectedOrNull to tell the two apart.
       */
      @JvmName("getEvChargePortConnected")
      get() = _builder.getEvChargePortConnected()
      @JvmName("setEvChargePortConnected")
      set(value) {
        _builder.setEvChargePortConnected(value)
      }
    /**
     * <pre>
     * EV specific: Is EV charge port connected.
     * </pre>
     */
    fun clearEvChargePortConnected() {
      _builder.clearEvChargePortConnected()
    }
    /**
     * <pre>
     * EV specific: Is EV charge port connected.
     * </pre>
     *
     * @return Whether the evChargePortConnected field is set.
     */
    fun hasEvChargePortConnected(): kotlin.Boolean {
      return _builder.hasEvChargePortConnected()
    }
  }
}
/**
 * Starts from toBuilder(), so every field the block leaves alone keeps the receiver's value. The
 * receiver itself is not modified, and a new message is returned. An empty block yields a message
 * equal to the receiver.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals.copy(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Message getters never return null; an unset envelope reads as the default instance. This maps
 * unset to null so callers can tell absent from empty. Because the receiver is the OrBuilder
 * interface, it works on both messages and builders.
 */
val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Same pattern for wrapper fields. An unset temperature reads as null here, whereas the plain
 * getter yields a wrapper holding 0, which looks the same as a real reading of 0.
 */
val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.currentOutsideTemperatureOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasCurrentOutsideTemperature()) getCurrentOutsideTemperature() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.numberOpenWindowsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasNumberOpenWindows()) getNumberOpenWindows() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.windshieldWiperStateDeprecatedOrNull: org.dranorio.categories.vehicledevice.WiperStatus?
  get() = if (hasWindshieldWiperStateDeprecated()) getWindshieldWiperStateDeprecated() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.trailerAttachedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasTrailerAttached()) getTrailerAttached() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.seatOccupancyOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasSeatOccupancy()) getSeatOccupancy() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.evChargePortConnectedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasEvChargePortConnected()) getEvChargePortConnected() else null
