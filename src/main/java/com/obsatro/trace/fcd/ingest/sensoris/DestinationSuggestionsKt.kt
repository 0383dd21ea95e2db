/*
 * Lets a DestinationSuggestions be filled in a Kotlin block. Envelope, request position and
 * request time are single message fields forwarded to the builder, and suggestions is a repeated
 * position field. Reads of suggestions go through a DslList view of the builder's list. Writes go
 * through extension functions on that DslList, which resolve only inside a Dsl and call the
 * builder directly. SuggestionsProxy tags this list's type so that those extensions bind to this
 * field alone. As with the other message receivers, _create starts each use and _build finishes
 * it.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
object DestinationSuggestionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DestinationSuggestions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DestinationSuggestions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DestinationSuggestions = _builder.build()

    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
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

    var requestPosition: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
      @JvmName("getRequestPosition")
      get() = _builder.getRequestPosition()
      @JvmName("setRequestPosition")
      set(value) {
        _builder.setRequestPosition(value)
      }
    fun clearRequestPosition() {
      _builder.clearRequestPosition()
    }
    /**
     * @return Whether the requestPosition field is set.
     */
    fun hasRequestPosition(): kotlin.Boolean {
      return _builder.hasRequestPosition()
    }

    var requestTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getRequestTime")
      get() = _builder.getRequestTime()
      @JvmName("setRequestTime")
      set(value) {
        _builder.setRequestTime(value)
      }
    fun clearRequestTime() {
      _builder.clearRequestTime()
    }
    /**
     * @return Whether the requestTime field is set.
     */
    fun hasRequestTime(): kotlin.Boolean {
      return _builder.hasRequestTime()
    }

    /**
     * A new DslList is wrapped around the builder's list on every access, so writes made through
     * the extensions below show up on the next read.
     */
    val suggestions: com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy.Geographic, SuggestionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuggestionsList()
      )
    /**
     * The receiver is the DslList type, so suggestions.add(x) inside the block resolves here. Each
     * function gets its own JvmName because every repeated field's extensions would otherwise
     * erase to the same JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuggestions")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy.Geographic, SuggestionsProxy>.add(value: org.dranorio.types.spatial.PositionAndAccuracy.Geographic) {
      _builder.addSuggestions(value)
    }
    /**
     * suggestions += position appends one element, and the Iterable overload below appends every
     * element of the given collection in order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuggestions")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy.Geographic, SuggestionsProxy>.plusAssign(value: org.dranorio.types.spatial.PositionAndAccuracy.Geographic) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuggestions")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy.Geographic, SuggestionsProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy.Geographic>) {
      _builder.addAllSuggestions(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuggestions")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy.Geographic, SuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy.Geographic>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestions")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy.Geographic, SuggestionsProxy>.set(index: kotlin.Int, value: org.dranorio.types.spatial.PositionAndAccuracy.Geographic) {
      // Replaces an element in place, so suggestions[0] = p overwrites the first suggestion. The
      // index must already exist in the list, because set does not grow it.
      _builder.setSuggestions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuggestions")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy.Geographic, SuggestionsProxy>.clear() {
      // Empties the whole repeated field rather than removing one element.
      _builder.clearSuggestions()
    }

    /**
     * Never instantiated, because its constructor is private. It serves only as the second type
     * argument of DslList, which keeps this list's extensions apart from those of other fields
     * with the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class SuggestionsProxy private constructor() : DslProxy()
  }
}
