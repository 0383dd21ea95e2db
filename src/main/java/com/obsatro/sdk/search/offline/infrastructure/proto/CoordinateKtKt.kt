/*
 * Entry points for building a Search.Coordinate from a block, or for copying one with some fields
 * changed through its toBuilder.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializecoordinate")
public inline fun coordinate(block: CoordinateKt.Dsl.() -> Unit): Search.Coordinate =
    CoordinateKt.Dsl._create(Search.Coordinate.newBuilder()).apply { block() }._build()

public inline fun Search.Coordinate.copy(block: CoordinateKt.Dsl.() -> Unit): Search.Coordinate =
    CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
