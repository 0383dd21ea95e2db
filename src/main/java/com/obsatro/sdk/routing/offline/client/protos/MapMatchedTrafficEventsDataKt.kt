/*
 * Builds Traffic.MapMatchedTrafficEventsData messages, which hold a map version and a list of
 * MapMatchedTrafficEvent messages. A Dsl wraps one builder, and every accessor reads or writes
 * that builder directly. The events list is read as a DslList, and the extension functions keyed
 * to EventsProxy are the only way this DSL changes it. The top-level functions in
 * MapMatchedTrafficEventsDataKtKt create the Dsl, run the caller's block and then build the
 * message.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object MapMatchedTrafficEventsDataKt {
  /**
   * Keeps no fields of its own besides the builder, so values set in a block exist only in that
   * builder until _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData = _builder.build()

     /**
      * The field has presence: hasMapVersion is true after any set, including 0, and false again
      * after clearMapVersion.
      */
     public var mapVersion: kotlin.Long
      @kotlin.jvm.JvmName("getMapVersion")
      get() = _builder.getMapVersion()
      @kotlin.jvm.JvmName("setMapVersion")
      set(value) {
        _builder.setMapVersion(value)
      }
    public fun clearMapVersion() {
      _builder.clearMapVersion()
    }
    /**
     * @return Whether the mapVersion field is set.
     */
    public fun hasMapVersion(): kotlin.Boolean {
      return _builder.hasMapVersion()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each element is a whole MapMatchedTrafficEvent message, which can itself be made with
      * mapMatchedTrafficEvent inside this block. The getter wraps the builder's current list each
      * time it is read.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent, EventsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent) {
      /**
       * The receiver only selects this overload through EventsProxy; the event is appended to the
       * builder's list in call order.
       */
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent, EventsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent) {
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent>) {
      // Appends the elements after the existing ones, in the order the iterable gives them.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent, EventsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent) {
      // Overwrites the event at an existing position; the index must be in 0 until size, so index
      // 0 on an empty list fails.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent, EventsProxy>.clear() {
      // Removes all events from the builder.
      _builder.clearEvents()
    }
  }
}
