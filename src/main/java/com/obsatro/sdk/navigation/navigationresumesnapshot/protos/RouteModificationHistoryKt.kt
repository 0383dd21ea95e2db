/*
 * Wraps a RouteModificationHistory builder in a Kotlin receiver object. Through it the creation
 * and lastUpdate timestamps can be read, assigned, cleared and checked for presence with property
 * syntax. Each accessor forwards straight to the one builder the object holds, so changes pile up
 * there until _build turns them into an immutable message. Instances come only from _create.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object RouteModificationHistoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteModificationHistory.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * callers' code, and JvmSynthetic hides it from Java. Because the constructor is private,
       * this is the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteModificationHistory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the held builder. The top-level inline functions call this once, after the
     * caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteModificationHistory = _builder.build()

    /**
     * Timestamp for route creation.
     */
    public var creation: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteTimestamp
      /**
       * Reading an unset field gives the default RouteTimestamp, not null, so use hasCreation to
       * tell absence from an empty timestamp.
       */
      @JvmName("getCreation")
      get() = _builder.getCreation()
      @JvmName("setCreation")
      set(value) {
        _builder.setCreation(value)
      }
    /**
     * Timestamp for route creation.
     */
    public fun clearCreation() {
      // After clearing, hasCreation returns false and the getter again yields the default
      // instance.
      _builder.clearCreation()
    }
    /**
     * Timestamp for route creation.
     *
     * @return Whether the creation field is set.
     */
    public fun hasCreation(): kotlin.Boolean {
      return _builder.hasCreation()
    }

    /**
     * Timestamp for last modification.
     */
    public var lastUpdate: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteTimestamp
      /**
       * Like creation, an unset lastUpdate reads as the default timestamp. Setting one field never
       * changes the other.
       */
      @JvmName("getLastUpdate")
      get() = _builder.getLastUpdate()
      @JvmName("setLastUpdate")
      set(value) {
        _builder.setLastUpdate(value)
      }
    /**
     * Timestamp for last modification.
     */
    public fun clearLastUpdate() {
      _builder.clearLastUpdate()
    }
    /**
     * Timestamp for last modification.
     *
     * @return Whether the lastUpdate field is set.
     */
    public fun hasLastUpdate(): kotlin.Boolean {
      return _builder.hasLastUpdate()
    }
  }
}
