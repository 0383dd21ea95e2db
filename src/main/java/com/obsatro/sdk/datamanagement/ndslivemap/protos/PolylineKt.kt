/*
 * Kotlin builder DSL for the Polyline message: a Dsl wraps a Polyline.Builder, a block runs
 * against it, and _build returns the finished message. The vertices property exposes the builder's
 * repeated field as a DslList tagged with VerticesProxy, and the extension functions on that list
 * type write each added coordinate back into the builder.
 */
package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Kotlin builder DSL for Polyline.
 */
public object PolylineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Polyline.Builder
  ) {
    /**
     * _create is PublishedApi so that inline builder functions in other files can construct a Dsl
     * around a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Polyline.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Polyline = _builder.build()

    /**
     * Never instantiated, because its constructor is private; it only serves as a type tag so the
     * vertex extensions apply to this list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VerticesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current vertex list; additions go through the extensions
     * below, which call the builder directly.
     */
    public val vertices: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Coordinate, VerticesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getVerticesList())

    /**
     * JvmName gives each extension a distinct JVM name, because DslList's type arguments are
     * erased and same-named helpers for other fields would clash.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addVertices")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Coordinate, VerticesProxy>.add(value: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Coordinate) {
      _builder.addVertices(value)
    }

    /**
     * Lets callers write vertices += coordinate, with the same effect as add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignVertices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Coordinate, VerticesProxy>.plusAssign(value: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Coordinate) {
      add(value)
    }

    /**
     * Appends the given coordinates to the builder in iteration order.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllVertices")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Coordinate, VerticesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Coordinate>) {
      _builder.addAllVertices(values)
    }
  }
}
