/*
 * Kotlin builder DSL for CustomDataChanged messages: a Dsl wraps one mutable builder, and every
 * property getter, setter, clear and has call goes straight to that builder. A Dsl is made only
 * through _create and becomes an immutable message through _build; the top-level customDataChanged
 * and copy functions call these around the caller's block. rectsOrNull reports an unset rects
 * field as null.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

object CustomDataChangedKt {
  /**
   * The DSL marker stops a nested builder block from implicitly calling members of an outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CustomDataProvider.CustomDataChanged.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CustomDataProvider.CustomDataChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CustomDataProvider.CustomDataChanged = _builder.build()

    /**
     * <code>int32 snapshotId = 1;</code>
     */
    var snapshotId: kotlin.Int
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    /**
     * <code>int32 snapshotId = 1;</code>
     */
    fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }
    /**
     * <code>int32 snapshotId = 1;</code>
     * @return Whether the snapshotId field is set.
     */
    fun hasSnapshotId(): kotlin.Boolean {
      return _builder.hasSnapshotId()
    }

    /**
     * <code>int32 customDataTypeId = 2;</code>
     */
    var customDataTypeId: kotlin.Int
      @JvmName("getCustomDataTypeId")
      get() = _builder.getCustomDataTypeId()
      @JvmName("setCustomDataTypeId")
      set(value) {
        _builder.setCustomDataTypeId(value)
      }
    /**
     * <code>int32 customDataTypeId = 2;</code>
     */
    fun clearCustomDataTypeId() {
      _builder.clearCustomDataTypeId()
    }
    /**
     * <code>int32 customDataTypeId = 2;</code>
     * @return Whether the customDataTypeId field is set.
     */
    fun hasCustomDataTypeId(): kotlin.Boolean {
      return _builder.hasCustomDataTypeId()
    }

    /**
     * <code>.TomTom.NavKit.DrivingContext.Protobufs.Rectangles rects = 3;</code>
     */
    var rects: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles
      /**
       * An unset rects returns the default Rectangles instance, so use hasRects or rectsOrNull to
       * tell unset from empty.
       */
      @JvmName("getRects")
      get() = _builder.getRects()
      @JvmName("setRects")
      set(value) {
        _builder.setRects(value)
      }
    /**
     * <code>.TomTom.NavKit.DrivingContext.Protobufs.Rectangles rects = 3;</code>
     */
    fun clearRects() {
      _builder.clearRects()
    }
    /**
     * <code>.TomTom.NavKit.DrivingContext.Protobufs.Rectangles rects = 3;</code>
     * @return Whether the rects field is set.
     */
    fun hasRects(): kotlin.Boolean {
      return _builder.hasRects()
    }
    /**
     * Delegates to the OrBuilder extension, since the builder implements that interface.
     */
    val CustomDataChangedKt.Dsl.rectsOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles?
      get() = _builder.rectsOrNull
  }
}
