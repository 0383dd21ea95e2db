/*
 * Wraps a WaypointStatus.Builder so a Kotlin block can read and write the status's state and
 * waypoint as properties. Each access goes straight to that one builder, which holds all the
 * state. _create puts a Dsl around a builder, and _build turns the builder's current contents into
 * the immutable message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object WaypointStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus.Builder
  ) {
    public companion object {
      /**
       * Because the constructor is private, this is the only way to make a Dsl. PublishedApi lets
       * public inline callers use it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus = _builder.build()

    /**
     * Typed view of an open enum. After stateValue = 7 with no constant numbered 7, state reads
     * UNRECOGNIZED while stateValue still reads 7.
     */
    public var state: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.WaypointStatus.WaypointState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * Unset reads as the RouteStop default. hasWaypoint tells set from unset, and clearWaypoint
     * makes it false again.
     */
    public var waypoint: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteStop
      @JvmName("getWaypoint")
      get() = _builder.getWaypoint()
      @JvmName("setWaypoint")
      set(value) {
        _builder.setWaypoint(value)
      }
    public fun clearWaypoint() {
      _builder.clearWaypoint()
    }
    /**
     * @return Whether the waypoint field is set.
     */
    public fun hasWaypoint(): kotlin.Boolean {
      return _builder.hasWaypoint()
    }
  }
}
