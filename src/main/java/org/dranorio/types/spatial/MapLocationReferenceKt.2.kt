package org.dranorio.types.spatial

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset. The message is
 * built once, after the block returns.
 */
@kotlin.jvm.JvmName("_initializemapLocationReference")
inline fun mapLocationReference(block: MapLocationReferenceKt.Dsl.() -> Unit): MapLocationReference =
    MapLocationReferenceKt.Dsl._create(MapLocationReference.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so every field already set here is kept unless the block changes it. The
 * receiver itself is left unchanged.
 */
inline fun MapLocationReference.copy(block: MapLocationReferenceKt.Dsl.() -> Unit): MapLocationReference =
    MapLocationReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun MapLocationReference.TileIdLinkIdOffset.copy(block: MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl.() -> Unit): MapLocationReference.TileIdLinkIdOffset =
    MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when no tile id was set, where the plain getter would return a default Int64Value
 * that reads as zero.
 */
@kotlin.jvm.JvmSynthetic
inline val MapLocationReference.TileIdLinkIdOffsetOrBuilder.tileIdOrNull: Int64Value?
  get() = if (hasTileId()) getTileId() else null

@kotlin.jvm.JvmSynthetic
inline val MapLocationReference.TileIdLinkIdOffsetOrBuilder.linkIdOrNull: Int64Value?
  get() = if (hasLinkId()) getLinkId() else null

@kotlin.jvm.JvmSynthetic
inline val MapLocationReference.TileIdLinkIdOffsetOrBuilder.offsetOrNull: Int64Value?
  get() = if (hasOffset()) getOffset() else null

@kotlin.jvm.JvmSynthetic
inline fun MapLocationReference.TileIdObjectId.copy(block: MapLocationReferenceKt.TileIdObjectIdKt.Dsl.() -> Unit): MapLocationReference.TileIdObjectId =
    MapLocationReferenceKt.TileIdObjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline val MapLocationReference.TileIdObjectIdOrBuilder.tileIdOrNull: Int64Value?
  get() = if (hasTileId()) getTileId() else null

@kotlin.jvm.JvmSynthetic
inline val MapLocationReference.TileIdObjectIdOrBuilder.objectIdOrNull: Int64Value?
  get() = if (hasObjectId()) getObjectId() else null

@kotlin.jvm.JvmSynthetic
inline val MapLocationReferenceOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

/**
 * Null means no z level was given, as distinct from a z level set to zero.
 */
@kotlin.jvm.JvmSynthetic
inline val MapLocationReferenceOrBuilder.zLevelOrNull: Int64Value?
  get() = if (hasZLevel()) getZLevel() else null

@kotlin.jvm.JvmSynthetic
inline val MapLocationReferenceOrBuilder.tileLinkOffsetReferenceOrNull: MapLocationReference.TileIdLinkIdOffset?
  get() = if (hasTileLinkOffsetReference()) getTileLinkOffsetReference() else null

@kotlin.jvm.JvmSynthetic
inline val MapLocationReferenceOrBuilder.mapObjectIdOrNull: MapLocationReference.TileIdObjectId?
  get() = if (hasMapObjectId()) getMapObjectId() else null
