/*
 * Creates or copies an EventDetectionStatus through EventDetectionStatusKt.Dsl, and reads its
 * confidence as null when unset. Only confidence gets an OrNull accessor, because type has no has
 * check to test.
 */
@file:kotlin.jvm.JvmName("EventDetectionStatusKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializeeventDetectionStatus")
inline fun eventDetectionStatus(block: org.dranorio.types.base.EventDetectionStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventDetectionStatus =
  org.dranorio.types.base.EventDetectionStatusKt.Dsl._create(org.dranorio.types.base.EventDetectionStatus.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message, leaving the receiver unchanged.
 */
inline fun org.dranorio.types.base.EventDetectionStatus.copy(block: org.dranorio.types.base.EventDetectionStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventDetectionStatus =
  org.dranorio.types.base.EventDetectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.types.base.EventDetectionStatusOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
