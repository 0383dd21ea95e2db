@file:kotlin.jvm.JvmName("RouteTimestampKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun NavigationResumeSnapshotOuterClass.RouteTimestamp.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteTimestampKt.Dsl.() -> Unit): NavigationResumeSnapshotOuterClass.RouteTimestamp =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteTimestampKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * Local time with the local timezone offset from UTC (current time in the route)
 * </pre>
 */
public val NavigationResumeSnapshotOuterClass.RouteTimestampOrBuilder.timeWithZoneOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Calendar?
  get() = if (hasTimeWithZone()) getTimeWithZone() else null
