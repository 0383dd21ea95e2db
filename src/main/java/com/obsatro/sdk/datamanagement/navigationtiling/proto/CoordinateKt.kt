/*
 * Provides a Kotlin builder DSL for the Coordinate protobuf message, a latitude and longitude pair
 * held as doubles. The coordinate function builds a new one and copy edits a copy of an existing
 * one, both through a Dsl that writes straight to the message builder.
 */
package com.obsatro.sdk.datamanagement.navigationtiling.proto

/**
 * Fields the block leaves alone stay at 0.0.
 */
@kotlin.jvm.JvmName("-initializecoordinate")
public inline fun coordinate(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.CoordinateKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.obsatro.sdk.datamanagement.navigationtiling.proto.Coordinate`
 */
public object CoordinateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate = _builder.build()

    /**
     * Latitude in the [-90..90] range.
     * ```
     *latitude
     * ```
     */
    public var latitude: kotlin.Double
      /**
       * Both fields are plain scalars without has methods, so an unset value reads as 0.0 and
       * cannot be told apart from a real zero.
       */
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        // The value is stored as given; nothing here enforces the documented range.
        _builder.setLatitude(value)
      }
    /**
     * Longitude in the [-180..180] range.
     * ```
     *longitude
     * ```
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
  }
}
/**
 * e.g. p.copy { latitude = 10.0 } returns a new Coordinate with latitude 10.0 and p's longitude,
 * leaving p unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate.copy(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
