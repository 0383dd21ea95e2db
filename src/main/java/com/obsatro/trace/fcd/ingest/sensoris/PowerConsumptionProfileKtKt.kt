/*
 * Provides the entry points that drive PowerConsumptionProfileKt.Dsl, plus readers that return
 * null for unset message fields. powerConsumptionProfile starts from an empty builder, while copy
 * starts from this message's toBuilder(). Both run the caller's block and then build, so copy
 * returns a new message with the edits applied and leaves the receiver as it was. The OrNull
 * properties work on both messages and builders through the OrBuilder interface.
 */
@file:kotlin.jvm.JvmName("PowerConsumptionProfileKtKt")
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Being inline, the block is not allocated as a lambda object, and the calls to _create and _build
 * land in the caller's code.
 */
@kotlin.jvm.JvmName("_initializepowerConsumptionProfile")
inline fun powerConsumptionProfile(block: PowerConsumptionProfileKt.Dsl.() -> Unit): PowerConsumptionProfile =
  PowerConsumptionProfileKt.Dsl._create(PowerConsumptionProfile.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PowerConsumptionProfile.copy(block: PowerConsumptionProfileKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.PowerConsumptionProfile =
  PowerConsumptionProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a profile with only accelerationEfficiency set yields null here, where getEnvelope
 * would give the default envelope.
 */
val com.obsatro.trace.fcd.ingest.sensoris.PowerConsumptionProfileOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val com.obsatro.trace.fcd.ingest.sensoris.PowerConsumptionProfileOrBuilder.accelerationEfficiencyOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasAccelerationEfficiency()) getAccelerationEfficiency() else null

val com.obsatro.trace.fcd.ingest.sensoris.PowerConsumptionProfileOrBuilder.decelerationEfficiencyOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDecelerationEfficiency()) getDecelerationEfficiency() else null

val com.obsatro.trace.fcd.ingest.sensoris.PowerConsumptionProfileOrBuilder.uphillEfficiencyOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasUphillEfficiency()) getUphillEfficiency() else null

val com.obsatro.trace.fcd.ingest.sensoris.PowerConsumptionProfileOrBuilder.downhillEfficiencyOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDownhillEfficiency()) getDownhillEfficiency() else null
