/*
 * Wraps a MapId builder so a Kotlin block can set its three Int ids (product, baseline and
 * supplier) by plain assignment, each forwarding straight to the builder. None of the ids has a
 * has check, so after building, a cleared id and one set to 0 cannot be told apart.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `MapId`
 */
object MapIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.MapId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.MapId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder as it stands, so only assignments made before this call
     * appear in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.MapId = _builder.build()

    /**
     * `product_id` field.
     */
    var productId: kotlin.Int
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    /**
     * `product_id` field.
     */
    fun clearProductId() {
      // Returns product_id to 0, the same value an id that was never assigned reads as.
      _builder.clearProductId()
    }

    /**
     * `baseline_id` field.
     */
    var baselineId: kotlin.Int
      @JvmName("getBaselineId")
      get() = _builder.getBaselineId()
      @JvmName("setBaselineId")
      set(value) {
        _builder.setBaselineId(value)
      }
    /**
     * `baseline_id` field.
     */
    fun clearBaselineId() {
      _builder.clearBaselineId()
    }

    /**
     * `supplier_id` field.
     */
    var supplierId: kotlin.Int
      @JvmName("getSupplierId")
      get() = _builder.getSupplierId()
      @JvmName("setSupplierId")
      set(value) {
        _builder.setSupplierId(value)
      }
    /**
     * `supplier_id` field.
     */
    fun clearSupplierId() {
      _builder.clearSupplierId()
    }
  }
}
