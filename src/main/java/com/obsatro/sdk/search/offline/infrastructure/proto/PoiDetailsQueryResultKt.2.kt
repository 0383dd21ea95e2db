package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Builds a new PoiDetailsQueryResult by running block once on a fresh builder. The message is
 * built only after block returns.
 */
@kotlin.jvm.JvmName("_initializepoiDetailsQueryResult")
public inline fun poiDetailsQueryResult(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiDetailsQueryResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiDetailsQueryResultKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult.newBuilder()).apply { block() }._build()
public object PoiDetailsQueryResultKt {
  // The DSL marker stops a nested builder block from reaching this outer receiver implicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult.Builder
  ) {
    public companion object {
      /**
       * This is published so the public inline entry points can still call it after inlining. The
       * constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult = _builder.build()

    /**
     * Reading an unset poi gives a default Poi, never null. Use hasPoi or poiOrNull to tell an
     * unset field from an empty one.
     */
    public var poi: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi
      @JvmName("getPoi")
      get() = _builder.getPoi()
      @JvmName("setPoi")
      set(value) {
        _builder.setPoi(value)
      }
    public fun clearPoi() {
      _builder.clearPoi()
    }

    /**
     * @return Whether the poi field is set.
     */
    public fun hasPoi(): kotlin.Boolean {
      return _builder.hasPoi()
    }
  }
}
/**
 * toBuilder leaves the receiver untouched. Only the returned message carries the edits made in
 * block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult.copy(block: `com.obsatro.sdk.search.offline.infrastructure.proto`.PoiDetailsQueryResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult =
  `com.obsatro.sdk.search.offline.infrastructure.proto`.PoiDetailsQueryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is null only when poi is unset. getPoi would return a default instance instead.
 */
public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResultOrBuilder.poiOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi?
  get() = if (hasPoi()) getPoi() else null
