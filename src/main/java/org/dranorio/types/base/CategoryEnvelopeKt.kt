/*
 * Lets a Kotlin block fill the repeated extension field of a CategoryEnvelope builder, whose
 * elements are Any messages. The extension property hands out a DslList over the builder's list,
 * and the list extensions in this class write every change through to that builder. _build then
 * turns the builder into the message. Any values keep the order in which they were added.
 */
package org.dranorio.types.base

@Suppress("NOTHING_TO_INLINE")
public object CategoryEnvelopeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.CategoryEnvelope.Builder
  ) {
    /**
     * This is the only route to a Dsl, because the constructor is private; PublishedApi lets the
     * public inline categoryEnvelope and copy functions reach this internal function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.CategoryEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.CategoryEnvelope = _builder.build()

    /**
     * Has a private constructor and is never instantiated: it exists only as a type tag so the
     * extensions below match this list alone.
     */
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Read afresh on each access, so it shows additions already made in the same block.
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
      add(value)
    }
    /**
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      // Iterable overload of +=: extension += listOf(a, b) appends a then b through
      // addAllExtension, while a single Any goes to the overload above.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
      // Empties the list, so the next add starts again at index 0.
      _builder.clearExtension()
    }

  }
}
