/*
 * Entry points for StretchOnRoute blocks. stretchOnRoute starts from an empty builder, copy starts
 * from an existing message's toBuilder so untouched fields carry over, and startOrNull and
 * endOrNull turn unset fields into null.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializestretchOnRoute")
inline fun stretchOnRoute(block: StretchOnRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute =
  StretchOnRouteKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; the edits go to its builder and a new message is returned.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute.copy(block: StretchOnRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute =
  StretchOnRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.obsatro.trace.fcd.ingest.sensoris.StretchOnRouteOrBuilder.startOrNull: com.obsatro.trace.fcd.ingest.sensoris.LocationOnRoute?
  get() = if (hasStart()) getStart() else null

val com.obsatro.trace.fcd.ingest.sensoris.StretchOnRouteOrBuilder.endOrNull: com.obsatro.trace.fcd.ingest.sensoris.LocationOnRoute?
  get() = if (hasEnd()) getEnd() else null
