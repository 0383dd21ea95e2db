package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope

/**
 * Starts from an empty builder, so any field the block does not set stays unset. Java callers see
 * this function as _initializebatteryStatus.
 */
@kotlin.jvm.JvmName("_initializebatteryStatus")
inline fun batteryStatus(block: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus =
  com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values. The
 * receiver itself is not changed.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.copy(block: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus =
  com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works like copy above, but for a ChargeValue.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue.copy(block: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.ChargeValueKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue =
  com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.ChargeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * When the field is unset, getValue() returns a default Int64Value holding 0. hasValue() is the
 * only way to tell a real zero from an absent value.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValueOrBuilder.valueOrNull: Int64Value?
  get() = if (hasValue()) getValue() else null
/**
 * Each OrNull accessor returns null for an unset field instead of the default instance. They also
 * work on a builder, where they read its current state.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.chargeOrNull: Int64Value?
  get() = if (hasCharge()) getCharge() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.maxChargeOrNull: Int64Value?
  get() = if (hasMaxCharge()) getMaxCharge() else null
/**
 * This is an Int32Value, while the other numeric fields here are Int64Value.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.batteryPercentageOrNull: Int32Value?
  get() = if (hasBatteryPercentage()) getBatteryPercentage() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.displayedBatteryPercentageOrNull: Int64Value?
  get() = if (hasDisplayedBatteryPercentage()) getDisplayedBatteryPercentage() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.estRemainingRangeOrNull: Int64Value?
  get() = if (hasEstRemainingRange()) getEstRemainingRange() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.auxiliaryConsumptionOrNull: Int64Value?
  get() = if (hasAuxiliaryConsumption()) getAuxiliaryConsumption() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.auxiliaryConsumptionMeasuredOrNull: Int64Value?
  get() = if (hasAuxiliaryConsumptionMeasured()) getAuxiliaryConsumptionMeasured() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.auxiliaryEnergyMeasuredOrNull: Int64Value?
  get() = if (hasAuxiliaryEnergyMeasured()) getAuxiliaryEnergyMeasured() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.lowPowerConsumptionOrNull: Int64Value?
  get() = if (hasLowPowerConsumption()) getLowPowerConsumption() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.batteryTemperatureOrNull: Int64Value?
  get() = if (hasBatteryTemperature()) getBatteryTemperature() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.maxTargetBatteryTemperatureOrNull: Int64Value?
  get() = if (hasMaxTargetBatteryTemperature()) getMaxTargetBatteryTemperature() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.minTargetBatteryTemperatureOrNull: Int64Value?
  get() = if (hasMinTargetBatteryTemperature()) getMinTargetBatteryTemperature() else null
/**
 * For BoolValue, null means unset, and a present value may still hold false.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.batteryPreconditioningActiveOrNull: BoolValue?
  get() = if (hasBatteryPreconditioningActive()) getBatteryPreconditioningActive() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.automaticBatteryPreconditioningEnabledOrNull: BoolValue?
  get() = if (hasAutomaticBatteryPreconditioningEnabled()) getAutomaticBatteryPreconditioningEnabled() else null
