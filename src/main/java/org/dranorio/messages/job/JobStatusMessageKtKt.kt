/*
 * Entry points that build JobStatusMessage values through the Dsl and read optional message fields
 * as nullable values. The hyphenated JVM name is not a valid Java identifier, so the builder
 * function cannot be called by name from Java.
 */
@file:kotlin.jvm.JvmName("JobStatusMessageKtKt")

package org.dranorio.messages.job

/**
 * Builds a [JobStatusMessage] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializejobStatusMessage")
public inline fun jobStatusMessage(block: org.dranorio.messages.job.JobStatusMessageKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobStatusMessage =
  org.dranorio.messages.job.JobStatusMessageKt.Dsl._create(org.dranorio.messages.job.JobStatusMessage.newBuilder()).apply { block() }._build()

/**
 * copy starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is unchanged.
 */
public inline fun org.dranorio.messages.job.JobStatusMessage.copy(
  block: org.dranorio.messages.job.JobStatusMessageKt.Dsl.() -> kotlin.Unit
): org.dranorio.messages.job.JobStatusMessage =
  org.dranorio.messages.job.JobStatusMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property checks has first and returns null for an unset field instead of its default
 * instance.
 */
public val org.dranorio.messages.job.JobStatusMessageOrBuilder.envelopeOrNull: org.dranorio.messages.job.JobMessageEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.messages.job.JobStatusMessageOrBuilder.timestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

public val org.dranorio.messages.job.JobStatusMessageOrBuilder.detailsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasDetails()) getDetails() else null
