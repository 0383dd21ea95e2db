/*
 * Builds and edits SafetyLocationProducerDataChanged protobuf messages through a Kotlin
 * receiver-lambda DSL. The top-level function and the copy extension each wrap a builder in a Dsl
 * through _create, run the caller's block on it and then call _build. The top-level function
 * starts from an empty builder, and copy starts from one filled from an existing message. Every
 * property and list operation in the block reads or writes that one wrapped builder, so a later
 * statement sees what an earlier one set.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * Returns a new message. The leading hyphen in the JVM name is not a legal Java identifier, so
 * Java code cannot call this function.
 */
@kotlin.jvm.JvmName("-initializesafetyLocationProducerDataChanged")
inline fun safetyLocationProducerDataChanged(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `SafetyLocationProducerDataChanged` messages.
 */
object SafetyLocationProducerDataChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged = _builder.build()

    /**
     * An unset field still reads as its default, and hasSnapshotId tells the two cases apart.
     * After snapshotId = 0, the getter gives 0 and hasSnapshotId() is true. After
     * clearSnapshotId(), the getter gives the default and hasSnapshotId() is false.
     */
    var snapshotId: kotlin.Int
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }
    /**
     * @return Whether the snapshotId field is set.
     */
    fun hasSnapshotId(): kotlin.Boolean {
      return _builder.hasSnapshotId()
    }

     /**
      * Each read wraps the builder's current list in a new read-only DslList. To change the list,
      * use the extension functions below, which write to the builder.
      */
     val mapArea: com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapAreaList()
      )
    /**
     * @param value The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapArea")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.add(value: GeoTypes.BoundingBox) {
      _builder.addMapArea(value)
    }
    /**
     * @param value The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapArea")
    operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.plusAssign(value: GeoTypes.BoundingBox) {
      add(value)
    }
    /**
     * @param values The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapArea")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.addAll(values: kotlin.collections.Iterable<GeoTypes.BoundingBox>) {
      _builder.addAllMapArea(values)
    }
    /**
     * @param values The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapArea")
    operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.plusAssign(values: kotlin.collections.Iterable<GeoTypes.BoundingBox>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapArea to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapArea")
    operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.set(index: kotlin.Int, value: GeoTypes.BoundingBox) {
      // The element at index must already exist. An index outside 0 until size makes the builder
      // throw IndexOutOfBoundsException instead of growing the list.
      _builder.setMapArea(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapArea")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.clear() {
      _builder.clearMapArea()
    }

    /**
     * Its private constructor means it is never instantiated. It serves only as the DslList type
     * argument, so these extensions resolve for mapArea and not for any other list of BoundingBox.
     */
    class MapAreaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns an edited copy. toBuilder copies this message into a new builder, so the receiver stays
 * unchanged and only the result carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
