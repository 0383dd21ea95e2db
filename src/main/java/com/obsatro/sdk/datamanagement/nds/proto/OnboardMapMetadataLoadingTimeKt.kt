/*
 * Lets a map type, duration and map id be set as properties in a DSL block. Every accessor
 * forwards to the single private builder, and _build snapshots it into an immutable message; none
 * of these fields has a presence check.
 */
package com.obsatro.sdk.datamanagement.nds.proto

object OnboardMapMetadataLoadingTimeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NdsStoreAccess.OnboardMapMetadataLoadingTime.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NdsStoreAccess.OnboardMapMetadataLoadingTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NdsStoreAccess.OnboardMapMetadataLoadingTime = _builder.build()

    var mapType: NdsStoreAccess.OnboardMapMetadataLoadingTime.ONBOARD_MAP_TYPE
      @JvmName("getMapType")
      get() = _builder.getMapType()
      @JvmName("setMapType")
      set(value) {
        _builder.setMapType(value)
      }
    /**
     * Raw number behind mapType: assigning a number missing from ONBOARD_MAP_TYPE keeps it here
     * while mapType reads UNRECOGNIZED.
     */
    var mapTypeValue: kotlin.Int
      @JvmName("getMapTypeValue")
      get() = _builder.getMapTypeValue()
      @JvmName("setMapTypeValue")
      set(value) {
        _builder.setMapTypeValue(value)
      }
    fun clearMapType() {
      _builder.clearMapType()
    }

    /**
     * Clearing resets duration to zero, which cannot be told apart from an explicit zero.
     */
    var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
      _builder.clearDuration()
    }

    var mapId: kotlin.Int
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    fun clearMapId() {
      _builder.clearMapId()
    }
  }
}
