/*
 * Builds NdsliveMap.Coordinate messages, a latitude and longitude pair of doubles, through a
 * Kotlin DSL. coordinate wraps a fresh builder and copy wraps toBuilder() of an existing message.
 * Both hand the Dsl to the caller's block and then call _build, so values set in the block land in
 * the returned message.
 */
package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Builds a geographic coordinate from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializecoordinate")
public inline fun coordinate(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.CoordinateKt.Dsl.() -> kotlin.Unit): NdsliveMap.Coordinate =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.CoordinateKt.Dsl._create(NdsliveMap.Coordinate.newBuilder()).apply { block() }._build()
/**
 * The receiver keeps its values. For example, copying latitude 48.1, longitude 11.5 with a block
 * that sets only latitude = 50.0 yields 50.0, 11.5.
 */
@kotlin.jvm.JvmSynthetic
public inline fun NdsliveMap.Coordinate.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.CoordinateKt.Dsl.() -> kotlin.Unit): NdsliveMap.Coordinate =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Kotlin builder DSL for Coordinate.
 */
public object CoordinateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Coordinate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Coordinate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Coordinate = _builder.build()

    /**
     * Getter and setter pass straight through to the wrapped builder; this DSL checks no range, so
     * the Double goes to the builder as given.
     */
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
