// Top-level helpers for TrafficRestriction share one facade class.
@file:JvmName("TrafficRestrictionKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Creates a TrafficRestriction by running the block against a Dsl around a new builder, then
 * building once; untouched fields keep their defaults, and Java callers cannot see this function.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetrafficRestriction")
inline fun trafficRestriction(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction {
    val builder = TrafficRestriction.newBuilder()
    return com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * toBuilder seeds the Dsl with every field of this message, so the block changes only what it sets
 * and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction =
    com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy scheme, applied to the nested TypeAndConfidence message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence =
    com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter yields a default instance for an unset field, but this returns null in that
 * case, based on the has-check; the three properties below follow the same rule.
 */
val TrafficRestrictionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null

val TrafficRestrictionOrBuilder.typeAndConfidenceOrNull: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence?
    get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

val TrafficRestrictionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
    get() = if (hasDetectionStatus()) getDetectionStatus() else null

val TrafficRestrictionOrBuilder.polylineAndAccuracyOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
    get() = if (hasPolylineAndAccuracy()) getPolylineAndAccuracy() else null
