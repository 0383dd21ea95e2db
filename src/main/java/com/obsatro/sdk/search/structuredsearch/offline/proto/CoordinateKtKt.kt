/*
 * Returns a modified Coordinate: the receiver is copied into a new builder, the block edits that
 * copy, and the receiver itself stays unchanged.
 */
package com.obsatro.sdk.search.structuredsearch.offline.proto

public inline fun StructuredSearch.Coordinate.copy(block: com.obsatro.sdk.search.structuredsearch.offline.proto.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate =
  com.obsatro.sdk.search.structuredsearch.offline.proto.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
