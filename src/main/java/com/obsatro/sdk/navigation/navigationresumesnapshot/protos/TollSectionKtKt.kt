/*
 * Adds a null-returning sectionLocation reader and copy for TollSection, placed in the
 * TollSectionKtKt class with tollSection.
 */
@file:kotlin.jvm.JvmName("TollSectionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Usable on a TollSection or its builder; returns null rather than a default instance when the
 * field is unset.
 */
@kotlin.jvm.JvmSynthetic
public
inline
fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollSectionOrBuilder.
  getSectionLocationOrNull():
     com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?  {
  return if (hasSectionLocation()) getSectionLocation() else null
}

/**
 * Builds a new TollSection from toBuilder plus the block's edits, leaving the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollSection.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TollSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TollSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
