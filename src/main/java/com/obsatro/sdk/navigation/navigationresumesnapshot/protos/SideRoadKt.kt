package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SideRoadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad = _builder.build()

    /**
     * <pre>
     * If the side road is in left or right side of the route.
     * </pre>
     */
    public var side: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoadSide
      /**
       * Reading gives UNRECOGNIZED for a number the enum lacks. The builder rejects UNRECOGNIZED
       * on set, so use sideValue for such numbers.
       */
      @JvmName("getSide")
      get() = _builder.getSide()
      @JvmName("setSide")
      set(value) {
        _builder.setSide(value)
      }
    /**
     * <pre>
     * If the side road is in left or right side of the route.
     * </pre>
     */
    public var sideValue: kotlin.Int
      /**
       * This is the raw enum number behind side, kept even when no RoadSide constant matches it.
       */
      @JvmName("getSideValue")
      get() = _builder.getSideValue()
      @JvmName("setSideValue")
      set(value) {
        _builder.setSideValue(value)
      }
    /**
     * <pre>
     * If the side road is in left or right side of the route.
     * </pre>
     */
    public fun clearSide() {
      // side has no presence check, so clearing stores number 0, which reads the same as an
      // explicit 0.
      _builder.clearSide()
    }

    /**
     * <pre>
     * The offset of the side road with respect to the route.
     * </pre>
     */
    public var routeOffset: kotlin.Double
      /**
       * There is no presence check, so an unset offset and an offset of 0.0 read alike.
       */
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    /**
     * <pre>
     * The offset of the side road with respect to the route.
     * </pre>
     */
    public fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    /**
     * <pre>
     * If true, side road is drivable.
     * </pre>
     */
    public var drivable: kotlin.Boolean
      @JvmName("getDrivable")
      get() = _builder.getDrivable()
      @JvmName("setDrivable")
      set(value) {
        _builder.setDrivable(value)
      }
    /**
     * <pre>
     * If true, side road is drivable.
     * </pre>
     */
    public fun clearDrivable() {
      // Clearing sets drivable to false, so a cleared side road reads as not drivable.
      _builder.clearDrivable()
    }
  }
}
