@file:kotlin.jvm.JvmName("RouteTimestampKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Builds a RouteTimestamp from an empty builder. Both fields start unset.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializerouteTimestamp")
public inline fun routeTimestamp(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteTimestampKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteTimestamp =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteTimestampKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteTimestamp.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RouteTimestampKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteTimestamp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteTimestamp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteTimestamp = _builder.build()

    /**
     * <pre>
     * Coordinated Universal Time in milliseconds
     * </pre>
     */
    public var timestampInMillis: kotlin.Long
      /**
       * The value is in milliseconds, not seconds: 2.5 s is 2_500. There is no presence check, so
       * 0 doubles as unset.
       */
      @JvmName("getTimestampInMillis")
      get() = _builder.getTimestampInMillis()
      @JvmName("setTimestampInMillis")
      set(value) {
        _builder.setTimestampInMillis(value)
      }
    /**
     * <pre>
     * Coordinated Universal Time in milliseconds
     * </pre>
     */
    public fun clearTimestampInMillis() {
      _builder.clearTimestampInMillis()
    }

    /**
     * <pre>
     * Local time with the local timezone offset from UTC (current time in the route)
     * </pre>
     */
    public var timeWithZone: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Calendar
      /**
       * An unset timeWithZone reads back as the default Calendar, not null. Check
       * hasTimeWithZone() or use timeWithZoneOrNull.
       */
      @JvmName("getTimeWithZone")
      get() = _builder.getTimeWithZone()
      @JvmName("setTimeWithZone")
      set(value) {
        _builder.setTimeWithZone(value)
      }
    /**
     * <pre>
     * Local time with the local timezone offset from UTC (current time in the route)
     * </pre>
     */
    public fun clearTimeWithZone() {
      // Clears presence too, so hasTimeWithZone() returns false afterwards.
      _builder.clearTimeWithZone()
    }
    /**
     * <pre>
     * Local time with the local timezone offset from UTC (current time in the route)
     * </pre>
     *
     * @return Whether the timeWithZone field is set.
     */
    public fun hasTimeWithZone(): kotlin.Boolean {
      return _builder.hasTimeWithZone()
    }
  }
}
