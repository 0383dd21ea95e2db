/*
 * Wraps the PathConstructorRequestMapDataByRectangle builder in a Kotlin DSL holding one
 * GeoTypes.BoundingBox message field. The field has a getter, a setter, a clear call, a presence
 * check and a nullable read, all acting on the wrapped builder until _build produces the message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

@com.google.protobuf.kotlin.ProtoDslMarker
object PathConstructorRequestMapDataByRectangleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle = _builder.build()

    /**
     * The setter stores the given box in the builder. The getter still returns a box when the
     * field is unset, so check hasBoundingBox first, or use boundingBoxOrNull, before treating the
     * box as really set.
     */
    var boundingBox: GeoTypes.BoundingBox
      @JvmName("getBoundingBox")
      get() = _builder.getBoundingBox()
      @JvmName("setBoundingBox")
      set(value) {
        _builder.setBoundingBox(value)
      }
    fun clearBoundingBox() {
      _builder.clearBoundingBox()
    }
    /**
     * @return Whether the boundingBox field is set.
     */
    fun hasBoundingBox(): kotlin.Boolean {
      return _builder.hasBoundingBox()
    }
    /**
     * Declared as an extension on Dsl, so inside a DSL block it can be read simply as
     * boundingBoxOrNull. Unlike the non-null getter above, it gives a nullable result taken from
     * the builder.
     */
    val Dsl.boundingBoxOrNull: GeoTypes.BoundingBox?
      get() = this._builder.boundingBoxOrNull

  }
}
