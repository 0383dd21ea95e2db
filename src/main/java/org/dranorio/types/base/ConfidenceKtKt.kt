/*
 * Builds Confidence messages from a block, either from a new builder or, via copy, from the
 * receiver's builder, so fields the block leaves alone keep their old values; for example, c.copy
 * { value = 5 } changes only value.
 */
@file:kotlin.jvm.JvmName("ConfidenceKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializeconfidence")
public inline fun confidence(block: org.dranorio.types.base.ConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Confidence =
  org.dranorio.types.base.ConfidenceKt.Dsl._create(org.dranorio.types.base.Confidence.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Confidence.copy(block: org.dranorio.types.base.ConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Confidence =
  org.dranorio.types.base.ConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
