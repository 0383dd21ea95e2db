/*
 * Wraps a Product builder so Kotlin blocks can read, set and clear supplierId, baselineId and
 * productId as properties. Each access passes straight through to that builder, so the last write
 * before _build wins.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object ProductKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Product.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi because the public inline product
     * and copy functions call them, and Kotlin lets public inline code reach only such
     * declarations.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Product.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Product = _builder.build()

    public var supplierId: kotlin.Int
      @JvmName("getSupplierId")
      get() = _builder.getSupplierId()
      @JvmName("setSupplierId")
      set(value) {
        _builder.setSupplierId(value)
      }
    /**
     * Clearing resets just this field, and the other two keep their values.
     */
    public fun clearSupplierId() {
      _builder.clearSupplierId()
    }

    public var baselineId: kotlin.Int
      @JvmName("getBaselineId")
      get() = _builder.getBaselineId()
      @JvmName("setBaselineId")
      set(value) {
        _builder.setBaselineId(value)
      }
    public fun clearBaselineId() {
      _builder.clearBaselineId()
    }

    public var productId: kotlin.Int
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    public fun clearProductId() {
      _builder.clearProductId()
    }
  }
}
