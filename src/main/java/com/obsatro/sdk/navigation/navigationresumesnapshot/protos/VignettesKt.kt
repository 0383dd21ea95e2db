package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Kotlin builders for Vignettes and its two alternatives, Allow and Avoid. Each Dsl wraps one
 * mutable builder, and every member writes straight through to it.
 */
public object VignettesKt {
  /**
   * The leading hyphen in the JVM name is not a legal Java identifier, so only Kotlin can call
   * this entry point.
   */
  @kotlin.jvm.JvmName("-initializeallow")
  public inline fun allow(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.AllowKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Allow =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.AllowKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Allow.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeavoid")
  public inline fun avoid(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.AvoidKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Avoid =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.AvoidKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Avoid.newBuilder()).apply { block() }._build()
  /**
   * The DSL marker stops a nested allow or avoid block from implicitly reaching this outer
   * receiver. Calling clearType inside an inner block then fails to compile instead of clearing
   * the parent.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after inlining,
       * and JvmSynthetic hides it from Java. With the constructor private, this is the only way to
       * wrap a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Builder): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.Dsl = Dsl(builder)
    }

    // Turns everything the block set into an immutable message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes = _builder.build()

    // allow and avoid are the only fields, so they are the alternatives typeCase reports. Setting
    // one clears the other. Reading an unset side returns its default instance, not null, so check
    // hasAllow first.
    public var allow: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Allow
      @JvmName("getAllow")
      get() = _builder.getAllow()
      @JvmName("setAllow")
      set(value) {
        _builder.setAllow(value)
      }
    // This has an effect only while allow is the active case. Afterwards typeCase reports that
    // neither side is set.
    public fun clearAllow() {
      _builder.clearAllow()
    }

    // This is the only way to tell an empty Allow that was assigned from one that never was.
    public val hasAllow: kotlin.Boolean
      @JvmName("hasAllow")
      get() = _builder.hasAllow()

    public var avoid: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Avoid
      @JvmName("getAvoid")
      get() = _builder.getAvoid()
      @JvmName("setAvoid")
      set(value) {
        _builder.setAvoid(value)
      }
    public fun clearAvoid() {
      _builder.clearAvoid()
    }

    public val hasAvoid: kotlin.Boolean
      @JvmName("hasAvoid")
      get() = _builder.hasAvoid()
    // Reports whether allow, avoid or neither is currently set.
    public val typeCase: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    // Clears whichever of allow or avoid is set, without needing to know which.
    public fun clearType() {
      _builder.clearType()
    }
  }

  public object AllowKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Allow.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Allow.Builder): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.AllowKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Allow = _builder.build()

      /**
       * A list of countries where vignettes are allowed.
       */
      public val countries: com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>
        /**
         * Each read wraps the builder's current list in a fresh view. The CountriesProxy type
         * argument only tags that view, so the extensions below resolve to this field; the proxy
         * is never instantiated. Change the list through those extensions, which write to the
         * builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCountriesList()
        )
      /**
       * A list of countries where vignettes are allowed.
       * @param value The countries to add.
       */
      @kotlin.jvm.JvmName("addCountries")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.add(value: kotlin.String) {
        // Appends without checking for duplicates, so adding the same country twice stores it
        // twice. The JvmName keeps this from clashing on the JVM with other extensions on the same
        // erased DslList receiver.
        _builder.addCountries(value)
      }
      /**
       * A list of countries where vignettes are allowed.
       * @param value The countries to add.
       */
      @kotlin.jvm.JvmName("plusAssignCountries")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * A list of countries where vignettes are allowed.
       * @param values The countries to add.
       */
      @kotlin.jvm.JvmName("addAllCountries")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllCountries(values)
      }
      /**
       * A list of countries where vignettes are allowed.
       * @param values The countries to add.
       */
      @kotlin.jvm.JvmName("plusAssignAllCountries")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * A list of countries where vignettes are allowed.
       * @param index The index to set the value at.
       * @param value The countries to set.
       */
      @kotlin.jvm.JvmName("setCountries")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must be below the current list size. Otherwise the builder's list throws
        // IndexOutOfBoundsException.
        _builder.setCountries(index, value)
      }
      /**
       * A list of countries where vignettes are allowed.
       */
      @kotlin.jvm.JvmName("clearCountries")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.clear() {
        // Empties the list. An Allow with no countries still counts as present once it is assigned
        // to a Vignettes.
        _builder.clearCountries()
      }
      /**
       * A proxy for setting [kotlin.String]
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class CountriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * The same layout as AllowKt, for countries where vignettes are avoided. Duplicates, indexes and
   * clearing follow the same rules.
   */
  public object AvoidKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Avoid.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Avoid.Builder): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.AvoidKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Avoid = _builder.build()

      /**
       * A list of countries where vignettes are avoided.
       */
      public val countries: com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCountriesList()
        )
      /**
       * A list of countries where vignettes are avoided.
       * @param value The countries to add.
       */
      @kotlin.jvm.JvmName("addCountries")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.add(value: kotlin.String) {
        // Appends without a duplicate check, as in Allow.
        _builder.addCountries(value)
      }
      /**
       * A list of countries where vignettes are avoided.
       * @param value The countries to add.
       */
      @kotlin.jvm.JvmName("plusAssignCountries")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * A list of countries where vignettes are avoided.
       * @param values The countries to add.
       */
      @kotlin.jvm.JvmName("addAllCountries")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllCountries(values)
      }
      /**
       * A list of countries where vignettes are avoided.
       * @param values The countries to add.
       */
      @kotlin.jvm.JvmName("plusAssignAllCountries")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * A list of countries where vignettes are avoided.
       * @param index The index to set the value at.
       * @param value The countries to set.
       */
      @kotlin.jvm.JvmName("setCountries")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must be within the current size, or the builder's list throws.
        _builder.setCountries(index, value)
      }
      /**
       * A list of countries where vignettes are avoided.
       */
      @kotlin.jvm.JvmName("clearCountries")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.clear() {
        _builder.clearCountries()
      }
      /**
       * A proxy for setting [kotlin.String]
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class CountriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
