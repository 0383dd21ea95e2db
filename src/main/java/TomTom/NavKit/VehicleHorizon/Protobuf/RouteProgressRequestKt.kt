@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("RouteProgressRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Like the other initializers, this runs the block on a fresh builder and then calls build() once.
 * The hyphenated JVM name hides it from Java.
 */
@kotlin.jvm.JvmName("-initializerouteProgressRequest")
inline fun routeProgressRequest(block: RouteProgressRequestKt.Dsl.() -> Unit): VehicleHorizonProvider.RouteProgressRequest =
  RouteProgressRequestKt.Dsl._create(VehicleHorizonProvider.RouteProgressRequest.newBuilder()).apply { block() }._build()
public object RouteProgressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VehicleHorizonProvider.RouteProgressRequest.Builder
  ) {
    /**
     * With a private constructor and a PublishedApi factory, only the inline initializer and copy
     * create a Dsl.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleHorizonProvider.RouteProgressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): VehicleHorizonProvider.RouteProgressRequest = _builder.build()
    /**
     * <pre>
     * The ID of the route, this must match the identifier provided earlier to
     * the creation of the session. All subsequent calls relating to the same
     * route must use the same identifier.
     * </pre>
     */
    public var routeId: kotlin.Long
      get() = _builder.getRouteId()
      set(value) {
        // This must equal the identifier given when the session was created and stay the same for
        // every later call about that route. Nothing here checks it.
        _builder.setRouteId(value)
      }
    /**
     * <pre>
     * The ID of the route, this must match the identifier provided earlier to
     * the creation of the session. All subsequent calls relating to the same
     * route must use the same identifier.
     * </pre>
     */
    public fun clearRouteId() {
      _builder.clearRouteId()
    }
    /**
     * <pre>
     * The ID of the route, this must match the identifier provided earlier to
     * the creation of the session. All subsequent calls relating to the same
     * route must use the same identifier.
     * </pre>
     *
     * @return Whether the routeId field is set.
     */
    public fun hasRouteId(): kotlin.Boolean {
      return _builder.hasRouteId()
    }

    /**
     * <pre>
     * The most recent progress along then route (in centimeters, starting at
     * zero) to make the route window tighter.
     * </pre>
     */
    public var routeProgressCm: kotlin.Long
      get() = _builder.getRouteProgressCm()
      set(value) {
        // Progress is counted in centimetres from zero at the route start, so 12.5 km of progress
        // is 1,250,000 cm.
        _builder.setRouteProgressCm(value)
      }
    /**
     * <pre>
     * The most recent progress along then route (in centimeters, starting at
     * zero) to make the route window tighter.
     * </pre>
     */
    public fun clearRouteProgressCm() {
      _builder.clearRouteProgressCm()
    }
    /**
     * <pre>
     * The most recent progress along then route (in centimeters, starting at
     * zero) to make the route window tighter.
     * </pre>
     *
     * @return Whether the routeProgressCm field is set.
     */
    public fun hasRouteProgressCm(): kotlin.Boolean {
      return _builder.hasRouteProgressCm()
    }

  }
}
