/*
 * Kotlin DSL entry points for MotorwaySection: a builder function and a copy extension pass a
 * message builder through MotorwaySectionKt.Dsl, and sectionOrNull reads the nested section.
 */
@file:kotlin.jvm.JvmName("MotorwaySectionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Builds from an empty builder, so the section stays absent and hasSection is false unless the
 * block sets it.
 */
@kotlin.jvm.JvmName("-initializemotorwaySection")
inline fun motorwaySection(block: com.obsatro.sdk.routing.offline.client.protos.MotorwaySectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.MotorwaySection =
  com.obsatro.sdk.routing.offline.client.protos.MotorwaySectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.MotorwaySection.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.MotorwaySection.copy(block: com.obsatro.sdk.routing.offline.client.protos.MotorwaySectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.MotorwaySection =
  com.obsatro.sdk.routing.offline.client.protos.MotorwaySectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and gives null rather than a default Section when the field
 * is unset.
 */
public val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.MotorwaySectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
