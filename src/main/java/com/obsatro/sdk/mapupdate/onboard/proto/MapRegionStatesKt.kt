/*
 * Builds and edits MapUpdate.MapRegionStates messages, whose only field here maps String keys to
 * MapRegionState values. mapRegionStates and copy wrap a fresh or copied protobuf builder in a
 * Dsl, run the caller's block, and build the result. Inside the block, the states property reads
 * the builder's map. The put, set, remove, putAll and clear extensions can be called only in that
 * scope, and they write every change to the builder.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object MapRegionStatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionStates.Builder
  ) {
    public companion object {
      /**
       * @suppress
       */
      public fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionStates.Builder): Dsl = Dsl(builder)
    }

    /**
     * @suppress
     */
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionStates = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class StatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The `states` map field.
     */
     public val states: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState,
      StatesProxy
    >
      /**
       * Each read wraps the builder's current map; the wrapper only reads, so entries change only
       * through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getStatesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getStatesMap()
      )
    /**
     * The `states` map field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putStates")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState,
      StatesProxy
    >.put(key: kotlin.String, value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState) {
       // Putting an existing key replaces its value: putting "r1" twice leaves one entry holding
       // the second state.
       _builder.putStates(key, value)
    }
     /**
      * The `states` map field.
      */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStates")
    public operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState,
      StatesProxy
    >.set(key: kotlin.String, value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState) {
       // states["r1"] = s is routed to put, so indexing and put behave the same.
       put(key, value)
    }
     /**
      * The `states` map field.
      */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeStates")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState,
      StatesProxy
    >.remove(key: kotlin.String) {
       // Removing a key that isn't present leaves the map unchanged.
       _builder.removeStates(key)
    }
    /**
     * The `states` map field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllStates")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState,
        StatesProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState>) {
        // Later keys overwrite existing entries, as with repeated calls to put.
        _builder.putAllStates(map)
    }
    /**
     * The `states` map field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStates")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState,
        StatesProxy
      >.clear() {
        _builder.clearStates()
    }
  }
}

@kotlin.jvm.JvmName("_initializemapRegionStates")
public inline fun mapRegionStates(block: com.obsatro.sdk.mapupdate.onboard.proto.MapRegionStatesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionStates =
  com.obsatro.sdk.mapupdate.onboard.proto.MapRegionStatesKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionStates.newBuilder()).apply {
    block()
  }._build()
/**
 * copy starts from toBuilder, so existing entries stay unless the block removes or replaces them;
 * for example, copy { states.remove("r1") } returns a message without that entry while the
 * original keeps it.
 */
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionStates.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.MapRegionStatesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionStates =
  com.obsatro.sdk.mapupdate.onboard.proto.MapRegionStatesKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
