/*
 * Provides a Kotlin builder DSL for the Polyline protobuf message, whose one field is an ordered,
 * repeated list of Coordinate vertices. The polyline function and copy wrap a builder in a Dsl,
 * run the caller's block and build the result. Inside the block, vertices is a read-only DslList,
 * and changes go through the add, +=, addAll and indexed set extensions, which all write to the
 * builder. The VerticesProxy type argument ties those extensions to this field alone.
 */
package com.obsatro.sdk.datamanagement.navigationtiling.proto

@kotlin.jvm.JvmName("-initializepolyline")
public inline fun polyline(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.PolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.PolylineKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.obsatro.sdk.datamanagement.navigationtiling.proto.Polyline`
 */
public object PolylineKt {
  // The opt-in accepts the protobuf Kotlin library's restricted-use marker on DslList and
  // DslProxy, which this class relies on.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline = _builder.build()

    /**
     * Type marker for the vertices field in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VerticesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     *vertices
     * ```
     */
    public val vertices: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate, VerticesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; that list offers no mutation,
       * so edits go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVerticesList()
      )
    /**
     * ```
     *vertices
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addVertices")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate, VerticesProxy>.add(value: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate) {
      // Appends at the end, so order follows call order: vertices += a then vertices += b gives
      // [a, b].
      _builder.addVertices(value)
    }
    /**
     * ```
     * vertices
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignVertices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate, VerticesProxy>.plusAssign(value: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate) {
      // Single-value += just delegates to add.
      add(value)
    }
    /**
     * ```
     * vertices
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllVertices")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate, VerticesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate>) {
      // Appends in iteration order; an empty Iterable changes nothing.
      _builder.addAllVertices(values)
    }
    /**
     * ```
     * vertices
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllVertices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate, VerticesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate>) {
      // Chosen over the single-value += when the right side is an Iterable of Coordinates.
      addAll(values)
    }
    /**
     * ```
     * var vertices
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setVertices")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate, VerticesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate) {
      // Replaces an existing vertex only; an index at or beyond the current size fails rather than
      // growing the list.
      _builder.setVertices(index, value)
    }
  }
}
/**
 * e.g. line.copy { vertices += c } returns the source vertices followed by c, leaving line
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline.copy(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.PolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.PolylineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
