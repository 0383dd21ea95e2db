/*
 * Builds Coordinate messages by letting a block set latitude and longitude on a Dsl that wraps a
 * builder, either copied from an existing coordinate or empty.
 */
@file:kotlin.jvm.JvmName("CoordinateKtKt")

package com.obsatro.sdk.routing.offline.client.protos

inline fun Common.Coordinate.copy(block: CoordinateKt.Dsl.() -> kotlin.Unit): Common.Coordinate = run {
    val `dsl`: CoordinateKt.Dsl = CoordinateKt.Dsl._create(this.toBuilder())
    block.invoke(dsl)
    dsl._build()
}

inline fun _initializecoordinate(block: CoordinateKt.Dsl.() -> kotlin.Unit): Common.Coordinate = run {
    val `dsl`: CoordinateKt.Dsl = CoordinateKt.Dsl._create(Common.Coordinate.newBuilder())
    block.invoke(dsl)
    dsl._build()
}
