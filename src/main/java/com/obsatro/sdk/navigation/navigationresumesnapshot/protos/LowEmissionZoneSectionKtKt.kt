/*
 * lowEmissionZoneSection and copy both build through LowEmissionZoneSectionKt.Dsl, starting either
 * from an empty builder or from toBuilder of the receiver. The original message is never changed.
 * The extension property below gives a null-aware view of the section location.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Protobuf type `LowEmissionZoneSection`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelowEmissionZoneSection")
@Suppress("UNCHECKED_CAST")
public inline fun lowEmissionZoneSection(
    block: LowEmissionZoneSectionKt.Dsl.() -> Unit
): SectionsOuterClass.LowEmissionZoneSection =
    LowEmissionZoneSectionKt.Dsl._create(SectionsOuterClass.LowEmissionZoneSection.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `LowEmissionZoneSection`
 */
@kotlin.jvm.JvmSynthetic
@Suppress("UNCHECKED_CAST")
public inline fun SectionsOuterClass.LowEmissionZoneSection.copy(block: LowEmissionZoneSectionKt.Dsl.() -> Unit): SectionsOuterClass.LowEmissionZoneSection =
    LowEmissionZoneSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, since both implement the OrBuilder interface. For example,
 * a section built with only routeOffset = 5.0 yields null here.
 */
public val SectionsOuterClass.LowEmissionZoneSectionOrBuilder.sectionLocationOrNull: SectionsOuterClass.SectionLocation?
    get() = if (hasSectionLocation()) getSectionLocation() else null
