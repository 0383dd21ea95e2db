/*
 * Builds CategoryEnvelope messages from a block. categoryEnvelope starts empty, while copy starts
 * from toBuilder of the receiver, so its extensions stay and new ones are appended after them.
 * Both build once the block returns.
 */
@file:kotlin.jvm.JvmName("CategoryEnvelopeKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecategoryEnvelope")
public inline fun categoryEnvelope(block: org.dranorio.types.base.CategoryEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CategoryEnvelope =
  org.dranorio.types.base.CategoryEnvelopeKt.Dsl._create(org.dranorio.types.base.CategoryEnvelope.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.CategoryEnvelope.copy(block: org.dranorio.types.base.CategoryEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CategoryEnvelope =
  org.dranorio.types.base.CategoryEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
