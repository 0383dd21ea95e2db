/*
 * Builds ImportantRoadStretchSection messages through the Dsl wrapper. Each builder entry point
 * wraps a protobuf builder with Dsl._create, runs the caller's block on it, then calls _build.
 * importantRoadStretchSection starts from an empty newBuilder, so any field the block leaves alone
 * keeps its protobuf default.
 */
@file:kotlin.jvm.JvmName("ImportantRoadStretchSectionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * An instance of important road stretch covered by this section
 * ```
 * Critical section containing information about important road stretches.
 * ```
 *
 * Protobuf type `ImportantRoadStretchSection`
 */
@kotlin.jvm.JvmName("-initializeimportantRoadStretchSection")
public inline fun importantRoadStretchSection(block: com.obsatro.sdk.routing.offline.client.protos.ImportantRoadStretchSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.ImportantRoadStretchSection =
  com.obsatro.sdk.routing.offline.client.protos.ImportantRoadStretchSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.ImportantRoadStretchSection.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so the block edits a separate builder and the receiver message
 * stays unchanged; fields the block does not touch keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.ImportantRoadStretchSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.ImportantRoadStretchSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.ImportantRoadStretchSection =
  com.obsatro.sdk.routing.offline.client.protos.ImportantRoadStretchSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasSection first because getSection on an unset field returns the default Section, not
 * null. Declared on the OrBuilder interface, so it works on both messages and builders.
 */
public val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.ImportantRoadStretchSectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
