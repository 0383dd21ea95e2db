package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from an empty builder, runs the block, then builds. Untouched fields keep their defaults,
 * and section stays unset.
 */
@kotlin.jvm.JvmName("-initializeroadShieldSection")
public inline fun roadShieldSection(block: com.obsatro.sdk.routing.offline.client.protos.RoadShieldSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldSection =
  com.obsatro.sdk.routing.offline.client.protos.RoadShieldSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldSection.newBuilder()).apply { block() }._build()
/**
 * <pre>
 **
 * RoadShieldSection is section of the route, for which road shields can be showed.
 * Shields reflect the current route number.
 * Shield info could be empty if no shield is to be displayed along this section.
 * </pre>
 *
 * Protobuf type `RoadShieldSection`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.RoadShieldSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldSection =
  com.obsatro.sdk.routing.offline.client.protos.RoadShieldSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getSection never yields null for an unset field; it returns the default instance, so presence is
 * checked first. This works on both the message and its builder.
 */
public val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldSectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
