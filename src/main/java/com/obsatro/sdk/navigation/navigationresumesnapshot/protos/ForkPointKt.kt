/*
 * Gives ForkPoint messages a Kotlin DSL: Dsl wraps one ForkPoint.Builder, and its forkingRouteId,
 * location and index members read, set or reset that builder directly, so edits accumulate until
 * _build turns them into a message. Only location tracks presence; the two numeric fields read
 * back zero when cleared.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ForkPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.ForkPoint.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline forkPoint and copy functions can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.ForkPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.ForkPoint = _builder.build()

    var forkingRouteId: kotlin.Long
      @JvmName("getForkingRouteId")
      get() = _builder.getForkingRouteId()
      @JvmName("setForkingRouteId")
      set(value) {
        _builder.setForkingRouteId(value)
      }
    fun clearForkingRouteId() {
      _builder.clearForkingRouteId()
    }

    /**
     * Unset reads as an empty default GeoPoint, not null; hasLocation tells the two apart.
     */
    var location: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * No presence tracking: clearIndex resets to 0, which reads the same as an index of 0 that was
     * set.
     */
    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }
  }
}
