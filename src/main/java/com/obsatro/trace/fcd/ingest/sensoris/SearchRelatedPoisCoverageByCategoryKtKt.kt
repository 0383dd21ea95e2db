/*
 * Adds a copy-with-changes function and null-returning getters for the message fields of
 * SearchRelatedPoisCoverageByCategory. The file annotations put these declarations into the same
 * JVM class as searchRelatedPoisCoverageByCategory, so both files must keep the same JvmName.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SearchRelatedPoisCoverageByCategoryKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from toBuilder(), so fields the block leaves alone keep their current values, and the
 * receiver stays unchanged.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategory.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategory =
  com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default instance when the envelope is unset, so absent and empty can
 * be told apart.
 */
val com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * An unset count gives null, while a set wrapper holding zero is returned.
 */
val com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategoryOrBuilder.poisWithRelatedPoisInfoCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPoisWithRelatedPoisInfoCount()) getPoisWithRelatedPoisInfoCount() else null

/**
 * Same check on hasPoisWithoutRelatedPoisInfoCount as above.
 */
val com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategoryOrBuilder.poisWithoutRelatedPoisInfoCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPoisWithoutRelatedPoisInfoCount()) getPoisWithoutRelatedPoisInfoCount() else null

/**
 * Same check on hasDroppedRelatedPoisCount as above.
 */
val com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategoryOrBuilder.droppedRelatedPoisCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasDroppedRelatedPoisCount()) getDroppedRelatedPoisCount() else null
