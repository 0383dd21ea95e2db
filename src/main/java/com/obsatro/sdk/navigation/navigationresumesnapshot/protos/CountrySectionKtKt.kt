/*
 * Top-level entry points for CountrySection messages: countrySection starts from an empty builder,
 * and copy starts from the receiver's toBuilder so untouched fields keep their values. Both apply
 * the block to a Dsl and then call _build. The receiver of copy is never changed, because protobuf
 * messages are immutable.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Dsl for constructing an instance of [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CountrySection].
 */
@kotlin.jvm.JvmName("_initializecountrySection")
@kotlin.`Suppress`(*["NOTHING_TO_INLINE", "UNUSED_PARAMETER"])
/**
 * Example: countrySection { routeOffset = 100.0 } gives length 0.0 and no sectionLocation.
 */
public inline fun countrySection(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CountrySectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CountrySection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CountrySectionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CountrySection.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CountrySection.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CountrySectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CountrySection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CountrySectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checking hasSectionLocation first maps an unset field to null instead of a default instance.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CountrySectionOrBuilder.sectionLocationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?
  get() = if (hasSectionLocation()) getSectionLocation() else null
