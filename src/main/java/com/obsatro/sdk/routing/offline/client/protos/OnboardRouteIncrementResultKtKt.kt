/*
 * Top-level entry points for the OnboardRouteIncrementResult DSL. One function builds from an
 * empty builder, and one edits a copy seeded by toBuilder, leaving the receiver unchanged. Two
 * getters turn an unset field into null.
 */
@file:kotlin.jvm.JvmName("OnboardRouteIncrementResultKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * The hyphen in the JVM name is not legal in a Java identifier, so Java code cannot call this
 * inline function.
 */
@kotlin.jvm.JvmName("-initializeonboardRouteIncrementResult")
inline fun onboardRouteIncrementResult(block: OnboardRouteIncrementResultKt.Dsl.() -> Unit): Directions.OnboardRouteIncrementResult =
    OnboardRouteIncrementResultKt.Dsl._create(Directions.OnboardRouteIncrementResult.newBuilder()).apply { block() }._build()

inline fun Directions.OnboardRouteIncrementResult.copy(block: OnboardRouteIncrementResultKt.Dsl.() -> Unit): Directions.OnboardRouteIncrementResult =
    OnboardRouteIncrementResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Directions.OnboardRouteIncrementResultOrBuilder.responseOrNull: Directions.OnboardRouteIncrementResponse? get() =
    if (hasResponse()) response else null

val Directions.OnboardRouteIncrementResultOrBuilder.errorOrNull: Directions.OnboardRouteIncrementError? get() =
    if (hasError()) error else null
