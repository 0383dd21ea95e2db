/*
 * Adds a copy helper and null-returning accessors for CombustionVehicleEfficiency; the accessors
 * extend the OrBuilder interface, so both built messages and live builders can use them.
 */
@file:kotlin.jvm.JvmName("CombustionVehicleEfficiencyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * toBuilder seeds every field from this, so only what the block assigns differs in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningOptionsOuterClass.CombustionVehicleEfficiency.copy(block: CombustionVehicleEfficiencyKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.CombustionVehicleEfficiency =
  CombustionVehicleEfficiencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Impact of changes in vehicle velocity.
 * ```
 */
public val RoutePlanningOptionsOuterClass.CombustionVehicleEfficiencyOrBuilder.velocityChangeOrNull: RoutePlanningOptionsOuterClass.VelocityChangeEfficiency?
  get() = if (hasVelocityChange()) getVelocityChange() else null

/**
 * ```
 * Impact of altitude change (going uphill/downhill).
 * ```
 */
public val RoutePlanningOptionsOuterClass.CombustionVehicleEfficiencyOrBuilder.altitudeChangeOrNull: RoutePlanningOptionsOuterClass.AltitudeChangeEfficiency?
  get() = if (hasAltitudeChange()) getAltitudeChange() else null
