/*
 * Builds VignettePreferences protocol-buffer messages and their nested Allow and Avoid messages
 * through Kotlin receiver lambdas. Each Dsl class wraps one mutable builder. The companion's
 * _create wraps a fresh or prefilled builder, the caller's block sets fields through the Dsl's
 * properties and list extensions, and _build turns the builder into an immutable message. The
 * avoid and allow functions here run that cycle for the nested messages, so their results can be
 * assigned to a VignettePreferences block's allow or avoid property.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object VignettePreferencesKt {
  /**
   * Wraps a VignettePreferences builder and stores nothing itself: every member reads or writes
   * that builder directly, so a change is visible to later reads in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Builder
  ) {
    /**
     * _create is reachable from public inline code only, which lets the inline initializer
     * functions build a Dsl despite the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block has run; the returned message does not change if the
     * builder is edited afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences = _builder.build()

    /**
     * Reading an unset allow gives the message type's default instance rather than null, so use
     * hasAllow or allowOrNull to tell an empty value from a missing one.
     */
    public var allow: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Allow
      @JvmName("getAllow")
      get() = _builder.getAllow()
      @JvmName("setAllow")
      set(value) {
        _builder.setAllow(value)
      }
    /**
     * After this, hasAllow returns false.
     */
    public fun clearAllow() {
      _builder.clearAllow()
    }
    /**
     * @return Whether the allow field is set.
     */
    public fun hasAllow(): kotlin.Boolean {
      return _builder.hasAllow()
    }

    /**
     * Same pattern as allow: the getter never returns null, and hasAvoid reports whether the field
     * was set.
     */
    public var avoid: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Avoid
      @JvmName("getAvoid")
      get() = _builder.getAvoid()
      @JvmName("setAvoid")
      set(value) {
        _builder.setAvoid(value)
      }
    public fun clearAvoid() {
      _builder.clearAvoid()
    }
    /**
     * @return Whether the avoid field is set.
     */
    public fun hasAvoid(): kotlin.Boolean {
      return _builder.hasAvoid()
    }

    /**
     * Reports which member of the countries oneof the builder holds at the moment; it changes only
     * when a member is set or cleared.
     */
    public val countriesCase: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.CountriesCase
      @JvmName("getCountriesCase")
      get() = _builder.getCountriesCase()

    /**
     * Clears whichever countries member is set, which leaves countriesCase at its not-set value.
     */
    public fun clearCountries() {
      _builder.clearCountries()
    }
  }

  /**
   * Creates an Avoid message from an empty builder; for example avoid { country += "AT" } yields
   * an Avoid whose country list is ["AT"]. The JvmName gives the JVM method a separate name from
   * the Kotlin one.
   */
  @kotlin.jvm.JvmName("_initializeavoid")
  public inline fun avoid(block: com.obsatro.sdk.routing.offline.client.protos.VignettePreferencesKt.AvoidKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Avoid =
    com.obsatro.sdk.routing.offline.client.protos.VignettePreferencesKt.AvoidKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Avoid.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for the nested Avoid message, which mirrors AllowKt member for member.
   */
  public object AvoidKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Avoid.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Avoid.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Avoid = _builder.build()

       /**
        * Each read returns a new read-only DslList view over the builder's current country list;
        * only the add, set and clear extensions below write back to the builder.
        */
       public val country: com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCountryList()
        )
      /**
       * @param value The country to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCountry")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>.add(value: kotlin.String) {
        // Appends one entry and keeps duplicates, so adding the same code twice gives a list of
        // length two.
        _builder.addCountry(value)
      }
      /**
       * @param value The country to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCountry")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>.plusAssign(value: kotlin.String) {
        // Lets callers write country += value, which resolves here and forwards to add.
        add(value)
      }
      /**
       * @param values The country to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCountry")
      public  fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element of values in iteration order after the existing entries; an empty
        // iterable leaves the list unchanged.
        _builder.addAllCountry(values)
      }
      /**
       * @param values The country to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCountry")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // This overload handles country += listOf(...) and is chosen over the single-value
        // plusAssign because the argument is an Iterable.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The country to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCountry")
      public  operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites an existing entry and never appends, so index must already be within 0 until
        // country.size.
        _builder.setCountry(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCountry")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>.clear() {
        // Empties the whole country list, not a single entry.
        _builder.clearCountry()
      }
      /**
       * Never instantiated; it only tags DslList so that these extensions apply to this field's
       * list and not to another repeated string list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker public class CountryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Counterpart of avoid for the Allow message, starting from an empty builder.
   */
  @kotlin.jvm.JvmName("_initializeallow")
  public inline fun allow(block: com.obsatro.sdk.routing.offline.client.protos.VignettePreferencesKt.AllowKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Allow =
    com.obsatro.sdk.routing.offline.client.protos.VignettePreferencesKt.AllowKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Allow.newBuilder()).apply { block() }._build()

  public object AllowKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Allow.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Allow.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Allow = _builder.build()

       public val country: com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCountryList()
        )
      /**
       * @param value The country to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCountry")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>.add(value: kotlin.String) {
        _builder.addCountry(value)
      }
      /**
       * @param value The country to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCountry")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The country to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCountry")
      public  fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllCountry(values)
      }
      /**
       * @param values The country to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCountry")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The country to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCountry")
      public  operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setCountry(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCountry")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryProxy>.clear() {
        _builder.clearCountry()
      }
      /**
       * Type tag for the Allow country list, kept separate from the Avoid one so the two sets of
       * extensions never mix.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker public class CountryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
