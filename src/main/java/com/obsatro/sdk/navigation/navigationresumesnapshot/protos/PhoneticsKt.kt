/*
 * Builds and modifies Phonetics messages with a Kotlin block. phonetics starts from an empty
 * builder and copy from toBuilder() of an existing message; both wrap it in a Dsl, run the block,
 * then build. Single strings such as street and signPostText are plain get, set and clear
 * properties on the wrapped builder. The two repeated string fields are exposed as DslList views
 * tagged with distinct proxy types. The add, addAll, plusAssign, set and clear extensions are
 * resolved by that tag, so each call on roadNumbers reaches only the roadNumbers builder methods,
 * and the same holds for roadNumbersLanguages.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * The dash-prefixed JvmName keeps this entry point from being called from Java source.
 */
@kotlin.jvm.JvmName("-initializephonetics")
inline fun phonetics(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PhoneticsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Phonetics =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PhoneticsKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Phonetics.newBuilder()).apply { block() }._build()

object PhoneticsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Phonetics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Phonetics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Phonetics = _builder.build()

    var street: kotlin.String
      @JvmName("getStreet")
      get() = _builder.getStreet()
      @JvmName("setStreet")
      set(value) {
        _builder.setStreet(value)
      }
    fun clearStreet() {
      _builder.clearStreet()
    }

    var streetLanguage: kotlin.String
      @JvmName("getStreetLanguage")
      get() = _builder.getStreetLanguage()
      @JvmName("setStreetLanguage")
      set(value) {
        _builder.setStreetLanguage(value)
      }
    fun clearStreetLanguage() {
      _builder.clearStreetLanguage()
    }

    /**
     * Marker type for the roadNumbers list.
     */
    class RoadNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList. That wrapper serves as the
     * receiver for the extensions below, which ignore the list itself and write through _builder.
     */
    val roadNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadNumbersList()
      )
    /**
     * @param value The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.add(value: kotlin.String) {
      /**
       * The receiver only selects this overload by its proxy tag, and the string is appended to
       * the end of roadNumbers. For example, roadNumbers.add("A1") on an empty list leaves it as
       * [A1].
       */
      _builder.addRoadNumbers(value)
    }
    /**
     * @param value The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadNumbers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.plusAssign(value: kotlin.String) {
      // roadNumbers += "B2" lands here and forwards to add, so after the previous example the list
      // is [A1, B2].
      add(value)
    }
    /**
     * @param values The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values after the existing entries, in iteration order. An empty
      // iterable changes nothing.
      _builder.addAllRoadNumbers(values)
    }
    /**
     * @param values The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadNumbers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload takes an Iterable, so roadNumbers += listOf("C3", "D4") appends both strings
      // instead of resolving to the single-string plusAssign.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadNumbers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index in place, so index must already exist in the list. For
      // example, roadNumbers[0] = "E5" turns [A1, B2] into [E5, B2].
      _builder.setRoadNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.clear() {
      // Empties the whole roadNumbers list on the builder, while roadNumbersLanguages keeps its
      // entries.
      _builder.clearRoadNumbers()
    }

    /**
     * Marker type for the roadNumbersLanguages list.
     */
    class RoadNumbersLanguagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * This second repeated string field has its own proxy tag. Nothing here keeps its length or
     * order in step with roadNumbers, so callers who pair the two lists by index have to add to
     * both.
     */
    val roadNumbersLanguages: com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersLanguagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadNumbersLanguagesList()
      )
    /**
     * @param value The roadNumbersLanguages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadNumbersLanguages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersLanguagesProxy>.add(value: kotlin.String) {
      _builder.addRoadNumbersLanguages(value)
    }
    /**
     * @param value The roadNumbersLanguages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadNumbersLanguages")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersLanguagesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The roadNumbersLanguages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadNumbersLanguages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersLanguagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in order, like addAllRoadNumbers, but to the roadNumbersLanguages field.
      _builder.addAllRoadNumbersLanguages(values)
    }
    /**
     * @param values The roadNumbersLanguages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadNumbersLanguages")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersLanguagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadNumbersLanguages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadNumbersLanguages")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersLanguagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index is checked against the size of roadNumbersLanguages, not that of roadNumbers.
      _builder.setRoadNumbersLanguages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadNumbersLanguages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersLanguagesProxy>.clear() {
      _builder.clearRoadNumbersLanguages()
    }

    /**
     * Like the other string properties, an unset or cleared value reads back as an empty string
     * rather than null.
     */
    var signPostText: kotlin.String
      @JvmName("getSignPostText")
      get() = _builder.getSignPostText()
      @JvmName("setSignPostText")
      set(value) {
        _builder.setSignPostText(value)
      }
    fun clearSignPostText() {
      _builder.clearSignPostText()
    }

    var signPostTextLanguage: kotlin.String
      @JvmName("getSignPostTextLanguage")
      get() = _builder.getSignPostTextLanguage()
      @JvmName("setSignPostTextLanguage")
      set(value) {
        _builder.setSignPostTextLanguage(value)
      }
    fun clearSignPostTextLanguage() {
      _builder.clearSignPostTextLanguage()
    }

    var phoneticAlphabet: kotlin.String
      @JvmName("getPhoneticAlphabet")
      get() = _builder.getPhoneticAlphabet()
      @JvmName("setPhoneticAlphabet")
      set(value) {
        _builder.setPhoneticAlphabet(value)
      }
    fun clearPhoneticAlphabet() {
      _builder.clearPhoneticAlphabet()
    }
  }
}

inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Phonetics.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PhoneticsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Phonetics =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PhoneticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
