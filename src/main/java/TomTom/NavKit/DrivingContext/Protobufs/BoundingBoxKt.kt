/*
 * Lets Kotlin code build a BoundingBox from two MapPoint corners, bottomLeft and topRight, inside
 * a receiver block. Writes and clears go to one wrapped builder, which _build freezes after the
 * block. The OrNull properties reuse the extension properties on BoundingBoxOrBuilder, so absence
 * checks work the same way on builders and on finished messages.
 */
package TomTom.NavKit.DrivingContext.Protobufs

object BoundingBoxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GeoTypes.BoundingBox.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GeoTypes.BoundingBox.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GeoTypes.BoundingBox = _builder.build()

    var bottomLeft: GeoTypes.MapPoint
      /**
       * Reading an unset corner gives an empty MapPoint, not null. Use hasBottomLeft or
       * bottomLeftOrNull to tell the two apart.
       */
      @JvmName("getBottomLeft")
      get() = _builder.getBottomLeft()
      @JvmName("setBottomLeft")
      set(value) {
        _builder.setBottomLeft(value)
      }
    fun clearBottomLeft() {
      _builder.clearBottomLeft()
    }
    /**
     * @return Whether the bottomLeft field is set.
     */
    fun hasBottomLeft(): kotlin.Boolean {
      return _builder.hasBottomLeft()
    }
    /**
     * Returns null when bottomLeft is unset, by delegating to the BoundingBoxOrBuilder extension
     * applied to the builder.
     */
    val Dsl.bottomLeftOrNull: GeoTypes.MapPoint?
      get() = _builder.bottomLeftOrNull

    var topRight: GeoTypes.MapPoint
      @JvmName("getTopRight")
      get() = _builder.getTopRight()
      @JvmName("setTopRight")
      set(value) {
        _builder.setTopRight(value)
      }
    fun clearTopRight() {
      _builder.clearTopRight()
    }
    /**
     * @return Whether the topRight field is set.
     */
    fun hasTopRight(): kotlin.Boolean {
      return _builder.hasTopRight()
    }
    val Dsl.topRightOrNull: GeoTypes.MapPoint?
      get() = _builder.topRightOrNull
  }
}
