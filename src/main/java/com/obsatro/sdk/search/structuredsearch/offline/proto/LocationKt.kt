/*
 * Builds and edits Location messages, made of a coordinate that may be unset and an ordered list
 * of navigable coordinates, through a Kotlin builder block. location { } wraps a fresh builder in
 * Dsl, runs the block and builds the message; every Dsl member, the list extensions included,
 * reads or writes that one builder. The navigableCoordinates list is read through a DslList view
 * and changed only through the add, plusAssign, set and clear extensions, which the
 * NavigableCoordinatesProxy type parameter ties to this field. coordinateOrNull turns an unset
 * coordinate into null for messages and builders alike.
 */
package com.obsatro.sdk.search.structuredsearch.offline.proto

@kotlin.jvm.JvmName("-initializelocation")
public inline fun location(block: com.obsatro.sdk.search.structuredsearch.offline.proto.LocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Location =
  com.obsatro.sdk.search.structuredsearch.offline.proto.LocationKt.Dsl._create(com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Location.newBuilder()).apply { block() }._build()
public object LocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Location.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Location.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Location = _builder.build()

    /**
     * <code>.tomtom.sdk.search.structuredsearch.offline.proto.Coordinate coordinate = 1;</code>
     */
    public var coordinate: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate
      /**
       * When no coordinate is set this returns the default Coordinate (0.0, 0.0) rather than null;
       * use hasCoordinate or coordinateOrNull to tell an unset field from a real point at 0.0,
       * 0.0.
       */
      @JvmName("getCoordinate")
      get() = _builder.getCoordinate()
      @JvmName("setCoordinate")
      set(value) {
        _builder.setCoordinate(value)
      }
    /**
     * <code>.tomtom.sdk.search.structuredsearch.offline.proto.Coordinate coordinate = 1;</code>
     */
    public fun clearCoordinate() {
      // Afterwards hasCoordinate returns false and the getter falls back to the default instance.
      _builder.clearCoordinate()
    }
    /**
     * <code>.tomtom.sdk.search.structuredsearch.offline.proto.Coordinate coordinate = 1;</code>
     * @return Whether the coordinate field is set.
     */
    public fun hasCoordinate(): kotlin.Boolean {
      return _builder.hasCoordinate()
    }

    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Coordinate navigable_coordinates = 2;</code>
     */
    public val navigableCoordinates: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate, NavigableCoordinatesProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList, so edits must go
       * through the extension functions below, e.g. navigableCoordinates += point.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNavigableCoordinatesList()
      )
    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Coordinate navigable_coordinates = 2;</code>
     * @param value The navigableCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNavigableCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate, NavigableCoordinatesProxy>.add(value: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate) {
      // Appends at the end, so the order of add calls is the order in the built message.
      _builder.addNavigableCoordinates(value)
    }
    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Coordinate navigable_coordinates = 2;</code>
     * @param value The navigableCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNavigableCoordinates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate, NavigableCoordinatesProxy>.plusAssign(value: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate) {
      add(value)
    }
    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Coordinate navigable_coordinates = 2;</code>
     * @param values The navigableCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNavigableCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate, NavigableCoordinatesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllNavigableCoordinates(values)
    }
    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Coordinate navigable_coordinates = 2;</code>
     * @param values The navigableCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNavigableCoordinates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate, NavigableCoordinatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, e.g.
      // navigableCoordinates += listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Coordinate navigable_coordinates = 2;</code>
     * @param index The index to set the value at.
     * @param value The navigableCoordinates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNavigableCoordinates")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate, NavigableCoordinatesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate) {
      // Replaces an existing element only; index must lie in 0 until the current size, so with two
      // entries set(1, p) replaces the second while set(2, p) does not append.
      _builder.setNavigableCoordinates(index, value)
    }    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Coordinate navigable_coordinates = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNavigableCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate, NavigableCoordinatesProxy>.clear() {
      // Empties the list while leaving the coordinate field untouched.
      _builder.clearNavigableCoordinates()
    }

    /**
     * Never instantiated because of the private constructor; it only serves as a type argument so
     * these list extensions apply to this field's DslList and not to another Coordinate list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NavigableCoordinatesProxy private constructor() : 
        com.google.protobuf.kotlin.DslProxy()  }
}
/**
 * Checks presence first because the plain getter returns a default instance when unset; e.g.
 * location { }.coordinateOrNull is null, while location { coordinate = c }.coordinateOrNull is c.
 */
public val com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.LocationOrBuilder.coordinateOrNull: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Coordinate?
  get() = if (hasCoordinate()) {
    coordinate
  } else {
     null 
  }
