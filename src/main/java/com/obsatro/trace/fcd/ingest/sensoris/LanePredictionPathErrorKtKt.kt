/*
 * Entry points for the LanePredictionPathError DSL. One builds from an empty builder, copy edits a
 * toBuilder copy of an existing message, and the OrNull accessors report unset message fields as
 * null instead of default instances.
 */
@file:kotlin.jvm.JvmName("LanePredictionPathErrorKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializelanePredictionPathError")
inline fun lanePredictionPathError(block: com.obsatro.trace.fcd.ingest.sensoris.LanePredictionPathErrorKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LanePredictionPathError =
  com.obsatro.trace.fcd.ingest.sensoris.LanePredictionPathErrorKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.LanePredictionPathError.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed. Only the returned message carries the block's edits.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.LanePredictionPathError.copy(block: com.obsatro.trace.fcd.ingest.sensoris.LanePredictionPathErrorKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LanePredictionPathError =
  com.obsatro.trace.fcd.ingest.sensoris.LanePredictionPathErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.obsatro.trace.fcd.ingest.sensoris.LanePredictionPathErrorOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Returns null when errorPosition is unset, rather than the default instance.
 */
val com.obsatro.trace.fcd.ingest.sensoris.LanePredictionPathErrorOrBuilder.errorPositionOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasErrorPosition()) getErrorPosition() else null
