/*
 * Wraps a SafetyLocationByRectanglesRequest builder in a Dsl where mapArea is a repeated list of
 * bounding boxes and requestId and mapId are single integers. The mapArea property hands out a
 * DslList, and extension functions on that list type, callable only inside a Dsl block, forward
 * add, addAll, set and clear to the builder. MapAreaProxy is only the list's type tag, keeping
 * these extensions from applying to other fields' lists.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

public object SafetyLocationByRectanglesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SafetyLocationProvider.SafetyLocationByRectanglesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SafetyLocationProvider.SafetyLocationByRectanglesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SafetyLocationProvider.SafetyLocationByRectanglesRequest = _builder.build()

    public val mapArea: com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>
      /**
       * Wraps the builder's current list on each read; changes go through the extension functions
       * below, which ignore their receiver and write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapAreaList()
      )
    /**
     * @param value The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapArea")
    public fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.add(value: GeoTypes.BoundingBox) {
      // Appends to the end of the builder's list; adding the same box twice keeps both entries,
      // since repeated fields do not deduplicate.
      _builder.addMapArea(value)
    }
    /**
     * @param value The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapArea")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.plusAssign(value: GeoTypes.BoundingBox) {
      add(value)
    }
    /**
     * @param values The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapArea")
    public fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.addAll(values: kotlin.collections.Iterable<GeoTypes.BoundingBox>) {
      // Appends the values in iteration order after the existing entries, so two boxes added to a
      // list of one give a list of three.
      _builder.addAllMapArea(values)
    }
    /**
     * @param values The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapArea")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.plusAssign(values: kotlin.collections.Iterable<GeoTypes.BoundingBox>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapArea to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapArea")
    public operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.set(index: kotlin.Int, value: GeoTypes.BoundingBox) {
      // Replaces the entry at index in place; the index must already exist, so with two boxes only
      // 0 and 1 are valid.
      _builder.setMapArea(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapArea")
    public fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.clear() {
      // Empties the whole list, not just one entry.
      _builder.clearMapArea()
    }


    public var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }

    public var mapId: kotlin.Int
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    public fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * @return Whether the mapId field is set.
     */
    public fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }
    /**
     * Never instantiated, since its constructor is private; it only tags the DslList type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class MapAreaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
