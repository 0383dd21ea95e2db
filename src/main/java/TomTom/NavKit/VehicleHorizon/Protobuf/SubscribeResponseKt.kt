package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Kotlin DSL for building `SubscribeResponse` messages.
 */
object SubscribeResponseKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * Wraps one SubscribeResponse builder. The private constructor means instances come only from
   * _create, so every Dsl writes into a builder it was handed.
   */
  class Dsl private constructor(
    private val _builder: VehicleHorizonProvider.SubscribeResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline subscribeResponse and copy functions call this
       * internal factory. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleHorizonProvider.SubscribeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleHorizonProvider.SubscribeResponse = _builder.build()

    /**
     * The return code.
     */
    var returnCode: VehicleHorizonProvider.SubscribeResponse.ReturnCode
      @JvmName("getReturnCode")
      get() = _builder.getReturnCode()
      @JvmName("setReturnCode")
      set(value) {
        _builder.setReturnCode(value)
      }
    /** Clears the value of the 'return_code' field */
    @JvmName("clearReturnCode")
    fun clearReturnCode() {
      _builder.clearReturnCode()
    }
    /**
     * @return Whether the returnCode field is set.
     */
    fun hasReturnCode(): kotlin.Boolean {
      // True only after an explicit set. After clearReturnCode it is false again and the getter
      // falls back to the field default.
      return _builder.hasReturnCode()
    }

    /**
     * The subscription id.
     */
    var subscriptionId: kotlin.Int
      @JvmName("getSubscriptionId")
      get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
      set(value) {
        _builder.setSubscriptionId(value)
      }
    /** Clears the value of the 'subscription_id' field */
    @JvmName("clearSubscriptionId")
    fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }
    /**
     * @return Whether the subscriptionId field is set.
     */
    fun hasSubscriptionId(): kotlin.Boolean {
      // Tells an explicit subscription id apart from an unset one, since both read the same
      // default.
      return _builder.hasSubscriptionId()
    }

    /**
     * The subscription types.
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
      // Writes go to the builder directly, not through the list the types getter wraps.
      _builder.addTypes(value)
    }/**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllTypes(values)
    }/**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must lie in 0 until the current size. set replaces an entry and never grows the
      // list.
      _builder.setTypes(index, value)
    }/**
     * Clears the types.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.clear() {
      _builder.clearTypes()
    }
    @kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
/**
 * Never instantiated. It only tags DslList so the types extensions resolve to this field.
 */
class TypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
