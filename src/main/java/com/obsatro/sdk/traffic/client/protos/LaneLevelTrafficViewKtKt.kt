package com.obsatro.sdk.traffic.client.protos

/**
 * A traffic view project to lane-level granularity, represents the traffic info on specific lanes of a path segment.
 */
@kotlin.jvm.JvmName("_initializelaneLevelTrafficView")
inline fun laneLevelTrafficView(block: com.obsatro.sdk.traffic.client.protos.LaneLevelTrafficViewKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView =
  com.obsatro.sdk.traffic.client.protos.LaneLevelTrafficViewKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView.newBuilder()).apply { block() }._build()
/**
 * A traffic view project to lane-level granularity, represents the traffic info on specific lanes of a path segment.
 */
inline fun com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView.copy(block: com.obsatro.sdk.traffic.client.protos.LaneLevelTrafficViewKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView =
  com.obsatro.sdk.traffic.client.protos.LaneLevelTrafficViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The path segment if it is set, otherwise null.
 */
val com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficViewOrBuilder.pathSegmentOrNull: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.PathSegment?
    get() = if (hasPathSegment()) getPathSegment() else null
