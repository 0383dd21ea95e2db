/*
 * Gives the entry points for building a RoutingProfile through RoutingProfileKt.Dsl, either from
 * scratch or as a changed copy, plus a nullable view of its envelope.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializeroutingProfile")
inline fun routingProfile(block: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile =
  com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder, so existing avoid and prefer entries stay, and avoid += x
 * appends after them.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile =
  com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
