/*
 * Provides a Kotlin builder DSL for the protobuf GridLocation message, which holds two MapPoint
 * corners plus row and column counts. Every property reads and writes the wrapped Java builder
 * directly, so an assignment shows up in the message that _build produces. The corners have
 * has-methods, but the int32 counts do not, because a proto3 scalar has no presence and reads 0
 * when unset.
 */
package com.obsatro.sdk.openlr.protos

/**
 * DSL for [OpenlrDecoder.GridLocation].
 */
public object GridLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.GridLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.GridLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * A message that has already been built does not change when later assignments are made
     * through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.GridLocation = _builder.build()

    /**
     * `.com.obsatro.sdk.openlr.protos.MapPoint bottom_left = 1;`
     */
    public var bottomLeft: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint
      /**
       * An unset corner reads as the default MapPoint, so call hasBottomLeft to tell it apart from
       * a real point at 0, 0.
       */
      @JvmName("getBottomLeft")
      get() = _builder.getBottomLeft()
      @JvmName("setBottomLeft")
      set(value) {
        _builder.setBottomLeft(value)
      }
    /**
     * `.com.obsatro.sdk.openlr.protos.MapPoint bottom_left = 1;`
     */
    public fun clearBottomLeft() {
      _builder.clearBottomLeft()
    }
    /**
     * `.com.obsatro.sdk.openlr.protos.MapPoint bottom_left = 1;`
     * @return Whether the bottomLeft field is set.
     */
    public fun hasBottomLeft(): kotlin.Boolean {
      return _builder.hasBottomLeft()
    }

    /**
     * `.com.obsatro.sdk.openlr.protos.MapPoint top_right = 2;`
     */
    public var topRight: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint
      /**
       * As with bottomLeft, an unset top right corner reads as the default MapPoint; hasTopRight
       * tells the two cases apart.
       */
      @JvmName("getTopRight")
      get() = _builder.getTopRight()
      @JvmName("setTopRight")
      set(value) {
        _builder.setTopRight(value)
      }
    /**
     * `.com.obsatro.sdk.openlr.protos.MapPoint top_right = 2;`
     */
    public fun clearTopRight() {
      _builder.clearTopRight()
    }
    /**
     * `.com.obsatro.sdk.openlr.protos.MapPoint top_right = 2;`
     * @return Whether the topRight field is set.
     */
    public fun hasTopRight(): kotlin.Boolean {
      return _builder.hasTopRight()
    }

    /**
     * <code>int32 num_rows = 3;</code>
     */
    public var numRows: kotlin.Int
      @JvmName("getNumRows")
      get() = _builder.getNumRows()
      @JvmName("setNumRows")
      set(value) {
        _builder.setNumRows(value)
      }
    /**
     * `int32 num_rows = 3;`
     */
    public fun clearNumRows() {
      // Clearing resets the count to 0, which the message cannot distinguish from an explicit 0.
      _builder.clearNumRows()
    }

    /**
     * <code>int32 num_columns = 4;</code>
     */
    public var numColumns: kotlin.Int
      @JvmName("getNumColumns")
      get() = _builder.getNumColumns()
      @JvmName("setNumColumns")
      set(value) {
        _builder.setNumColumns(value)
      }
    /**
     * `int32 num_columns = 4;`
     */
    public fun clearNumColumns() {
      // As with numRows, a cleared count and an explicit 0 look the same in the built message.
      _builder.clearNumColumns()
    }
  }
}
