/*
 * Creates or copies a TollRoadSection by running the caller's block on a TollRoadSectionKt.Dsl and
 * building once, and reads section as null when it is unset.
 */
@file:JvmName("TollRoadSectionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializetollRoadSection")
public inline fun tollRoadSection(block: com.obsatro.sdk.routing.offline.client.protos.TollRoadSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollRoadSection =
  com.obsatro.sdk.routing.offline.client.protos.TollRoadSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollRoadSection.newBuilder()).apply { block() }._build()
/**
 * copy keeps the receiver's existing payment types, so adding inside the block appends to them
 * instead of replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollRoadSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.TollRoadSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollRoadSection =
  com.obsatro.sdk.routing.offline.client.protos.TollRoadSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through the OrBuilder interface.
 */
public val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollRoadSectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
