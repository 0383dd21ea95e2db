/*
 * Creates requests through the DSL: mapDataByConnectedArcsRequest starts from an empty builder,
 * while copy starts from the receiver's builder, so the result carries the receiver's fields plus
 * the block's changes and the receiver itself is left unchanged.
 */
@file:JvmName("MapDataByConnectedArcsRequestKtKt")

package TomTom.NavKit.DrivingContext.Protobuf

@JvmName("-initializemapDataByConnectedArcsRequest")
public inline fun mapDataByConnectedArcsRequest(block: MapDataByConnectedArcsRequestKt.Dsl.() -> Unit): MapDataProvider.MapDataByConnectedArcsRequest =
    MapDataByConnectedArcsRequestKt.Dsl._create(MapDataProvider.MapDataByConnectedArcsRequest.newBuilder()).apply { block() }._build()

public inline fun MapDataProvider.MapDataByConnectedArcsRequest.copy(block: MapDataByConnectedArcsRequestKt.Dsl.() -> Unit): MapDataProvider.MapDataByConnectedArcsRequest =
    MapDataByConnectedArcsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means attributes is unset; an empty message that was set explicitly is still returned.
 */
public val MapDataProvider.MapDataByConnectedArcsRequestOrBuilder.attributesOrNull: AttributesOuterClass.Attributes?
    get() = if (hasAttributes()) attributes else null
