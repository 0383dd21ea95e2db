/*
 * Derives an edited CombustionVehicleConsumption from an existing message through the Dsl.
 */
@file:kotlin.jvm.JvmName("CombustionVehicleConsumptionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * toBuilder seeds every field from this, so the block alters only what it assigns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningOptionsOuterClass.CombustionVehicleConsumption.copy(block: CombustionVehicleConsumptionKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.CombustionVehicleConsumption =
  CombustionVehicleConsumptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
