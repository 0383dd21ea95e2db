/*
 * Entry points for TollSection messages. tollSection starts from an empty builder, copy starts
 * from an existing message, and sectionOrNull reads section with its presence taken into account.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Runs block against a fresh builder and returns the built message; a block that sets nothing
 * yields a TollSection with every field at its default.
 */
@kotlin.jvm.JvmName("_initializetollSection")
inline fun tollSection(block: com.obsatro.sdk.routing.offline.client.protos.TollSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollSection =
  com.obsatro.sdk.routing.offline.client.protos.TollSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollSection.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with this message's fields, so the block only changes what differs, and
 * the receiver message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.TollSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollSection =
  com.obsatro.sdk.routing.offline.client.protos.TollSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on TollSectionOrBuilder, so it works on messages and builders alike. It gives null
 * instead of the default Section when the field is unset.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
inline val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollSectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
