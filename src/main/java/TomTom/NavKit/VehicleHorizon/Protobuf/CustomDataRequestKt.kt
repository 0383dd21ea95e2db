/*
 * Lets Kotlin code fill in a CustomDataRequest message inside a block. Dsl wraps one
 * CustomDataProvider.CustomDataRequest.Builder, and every property, has-check, clear call and list
 * extension reads or writes that builder directly, so the Dsl keeps no state of its own. A Dsl is
 * obtained through _create, the caller's block runs against it, and _build then turns the builder
 * into a message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

object CustomDataRequestKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl. ProtoDslMarker stops
   * members of an outer Dsl from being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CustomDataProvider.CustomDataRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CustomDataProvider.CustomDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CustomDataProvider.CustomDataRequest = _builder.build()

    /**
     * While requestId is unset, reads return the int default 0, so use hasRequestId to tell an
     * explicit 0 from no value.
     */
    var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }

    var customDataTypeId: kotlin.Int
      @JvmName("getCustomDataTypeId")
      get() = _builder.getCustomDataTypeId()
      @JvmName("setCustomDataTypeId")
      set(value) {
        _builder.setCustomDataTypeId(value)
      }
    fun clearCustomDataTypeId() {
      _builder.clearCustomDataTypeId()
    }
    /**
     * @return Whether the customDataTypeId field is set.
     */
    fun hasCustomDataTypeId(): kotlin.Boolean {
      return _builder.hasCustomDataTypeId()
    }

    /**
     * Each read wraps the builder's current list in a new DslList, and changes reach the list only
     * through the extension functions below, which call the builder.
     */
    val mapAreas: com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreasProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapAreasList()
      )
    /**
     * @param value The mapAreas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapAreas")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreasProxy>.add(value: GeoTypes.BoundingBox) {
      // Appends after the existing entries and keeps duplicates. JvmName gives each list extension
      // its own JVM name, because the DslList type arguments are erased.
      _builder.addMapAreas(value)
    }
    /**
     * @param value The mapAreas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapAreas")
    inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreasProxy>.plusAssign(value: GeoTypes.BoundingBox) {
      add(value)
    }
    /**
     * @param values The mapAreas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapAreas")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreasProxy>.addAll(values: kotlin.collections.Iterable<GeoTypes.BoundingBox>) {
      _builder.addAllMapAreas(values)
    }
    /**
     * @param values The mapAreas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapAreas")
    inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreasProxy>.plusAssign(values: kotlin.collections.Iterable<GeoTypes.BoundingBox>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapAreas to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapAreas")
    operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreasProxy>.set(index: kotlin.Int, value: GeoTypes.BoundingBox) {
      // Replaces an element at an existing index, so the index must be below the current size and
      // set cannot append.
      _builder.setMapAreas(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapAreas")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreasProxy>.clear() {
      _builder.clearMapAreas()
    }

    var mapId: kotlin.Int
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * @return Whether the mapId field is set.
     */
    fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }

    /**
     * Never instantiated. It is only the second type argument of DslList, which ties these
     * extensions to mapAreas and not to some other list of BoundingBox.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class MapAreasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
