/*
 * Builds MapDisplayCodes through the Dsl, starting from either an empty builder or an existing
 * message's builder, and returns the result of build() after the block runs.
 */
package com.obsatro.trace.fcd.event.codes.mapdisplay

/**
 * mapDisplayCodes starts from newBuilder(), so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("_initializemapDisplayCodes")
public inline fun mapDisplayCodes(block: com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes =
  com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.copy(block: com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes =
  com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
