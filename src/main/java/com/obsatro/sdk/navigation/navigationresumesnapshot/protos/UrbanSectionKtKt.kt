/*
 * Builds UrbanSection messages from a Dsl block, either fresh or from an existing message, and
 * reads the section location as nullable.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from a fresh builder, so fields the block leaves unset keep protobuf defaults, such as
 * 0.0 for length.
 */
@kotlin.jvm.JvmName("-initializeurbanSection")
inline fun urbanSection(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UrbanSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UrbanSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UrbanSectionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UrbanSection.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch carry over and the receiver is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UrbanSection.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UrbanSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UrbanSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UrbanSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the hasSectionLocation check, an unset field would return a default instance instead of
 * null.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UrbanSectionOrBuilder.sectionLocationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?
  get() = if (hasSectionLocation()) getSectionLocation() else null
