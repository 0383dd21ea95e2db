/*
 * Creates NdsLiveRegistryCheckCodes values from a block. ndsLiveRegistryCheckCodes begins with a
 * new builder and copy begins with this message's contents; both hand the builder to a Dsl, run
 * the block, then build.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

@kotlin.jvm.JvmName("_initializendsLiveRegistryCheckCodes")
@kotlin.jvm.JvmSynthetic
public inline fun ndsLiveRegistryCheckCodes(block: com.obsatro.trace.fcd.event.codes.navsdk.NdsLiveRegistryCheckCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.NdsLiveRegistryCheckCodes =
  com.obsatro.trace.fcd.event.codes.navsdk.NdsLiveRegistryCheckCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navsdk.NdsLiveRegistryCheckCodes.newBuilder()).apply { block() }._build()
/**
 * The original message is left as it was; only the returned one reflects the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.navsdk.NdsLiveRegistryCheckCodes.copy(block: com.obsatro.trace.fcd.event.codes.navsdk.NdsLiveRegistryCheckCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.NdsLiveRegistryCheckCodes =
  com.obsatro.trace.fcd.event.codes.navsdk.NdsLiveRegistryCheckCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
