@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MapTilesKtKt")

package org.dranorio.types.map

import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * The tiling scheme, or null if it is not set.
 */
public val org.dranorio.types.map.MapTilesOrBuilder.tilingSchemeOrNull: org.dranorio.types.map.MapTilingScheme?
  get() = if (hasTilingScheme()) getTilingScheme() else null

/**
 * The tile ids, or null if they are not set.
 */
public val org.dranorio.types.map.MapTilesOrBuilder.tileIdsOrNull: StringValue?
  get() = if (hasTileIds()) getTileIds() else null

/**
 * Unassigned fields keep the receiver's values because the builder starts from toBuilder(). The
 * original message is not modified.
 */
public inline fun org.dranorio.types.map.MapTiles.copy(block: org.dranorio.types.map.MapTilesKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapTiles =
  org.dranorio.types.map.MapTilesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
