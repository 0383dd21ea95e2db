package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RoadKt {
  /**
   * Scope for road {} and copy {}. As a DSL marker, a nested builder block cannot implicitly reach
   * these members, so an inner add cannot land in this road's lists by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Instructions.Road.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline road and copy can call it despite being internal. It is
       * hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Instructions.Road.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Instructions.Road = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NameIdentifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * nameIdentifiers and numberIdentifiers both hold RoadIdentifier. The distinct proxy type is
      * what makes add, set and clear bind to one field rather than either.
      */
     public val nameIdentifiers: com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NameIdentifiersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNameIdentifiersList()
      )
    /**
     * @param value The nameIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNameIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NameIdentifiersProxy>.add(value: Instructions.RoadIdentifier) {
      // Appends at the end, and the order is kept in the built message. Every list field has an
      // add extension on DslList, and these share one JVM signature, so each gets its own JvmName.
      _builder.addNameIdentifiers(value)
    }/**
     * @param value The nameIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNameIdentifiers")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NameIdentifiersProxy>.plusAssign(value: Instructions.RoadIdentifier) {
      // "nameIdentifiers += id" compiles to this call, so it appends just like add.
      add(value)
    }/**
     * @param values The nameIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNameIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NameIdentifiersProxy>.addAll(values: kotlin.collections.Iterable<Instructions.RoadIdentifier>) {
      // Appends every element in iteration order and keeps the existing entries.
      _builder.addAllNameIdentifiers(values)
    }/**
     * @param values The nameIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNameIdentifiers")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NameIdentifiersProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.RoadIdentifier>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The nameIdentifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNameIdentifiers")
    public operator fun com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NameIdentifiersProxy>.set(index: kotlin.Int, value: Instructions.RoadIdentifier) {
      // Replaces the entry at index and never grows the list. Valid indices are 0 until size, so
      // with 2 entries index 2 throws IndexOutOfBoundsException.
      _builder.setNameIdentifiers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNameIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NameIdentifiersProxy>.clear() {
      // Empties only this list. numberIdentifiers, shields and types are untouched.
      _builder.clearNameIdentifiers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NumberIdentifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Uses a separate proxy from nameIdentifiers so the same-typed extensions below bind only to
      * this list.
      */
     public val numberIdentifiers: com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NumberIdentifiersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNumberIdentifiersList()
      )
    /**
     * @param value The numberIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNumberIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NumberIdentifiersProxy>.add(value: Instructions.RoadIdentifier) {
      _builder.addNumberIdentifiers(value)
    }/**
     * @param value The numberIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNumberIdentifiers")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NumberIdentifiersProxy>.plusAssign(value: Instructions.RoadIdentifier) {
      add(value)
    }/**
     * @param values The numberIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNumberIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NumberIdentifiersProxy>.addAll(values: kotlin.collections.Iterable<Instructions.RoadIdentifier>) {
      _builder.addAllNumberIdentifiers(values)
    }/**
     * @param values The numberIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNumberIdentifiers")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NumberIdentifiersProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.RoadIdentifier>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The numberIdentifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNumberIdentifiers")
    public operator fun com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NumberIdentifiersProxy>.set(index: kotlin.Int, value: Instructions.RoadIdentifier) {
      // Same bounds rule as for nameIdentifiers: valid indices are 0 until size, and anything else
      // throws.
      _builder.setNumberIdentifiers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNumberIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<Instructions.RoadIdentifier, NumberIdentifiersProxy>.clear() {
      _builder.clearNumberIdentifiers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val shields: com.google.protobuf.kotlin.DslList<Instructions.RoadShield, ShieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShieldsList()
      )
    /**
     * @param value The shields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShields")
    public fun com.google.protobuf.kotlin.DslList<Instructions.RoadShield, ShieldsProxy>.add(value: Instructions.RoadShield) {
      _builder.addShields(value)
    }/**
     * @param value The shields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShields")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.RoadShield, ShieldsProxy>.plusAssign(value: Instructions.RoadShield) {
      add(value)
    }/**
     * @param values The shields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShields")
    public fun com.google.protobuf.kotlin.DslList<Instructions.RoadShield, ShieldsProxy>.addAll(values: kotlin.collections.Iterable<Instructions.RoadShield>) {
      _builder.addAllShields(values)
    }/**
     * @param values The shields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShields")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.RoadShield, ShieldsProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.RoadShield>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The shields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShields")
    public operator fun com.google.protobuf.kotlin.DslList<Instructions.RoadShield, ShieldsProxy>.set(index: kotlin.Int, value: Instructions.RoadShield) {
      _builder.setShields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShields")
    public fun com.google.protobuf.kotlin.DslList<Instructions.RoadShield, ShieldsProxy>.clear() {
      _builder.clearShields()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each entry is stored by its enum number, so adding or setting UNRECOGNIZED throws
      * IllegalArgumentException.
      */
     public val types: com.google.protobuf.kotlin.DslList<Instructions.RoadType, TypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypesList()
      )
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypes")
    public fun com.google.protobuf.kotlin.DslList<Instructions.RoadType, TypesProxy>.add(value: Instructions.RoadType) {
      _builder.addTypes(value)
    }/**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.RoadType, TypesProxy>.plusAssign(value: Instructions.RoadType) {
      add(value)
    }/**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypes")
    public fun com.google.protobuf.kotlin.DslList<Instructions.RoadType, TypesProxy>.addAll(values: kotlin.collections.Iterable<Instructions.RoadType>) {
      _builder.addAllTypes(values)
    }/**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.RoadType, TypesProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.RoadType>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypes")
    public operator fun com.google.protobuf.kotlin.DslList<Instructions.RoadType, TypesProxy>.set(index: kotlin.Int, value: Instructions.RoadType) {
      // Index bounds follow the other lists, and UNRECOGNIZED is rejected here as well.
      _builder.setTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypes")
    public fun com.google.protobuf.kotlin.DslList<Instructions.RoadType, TypesProxy>.clear() {
      _builder.clearTypes()
    }

    /**
     * This field has no presence check. After clearIsoCountryCode it reads back as the default,
     * indistinguishable from having been set to it.
     */
    public var isoCountryCode: kotlin.String
      @JvmName("getIsoCountryCode")
      get() = _builder.getIsoCountryCode()
      @JvmName("setIsoCountryCode")
      set(value) {
        _builder.setIsoCountryCode(value)
      }
    public fun clearIsoCountryCode() {
      _builder.clearIsoCountryCode()
    }
  }
}
