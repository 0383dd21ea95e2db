/*
 * Builds SpeedLimitSection messages from a Kotlin block, either fresh or as a changed copy, and
 * exposes the section field as a nullable value.
 */
@file:JvmName("SpeedLimitSectionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializespeedLimitSection")
public inline fun speedLimitSection(block: com.obsatro.sdk.routing.offline.client.protos.SpeedLimitSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.SpeedLimitSection =
    com.obsatro.sdk.routing.offline.client.protos.SpeedLimitSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.SpeedLimitSection.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so fields the block leaves alone keep their old values; for example
 * copy { speedLimitInKmh = 80 } keeps the section and changes only the speed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.SpeedLimitSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.SpeedLimitSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.SpeedLimitSection =
    com.obsatro.sdk.routing.offline.client.protos.SpeedLimitSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when no section was set, instead of the default instance that getSection would
 * return.
 */
public val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.SpeedLimitSectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
    get() = if (hasSection()) getSection() else null
