package com.obsatro.sdk.navigation.junctionview.protos

/**
 * ```
 *These fields describe a portion of a route,
 *where it begins (tail), and where to end (arrival).
 *All offsets are measured along the route arc in centimeters.
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RouteArcKt {
  /**
   * The builder is private, so a RouteArc can be changed only through these accessors inside
   * routeArc or copy blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JunctionViewRequestOuterClass.RouteArc.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JunctionViewRequestOuterClass.RouteArc.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JunctionViewRequestOuterClass.RouteArc = _builder.build()

    /**
     * ```
     * Arc identifier in the route.
     * ```
     */
     var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    /**
     * ```
     * Arc identifier in the route.
     * ```
     */
    fun clearArcKey() {
      _builder.clearArcKey()
    }

    /**
     * ```
     * Where in the route the arc begins (tail).
     * ```
     */
     var tailOffsetOnRouteInCentimeters: kotlin.Int
      /**
       * Offsets are whole centimetres, so 12.5 m is stored as 1250. An Int caps the offset at
       * 2147483647 cm, about 21474 km along the route.
       */
      @JvmName("getTailOffsetOnRouteInCentimeters")
      get() = _builder.getTailOffsetOnRouteInCentimeters()
      @JvmName("setTailOffsetOnRouteInCentimeters")
      set(value) {
        _builder.setTailOffsetOnRouteInCentimeters(value)
      }
    /**
     * ```
     * Where in the route the arc begins (tail).
     * ```
     */
    fun clearTailOffsetOnRouteInCentimeters() {
      // This field has no has-check, so after clearing it reads 0. That cannot be told apart from
      // an arc starting at the route origin.
      _builder.clearTailOffsetOnRouteInCentimeters()
    }

    /**
     * ```
     * Where on the arc to end the representation (arrival).
     * ```
     */
     var arrivalOffsetOnArcInCentimeters: kotlin.Int
      /**
       * This offset is measured from the start of this arc, not the start of the route. For
       * example, with tail 50000 and arrival 300, the end lies 50300 cm along the route.
       */
      @JvmName("getArrivalOffsetOnArcInCentimeters")
      get() = _builder.getArrivalOffsetOnArcInCentimeters()
      @JvmName("setArrivalOffsetOnArcInCentimeters")
      set(value) {
        _builder.setArrivalOffsetOnArcInCentimeters(value)
      }
    /**
     * ```
     * Where on the arc to end the representation (arrival).
     * ```
     */
    fun clearArrivalOffsetOnArcInCentimeters() {
      // After this call, hasArrivalOffsetOnArcInCentimeters is false and the getter reads 0.
      _builder.clearArrivalOffsetOnArcInCentimeters()
    }
    /**
     * ```
     * Where on the arc to end the representation (arrival).
     * ```
     *
     * @return Whether the arrivalOffsetOnArcInCentimeters field is set.
     */
    fun hasArrivalOffsetOnArcInCentimeters(): kotlin.Boolean {
      // Only this offset tracks presence, so an explicit 0 is distinct from unset.
      return _builder.hasArrivalOffsetOnArcInCentimeters()
    }

     /**
      * This field has no has-check, so it reads 0 both when unset and after clearFeatureVersion.
      */
     var featureVersion: kotlin.Long
      @JvmName("getFeatureVersion")
      get() = _builder.getFeatureVersion()
      @JvmName("setFeatureVersion")
      set(value) {
        _builder.setFeatureVersion(value)
      }
    fun clearFeatureVersion() {
      _builder.clearFeatureVersion()
    }
  }
}
