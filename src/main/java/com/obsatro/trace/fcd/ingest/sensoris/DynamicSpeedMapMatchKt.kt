/*
 * Wraps a DynamicSpeedMapMatch.Builder in a block-scoped DSL so Kotlin callers can set the
 * message's fields with plain property assignments. Dsl holds the one builder it was created with,
 * and every getter, setter, clear and has call forwards straight to that builder. Order inside a
 * block matters only when a field is written twice, and then the last write wins. The
 * dynamicSpeedMapMatch and copy functions create a Dsl through _create, run the caller's block on
 * it, then call _build once to produce the immutable message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

import org.dranorio.types.base.EventEnvelope

/**
 * Holds no state of its own and only namespaces the Dsl class. ProtoDslMarker stops a nested DSL
 * block from silently calling members of an enclosing receiver.
 */
@Suppress("UNUSED_PARAMETER")
/**
 * Kotlin DSL for building [DynamicSpeedMapMatch] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DynamicSpeedMapMatchKt {
  /**
   * The constructor is private, so the only way to get a Dsl is _create. The builder passed in is
   * stored as is, not copied, and is mutated in place by every setter.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DynamicSpeedMapMatch.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions dynamicSpeedMapMatch and copy call this
       * internal factory, because their bodies are inlined into callers. JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DynamicSpeedMapMatch.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has finished. Building snapshots the builder's current fields
     * into a new immutable message, so later writes through this Dsl do not reach that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DynamicSpeedMapMatch = _builder.build()

    /**
     * This is a message-typed field. In protobuf, reading it while it is unset yields the
     * EventEnvelope default instance, not null. Use hasEnvelope or envelopeOrNull to tell an
     * absent field from a present one.
     */
    var envelope: EventEnvelope
      /**
       * JvmName pins the JVM accessor names to getEnvelope and setEnvelope, matching the builder's
       * own method names.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Returns the field to unset, after which hasEnvelope is false. Assigning an empty
     * EventEnvelope is different, because it leaves the field present.
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Counts are wrapped in Int32Value messages, so a count of zero can still be stored and
     * reported as present. For example, assigning an Int32Value holding 0 makes
     * hasTilesProcessedCount true, while never assigning it leaves it false.
     */
    var tilesProcessedCount: Int32Value
      @JvmName("getTilesProcessedCount")
      get() = _builder.getTilesProcessedCount()
      @JvmName("setTilesProcessedCount")
      set(value) {
        _builder.setTilesProcessedCount(value)
      }
    fun clearTilesProcessedCount() {
      _builder.clearTilesProcessedCount()
    }
    /**
     * @return Whether the tilesProcessedCount field is set.
     */
    fun hasTilesProcessedCount(): Boolean {
      return _builder.hasTilesProcessedCount()
    }

    /**
     * Same presence rules as tilesProcessedCount. Each count field is independent, and the Dsl
     * checks no relation between them, such as matched not exceeding received.
     */
    var referencesReceivedCount: Int32Value
      @JvmName("getReferencesReceivedCount")
      get() = _builder.getReferencesReceivedCount()
      @JvmName("setReferencesReceivedCount")
      set(value) {
        _builder.setReferencesReceivedCount(value)
      }
    fun clearReferencesReceivedCount() {
      _builder.clearReferencesReceivedCount()
    }
    /**
     * @return Whether the referencesReceivedCount field is set.
     */
    fun hasReferencesReceivedCount(): Boolean {
      return _builder.hasReferencesReceivedCount()
    }

    var referencesMatchedCount: Int32Value
      @JvmName("getReferencesMatchedCount")
      get() = _builder.getReferencesMatchedCount()
      @JvmName("setReferencesMatchedCount")
      set(value) {
        _builder.setReferencesMatchedCount(value)
      }
    fun clearReferencesMatchedCount() {
      _builder.clearReferencesMatchedCount()
    }
    /**
     * @return Whether the referencesMatchedCount field is set.
     */
    fun hasReferencesMatchedCount(): Boolean {
      return _builder.hasReferencesMatchedCount()
    }

    var referencesCachedCount: Int32Value
      @JvmName("getReferencesCachedCount")
      get() = _builder.getReferencesCachedCount()
      @JvmName("setReferencesCachedCount")
      set(value) {
        _builder.setReferencesCachedCount(value)
      }
    fun clearReferencesCachedCount() {
      _builder.clearReferencesCachedCount()
    }
    /**
     * @return Whether the referencesCachedCount field is set.
     */
    fun hasReferencesCachedCount(): Boolean {
      return _builder.hasReferencesCachedCount()
    }

    var referencesSkippedCount: Int32Value
      @JvmName("getReferencesSkippedCount")
      get() = _builder.getReferencesSkippedCount()
      @JvmName("setReferencesSkippedCount")
      set(value) {
        _builder.setReferencesSkippedCount(value)
      }
    fun clearReferencesSkippedCount() {
      _builder.clearReferencesSkippedCount()
    }
    /**
     * @return Whether the referencesSkippedCount field is set.
     */
    fun hasReferencesSkippedCount(): Boolean {
      return _builder.hasReferencesSkippedCount()
    }

    var referencesFailedCount: Int32Value
      @JvmName("getReferencesFailedCount")
      get() = _builder.getReferencesFailedCount()
      @JvmName("setReferencesFailedCount")
      set(value) {
        _builder.setReferencesFailedCount(value)
      }
    fun clearReferencesFailedCount() {
      _builder.clearReferencesFailedCount()
    }
    /**
     * @return Whether the referencesFailedCount field is set.
     */
    fun hasReferencesFailedCount(): Boolean {
      return _builder.hasReferencesFailedCount()
    }

    var referencesIncompleteMapDataCount: Int32Value
      @JvmName("getReferencesIncompleteMapDataCount")
      get() = _builder.getReferencesIncompleteMapDataCount()
      @JvmName("setReferencesIncompleteMapDataCount")
      set(value) {
        _builder.setReferencesIncompleteMapDataCount(value)
      }
    fun clearReferencesIncompleteMapDataCount() {
      _builder.clearReferencesIncompleteMapDataCount()
    }
    /**
     * @return Whether the referencesIncompleteMapDataCount field is set.
     */
    fun hasReferencesIncompleteMapDataCount(): Boolean {
      return _builder.hasReferencesIncompleteMapDataCount()
    }

    var referencesPartialCount: Int32Value
      @JvmName("getReferencesPartialCount")
      get() = _builder.getReferencesPartialCount()
      @JvmName("setReferencesPartialCount")
      set(value) {
        _builder.setReferencesPartialCount(value)
      }
    fun clearReferencesPartialCount() {
      _builder.clearReferencesPartialCount()
    }
    fun hasReferencesPartialCount(): Boolean {
      return _builder.hasReferencesPartialCount()
    }

    /**
     * Held as Int64Value rather than Int32Value, so it can carry values beyond the 32-bit range
     * while keeping the same set-versus-unset distinction as the counts.
     */
    var decodeDuration: Int64Value
      @JvmName("getDecodeDuration")
      get() = _builder.getDecodeDuration()
      @JvmName("setDecodeDuration")
      set(value) {
        _builder.setDecodeDuration(value)
      }
    /**
     * Clearing returns the field to unset, so decodeDurationOrNull on the built message yields
     * null.
     */
    fun clearDecodeDuration() {
      _builder.clearDecodeDuration()
    }
    fun hasDecodeDuration(): Boolean {
      return _builder.hasDecodeDuration()
    }
  }
}
