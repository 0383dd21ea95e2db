/*
 * Provides a Kotlin builder DSL for the Circle protobuf message, which is a center Coordinate plus
 * an integer radius in meters. The circle function and copy each wrap a builder in a Dsl, run the
 * caller's block and build the result; the Dsl keeps no state besides that builder.
 */
package com.obsatro.sdk.datamanagement.navigationtiling.proto

/**
 * Starts from an empty builder, so a block that sets only the radius yields a circle without a
 * center.
 */
@kotlin.jvm.JvmName("-initializecircle")
public inline fun circle(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.CircleKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.CircleKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle.newBuilder()).apply { block() }._build()

/**
 * A circle is defined by a center and a radius.
 * ```
 * Protobuf type `com.obsatro.sdk.datamanagement.navigationtiling.proto.Circle`
 * ```
 */
public object CircleKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle = _builder.build()

    /**
     * The center of the circle.
     * ```
     *center
     * ```
     */
    public var center: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate
      /**
       * With no center set this is a default Coordinate, not null; centerOrNull gives null
       * instead.
       */
      @JvmName("getCenter")
      get() = _builder.getCenter()
      @JvmName("setCenter")
      set(value) {
        _builder.setCenter(value)
      }
    /**
     * The center of the circle.
     * ```
     *center
     * ```
     */
    public fun clearCenter() {
      _builder.clearCenter()
    }
    public fun hasCenter(): kotlin.Boolean {
      return _builder.hasCenter()
    }

    /**
     * The radius of the circle.
     * ```
     *radius_in_meters
     * ```
     */
    public var radiusInMeters: kotlin.Int
      /**
       * The radius has no has or clear method, so an unset radius reads as 0 and cannot be told
       * apart from an explicit 0.
       */
      @JvmName("getRadiusInMeters")
      get() = _builder.getRadiusInMeters()
      @JvmName("setRadiusInMeters")
      set(value) {
        // No range check is made; the Int is stored as given.
        _builder.setRadiusInMeters(value)
      }
  }
}
/**
 * e.g. c.copy { radiusInMeters = 500 } returns a new circle with c's center and a 500 m radius,
 * leaving c unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle.copy(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.CircleKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.CircleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.CircleOrBuilder.centerOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate?
  get() {
    return if (hasCenter()) getCenter() else null
  }
