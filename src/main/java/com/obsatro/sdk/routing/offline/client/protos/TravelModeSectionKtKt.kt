/*
 * Builds and modifies TravelModeSection messages through a Kotlin block. Each function wraps a
 * protobuf builder in TravelModeSectionKt.Dsl, runs the block on it, and then builds the immutable
 * message.
 */
@file:JvmName("TravelModeSectionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetravelModeSection")
public inline fun travelModeSection(block: com.obsatro.sdk.routing.offline.client.protos.TravelModeSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection =
  com.obsatro.sdk.routing.offline.client.protos.TravelModeSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder(), so fields the block leaves alone keep this message's values.
 * The receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.TravelModeSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection =
  com.obsatro.sdk.routing.offline.client.protos.TravelModeSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when section is unset. Calling getSection() alone would return the default instance
 * and hide the difference.
 */
public val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
