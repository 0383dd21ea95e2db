/*
 * Creates a Search.ResultDetour from a new builder, or copies one through toBuilder, so the block
 * edits only the copy.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializeresultDetour")
public inline fun resultDetour(block: ResultDetourKt.Dsl.() -> Unit): Search.ResultDetour =
    ResultDetourKt.Dsl._create(Search.ResultDetour.newBuilder()).apply { block() }._build()
public inline fun Search.ResultDetour.copy(block: ResultDetourKt.Dsl.() -> Unit): Search.ResultDetour =
    ResultDetourKt.Dsl._create(this.toBuilder()).apply { block() }._build()
