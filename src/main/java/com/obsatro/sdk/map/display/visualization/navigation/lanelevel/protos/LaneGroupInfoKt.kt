package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * Holds the block-style builder for LaneGroupInfo. Every member writes straight through to the
 * wrapped builder.
 */
object LaneGroupInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo = _builder.build()

    /**
     * Arc reference of the lane group.
     */
    var unifiedArcReference: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.ArcReference
      /**
       * For this message field the getter returns the default instance when nothing is set, never
       * null. Use hasUnifiedArcReference or unifiedArcReferenceOrNull to detect the unset case.
       */
      @JvmName("getUnifiedArcReference")
      get() = _builder.getUnifiedArcReference()
      @JvmName("setUnifiedArcReference")
      set(value) {
        _builder.setUnifiedArcReference(value)
      }
    /**
     * Arc reference of the lane group.
     */
    fun clearUnifiedArcReference() {
      // After clearing, hasUnifiedArcReference returns false and the getter returns the default
      // instance.
      _builder.clearUnifiedArcReference()
    }
    /**
     * Arc reference of the lane group.
     *
     * @return Whether the unifiedArcReference field is set.
     */
    fun hasUnifiedArcReference(): kotlin.Boolean {
      return _builder.hasUnifiedArcReference()
    }

    /**
     * Id of the lane group.
     */
    var laneGroupId: kotlin.Long
      /**
       * This is a plain scalar with no has-check, so an unset id reads as 0.
       */
      @JvmName("getLaneGroupId")
      get() = _builder.getLaneGroupId()
      @JvmName("setLaneGroupId")
      set(value) {
        _builder.setLaneGroupId(value)
      }
    /**
     * Id of the lane group.
     */
    fun clearLaneGroupId() {
      _builder.clearLaneGroupId()
    }

    /**
     * Begin offset of the lane group.
     */
    var beginOffsetCm: kotlin.Long
      /**
       * Both offsets read as 0 when unset. Nothing in this builder checks that the begin offset is
       * not past the end offset.
       */
      @JvmName("getBeginOffsetCm")
      get() = _builder.getBeginOffsetCm()
      @JvmName("setBeginOffsetCm")
      set(value) {
        _builder.setBeginOffsetCm(value)
      }
    /**
     * Begin offset of the lane group.
     */
    fun clearBeginOffsetCm() {
      _builder.clearBeginOffsetCm()
    }

    /**
     * End offset of the lane group.
     */
    var endOffsetCm: kotlin.Long
      @JvmName("getEndOffsetCm")
      get() = _builder.getEndOffsetCm()
      @JvmName("setEndOffsetCm")
      set(value) {
        _builder.setEndOffsetCm(value)
      }
    /**
     * End offset of the lane group.
     */
    fun clearEndOffsetCm() {
      _builder.clearEndOffsetCm()
    }

    /**
     * Like unifiedArcReference, this field tracks whether it was set. When it is unset, the getter
     * still returns a default instance rather than null.
     */
    var laneInfoList: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneInfoList
      @JvmName("getLaneInfoList")
      get() = _builder.getLaneInfoList()
      @JvmName("setLaneInfoList")
      set(value) {
        _builder.setLaneInfoList(value)
      }
    /**
     * Drops presence, so hasLaneInfoList returns false and laneInfoListOrNull yields null.
     */
    fun clearLaneInfoList() {
      _builder.clearLaneInfoList()
    }
    /**
     * @return Whether the laneInfoList field is set.
     */
    fun hasLaneInfoList(): kotlin.Boolean {
      return _builder.hasLaneInfoList()
    }
  }
}
