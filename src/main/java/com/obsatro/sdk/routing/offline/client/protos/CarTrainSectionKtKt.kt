/*
 * Adds two extensions. copy runs a Dsl block against toBuilder() of an existing CarTrainSection
 * and returns a new message, leaving the receiver unchanged. getSectionOrNull works on both
 * messages and builders through the OrBuilder interface.
 */
@file:JvmName("CarTrainSectionKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 * // Car train (known as car transporter in the USA).
 * message CarTrainSection {
 *   Section section = 1;
 * }
 * ```
 *
 * Protobuf type `tomtom.OfflineRoutePlanning.CarTrainSection`
 */
public inline fun SectionsOuterClass.CarTrainSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.CarTrainSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarTrainSection =
  com.obsatro.sdk.routing.offline.client.protos.CarTrainSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.tomtom.OfflineRoutePlanning.Section section = 1;`
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarTrainSectionOrBuilder.getSectionOrNull():
    com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section? {
  // Null here means the field is absent; it never stands for an empty Section.
  return if (hasSection()) { getSection() } else { null }
}
