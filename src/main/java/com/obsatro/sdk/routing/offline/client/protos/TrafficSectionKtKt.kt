/*
 * Entry points and nullable readers for TrafficSection. copy and trafficSection run a Dsl block
 * over toBuilder() of a message or over a fresh builder. sectionOrNull and tecOrNull work on both
 * messages and builders through TrafficSectionOrBuilder.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficSection.copy(block: TrafficSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficSection =
        TrafficSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetrafficSection")
public inline fun trafficSection(block: TrafficSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficSection =
    TrafficSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficSection.newBuilder()).apply { block() }._build()
/**
 * Checks hasSection first because getSection returns a default instance for a missing field, never
 * null.
 */
public val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficSectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null

public val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficSectionOrBuilder.tecOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficEventCompact?
  get() = if (hasTec()) getTec() else null
