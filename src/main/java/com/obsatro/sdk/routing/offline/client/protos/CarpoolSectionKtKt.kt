/*
 * Adds copy, which edits a toBuilder() copy of a CarpoolSection through the Dsl and returns a new
 * message. It also adds getSectionOrNull, which works on any CarpoolSectionOrBuilder.
 */
@file:JvmName("CarpoolSectionKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 * message CarpoolSection {
 *   Section section = 1;
 * }
 * ```
 *
 * Protobuf type `tomtom.OfflineRoutePlanning.CarpoolSection`
 */
public inline fun SectionsOuterClass.CarpoolSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.CarpoolSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarpoolSection =
  com.obsatro.sdk.routing.offline.client.protos.CarpoolSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.tomtom.OfflineRoutePlanning.Section section = 1;`
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarpoolSectionOrBuilder.getSectionOrNull():
    com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section? {
  // Absent maps to null instead of the default instance.
  return if (hasSection()) { getSection() } else { null }
}
