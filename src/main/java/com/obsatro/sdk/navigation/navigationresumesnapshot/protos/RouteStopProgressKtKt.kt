@file:kotlin.jvm.JvmName("RouteStopProgressKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun NavigationResumeSnapshotOuterClass.RouteStopProgress.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteStopProgressKt.Dsl.() -> Unit): NavigationResumeSnapshotOuterClass.RouteStopProgress =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteStopProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
