/*
 * Builds RoadShield messages and the RoadShieldData entries they hold through a Kotlin block. A
 * Dsl wraps a protobuf builder, the block reads and writes the Dsl's properties, and _build turns
 * the builder into an immutable message. Every property and list operation forwards straight to
 * the wrapped builder, so the Dsl keeps no state of its own. RoadShieldDataKt.Dsl does the same
 * for a single entry, and its finished message can then be added to the outer roadShields list.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

object RoadShieldKt {
  /**
   * Starts from an empty RoadShieldData builder, so fields the block leaves alone stay unset. The
   * block runs with the Dsl as its receiver before _build is called once.
   */
  fun _initializeroadShieldData(
    block: RoadShieldKt.RoadShieldDataKt.Dsl.() -> kotlin.Unit
  ): RoadShieldOuterClass.RoadShield.RoadShieldData =
    RoadShieldDataKt.Dsl._create(RoadShieldOuterClass.RoadShield.RoadShieldData.newBuilder()).apply { block() }._build()

  /**
   * Wraps one RoadShield builder. The DSL marker stops a nested RoadShieldData block from
   * implicitly reaching this Dsl's members, so such a block cannot write countryCode by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RoadShieldOuterClass.RoadShield.Builder
  ) {
    companion object {
      /**
       * It is internal but marked published, so the public inline copy functions can still call
       * it. Because the constructor is private, this is the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoadShieldOuterClass.RoadShield.Builder): Dsl = Dsl(builder)
    }

    // Called after the block has finished. Any later writes through the same Dsl change the
    // builder but not the message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RoadShieldOuterClass.RoadShield = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoadShieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current list in a new DslList. Its element type is paired
     // with RoadShieldsProxy so that the extensions below match only this field.
     val roadShields: com.google.protobuf.kotlin.DslList<RoadShieldOuterClass.RoadShield.RoadShieldData, RoadShieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.roadShieldsList
      )
    /**
     * @param value The roadShields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadShields")
    fun com.google.protobuf.kotlin.DslList<RoadShieldOuterClass.RoadShield.RoadShieldData, RoadShieldsProxy>.add(value: RoadShieldOuterClass.RoadShield.RoadShieldData) {
      // Appends one entry at the end. The list it is called on serves only as a receiver, and the
      // change goes to the builder.
      _builder.addRoadShields(value)
    }
    /**
     * @param value The roadShields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadShields")
    inline operator fun com.google.protobuf.kotlin.DslList<RoadShieldOuterClass.RoadShield.RoadShieldData, RoadShieldsProxy>.plusAssign(value: RoadShieldOuterClass.RoadShield.RoadShieldData) {
      // Lets a block write roadShields += data, which inlines to a call to add.
      add(value)
    }
    /**
     * @param values The roadShields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadShields")
    fun com.google.protobuf.kotlin.DslList<RoadShieldOuterClass.RoadShield.RoadShieldData, RoadShieldsProxy>.addAll(values: Iterable<RoadShieldOuterClass.RoadShield.RoadShieldData>) {
      // Appends the values in iteration order after the existing entries.
      _builder.addAllRoadShields(values)
    }
    /**
     * @param values The roadShields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadShields")
    inline operator fun com.google.protobuf.kotlin.DslList<RoadShieldOuterClass.RoadShield.RoadShieldData, RoadShieldsProxy>.plusAssign(values: Iterable<RoadShieldOuterClass.RoadShield.RoadShieldData>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadShields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadShields")
    operator fun com.google.protobuf.kotlin.DslList<RoadShieldOuterClass.RoadShield.RoadShieldData, RoadShieldsProxy>.set(index: Int, value: RoadShieldOuterClass.RoadShield.RoadShieldData) {
      // Replaces an existing entry in place and never appends, so index must lie within the
      // current list size. Use add to grow the list.
      _builder.setRoadShields(index, value)
    }
    // Empties the whole list in the builder and leaves countryCode and stateCode untouched.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadShields")
    fun com.google.protobuf.kotlin.DslList<RoadShieldOuterClass.RoadShield.RoadShieldData, RoadShieldsProxy>.clear() {
      _builder.clearRoadShields()
    }
     // Reading an unset field yields the field's default rather than failing. Check hasCountryCode
     // when you need to tell unset from set.
     var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * @return Whether the countryCode field is set.
     */
    fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }
     // Follows the same presence rules as countryCode: use hasStateCode to tell a stored value
     // from the default.
     var stateCode: kotlin.String
      @JvmName("getStateCode")
      get() = _builder.getStateCode()
      @JvmName("setStateCode")
      set(value) {
        _builder.setStateCode(value)
      }
    fun clearStateCode() {
      _builder.clearStateCode()
    }
    /**
     * @return Whether the stateCode field is set.
     */
    fun hasStateCode(): kotlin.Boolean {
      return _builder.hasStateCode()
    }
  }
  /**
   * Holds the Dsl for a single RoadShieldData entry, used by _initializeroadShieldData and the
   * RoadShieldData copy function.
   */
  object RoadShieldDataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: RoadShieldOuterClass.RoadShield.RoadShieldData.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RoadShieldOuterClass.RoadShield.RoadShieldData.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RoadShieldOuterClass.RoadShield.RoadShieldData = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AffixesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * A read of an unset shieldContent returns the default, and hasShieldContent distinguishes
        * the two cases.
        */
       var shieldContent: kotlin.String
        @JvmName("getShieldContent")
        get() = _builder.getShieldContent()
        @JvmName("setShieldContent")
        set(value) {
          _builder.setShieldContent(value)
        }
      fun clearShieldContent() {
        _builder.clearShieldContent()
      }
      /**
       * @return Whether the shieldContent field is set.
       */
      fun hasShieldContent(): kotlin.Boolean {
        return _builder.hasShieldContent()
      }
       var reference: kotlin.String
        @JvmName("getReference")
        get() = _builder.getReference()
        @JvmName("setReference")
        set(value) {
          _builder.setReference(value)
        }
      fun clearReference() {
        _builder.clearReference()
      }
      /**
       * @return Whether the reference field is set.
       */
      fun hasReference(): kotlin.Boolean {
        return _builder.hasReference()
      }
       var fullRoadNumber: kotlin.String
        @JvmName("getFullRoadNumber")
        get() = _builder.getFullRoadNumber()
        @JvmName("setFullRoadNumber")
        set(value) {
          _builder.setFullRoadNumber(value)
        }
      fun clearFullRoadNumber() {
        _builder.clearFullRoadNumber()
      }
      /**
       * @return Whether the fullRoadNumber field is set.
       */
      fun hasFullRoadNumber(): kotlin.Boolean {
        return _builder.hasFullRoadNumber()
      }
       /**
        * Pairs String elements with AffixesProxy, so these list extensions cannot be applied to
        * another list of strings.
        */
       val affixes: com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAffixesList()
        )
      /**
       * @param value The affixes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAffixes")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.add(value: kotlin.String) {
        _builder.addAffixes(value)
      }
      /**
       * @param value The affixes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAffixes")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The affixes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAffixes")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.addAll(values: Iterable<kotlin.String>) {
        // Adds every string from values after the current affixes, keeping their order.
        _builder.addAllAffixes(values)
      }
      /**
       * @param values The affixes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAffixes")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.plusAssign(values: Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The affixes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAffixes")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites the affix at an existing index only. Appending needs add or plusAssign.
        _builder.setAffixes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAffixes")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.clear() {
        _builder.clearAffixes()
      }
    }
  }
}
