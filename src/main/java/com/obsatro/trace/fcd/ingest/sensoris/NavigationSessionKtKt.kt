/*
 * Adds a null-returning read for envelope, which the plain getter can't give. Also adds copy,
 * which edits a builder made from an existing NavigationSession and returns a new message, leaving
 * the original as it was.
 */
@file:kotlin.jvm.JvmName("NavigationSessionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

public val com.obsatro.trace.fcd.ingest.sensoris.NavigationSessionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public inline fun com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.copy(block: com.obsatro.trace.fcd.ingest.sensoris.NavigationSessionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NavigationSession =
  com.obsatro.trace.fcd.ingest.sensoris.NavigationSessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
