/*
 * Entry points for building and copying MotorwaySection messages through MotorwaySectionKt.Dsl,
 * and for reading sectionLocation as a nullable value.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * DSL builder for [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.MotorwaySection]
 */
@kotlin.jvm.JvmName("_initializemotorwaySection")
public fun motorwaySection(block: MotorwaySectionKt.Dsl.() -> Unit): SectionsOuterClass.MotorwaySection =
    MotorwaySectionKt.Dsl._create(SectionsOuterClass.MotorwaySection.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone, such as routeOffset and length, keep the receiver's values.
 */
public inline fun SectionsOuterClass.MotorwaySection.copy(block: MotorwaySectionKt.Dsl.() -> Unit): SectionsOuterClass.MotorwaySection =
    MotorwaySectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when sectionLocation is unset, instead of the default instance that
 * getSectionLocation gives.
 */
public val SectionsOuterClass.MotorwaySectionOrBuilder.sectionLocationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?
  get() = if (hasSectionLocation()) getSectionLocation() else null
