/*
 * Builds and edits VehicleMotion messages by applying a block to VehicleMotionKt.Dsl over a fresh
 * or copied builder and then calling _build.
 */
@file:kotlin.jvm.JvmName("VehicleMotionKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from an empty builder, so speedMeasurements holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializevehicleMotion")
inline fun vehicleMotion(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion.newBuilder()).apply { block() }._build()
inline fun com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion.copy(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default EventEnvelope when envelope is unset.
 */
val com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
