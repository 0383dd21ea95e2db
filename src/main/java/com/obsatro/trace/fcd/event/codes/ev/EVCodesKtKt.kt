/*
 * Builds EVCodes messages through EVCodesKt.Dsl. Each function wraps a builder, runs the block on
 * it, and finishes with _build.
 */
package com.obsatro.trace.fcd.event.codes.ev

/**
 * Uses newBuilder(), so fields the block does not set stay at protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializeeVCodes")
public inline fun eVCodes(block: com.obsatro.trace.fcd.event.codes.ev.EVCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.ev.EVCodes =
  com.obsatro.trace.fcd.event.codes.ev.EVCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.ev.EVCodes.newBuilder()).apply { block() }._build()
/**
 * Uses the receiver's toBuilder(), so the original message is left unchanged.
 */
public inline fun com.obsatro.trace.fcd.event.codes.ev.EVCodes.copy(block: com.obsatro.trace.fcd.event.codes.ev.EVCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.ev.EVCodes =
  com.obsatro.trace.fcd.event.codes.ev.EVCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
