/*
 * Builds DataStore messages, either fresh or from an existing one. Each path wraps a builder with
 * _create, applies the caller's block, and then calls _build.
 */
package com.obsatro.trace.fcd.event.codes.datastore

/**
 * A fresh newBuilder() means only the fields the block sets differ from protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializedataStore")
public inline fun dataStore(block: com.obsatro.trace.fcd.event.codes.datastore.DataStoreKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.datastore.DataStore =
  com.obsatro.trace.fcd.event.codes.datastore.DataStoreKt.Dsl._create(com.obsatro.trace.fcd.event.codes.datastore.DataStore.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the Dsl with the receiver's fields, so the receiver itself is not modified.
 */
public inline fun com.obsatro.trace.fcd.event.codes.datastore.DataStore.copy(block: com.obsatro.trace.fcd.event.codes.datastore.DataStoreKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.datastore.DataStore =
  com.obsatro.trace.fcd.event.codes.datastore.DataStoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
