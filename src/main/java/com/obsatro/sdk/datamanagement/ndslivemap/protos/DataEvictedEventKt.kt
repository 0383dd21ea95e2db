package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Kotlin builder DSL for DataEvictedEvent.
 */
public object DataEvictedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent = _builder.build()

    /**
     * <pre>
     * Count of evicted data
     * </pre>
     *
     * `uint32 count = 1;`
     */
    public var count: kotlin.Int
      /**
       * There is no hasCount, so a count of 0 cannot be told apart from an unset count. The uint32
       * is held in an Int, so 2^32 - 1 reads as -1.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * <pre>
     * Count of evicted data
     * </pre>
     *
     * `uint32 count = 1;`
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * <pre>
     * Number of days since data was last used
     * </pre>
     *
     * `uint32 days_since_last_used = 2;`
     */
    public var daysSinceLastUsed: kotlin.Int
      /**
       * Same rules as count: 0 looks unset, and days beyond Int.MAX_VALUE read negative.
       */
      @JvmName("getDaysSinceLastUsed")
      get() = _builder.getDaysSinceLastUsed()
      @JvmName("setDaysSinceLastUsed")
      set(value) {
        _builder.setDaysSinceLastUsed(value)
      }
    /**
     * <pre>
     * Number of days since data was last used
     * </pre>
     *
     * `uint32 days_since_last_used = 2;`
     */
    public fun clearDaysSinceLastUsed() {
      _builder.clearDaysSinceLastUsed()
    }
  }
}
