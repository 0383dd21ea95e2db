/*
 * Builds and edits JunctionViewInformationList messages, which hold one repeated field of
 * JunctionViewInformation entries. Inside the builder block the field is read through a DslList
 * view of the builder's list. It is edited through extension functions and operators declared on
 * that DslList type, so writing list += entry or list[i] = entry changes the wrapped builder. The
 * JunctionViewInformationListProxy type parameter ties these extensions to this one field. The
 * file shares the JunctionViewInformationListKtKt facade class with the copy extension.
 */
@file:JvmName("JunctionViewInformationListKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.navigation.junctionview.protos

/**
 * Builds a new JunctionViewInformationList by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializejunctionViewInformationList")
inline fun junctionViewInformationList(block: JunctionViewInformationListKt.Dsl.() -> kotlin.Unit):
  JunctionViewInformationOuterClass.JunctionViewInformationList =
  JunctionViewInformationListKt.Dsl._create(JunctionViewInformationOuterClass.JunctionViewInformationList.newBuilder()).apply { block() }._build()
object JunctionViewInformationListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JunctionViewInformationOuterClass.JunctionViewInformationList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JunctionViewInformationOuterClass.JunctionViewInformationList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the entries the builder holds at that moment. If nothing was added, the message
     * carries an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JunctionViewInformationOuterClass.JunctionViewInformationList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class JunctionViewInformationListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The getter name repeats List
      * because the field itself is called junctionViewInformationList.
      */
     val junctionViewInformationList: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformation, JunctionViewInformationListProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getJunctionViewInformationList")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJunctionViewInformationListList()
      )
    /**
     * @param value The junctionViewInformationList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addJunctionViewInformationList")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformation, JunctionViewInformationListProxy>.add(value: com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformation) {
      // The receiver only selects this overload and is not modified. The entry is appended to the
      // builder after any entries already present, and duplicate entries are kept.
      _builder.addJunctionViewInformationList(value)
    }
    /**
     * @param value The junctionViewInformationList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignJunctionViewInformationList")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformation, JunctionViewInformationListProxy>.plusAssign(value: com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformation) {
      // Lets a block write junctionViewInformationList += entry, which forwards to add so the
      // entry lands at the end.
      add(value)
    }
    /**
     * @param values The junctionViewInformationList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllJunctionViewInformationList")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformation, JunctionViewInformationListProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformation>) {
      // Appends the elements of values in iteration order. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllJunctionViewInformationList(values)
    }
    /**
     * @param values The junctionViewInformationList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllJunctionViewInformationList")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformation, JunctionViewInformationListProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformation>) {
      // This overload takes an Iterable, so += listOf(a, b) appends a and then b through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The junctionViewInformationList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setJunctionViewInformationList")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformation, JunctionViewInformationListProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformation) {
      // Replaces the entry at index in the builder. The index must lie within the current list, so
      // with 3 entries only 0 to 2 are valid.
      _builder.setJunctionViewInformationList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearJunctionViewInformationList")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformation, JunctionViewInformationListProxy>.clear() {
      // Removes every entry from the builder, so the next add starts again at index 0.
      _builder.clearJunctionViewInformationList()
    }
  }
}
