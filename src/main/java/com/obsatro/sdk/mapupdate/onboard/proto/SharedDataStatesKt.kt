/*
 * Wraps a SharedDataStates builder in a Kotlin DSL whose only field is a map from String keys to
 * SharedDataState values. The builder comes in through _create and the DSL body edits it. _build
 * then turns it into a message, so every map edit has to happen before _build. The states view and
 * the set, put, remove, putAll and clear extensions all work on the same private builder.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

object SharedDataStatesKt {
  /**
   * The constructor is private, so instances come only from _create. The wrapped builder is the
   * one piece of state every member reads or writes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataStates.Builder
  ) {
    companion object {
      /**
       * These helpers are internal but PublishedApi, so the public inline functions in
       * SharedDataStatesKtKt can still call them once inlined. JvmSynthetic keeps them off the
       * Java surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataStates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataStates = _builder.build()

     /**
      * Each read wraps the builder's current map in a new DslMap, so it sees entries added earlier
      * in the same block.
      */
     val states: com.google.protobuf.kotlin.DslMap<kotlin.String, com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState, StatesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getStatesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getStatesMap()
      )
    /**
     * Lets callers write states[key] = value. It only forwards to put, so a duplicate key replaces
     * the old entry.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState, StatesProxy>.set(key: kotlin.String, value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState) {
       put(key, value)
    }

    /**
     * Adds or replaces the entry for key. For example, put("a", x) followed by put("a", y) leaves
     * one entry that holds y.
     */
    @kotlin.jvm.JvmName("putStates")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState, StatesProxy>.put(key: kotlin.String, value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState) {
       _builder.putStates(key, value)
     }
    @kotlin.jvm.JvmName("removeStates")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState, StatesProxy>.remove(key: kotlin.String) {
       _builder.removeStates(key)
     }
    /**
     * Copies every entry of map into the builder, and a key already present takes the value from
     * map.
     */
    @kotlin.jvm.JvmName("putAllStates")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState, StatesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState>) {
       _builder.putAllStates(map)
     }
    @kotlin.jvm.JvmName("clearStates")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState, StatesProxy>.clear() {
       _builder.clearStates()
     }
    /**
     * Nothing can construct it because the constructor is private. It only serves as the third
     * type argument of DslMap, which limits the extensions above to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
