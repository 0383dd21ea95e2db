/*
 * Provides the entry points for the RoadShieldSection DSL plus an accessor that returns null.
 * roadShieldSection builds from an empty builder and copy from the receiver's toBuilder(), leaving
 * the receiver unchanged. sectionLocationOrNull is defined on the OrBuilder interface, so it works
 * on both messages and builders, and it gives null where the plain getter would give the default
 * SectionLocation.
 */
@file:JvmName("RoadShieldSectionKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializeroadShieldSection")
public inline fun roadShieldSection(block: RoadShieldSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldSection =
  RoadShieldSectionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldSection.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldSection.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadShieldSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadShieldSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldSectionOrBuilder.sectionLocationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?
  get() = if (hasSectionLocation()) getSectionLocation() else null
