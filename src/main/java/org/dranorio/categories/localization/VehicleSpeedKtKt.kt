/*
 * Entry points for creating and copying VehicleSpeed messages through VehicleSpeedKt.Dsl, plus
 * null-returning readers for envelope and valueAndAccuracy.
 */
package org.dranorio.categories.localization

/**
 * A fresh builder means fields stay unset unless the block assigns them.
 */
@kotlin.jvm.JvmName("-initializevehicleSpeed")
public inline fun vehicleSpeed(block: org.dranorio.categories.localization.VehicleSpeedKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleSpeed = 
  org.dranorio.categories.localization.VehicleSpeedKt.Dsl._create(org.dranorio.categories.localization.VehicleSpeed.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the block overrides only what it sets and the receiver stays
 * unchanged.
 */
public inline fun org.dranorio.categories.localization.VehicleSpeed.copy(block: org.dranorio.categories.localization.VehicleSpeedKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleSpeed =
  org.dranorio.categories.localization.VehicleSpeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when envelope is unset, instead of the default EventEnvelope the plain getter
 * returns.
 */
public val org.dranorio.categories.localization.VehicleSpeedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.categories.localization.VehicleSpeedOrBuilder.valueAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasValueAndAccuracy()) getValueAndAccuracy() else null
