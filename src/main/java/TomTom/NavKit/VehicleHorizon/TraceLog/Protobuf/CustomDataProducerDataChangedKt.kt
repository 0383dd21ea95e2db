package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * Protobuf type `CustomDataProducerDataChanged`
 */
object CustomDataProducerDataChangedKt {
  /**
   * Holds one builder while a DSL block runs; ProtoDslMarker keeps nested blocks from implicitly
   * using outer receivers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi so the public inline functions can construct the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged = _builder.build()

    /**
     * optional typeId
     */
    var typeId: kotlin.Int
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        // Setting 0 still counts as present; hasTypeId turns true.
        _builder.setTypeId(value)
      }
    /**
     * optional typeId
     */
    fun clearTypeId() {
      // Returns typeId to 0 and unset.
      _builder.clearTypeId()
    }
    /**
     * optional typeId
     * @return Whether the typeId field is set.
     */
    val hasTypeId: kotlin.Boolean
      /**
       * Separates an unset typeId from an explicit 0; the getter alone cannot.
       */
      @JvmName("hasTypeId")
      get() = _builder.hasTypeId()

    /**
     * optional requestId
     */
    var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        // Presence follows the same rule as typeId: any set, including 0, makes hasRequestId true.
        _builder.setRequestId(value)
      }
    /**
     * optional requestId
     */
    fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * optional requestId
     * @return Whether the requestId field is set.
     */
    val hasRequestId: kotlin.Boolean
      /**
       * Needed to tell a missing requestId from a request id of 0.
       */
      @JvmName("hasRequestId")
      get() = _builder.hasRequestId()

    /**
     * optional snapshotId
     */
    var snapshotId: kotlin.Int
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        // Explicitly setting 0 marks snapshotId present.
        _builder.setSnapshotId(value)
      }
    /**
     * optional snapshotId
     */
    fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }
    /**
     * optional snapshotId
     * @return Whether the snapshotId field is set.
     */
    val hasSnapshotId: kotlin.Boolean
      /**
       * Tells an absent snapshotId apart from 0.
       */
      @JvmName("hasSnapshotId")
      get() = _builder.hasSnapshotId()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MapAreaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * repeated BoundingBox mapArea
     */
     val mapArea: com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>
      /**
       * Read view of the builder's mapArea list; mutate it through add, addAll, set or clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapAreaList()
      )
    /**
     * repeated BoundingBox mapArea
     * @param value The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapArea")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.add(value: GeoTypes.BoundingBox) {
      // Appends one box at the end; order is kept.
      _builder.addMapArea(value)
    }
    /**
     * repeated BoundingBox mapArea
     * @param value The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapArea")
    inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.plusAssign(value: GeoTypes.BoundingBox) {
      // Lets `mapArea += box` append one element.
      add(value)
    }
    /**
     * repeated BoundingBox mapArea
     * @param values The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapArea")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.addAll(values: kotlin.collections.Iterable<GeoTypes.BoundingBox>) {
      // Appends all boxes in iteration order; an empty iterable is a no-op.
      _builder.addAllMapArea(values)
    }
    /**
     * repeated BoundingBox mapArea
     * @param values The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapArea")
    inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.plusAssign(values: kotlin.collections.Iterable<GeoTypes.BoundingBox>) {
      addAll(values)
    }
    /**
     * repeated BoundingBox mapArea
     * @param index The index to set the value at.
     * @param value The mapArea to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapArea")
    operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.set(index: kotlin.Int, value: GeoTypes.BoundingBox) {
      // Overwrites an existing slot only; the index must be below the current size. With 3 boxes,
      // indices 0 to 2 are valid.
      _builder.setMapArea(index, value)
    }
    /**
     * repeated BoundingBox mapArea
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapArea")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.clear() {
      // Empties the list.
      _builder.clearMapArea()
    }
  }
}
