/*
 * Builds and edits PoiWithAccessPointLocation messages through a Kotlin DSL. The builder function
 * and copy each wrap a protobuf builder in the Dsl class, run the caller's block on it, then call
 * _build, so copy leaves its source message unchanged.
 */
package com.obsatro.sdk.openlr.protos

/**
 * A JvmName that starts with a hyphen is not a legal Java identifier, so only Kotlin code can call
 * this.
 */
@kotlin.jvm.JvmName("-initializepoiWithAccessPointLocation")
public inline fun poiWithAccessPointLocation(block: com.obsatro.sdk.openlr.protos.PoiWithAccessPointLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation =
  com.obsatro.sdk.openlr.protos.PoiWithAccessPointLocationKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation.newBuilder()).apply { block() }._build()
/**
 * ```
 * Decoded and projected OpenLR PoiWithAccessPoint location reference.
 * Essentialy it is combination of PointAlongLineLocation and 
 * CoordinateLocation.
 * ```
 *
 * Protobuf type `openlr_protos.PoiWithAccessPointLocation`
 */
public inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation.copy(block: com.obsatro.sdk.openlr.protos.PoiWithAccessPointLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation =
  com.obsatro.sdk.openlr.protos.PoiWithAccessPointLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getStart alone returns a default MatchEntry when start is unset; the hasStart check turns that
 * case into null.
 */
public val com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocationOrBuilder.startOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry?
  get() = if (hasStart()) getStart() else null

public val com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocationOrBuilder.endOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry?
  get() = if (hasEnd()) getEnd() else null
