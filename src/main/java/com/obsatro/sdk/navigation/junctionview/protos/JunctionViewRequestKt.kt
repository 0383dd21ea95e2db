/*
 * Holds the Kotlin builder DSL for JunctionViewRequest. It wraps one request builder, and the
 * route id, route window and instruction offset are set and cleared through Dsl properties and
 * methods. Dsl is created only through _create, whose PublishedApi marking lets inline callers
 * reach it.
 */
package com.obsatro.sdk.navigation.junctionview.protos

object JunctionViewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JunctionViewRequestOuterClass.JunctionViewRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JunctionViewRequestOuterClass.JunctionViewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JunctionViewRequestOuterClass.JunctionViewRequest = _builder.build()

    var routeId: kotlin.String
      @JvmName("getRouteId")
      get() = _builder.getRouteId()
      @JvmName("setRouteId")
      set(value) {
        _builder.setRouteId(value)
      }
    @JvmName("clearRouteId")
    fun clearRouteId() {
      _builder.clearRouteId()
    }

    /**
     * routeWindow is a message field with presence. hasRouteWindow tells an unset field apart from
     * one set to a default value, while the getter returns a default instance when the field is
     * unset.
     */
    var routeWindow: com.obsatro.sdk.navigation.junctionview.protos.JunctionViewRequestOuterClass.RouteWindow
      @JvmName("getRouteWindow")
      get() = _builder.getRouteWindow()
      @JvmName("setRouteWindow")
      set(value) {
        _builder.setRouteWindow(value)
      }
    @JvmName("clearRouteWindow")
    fun clearRouteWindow() {
      _builder.clearRouteWindow()
    }
    /**
     * @return Whether the routeWindow field is set.
     */
    @JvmName("hasRouteWindow")
    fun hasRouteWindow(): kotlin.Boolean {
      return _builder.hasRouteWindow()
    }

    /**
     * This offset is an Int in meters, unlike the centimeter offsets on JunctionViewInformation.
     */
    var instructionOffsetInMeters: kotlin.Int
      @JvmName("getInstructionOffsetInMeters")
      get() = _builder.getInstructionOffsetInMeters()
      @JvmName("setInstructionOffsetInMeters")
      set(value) {
        _builder.setInstructionOffsetInMeters(value)
      }
    @JvmName("clearInstructionOffsetInMeters")
    fun clearInstructionOffsetInMeters() {
      _builder.clearInstructionOffsetInMeters()
    }
  }
}
