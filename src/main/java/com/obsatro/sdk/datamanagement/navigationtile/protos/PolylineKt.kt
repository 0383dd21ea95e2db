/*
 * Builds and copies Polyline protobuf messages, whose only field in this DSL is an ordered,
 * repeated list of Coordinate points. The DSL exposes points as a DslList tagged with PointsProxy.
 * The add, += and addAll extensions are defined on that tagged type, so they resolve only on this
 * field's list inside the block, and each one appends to the wrapped builder. copy { } begins from
 * the receiver's points, so additions extend that list rather than replace it.
 */
package com.obsatro.sdk.datamanagement.navigationtile.protos

@kotlin.jvm.JvmName("-initializepolyline")
public inline fun polyline(block: com.obsatro.sdk.datamanagement.navigationtile.protos.PolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Polyline =
  com.obsatro.sdk.datamanagement.navigationtile.protos.PolylineKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Polyline.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Polyline.copy(block: com.obsatro.sdk.datamanagement.navigationtile.protos.PolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Polyline =
  com.obsatro.sdk.datamanagement.navigationtile.protos.PolylineKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Kotlin builder DSL for Polyline.
 */
public object PolylineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Polyline.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Polyline.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Polyline = _builder.build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list, so it reflects points added earlier in the
     * block; it is read as a List and changes only through the extensions below.
     */
    public val points: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate, PointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getPointsList())

    /**
     * Appends to the end and keeps duplicates, so adding the same coordinate twice gives a
     * polyline with two equal points.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate, PointsProxy>.add(value: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate) {
      _builder.addPoints(value)
    }

    /**
     * Lets points += c be written in the block, and simply forwards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate, PointsProxy>.plusAssign(value: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate) {
      add(value)
    }

    /**
     * Appends the values in their iteration order after any existing points; an empty iterable
     * changes nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate, PointsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate>) {
      _builder.addAllPoints(values)
    }
  }
}
