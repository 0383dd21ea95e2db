/*
 * Builds SafetyLocationProducerProviderRequest messages, whose only field here is a repeated list
 * of bounding boxes. A caller passes a block to the top-level function, or to copy on an existing
 * message. Inside the block, the caller appends to, replaces in or clears mapArea through the
 * DslList extensions, and each of these forwards straight to the single wrapped builder. _build
 * turns the builder into the returned message once the block finishes.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * Calling this with an empty block returns a message whose mapArea list is empty.
 */
@kotlin.jvm.JvmName("-initializesafetyLocationProducerProviderRequest")
inline fun safetyLocationProducerProviderRequest(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderRequestKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `SafetyLocationProducerProviderRequest` messages.
 */
object SafetyLocationProducerProviderRequestKt {
  // ProtoDslMarker is a DSL marker. Inside a nested block for another message, this Dsl's members
  // are not implicitly reachable, so mapArea cannot be filled on the wrong builder by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions in this file call this internal factory from
       * their bodies after those bodies are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest = _builder.build()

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
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.plusAssign(value: GeoTypes.BoundingBox) {
      // Being inline, a call to += compiles to a direct add call. The suppression silences the
      // warning about inlining a function that takes no lambda.
      add(value)
    }
    /**
     * @param values The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapArea")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.addAll(values: kotlin.collections.Iterable<GeoTypes.BoundingBox>) {
      // Appends the elements of values in iteration order after the existing ones. An empty
      // iterable leaves the list unchanged.
      _builder.addAllMapArea(values)
    }
    /**
     * @param values The mapArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapArea")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.plusAssign(values: kotlin.collections.Iterable<GeoTypes.BoundingBox>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapArea to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapArea")
    operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.set(index: kotlin.Int, value: GeoTypes.BoundingBox) {
      _builder.setMapArea(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapArea")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.clear() {
      _builder.clearMapArea()
    }

    class MapAreaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Gives back a new message, because toBuilder copies the receiver and the receiver is never
 * changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
