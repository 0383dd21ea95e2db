/*
 * Entry points for the Address DSL. One builds a new message from an empty builder, and the other
 * starts from an existing message's values.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * The block runs on a fresh builder, so any field it leaves untouched keeps its default. For
 * example, address { cityName = "Lyon" } has only cityName set.
 */
@kotlin.jvm.JvmName("_initializeaddress")
public inline fun address(block: com.obsatro.sdk.search.offline.infrastructure.proto.AddressKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.Address =
  com.obsatro.sdk.search.offline.infrastructure.proto.AddressKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.Address.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's values. The original message is left unchanged, and the
 * result differs only in the fields assigned inside the block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.Address.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.AddressKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.Address =
  com.obsatro.sdk.search.offline.infrastructure.proto.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
