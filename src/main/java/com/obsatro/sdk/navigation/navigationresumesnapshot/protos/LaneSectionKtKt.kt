/*
 * Top-level entry points for the LaneSection Dsl. laneSection starts from an empty builder, while
 * copy starts from toBuilder of an existing message. In both cases the block's edits go only into
 * the new message, and the receiver is left unchanged.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Protobuf type `LaneSection`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelaneSection")
@Suppress("UNCHECKED_CAST")
public inline fun laneSection(
    block: LaneSectionKt.Dsl.() -> Unit,
): SectionsOuterClass.LaneSection =
    LaneSectionKt.Dsl._create(SectionsOuterClass.LaneSection.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `LaneSection`
 */
@kotlin.jvm.JvmSynthetic
@Suppress("UNCHECKED_CAST")
public inline fun SectionsOuterClass.LaneSection.copy(block: LaneSectionKt.Dsl.() -> Unit): SectionsOuterClass.LaneSection =
    LaneSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no location was set, instead of the default instance the plain getter gives.
 * It works on messages and builders alike.
 */
public val SectionsOuterClass.LaneSectionOrBuilder.sectionLocationOrNull: SectionsOuterClass.SectionLocation?
    get() = if (hasSectionLocation()) getSectionLocation() else null
