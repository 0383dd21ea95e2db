package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
import org.dranorio.types.base.EventEnvelope

/**
 * Begins from an empty builder: fields the block does not set keep their defaults, and the two
 * distance wrappers stay absent rather than 0. The hyphen in the JVM name keeps Java sources from
 * calling it.
 */
@kotlin.jvm.JvmName("-initializeinstructionPassed")
inline fun instructionPassed(block: InstructionPassedKt.Dsl.() -> kotlin.Unit): InstructionPassed =
  InstructionPassedKt.Dsl._create(InstructionPassed.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so untouched fields, including a set or missing distance,
 * carry over; the original message is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun InstructionPassed.copy(block: InstructionPassedKt.Dsl.() -> kotlin.Unit): InstructionPassed =
  InstructionPassedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * To ensure forward compatibility of new [InstructionPassed] messages, consumers must always use
 * the [envelopeOrNull] extension instead of relying on any exception thrown by attempting to access value through the direct member(s).
 *
 *
 * The property returns `null` if the field is not set.
 */
val InstructionPassedOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * To ensure forward compatibility of new [InstructionPassed] messages, consumers must always use
 * the [nextInstructionDistanceOrNull] extension instead of relying on any exception thrown by attempting to access value through the direct
 * member(s).
 *
 *
 * The property returns `null` if the field is not set.
 */
val InstructionPassedOrBuilder.nextInstructionDistanceOrNull: UInt64Value?
  get() = if (hasNextInstructionDistance()) getNextInstructionDistance() else null

/**
 * To ensure forward compatibility of new [InstructionPassed] messages, consumers must always use
 * the [previousInstructionDistanceOrNull] extension instead of relying on any exception thrown by attempting to access value through the
 * direct member(s).
 *
 *
 * The property returns `null` if the field is not set.
 */
val InstructionPassedOrBuilder.previousInstructionDistanceOrNull: UInt64Value?
  get() = if (hasPreviousInstructionDistance()) getPreviousInstructionDistance() else null
