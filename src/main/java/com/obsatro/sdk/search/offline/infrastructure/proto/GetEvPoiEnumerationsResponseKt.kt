/*
 * Gives GetEvPoiEnumerationsResponse a Kotlin DSL over its string-keyed map field
 * cpoEmspPerCountry. Reading the property wraps the builder's map in a DslMap. Edits are extension
 * functions on that DslMap type, each forwarding to the builder's put, remove, putAll or clear, so
 * the receiver map itself is never touched. _build then produces the message from the builder's
 * state.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

public object GetEvPoiEnumerationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CpoEmspPerCountryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * The proxy type parameter ties the extensions below to this field, so they don't match other
      * maps from String to CpoEmspPerCountry.
      */
     public val cpoEmspPerCountry: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.obsatro.sdk.search.offline.infrastructure.proto.Search.CpoEmspPerCountry,
        CpoEmspPerCountryProxy
      >
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCpoEmspPerCountryMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCpoEmspPerCountryMap()
      )
    @JvmName("putCpoEmspPerCountry")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.search.offline.infrastructure.proto.Search.CpoEmspPerCountry,
      CpoEmspPerCountryProxy
    >.put(key: kotlin.String, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.CpoEmspPerCountry) {
       // Adds the entry, or replaces the value of an existing key, so putting key "a" twice keeps
       // only the second value.
       _builder.putCpoEmspPerCountry(key, value)
     }
    /**
     * Operator form of put, which allows cpoEmspPerCountry[key] = value inside a block.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCpoEmspPerCountry")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.search.offline.infrastructure.proto.Search.CpoEmspPerCountry,
      CpoEmspPerCountryProxy
    >.set(key: kotlin.String, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.CpoEmspPerCountry) =
      put(key, value)
    @JvmName("removeCpoEmspPerCountry")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.search.offline.infrastructure.proto.Search.CpoEmspPerCountry,
      CpoEmspPerCountryProxy
    >.remove(key: kotlin.String) {
       // Drops the entry for key; a key that isn't present leaves the map as it was.
       _builder.removeCpoEmspPerCountry(key)
     }
    @JvmName("putAllCpoEmspPerCountry")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.search.offline.infrastructure.proto.Search.CpoEmspPerCountry,
      CpoEmspPerCountryProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, com.obsatro.sdk.search.offline.infrastructure.proto.Search.CpoEmspPerCountry>) {
       // Copies every entry and overwrites matching keys: with a to x already present, putAll of a
       // to y and b to z leaves a to y and b to z.
       _builder.putAllCpoEmspPerCountry(map)
     }
    @JvmName("clearCpoEmspPerCountry")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.search.offline.infrastructure.proto.Search.CpoEmspPerCountry,
      CpoEmspPerCountryProxy
    >.clear() {
       _builder.clearCpoEmspPerCountry()
     }
  }
}
