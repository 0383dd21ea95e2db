/*
 * Builds a Mapmatching.Coordinate by running the block on CoordinateKt.Dsl over a new builder. For
 * copy, the block runs over the receiver's builder, so untouched fields carry over.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializecoordinate")
@kotlin.jvm.JvmSynthetic
public inline fun coordinate(block: CoordinateKt.Dsl.() -> kotlin.Unit): Mapmatching.Coordinate =
  CoordinateKt.Dsl._create(Mapmatching.Coordinate.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Mapmatching.Coordinate.copy(block: CoordinateKt.Dsl.() -> kotlin.Unit): Mapmatching.Coordinate =
  CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
