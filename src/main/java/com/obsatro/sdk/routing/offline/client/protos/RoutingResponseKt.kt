/*
 * Lets Kotlin code fill a Directions.RoutingResponse builder with property syntax: Dsl wraps one
 * builder, and both the scalar mainRouteFutureAddress and the repeated alternativeFuturesAddress
 * read and write that builder directly. Repeated entries are seen through a read-only DslList and
 * are changed only through its add, +=, addAll, indexed set and clear extensions. A Dsl is made
 * only by _create and finished by _build, which the top-level routingResponse and copy functions
 * call around the caller's block.
 */
package com.obsatro.sdk.routing.offline.client.protos

object RoutingResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingResponse.Builder,
  ) {
    /**
     * _create is PublishedApi so the public inline routingResponse and copy can call it; it stores
     * the builder it is given, so edits made through the Dsl change that builder.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingResponse = _builder.build()

     public var mainRouteFutureAddress: kotlin.Long
      @JvmName("getMainRouteFutureAddress")
      get() = _builder.getMainRouteFutureAddress()
      @JvmName("setMainRouteFutureAddress")
      set(value) {
        _builder.setMainRouteFutureAddress(value)
      }
    public fun clearMainRouteFutureAddress() {
      _builder.clearMainRouteFutureAddress()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AlternativeFuturesAddressProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Every read wraps the builder's current list in a new DslList; the proxy type parameter
      * limits the extensions below to this field.
      */
     public val alternativeFuturesAddress: com.google.protobuf.kotlin.DslList<kotlin.Long, AlternativeFuturesAddressProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlternativeFuturesAddressList()
      )
    /**
     * @param value The alternativeFuturesAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlternativeFuturesAddress")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AlternativeFuturesAddressProxy>.add(value: kotlin.Long) {
      /**
       * The receiver list is not touched; the value goes straight to the builder and is appended
       * after the existing entries.
       */
      _builder.addAlternativeFuturesAddress(value)
    }/**
     * @param value The alternativeFuturesAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlternativeFuturesAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AlternativeFuturesAddressProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }/**
     * @param values The alternativeFuturesAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlternativeFuturesAddress")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AlternativeFuturesAddressProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllAlternativeFuturesAddress(values)
    }/**
     * @param values The alternativeFuturesAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlternativeFuturesAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AlternativeFuturesAddressProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The alternativeFuturesAddress to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlternativeFuturesAddress")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AlternativeFuturesAddressProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces rather than inserts, so index must point at an existing entry; with [1, 2, 3]
      // stored, list[1] = 9L gives [1, 9, 3].
      _builder.setAlternativeFuturesAddress(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlternativeFuturesAddress")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AlternativeFuturesAddressProxy>.clear() {
      _builder.clearAlternativeFuturesAddress()
    }

  }
}
