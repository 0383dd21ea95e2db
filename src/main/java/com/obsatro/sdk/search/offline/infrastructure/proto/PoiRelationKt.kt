/*
 * Builds and copies Search.PoiRelation protobuf messages through a Kotlin DSL. poiRelation starts
 * from an empty builder, while copy starts from the builder of an existing message. Both run the
 * block against a Dsl that wraps that builder, then call _build() to produce the immutable
 * message. Each Dsl property reads and writes straight through to the one wrapped builder, so a
 * value set earlier in the block is seen by later reads in the same block.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Construct a [Search.PoiRelation] using a [PoiRelationKt.Dsl] builder.
 */
@kotlin.jvm.JvmName("-initializepoiRelation")
inline fun poiRelation(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiRelationKt.Dsl.() -> kotlin.Unit): Search.PoiRelation =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiRelationKt.Dsl._create(Search.PoiRelation.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PoiRelation`
 */
public object PoiRelationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.PoiRelation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.PoiRelation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.PoiRelation = _builder.build()

    public var poiId: kotlin.String
      @JvmName("getPoiId")
      get() = _builder.getPoiId()
      @JvmName("setPoiId")
      set(value) {
        _builder.setPoiId(value)
      }
    public fun clearPoiId() {
      _builder.clearPoiId()
    }

    public var type: Search.PoiRelationType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * typeValue and type write the same enum field, so whichever is assigned last in the block
     * wins; typeValue carries the raw number.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
  }
}
/**
 * The receiver stays unchanged, because the block edits the builder returned by toBuilder() rather
 * than the message itself.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Search.PoiRelation.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiRelationKt.Dsl.() -> kotlin.Unit): Search.PoiRelation =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiRelationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
