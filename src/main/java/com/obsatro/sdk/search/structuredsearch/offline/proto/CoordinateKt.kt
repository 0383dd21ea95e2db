/*
 * Builds and edits Coordinate messages through a Kotlin builder block. coordinate { } starts from
 * an empty builder, wraps it in Dsl, runs the block against it, then builds the immutable message.
 * Dsl holds the only reference to that builder, and every property read, write or clear goes
 * straight to it, so a later write in the same block replaces an earlier one.
 */
package com.obsatro.sdk.search.structuredsearch.offline.proto

/**
 * Fields the block never sets keep the protobuf default, so coordinate { latitude = 52.0 } yields
 * longitude 0.0.
 */
@kotlin.jvm.JvmName("-initializecoordinate")
public inline fun coordinate(block: com.obsatro.sdk.search.structuredsearch.offline.proto.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate =
  com.obsatro.sdk.search.structuredsearch.offline.proto.CoordinateKt.Dsl._create(com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate.newBuilder()).apply { block() }._build()
public object CoordinateKt {
  // The private constructor means a Dsl only comes from _create, which the public inline entry
  // points call; PublishedApi lets that inlined code reach the internal member.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate = _builder.build()

    /**
     * <code>double latitude = 1;</code>
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * <code>double latitude = 1;</code>
     */
    public fun clearLatitude() {
      // Afterwards latitude reads 0.0, the same as an explicit 0.0.
      _builder.clearLatitude()
    }

    /**
     * <code>double longitude = 2;</code>
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * <code>double longitude = 2;</code>
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
