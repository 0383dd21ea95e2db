/*
 * Gives entry points that build a MapStructureStates from a fresh builder, or copy an existing
 * message with edits applied to its toBuilder, plus presence-aware accessors for its two fields.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

@kotlin.jvm.JvmName("_initializemapStructureStates")
@kotlin.jvm.JvmSynthetic
public inline fun mapStructureStates(block: MapStructureStatesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureStates =
  MapStructureStatesKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureStates.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureStates.copy(block: MapStructureStatesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureStates =
  MapStructureStatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when regionStates is unset; for example, mapStructureStates { } yields a message
 * whose regionStatesOrNull and sharedDataStatesOrNull are both null.
 */
public val com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureStatesOrBuilder.regionStatesOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionStates?
  get() = if (hasRegionStates()) getRegionStates() else null

public val com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureStatesOrBuilder.sharedDataStatesOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataStates?
  get() = if (hasSharedDataStates()) getSharedDataStates() else null
