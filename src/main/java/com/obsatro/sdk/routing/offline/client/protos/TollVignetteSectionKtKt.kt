/*
 * Builds TollVignetteSection messages through the Dsl, either from scratch or as a modified copy,
 * and reads section as a nullable value.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Fresh builder, block applied, message built; countryCode and section stay at their defaults
 * unless the block assigns them.
 */
@kotlin.jvm.JvmName("_initializetollVignetteSection")
inline fun tollVignetteSection(block: com.obsatro.sdk.routing.offline.client.protos.TollVignetteSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollVignetteSection =
  com.obsatro.sdk.routing.offline.client.protos.TollVignetteSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollVignetteSection.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields such as countryCode keep this message's values; only
 * what the block assigns or clears changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollVignetteSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.TollVignetteSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollVignetteSection =
  com.obsatro.sdk.routing.offline.client.protos.TollVignetteSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when section is unset. It extends the OrBuilder interface, so it can be read from both the
 * message and its builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
inline val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollVignetteSectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
