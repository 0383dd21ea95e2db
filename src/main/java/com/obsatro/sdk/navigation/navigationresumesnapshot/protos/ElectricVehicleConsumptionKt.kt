/*
 * Provides the DSL receiver for ElectricVehicleConsumption, which pairs an optional auxiliary
 * power value with a repeated list of speed and consumption entries. All reads and writes go to
 * one wrapped builder. The auxiliaryPower property maps to the builder's scalar accessors.
 * speedConsumption hands out a read view tagged with SpeedConsumptionProxy, and the extension
 * functions on that view route add, set and clear back to the builder. The Dsl stores nothing
 * itself, so _build captures whatever the block left in the builder.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ElectricVehicleConsumptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumption = _builder.build()

    public var auxiliaryPower: kotlin.Double
      @JvmName("getAuxiliaryPower")
      get() = _builder.getAuxiliaryPower()
      @JvmName("setAuxiliaryPower")
      set(value) {
        _builder.setAuxiliaryPower(value)
      }
    /**
     * Unlike the entry's plain doubles, this field tracks presence: after clearing,
     * hasAuxiliaryPower returns false instead of reporting a set 0.0.
     */
    public fun clearAuxiliaryPower() {
      _builder.clearAuxiliaryPower()
    }
    /**
     * @return Whether the auxiliaryPower field is set.
     */
    public fun hasAuxiliaryPower(): kotlin.Boolean {
      return _builder.hasAuxiliaryPower()
    }

    /**
     * Each read wraps the builder's current list afresh. Edits happen only through the extension
     * functions below, which write to the builder, and never through the returned list itself.
     */
    public val speedConsumption: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry, SpeedConsumptionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpeedConsumptionList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpeedConsumptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The speedConsumption to add.
     */
    @kotlin.jvm.JvmName("addSpeedConsumption")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry, SpeedConsumptionProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry) {
      // Appends at the end, so two adds, say an entry for speed 30.0 and then one for 80.0, keep
      // that order in the built message.
      _builder.addSpeedConsumption(value)
    }
    /**
     * @param value The speedConsumption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpeedConsumption")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry, SpeedConsumptionProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry) {
      // Backs speedConsumption += entry; it calls add, so both forms append identically.
      add(value)
    }
    /**
     * @param values The speedConsumption to add.
     */
    @kotlin.jvm.JvmName("addAllSpeedConsumption")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry, SpeedConsumptionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry>) {
      // Appends every element of values after the existing entries rather than replacing them, so
      // call clear first to overwrite the list.
      _builder.addAllSpeedConsumption(values)
    }
    /**
     * @param values The speedConsumption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpeedConsumption")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry, SpeedConsumptionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry>) {
      // Chosen over the single-entry plusAssign when the right side is an Iterable, as in
      // speedConsumption += listOf(a, b).
      addAll(values)
    }
    @kotlin.jvm.JvmName("setSpeedConsumption")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry, SpeedConsumptionProxy>.set(
      index: kotlin.Int,
      value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry,
    ) {
      // Replaces the entry at index in place; index must already exist, for example 0 or 1 in a
      // two-entry list, since set does not grow the list.
      _builder.setSpeedConsumption(index, value)
    }
    @kotlin.jvm.JvmName("clearSpeedConsumption")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry, SpeedConsumptionProxy>.clear() {
      // Removes all entries from the builder, so later adds start a fresh list at index 0.
      _builder.clearSpeedConsumption()
    }
  }
}
