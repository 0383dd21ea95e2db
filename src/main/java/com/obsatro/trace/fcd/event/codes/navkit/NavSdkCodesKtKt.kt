/*
 * Gives NavSdkCodes a block-style constructor and a copy extension. Both follow the same order of
 * _create, the block, then _build, and differ only in the builder they start from.
 */
package com.obsatro.trace.fcd.event.codes.navkit

@kotlin.jvm.JvmName("_initializenavSdkCodes")
@kotlin.jvm.JvmSynthetic
public inline fun navSdkCodes(block: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes =
  com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.newBuilder()).apply { block() }._build()
/**
 * Inline, so the block runs in place at the call site.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.copy(block: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes =
  com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
