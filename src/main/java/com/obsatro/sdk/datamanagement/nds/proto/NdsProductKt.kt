/*
 * Wraps an NdsProduct builder so a DSL block can read and assign its three Int ids and its name as
 * Kotlin properties. Every getter and setter forwards to one shared builder, so a property read
 * right after an assignment returns the new value. The ndsProduct and copy functions in the next
 * file create the Dsl, run the block and build the message.
 */
package com.obsatro.sdk.datamanagement.nds.proto

@com.google.protobuf.kotlin.ProtoDslMarker
public object NdsProductKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct = _builder.build()

    public var supplierId: kotlin.Int
      @JvmName("getSupplierId")
      get() = _builder.getSupplierId()
      @JvmName("setSupplierId")
      set(value) {
        _builder.setSupplierId(value)
      }
    /**
     * After this call, supplierId reads the field's default value.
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

    /**
     * Declared as non-null String, so Kotlin code cannot assign null.
     */
    public var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }
    /**
     * After this call, productName reads the field's default value.
     */
    public fun clearProductName() {
      _builder.clearProductName()
    }
  }
}
