/*
 * Builds CountrySection messages through the Dsl, from an empty builder or as an edited copy, and
 * reads the section as nullable on messages and builders.
 */
@file:kotlin.jvm.JvmName("CountrySectionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * toBuilder copies the receiver's fields, so the block edits that copy and the original message
 * stays as it was.
 */
inline fun SectionsOuterClass.CountrySection.copy(block: CountrySectionKt.Dsl.() -> kotlin.Unit):
    SectionsOuterClass.CountrySection = run {
    val `dsl`: CountrySectionKt.Dsl = CountrySectionKt.Dsl._create(this.toBuilder())
    block.invoke(dsl)
    dsl._build()
}

inline fun _initializecountrySection(block: CountrySectionKt.Dsl.() -> kotlin.Unit):
    SectionsOuterClass.CountrySection = run {
    val `dsl`: CountrySectionKt.Dsl = CountrySectionKt.Dsl._create(SectionsOuterClass.CountrySection.newBuilder())
    block.invoke(dsl)
    dsl._build()
}

/**
 * The section, or null when it is not set.
 */
public val SectionsOuterClass.CountrySectionOrBuilder.sectionOrNull: SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
