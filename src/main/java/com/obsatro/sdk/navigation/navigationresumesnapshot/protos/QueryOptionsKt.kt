/*
 * Lets callers fill a QueryOptions message with Kotlin property assignments and map operators
 * inside a builder lambda. Every property, map extension and has/clear call reads or writes one
 * private builder, with no checks of its own. queryOptions and copy create a Dsl with _create, run
 * the block, then call _build to produce the message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RoutePlanningOptionsOuterClass.QueryOptions.Builder
  ) {
    /**
     * Internal but published, so public inline builder functions can still call it once inlined;
     * JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoutePlanningOptionsOuterClass.QueryOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RoutePlanningOptionsOuterClass.QueryOptions = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtrasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current extras map in a new DslMap, and changes go through
      * the extensions below, which call the builder directly.
      */
     public val extras: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        ExtrasProxy
      >
      @JvmName("getExtrasMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExtrasMap()
      )
     /**
      * Distinct JVM names keep these extensions from clashing with same-named extensions of other
      * map fields once generics are erased.
      */
     @JvmName("putExtras")
    public fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          kotlin.String,
          ExtrasProxy
        >
        .put(key: kotlin.String, value: kotlin.String) {
       _builder.putExtras(key, value)
      }
     /**
      * Indexed assignment, extras[key] = value, goes through put, so both forms share one write
      * path.
      */
     @JvmName("setExtras")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          kotlin.String,
          ExtrasProxy
        >
        .set(key: kotlin.String, value: kotlin.String) {
      put(key, value)
    }
     @JvmName("removeExtras")
    public fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          kotlin.String,
          ExtrasProxy
        >
        .remove(key: kotlin.String) {
       _builder.removeExtras(key)
      }
     @JvmName("putAllExtras")
    public fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          kotlin.String,
          ExtrasProxy
        >
        .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllExtras(map)
      }
     @JvmName("clearExtras")
    public fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          kotlin.String,
          ExtrasProxy
        >
        .clear() {
       _builder.clearExtras()
      }


    /**
     * The getter returns the field default when nothing was set, so use hasCustomEndpoint to tell
     * an absent endpoint from one set to that default. clearCustomEndpoint makes the field absent
     * again.
     */
    public var customEndpoint: kotlin.String
      @JvmName("getCustomEndpoint")
      get() = _builder.getCustomEndpoint()
      @JvmName("setCustomEndpoint")
      set(value) {
        _builder.setCustomEndpoint(value)
      }
    public fun clearCustomEndpoint() {
      _builder.clearCustomEndpoint()
    }
    /**
     * @return Whether the customEndpoint field is set.
     */
    public fun hasCustomEndpoint(): kotlin.Boolean {
      return _builder.hasCustomEndpoint()
    }

    /**
     * Same presence rules as customEndpoint, checked with hasTrackingId.
     */
    public var trackingId: kotlin.String
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        _builder.setTrackingId(value)
      }
    public fun clearTrackingId() {
      _builder.clearTrackingId()
    }
    /**
     * @return Whether the trackingId field is set.
     */
    public fun hasTrackingId(): kotlin.Boolean {
      return _builder.hasTrackingId()
    }
  }
}
