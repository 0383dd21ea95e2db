/*
 * Provides Kotlin builder DSLs for EventEnvelope and its nested DetectionType message. Both Dsl
 * classes only forward to a wrapped builder. detectionType builds a standalone DetectionType,
 * which can then be assigned to the envelope's detectionType property. The envelope DSL covers an
 * id, a timestamp, the detection type and a repeated extension list. Messages come out only
 * through _build, after the user block has run on the builder passed to _create.
 */
package org.dranorio.types.base

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any

object EventEnvelopeKt {
  /**
   * Holds the DSL for the nested DetectionType message and mirrors the nesting of the message type
   * itself.
   */
  object DetectionTypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.base.EventEnvelope.DetectionType.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.base.EventEnvelope.DetectionType.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.base.EventEnvelope.DetectionType = _builder.build()

      var type: org.dranorio.types.base.EventEnvelope.DetectionType.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw enum number; setting it can store values that the Type enum has no constant for.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      fun clearType() {
        _builder.clearType()
      }
    }
  }
  /**
   * Builds a new DetectionType from a block; the hyphenated JVM name keeps Java from calling it by
   * that name.
   */
  @kotlin.jvm.JvmName("-initializedetectionType")
  inline fun detectionType(block: org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope.DetectionType =
    org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl._create(org.dranorio.types.base.EventEnvelope.DetectionType.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.EventEnvelope.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.EventEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.EventEnvelope = _builder.build()

    // Unset reads return the default Int64Value, so check hasId before relying on the value.
    var id: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    var timestamp: org.dranorio.types.base.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    // Usually filled from the detectionType builder above; clearing it makes hasDetectionType
    // return false.
    var detectionType: org.dranorio.types.base.EventEnvelope.DetectionType
      @JvmName("getDetectionType")
      get() = _builder.getDetectionType()
      @JvmName("setDetectionType")
      set(value) {
        _builder.setDetectionType(value)
      }
    fun clearDetectionType() {
      _builder.clearDetectionType()
    }
    fun hasDetectionType(): kotlin.Boolean {
      return _builder.hasDetectionType()
    }

     // Wraps the builder's current extension list; writes go through the extension functions
     // below, not through this view.
     val extension: DslList<Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getExtensionList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun DslList<Any, ExtensionProxy>.add(value: Any) {
      _builder.addExtension(value)
    }
    // Lets callers write extension += value, which forwards to add.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun DslList<Any, ExtensionProxy>.plusAssign(value: Any) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun DslList<Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<Any>) {
      _builder.addAllExtension(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun DslList<Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<Any>) {
      addAll(values)
    }
    // index must lie within the list's current size.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun DslList<Any, ExtensionProxy>.set(index: kotlin.Int, value: Any) {
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun DslList<Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }
    // Never instantiated; the type only ties the DslList extension functions to this repeated
    // field.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ExtensionProxy private constructor() : DslProxy()
  }
}
