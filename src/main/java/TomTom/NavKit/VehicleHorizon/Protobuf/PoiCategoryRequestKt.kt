/*
 * Provides a mutable Kotlin view over a PoiCategoryRequest builder, used inside the factory and
 * copy blocks of the companion file. The properties and list functions forward to the wrapped
 * builder, so reads see writes made earlier in the same block, and nothing is validated here. The
 * two integer fields carry presence through has and clear calls. mapAreas is a repeated list whose
 * edits are extension functions on DslList, typed by MapAreasProxy so that they resolve only for
 * this field.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PoiCategoryRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build bracket one block: callers wrap a fresh or copied builder, run their
       * edits, then build. Both are PublishedApi so the public inline builder functions can reach
       * them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest = _builder.build()

    /**
     * Reading an unset field yields the field default, so hasCategoryId is the only way to tell
     * unset from a value equal to that default.
     */
    public var categoryId: kotlin.Int
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    public fun clearCategoryId() {
      _builder.clearCategoryId()
    }
    /**
     * @return Whether the categoryId field is set.
     */
    public fun hasCategoryId(): kotlin.Boolean {
      return _builder.hasCategoryId()
    }

    public var entryPointGenerationRadiusMeters: kotlin.Int
      @JvmName("getEntryPointGenerationRadiusMeters")
      get() = _builder.getEntryPointGenerationRadiusMeters()
      @JvmName("setEntryPointGenerationRadiusMeters")
      set(value) {
        _builder.setEntryPointGenerationRadiusMeters(value)
      }
    public fun clearEntryPointGenerationRadiusMeters() {
      _builder.clearEntryPointGenerationRadiusMeters()
    }
    /**
     * @return Whether the entryPointGenerationRadiusMeters field is set.
     */
    public fun hasEntryPointGenerationRadiusMeters(): kotlin.Boolean {
      return _builder.hasEntryPointGenerationRadiusMeters()
    }

     /**
      * Each read wraps the builder's current list. Edits must go through the extension functions
      * below, which call the builder's own add, set and clear.
      */
     public val mapAreas: com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreasProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapAreasList()
      )
    /**
     * @param value The mapAreas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMapAreas")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreasProxy>.add(value: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox) {
      _builder.addMapAreas(value)
    }
    /**
     * @param value The mapAreas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMapAreas")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreasProxy>.plusAssign(value: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox) {
      add(value)
    }
    /**
     * @param values The mapAreas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMapAreas")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreasProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox>) {
      _builder.addAllMapAreas(values)
    }
    /**
     * @param values The mapAreas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMapAreas")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreasProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapAreas to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMapAreas")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreasProxy>.set(index: kotlin.Int, value: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox) {
      _builder.setMapAreas(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMapAreas")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreasProxy>.clear() {
      _builder.clearMapAreas()
    }

    /**
     * Type marker only: the private constructor means no instance is ever made. It keeps these
     * DslList extensions from applying to other lists of BoundingBox.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class MapAreasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
