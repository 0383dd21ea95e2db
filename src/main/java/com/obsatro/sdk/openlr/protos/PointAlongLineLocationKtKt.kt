package com.obsatro.sdk.openlr.protos

/**
 * Same pattern as the other initializers: a fresh builder, then block, then one build. Unset
 * scalars read as 0 and unset start or end read as absent.
 */
@kotlin.jvm.JvmName("-initializepointAlongLineLocation")
public inline fun pointAlongLineLocation(block: com.obsatro.sdk.openlr.protos.PointAlongLineLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.PointAlongLineLocation =
  com.obsatro.sdk.openlr.protos.PointAlongLineLocationKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.PointAlongLineLocation.newBuilder()).apply { block() }._build()
/**
 * ```
 * Decoded and projected OpenLR PointAlongGeometry location reference.
 * 
 * PointAlongGeometry reference consists of two LineLocation references
 * (one with a valid offsetFromStart and one with valid offsetFromEnd)
 * and additional orientation and sideOfRoad information. This structure
 * is used only by the OpenLR decoding process. The structure for output
 * will be |GeometryOnLocation|.
 * ```
 *
 * Protobuf type `com.obsatro.sdk.openlr.protos.PointAlongLineLocation`
 */
public inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.PointAlongLineLocation.copy(block: com.obsatro.sdk.openlr.protos.PointAlongLineLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.PointAlongLineLocation =
  com.obsatro.sdk.openlr.protos.PointAlongLineLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers handle a missing start or end line reference directly, instead of comparing against
 * the default MatchEntry.
 */
public val com.obsatro.sdk.openlr.protos.OpenlrDecoder.PointAlongLineLocationOrBuilder.startOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry?
  get() = if (hasStart()) getStart() else null

public val com.obsatro.sdk.openlr.protos.OpenlrDecoder.PointAlongLineLocationOrBuilder.endOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry?
  get() = if (hasEnd()) getEnd() else null
