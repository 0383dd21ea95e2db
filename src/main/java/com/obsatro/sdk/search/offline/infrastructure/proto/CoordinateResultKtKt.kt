/*
 * Builds and edits Search.CoordinateResult messages through a receiver block: each function wraps
 * a builder in a Dsl, runs the block against it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("CoordinateResultKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("-initializecoordinateResult")
public inline fun coordinateResult(block: CoordinateResultKt.Dsl.() -> kotlin.Unit): Search.CoordinateResult =
  CoordinateResultKt.Dsl._create(Search.CoordinateResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Search.CoordinateResult.copy(block: CoordinateResultKt.Dsl.() -> kotlin.Unit): Search.CoordinateResult =
  CoordinateResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the coordinate field is unset, instead of the default instance that
 * getCoordinate would give, so callers can tell absent from empty.
 */
public val Search.CoordinateResultOrBuilder.coordinateOrNull: Search.LocationCoordinate?
  get() = if (hasCoordinate()) getCoordinate() else null
