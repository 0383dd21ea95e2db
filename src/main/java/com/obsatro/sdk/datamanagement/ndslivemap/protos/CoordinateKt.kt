package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Builds a geographic coordinate from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializecoordinate")
public inline fun coordinate(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.CoordinateKt.Dsl.() -> kotlin.Unit): NdsliveMap.Coordinate =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.CoordinateKt.Dsl._create(NdsliveMap.Coordinate.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep this coordinate's values; the receiver stays unchanged and
 * a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun NdsliveMap.Coordinate.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.CoordinateKt.Dsl.() -> kotlin.Unit): NdsliveMap.Coordinate =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
