/*
 * Returns a modified Location: the receiver's coordinate and list are copied into a new builder
 * that the block edits, leaving the receiver unchanged.
 */
package com.obsatro.sdk.search.structuredsearch.offline.proto

public inline fun StructuredSearch.Location.copy(block: com.obsatro.sdk.search.structuredsearch.offline.proto.LocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Location =
  com.obsatro.sdk.search.structuredsearch.offline.proto.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
