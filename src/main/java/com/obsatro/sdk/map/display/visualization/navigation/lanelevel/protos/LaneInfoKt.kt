package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * Holds the block-style builder for LaneInfo. Every member writes straight through to the wrapped
 * builder.
 */
object LaneInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneInfo = _builder.build()

    /**
     * Index of the lane within the lane group.
     */
    var laneIndex: kotlin.Int
      /**
       * There is no has-check, so an unset index reads as 0, the same as the first lane.
       */
      @JvmName("getLaneIndex")
      get() = _builder.getLaneIndex()
      @JvmName("setLaneIndex")
      set(value) {
        _builder.setLaneIndex(value)
      }
    /**
     * Index of the lane within the lane group.
     */
    fun clearLaneIndex() {
      _builder.clearLaneIndex()
    }

    /**
     * Connection ID for lane source end.
     */
    var sourceConnectorId: kotlin.Long
      /**
       * Both connector ids read as 0 when unset, and this builder cannot tell that apart from an
       * explicit 0.
       */
      @JvmName("getSourceConnectorId")
      get() = _builder.getSourceConnectorId()
      @JvmName("setSourceConnectorId")
      set(value) {
        _builder.setSourceConnectorId(value)
      }
    /**
     * Connection ID for lane source end.
     */
    fun clearSourceConnectorId() {
      _builder.clearSourceConnectorId()
    }

    /**
     * Connection ID for lane destination end.
     */
    var destinationConnectorId: kotlin.Long
      @JvmName("getDestinationConnectorId")
      get() = _builder.getDestinationConnectorId()
      @JvmName("setDestinationConnectorId")
      set(value) {
        _builder.setDestinationConnectorId(value)
      }
    /**
     * Connection ID for lane destination end.
     */
    fun clearDestinationConnectorId() {
      _builder.clearDestinationConnectorId()
    }

    /**
     * Shape representation of center line.
     */
    var centerLine: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LanePolyline
      /**
       * This message field tracks whether it was set. An unset center line reads as the default
       * instance, not null, so use hasCenterLine to check.
       */
      @JvmName("getCenterLine")
      get() = _builder.getCenterLine()
      @JvmName("setCenterLine")
      set(value) {
        _builder.setCenterLine(value)
      }
    /**
     * Shape representation of center line.
     */
    fun clearCenterLine() {
      _builder.clearCenterLine()
    }
    /**
     * Shape representation of center line.
     *
     * @return Whether the centerLine field is set.
     */
    fun hasCenterLine(): kotlin.Boolean {
      return _builder.hasCenterLine()
    }

    /**
     * A stored number with no matching constant reads back as UNRECOGNIZED. Passing UNRECOGNIZED
     * to the setter makes the builder throw.
     */
    var laneType: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneType
      @JvmName("getLaneType")
      get() = _builder.getLaneType()
      @JvmName("setLaneType")
      set(value) {
        _builder.setLaneType(value)
      }
    /**
     * Raw numeric value of the laneType field.
     */
    var laneTypeValue: kotlin.Int
      /**
       * Gives the raw number, so values without a constant survive reading and rewriting
       * unchanged.
       */
      @JvmName("getLaneTypeValue")
      get() = _builder.getLaneTypeValue()
      @JvmName("setLaneTypeValue")
      set(value) {
        _builder.setLaneTypeValue(value)
      }
    /**
     * Resets the field to 0, which is what both laneType and laneTypeValue then report.
     */
    fun clearLaneType() {
      _builder.clearLaneType()
    }
  }
}
