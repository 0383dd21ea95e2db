/*
 * Provides top-level builder, copy and nullable-read helpers for TunnelSection, driving
 * TunnelSectionKt.Dsl through _create, the caller's block and then _build.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts empty, so any fields the block skips keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializetunnelSection")
inline fun tunnelSection(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TunnelSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TunnelSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TunnelSectionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TunnelSection.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so the original message is not modified.
 */
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TunnelSection.copy(block:
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TunnelSectionKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TunnelSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TunnelSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasSectionLocation is false, instead of the default instance that
 * getSectionLocation returns.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TunnelSectionOrBuilder.sectionLocationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?
  get() = if (hasSectionLocation()) getSectionLocation() else null
