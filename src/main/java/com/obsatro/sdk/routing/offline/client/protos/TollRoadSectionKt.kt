/*
 * Wraps a TollRoadSection builder in a Kotlin DSL that holds one optional section message and a
 * repeated list of toll payment types. Single-field access forwards to the builder as in the other
 * DSL wrappers. The repeated field is exposed as a read-only DslList, and its mutating operations
 * are extension functions declared inside Dsl, so they can be called only inside a build block
 * where the builder can be reached. The inline functions in TollRoadSectionKtKt create the Dsl
 * through _create and finish it with _build.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object TollRoadSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollRoadSection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollRoadSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollRoadSection = _builder.build()

    /**
     * section tracks presence: while it is unset, the getter returns a default instance and
     * hasSection is false.
     */
    public var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    public fun clearSection() {
      _builder.clearSection()
    }
    /**
     * @return Whether the section field is set.
     */
    public fun hasSection(): kotlin.Boolean {
      return _builder.hasSection()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TollPaymentTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList. The proxy type argument makes
     * the extension functions below apply only to this field's list and not to another DslList
     * with the same element type.
     */
    public val tollPaymentType: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTollPaymentTypeList()
      )
    /**
     * @param value The tollPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTollPaymentType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType) {
      /**
       * Appends to the end, so two add calls followed by addAll of two more values leave four
       * entries in that order.
       */
      _builder.addTollPaymentType(value)
    }
    /**
     * @param value The tollPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTollPaymentType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType) {
      // Writing += with a single value or with an Iterable resolves to these operators, which
      // forward to add and addAll, so both styles go through the same builder calls.
      add(value)
    }
    /**
     * @param values The tollPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTollPaymentType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType>) {
      _builder.addAllTollPaymentType(values)
    }
    /**
     * @param values The tollPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTollPaymentType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tollPaymentType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTollPaymentType")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType) {
      // Replaces the entry at index, which must be below the list's current size; this cannot grow
      // the list.
      _builder.setTollPaymentType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTollPaymentType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollPaymentType, TollPaymentTypeProxy>.clear() {
      // Empties the whole repeated field, not a single entry, and the list can be refilled
      // afterwards with add or +=.
      _builder.clearTollPaymentType()
    }

  }
}
