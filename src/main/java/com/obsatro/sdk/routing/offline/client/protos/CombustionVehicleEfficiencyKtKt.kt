/*
 * Top-level helpers for CombustionVehicleEfficiency messages. copy and combustionVehicleEfficiency
 * each run the caller's block on a CombustionVehicleEfficiencyKt.Dsl that wraps a builder, then
 * return the built message. The two OrNull properties turn unset sub-messages into null.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from the receiver's toBuilder(), so the receiver stays unchanged and fields the block
 * leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EngineOuterClass.CombustionVehicleEfficiency.copy(block: com.obsatro.sdk.routing.offline.client.protos.CombustionVehicleEfficiencyKt.Dsl.() -> kotlin.Unit): EngineOuterClass.CombustionVehicleEfficiency =
  com.obsatro.sdk.routing.offline.client.protos.CombustionVehicleEfficiencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset field gives null instead of the default instance that the
 * plain getter returns.
 */
public inline val EngineOuterClass.CombustionVehicleEfficiencyOrBuilder.velocityChangeOrNull: EngineOuterClass.VelocityChangeEfficiency?
  get() = if (hasVelocityChange()) getVelocityChange() else null
public inline val EngineOuterClass.CombustionVehicleEfficiencyOrBuilder.altitudeChangeOrNull: EngineOuterClass.AltitudeChangeEfficiency?
  get() = if (hasAltitudeChange()) getAltitudeChange() else null

/**
 * Starts from an empty newBuilder(), so every field the block does not set stays at its default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecombustionVehicleEfficiency")
public inline fun combustionVehicleEfficiency(block: com.obsatro.sdk.routing.offline.client.protos.CombustionVehicleEfficiencyKt.Dsl.() -> kotlin.Unit): EngineOuterClass.CombustionVehicleEfficiency =
  com.obsatro.sdk.routing.offline.client.protos.CombustionVehicleEfficiencyKt.Dsl._create(EngineOuterClass.CombustionVehicleEfficiency.newBuilder()).apply { block() }._build()
