/*
 * Builds and copies Vehicle messages through the Dsl, and exposes nullable views of the engine and
 * dimensions submessages.
 */
@file:kotlin.jvm.JvmName("VehicleKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializevehicle")
public inline fun vehicle(block: VehicleKt.Dsl.() -> kotlin.Unit): VehicleOuterClass.Vehicle =
  VehicleKt.Dsl._create(VehicleOuterClass.Vehicle.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder seeded from this message, so untouched fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun VehicleOuterClass.Vehicle.copy(block: VehicleKt.Dsl.() -> kotlin.Unit): VehicleOuterClass.Vehicle =
  VehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when engine is unset, where getEngine() alone would return the default instance.
 */
public val VehicleOuterClass.VehicleOrBuilder.engineOrNull: EngineOuterClass.Engine?
  get() = if (hasEngine()) getEngine() else null

/**
 * Same has-check pattern, for dimensions.
 */
public val VehicleOuterClass.VehicleOrBuilder.dimensionsOrNull: VehicleOuterClass.VehicleDimensions?
  get() = if (hasDimensions()) getDimensions() else null
