/*
 * Adds a null-returning sectionLocation reader and copy for TollRoadSection, compiled into the
 * TollRoadSectionKtKt class with tollRoadSection.
 */
@file:kotlin.jvm.JvmName("TollRoadSectionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Accepts a message or a builder; returns null when hasSectionLocation is false rather than the
 * default instance.
 */
@kotlin.jvm.JvmSynthetic
public
inline
fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollRoadSectionOrBuilder.
  getSectionLocationOrNull():
     com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?  {
  return if (hasSectionLocation()) getSectionLocation() else null
}

/**
 * Starts from this message's values via toBuilder and returns a new TollRoadSection; the receiver
 * is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollRoadSection.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TollRoadSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollRoadSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TollRoadSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
