/*
 * Turns blocks into OnboardAsset messages. onboardAsset starts from OnboardAsset.newBuilder() and
 * copy from this.toBuilder(); each then runs the block on a Dsl and calls _build.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

@kotlin.jvm.JvmName("_initializeonboardAsset")
@kotlin.jvm.JvmSynthetic
public inline fun onboardAsset(block: com.obsatro.trace.fcd.event.codes.navsdk.OnboardAssetKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnboardAsset =
  com.obsatro.trace.fcd.event.codes.navsdk.OnboardAssetKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navsdk.OnboardAsset.newBuilder()).apply { block() }._build()
/**
 * A new message is returned; the receiver keeps its original fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.navsdk.OnboardAsset.copy(block: com.obsatro.trace.fcd.event.codes.navsdk.OnboardAssetKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnboardAsset =
  com.obsatro.trace.fcd.event.codes.navsdk.OnboardAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
