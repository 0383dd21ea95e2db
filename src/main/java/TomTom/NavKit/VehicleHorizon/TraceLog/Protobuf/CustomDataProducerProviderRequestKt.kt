/*
 * Wraps a CustomDataProducerProviderRequest Builder in a Kotlin DSL for its typeId field and its
 * repeated mapArea list of BoundingBox values. The mapArea property hands out a read-only DslList
 * view. Writes go through extension functions on that list type, each forwarding to the single
 * Builder in _builder. Those extensions are scoped to a DslList tagged with MapAreaProxy, so add,
 * set and clear on mapArea resolve only inside this Dsl.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@com.google.protobuf.kotlin.ProtoDslMarker
public object CustomDataProducerProviderRequestKt {
  /**
   * Opting in allows use of the library's DslList and DslProxy types, which are marked for
   * restricted use.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest = _builder.build()

    public var typeId: kotlin.Int
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    public fun clearTypeId() {
      _builder.clearTypeId()
    }
    /**
     * @return Whether the typeId field is set.
     */
    public fun hasTypeId(): kotlin.Boolean {
      return _builder.hasTypeId()
    }

    /**
     * A new DslList is made on each read around the Builder's current list, so it reflects
     * additions made through the extensions below. Used as a List, it has no mutators of its own.
     */
    public val mapArea: com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreaProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapAreaList()
      )
    /**
     * @param value The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapArea")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreaProxy>.add(value: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox) {
      // Appends at the end and keeps duplicates, so adding the same box twice gives two entries.
      _builder.addMapArea(value)
    }
    /**
     * @param value The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapArea")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreaProxy>.plusAssign(value: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox) {
      // Lets a block write mapArea += box instead of mapArea.add(box).
      add(value)
    }
    /**
     * @param values The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapArea")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreaProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox>) {
      // Appends the elements of values in iteration order after the existing entries. An empty
      // Iterable leaves the list unchanged.
      _builder.addAllMapArea(values)
    }
    /**
     * @param values The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapArea")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreaProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox>) {
      // This overload takes an Iterable, so mapArea += listOf(a, b) appends two entries rather
      // than one nested list.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapArea to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapArea")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreaProxy>.set(index: kotlin.Int, value: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox) {
      // Replaces the entry at index, which must already exist. With two entries, index 0 or 1 is
      // valid and index 2 is out of range, since set never grows the list.
      _builder.setMapArea(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapArea")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox, MapAreaProxy>.clear() {
      // Removes every mapArea entry and leaves typeId as it is.
      _builder.clearMapArea()
    }

    /**
     * Serves only as a type tag that gives this list's extension functions a receiver type
     * distinct from other BoundingBox lists. The private constructor means no instance is made
     * outside this class.
     */
    public class MapAreaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
