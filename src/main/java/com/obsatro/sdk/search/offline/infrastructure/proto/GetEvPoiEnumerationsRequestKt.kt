/*
 * Gives GetEvPoiEnumerationsRequest a Kotlin DSL over its repeated string field countryCodes.
 * Reads go through a DslList view of the builder's list. Every change (add, plus-assign, addAll,
 * indexed set, clear) is an extension on that DslList type that writes straight to the wrapped
 * builder. _build then turns the builder's state into the message.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

public object GetEvPoiEnumerationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CountryCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


     /**
      * A new DslList is wrapped on each read, and the extensions below never use the list they are
      * called on, since each one acts on _builder.
      */
     public val countryCodes: com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCountryCodes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCountryCodesList()
      )
    /**
     * @param value The countryCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCountryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>.add(value: kotlin.String) {
      // Appends to the end, so adding "a" and then "b" yields [a, b]. CountryCodesProxy in the
      // receiver type keeps this extension from applying to other string lists.
      _builder.addCountryCodes(value)
    }
    /**
     * @param value The countryCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountryCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>.plusAssign(value: kotlin.String) {
      // Inline alias of add, so countryCodes += value appends a single element.
      add(value)
    }
    /**
     * @param values The countryCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values, in iteration order, after the existing ones; an empty
      // iterable changes nothing.
      _builder.addAllCountryCodes(values)
    }
    /**
     * @param values The countryCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountryCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The countryCodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountryCodes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must already exist (0 until the current size);
      // setting past the end throws instead of appending.
      _builder.setCountryCodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCountryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>.clear() {
      // Removes every country code, leaving the field empty.
      _builder.clearCountryCodes()
    }

  }
}
