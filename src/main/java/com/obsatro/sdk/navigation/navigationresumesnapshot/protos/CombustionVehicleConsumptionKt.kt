@file:kotlin.jvm.JvmName("CombustionVehicleConsumptionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Builds a new message from a fresh builder. Fields the block does not touch keep their protobuf
 * defaults. The leading dash in the JVM name is not a valid Java identifier, so Java code cannot
 * call this by name.
 */
@kotlin.jvm.JvmName("-initializecombustionVehicleConsumption")
public inline fun combustionVehicleConsumption(block: CombustionVehicleConsumptionKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.CombustionVehicleConsumption =
  CombustionVehicleConsumptionKt.Dsl._create(RoutePlanningOptionsOuterClass.CombustionVehicleConsumption.newBuilder()).apply { block() }._build()
/**
 * ```
 * Specifies consumption assumptions for a combustion engine vehicle.
 * ```
 */
public object CombustionVehicleConsumptionKt {
  // The opt-in is required to use DslList and DslProxy below. The private constructor means every
  // Dsl comes from _create and wraps a builder the caller chose. ProtoDslMarker stops a nested
  // block from silently writing to an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RoutePlanningOptionsOuterClass.CombustionVehicleConsumption.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoutePlanningOptionsOuterClass.CombustionVehicleConsumption.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a new immutable message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RoutePlanningOptionsOuterClass.CombustionVehicleConsumption = _builder.build()

    /**
     * ```
     * Expected auxiliary power consumption.
     * ```
     */
    public var auxiliaryPower: kotlin.Double
      @JvmName("getAuxiliaryPower")
      get() = _builder.getAuxiliaryPower()
      @JvmName("setAuxiliaryPower")
      set(value) {
        // Any assigned value, including 0.0, marks the field as present, so hasAuxiliaryPower then
        // returns true.
        _builder.setAuxiliaryPower(value)
      }
    /**
     * ```
     * Expected auxiliary power consumption.
     * ```
     */
    public fun clearAuxiliaryPower() {
      // After clearing, the getter returns 0.0 and hasAuxiliaryPower returns false.
      _builder.clearAuxiliaryPower()
    }
    /**
     * ```
     * Expected auxiliary power consumption.
     * ```
     *
     * @return Whether the auxiliaryPower field is set.
     */
    public fun hasAuxiliaryPower(): kotlin.Boolean {
      return _builder.hasAuxiliaryPower()
    }

    /**
     * This is a read view of the builder's list. Changes go only through the extension functions
     * below. The SpeedConsumptionProxy type argument keeps those extensions from applying to any
     * other DslList of the same element type.
     */
    public val speedConsumption: com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.SpeedConsumptionEntry, SpeedConsumptionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpeedConsumptionList()
      )
    /**
     * ```
     * Expected consumption rates at a constant speed.
     * ```
     *
     * @param value The speedConsumption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpeedConsumption")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.SpeedConsumptionEntry, SpeedConsumptionProxy>.add(value: RoutePlanningOptionsOuterClass.SpeedConsumptionEntry) {
      // Appends to the end. Duplicate entries are kept.
      _builder.addSpeedConsumption(value)
    }
    /**
     * ```
     * Expected consumption rates at a constant speed.
     * ```
     *
     * @param value The speedConsumption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpeedConsumption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.SpeedConsumptionEntry, SpeedConsumptionProxy>.plusAssign(value: RoutePlanningOptionsOuterClass.SpeedConsumptionEntry) {
      add(value)
    }
    /**
     * ```
     * Expected consumption rates at a constant speed.
     * ```
     *
     * @param values The speedConsumption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpeedConsumption")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.SpeedConsumptionEntry, SpeedConsumptionProxy>.addAll(values: kotlin.collections.Iterable<RoutePlanningOptionsOuterClass.SpeedConsumptionEntry>) {
      // Entries are appended in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllSpeedConsumption(values)
    }
    /**
     * ```
     * Expected consumption rates at a constant speed.
     * ```
     *
     * @param values The speedConsumption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpeedConsumption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.SpeedConsumptionEntry, SpeedConsumptionProxy>.plusAssign(values: kotlin.collections.Iterable<RoutePlanningOptionsOuterClass.SpeedConsumptionEntry>) {
      addAll(values)
    }
    /**
     * ```
     * Expected consumption rates at a constant speed.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The speedConsumption to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpeedConsumption")
    public operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.SpeedConsumptionEntry, SpeedConsumptionProxy>.set(index: kotlin.Int, value: RoutePlanningOptionsOuterClass.SpeedConsumptionEntry) {
      // The index must point at an existing element. Replacing an element never grows the list.
      _builder.setSpeedConsumption(index, value)
    }
    /**
     * ```
     * Expected consumption rates at a constant speed.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpeedConsumption")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.SpeedConsumptionEntry, SpeedConsumptionProxy>.clear() {
      _builder.clearSpeedConsumption()
    }


    /**
     * This class only tags the DslList type. Its private constructor means it is never
     * instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SpeedConsumptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
