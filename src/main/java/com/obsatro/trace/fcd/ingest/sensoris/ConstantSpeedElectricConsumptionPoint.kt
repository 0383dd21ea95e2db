/*
 * Supplies the Kotlin entry points for ConstantSpeedElectricConsumptionPoint messages: one builder
 * starts from an empty message and the other from an existing one. Nullable readers cover its two
 * wrapper fields. Both builders run the caller's lambda on a Dsl over a protobuf builder and then
 * build the result.
 */
@file:JvmName("ConstantSpeedElectricConsumptionPointKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Inline, so the lambda runs without an allocated function object; any field the lambda never
 * assigns stays unset in the result.
 */
@JvmName("_initializeconstantSpeedElectricConsumptionPoint")
public inline fun constantSpeedElectricConsumptionPoint(block: com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPointKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint =
  com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPointKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's values, so only the fields the lambda assigns or clears
 * differ, and the receiver itself is left unchanged.
 */
public fun com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint.copy(block: com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPointKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint =
  com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the [speed][com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint.getSpeed] property if it's present,
 * or `null` if it's absent.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPointOrBuilder.speedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasSpeed()) getSpeed() else null

/**
 * Returns the value of the [consumption][com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint.getConsumption] property if it's present,
 * or `null` if it's absent.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPointOrBuilder.consumptionOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasConsumption()) getConsumption() else null
