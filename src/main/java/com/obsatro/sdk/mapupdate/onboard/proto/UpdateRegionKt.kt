/*
 * Provides the builder DSL for MapUpdate.UpdateRegion: updateRegion wraps a new builder in a Dsl,
 * runs the block, then builds the message. The product field is a message field with presence, so
 * it has hasProduct besides get, set and clear, while updateRegionId is a plain Int with only get,
 * set and clear. All accessors forward to the one wrapped builder.
 */
@file:JvmName("UpdateRegionKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.mapupdate.onboard.proto

@kotlin.jvm.JvmName("-initializeupdateRegion")
public inline fun updateRegion(block: com.obsatro.sdk.mapupdate.onboard.proto.UpdateRegionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion =
  com.obsatro.sdk.mapupdate.onboard.proto.UpdateRegionKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion.newBuilder()).apply { block() }._build()
public object UpdateRegionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion = _builder.build()

    /**
     * Reading product while it is unset returns the default Product instance, not null; use
     * hasProduct to tell the two cases apart.
     */
    public var product: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    public fun clearProduct() {
      _builder.clearProduct()
    }
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    /**
     * With no has method, a cleared value reads as 0 and cannot be told apart from an explicit 0.
     */
    public var updateRegionId: kotlin.Int
      @JvmName("getUpdateRegionId")
      get() = _builder.getUpdateRegionId()
      @JvmName("setUpdateRegionId")
      set(value) {
        _builder.setUpdateRegionId(value)
      }
    public fun clearUpdateRegionId() {
      _builder.clearUpdateRegionId()
    }
  }
}
