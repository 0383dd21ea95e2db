package com.obsatro.sdk.traffic.client.protos

/**
 * Defines a section of a road path segment with identical number of lanes and consistent lane-level traffic data.
 */
@kotlin.jvm.JvmName("_initializelaneSectionData")
inline fun laneSectionData(block: com.obsatro.sdk.traffic.client.protos.LaneSectionDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneSectionData =
  com.obsatro.sdk.traffic.client.protos.LaneSectionDataKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneSectionData.newBuilder()).apply { block() }._build()
/**
 * Defines a section of a road path segment with identical number of lanes and consistent lane-level traffic data.
 */
inline fun com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneSectionData.copy(block: com.obsatro.sdk.traffic.client.protos.LaneSectionDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneSectionData =
  com.obsatro.sdk.traffic.client.protos.LaneSectionDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
