/*
 * Two block-style constructors for UrbanSection and a nullable section getter. Each constructor
 * hands a builder to UrbanSectionKt.Dsl._create, runs the block on the resulting Dsl, and returns
 * the built message.
 */
@file:JvmName("UrbanSectionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 * Urban sections
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeurbanSection")
public inline fun urbanSection(block: com.obsatro.sdk.routing.offline.client.protos.UrbanSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.UrbanSection =
  com.obsatro.sdk.routing.offline.client.protos.UrbanSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.UrbanSection.newBuilder()).apply { block() }._build()
/**
 * Begins from a copy of this message via toBuilder(), so the result differs only in what the block
 * sets.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.UrbanSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.UrbanSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.UrbanSection =
  com.obsatro.sdk.routing.offline.client.protos.UrbanSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when section is unset, instead of the default instance.
 */
public val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.UrbanSectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
