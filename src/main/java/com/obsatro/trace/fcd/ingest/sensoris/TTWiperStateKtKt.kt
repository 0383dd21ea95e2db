/*
 * Entry points for TTWiperState blocks. tTWiperState starts from an empty builder, the copy
 * overloads rebuild a TTWiperState or TypeAndStatus from toBuilder so untouched fields carry over,
 * and the OrNull properties give null for unset message fields.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializetTWiperState")
inline fun tTWiperState(block: TTWiperStateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TTWiperState =
  TTWiperStateKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.newBuilder()).apply { block() }._build()
/**
 * Existing typeAndStatus entries are kept, so typeAndStatus += x appends after them. Call clear
 * first to replace them.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.copy(block: TTWiperStateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TTWiperState =
  TTWiperStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus.copy(block: TTWiperStateKt.TypeAndStatusKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus =
  TTWiperStateKt.TypeAndStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only speedAndAccuracy has presence in TypeAndStatus; the enum fields have no OrNull form.
 */
val com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatusOrBuilder.speedAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasSpeedAndAccuracy()) getSpeedAndAccuracy() else null

val com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
