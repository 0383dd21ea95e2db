/*
 * Lets callers assemble a Routes message through a Kotlin DSL; its only field here is a repeated
 * list of Polyline messages. The routes property gives a read view of the builder's current list.
 * The add, plusAssign, addAll, set and clear extensions, scoped to lists tagged with RoutesProxy,
 * forward each edit to the same builder. Edits apply in call order, and _build turns the gathered
 * list into the immutable message.
 */
package com.obsatro.sdk.traffic.client.protos

object RoutesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Routes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Routes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Routes = _builder.build()

    /**
     * The routes.
     */
    val routes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline, RoutesProxy>
      /**
       * RoutesProxy carries no data. It only makes routes.add and the other extensions resolve to
       * this Routes builder rather than to another message's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutesList()
      )
    /**
     * The routes.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoutes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline, RoutesProxy>.add(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline) {
      _builder.addRoutes(value)
    }
    /**
     * The routes.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoutes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline, RoutesProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline) {
      // This overload takes a single Polyline. For example, routes += a followed by routes +=
      // listOf(b, c) leaves the list as a, b, c, because the Iterable version below goes through
      // addAll.
      add(value)
    }
    /**
     * The routes.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoutes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline, RoutesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline>) {
      _builder.addAllRoutes(values)
    }
    /**
     * The routes.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoutes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline, RoutesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline>) {
      addAll(values)
    }
    /**
     * The routes.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoutes")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline, RoutesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline) {
      // Replaces the polyline at an existing zero-based index and does not grow the list, so
      // appending needs add or plusAssign.
      _builder.setRoutes(index, value)
    }    /**
     * The routes.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoutes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline, RoutesProxy>.clear() {
      _builder.clearRoutes()
    }

    /**
     * Proxy type for use with collection DSL builders.
     *
     * @see [Dsl.routes]
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RoutesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
