package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Opting in lets this file call the builder hooks that the protobuf runtime reserves for its
 * Kotlin DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RouteTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteType = _builder.build()

    /**
     * <pre>
     * The route type
     * </pre>
     */
    public var type: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteType.Type
      /**
       * Reading gives UNRECOGNIZED when the stored number has no enum constant. The builder
       * rejects UNRECOGNIZED on set, so use typeValue for such numbers.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * The route type
     * </pre>
     */
    public var typeValue: kotlin.Int
      /**
       * This is the raw enum number, so numbers the enum does not list survive a read and write
       * unchanged.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * The route type
     * </pre>
     */
    public fun clearType() {
      // type has no presence check, so clearing resets it to number 0, and a cleared field reads
      // the same as one set to 0.
      _builder.clearType()
    }

    /**
     * <pre>
     * The hilliness choice
     * </pre>
     */
    public var hilliness: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Hilliness
      @JvmName("getHilliness")
      get() = _builder.getHilliness()
      @JvmName("setHilliness")
      set(value) {
        _builder.setHilliness(value)
      }
    /**
     * <pre>
     * The hilliness choice
     * </pre>
     */
    public var hillinessValue: kotlin.Int
      @JvmName("getHillinessValue")
      get() = _builder.getHillinessValue()
      @JvmName("setHillinessValue")
      set(value) {
        _builder.setHillinessValue(value)
      }
    /**
     * <pre>
     * The hilliness choice
     * </pre>
     */
    public fun clearHilliness() {
      _builder.clearHilliness()
    }
    /**
     * <pre>
     * The hilliness choice
     * </pre>
     *
     * @return Whether the hilliness field is set.
     */
    public fun hasHilliness(): kotlin.Boolean {
      // Unlike type, hilliness tracks presence. After clearHilliness this returns false, though
      // hilliness still reads as the number-0 constant.
      return _builder.hasHilliness()
    }

    /**
     * <pre>
     * How twisted the route should be
     * </pre>
     */
    public var windingness: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Windingness
      @JvmName("getWindingness")
      get() = _builder.getWindingness()
      @JvmName("setWindingness")
      set(value) {
        _builder.setWindingness(value)
      }
    /**
     * <pre>
     * How twisted the route should be
     * </pre>
     */
    public var windingnessValue: kotlin.Int
      @JvmName("getWindingnessValue")
      get() = _builder.getWindingnessValue()
      @JvmName("setWindingnessValue")
      set(value) {
        _builder.setWindingnessValue(value)
      }
    /**
     * <pre>
     * How twisted the route should be
     * </pre>
     */
    public fun clearWindingness() {
      _builder.clearWindingness()
    }
    /**
     * <pre>
     * How twisted the route should be
     * </pre>
     *
     * @return Whether the windingness field is set.
     */
    public fun hasWindingness(): kotlin.Boolean {
      return _builder.hasWindingness()
    }
  }
}
