/*
 * Lets Kotlin code fill in a MainRouteResponse through a receiver block instead of calling its
 * builder directly. Every member of Dsl forwards to the one builder it wraps. Writes made inside
 * the block reach a message only when _build runs afterwards. Both route fields hold messages, so
 * each has a has check besides get, set and clear.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `MainRouteResponse`
 */
object MainRouteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.MainRouteResponse.Builder
  ) {
    companion object {
      /**
       * Called from the public inline factory and copy functions, so it is marked PublishedApi.
       * The builder it receives is either empty or already filled from an existing message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.MainRouteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.MainRouteResponse = _builder.build()

    /**
     * `main_route` field.
     */
    var mainRoute: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult
      @JvmName("getMainRoute")
      get() = _builder.getMainRoute()
      @JvmName("setMainRoute")
      set(value) {
        _builder.setMainRoute(value)
      }
    /**
     * `main_route` field.
     */
    fun clearMainRoute() {
      _builder.clearMainRoute()
    }
    /**
     * `main_route` field.
     * @return Whether the mainRoute field is set.
     */
    fun hasMainRoute(): kotlin.Boolean {
      return _builder.hasMainRoute()
    }

    /**
     * `better_route` field.
     */
    var betterRoute: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult
      @JvmName("getBetterRoute")
      get() = _builder.getBetterRoute()
      @JvmName("setBetterRoute")
      set(value) {
        _builder.setBetterRoute(value)
      }
    /**
     * `better_route` field.
     */
    fun clearBetterRoute() {
      _builder.clearBetterRoute()
    }
    /**
     * `better_route` field.
     * @return Whether the betterRoute field is set.
     */
    fun hasBetterRoute(): kotlin.Boolean {
      return _builder.hasBetterRoute()
    }
    /**
     * Resolves through the builder to the OrBuilder extension, so it yields null instead of an
     * empty default route when better_route was never set.
     */
    val com.obsatro.sdk.routing.offline.client.protos.MainRouteResponseKt.Dsl.betterRouteOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult?
      get() = this._builder.betterRouteOrNull
  }
}
