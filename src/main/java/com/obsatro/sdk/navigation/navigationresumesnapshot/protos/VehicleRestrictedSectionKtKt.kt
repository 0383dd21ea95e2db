/*
 * Builds and changes VehicleRestrictedSection messages from a block run on
 * VehicleRestrictedSectionKt.Dsl, followed by _build. vehicleRestrictedSection starts empty and
 * copy starts from a message's fields. sectionLocationOrNull reads the one message field as null
 * when it is unset.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * ```
 *
 * The vehicle restriction type suited for parameters fitting as low clearance, maximum speeds, etc.
 * ```
 *
 * Protobuf type `VehicleRestrictedSection`
 */
@kotlin.jvm.JvmName("-initializevehicleRestrictedSection")
public inline fun vehicleRestrictedSection(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VehicleRestrictedSectionKt.Dsl.() -> kotlin.Unit): SectionsOuterClass.VehicleRestrictedSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VehicleRestrictedSectionKt.Dsl._create(SectionsOuterClass.VehicleRestrictedSection.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values. For example, copy { length = 5.0 }
 * keeps sectionLocation and routeOffset.
 */
public inline fun SectionsOuterClass.VehicleRestrictedSection.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VehicleRestrictedSectionKt.Dsl.() -> kotlin.Unit): SectionsOuterClass.VehicleRestrictedSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VehicleRestrictedSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `VehicleRestrictedSection`
 */
public val SectionsOuterClass.VehicleRestrictedSectionOrBuilder.sectionLocationOrNull: SectionsOuterClass.SectionLocation?
  get() = if (hasSectionLocation()) getSectionLocation() else null
