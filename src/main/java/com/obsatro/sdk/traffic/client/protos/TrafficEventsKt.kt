/*
 * Builds and copies TrafficEvents protobuf messages through a Kotlin DSL whose receiver wraps one
 * TrafficEvents.Builder. The factory starts from an empty builder and the copy extension from
 * toBuilder() of an existing message. In both cases the caller's block runs against the Dsl, then
 * _build() turns the builder into the returned message. Every list operation writes straight to
 * that builder, so the result holds the block's changes in call order.
 */
package com.obsatro.sdk.traffic.client.protos

/**
 * Example: trafficEvents { trafficEvents += e1; trafficEvents += e2 } returns a message whose list
 * holds e1 then e2, and an empty block gives an empty list.
 */
@kotlin.jvm.JvmName("_initializetrafficEvents")
public inline fun trafficEvents(block: com.obsatro.sdk.traffic.client.protos.TrafficEventsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvents =
  com.obsatro.sdk.traffic.client.protos.TrafficEventsKt.Dsl._create(
      com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvents.newBuilder(),
        ).apply { block() }._build()
/**
 * Group of traffic events
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object TrafficEventsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvents.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal method,
       * because their bodies are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvents.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, to turn the builder's accumulated state into the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvents = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TrafficEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * List of traffic events
     */
     public val trafficEvents: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent, TrafficEventsProxy>
      /**
       * Each read wraps the builder's list. DslList is read-only, so changes go through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrafficEventsList()
      )
    /**
     * List of traffic events
     *
     * @param value The trafficEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrafficEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent, TrafficEventsProxy>.add(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent) {
      // Appends with no duplicate check, so adding the same event twice leaves two entries.
      _builder.addTrafficEvents(value)
    }
    /**
     * List of traffic events
     *
     * @param value The trafficEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrafficEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent, TrafficEventsProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent) {
      add(value)
    }
    /**
     * List of traffic events
     *
     * @param values The trafficEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrafficEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent, TrafficEventsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent>) {
      // Appends in the iterable's order after any existing entries. An empty iterable leaves the
      // list unchanged.
      _builder.addAllTrafficEvents(values)
    }
    /**
     * List of traffic events
     *
     * @param values The trafficEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrafficEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent, TrafficEventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent>) {
      addAll(values)
    }
    /**
     * List of traffic events
     *
     * @param index The index to set the value at.
     * @param value The trafficEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrafficEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent, TrafficEventsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent) {
      // Replaces the entry at index in place. Index must point at an existing entry, because this
      // never grows the list.
      _builder.setTrafficEvents(index, value)
    }
    /**
     * List of traffic events
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrafficEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent, TrafficEventsProxy>.clear() {
      // Also removes entries carried over from the source message when used inside copy.
      _builder.clearTrafficEvents()
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, so the receiver stays unchanged. Example: copying a
 * message holding [a] and adding b yields [a, b].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvents.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficEventsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvents =
  com.obsatro.sdk.traffic.client.protos.TrafficEventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
