// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Holds the Dsl used to fill a ChangeParametersResponse with a return code and a repeated types
 * list.
 */
object ChangeParametersResponseKt {
  /**
   * Wraps one builder passed in through _create. Every member forwards to that builder, and _build
   * produces the immutable response from it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: VehicleHorizonProvider.ChangeParametersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleHorizonProvider.ChangeParametersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleHorizonProvider.ChangeParametersResponse = _builder.build()

    /**
     * Assigning replaces the previous code. clearReturnCode resets the field and makes
     * hasReturnCode return false.
     */
    var returnCode: VehicleHorizonProvider.ChangeParametersResponse.ReturnCode
      @JvmName("getReturnCode")
      get() = _builder.getReturnCode()
      @JvmName("setReturnCode")
      set(value) {
        _builder.setReturnCode(value)
      }
    fun clearReturnCode() {
      _builder.clearReturnCode()
    }
    /**
     * @return Whether the returnCode field is set.
     */
    fun hasReturnCode(): kotlin.Boolean {
      return _builder.hasReturnCode()
    }

    /**
     * Read view of the builder's types list. Changes go through the extensions below, which the
     * TypesProxy argument keeps from matching other lists.
     */
    val types: com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypesList()
      )
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.add(value: kotlin.Int) {
      _builder.addTypes(value)
    }
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.plusAssign(value: kotlin.Int) {
      // types += 2 and types.add(2) both append 2 at the end.
      add(value)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllTypes(values)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order: types [1] followed by types += listOf(2, 3) becomes [1, 2, 3].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing element; an index at or past the current size throws
      // IndexOutOfBoundsException.
      _builder.setTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.clear() {
      // Empties the list, so the next add lands at index 0.
      _builder.clearTypes()
    }

    /**
     * Never instantiated; it serves only as a type marker on DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
