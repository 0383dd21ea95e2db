/*
 * Builds Search.Location messages, which hold one coordinate and a repeated list of
 * navigableCoordinates. location wraps a new builder in Dsl, runs the block and builds the result.
 * The singular coordinate works through property access and clear or has calls. The repeated field
 * is exposed as a DslList tagged with NavigableCoordinatesProxy, and add, +=, addAll, set and
 * clear resolve only on a list carrying that tag, each writing directly to the wrapped builder.
 * The copy and coordinateOrNull helpers in LocationKtKt.kt join this file in the LocationKtKt JVM
 * class.
 */
@file:JvmName("LocationKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.search.offline.infrastructure.proto

import com.google.protobuf.kotlin.DslProxy

/**
 * The hyphenated JVM name keeps this out of Java's reach. With an empty block, coordinate is unset
 * and navigableCoordinates is empty.
 */
@kotlin.jvm.JvmName("-initializelocation")
inline fun location(block: com.obsatro.sdk.search.offline.infrastructure.proto.LocationKt.Dsl.() -> kotlin.Unit):     com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location =
    com.obsatro.sdk.search.offline.infrastructure.proto.LocationKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location.newBuilder()).apply { block() }._build()
object LocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location.Builder): Dsl = Dsl(builder)
    }

    /**
     * Built once, after every append and assignment in the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location = _builder.build()

    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.Coordinate coordinate;</code>
     */
    var coordinate: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate
      /**
       * When coordinate was never set, this returns the default Coordinate instance, never null.
       */
      @JvmName("getCoordinate")
      get() = _builder.getCoordinate()
      @JvmName("setCoordinate")
      set(value) {
        _builder.setCoordinate(value)
      }
    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.Coordinate coordinate;</code>
     */
    fun clearCoordinate() {
      _builder.clearCoordinate()
    }
    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.Coordinate coordinate;</code>
     * @return Whether the coordinate field is set.
     */
    fun hasCoordinate(): kotlin.Boolean {
      return _builder.hasCoordinate()
    }

    /**
     * Marker type that ties a DslList to the navigableCoordinates field.
     */
    class NavigableCoordinatesProxy private constructor() : DslProxy()
    /**
     * <code>repeated .com.obsatro.sdk.search.offline.infrastructure.proto.Coordinate navigableCoordinates;</code>
     */
     val navigableCoordinates: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate, NavigableCoordinatesProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which call _builder, and never through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNavigableCoordinatesList()
      )
    /**
     * <code>repeated .com.obsatro.sdk.search.offline.infrastructure.proto.Coordinate navigableCoordinates;</code>
     * @param value The navigableCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNavigableCoordinates")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate, NavigableCoordinatesProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate) {
      /**
       * Appends at the end, after any entries that were added earlier in the block or carried over
       * by copy.
       */
      _builder.addNavigableCoordinates(value)
    }
    /**
     * <code>repeated .com.obsatro.sdk.search.offline.infrastructure.proto.Coordinate navigableCoordinates;</code>
     * @param value The navigableCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNavigableCoordinates")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate, NavigableCoordinatesProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate) {
      // Lets the block write navigableCoordinates += coordinate. The separate JVM names keep add
      // and both plusAssign overloads distinct in bytecode.
      add(value)
    }
    /**
     * <code>repeated .com.obsatro.sdk.search.offline.infrastructure.proto.Coordinate navigableCoordinates;</code>
     * @param values The navigableCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNavigableCoordinates")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate, NavigableCoordinatesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate>) {
      // Appends in iteration order. With 2 entries present and a 3-element list passed in, the
      // field ends up with 5 entries, and the new ones sit at indexes 2 to 4.
      _builder.addAllNavigableCoordinates(values)
    }
    /**
     * <code>repeated .com.obsatro.sdk.search.offline.infrastructure.proto.Coordinate navigableCoordinates;</code>
     * @param values The navigableCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNavigableCoordinates")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate, NavigableCoordinatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate>) {
      // This overload takes any Iterable, so a list on the right of += is appended element by
      // element rather than as a single entry.
      addAll(values)
    }
    /**
     * <code>repeated .com.obsatro.sdk.search.offline.infrastructure.proto.Coordinate navigableCoordinates;</code>
     * @param index The index to set the value at.
     * @param value The navigableCoordinates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNavigableCoordinates")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate, NavigableCoordinatesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate) {
      // Replaces the entry at an index that must already exist, so this cannot make the list
      // longer.
      _builder.setNavigableCoordinates(index, value)
    }
    /**
     * <code>repeated .com.obsatro.sdk.search.offline.infrastructure.proto.Coordinate navigableCoordinates;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNavigableCoordinates")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate, NavigableCoordinatesProxy>.clear() {
      // Empties the whole repeated field and leaves coordinate as it was.
      _builder.clearNavigableCoordinates()
    }

  }
}
