/*
 * Entry points for creating and copying VehicleRotationRate messages through
 * VehicleRotationRateKt.Dsl, plus null-returning readers for its two message fields.
 */
package org.dranorio.categories.localization

/**
 * A fresh builder means both fields stay unset unless the block assigns them.
 */
@kotlin.jvm.JvmName("-initializevehicleRotationRate")
public inline fun vehicleRotationRate(block: org.dranorio.categories.localization.VehicleRotationRateKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleRotationRate = 
  org.dranorio.categories.localization.VehicleRotationRateKt.Dsl._create(org.dranorio.categories.localization.VehicleRotationRate.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so untouched fields keep their current values and the receiver stays
 * unchanged.
 */
public inline fun org.dranorio.categories.localization.VehicleRotationRate.copy(block: org.dranorio.categories.localization.VehicleRotationRateKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleRotationRate =
  org.dranorio.categories.localization.VehicleRotationRateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, and gives null instead of a default EventEnvelope.
 */
public val org.dranorio.categories.localization.VehicleRotationRateOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.categories.localization.VehicleRotationRateOrBuilder.valueAndAccuracyOrNull: org.dranorio.types.spatial.RotationRateAndAccuracy?
  get() = if (hasValueAndAccuracy()) getValueAndAccuracy() else null
