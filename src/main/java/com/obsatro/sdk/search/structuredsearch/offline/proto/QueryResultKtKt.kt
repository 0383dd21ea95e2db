/*
 * Returns a modified QueryResult: the receiver, error code presence and candidates included, is
 * copied into a new builder for the block to edit, and the receiver stays unchanged.
 */
package com.obsatro.sdk.search.structuredsearch.offline.proto

public inline fun StructuredSearch.QueryResult.copy(block: com.obsatro.sdk.search.structuredsearch.offline.proto.QueryResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.QueryResult =
  com.obsatro.sdk.search.structuredsearch.offline.proto.QueryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
