/*
 * These are the entry points for the Fuel DSL. fuel starts from an empty builder, and copy starts
 * from a builder holding this message's fields. Both run the block on the wrapper and return the
 * built message.
 */
@file:JvmName("FuelKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializefuel")
public inline fun fuel(block: com.obsatro.sdk.search.offline.infrastructure.proto.FuelKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel =
  com.obsatro.sdk.search.offline.infrastructure.proto.FuelKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and only the returned message carries the block's edits.
 */
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.FuelKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel =
  com.obsatro.sdk.search.offline.infrastructure.proto.FuelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
