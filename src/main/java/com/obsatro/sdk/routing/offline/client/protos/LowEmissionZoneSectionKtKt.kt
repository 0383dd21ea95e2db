/*
 * Gives the entry points for building `SectionsOuterClass.LowEmissionZoneSection` through
 * `LowEmissionZoneSectionKt.Dsl`. It also adds a nullable read of the `section` field.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from an empty builder, so the result has no `section` unless the block assigns one.
 */
@kotlin.jvm.JvmName("_initializelowEmissionZoneSection")
inline fun lowEmissionZoneSection(block: com.obsatro.sdk.routing.offline.client.protos.LowEmissionZoneSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.LowEmissionZoneSection =
  com.obsatro.sdk.routing.offline.client.protos.LowEmissionZoneSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.LowEmissionZoneSection.newBuilder()).apply { block() }._build()
/**
 * Starts from `toBuilder()`, so an existing `section` carries over unless the block replaces or
 * clears it. The receiver is not modified.
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.LowEmissionZoneSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.LowEmissionZoneSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.LowEmissionZoneSection =
  com.obsatro.sdk.routing.offline.client.protos.LowEmissionZoneSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on any LowEmissionZoneSectionOrBuilder. It returns null when `hasSection()` is false,
 * where `getSection` would return the default instance.
 */
val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.LowEmissionZoneSectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
