/*
 * Offers a Kotlin DSL for building MapTiles messages, which carry a tiling scheme and a tile ids
 * field. mapTiles makes a new builder, hands it to Dsl through _create, runs the caller's block
 * and calls _build once the block returns. All Dsl properties and clear and has calls pass
 * straight to that builder, so changes made inside the block appear only in the message built at
 * the end.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MapTilesKtKt")

package org.dranorio.types.map

import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * Builds a [MapTiles] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializemapTiles")
public inline fun mapTiles(block: org.dranorio.types.map.MapTilesKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapTiles =
  org.dranorio.types.map.MapTilesKt.Dsl._create(org.dranorio.types.map.MapTiles.newBuilder()).apply { block() }._build()
public object MapTilesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.map.MapTiles.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.map.MapTiles.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called after the caller's block has run, so the built message holds every field the
     * block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.map.MapTiles = _builder.build()

     public var tilingScheme: org.dranorio.types.map.MapTilingScheme
      @JvmName("getTilingScheme")
      get() = _builder.getTilingScheme()
      @JvmName("setTilingScheme")
      set(value) {
        _builder.setTilingScheme(value)
      }
    public fun clearTilingScheme() {
      _builder.clearTilingScheme()
    }
    /**
     * @return Whether the tilingScheme field is set.
     */
    public fun hasTilingScheme(): kotlin.Boolean {
      return _builder.hasTilingScheme()
    }

     /**
      * tileIds is a single StringValue, not a list, so setting it replaces any earlier value.
      */
     public var tileIds: StringValue
      @JvmName("getTileIds")
      get() = _builder.getTileIds()
      @JvmName("setTileIds")
      set(value) {
        _builder.setTileIds(value)
      }
    public fun clearTileIds() {
      _builder.clearTileIds()
    }
    /**
     * @return Whether the tileIds field is set.
     */
    public fun hasTileIds(): kotlin.Boolean {
      return _builder.hasTileIds()
    }
  }
}
