/*
 * Wraps an NdsProducts builder so a DSL block can edit its repeated NdsProduct field as a list.
 * The product property gives a read-only DslList. The extension functions on that DslList type
 * write to the builder: add, addAll, set and clear, along with the += operators. So inside
 * ndsProducts { }, a line such as product += p or product[0] = p changes the message being built.
 * ProductProxy fixes the DslList's second type parameter, so these extensions apply only to this
 * field. Elements stay in the order they were added: adding a and then b gives [a, b].
 */
package com.obsatro.sdk.datamanagement.nds.proto

@com.google.protobuf.kotlin.ProtoDslMarker
public object NdsProductsKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call once the block has run; it returns the message with the list as the builder holds it at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's list; it cannot be changed directly, so edits go through the
     * extensions below.
     */
    public val product: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct, ProductProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductList()
      )
    /**
     * @param value The product to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProduct")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct, ProductProxy>.add(value: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct) {
      // Appends to the end; adding c to [a, b] gives [a, b, c].
      _builder.addProduct(value)
    }
    /**
     * @param value The product to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProduct")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct, ProductProxy>.plusAssign(value: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct) {
      // Lets a block write product += p, which is the same as product.add(p).
      add(value)
    }
    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProduct")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct, ProductProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct>) {
      // Appends the values in iteration order; [a] plus [b, c] gives [a, b, c]. An empty iterable
      // leaves the list unchanged.
      _builder.addAllProduct(values)
    }
    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProduct")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct, ProductProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct>) {
      // The Iterable overload of +=, so product += listOf(b, c) appends both values through
      // addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The product to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProduct")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct, ProductProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct) {
      // Replaces the element at index rather than inserting one. The index must already exist,
      // from 0 to size - 1; on [a, b], product[1] = c gives [a, c].
      _builder.setProduct(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProduct")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct, ProductProxy>.clear() {
      // Removes all products and leaves the list empty.
      _builder.clearProduct()
    }

  }
}
