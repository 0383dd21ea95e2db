/*
 * Lets a Kotlin block fill in a RouteDataRequest. The Dsl forwards the routeDataWindow message
 * field and the routeProgressCm number to a wrapped builder, and _build produces the finished
 * request.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

object RouteDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: VehicleHorizonProvider.RouteDataRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleHorizonProvider.RouteDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleHorizonProvider.RouteDataRequest = _builder.build()

     /**
      * Reading an unset routeDataWindow returns a default window rather than null. Use
      * hasRouteDataWindow or routeDataWindowOrNull to detect that it is absent.
      */
     var routeDataWindow: RouteDataWindowOuterClass.RouteDataWindow
      @JvmName("getRouteDataWindow")
      get() = _builder.getRouteDataWindow()
      @JvmName("setRouteDataWindow")
      set(value) {
        _builder.setRouteDataWindow(value)
      }
    fun clearRouteDataWindow() {
      _builder.clearRouteDataWindow()
    }
    /**
     * @return Whether the routeDataWindow field is set.
     */
    fun hasRouteDataWindow(): kotlin.Boolean {
      return _builder.hasRouteDataWindow()
    }
    /**
     * Declared as an extension on Dsl, so it is reachable only inside a DSL block. It defers to
     * the builder-level routeDataWindowOrNull and gives null when the window is unset.
     */
    public val Dsl.routeDataWindowOrNull: RouteDataWindowOuterClass.RouteDataWindow?
      get() = _builder.routeDataWindowOrNull

     var routeProgressCm: kotlin.Long
      @JvmName("getRouteProgressCm")
      get() = _builder.getRouteProgressCm()
      @JvmName("setRouteProgressCm")
      set(value) {
        _builder.setRouteProgressCm(value)
      }
    fun clearRouteProgressCm() {
      _builder.clearRouteProgressCm()
    }
    /**
     * @return Whether the routeProgressCm field is set.
     */
    fun hasRouteProgressCm(): kotlin.Boolean {
      return _builder.hasRouteProgressCm()
    }
  }
}
