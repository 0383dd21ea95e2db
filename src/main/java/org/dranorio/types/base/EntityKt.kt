/*
 * Provides a Kotlin builder DSL for Entity messages in which every Dsl property and method
 * forwards to a wrapped Entity.Builder, so the DSL keeps no state of its own. Singular message
 * fields each get a property plus clear and has methods. The repeated extension field is exposed
 * as a DslList whose mutating calls are extension functions that write back through the builder. A
 * Dsl is made only by _create and turned into a message by _build; the top-level entity and copy
 * functions call these around the user block.
 */
package org.dranorio.types.base

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

object EntityKt {
  /**
   * Wraps one builder for the length of a single DSL block; the ProtoDslMarker annotation stops a
   * nested block from implicitly reaching an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Entity.Builder
  ) {
    companion object {
      /**
       * Internal but published, so that public inline builders can call it after inlining;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Entity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Entity = _builder.build()

    /**
     * Reading an unset field yields the message's default instance rather than null, so use
     * hasPrimaryId to tell the two apart.
     */
    var primaryId: StringValue
      @JvmName("getPrimaryId")
      get() = _builder.getPrimaryId()
      @JvmName("setPrimaryId")
      set(value) {
        _builder.setPrimaryId(value)
      }
    fun clearPrimaryId() {
      _builder.clearPrimaryId()
    }
    fun hasPrimaryId(): kotlin.Boolean {
      return _builder.hasPrimaryId()
    }

    var secondaryId: StringValue
      @JvmName("getSecondaryId")
      get() = _builder.getSecondaryId()
      @JvmName("setSecondaryId")
      set(value) {
        _builder.setSecondaryId(value)
      }
    fun clearSecondaryId() {
      _builder.clearSecondaryId()
    }
    fun hasSecondaryId(): kotlin.Boolean {
      return _builder.hasSecondaryId()
    }

    var type: StringValue
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    var softwareVersion: org.dranorio.types.base.Version
      @JvmName("getSoftwareVersion")
      get() = _builder.getSoftwareVersion()
      @JvmName("setSoftwareVersion")
      set(value) {
        _builder.setSoftwareVersion(value)
      }
    fun clearSoftwareVersion() {
      _builder.clearSoftwareVersion()
    }
    fun hasSoftwareVersion(): kotlin.Boolean {
      return _builder.hasSoftwareVersion()
    }

    var hardwareVersion: org.dranorio.types.base.Version
      @JvmName("getHardwareVersion")
      get() = _builder.getHardwareVersion()
      @JvmName("setHardwareVersion")
      set(value) {
        _builder.setHardwareVersion(value)
      }
    fun clearHardwareVersion() {
      _builder.clearHardwareVersion()
    }
    fun hasHardwareVersion(): kotlin.Boolean {
      return _builder.hasHardwareVersion()
    }

     /**
      * Wraps the builder's current list for reading; changes go through the extension functions
      * below, which call the builder directly.
      */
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
    /**
     * Replaces the element at index, which must lie within the list's current size.
     */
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
    /**
     * Never instantiated; it only tags the DslList type so that these extension functions apply to
     * this repeated field and not to another one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ExtensionProxy private constructor() : DslProxy()
  }
}
