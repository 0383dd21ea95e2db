/*
 * Creates ElectricVehicleConsumption messages, with entries added inside the block through
 * speedConsumption. copy starts from the existing message's builder, so its entries are kept
 * unless cleared.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializeelectricVehicleConsumption")
public inline fun electricVehicleConsumption(block: ElectricVehicleConsumptionKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.ElectricVehicleConsumption =
  ElectricVehicleConsumptionKt.Dsl._create(RoutePlanningOptionsOuterClass.ElectricVehicleConsumption.newBuilder()).apply { block() }._build()

public inline fun RoutePlanningOptionsOuterClass.ElectricVehicleConsumption.copy(block: ElectricVehicleConsumptionKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.ElectricVehicleConsumption =
  ElectricVehicleConsumptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
