/*
 * Wraps a protobuf TollSection builder in a Kotlin receiver class, so a TollSection can be filled
 * in with property assignments and list operators inside a lambda. A Dsl holds one builder, which
 * it gets only through _create. Each property, clear, has and list call writes straight through to
 * that builder, and _build then turns the builder's current state into a message. The repeated
 * payment-type field is exposed as a DslList tagged with TollPaymentTypeProxy. The extension
 * functions on that tagged type send add, addAll, += and indexed set to the builder rather than to
 * the list object.
 */
package com.obsatro.sdk.routing.offline.client.protos

object TollSectionKt {
  /**
   * The constructor is private, so the only way to get an instance is _create, and every Dsl is
   * bound to exactly the builder the caller passed in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollSection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollSection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever the lambda left in the builder; fields the lambda
     * never touched keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollSection = _builder.build()

     /**
      * When the field is unset, reading returns the Section default instance rather than null, so
      * use hasSection to tell the two apart.
      */
     var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    fun clearSection() {
      _builder.clearSection()
    }
    /**
     * @return Whether the section field is set.
     */
    fun hasSection(): kotlin.Boolean {
      return _builder.hasSection()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The Proxy type argument ties
      * that wrapper to this field, so the extension functions below apply only to it.
      */
     val tollPaymentType: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTollPaymentType")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTollPaymentTypeList()
      )
    /**
     * The list receiver only selects this overload; the element is appended through the builder,
     * not through the DslList object.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTollPaymentType")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType) {
      _builder.addTollPaymentType(value)
    }
    /**
     * JvmSynthetic hides these operators from Java callers. The distinct JvmName values keep the
     * JVM signatures apart, because DslList's type arguments are erased.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTollPaymentType")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTollPaymentType")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType>) {
      _builder.addAllTollPaymentType(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTollPaymentType")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tollPaymentType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTollPaymentType")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType) {
      // Replaces an existing element and does not grow the list, so index has to lie in 0 until
      // the current count.
      _builder.setTollPaymentType(index, value)
    }
    /**
     * Empties only the repeated field on the builder; section is left as it is.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTollPaymentType")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>.clear() {
      _builder.clearTollPaymentType()
    }

    /**
     * Used only as the second type argument of DslList, so that the lists of different fields get
     * their own extension functions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TollPaymentTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
