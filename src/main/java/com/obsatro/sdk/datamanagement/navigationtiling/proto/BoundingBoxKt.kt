/*
 * Provides a Kotlin builder DSL for the BoundingBox protobuf message, which holds a north-east and
 * a south-west Coordinate. The boundingBox function starts from a new builder, and copy starts
 * from toBuilder of an existing box. Both run the caller's block on a Dsl that forwards every read
 * and write to that builder, then build the result. The plain corner getters return a default
 * Coordinate when a corner is unset, while the OrNull extensions return null.
 */
package com.obsatro.sdk.datamanagement.navigationtiling.proto

/**
 * The hyphenated JVM name keeps this out of reach of Java source; corners the block does not set
 * stay at their defaults.
 */
@kotlin.jvm.JvmName("-initializeboundingBox")
public inline fun boundingBox(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.BoundingBoxKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.BoundingBoxKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox.newBuilder()).apply { block() }._build()

/**
 * A bounding box has two corners: a north east corner, and a south west corner.
 * ```
 * Protobuf type `com.obsatro.sdk.datamanagement.navigationtiling.proto.BoundingBox`
 * ```
 */
public object BoundingBoxKt {
  // Marked as a DSL so that nested blocks cannot implicitly use this receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox = _builder.build()

    /**
     * The maximum latitude and longitude values of the bounding box.
     * ```
     *north_east_corner
     * ```
     */
    public var northeastCorner: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate
      /**
       * An unset corner reads as a Coordinate whose fields are zero, which by value looks like a
       * real point at 0, 0.
       */
      @JvmName("getNortheastCorner")
      get() = _builder.getNortheastCorner()
      @JvmName("setNortheastCorner")
      set(value) {
        // The two corners are stored exactly as given; nothing compares them to each other.
        _builder.setNortheastCorner(value)
      }
    /**
     * The maximum latitude and longitude values of the bounding box.
     * ```
     *north_east_corner
     * ```
     */
    public fun clearNortheastCorner() {
      // Afterwards hasNortheastCorner is false and the getter falls back to the default.
      _builder.clearNortheastCorner()
    }
    public fun hasNortheastCorner(): kotlin.Boolean {
      return _builder.hasNortheastCorner()
    }

    /**
     * The minimum latitude and longitude values of the bounding box.
     * ```
     *south_west_corner
     * ```
     */
    public var southwestCorner: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate
      @JvmName("getSouthwestCorner")
      get() = _builder.getSouthwestCorner()
      @JvmName("setSouthwestCorner")
      set(value) {
        _builder.setSouthwestCorner(value)
      }
    /**
     * The minimum latitude and longitude values of the bounding box.
     * ```
     *south_west_corner
     * ```
     */
    public fun clearSouthwestCorner() {
      _builder.clearSouthwestCorner()
    }
    public fun hasSouthwestCorner(): kotlin.Boolean {
      return _builder.hasSouthwestCorner()
    }

  }
}
/**
 * Changes apply to a builder from toBuilder, so e.g. box.copy { clearSouthwestCorner() } returns a
 * new box with only the north-east corner and leaves box as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox.copy(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.BoundingBoxKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.BoundingBoxKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset corner, on both messages and builders.
 */
public val com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBoxOrBuilder.northeastCornerOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate?
  get() {
    return if (hasNortheastCorner()) getNortheastCorner() else null
  }

public val com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBoxOrBuilder.southwestCornerOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate?
  get() {
    return if (hasSouthwestCorner()) getSouthwestCorner() else null
  }
