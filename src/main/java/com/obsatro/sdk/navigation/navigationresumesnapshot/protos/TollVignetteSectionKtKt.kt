/*
 * Holds the top-level entry points for the TollVignetteSection DSL, emitted on the JVM as class
 * TollVignetteSectionKtKt. tollVignetteSection starts from an empty builder, while copy starts
 * from this message's toBuilder so untouched fields keep their values. Both run the block on a Dsl
 * before building.
 */
@file:kotlin.jvm.JvmName("TollVignetteSectionKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Builds a TollVignetteSection by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializetollVignetteSection")
inline fun tollVignetteSection(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TollVignetteSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollVignetteSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TollVignetteSectionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollVignetteSection.newBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, and maps an unset field to null instead of the default
 * instance.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollVignetteSectionOrBuilder.sectionLocationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?
  get() = if (hasSectionLocation()) getSectionLocation() else null
/**
 * The receiver stays unchanged; only the builder copy is edited and rebuilt.
 */
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollVignetteSection.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TollVignetteSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollVignetteSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TollVignetteSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
