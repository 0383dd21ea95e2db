/*
 * Builds SimpleLaneGuidance messages through the Dsl. Each call wraps one builder with _create,
 * runs the block on it via apply, then returns what _build produces.
 */
package com.obsatro.trace.fcd.event.codes.navigation

@kotlin.jvm.JvmName("_initializesimpleLaneGuidance")
@kotlin.jvm.JvmSynthetic
public inline fun simpleLaneGuidance(block: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidanceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance =
  com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidanceKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, while the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.copy(block: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidanceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance =
  com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
