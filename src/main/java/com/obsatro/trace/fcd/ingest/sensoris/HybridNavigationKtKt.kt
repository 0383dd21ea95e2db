package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.base.EventEnvelope

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default. The hyphen
 * in the JVM name keeps Java sources from calling it.
 */
@kotlin.jvm.JvmName("-initializehybridNavigation")
inline fun hybridNavigation(block: HybridNavigationKt.Dsl.() -> kotlin.Unit): HybridNavigation =
  HybridNavigationKt.Dsl._create(HybridNavigation.newBuilder()).apply { block() }._build()

/**
 * Edits a builder made from this message; the receiver stays unchanged and fields the block does
 * not touch carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun HybridNavigation.copy(block: HybridNavigationKt.Dsl.() -> kotlin.Unit): HybridNavigation =
  HybridNavigationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * To ensure forward compatibility of new [HybridNavigation] messages, consumers must always use the
 * [envelopeOrNull] extension instead of relying on any exception thrown by attempting to access value through the direct member(s).
 *
 *
 * The property returns `null` if the field is not set.
 */
val HybridNavigationOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
