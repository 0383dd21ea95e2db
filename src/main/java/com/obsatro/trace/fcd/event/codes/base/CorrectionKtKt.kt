/*
 * Creates Correction messages through the DSL: correction begins from newBuilder, while copy
 * begins from this message's toBuilder. Each applies the block, then builds.
 */
package com.obsatro.trace.fcd.event.codes.base

@kotlin.jvm.JvmName("_initializecorrection")
inline fun correction(block: com.obsatro.trace.fcd.event.codes.base.CorrectionKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.base.Correction =
  com.obsatro.trace.fcd.event.codes.base.CorrectionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.base.Correction.newBuilder()).apply { block() }._build()
/**
 * Because the builder comes from toBuilder, existing field values survive; the original message is
 * not modified.
 */
inline fun com.obsatro.trace.fcd.event.codes.base.Correction.copy(block: com.obsatro.trace.fcd.event.codes.base.CorrectionKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.base.Correction =
  com.obsatro.trace.fcd.event.codes.base.CorrectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
