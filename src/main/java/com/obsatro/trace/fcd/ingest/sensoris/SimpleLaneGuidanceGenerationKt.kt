package com.obsatro.trace.fcd.ingest.sensoris

@SuppressWarnings("Wrapping", "UnusedImport", "MaximumLineLength")
@kotlin.jvm.JvmName("_initializesimpleLaneGuidanceGeneration")
public inline fun simpleLaneGuidanceGeneration(block: SimpleLaneGuidanceGenerationKt.Dsl.() -> Unit): SimpleLaneGuidanceGeneration =
  SimpleLaneGuidanceGenerationKt.Dsl._create(SimpleLaneGuidanceGeneration.newBuilder()).apply { block() }._build()
public inline fun SimpleLaneGuidanceGeneration.copy(block: SimpleLaneGuidanceGenerationKt.Dsl.() -> Unit): SimpleLaneGuidanceGeneration =
  SimpleLaneGuidanceGenerationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lane is a nested message with its own DSL under LaneKt; this copies one lane, leaving the
 * original lane unchanged.
 */
public inline fun SimpleLaneGuidanceGeneration.Lane.copy(block: SimpleLaneGuidanceGenerationKt.LaneKt.Dsl.() -> Unit): SimpleLaneGuidanceGeneration.Lane =
  SimpleLaneGuidanceGenerationKt.LaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no envelope is set, instead of the default EventEnvelope.
 */
public val SimpleLaneGuidanceGenerationOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
