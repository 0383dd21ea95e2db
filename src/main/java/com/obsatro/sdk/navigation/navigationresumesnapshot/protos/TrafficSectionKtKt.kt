/*
 * Gives TrafficSection a build entry point and a copy entry point over TrafficSectionKt.Dsl, plus
 * nullable reads of its two message fields.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Builds from a fresh builder and runs the block once before _build. The hyphenated JVM name hides
 * this function from Java.
 */
@kotlin.jvm.JvmName("-initializetrafficSection")
inline fun trafficSection(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TrafficSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TrafficSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TrafficSectionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TrafficSection.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so unassigned fields keep the receiver's values and the receiver itself
 * stays as it was.
 */
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TrafficSection.copy(block:
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TrafficSectionKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TrafficSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TrafficSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, rather than the default SectionLocation the plain getter
 * would give. TrafficSectionKt.Dsl.tecOrNull relies on the tecOrNull variant below.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TrafficSectionOrBuilder.sectionLocationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?
  get() = if (hasSectionLocation()) getSectionLocation() else null
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TrafficSectionOrBuilder.tecOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Tec?
  get() = if (hasTec()) getTec() else null
