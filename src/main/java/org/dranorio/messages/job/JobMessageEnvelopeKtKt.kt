package org.dranorio.messages.job

import kotlin.Unit
import org.dranorio.types.job.Ids

/**
 * Construct a [JobMessageEnvelope] using the given DSL block.
 */
@kotlin.jvm.JvmName("-initializejobMessageEnvelope")
public inline fun jobMessageEnvelope(block: JobMessageEnvelopeKt.Dsl.() -> Unit): JobMessageEnvelope =
  JobMessageEnvelopeKt.Dsl._create(JobMessageEnvelope.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [JobMessageEnvelope] modified by the given DSL block.
 */
public inline fun JobMessageEnvelope.copy(block: JobMessageEnvelopeKt.Dsl.() -> Unit): JobMessageEnvelope =
  JobMessageEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the job ids if they are set, otherwise null.
 */
public inline fun JobMessageEnvelopeOrBuilder.getJobIdsOrNull(): Ids? =
  if (hasJobIds()) this.jobIds else null
