/*
 * Wraps a protobuf Tollgate builder so a Tollgate can be assembled with property syntax inside a
 * lambda. The Dsl keeps one builder, given to it by _create, and forwards every read and write of
 * tollgateName and of the repeated tollPaymentTypes field to that builder. _build produces the
 * message from the builder's current state. The payment types here are the type nested in
 * Tollgate, which differs from the TollPaymentType in SectionsOuterClass. Their DslList is tagged
 * with TollPaymentTypesProxy, so the add, addAll, +=, set and clear extensions resolve only for
 * this field.
 */
package com.obsatro.sdk.routing.offline.client.protos

object TollgateKt {
  /**
   * The constructor is private, so instances come only from _create, each bound to the builder it
   * was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate = _builder.build()

     /**
      * When unset, this returns the TextWithPhonetic default instance, not null; check
      * hasTollgateName first if absence matters.
      */
     var tollgateName: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic
      @JvmName("getTollgateName")
      get() = _builder.getTollgateName()
      @JvmName("setTollgateName")
      set(value) {
        _builder.setTollgateName(value)
      }
    fun clearTollgateName() {
      _builder.clearTollgateName()
    }
    /**
     * @return Whether the tollgateName field is set.
     */
    fun hasTollgateName(): kotlin.Boolean {
      return _builder.hasTollgateName()
    }

     /**
      * Each read creates a new DslList wrapper around whatever list the builder currently returns.
      */
     val tollPaymentTypes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTollPaymentTypes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTollPaymentTypesList()
      )
    /**
     * The receiver list only picks this overload; the element is appended through the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTollPaymentTypes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType) {
      _builder.addTollPaymentTypes(value)
    }
    /**
     * The single-element += is inlined to add, so both spellings reach the same builder call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTollPaymentTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType) {
      add(value)
    }
    /**
     * Appends the values in iteration order after any elements already present.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTollPaymentTypes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType>) {
      _builder.addAllTollPaymentTypes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTollPaymentTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tollPaymentTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTollPaymentTypes")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType) {
      // Replaces an existing element: with two entries present, index 2 is out of range rather
      // than an append.
      _builder.setTollPaymentTypes(index, value)
    }
    /**
     * Clears only tollPaymentTypes; tollgateName is unaffected.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTollPaymentTypes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>.clear() {
      _builder.clearTollPaymentTypes()
    }

    /**
     * Serves only as a type tag in DslList's second argument, so this field's extensions do not
     * apply to other fields' lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TollPaymentTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
