/*
 * Entry points for the DSL: mapDataByArcKeyRequest seeds it with a new builder and copy with the
 * receiver's builder, so copy returns an edited request and leaves the receiver unchanged.
 */
@file:JvmName("MapDataByArcKeyRequestKtKt")

package TomTom.NavKit.DrivingContext.Protobuf

/**
 * The hyphen makes this JVM name an illegal Java identifier, so Java code cannot call it by name.
 */
@JvmName("-initializemapDataByArcKeyRequest")
public inline fun mapDataByArcKeyRequest(block: MapDataByArcKeyRequestKt.Dsl.() -> Unit): MapDataProvider.MapDataByArcKeyRequest =
    MapDataByArcKeyRequestKt.Dsl._create(MapDataProvider.MapDataByArcKeyRequest.newBuilder()).apply { block() }._build()

public inline fun MapDataProvider.MapDataByArcKeyRequest.copy(block: MapDataByArcKeyRequestKt.Dsl.() -> Unit): MapDataProvider.MapDataByArcKeyRequest =
    MapDataByArcKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when attributes is unset; a set but empty message is still returned.
 */
public val MapDataProvider.MapDataByArcKeyRequestOrBuilder.attributesOrNull: AttributesOuterClass.Attributes?
    get() = if (hasAttributes()) attributes else null
