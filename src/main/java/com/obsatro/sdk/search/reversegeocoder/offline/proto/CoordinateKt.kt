/*
 * Kotlin builder DSL for the Coordinate protobuf message, built the same way as the other message
 * DSLs. coordinate() wraps a new builder and copy() wraps this.toBuilder(); each runs the block on
 * Dsl and returns build().
 */
package com.obsatro.sdk.search.reversegeocoder.offline.proto

@kotlin.jvm.JvmName("-initializecoordinate")
public inline fun coordinate(block: com.obsatro.sdk.search.reversegeocoder.offline.proto.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate =
  com.obsatro.sdk.search.reversegeocoder.offline.proto.CoordinateKt.Dsl._create(com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate.newBuilder()).apply { block() }._build()
public object CoordinateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate = _builder.build()

    /**
     * The DSL applies no range check, so values outside -90..90 or -180..180 pass through
     * unchanged.
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * Clearing sets the field back to its proto default of 0.0, which reads the same as an
     * explicit 0.0.
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
/**
 * Fields the block does not touch keep this coordinate's values; for example, copy { latitude =
 * 1.0 } keeps longitude.
 */
@kotlin.jvm.JvmSynthetic
@Suppress("UNCHECKED_CAST")
public inline fun com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate.copy(block: com.obsatro.sdk.search.reversegeocoder.offline.proto.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate =
  com.obsatro.sdk.search.reversegeocoder.offline.proto.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
