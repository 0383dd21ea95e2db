package com.obsatro.sdk.routing.offline.client.protos

public object PaymentOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PaymentOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PaymentOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PaymentOption = _builder.build()

    /**
     * <code>.com.obsatro.sdk.routing.offline.client.protos.PaymentOption.PaymentOptionMethod method = 1;</code>
     */
    public var method: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PaymentOption.PaymentOptionMethod
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        // Passing null or UNRECOGNIZED throws. Use methodValue to store a number that has no
        // constant.
        _builder.setMethod(value)
      }
    /**
     * <code>.com.obsatro.sdk.routing.offline.client.protos.PaymentOption.PaymentOptionMethod method = 1;</code>
     */
    public var methodValue: kotlin.Int
      /**
       * Keeps numbers that have no constant, and method then reads UNRECOGNIZED.
       */
      @JvmName("getMethodValue")
      get() = _builder.getMethodValue()
      @JvmName("setMethodValue")
      set(value) {
        _builder.setMethodValue(value)
      }
    /**
     * <code>.com.obsatro.sdk.routing.offline.client.protos.PaymentOption.PaymentOptionMethod method = 1;</code>
     */
    public fun clearMethod() {
      // Resets the field to number 0.
      _builder.clearMethod()
    }

    /**
     * <pre>
     * Brand of the payment card or app that can be accepted.
     * </pre>
     *
     * <code>repeated string brands = 2;</code>
     */
     public val brands: com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>
      /**
       * The list handed out is read-only; writes go through the extension functions below.
       * BrandsProxy keeps those functions from matching other String lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrandsList()
      )
    /**
     * <pre>
     * Brand of the payment card or app that can be accepted.
     * </pre>
     *
     * <code>repeated string brands = 2;</code>
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.add(value: kotlin.String) {
      // Appends at the end. Duplicates are kept, and a null value throws NullPointerException.
      _builder.addBrands(value)
    }
    /**
     * <pre>
     * Brand of the payment card or app that can be accepted.
     * </pre>
     *
     * <code>repeated string brands = 2;</code>
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Brand of the payment card or app that can be accepted.
     * </pre>
     *
     * <code>repeated string brands = 2;</code>
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the current brands, without removing duplicates.
      _builder.addAllBrands(values)
    }
    /**
     * <pre>
     * Brand of the payment card or app that can be accepted.
     * </pre>
     *
     * <code>repeated string brands = 2;</code>
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Brand of the payment card or app that can be accepted.
     * </pre>
     *
     * <code>repeated string brands = 2;</code>
     * @param index The index to set the value at.
     * @param value The brands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrands")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in 0 until size, otherwise the builder throws IndexOutOfBoundsException.
      _builder.setBrands(index, value)
    }
    /**
     * <pre>
     * Brand of the payment card or app that can be accepted.
     * </pre>
     *
     * <code>repeated string brands = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.clear() {
      // Empties brands only; method is left as it is.
      _builder.clearBrands()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BrandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
