/*
 * Builds and edits CriterionId messages, a pair of unsigned ids, through a Kotlin builder block.
 * criterionId { } wraps a fresh builder in Dsl, runs the block and builds the result. Dsl forwards
 * each property access to that single builder, so nothing is stored outside it.
 */
package com.obsatro.sdk.search.structuredsearch.offline.proto

@kotlin.jvm.JvmName("-initializecriterionId")
public inline fun criterionId(block: com.obsatro.sdk.search.structuredsearch.offline.proto.CriterionIdKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId =
  com.obsatro.sdk.search.structuredsearch.offline.proto.CriterionIdKt.Dsl._create(com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId.newBuilder()).apply { block() }._build()
public object CriterionIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId = _builder.build()

    /**
     * <code>uint32 update_region_global_id = 1;</code>
     */
    public var updateRegionGlobalId: kotlin.Int
      /**
       * The uint32 value travels in a signed Int, so ids above 2147483647 read back negative:
       * 4294967295 comes back as -1, and writing -1 stores 4294967295.
       */
      @JvmName("getUpdateRegionGlobalId")
      get() = _builder.getUpdateRegionGlobalId()
      @JvmName("setUpdateRegionGlobalId")
      set(value) {
        _builder.setUpdateRegionGlobalId(value)
      }
    /**
     * <code>uint32 update_region_global_id = 1;</code>
     */
    public fun clearUpdateRegionGlobalId() {
      // Resets the id to 0, the same value an explicit write of 0 gives.
      _builder.clearUpdateRegionGlobalId()
    }

    /**
     * <code>uint32 criterion_local_id = 2;</code>
     */
    public var criterionLocalId: kotlin.Int
      /**
       * Follows the same unsigned-in-Int rule as updateRegionGlobalId, so both ids share the range
       * 0 to 4294967295 as seen through Int.
       */
      @JvmName("getCriterionLocalId")
      get() = _builder.getCriterionLocalId()
      @JvmName("setCriterionLocalId")
      set(value) {
        _builder.setCriterionLocalId(value)
      }
    /**
     * <code>uint32 criterion_local_id = 2;</code>
     */
    public fun clearCriterionLocalId() {
      // Resets the id to 0.
      _builder.clearCriterionLocalId()
    }
  }
}
