/*
 * Provides builder blocks for TTWiperState and its nested TypeAndStatus message. The outer Dsl
 * wraps a TTWiperState.Builder and exposes the envelope field and a repeated typeAndStatus list.
 * The inner TypeAndStatusKt.Dsl wraps a TypeAndStatus.Builder with wiper position, wiper speed and
 * speedAndAccuracy. typeAndStatus(...) returns a finished entry, which a block then adds to the
 * outer list. Each Dsl forwards every call to its private builder, which is reached only through
 * _create and finished with _build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object TTWiperStateKt {
  /**
   * Returns a finished TypeAndStatus built from an empty builder. It is not attached to any
   * TTWiperState until it is passed to add or += on the outer list.
   */
  @kotlin.jvm.JvmName("_initializetypeAndStatus")
  inline fun typeAndStatus(block: com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateKt.TypeAndStatusKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus =
    com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateKt.TypeAndStatusKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus.newBuilder()).apply { block() }._build()

  /**
   * Receiver type for tTWiperState and TTWiperState.copy blocks. ProtoDslMarker stops a nested
   * TypeAndStatus block from implicitly calling these outer members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val `_builder`: com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(`builder`: com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.Builder): Dsl = Dsl(builder)
    }

    // Returns an immutable message, so later edits through this Dsl do not change a message that
    // has already been returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TTWiperState = _builder.build()

    // Setting envelope replaces the whole EventEnvelope. Check hasEnvelope, because reading it
    // while unset gives a default instance.
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(`value`) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    // Each read wraps the builder's current list in a new DslList view. The proxy type parameter
    // ties the extension functions below to this field alone, so add, set and clear on it go to
    // the typeAndStatus builder methods.
    val typeAndStatus: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus, TypeAndStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypeAndStatusList()
      )
    /**
     * @param value The typeAndStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypeAndStatus")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus, TypeAndStatusProxy>.add(`value`: com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus) {
      _builder.addTypeAndStatus(value)
    }
    /**
     * @param value The typeAndStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypeAndStatus")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus, TypeAndStatusProxy>.plusAssign(`value`: com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus) {
      // Enables typeAndStatus += entry, which appends at the end of the repeated field.
      add(value)
    }/**
     * @param values The typeAndStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypeAndStatus")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus, TypeAndStatusProxy>.addAll(`values`: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus>) {
      _builder.addAllTypeAndStatus(values)
    }
    /**
     * @param values The typeAndStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypeAndStatus")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus, TypeAndStatusProxy>.plusAssign(`values`: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus>) {
      // Collection overload: typeAndStatus += listOf(a, b) appends a and then b, in iteration
      // order.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The typeAndStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypeAndStatus")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus, TypeAndStatusProxy>.set(index: kotlin.Int, `value`: com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus) {
      // Enables typeAndStatus[i] = entry. The index i must already exist (0 until size), because
      // the builder rejects an index outside that range.
      _builder.setTypeAndStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypeAndStatus")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus, TypeAndStatusProxy>.clear() {
      // Removes every entry and leaves the repeated field empty.
      _builder.clearTypeAndStatus()
    }


    // Marker type only. The private constructor keeps it from being instantiated; it exists to
    // bind the list extensions to this field.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TypeAndStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Holds the nested block type for TypeAndStatus entries, used by typeAndStatus(...) above and by
   * the TypeAndStatus.copy extension.
   */
  object TypeAndStatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val `_builder`: com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun `_create`(`builder`: com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatus = _builder.build()

      var wiperPosition: com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatus.WiperPosition
        @JvmName("getWiperPosition")
        get() = _builder.getWiperPosition()
        @JvmName("setWiperPosition")
        set(`value`) {
          _builder.setWiperPosition(value)
        }
      /**
       * Raw number behind wiperPosition. A number with no matching constant is kept, and
       * wiperPosition then reads as UNRECOGNIZED.
       */
      var wiperPositionValue: kotlin.Int
        @JvmName("getWiperPositionValue")
        get() = _builder.getWiperPositionValue()
        @JvmName("setWiperPositionValue")
        set(`value`) {
          _builder.setWiperPositionValue(value)
        }
      /**
       * Resets the single field that both wiperPosition and wiperPositionValue share, so the value
       * reads back as 0.
       */
      fun clearWiperPosition() {
        _builder.clearWiperPosition()
      }

      var wiperSpeed: com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatus.SpeedType
        @JvmName("getWiperSpeed")
        get() = _builder.getWiperSpeed()
        @JvmName("setWiperSpeed")
        set(`value`) {
          _builder.setWiperSpeed(value)
        }
      /**
       * Raw number behind wiperSpeed. It shares one field with it, so setting either one
       * overwrites the other.
       */
      var wiperSpeedValue: kotlin.Int
        @JvmName("getWiperSpeedValue")
        get() = _builder.getWiperSpeedValue()
        @JvmName("setWiperSpeedValue")
        set(`value`) {
          _builder.setWiperSpeedValue(value)
        }
      fun clearWiperSpeed() {
        _builder.clearWiperSpeed()
      }

      /**
       * A message field with presence. Unlike the two enum fields, it has hasSpeedAndAccuracy, so
       * an unset value can be told apart from a default one.
       */
      var speedAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        @JvmName("getSpeedAndAccuracy")
        get() = _builder.getSpeedAndAccuracy()
        @JvmName("setSpeedAndAccuracy")
        set(`value`) {
          _builder.setSpeedAndAccuracy(value)
        }
      fun clearSpeedAndAccuracy() {
        _builder.clearSpeedAndAccuracy()
      }
      /**
       * @return Whether the speedAndAccuracy field is set.
       */
      fun hasSpeedAndAccuracy(): kotlin.Boolean {
        return _builder.hasSpeedAndAccuracy()
      }
    }
  }
}
