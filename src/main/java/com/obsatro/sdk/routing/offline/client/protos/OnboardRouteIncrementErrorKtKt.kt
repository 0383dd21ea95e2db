package com.obsatro.sdk.routing.offline.client.protos

/**
 * Builds a [Directions.OnboardRouteIncrementError] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializeonboardRouteIncrementError")
public inline fun onboardRouteIncrementError(block: OnboardRouteIncrementErrorKt.Dsl.() -> Unit): Directions.OnboardRouteIncrementError =
  OnboardRouteIncrementErrorKt.Dsl._create(Directions.OnboardRouteIncrementError.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun Directions.OnboardRouteIncrementError.copy(block: OnboardRouteIncrementErrorKt.Dsl.() -> Unit): Directions.OnboardRouteIncrementError =
  OnboardRouteIncrementErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
