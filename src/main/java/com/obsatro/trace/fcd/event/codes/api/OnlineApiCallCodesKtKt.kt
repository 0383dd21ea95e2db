/*
 * Builds OnlineApiCallCodes messages in three ordered steps: wrap a builder with _create, apply
 * the caller's block, then call _build to get the message.
 */
package com.obsatro.trace.fcd.event.codes.api

/**
 * Builds a new [OnlineApiCallCodes] message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeonlineApiCallCodes")
inline fun onlineApiCallCodes(block: com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodes =
  com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodes.newBuilder()).apply { block() }._build()
/**
 * Both functions are inline, so the block is inlined at the call site; copy starts from
 * toBuilder(), so untouched fields keep the receiver's values.
 */
inline fun com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodes.copy(block: com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodes =
  com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
