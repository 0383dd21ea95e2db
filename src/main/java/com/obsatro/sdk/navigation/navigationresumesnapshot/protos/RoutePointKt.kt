/*
 * Wraps a RoutePoint.Builder so that a Kotlin lambda can set a route point's coordinate, route
 * offset, travel time and remaining budget with property syntax. _create wraps a builder, the
 * caller's block changes it through the properties, and _build then returns the finished message.
 * Every property read, write and clear goes straight to that one builder, and the Dsl keeps no
 * state of its own.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Generated File. Do not modify!
 * This file contains a custom kotlin dsl for kotlin users
 * to generate type safe builders for their proto messages.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object RoutePointKt {
  /**
   * The private constructor means a Dsl can be made only through _create, which always wraps a
   * builder supplied by its caller.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so every assignment made inside the block is in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePoint = _builder.build()

    /**
     * Message-typed fields track whether they were set, so hasCoordinate can tell an assigned
     * coordinate apart from the default instance the getter returns when the field is unset.
     */
    public var coordinate: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
      @JvmName("getCoordinate")
      get() = _builder.getCoordinate()
      @JvmName("setCoordinate")
      set(value) {
        _builder.setCoordinate(value)
      }
    public fun clearCoordinate() {
      _builder.clearCoordinate()
    }
    /**
     * @return Whether the coordinate field is set.
     */
    public fun hasCoordinate(): kotlin.Boolean {
      return _builder.hasCoordinate()
    }

    /**
     * Scalar fields such as this one and travelTime have no has-method; after clearRouteOffset the
     * getter returns 0.0, which looks the same as an explicit zero.
     */
    public var routeOffset: kotlin.Double
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    public fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    public var travelTime: kotlin.Long
      @JvmName("getTravelTime")
      get() = _builder.getTravelTime()
      @JvmName("setTravelTime")
      set(value) {
        _builder.setTravelTime(value)
      }
    public fun clearTravelTime() {
      _builder.clearTravelTime()
    }

    public var remainingBudget: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Consumption
      @JvmName("getRemainingBudget")
      get() = _builder.getRemainingBudget()
      @JvmName("setRemainingBudget")
      set(value) {
        _builder.setRemainingBudget(value)
      }
    public fun clearRemainingBudget() {
      _builder.clearRemainingBudget()
    }
    /**
     * @return Whether the remainingBudget field is set.
     */
    public fun hasRemainingBudget(): kotlin.Boolean {
      return _builder.hasRemainingBudget()
    }
  }

}
