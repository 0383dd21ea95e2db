/*
 * Builds Direction messages through the DSL: direction uses a fresh newBuilder, and copy uses this
 * message's toBuilder. Each runs the block before building.
 */
package com.obsatro.trace.fcd.event.codes.base

@kotlin.jvm.JvmName("_initializedirection")
inline fun direction(block: com.obsatro.trace.fcd.event.codes.base.DirectionKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.base.Direction =
  com.obsatro.trace.fcd.event.codes.base.DirectionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.base.Direction.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps every field this message already has, so this message stays unchanged and only
 * the block's edits differ.
 */
inline fun com.obsatro.trace.fcd.event.codes.base.Direction.copy(block: com.obsatro.trace.fcd.event.codes.base.DirectionKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.base.Direction =
  com.obsatro.trace.fcd.event.codes.base.DirectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
