package org.dranorio.messages.job

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any
import org.dranorio.types.job.Ids

/**
 * Kotlin DSL support for building [JobMessageEnvelope] messages.
 */
public object JobMessageEnvelopeKt {
  /**
   * Every edit goes straight to the wrapped builder. The DSL marker stops a nested block from
   * implicitly reaching an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JobMessageEnvelope.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so the public inline builders can call it, and synthetic so
       * Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JobMessageEnvelope.Builder): Dsl = Dsl(builder)
    }

    /**
     * The block's edits and the built message share one builder, so build only after the block has
     * finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JobMessageEnvelope = _builder.build()

    /**
     * The job ids.
     */
    public var jobIds: Ids
      /**
       * Reads the field as the builder holds it. Use hasJobIds to tell an unset field from one
       * that was set.
       */
      @JvmName("getJobIds")
      get() = _builder.jobIds
      @JvmName("setJobIds")
      set(value) {
        // This replaces the whole Ids message rather than merging into it.
        _builder.jobIds = value
      }
    /**
     * Clears the job ids.
     */
    public fun clearJobIds() {
      _builder.clearJobIds()
    }
    /**
     * @return Whether the jobIds field is set.
     */
    public fun hasJobIds(): kotlin.Boolean {
      return _builder.hasJobIds()
    }

    /**
     * The repeated extension field.
     */
     public val extension: DslList<Any, ExtensionProxy>
      /**
       * Any here is the imported protobuf Any message, not kotlin.Any. Each read wraps the
       * builder's current list, and changes go through the functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.extensionList
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun DslList<Any, ExtensionProxy>.add(value: Any) {
      // The value is appended after the existing entries.
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun DslList<Any, ExtensionProxy>.plusAssign(value: Any) {
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun DslList<Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<Any>) {
      // Values are appended in iteration order, and an empty iterable adds nothing.
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun DslList<Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun DslList<Any, ExtensionProxy>.set(index: kotlin.Int, value: Any) {
      // The index must already exist in the list, and the entry at that position is replaced.
      _builder.setExtension(index, value)
    }
    /**
     * Removes all extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun DslList<Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }
    /**
     * This is a type tag only and is never instantiated. It ties the list functions above to this
     * field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ExtensionProxy private constructor() : DslProxy()
 }
}
