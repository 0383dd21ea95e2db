/*
 * Provides the entry points that build a SpeedLimitSection from a block, either as a new message
 * or as a modified copy of an existing one. It also adds a nullable view of the section location.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializespeedLimitSection")
public inline fun speedLimitSection(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SpeedLimitSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SpeedLimitSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SpeedLimitSectionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SpeedLimitSection.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified. The block edits a builder copied from it, and the result is a new
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SpeedLimitSection.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SpeedLimitSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SpeedLimitSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SpeedLimitSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the shared message-or-builder interface, so it works on a built section and on a
 * builder alike. It returns null, instead of the default instance, when the field is unset.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SpeedLimitSectionOrBuilder.sectionLocationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?
  get() = if (hasSectionLocation()) getSectionLocation() else null
