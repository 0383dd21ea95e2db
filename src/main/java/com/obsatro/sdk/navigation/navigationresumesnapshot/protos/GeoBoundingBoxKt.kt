/*
 * Builds and edits GeoBoundingBox messages through a Kotlin DSL over the protobuf builder.
 * geoBoundingBox wraps an empty builder and copy wraps toBuilder() of an existing box. Each one
 * passes that builder to Dsl._create, runs the caller's block and finishes with _build, so every
 * write in the block lands on that one builder. The OrNull extensions turn an unset corner into
 * null.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this factory by name.
 */
@kotlin.jvm.JvmName("-initializegeoBoundingBox")
public inline fun geoBoundingBox(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GeoBoundingBoxKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GeoBoundingBoxKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox.newBuilder()).apply { block() }._build()
public object GeoBoundingBoxKt {
  // As a DSL marker this stops a nested geoPoint { } block from setting topLeft or bottomRight on
  // the outer Dsl by accident; the outer receiver has to be named explicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox = _builder.build()

    /**
     * Reading an unset corner returns the GeoPoint default instance rather than null, so check
     * hasTopLeft or use topLeftOrNull when absence matters.
     */
    public var topLeft: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
      @JvmName("getTopLeft")
      get() = _builder.getTopLeft()
      @JvmName("setTopLeft")
      set(value) {
        _builder.setTopLeft(value)
      }
    public fun clearTopLeft() {
      _builder.clearTopLeft()
    }
    /**
     * @return Whether the topLeft field is set.
     */
    public fun hasTopLeft(): kotlin.Boolean {
      return _builder.hasTopLeft()
    }

    public var bottomRight: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
      @JvmName("getBottomRight")
      get() = _builder.getBottomRight()
      @JvmName("setBottomRight")
      set(value) {
        _builder.setBottomRight(value)
      }
    public fun clearBottomRight() {
      _builder.clearBottomRight()
    }
    /**
     * @return Whether the bottomRight field is set.
     */
    public fun hasBottomRight(): kotlin.Boolean {
      return _builder.hasBottomRight()
    }
  }
}
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GeoBoundingBoxKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GeoBoundingBoxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on a built message and on a live builder, because both implement the OrBuilder
 * interface. For a box built with only topLeft, bottomRightOrNull is null, while bottomRight gives
 * a point at 0.0, 0.0.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBoxOrBuilder.topLeftOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasTopLeft()) getTopLeft() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBoxOrBuilder.bottomRightOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasBottomRight()) getBottomRight() else null
