/*
 * Creates UnpavedSection messages from a block and reads their optional section. unpavedSection
 * and copy differ only in their starting builder: an empty one versus a copy of an existing
 * message. Both apply the block to the Dsl and then call _build.
 */
@file:JvmName("UnpavedSectionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 * Unpaved sections
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeunpavedSection")
public inline fun unpavedSection(block: com.obsatro.sdk.routing.offline.client.protos.UnpavedSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.UnpavedSection =
  com.obsatro.sdk.routing.offline.client.protos.UnpavedSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.UnpavedSection.newBuilder()).apply { block() }._build()
/**
 * Fields set in the block replace those copied from the receiver, and the receiver is unaffected.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.UnpavedSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.UnpavedSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.UnpavedSection =
  com.obsatro.sdk.routing.offline.client.protos.UnpavedSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no section was set, instead of a default instance.
 */
public val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.UnpavedSectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
