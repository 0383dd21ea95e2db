/*
 * Builds and copies NdsProductManagement messages by running the caller's block on a Dsl-wrapped
 * builder, then calling build. The two OrNull properties check hasEnvelope or hasOperationDuration
 * first, so an unset field reads as null rather than as a default instance.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from an empty builder, so fields the block never sets stay at their proto defaults.
 */
@kotlin.jvm.JvmName("_initializendsProductManagement")
public inline fun ndsProductManagement(block: com.obsatro.trace.fcd.ingest.sensoris.NdsProductManagementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NdsProductManagement =
  com.obsatro.trace.fcd.ingest.sensoris.NdsProductManagementKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.NdsProductManagement.newBuilder()).apply { block() }._build()

/**
 * Edits a builder seeded from this message, leaving this message unchanged and carrying over every
 * field the block does not set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun NdsProductManagement.copy(block: com.obsatro.trace.fcd.ingest.sensoris.NdsProductManagementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NdsProductManagement =
  com.obsatro.trace.fcd.ingest.sensoris.NdsProductManagementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * Envelope with execution context details
 * </pre>
 */
public val NdsProductManagementOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * <pre>
 * Duration of the operation
 * </pre>
 */
public val NdsProductManagementOrBuilder.operationDurationOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasOperationDuration()) getOperationDuration() else null
