/*
 * Creates CarpoolSection messages from a DSL block, either fresh or as a modified copy, and offers
 * a nullable view of sectionLocation.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializecarpoolSection")
public inline fun carpoolSection(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CarpoolSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CarpoolSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CarpoolSectionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CarpoolSection.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the block only overrides what it assigns or clears, and the original
 * message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CarpoolSection.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CarpoolSectionKt.Dsl.() -> Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CarpoolSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CarpoolSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasSectionLocation is false, and otherwise the stored SectionLocation; it
 * accepts a message or a builder through CarpoolSectionOrBuilder.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CarpoolSectionOrBuilder.sectionLocationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?
  get() = if (hasSectionLocation()) getSectionLocation() else null
