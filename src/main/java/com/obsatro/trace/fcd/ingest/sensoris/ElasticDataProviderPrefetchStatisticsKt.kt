/*
 * Builds and edits ElasticDataProviderPrefetchStatistics messages and their nested PerTrigger
 * entries through Kotlin receiver blocks. Each Dsl wraps one protobuf builder and forwards every
 * property read, write, clear and has-check straight to it, so the Dsl keeps no state of its own.
 * Callers go through _create around a builder, then the caller's block, then _build to produce the
 * immutable message. PerTrigger values are built on their own and then appended to the outer
 * message's repeated list through the list extension operators.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object ElasticDataProviderPrefetchStatisticsKt {
  /**
   * Creates one PerTrigger from a fresh empty builder; fields the block does not set stay at their
   * protobuf defaults.
   */
  @kotlin.jvm.JvmName("-initializeperTrigger")
  public inline fun perTrigger(block: com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatisticsKt.PerTriggerKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger =
    com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatisticsKt.PerTriggerKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger.newBuilder()).apply { block() }._build()

  /**
   * Instances come only from _create because the constructor is private, and ProtoDslMarker stops
   * a nested block from implicitly writing to an outer receiver's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.Builder
  ) {
    // _create and _build are PublishedApi so the public inline builder functions, whose bodies are
    // inlined into callers, can still reach these internal members.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.Builder): com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatisticsKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics = _builder.build()

    // Reading an unset envelope gives the protobuf default instance, not null, so use hasEnvelope
    // to tell an absent envelope from an empty one.
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }

    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Marker type for the repeated perTrigger list.
     */
    public class PerTriggerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    // Each read wraps the builder's current list in a new DslList that is only for reading; every
    // change goes through the extension functions below, which write to the builder.
    public val perTrigger: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger, PerTriggerProxy>
      @JvmName("getPerTrigger")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPerTriggerList()
      )

    // Typed on PerTriggerProxy so these add, set and clear operators apply only to this field's
    // list and not to another repeated field with the same element type.
    @kotlin.jvm.JvmName("addPerTrigger")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger, PerTriggerProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger) {
      _builder.addPerTrigger(value)
    }

    // Lets callers write perTrigger += entry; it routes through add, so both forms append at the
    // end.
    @kotlin.jvm.JvmName("plusAssignPerTrigger")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger, PerTriggerProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllPerTrigger")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger, PerTriggerProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger>) {
      _builder.addAllPerTrigger(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllPerTrigger")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger, PerTriggerProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger>) {
      addAll(values)
    }

    // Replaces an element at an existing position; it does not append.
    @kotlin.jvm.JvmName("setPerTrigger")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger, PerTriggerProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger) {
      _builder.setPerTrigger(index, value)
    }

    @kotlin.jvm.JvmName("clearPerTrigger")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger, PerTriggerProxy>.clear() {
      _builder.clearPerTrigger()
    }

    // Because this is a wrapper message and not a plain Int, hasRequestedNotPrefetchedCount can
    // tell an unreported count from a reported zero.
    public var requestedNotPrefetchedCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getRequestedNotPrefetchedCount")
      get() = _builder.getRequestedNotPrefetchedCount()
      @JvmName("setRequestedNotPrefetchedCount")
      set(value) {
        _builder.setRequestedNotPrefetchedCount(value)
      }

    public fun clearRequestedNotPrefetchedCount() {
      _builder.clearRequestedNotPrefetchedCount()
    }
    /**
     * @return Whether the requestedNotPrefetchedCount field is set.
     */
    public fun hasRequestedNotPrefetchedCount(): kotlin.Boolean {
      return _builder.hasRequestedNotPrefetchedCount()
    }
  }

  public object PerTriggerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger.Builder): com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatisticsKt.PerTriggerKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger = _builder.build()

      /**
       * triggerType and triggerTypeValue are two views of the same enum field, so setting either
       * one changes what the other returns.
       */
      public var triggerType: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType
        @JvmName("getTriggerType")
        get() = _builder.getTriggerType()
        @JvmName("setTriggerType")
        set(value) {
          _builder.setTriggerType(value)
        }

      public var triggerTypeValue: kotlin.Int
        @JvmName("getTriggerTypeValue")
        get() = _builder.getTriggerTypeValue()
        @JvmName("setTriggerTypeValue")
        set(value) {
          _builder.setTriggerTypeValue(value)
        }

      /**
       * With no hasTriggerType, the field reads as its zero value after clearing and cannot be
       * told apart from one explicitly set to that value.
       */
      public fun clearTriggerType() {
        _builder.clearTriggerType()
      }

      /**
       * prefetchedUsedCount and prefetchedUnusedCount each have their own presence check, so a
       * trigger can report one count and leave the other unset instead of zero.
       */
      public var prefetchedUsedCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
        @JvmName("getPrefetchedUsedCount")
        get() = _builder.getPrefetchedUsedCount()
        @JvmName("setPrefetchedUsedCount")
        set(value) {
          _builder.setPrefetchedUsedCount(value)
        }

      public fun clearPrefetchedUsedCount() {
        _builder.clearPrefetchedUsedCount()
      }
      /**
       * @return Whether the prefetchedUsedCount field is set.
       */
      public fun hasPrefetchedUsedCount(): kotlin.Boolean {
        return _builder.hasPrefetchedUsedCount()
      }

      public var prefetchedUnusedCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
        @JvmName("getPrefetchedUnusedCount")
        get() = _builder.getPrefetchedUnusedCount()
        @JvmName("setPrefetchedUnusedCount")
        set(value) {
          _builder.setPrefetchedUnusedCount(value)
        }

      public fun clearPrefetchedUnusedCount() {
        _builder.clearPrefetchedUnusedCount()
      }
      /**
       * @return Whether the prefetchedUnusedCount field is set.
       */
      public fun hasPrefetchedUnusedCount(): kotlin.Boolean {
        return _builder.hasPrefetchedUnusedCount()
      }
    }
  }
}
