/*
 * Wraps a PoiDataChanged builder in a Kotlin DSL with an integer snapshotId and a Rectangles
 * sub-message, both with has and clear presence calls. The same file defines the factory, the copy
 * function and a nullable rects accessor. The factory and copy create the wrapper from a new or
 * copied builder, run the block, then build. The nullable accessor is offered both on the message
 * or builder and inside the DSL.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PoiDataChangedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged = _builder.build()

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

    /**
     * When rects is unset, reading it returns the default Rectangles instance rather than null.
     * Setting it replaces the whole sub-message.
     */
    public var rects: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles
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
     * Resolves to the top-level rectsOrNull because the builder implements
     * PoiDataChangedOrBuilder. It is null exactly when hasRects() is false.
     */
    public val PoiDataChangedKt.Dsl.rectsOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles?
      get() = _builder.rectsOrNull
  }
}
@kotlin.jvm.JvmName("-initializepoiDataChanged")
public inline fun poiDataChanged(block: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataChangedKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged =
  TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataChangedKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged.newBuilder()).apply { block() }._build()
public inline fun PoiDataProvider.PoiDataChanged.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataChangedKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged =
  TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset rects, so callers need not pair hasRects with getRects themselves.
 */
public val TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedOrBuilder.rectsOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles?
  get() = if (hasRects()) getRects() else null
