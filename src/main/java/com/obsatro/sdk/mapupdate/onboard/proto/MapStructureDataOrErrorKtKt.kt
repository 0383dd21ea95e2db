/*
 * Gives the top-level entry points for building a MapStructureDataOrError through the DSL, and
 * null-returning accessors for its three message fields. mapStructureDataOrError starts from an
 * empty builder, while copy starts from toBuilder of an existing message, so fields the block
 * leaves alone keep their values and the source message stays unchanged.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

@kotlin.jvm.JvmName("_initializemapStructureDataOrError")
@kotlin.jvm.JvmSynthetic
public inline fun mapStructureDataOrError(block: MapStructureDataOrErrorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureDataOrError =
  MapStructureDataOrErrorKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureDataOrError.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureDataOrError.copy(block: MapStructureDataOrErrorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureDataOrError =
  MapStructureDataOrErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: after mapStructureDataOrError { errorCode = 3 }, hasMapStructure is false, so this
 * returns null instead of an empty default MapStructure.
 */
public val com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureDataOrErrorOrBuilder.mapStructureOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructure?
  get() = if (hasMapStructure()) getMapStructure() else null

public val com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureDataOrErrorOrBuilder.regionStatesOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionStates?
  get() = if (hasRegionStates()) getRegionStates() else null

public val com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureDataOrErrorOrBuilder.sharedDataStatesOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataStates?
  get() = if (hasSharedDataStates()) getSharedDataStates() else null
