/*
 * Entry points for building TunnelSection messages with a block. A fresh builder, or a copy of an
 * existing message, is wrapped in the Dsl, changed by the block, and then built.
 */
@file:JvmName("TunnelSectionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetunnelSection")
public inline fun tunnelSection(block: com.obsatro.sdk.routing.offline.client.protos.TunnelSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TunnelSection =
  com.obsatro.sdk.routing.offline.client.protos.TunnelSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TunnelSection.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder(), so the result starts as a copy of the receiver and the block
 * only overrides what it sets. The receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TunnelSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.TunnelSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TunnelSection =
  com.obsatro.sdk.routing.offline.client.protos.TunnelSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means unset, whereas getSection would return a default Section.
 */
public val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TunnelSectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
