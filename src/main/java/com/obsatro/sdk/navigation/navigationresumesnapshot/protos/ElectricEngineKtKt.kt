/*
 * Builds and copies ElectricEngine messages with the Kotlin DSL, and reads its four message fields
 * as nullable values. electricEngine starts from an empty builder and copy starts from one seeded
 * with an existing message. Both run the caller's block on the wrapping Dsl and then build.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializeelectricEngine")
public inline fun electricEngine(block: ElectricEngineKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.ElectricEngine =
  ElectricEngineKt.Dsl._create(RoutePlanningOptionsOuterClass.ElectricEngine.newBuilder()).apply { block() }._build()

public inline fun RoutePlanningOptionsOuterClass.ElectricEngine.copy(block: ElectricEngineKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.ElectricEngine =
  ElectricEngineKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasConsumption first because getConsumption on an unset field yields the default instance
 * rather than null; the other three OrNull readers follow the same rule.
 */
public inline fun RoutePlanningOptionsOuterClass.ElectricEngineOrBuilder.getConsumptionOrNull(): RoutePlanningOptionsOuterClass.ElectricVehicleConsumption? = if (hasConsumption()) getConsumption() else null

public inline fun RoutePlanningOptionsOuterClass.ElectricEngineOrBuilder.getEfficiencyOrNull(): RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency? = if (hasEfficiency()) getEfficiency() else null

public inline fun RoutePlanningOptionsOuterClass.ElectricEngineOrBuilder.getChargeLevelOrNull(): RoutePlanningOptionsOuterClass.ChargeLevel? = if (hasChargeLevel()) getChargeLevel() else null

public inline fun RoutePlanningOptionsOuterClass.ElectricEngineOrBuilder.getChargingParametersOrNull(): RoutePlanningOptionsOuterClass.ChargingParameters? = if (hasChargingParameters()) getChargingParameters() else null
