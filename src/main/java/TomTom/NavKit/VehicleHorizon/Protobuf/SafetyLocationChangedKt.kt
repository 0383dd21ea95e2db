/*
 * Wraps a SafetyLocationChanged builder in a Dsl with two fields, an integer snapshotId and a
 * Rectangles value rects, each with get, set, clear and has operations that act directly on the
 * builder. Instances come only from _create and yield a message only through _build, which the
 * inline entry points call around the caller's block.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

public object SafetyLocationChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SafetyLocationProvider.SafetyLocationChanged.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SafetyLocationProvider.SafetyLocationChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SafetyLocationProvider.SafetyLocationChanged = _builder.build()

    /**
     * An unset snapshotId reads as 0; use hasSnapshotId to tell it apart from a snapshot numbered
     * 0.
     */
    public var snapshotId: kotlin.Int
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    public fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }
    /**
     * @return Whether the snapshotId field is set.
     */
    public fun hasSnapshotId(): kotlin.Boolean {
      return _builder.hasSnapshotId()
    }

    public var rects: GeoTypes.Rectangles
      @JvmName("getRects")
      get() = _builder.getRects()
      @JvmName("setRects")
      set(value) {
        _builder.setRects(value)
      }
    public fun clearRects() {
      _builder.clearRects()
    }
    /**
     * @return Whether the rects field is set.
     */
    public fun hasRects(): kotlin.Boolean {
      return _builder.hasRects()
    }
    /**
     * Delegates to the builder-level extension, returning null when rects is unset.
     */
    public val Dsl.rectsOrNull: GeoTypes.Rectangles?
      get() = this._builder.rectsOrNull

  }
}
