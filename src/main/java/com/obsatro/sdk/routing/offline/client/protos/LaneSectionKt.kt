/*
 * Lets callers fill a LaneSection builder through a Kotlin DSL. A section holds coordinate
 * geometry, Lane messages, separators, an offset and a length in centimetres, and a maneuver flag.
 * A Dsl comes only from _create around a LaneSection builder: the caller's block mutates that
 * builder and _build produces the message, so later edits never reach a message already returned.
 * Three repeated fields are read-only DslList views, each tagged by its own proxy so that the list
 * extensions resolve to the right field. None of the singular fields here can report whether it
 * was set.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object LaneSectionKt {
  /**
   * Opts into protobuf's restricted APIs, which the DslList wrappers and proxy classes below need.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection.Builder
  ) {
    /**
     * _create wraps whatever builder it receives without copying it, so if that builder is shared,
     * the other holders see every edit made through the Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection = _builder.build()

    /**
     * Coordinates are kept in insertion order. Each read wraps the builder's current list in a new
     * DslList tagged GeometryProxy.
     */
    public val geometry: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, GeometryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGeometryList()
      )
    /**
     * @param value The geometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGeometry")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, GeometryProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate) {
      // Appends one coordinate after the existing ones; the same coordinate may appear more than
      // once.
      _builder.addGeometry(value)
    }
    /**
     * @param value The geometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGeometry")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, GeometryProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate) {
      // `geometry += point` resolves here and ends in the same builder add.
      add(value)
    }
    /**
     * @param values The geometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGeometry")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, GeometryProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate>) {
      // Appends in iteration order: after an existing c, addAll(listOf(a, b)) leaves c, a, b.
      _builder.addAllGeometry(values)
    }
    /**
     * @param values The geometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGeometry")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, GeometryProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The geometry to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGeometry")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, GeometryProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate) {
      // Replaces in place. With three points, indexes 0 to 2 are valid, and 3 is out of range
      // rather than an append.
      _builder.setGeometry(index, value)
    }
    /**
     * Empties geometry only; lanes and separators keep their entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGeometry")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, GeometryProxy>.clear() {
      _builder.clearGeometry()
       }

    /**
     * Plain Int without presence: 0 is both the default and what clearRouteOffsetInCentimeters
     * restores. The ceiling is 2,147,483,647 cm, about 21,474 km, and a value computed past that
     * in Int arithmetic wraps negative before it arrives here.
     */
    public var routeOffsetInCentimeters: kotlin.Int
      @JvmName("getRouteOffsetInCentimeters")
      get() = _builder.getRouteOffsetInCentimeters()
      @JvmName("setRouteOffsetInCentimeters")
      set(value) {
        _builder.setRouteOffsetInCentimeters(value)
      }
    public fun clearRouteOffsetInCentimeters() {
      _builder.clearRouteOffsetInCentimeters()
    }

    /**
     * Same Int limits and zero default as routeOffsetInCentimeters. For example, a 2.5 km section
     * is stored as 250,000.
     */
    public var lengthInCentimeters: kotlin.Int
      @JvmName("getLengthInCentimeters")
      get() = _builder.getLengthInCentimeters()
      @JvmName("setLengthInCentimeters")
      set(value) {
        _builder.setLengthInCentimeters(value)
      }
    public fun clearLengthInCentimeters() {
      _builder.clearLengthInCentimeters()
    }

    /**
     * Holds whole Lane messages. An added Lane is immutable, so changing one later means building
     * a new one and writing it back with set.
     */
    public val lanes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane, LanesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLanesList()
      )
    /**
     * @param value The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLanes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane, LanesProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane) {
      // Appends a Lane after the existing ones. Lanes built with lane or copy from the Lane DSL
      // fit here directly.
      _builder.addLanes(value)
    }
    /**
     * @param value The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLanes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane, LanesProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane) {
      // `lanes += someLane` resolves here and ends in the same builder add.
      add(value)
    }
    /**
     * @param values The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLanes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane, LanesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane>) {
      // Appends lanes in iteration order; an empty iterable adds nothing.
      _builder.addAllLanes(values)
    }
    /**
     * @param values The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLanes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane, LanesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lanes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLanes")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane, LanesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane) {
      // Overwrites one lane. For example, lanes[1] = lanes[1].copy { clearFollow() } reads the
      // current element and writes back a changed copy; index must already exist.
      _builder.setLanes(index, value)
    }
    /**
     * Removes every lane and leaves geometry and separators as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLanes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane, LanesProxy>.clear() {
      _builder.clearLanes()
       }

    /**
     * Separators keep their own order, and no step here ties their count to that of lanes.
     */
    public val separators: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSeparator, SeparatorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeparatorsList()
      )
    /**
     * @param value The separators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeparators")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSeparator, SeparatorsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSeparator) {
      // Appends one separator at the end; duplicates are kept.
      _builder.addSeparators(value)
    }
    /**
     * @param value The separators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeparators")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSeparator, SeparatorsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSeparator) {
      add(value)
    }
    /**
     * @param values The separators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeparators")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSeparator, SeparatorsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSeparator>) {
      // Appends separators in iteration order after the existing ones.
      _builder.addAllSeparators(values)
    }
    /**
     * @param values The separators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeparators")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSeparator, SeparatorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSeparator>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The separators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeparators")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSeparator, SeparatorsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSeparator) {
      // Replaces the separator at an existing index; it never extends the list.
      _builder.setSeparators(index, value)
    }
    /**
     * Removes all separators and touches no other field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSeparators")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSeparator, SeparatorsProxy>.clear() {
      _builder.clearSeparators()
       }

    /**
     * Boolean without presence: false is both the default and the cleared state, so a reader
     * cannot tell an explicit false from an unset one.
     */
    public var isManeuver: kotlin.Boolean
      @JvmName("getIsManeuver")
      get() = _builder.getIsManeuver()
      @JvmName("setIsManeuver")
      set(value) {
        _builder.setIsManeuver(value)
      }
    public fun clearIsManeuver() {
      _builder.clearIsManeuver()
    }
    /**
     * These proxies have private constructors and are used only as type arguments, which keeps
     * geometry, lanes and separators extensions from mixing.
     */
    public class GeometryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LanesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SeparatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
