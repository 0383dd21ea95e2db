@file:kotlin.jvm.JvmName("PolylineKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.traffic.client.protos

/**
 * Creates a new polyline with no coordinates unless the block adds some.
 */
@kotlin.jvm.JvmName("-initializepolyline")
public inline fun polyline(block: com.obsatro.sdk.traffic.client.protos.PolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline =
  com.obsatro.sdk.traffic.client.protos.PolylineKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline.newBuilder()).apply { block() }._build()
public object PolylineKt {
  // Calls write straight into the wrapped builder, and the DSL marker stops nested blocks from
  // reaching an outer receiver implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline.Builder
  ) {
    /**
     * This is the only way to get a Dsl. It is published so the inline polyline and copy can call
     * it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's state after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CoordinatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     *Coordinates list
     * </pre>
     *
     * `repeated .Coordinate Coordinates = 1 [json_name = "Coordinates"];`
     */
     public val coordinates: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, CoordinatesProxy>
      /**
       * Each read wraps the builder's current coordinates anew, kept in the order they were added.
       * Edits go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoordinatesList()
      )
    /**
     * <pre>
     *Coordinates list
     * </pre>
     *
     * `repeated .Coordinate Coordinates = 1 [json_name = "Coordinates"];`
     * @param value The coordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, CoordinatesProxy>.add(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate) {
      _builder.addCoordinates(value)
    }
    /**
     * <pre>
     *Coordinates list
     * </pre>
     *
     * `repeated .Coordinate Coordinates = 1 [json_name = "Coordinates"];`
     * @param value The coordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoordinates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, CoordinatesProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate) {
      add(value)
    }
    /**
     * <pre>
     *Coordinates list
     * </pre>
     *
     * `repeated .Coordinate Coordinates = 1 [json_name = "Coordinates"];`
     * @param values The coordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, CoordinatesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate>) {
      // Appends in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllCoordinates(values)
    }
    /**
     * <pre>
     *Coordinates list
     * </pre>
     *
     * `repeated .Coordinate Coordinates = 1 [json_name = "Coordinates"];`
     * @param values The coordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoordinates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, CoordinatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate>) {
      // coordinates += listOf(a, b) appends a then b after the existing points.
      addAll(values)
    }
    /**
     * <pre>
     *Coordinates list
     * </pre>
     *
     * `repeated .Coordinate Coordinates = 1 [json_name = "Coordinates"];`
     * @param index The index to set the value at.
     * @param value The coordinates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCoordinates")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, CoordinatesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate) {
      // The index must name an existing coordinate, from 0 to size - 1, so set cannot append.
      _builder.setCoordinates(index, value)
    }
    /**
     * <pre>
     *Coordinates list
     * </pre>
     *
     * `repeated .Coordinate Coordinates = 1 [json_name = "Coordinates"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, CoordinatesProxy>.clear() {
      // Removes all coordinates, so the built polyline then has an empty list.
      _builder.clearCoordinates()
    }

  }
}
