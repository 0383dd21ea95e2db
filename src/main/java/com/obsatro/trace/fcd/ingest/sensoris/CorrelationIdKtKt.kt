/*
 * Lets Kotlin callers build and change CorrelationId messages in a block style. Each function
 * wraps a protobuf builder in a Dsl, runs the caller's block on it, then builds a new message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Builds a [CorrelationId] by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializecorrelationId")
public inline fun correlationId(block: CorrelationIdKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId =
  com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and a new
 * message is returned.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.copy(block:
    com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.CorrelationId =
  com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
/**
 * Same copy pattern for the nested CohortDevice, using its own nested Dsl.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice.copy(block:
    com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.CohortDeviceKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice =
  com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.CohortDeviceKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
/**
 * Checks hasCohortDevice() first because the getter returns a default instance when the field is
 * unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdOrBuilder.cohortDeviceOrNull: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice?
  get() = if (hasCohortDevice()) cohortDevice else null
