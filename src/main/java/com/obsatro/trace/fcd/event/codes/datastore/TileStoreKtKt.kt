/*
 * Creates TileStore messages via TileStoreKt.Dsl. A builder is wrapped with _create, the caller's
 * block runs on it, and _build returns the result.
 */
package com.obsatro.trace.fcd.event.codes.datastore

/**
 * Begins with an empty newBuilder(), so unset fields stay at protobuf defaults. JvmName sets the
 * JVM method name.
 */
@kotlin.jvm.JvmName("_initializetileStore")
public inline fun tileStore(block: com.obsatro.trace.fcd.event.codes.datastore.TileStoreKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.datastore.TileStore =
  com.obsatro.trace.fcd.event.codes.datastore.TileStoreKt.Dsl._create(com.obsatro.trace.fcd.event.codes.datastore.TileStore.newBuilder()).apply { block() }._build()
/**
 * Begins with the receiver's toBuilder(), so the receiver is unchanged and untouched fields carry
 * over.
 */
public inline fun com.obsatro.trace.fcd.event.codes.datastore.TileStore.copy(block: com.obsatro.trace.fcd.event.codes.datastore.TileStoreKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.datastore.TileStore =
  com.obsatro.trace.fcd.event.codes.datastore.TileStoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
