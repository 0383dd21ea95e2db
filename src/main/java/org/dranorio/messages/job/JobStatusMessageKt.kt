/*
 * Provides a Kotlin builder DSL for JobStatusMessage. A Dsl wraps one JobStatusMessage.Builder,
 * and every property, has, clear and list operation reads or writes that builder directly, so the
 * Dsl holds no state of its own. The factory functions create a Dsl through _create, run the
 * caller's block on it, then call _build to produce the immutable message. The constructor is
 * private, so there is no other way to obtain a Dsl. The repeated extension field is edited
 * through a DslList view.
 */
package org.dranorio.messages.job

public object JobStatusMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.job.JobStatusMessage.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline builders, whose bodies
     * are placed in the caller's code, can still call them. JvmSynthetic hides them from Java
     * sources.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.job.JobStatusMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.job.JobStatusMessage = _builder.build()

    /**
     * Reading envelope while it is unset yields the field type's default instance rather than
     * null. Use hasEnvelope or envelopeOrNull to tell an absent envelope from an empty one.
     */
    public var envelope: org.dranorio.messages.job.JobMessageEnvelope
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

    public var timestamp: org.dranorio.types.base.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * status and statusValue are two views of one field. Assigning statusValue = 5 stores the
     * number 5 even when the enum lists no constant for it. clearStatus resets both views to the
     * zero-numbered value.
     */
    public var status: org.dranorio.messages.job.JobStatusMessage.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Raw enum number of the status field.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * details is a StringValue wrapper message, so hasDetails separates an unset value from a
     * present wrapper whose string is empty.
     */
    public var details: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }

     /**
      * Each read wraps the builder's current extension list in a new DslList. The extension
      * functions below resolve only on a DslList tagged with ExtensionProxy, and they forward
      * every change to the builder.
      */
     public val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // The plusAssign operators only delegate, so extension += item acts like
      // extension.add(item), and extension += listOf(a, b) acts like addAll.
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // The element at index must already exist. For a list of two elements, index 2 is out of
      // range, because set cannot append.
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * Type marker for the extension list.
     */
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
