/*
 * Entry points for building Motorized messages through MotorizedKt.Dsl, for copying them with
 * edits, and for reading electricEngine as a nullable value.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * DSL builder for [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Motorized]
 */
@kotlin.jvm.JvmName("_initializemotorized")
public fun motorized(block: MotorizedKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.Motorized =
    MotorizedKt.Dsl._create(RoutePlanningOptionsOuterClass.Motorized.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder made from the receiver, so untouched fields such as modelId keep their
 * values in the returned message.
 */
public inline fun RoutePlanningOptionsOuterClass.Motorized.copy(block: MotorizedKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.Motorized =
    MotorizedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when electricEngine is unset, where the plain getter would return a default
 * instance.
 */
public val RoutePlanningOptionsOuterClass.MotorizedOrBuilder.electricEngineOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricEngine?
  get() = if (hasElectricEngine()) getElectricEngine() else null
