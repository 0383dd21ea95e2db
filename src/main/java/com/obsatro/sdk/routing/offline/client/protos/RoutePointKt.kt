/*
 * Kotlin DSL scope over a RoutePoint builder with a coordinate message field and an integer offset
 * along the route. Reads, writes and clears go straight to the wrapped builder, which _build turns
 * into the message after the block has run.
 */
package com.obsatro.sdk.routing.offline.client.protos

@com.google.protobuf.kotlin.ProtoDslMarker
object RoutePointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint = _builder.build()

    /**
     * Reading coordinate while it is unset gives a default Coordinate, so hasCoordinate is the
     * only way to detect absence.
     */
    var coordinate: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate
      @JvmName("getCoordinate")
      get() = _builder.getCoordinate()
      @JvmName("setCoordinate")
      set(value) {
        _builder.setCoordinate(value)
      }
    fun clearCoordinate() {
      _builder.clearCoordinate()
    }
    /**
     * @return Whether the coordinate field is set.
     */
    fun hasCoordinate(): kotlin.Boolean {
      return _builder.hasCoordinate()
    }

    /**
     * A plain Int with no has-check, so an unset offset and an offset of 0 read the same, and
     * clearing resets it to 0. As a 32-bit Int in centimetres it holds at most 2147483647 cm,
     * roughly 21,474 km.
     */
    var offsetAlongRouteInCentimeters: kotlin.Int
      @JvmName("getOffsetAlongRouteInCentimeters")
      get() = _builder.getOffsetAlongRouteInCentimeters()
      @JvmName("setOffsetAlongRouteInCentimeters")
      set(value) {
        _builder.setOffsetAlongRouteInCentimeters(value)
      }
    fun clearOffsetAlongRouteInCentimeters() {
      _builder.clearOffsetAlongRouteInCentimeters()
    }
  }
}
