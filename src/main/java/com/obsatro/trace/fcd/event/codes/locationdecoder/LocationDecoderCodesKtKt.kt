/*
 * Builds LocationDecoderCodes through the Dsl: locationDecoderCodes starts from newBuilder(), copy
 * starts from toBuilder() on an existing message, and both apply the block to the wrapped builder
 * before _build.
 */
package com.obsatro.trace.fcd.event.codes.locationdecoder

/**
 * JvmName sets the JVM method name that Java callers see.
 */
@kotlin.jvm.JvmName("_initializelocationDecoderCodes")
public inline fun locationDecoderCodes(block: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes =
  com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.newBuilder()).apply { block() }._build()

/**
 * The receiver message is left as it was; only the new builder is changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.copy(block: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes =
  com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
