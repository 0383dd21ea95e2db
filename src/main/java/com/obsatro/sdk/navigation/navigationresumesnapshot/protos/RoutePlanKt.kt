/*
 * Wraps a RoutePlan builder in a Kotlin receiver object. Through it a plan's NavigationRoute and
 * its RoutePlanningOptions can be assigned, read, cleared and checked for presence with property
 * syntax. Every accessor forwards straight to the one builder passed in through _create, and
 * _build turns the collected state into an immutable RoutePlan. Each accessor touches only its own
 * field, so setting or clearing one leaves the other as it was.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object RoutePlanKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePlan.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline routePlan and copy functions can still
       * reach it once inlined. The private constructor makes this the only entry point.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePlan.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePlan = _builder.build()

    public var route: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NavigationRoute
      /**
       * An unset route reads as the default NavigationRoute, not null. Check hasRoute or use
       * routeOrNull to detect absence.
       */
      @JvmName("getRoute")
      get() = _builder.getRoute()
      @JvmName("setRoute")
      set(value) {
        _builder.setRoute(value)
      }
    public fun clearRoute() {
      _builder.clearRoute()
    }
    /**
     * @return Whether the route field is set.
     */
    public fun hasRoute(): kotlin.Boolean {
      return _builder.hasRoute()
    }

    public var routePlanningOptions: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RoutePlanningOptions
      /**
       * Assigning replaces the whole options message. The getter returns a message, so single
       * options cannot be edited in place through it.
       */
      @JvmName("getRoutePlanningOptions")
      get() = _builder.getRoutePlanningOptions()
      @JvmName("setRoutePlanningOptions")
      set(value) {
        _builder.setRoutePlanningOptions(value)
      }
    public fun clearRoutePlanningOptions() {
      _builder.clearRoutePlanningOptions()
    }
    /**
     * @return Whether the routePlanningOptions field is set.
     */
    public fun hasRoutePlanningOptions(): kotlin.Boolean {
      return _builder.hasRoutePlanningOptions()
    }
  }
}
