// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Holds the builder-backed Dsl that authorityRegulatedArea { } and copy { } use to fill an
 * AuthorityRegulatedArea message.
 */
object AuthorityRegulatedAreaKt {
  /**
   * Each property and extension here reads or writes the one wrapped builder directly, so
   * statements in a DSL block reach the builder in order and the last write to a field wins. The
   * private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.Builder
  ) {
    companion object {
      /**
       * PublishedApi internal lets the public inline entry points call this after they are inlined
       * into other modules, while JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to turn what the block wrote into the
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea = _builder.build()

    /**
     * Reads and writes go straight to the builder, and assigning replaces any earlier value.
     * clearType resets the field so that hasType returns false, which tells an explicit value
     * apart from an unset one.
     */
    var type: AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Wraps the builder's current conditions list for reading. Changes go through the add,
     * plusAssign, set and clear extensions below, which act on the builder rather than on the
     * wrapped list.
     */
    val conditions: com.google.protobuf.kotlin.DslList<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition, ConditionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConditionsList()
      )
    /**
     * @param value The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConditions")
    fun com.google.protobuf.kotlin.DslList<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition, ConditionsProxy>.add(value: AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition) {
      _builder.addConditions(value)
    }
    /**
     * @param value The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConditions")
    operator fun com.google.protobuf.kotlin.DslList<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition, ConditionsProxy>.plusAssign(value: AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition) {
      // Delegates to add, so conditions += c and conditions.add(c) both append c to the end of the
      // builder's list.
      add(value)
    }
    /**
     * @param values The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConditions")
    fun com.google.protobuf.kotlin.DslList<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition, ConditionsProxy>.addAll(values: kotlin.collections.Iterable<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition>) {
      _builder.addAllConditions(values)
    }
    /**
     * @param values The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConditions")
    operator fun com.google.protobuf.kotlin.DslList<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition, ConditionsProxy>.plusAssign(values: kotlin.collections.Iterable<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition>) {
      // Appends in the iterable's order: if conditions holds [a], then conditions += listOf(b, c)
      // leaves [a, b, c].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The conditions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConditions")
    operator fun com.google.protobuf.kotlin.DslList<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition, ConditionsProxy>.set(index: kotlin.Int, value: AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition) {
      // Replaces an existing element only. With two conditions, index 1 overwrites the second,
      // while index 2 throws IndexOutOfBoundsException instead of appending.
      _builder.setConditions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConditions")
    fun com.google.protobuf.kotlin.DslList<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition, ConditionsProxy>.clear() {
      // Empties the builder's list, so the next add lands at index 0.
      _builder.clearConditions()
    }

    /**
     * Never instantiated. It only serves as the second type argument of DslList, so these
     * extension functions apply to the conditions list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ConditionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
