/*
 * Returns a modified CriterionId: the receiver is copied into a new builder, the block edits that
 * copy, and the receiver stays unchanged.
 */
package com.obsatro.sdk.search.structuredsearch.offline.proto

public inline fun StructuredSearch.CriterionId.copy(block: com.obsatro.sdk.search.structuredsearch.offline.proto.CriterionIdKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId =
  com.obsatro.sdk.search.structuredsearch.offline.proto.CriterionIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
