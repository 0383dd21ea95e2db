/*
 * Both functions wrap a TileStoreStateUpdate builder in TileStoreStateUpdateKt.Dsl, run the
 * caller's block against it, then call _build to produce the finished message.
 */
package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Builds a new TileStoreStateUpdate through the DSL.
 */
@kotlin.jvm.JvmName("_initializetileStoreStateUpdate")
inline fun tileStoreStateUpdate(block: TileStoreStateUpdateKt.Dsl.() -> kotlin.Unit): NdsliveMap.TileStoreStateUpdate =
  TileStoreStateUpdateKt.Dsl._create(NdsliveMap.TileStoreStateUpdate.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder(), so any field the block leaves alone keeps its current
 * value, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun NdsliveMap.TileStoreStateUpdate.copy(block: TileStoreStateUpdateKt.Dsl.() -> kotlin.Unit): NdsliveMap.TileStoreStateUpdate =
  TileStoreStateUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
