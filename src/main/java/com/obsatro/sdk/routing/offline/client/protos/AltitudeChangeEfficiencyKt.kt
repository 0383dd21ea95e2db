package com.obsatro.sdk.routing.offline.client.protos

@kotlin.`Suppress`("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AltitudeChangeEfficiencyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEfficiency.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEfficiency.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEfficiency = _builder.build()

    /**
     * <pre>
     * (m) The additional distance along a route necessary to gain or lose one meter of altitude. May be set as a SI-unit target by passing 'unit="SI"' as the header argument, or as an immediate value by passing 'unit="AU"'
     * </pre>
     *
     * <code>double uphill = 1;</code>
     */
    public var uphill: kotlin.Double
      /**
       * uphill is a plain double with no presence tracking. An unset field and an explicit 0.0
       * read the same, and there is no hasUphill.
       */
      @JvmName("getUphill")
      get() = _builder.getUphill()
      @JvmName("setUphill")
      set(value) {
        _builder.setUphill(value)
      }
    /**
     * <pre>
     * (m) The additional distance along a route necessary to gain or lose one meter of altitude. May be set as a SI-unit target by passing 'unit="SI"' as the header argument, or as an immediate value by passing 'unit="AU"'
     * </pre>
     *
     * <code>double uphill = 1;</code>
     */
    public fun clearUphill() {
      // Resets to 0.0. With downhill also 0.0, the message carries no values, the case its
      // description treats as altitude having no influence.
      _builder.clearUphill()
    }

    /**
     * <pre>
     * (m) The additional distance along a route necessary to gain or lose one meter of altitude. May be set as a SI-unit target by passing 'unit="SI"' as the header argument, or as an immediate value by passing 'unit="AU"'
     * </pre>
     *
     * <code>double downhill = 2;</code>
     */
    public var downhill: kotlin.Double
      /**
       * Same rules as uphill: no presence tracking, and an unset field reads 0.0. Each of the two
       * must be assigned on its own.
       */
      @JvmName("getDownhill")
      get() = _builder.getDownhill()
      @JvmName("setDownhill")
      set(value) {
        _builder.setDownhill(value)
      }
    /**
     * <pre>
     * (m) The additional distance along a route necessary to gain or lose one meter of altitude. May be set as a SI-unit target by passing 'unit="SI"' as the header argument, or as an immediate value by passing 'unit="AU"'
     * </pre>
     *
     * <code>double downhill = 2;</code>
     */
    public fun clearDownhill() {
      _builder.clearDownhill()
    }
  }
}
