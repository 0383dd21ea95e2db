/*
 * Entry points for the FerrySection DSL. ferrySection builds from newBuilder() and copy builds
 * from the receiver's toBuilder(); each runs the block on a Dsl and returns the built message,
 * leaving any source message unchanged. sectionLocationOrNull checks hasSectionLocation first, so
 * it returns null for an unset location.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializeferrySection")
inline fun ferrySection(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.FerrySectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.FerrySection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.FerrySectionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.FerrySection.newBuilder()).apply { block() }._build()
/**
 * For example, copy { length = 120.0 } keeps sectionLocation and routeOffset from the receiver and
 * changes only length in the returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.FerrySection.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.FerrySectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.FerrySection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.FerrySectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.FerrySectionOrBuilder.sectionLocationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?
  get() = if (hasSectionLocation()) getSectionLocation() else null
