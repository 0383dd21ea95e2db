/*
 * Builds and copies Coordinate protobuf messages through a Kotlin DSL. coordinate { } starts from
 * an empty builder and copy { } starts from the receiver's values; both run the block against a
 * Dsl wrapper and then build. The Dsl writes latitude and longitude straight into the wrapped
 * builder, so the last assignment in a block wins.
 */
package com.obsatro.sdk.datamanagement.navigationtile.protos

/**
 * The hyphen in the JVM name keeps it from being called from Java source. For example, coordinate
 * { latitude = 52.5; longitude = 13.4 } returns a message with both values set.
 */
@kotlin.jvm.JvmName("-initializecoordinate")
public inline fun coordinate(block: com.obsatro.sdk.datamanagement.navigationtile.protos.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate =
  com.obsatro.sdk.datamanagement.navigationtile.protos.CoordinateKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged and only the returned message carries the edits, so c.copy {
 * latitude = 0.0 } keeps c's longitude.
 */
public inline fun com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate.copy(block: com.obsatro.sdk.datamanagement.navigationtile.protos.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate =
  com.obsatro.sdk.datamanagement.navigationtile.protos.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Kotlin builder DSL for Coordinate.
 */
public object CoordinateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate = _builder.build()

    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }

    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
  }
}
