/*
 * Holds the top-level builders for MapStructure: mapStructure fills an empty builder through the
 * block, and copy starts from this message's toBuilder, so roots and map entries the block leaves
 * alone carry over and the original message is left unchanged.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

@kotlin.jvm.JvmName("_initializemapStructure")
@kotlin.jvm.JvmSynthetic
public inline fun mapStructure(block: MapStructureKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructure =
  MapStructureKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructure.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructure.copy(block: MapStructureKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructure =
  MapStructureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
