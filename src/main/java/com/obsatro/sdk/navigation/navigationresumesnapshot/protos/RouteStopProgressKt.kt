@file:kotlin.jvm.JvmName("RouteStopProgressKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Builds a RouteStopProgress from an empty builder. Any field the block leaves alone reads back as
 * zero or empty.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializerouteStopProgress")
public inline fun routeStopProgress(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteStopProgressKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteStopProgressKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RouteStopProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteStopProgress = _builder.build()

    /**
     * No presence check exists for routeStopId, so an unset id is indistinguishable from one set
     * to the default.
     */
    public var routeStopId: kotlin.String
      @JvmName("getRouteStopId")
      get() = _builder.getRouteStopId()
      @JvmName("setRouteStopId")
      set(value) {
        _builder.setRouteStopId(value)
      }
    public fun clearRouteStopId() {
      _builder.clearRouteStopId()
    }

    /**
     * <pre>
     * Remaining time along the path in milliseconds to the given route stop.
     * </pre>
     */
    public var remainingTime: kotlin.Long
      /**
       * Units differ across fields. remainingTime and remainingTrafficDelay are whole
       * milliseconds, so 90 s is 90_000. remainingDistance is meters as a Double, so 1.5 km is
       * 1500.0.
       */
      @JvmName("getRemainingTime")
      get() = _builder.getRemainingTime()
      @JvmName("setRemainingTime")
      set(value) {
        _builder.setRemainingTime(value)
      }
    /**
     * <pre>
     * Remaining time along the path in milliseconds to the given route stop.
     * </pre>
     */
    public fun clearRemainingTime() {
      _builder.clearRemainingTime()
    }

    /**
     * <pre>
     * Remaining travel distance along the path in meters to the given route stop.
     * </pre>
     */
    public var remainingDistance: kotlin.Double
      @JvmName("getRemainingDistance")
      get() = _builder.getRemainingDistance()
      @JvmName("setRemainingDistance")
      set(value) {
        _builder.setRemainingDistance(value)
      }
    /**
     * <pre>
     * Remaining travel distance along the path in meters to the given route stop.
     * </pre>
     */
    public fun clearRemainingDistance() {
      _builder.clearRemainingDistance()
    }

    /**
     * <pre>
     * Remaining traffic delay in milliseconds to the given route stop.
     * </pre>
     */
    public var remainingTrafficDelay: kotlin.Long
      /**
       * None of these fields has a has-method, so a reading of 0 cannot be told apart from never
       * set.
       */
      @JvmName("getRemainingTrafficDelay")
      get() = _builder.getRemainingTrafficDelay()
      @JvmName("setRemainingTrafficDelay")
      set(value) {
        _builder.setRemainingTrafficDelay(value)
      }
    /**
     * <pre>
     * Remaining traffic delay in milliseconds to the given route stop.
     * </pre>
     */
    public fun clearRemainingTrafficDelay() {
      _builder.clearRemainingTrafficDelay()
    }
  }
}
