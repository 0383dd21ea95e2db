/*
 * Builds Tec messages through a Kotlin block: tec wraps a new Tec.Builder in a Dsl, runs the
 * caller's block on it and then builds. The Dsl's only state is that builder. Every property,
 * clear function and causes list extension writes straight into it, so statements take effect in
 * block order. Sharing the JvmName TecKtKt with JvmMultifileClass puts this function and the copy
 * extension from TecKtKt.kt in one JVM class.
 */
@file:kotlin.jvm.JvmName("TecKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Fields the block never sets keep their default values in the returned Tec.
 */
@kotlin.jvm.JvmName("-initializetec")
public inline fun tec(block: TecKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Tec =
  TecKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Tec.newBuilder()).apply { block() }._build()
public object TecKt {
  // As a DSL marker, this stops an inner block from silently using an outer Dsl receiver when
  // blocks nest.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Tec.Builder,
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * public inline tec and copy call it from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Tec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Tec = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CausesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Reads go to the builder, so a read after an assignment in the same block sees the new value.
     */
    public var effectCode: kotlin.Int
      @JvmName("getEffectCode")
      get() = _builder.getEffectCode()
      @JvmName("setEffectCode")
      set(value) {
        _builder.setEffectCode(value)
      }
    /**
     * Resets effectCode to the Int default, 0.
     */
    public fun clearEffectCode() {
      _builder.clearEffectCode()
    }

     /**
      * Each read wraps the builder's current causes list. The CausesProxy type argument ties the
      * add, set and clear extensions below to this field, and those extensions change the builder,
      * not the wrapper.
      */
     public val causes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause, CausesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCausesList()
      )
    /**
     * @param value The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCauses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause, CausesProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause) {
      _builder.addCauses(value)
    }/**
     * @param value The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCauses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause, CausesProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause) {
      add(value)
    }/**
     * @param values The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCauses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause, CausesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause>) {
      // Appends in the Iterable's order after any existing entries; an empty Iterable changes
      // nothing.
      _builder.addAllCauses(values)
    }/**
     * @param values The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCauses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause, CausesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The causes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCauses")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause, CausesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause) {
      // Replaces an existing entry, so index must be within the current list size; this never
      // grows the list.
      _builder.setCauses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCauses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause, CausesProxy>.clear() {
      _builder.clearCauses()
    }
  }
}
