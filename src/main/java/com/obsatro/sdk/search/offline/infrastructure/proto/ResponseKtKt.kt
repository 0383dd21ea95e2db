/*
 * Builds a Search.Response, or a changed copy of one, by running a DSL block on a builder and
 * building once.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializeresponse")
public inline fun response(block: ResponseKt.Dsl.() -> Unit): Search.Response =
    ResponseKt.Dsl._create(Search.Response.newBuilder()).apply { block() }._build()
public inline fun Search.Response.copy(block: ResponseKt.Dsl.() -> Unit): Search.Response =
    ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
