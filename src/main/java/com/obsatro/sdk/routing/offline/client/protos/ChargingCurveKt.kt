/*
 * Wraps a ChargingCurve builder in a Kotlin DSL whose only field is the Int-to-Int points map.
 * Reading points yields a DslMap over the builder's map. The map edits are extension functions on
 * a DslMap tagged with PointsProxy, so they resolve only inside a Dsl scope, and each one forwards
 * to the builder. _create supplies the Dsl and _build turns it into a message; both are called
 * from the inline functions in ChargingCurveKtKt.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Kotlin DSL for building `ChargingCurve` messages.
 */
public object ChargingCurveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingCurve.Builder
  ) {
    /**
     * The constructor is private, so _create is the sole way to get a Dsl, and PublishedApi lets
     * public inline functions call this internal method.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingCurve.Builder): Dsl = Dsl(builder)
    }

    /**
     * Invoked after the user block runs; it produces the immutable ChargingCurve from everything
     * set on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingCurve = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The `points` map field.
     */
     public val points: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PointsProxy>
      /**
       * Use this DslMap for reading; writes go through the extension functions below, which call
       * the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPointsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPointsMap()
      )
    /**
     * The `points` map field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putPoints")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PointsProxy>
      .put(key: kotlin.Int, value: kotlin.Int) {
         // A repeated key replaces its value: putting 10 to 50 and then 10 to 80 leaves one entry,
         // 10 to 80.
         _builder.putPoints(key, value)
       }
     /**
      * The `points` map field.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setPoints")
     @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PointsProxy>
       .set(key: kotlin.Int, value: kotlin.Int) {
        // Lets callers write points[key] = value, which is the same call as put.
        put(key, value)
      }
     /**
      * The `points` map field.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removePoints")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PointsProxy>
       .remove(key: kotlin.Int) {
        _builder.removePoints(key)
      }
     /**
      * The `points` map field.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllPoints")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PointsProxy>
       .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
        // Each entry follows the same replace-on-duplicate rule: putAll of {1: 2, 3: 4} over an
        // existing 1 to 9 leaves 1 to 2 and 3 to 4.
        _builder.putAllPoints(map)
      }
     /**
      * The `points` map field.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearPoints")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PointsProxy>
       .clear() {
        // Empties the whole map on the builder, so the message built afterwards has no points.
        _builder.clearPoints()
      }
  }
}
