/*
 * Produces Detection messages via the DSL. detection starts empty with newBuilder, and copy starts
 * from this message's toBuilder. Both run the block, then build.
 */
package com.obsatro.trace.fcd.event.codes.base

@kotlin.jvm.JvmName("_initializedetection")
inline fun detection(block: com.obsatro.trace.fcd.event.codes.base.DetectionKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.base.Detection =
  com.obsatro.trace.fcd.event.codes.base.DetectionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.base.Detection.newBuilder()).apply { block() }._build()
/**
 * Fields already set on this message carry into the builder, so the result differs only where the
 * block changes them.
 */
inline fun com.obsatro.trace.fcd.event.codes.base.Detection.copy(block: com.obsatro.trace.fcd.event.codes.base.DetectionKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.base.Detection =
  com.obsatro.trace.fcd.event.codes.base.DetectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
