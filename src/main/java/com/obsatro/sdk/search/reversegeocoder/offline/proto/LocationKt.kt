/*
 * Kotlin builder DSL for the Location message, which holds one coordinate field and a repeated
 * navigableCoordinates list. location() and copy() wrap a builder in Dsl, run the block, and
 * build. The list is exposed as a DslList view of the builder's list, and changes to it go through
 * extension functions that call the builder's add, addAll, set and clear. coordinateOrNull gives
 * read access that tells an unset coordinate apart from a default one.
 */
package com.obsatro.sdk.search.reversegeocoder.offline.proto

@kotlin.jvm.JvmName("-initializelocation")
public inline fun location(block: com.obsatro.sdk.search.reversegeocoder.offline.proto.LocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Location =
  com.obsatro.sdk.search.reversegeocoder.offline.proto.LocationKt.Dsl._create(com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Location.newBuilder()).apply { block() }._build()
public object LocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Location.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Location.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Location = _builder.build()

    /**
     * Reading an unset message field returns the Coordinate default instance rather than null, so
     * use hasCoordinate() to tell the two apart.
     */
    public var coordinate: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate
      @JvmName("getCoordinate")
      get() = _builder.getCoordinate()
      @JvmName("setCoordinate")
      set(value) {
        _builder.setCoordinate(value)
      }
    /**
     * After clearing, hasCoordinate() is false again.
     */
    public fun clearCoordinate() {
      _builder.clearCoordinate()
    }
    /**
     * @return Whether the coordinate field is set.
     */
    public fun hasCoordinate(): kotlin.Boolean {
      return _builder.hasCoordinate()
    }

    /**
     * @return A list containing the navigableCoordinates.
     */
    public val navigableCoordinates: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate, NavigableCoordinatesProxy>
      /**
       * Each get wraps the builder's current list in a new DslList, and the mutating extensions
       * below write to the builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNavigableCoordinatesList()
      )
    /**
     * @param value The navigableCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNavigableCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate, NavigableCoordinatesProxy>.add(value: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate) {
      // Appends to the end, so the order of add calls becomes the list order.
      _builder.addNavigableCoordinates(value)
    }
    /**
     * @param value The navigableCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNavigableCoordinates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate, NavigableCoordinatesProxy>.plusAssign(value: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate) {
      // Lets a block write navigableCoordinates += c, which delegates to add.
      add(value)
    }
    /**
     * @param values The navigableCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNavigableCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate, NavigableCoordinatesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate>) {
      // Appends every element of values, in iteration order, after the existing entries.
      _builder.addAllNavigableCoordinates(values)
    }
    /**
     * @param values The navigableCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNavigableCoordinates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate, NavigableCoordinatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate>) {
      // Overload of += for an Iterable, delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The navigableCoordinates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNavigableCoordinates")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate, NavigableCoordinatesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate) {
      // Replaces an existing entry. The index must lie within the current size, so this cannot
      // grow the list.
      _builder.setNavigableCoordinates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNavigableCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate, NavigableCoordinatesProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearNavigableCoordinates()
    }

    /**
     * Never instantiated. It only types the DslList, so these extensions apply to this field's
     * list and not to other Coordinate lists.
     */
    public class NavigableCoordinatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
@Suppress("UNCHECKED_CAST")
public inline fun com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Location.copy(block: com.obsatro.sdk.search.reversegeocoder.offline.proto.LocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Location =
  com.obsatro.sdk.search.reversegeocoder.offline.proto.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the coordinate is unset; for example, a Location built without setting
 * coordinate yields null here, while getCoordinate() gives the default instance.
 */
public val com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.LocationOrBuilder.coordinateOrNull: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate?
  get() = if (hasCoordinate()) getCoordinate() else null
