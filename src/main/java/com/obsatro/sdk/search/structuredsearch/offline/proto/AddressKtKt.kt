/*
 * Entry points for the Address DSL: one builds a new message, and the other builds a modified copy
 * of an existing one.
 */
package com.obsatro.sdk.search.structuredsearch.offline.proto

@kotlin.jvm.JvmName("_initializeaddress")
@kotlin.jvm.JvmSynthetic
public inline fun address(block: com.obsatro.sdk.search.structuredsearch.offline.proto.AddressKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Address =
  com.obsatro.sdk.search.structuredsearch.offline.proto.AddressKt.Dsl._create(com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Address.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values; for example, a copy
 * that only sets postalCode keeps the street name. The receiver itself is not changed.
 */
public inline fun com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Address.copy(block: com.obsatro.sdk.search.structuredsearch.offline.proto.AddressKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Address =
  com.obsatro.sdk.search.structuredsearch.offline.proto.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
