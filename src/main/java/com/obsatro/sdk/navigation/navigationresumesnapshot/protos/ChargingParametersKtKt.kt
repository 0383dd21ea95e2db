/*
 * Provides top-level entry points that build a ChargingParameters message from a DSL block.
 * Building starts either from an empty builder or, in copy, from the receiver's toBuilder, so its
 * fields carry over and the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("ChargingParametersKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializechargingParameters")
public inline fun chargingParameters(block: ChargingParametersKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.ChargingParameters =
  ChargingParametersKt.Dsl._create(RoutePlanningOptionsOuterClass.ChargingParameters.newBuilder()).apply { block() }._build()

public inline fun RoutePlanningOptionsOuterClass.ChargingParameters.copy(block: ChargingParametersKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.ChargingParameters =
  ChargingParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
