/*
 * Lets a lambda fill a PoiProducerPoiCategoryRequest: two Int fields with presence tracking and a
 * repeated mapRects list of bounding boxes. The scalar fields are properties forwarding to the
 * wrapped builder. The list is exposed as a DslList tagged with MapRectsProxy, and its mutators
 * are extension functions declared inside Dsl. So add, +=, set and clear on mapRects compile only
 * within a Dsl receiver, and they write straight to the builder. _build then makes the message
 * from the builder's current contents.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

public object PoiProducerPoiCategoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public fun _create(builder: PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun _build(): PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest = _builder.build()

    /**
     * While unset, a read gives the default and hasCategoryId() is false. Any assignment, even of
     * the default, sets presence until it is cleared.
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

    /**
     * Follows the same presence rules as categoryId and is stored independently of it.
     */
    public var entryPointGenerationRadius: kotlin.Int
      @JvmName("getEntryPointGenerationRadius")
      get() = _builder.getEntryPointGenerationRadius()
      @JvmName("setEntryPointGenerationRadius")
      set(value) {
        _builder.setEntryPointGenerationRadius(value)
      }
    public fun clearEntryPointGenerationRadius() {
      _builder.clearEntryPointGenerationRadius()
    }
    /**
     * @return Whether the entryPointGenerationRadius field is set.
     */
    public fun hasEntryPointGenerationRadius(): kotlin.Boolean {
      return _builder.hasEntryPointGenerationRadius()
    }

     /**
      * Wraps the builder's list afresh on every read. The wrapper is a read-only List, so changes
      * go through the extension functions below, which call the builder directly.
      */
     public val mapRects: com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, Dsl.MapRectsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapRectsList()
      )
    /**
     * @param value The mapRects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapRects")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, Dsl.MapRectsProxy>.add(value: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox) {
      _builder.addMapRects(value)
    }
    /**
     * @param value The mapRects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapRects")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, Dsl.MapRectsProxy>.plusAssign(value: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox) {
      // Example: starting empty, mapRects += a gives one box. A later mapRects += listOf(b, c)
      // resolves to the Iterable overload below and leaves a, b, c in that order.
      add(value)
    }
    /**
     * @param values The mapRects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapRects")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, Dsl.MapRectsProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox>) {
      _builder.addAllMapRects(values)
    }
    /**
     * @param values The mapRects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapRects")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, Dsl.MapRectsProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox>) {
      // Kotlin picks between the two plusAssign overloads by static type: an Iterable argument
      // comes here and appends each element in order through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapRects to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapRects")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, Dsl.MapRectsProxy>.set(index: kotlin.Int, value: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox) {
      // The index must already exist in the list. For example, mapRects[1] = d on a three-element
      // list replaces the second box and keeps the size at 3.
      _builder.setMapRects(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapRects")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, Dsl.MapRectsProxy>.clear() {
      // Removes every box, leaving an empty list. categoryId and entryPointGenerationRadius are
      // untouched.
      _builder.clearMapRects()
    }
    /**
     * Acts only as a type tag that keeps these list extensions apart from other DslList types. Its
     * private constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MapRectsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
