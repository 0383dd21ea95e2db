/*
 * Creates ElectricVehicleConsumptionEntry messages from scratch or as a modified copy. Because
 * copy seeds the builder with toBuilder, fields the block leaves alone keep their source values,
 * and the source stays unchanged.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializeelectricVehicleConsumptionEntry")
public inline fun electricVehicleConsumptionEntry(block: ElectricVehicleConsumptionEntryKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry =
  ElectricVehicleConsumptionEntryKt.Dsl._create(RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry.newBuilder()).apply { block() }._build()

public inline fun RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry.copy(block: ElectricVehicleConsumptionEntryKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry =
  ElectricVehicleConsumptionEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
