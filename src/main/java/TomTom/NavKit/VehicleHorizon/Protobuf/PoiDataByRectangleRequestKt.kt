/*
 * Provides a mutable Kotlin view over a PoiDataByRectangleRequest builder for the factory and copy
 * blocks in the companion file. It exposes a repeated list of PoiCategoryRequest messages plus two
 * integer fields with presence, requestId and mapId. The members forward to the wrapped builder,
 * so edits within a block apply in the order they are written. For example, a clear followed by
 * adds leaves just the added items.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PoiDataByRectangleRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes _create reachable from the public inline poiDataByRectangleRequest and
       * copy functions while it stays internal, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest = _builder.build()

     /**
      * Each entry is a full PoiCategoryRequest message. Reading wraps the builder's current list,
      * so items added earlier in the block are visible.
      */
     public val poiCategoryRequests: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest, PoiCategoryRequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPoiCategoryRequestsList()
      )
    /**
     * @param value The poiCategoryRequests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPoiCategoryRequests")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest, PoiCategoryRequestsProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest) {
      _builder.addPoiCategoryRequests(value)
    }
    /**
     * @param value The poiCategoryRequests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPoiCategoryRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest, PoiCategoryRequestsProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest) {
      add(value)
    }
    /**
     * @param values The poiCategoryRequests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPoiCategoryRequests")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest, PoiCategoryRequestsProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest>) {
      _builder.addAllPoiCategoryRequests(values)
    }
    /**
     * @param values The poiCategoryRequests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPoiCategoryRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest, PoiCategoryRequestsProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The poiCategoryRequests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPoiCategoryRequests")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest, PoiCategoryRequestsProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest) {
      _builder.setPoiCategoryRequests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPoiCategoryRequests")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest, PoiCategoryRequestsProxy>.clear() {
      _builder.clearPoiCategoryRequests()
    }


    /**
     * Unset reads return the field default, so check hasRequestId before treating the value as
     * real. A cleared field and an explicitly stored default read the same.
     */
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

    /**
     * Follows the same presence rules as requestId: clearMapId makes hasMapId false and makes the
     * getter fall back to the default.
     */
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

    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PoiCategoryRequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
