package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from an empty builder, so any field the block does not assign keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializehardwareProfile")
@kotlin.jvm.JvmSynthetic
inline fun hardwareProfile(block: HardwareProfileKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile =
  HardwareProfileKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values and leaves the receiver unchanged; only what the block assigns
 * or clears differs in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile.copy(block: HardwareProfileKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile =
  HardwareProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileOrBuilder.deviceManufacturerOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasDeviceManufacturer()) getDeviceManufacturer() else null

val com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileOrBuilder.deviceModelOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasDeviceModel()) getDeviceModel() else null
