package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

@JvmName("_initializepolygon")
fun polygon(
    block: PolygonKt.Dsl.() -> Unit,
): NativeLaneGeometryProvider.Polygon =
    PolygonKt.Dsl.Companion._create(NativeLaneGeometryProvider.Polygon.newBuilder()).apply { block() }._build()

public inline fun NativeLaneGeometryProvider.Polygon.copy(block: PolygonKt.Dsl.() -> Unit): NativeLaneGeometryProvider.Polygon =
    PolygonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, instead of the empty default instance that the plain
 * getter gives.
 */
public val NativeLaneGeometryProvider.PolygonOrBuilder.exteriorRingOrNull: NativeLaneGeometryProvider.Ring?
    get() = if (hasExteriorRing()) getExteriorRing() else null
