/*
 * Builds and copies Poi messages through a Kotlin DSL in which each property and list operation
 * forwards straight to the one Poi.Builder held by a Dsl instance. poi{} creates a fresh builder,
 * runs the caller's block against a Dsl wrapping it, then builds. copy{} does the same starting
 * from toBuilder() of an existing Poi, so that Poi is left unchanged. Inside the block, scalar
 * fields are plain properties, message fields add has and clear calls, and repeated fields are
 * DslList views whose add, +=, set and clear member extensions write to the builder. The OrNull
 * extensions report an unset message field as null rather than as its default instance.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Starts from newBuilder(), so any field the block does not touch keeps its default. For example,
 * poi { id = "a"; names += "x" } yields a Poi with id a, one name and hasAddress() false.
 */
@kotlin.jvm.JvmName("_initializepoi")
public inline fun poi(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the builder with every field of this Poi, so the block only has to state
 * changes. For example, p.copy { names.clear(); names += "y" } gives a Poi whose names are just
 * [y], while all other fields match p and p itself is untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi.copy(block: `com.obsatro.sdk.search.offline.infrastructure.proto`.PoiKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi =
  `com.obsatro.sdk.search.offline.infrastructure.proto`.PoiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getAddress() on an unset message field returns a default instance, not null, so hasAddress() is
 * checked first. Because it is declared on PoiOrBuilder, it works on a built Poi and on a
 * Poi.Builder alike.
 */
public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOrBuilder.addressOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Address?
  get() = if (hasAddress()) getAddress() else null

/**
 * Same has-then-get pattern for location. A Poi built without a location gives null here, whereas
 * getLocation() would give the default Location.
 */
public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOrBuilder.locationOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location?
  get() = if (hasLocation()) getLocation() else null

/**
 * Returns null only when openingHours was never set. Assigning even an empty PoiOpeningHours makes
 * hasOpeningHours() true, so that case returns the empty message rather than null.
 */
public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOrBuilder.openingHoursOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOpeningHours?
  get() = if (hasOpeningHours()) getOpeningHours() else null

/**
 * Counterpart of Dsl.cpoOrNull further down. This one reads a Poi or Poi.Builder; that one reads
 * the builder inside a DSL block.
 */
public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOrBuilder.cpoOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Cpo?
  get() = if (hasCpo()) getCpo() else null

/**
 * The OptIn lets this code call protobuf Kotlin APIs marked OnlyForUseByGeneratedProtoCode, such
 * as the DslList constructor used by every list property below.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PoiKt {
  /**
   * Wraps one Poi.Builder that callers never reach directly. The private constructor leaves
   * _create as the only way to get an instance. ProtoDslMarker stops a nested DSL block from
   * implicitly calling this Dsl's members through the outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into a Poi. poi and copy call it once, after the caller's
     * block has finished, so everything the block wrote is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi = _builder.build()

    /**
     * Reads and writes the builder's id directly, so a value assigned earlier in the same block is
     * what a later read returns. For example, id = "a" followed by id += "b" leaves id as ab.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The Kotlin parameter type is non-null String, so Kotlin callers cannot pass null to the
        // builder's setter here.
        _builder.setId(value)
      }
    /**
     * Resets id to the field's default, discarding a value assigned in the block or, under copy,
     * the value carried over from the source Poi.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Same pass-through pattern as id, but a separate field. Setting one leaves the other
     * untouched, so p.copy { externalId = "e" } keeps p's id.
     */
    public var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    /**
     * Only externalId is reset; id and all other fields keep their current builder values.
     */
    public fun clearExternalId() {
      _builder.clearExternalId()
    }

    /**
     * Stored as a single String with no parsing or checking here. Any structure inside it is left
     * to whoever reads the Poi.
     */
    public var extraAttributes: kotlin.String
      @JvmName("getExtraAttributes")
      get() = _builder.getExtraAttributes()
      @JvmName("setExtraAttributes")
      set(value) {
        _builder.setExtraAttributes(value)
      }
    public fun clearExtraAttributes() {
      _builder.clearExtraAttributes()
    }

     /**
      * Each read wraps the builder's current names list in a new DslList. That list only supports
      * reading; changes go through the member extensions below, which call the builder.
      */
     public val names: com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNamesList()
      )
    /**
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates. For example, names.add("a"); names.add("a") gives
      // [a, a].
      _builder.addNames(value)
    }
    /**
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNames")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.plusAssign(value: kotlin.String) {
      // Makes names += "a" work by forwarding to add above, so both spellings have the same
      // effect.
      add(value)
    }
    /**
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing names. An empty Iterable leaves
      // the list as it was.
      _builder.addAllNames(values)
    }
    /**
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNames")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // When the right side is an Iterable<String>, Kotlin picks this overload over the
      // single-value one. So names += listOf("a", "b") appends two entries, not one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index in place, which must already exist. With names [a, b], only 0
      // and 1 are valid; any other index throws IndexOutOfBoundsException from the builder's list.
      _builder.setNames(index, value)
    }
    /**
     * The JvmName below is needed because DslList's type arguments are erased on the JVM. Without
     * distinct names, the clear of names and the clear of brands would share one JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.clear() {
      // Empties only names. Since this is a member extension on DslList<String, NamesProxy>,
      // names.clear() resolves here and never to the clear of another String list.
      _builder.clearNames()
    }


    /**
     * Assigning stores the given Address and makes hasAddress() true. Reading while unset gives
     * the default instance, not null; addressOrNull covers that case.
     */
    public var address: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * After this, hasAddress() is false and addressOrNull yields null.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }

    /**
     * Same set, has and clear trio as address. Assigning replaces any Location already present as
     * a whole; it does not merge the two.
     */
    public var location: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * Leaves hasLocation() false, so locationOrNull returns null.
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

     /**
      * Elements are Search.PoiCategory values. CategoriesProxy only marks the list type, so the
      * add, set and clear below attach to this list alone.
      */
     public val categories: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoriesList()
      )
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCategories")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory) {
      // Appends one category at the end; an equal value already in the list is not replaced.
      _builder.addCategories(value)
    }
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory) {
      add(value)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategories")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory>) {
      // Appends in order. For example, with categories [c1], addAll(listOf(c2, c3)) gives [c1, c2,
      // c3].
      _builder.addAllCategories(values)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategories")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory) {
      // Overwrites one position without shifting the others. With [c1, c2, c3], categories[1] = c4
      // gives [c1, c4, c3].
      _builder.setCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategories")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>.clear() {
      // Removes every category; the other repeated fields keep their entries.
      _builder.clearCategories()
    }


     /**
      * Another String list, like names. Only the BrandsProxy type argument separates its
      * extensions from those of names, webUrls, emails and the rest.
      */
     public val brands: com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrandsList()
      )
    /**
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.add(value: kotlin.String) {
      // Appends one brand at the end; duplicates are kept.
      _builder.addBrands(value)
    }
    /**
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrands")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values after the existing brands. With brands [a], addAll(listOf("b", "c"))
      // gives [a, b, c].
      _builder.addAllBrands(values)
    }
    /**
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrands")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The brands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrands")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces in place. With brands [a, b], brands[1] = "c" gives [a, c], and brands[2] throws
      // because position 2 does not exist yet.
      _builder.setBrands(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.clear() {
      _builder.clearBrands()
    }


     /**
      * Strings are stored exactly as given; nothing here checks that they are well-formed URLs.
      */
     public val webUrls: com.google.protobuf.kotlin.DslList<kotlin.String, WebUrlsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWebUrlsList()
      )
    /**
     * @param value The webUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWebUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WebUrlsProxy>.add(value: kotlin.String) {
      // Appends one URL string at the end of the list.
      _builder.addWebUrls(value)
    }
    /**
     * @param value The webUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWebUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WebUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The webUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWebUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WebUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order; repeated values are kept, not merged.
      _builder.addAllWebUrls(values)
    }
    /**
     * @param values The webUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWebUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WebUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The webUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWebUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WebUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must point at an existing entry, so to grow the list use add or += rather than
      // set.
      _builder.setWebUrls(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWebUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WebUrlsProxy>.clear() {
      // Empties webUrls only.
      _builder.clearWebUrls()
    }


     /**
      * Stored as plain strings with no format check here.
      */
     public val emails: com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEmailsList()
      )
    /**
     * @param value The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEmails")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.add(value: kotlin.String) {
      // Appends one email string at the end.
      _builder.addEmails(value)
    }
    /**
     * @param value The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEmails")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEmails")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value of the Iterable after the existing emails.
      _builder.addAllEmails(values)
    }
    /**
     * @param values The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEmails")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The emails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEmails")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the email at an existing index; out-of-range indexes throw.
      _builder.setEmails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEmails")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.clear() {
      _builder.clearEmails()
    }


     /**
      * Plain string list with no parsing of the numbers here.
      */
     public val phoneNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, PhoneNumbersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPhoneNumbersList()
      )
    /**
     * @param value The phoneNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPhoneNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PhoneNumbersProxy>.add(value: kotlin.String) {
      // Appends one phone number at the end; equal numbers may appear more than once.
      _builder.addPhoneNumbers(value)
    }
    /**
     * @param value The phoneNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPhoneNumbers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PhoneNumbersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The phoneNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPhoneNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PhoneNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // For example, with phoneNumbers [p1], phoneNumbers += listOf(p2, p1) gives [p1, p2, p1].
      _builder.addAllPhoneNumbers(values)
    }
    /**
     * @param values The phoneNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPhoneNumbers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PhoneNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The phoneNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPhoneNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PhoneNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the number at an existing position.
      _builder.setPhoneNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPhoneNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PhoneNumbersProxy>.clear() {
      // Removes all phone numbers; other fields are unaffected.
      _builder.clearPhoneNumbers()
    }


    /**
     * A whole PoiOpeningHours message, which can be built with poiOpeningHours { } from
     * PoiOpeningHoursKt. Assigning replaces any hours already set rather than merging into them.
     */
    public var openingHours: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOpeningHours
      @JvmName("getOpeningHours")
      get() = _builder.getOpeningHours()
      @JvmName("setOpeningHours")
      set(value) {
        _builder.setOpeningHours(value)
      }
    /**
     * Afterwards hasOpeningHours() is false and openingHoursOrNull returns null.
     */
    public fun clearOpeningHours() {
      _builder.clearOpeningHours()
    }
    /**
     * @return Whether the openingHours field is set.
     */
    public fun hasOpeningHours(): kotlin.Boolean {
      return _builder.hasOpeningHours()
    }

    /**
     * A plain String; it is not checked here against any time-zone list.
     */
    public var ianaTimeZone: kotlin.String
      @JvmName("getIanaTimeZone")
      get() = _builder.getIanaTimeZone()
      @JvmName("setIanaTimeZone")
      set(value) {
        _builder.setIanaTimeZone(value)
      }
    public fun clearIanaTimeZone() {
      _builder.clearIanaTimeZone()
    }

     /**
      * Elements are Search.Fuel values, appended and replaced through the extensions below.
      */
     public val fuels: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel, FuelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFuelsList()
      )
    /**
     * @param value The fuels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFuels")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel, FuelsProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel) {
      // Appends one fuel at the end of the list.
      _builder.addFuels(value)
    }
    /**
     * @param value The fuels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFuels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel, FuelsProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel) {
      add(value)
    }
    /**
     * @param values The fuels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFuels")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel, FuelsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel>) {
      // Appends the values in iteration order after the current fuels.
      _builder.addAllFuels(values)
    }
    /**
     * @param values The fuels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFuels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel, FuelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fuels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFuels")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel, FuelsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel) {
      // Replaces the fuel at an existing index; the list length does not change.
      _builder.setFuels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFuels")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel, FuelsProxy>.clear() {
      _builder.clearFuels()
    }


     /**
      * Elements are Search.PaymentMethod values; PaymentMethodsProxy only ties the extensions
      * below to this list.
      */
     public val paymentMethods: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentMethodsList()
      )
    /**
     * @param value The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentMethods")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod) {
      // Appends one payment method; an equal value already present is kept as a separate entry.
      _builder.addPaymentMethods(value)
    }
    /**
     * @param value The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentMethods")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod) {
      add(value)
    }
    /**
     * @param values The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentMethods")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod>) {
      // For example, with [m1], addAll(listOf(m2)) gives [m1, m2].
      _builder.addAllPaymentMethods(values)
    }
    /**
     * @param values The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentMethods")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The paymentMethods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentMethods")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod) {
      _builder.setPaymentMethods(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentMethods")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>.clear() {
      // Empties paymentMethods only; paymentContractProviders is a separate list and keeps its
      // entries.
      _builder.clearPaymentMethods()
    }


     /**
      * A String list distinct from paymentMethods. Its extensions are reached only through this
      * property's DslList type.
      */
     public val paymentContractProviders: com.google.protobuf.kotlin.DslList<kotlin.String, PaymentContractProvidersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentContractProvidersList()
      )
    /**
     * @param value The paymentContractProviders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentContractProviders")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentContractProvidersProxy>.add(value: kotlin.String) {
      // Appends one provider string at the end.
      _builder.addPaymentContractProviders(value)
    }
    /**
     * @param value The paymentContractProviders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentContractProviders")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentContractProvidersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The paymentContractProviders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentContractProviders")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentContractProvidersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPaymentContractProviders(values)
    }
    /**
     * @param values The paymentContractProviders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentContractProviders")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentContractProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The paymentContractProviders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentContractProviders")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentContractProvidersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the provider at an existing index.
      _builder.setPaymentContractProviders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentContractProviders")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentContractProvidersProxy>.clear() {
      _builder.clearPaymentContractProviders()
    }


    /**
     * Message field with presence. Both cpoOrNull on a Poi and Dsl.cpoOrNull inside a block use
     * hasCpo() to return null when it was never set.
     */
    public var cpo: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Cpo
      @JvmName("getCpo")
      get() = _builder.getCpo()
      @JvmName("setCpo")
      set(value) {
        _builder.setCpo(value)
      }
    /**
     * Makes hasCpo() false again, so both cpoOrNull variants return null afterwards.
     */
    public fun clearCpo() {
      _builder.clearCpo()
    }
    /**
     * @return Whether the cpo field is set.
     */
    public fun hasCpo(): kotlin.Boolean {
      return _builder.hasCpo()
    }

     /**
      * Repeated EvChargingStation messages. The DSL offers no way to edit one field of a stored
      * station; set(index, value) swaps in a whole new station.
      */
     public val chargingStations: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation, ChargingStationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargingStationsList()
      )
    /**
     * @param value The chargingStations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargingStations")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation, ChargingStationsProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation) {
      // Appends one station after the existing ones.
      _builder.addChargingStations(value)
    }
    /**
     * @param value The chargingStations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargingStations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation, ChargingStationsProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation) {
      add(value)
    }
    /**
     * @param values The chargingStations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargingStations")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation, ChargingStationsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation>) {
      // Appends the stations in iteration order; an empty Iterable changes nothing.
      _builder.addAllChargingStations(values)
    }
    /**
     * @param values The chargingStations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargingStations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation, ChargingStationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The chargingStations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargingStations")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation, ChargingStationsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation) {
      // Replaces the whole station at index. To change one field, read it from chargingStations,
      // build a modified copy, and assign it here.
      _builder.setChargingStations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargingStations")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation, ChargingStationsProxy>.clear() {
      // Removes every charging station.
      _builder.clearChargingStations()
    }


     /**
      * Elements are Search.VehicleType values, stored in the order added.
      */
     public val vehicleTypes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.VehicleType, VehicleTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehicleTypesList()
      )
    /**
     * @param value The vehicleTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.VehicleType, VehicleTypesProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.VehicleType) {
      // Appends one vehicle type; duplicates are kept.
      _builder.addVehicleTypes(value)
    }
    /**
     * @param value The vehicleTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.VehicleType, VehicleTypesProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.VehicleType) {
      add(value)
    }
    /**
     * @param values The vehicleTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.VehicleType, VehicleTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.VehicleType>) {
      _builder.addAllVehicleTypes(values)
    }
    /**
     * @param values The vehicleTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.VehicleType, VehicleTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.VehicleType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vehicleTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.VehicleType, VehicleTypesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.VehicleType) {
      // Replaces the vehicle type at an existing position.
      _builder.setVehicleTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.VehicleType, VehicleTypesProxy>.clear() {
      _builder.clearVehicleTypes()
    }


     /**
      * Plain strings with no format or length check here.
      */
     public val airportCodes: com.google.protobuf.kotlin.DslList<kotlin.String, AirportCodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAirportCodesList()
      )
    /**
     * @param value The airportCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAirportCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AirportCodesProxy>.add(value: kotlin.String) {
      // Appends one code at the end.
      _builder.addAirportCodes(value)
    }
    /**
     * @param value The airportCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAirportCodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AirportCodesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The airportCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAirportCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AirportCodesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // With airportCodes [a], airportCodes += listOf("b") leads here and gives [a, b].
      _builder.addAllAirportCodes(values)
    }
    /**
     * @param values The airportCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAirportCodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AirportCodesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The airportCodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAirportCodes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AirportCodesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist; set never extends the list.
      _builder.setAirportCodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAirportCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AirportCodesProxy>.clear() {
      _builder.clearAirportCodes()
    }


    /**
     * Unlike the other scalars in this Dsl, this one has a has method, so an explicitly stored
     * value can be told apart from an unset one. Reading while unset returns the field's default
     * value.
     */
    public var starRating: kotlin.Int
      @JvmName("getStarRating")
      get() = _builder.getStarRating()
      @JvmName("setStarRating")
      set(value) {
        _builder.setStarRating(value)
      }
    /**
     * Makes hasStarRating() false. Assigning starRating = 0 instead would keep it true, with a
     * stored zero.
     */
    public fun clearStarRating() {
      _builder.clearStarRating()
    }
    /**
     * @return Whether the starRating field is set.
     */
    public fun hasStarRating(): kotlin.Boolean {
      return _builder.hasStarRating()
    }

     /**
      * Despite the name, the elements are whole Search.PoiRelation messages, not id strings.
      */
     public val parentPoiIds: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ParentPoiIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParentPoiIdsList()
      )
    /**
     * @param value The parentPoiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParentPoiIds")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ParentPoiIdsProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation) {
      // Appends one relation at the end of parentPoiIds.
      _builder.addParentPoiIds(value)
    }
    /**
     * @param value The parentPoiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParentPoiIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ParentPoiIdsProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation) {
      add(value)
    }
    /**
     * @param values The parentPoiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParentPoiIds")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ParentPoiIdsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation>) {
      // Appends the relations in iteration order after the existing ones.
      _builder.addAllParentPoiIds(values)
    }
    /**
     * @param values The parentPoiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParentPoiIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ParentPoiIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The parentPoiIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParentPoiIds")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ParentPoiIdsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation) {
      // Replaces the relation at an existing index with a new message.
      _builder.setParentPoiIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParentPoiIds")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ParentPoiIdsProxy>.clear() {
      // Empties parentPoiIds; childPoiIds is a separate list and is not affected.
      _builder.clearParentPoiIds()
    }


     /**
      * Same PoiRelation element type as parentPoiIds. Only ChildPoiIdsProxy sends these extensions
      * to the childPoiIds builder methods.
      */
     public val childPoiIds: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ChildPoiIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildPoiIdsList()
      )
    /**
     * @param value The childPoiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildPoiIds")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ChildPoiIdsProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation) {
      // Appends one relation to childPoiIds.
      _builder.addChildPoiIds(value)
    }
    /**
     * @param value The childPoiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildPoiIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ChildPoiIdsProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation) {
      add(value)
    }
    /**
     * @param values The childPoiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildPoiIds")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ChildPoiIdsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation>) {
      // Appends all given relations in order.
      _builder.addAllChildPoiIds(values)
    }
    /**
     * @param values The childPoiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildPoiIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ChildPoiIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The childPoiIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildPoiIds")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ChildPoiIdsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation) {
      // Overwrites the child relation at index, which must already exist.
      _builder.setChildPoiIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildPoiIds")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiRelation, ChildPoiIdsProxy>.clear() {
      _builder.clearChildPoiIds()
    }


     /**
      * Int elements stored as given. For example, nearbyPoiTtomCategories += listOf(7, 7) keeps
      * both entries.
      */
     public val nearbyPoiTtomCategories: com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNearbyPoiTtomCategoriesList()
      )
    /**
     * @param value The nearbyPoiTtomCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNearbyPoiTtomCategories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesProxy>.add(value: kotlin.Int) {
      // Appends one Int at the end.
      _builder.addNearbyPoiTtomCategories(value)
    }
    /**
     * @param value The nearbyPoiTtomCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNearbyPoiTtomCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The nearbyPoiTtomCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNearbyPoiTtomCategories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNearbyPoiTtomCategories(values)
    }
    /**
     * @param values The nearbyPoiTtomCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNearbyPoiTtomCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nearbyPoiTtomCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNearbyPoiTtomCategories")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the Int at an existing index; with [7, 8], index 1 set to 9 gives [7, 9].
      _builder.setNearbyPoiTtomCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNearbyPoiTtomCategories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesProxy>.clear() {
      // Removes all entries of this Int list only.
      _builder.clearNearbyPoiTtomCategories()
    }


     /**
      * Same String element type as names and brands, so only the NearbyPoiOrbisCategoriesProxy
      * type argument selects this list's extensions.
      */
     public val nearbyPoiOrbisCategories: com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNearbyPoiOrbisCategoriesList()
      )
    /**
     * @param value The nearbyPoiOrbisCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNearbyPoiOrbisCategories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesProxy>.add(value: kotlin.String) {
      // Appends one string at the end; duplicates are kept.
      _builder.addNearbyPoiOrbisCategories(value)
    }
    /**
     * @param value The nearbyPoiOrbisCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNearbyPoiOrbisCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The nearbyPoiOrbisCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNearbyPoiOrbisCategories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNearbyPoiOrbisCategories(values)
    }
    /**
     * @param values The nearbyPoiOrbisCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNearbyPoiOrbisCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nearbyPoiOrbisCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNearbyPoiOrbisCategories")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at an existing index.
      _builder.setNearbyPoiOrbisCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNearbyPoiOrbisCategories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesProxy>.clear() {
      _builder.clearNearbyPoiOrbisCategories()
    }


     /**
      * Elements are whole Search.Emsp messages; as with chargingStations, an element can only be
      * replaced as a whole.
      */
     public val emsps: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Emsp, EmspsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEmspsList()
      )
    /**
     * @param value The emsps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEmsps")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Emsp, EmspsProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Emsp) {
      // Appends one Emsp after the existing ones.
      _builder.addEmsps(value)
    }
    /**
     * @param value The emsps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEmsps")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Emsp, EmspsProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Emsp) {
      add(value)
    }
    /**
     * @param values The emsps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEmsps")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Emsp, EmspsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Emsp>) {
      // Appends the given Emsp values in iteration order.
      _builder.addAllEmsps(values)
    }
    /**
     * @param values The emsps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEmsps")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Emsp, EmspsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Emsp>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The emsps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEmsps")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Emsp, EmspsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Emsp) {
      // Swaps in a new Emsp at an existing index.
      _builder.setEmsps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEmsps")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Emsp, EmspsProxy>.clear() {
      // Empties emsps, the last repeated field in this Dsl.
      _builder.clearEmsps()
    }

    /**
     * A member extension with a Dsl receiver, so inside poi { } or copy { } the bare name
     * cpoOrNull reads the builder's current cpo. Within p.copy { }, it returns p's cpo until
     * clearCpo() runs, and null after that.
     */
    public val Dsl.cpoOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Cpo?
      get() {
        // Declared inside Dsl, so it may read the private _builder; has is checked first because
        // getCpo() on an unset field returns a default instance.
        return if (this._builder.hasCpo()) {
          this._builder.getCpo()
        } else {
          null
        }
      }
    /**
     * Never instantiated, because of the private constructor. It serves only as DslList's second
     * type argument, so the extensions for names differ by type from those of brands, webUrls and
     * the other String lists.
     */
    public class NamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Same marker role for categories.
     */
    public class CategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class BrandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class WebUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EmailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PhoneNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Marker for fuels, keeping its extensions apart from those of vehicleTypes and
     * paymentMethods.
     */
    public class FuelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PaymentMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PaymentContractProvidersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ChargingStationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class VehicleTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AirportCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * parentPoiIds and childPoiIds share one element type; these two proxies are what keep their
     * extensions apart.
     */
    public class ParentPoiIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ChildPoiIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NearbyPoiTtomCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NearbyPoiOrbisCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Like each proxy above, it has no members of its own.
     */
    public class EmspsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
