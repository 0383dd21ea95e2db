/*
 * Builds AttributeProviderChangeParameters protobuf messages through a Kotlin receiver block. The
 * top-level function starts a fresh builder, wraps it in Dsl, runs the caller's block against it
 * and then builds the result. Dsl holds that one builder privately. Every setter, clear, has and
 * list operation reads or writes it at once, so nothing is staged. The repeated fields attributes
 * and invalidAttributes share one element type and are told apart only by their proxy marker
 * classes. The top-level functions here join one JVM facade class under the shared JvmName.
 */
@file:JvmName("AttributeProviderChangeParametersKtKt")
@file:JvmMultifileClass

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * For example attributeProviderChangeParameters { subscription = 5L; attributes += id } yields
 * subscription 5 and one attribute. Fields left untouched keep their protobuf defaults, and those
 * with presence report has false.
 */
@kotlin.jvm.JvmName("_initializeattributeProviderChangeParameters")
public inline fun attributeProviderChangeParameters(block: AttributeProviderChangeParametersKt.Dsl.() -> kotlin.Unit):
    AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters =
  AttributeProviderChangeParametersKt.Dsl._create(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `AttributeProviderChangeParameters` messages.
 */
public object AttributeProviderChangeParametersKt {
  // Wraps a single builder for one initializer or copy block. The DSL marker stops a nested DSL
  // block from reaching this receiver implicitly, so inner assignments cannot land on the outer
  // message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.Builder
  ) {
    public companion object {
      /**
       * Published internal so the public inline initializer and copy can call it at their call
       * sites, while Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; the message carries whatever the builder holds at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters = _builder.build()

    /**
     * An unset value reads as 0; hasChangeParametersObserver tells an unset field apart from one
     * set to 0.
     */
    public var changeParametersObserver: kotlin.Long
      @JvmName("getChangeParametersObserver")
      get() = _builder.changeParametersObserver
      @JvmName("setChangeParametersObserver")
      set(value) {
        _builder.setChangeParametersObserver(value)
      }
    public fun clearChangeParametersObserver() {
      _builder.clearChangeParametersObserver()
    }
    public fun hasChangeParametersObserver(): kotlin.Boolean {
      return _builder.hasChangeParametersObserver()
    }

    /**
     * Same presence rule: setting 0 still makes hasSubscription true, and clearSubscription makes
     * it false.
     */
    public var subscription: kotlin.Long
      @JvmName("getSubscription")
      get() = _builder.subscription
      @JvmName("setSubscription")
      set(value) {
        _builder.setSubscription(value)
      }
    public fun clearSubscription() {
      _builder.clearSubscription()
    }
    public fun hasSubscription(): kotlin.Boolean {
      return _builder.hasSubscription()
    }

     /**
      * A read-only wrap of the builder's current list, made anew on each read. Changes go through
      * the extensions below, which pick the attributes builder calls because the receiver's proxy
      * type is AttributesProxy.
      */
     public val attributes: DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getAttributesList()
      )
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAttributes")
    public fun DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.add(value: AttributeIdOuterClass.AttributeId) {
      // The distinct JvmName values are needed because this add and the invalidAttributes add
      // erase to the same JVM signature on DslList.
      _builder.addAttributes(value)
    }
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAttributes")
    public inline operator fun DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.plusAssign(value: AttributeIdOuterClass.AttributeId) {
      add(value)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAttributes")
    public fun DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.addAll(values: kotlin.collections.Iterable<AttributeIdOuterClass.AttributeId>) {
      _builder.addAllAttributes(values)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<AttributeIdOuterClass.AttributeId>) {
      // For example attributes += listOf(a, b) on a list holding x leaves x, a, b in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributes")
    public operator fun DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.set(index: kotlin.Int, value: AttributeIdOuterClass.AttributeId) {
      // Replaces an existing element rather than appending, so index must be below the current
      // list size.
      _builder.setAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributes")
    public fun DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.clear() {
      _builder.clearAttributes()
    }


    /**
     * Reading while unset returns the default SubscriptionParameters instance, not null.
     */
    public var subscriptionParameters: SubscriptionParametersOuterClass.SubscriptionParameters
      @JvmName("getSubscriptionParameters")
      get() = _builder.getSubscriptionParameters()
      @JvmName("setSubscriptionParameters")
      set(value) {
        _builder.setSubscriptionParameters(value)
      }
    public fun clearSubscriptionParameters() {
      _builder.clearSubscriptionParameters()
    }
    /**
     * @return Whether the subscriptionParameters field is set.
     */
    public fun hasSubscriptionParameters(): kotlin.Boolean {
      return _builder.hasSubscriptionParameters()
    }
    /**
     * Delegates to the OrBuilder extension on the builder, so it gives null when the field is
     * unset instead of the default instance.
     */
    public val Dsl.subscriptionParametersOrNull: SubscriptionParametersOuterClass.SubscriptionParameters?
      get() = _builder.subscriptionParametersOrNull

     /**
      * Same element type as attributes but a separate repeated field. InvalidAttributesProxy
      * steers the operations below to the invalidAttributes builder calls, so an id added here
      * never shows up in attributes.
      */
     public val invalidAttributes: DslList<AttributeIdOuterClass.AttributeId, InvalidAttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getInvalidAttributesList()
      )
    /**
     * @param value The invalidAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInvalidAttributes")
    public fun DslList<AttributeIdOuterClass.AttributeId, InvalidAttributesProxy>.add(value: AttributeIdOuterClass.AttributeId) {
      _builder.addInvalidAttributes(value)
    }
    /**
     * @param value The invalidAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignInvalidAttributes")
    public inline operator fun DslList<AttributeIdOuterClass.AttributeId, InvalidAttributesProxy>.plusAssign(value: AttributeIdOuterClass.AttributeId) {
      add(value)
    }
    /**
     * @param values The invalidAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInvalidAttributes")
    public fun DslList<AttributeIdOuterClass.AttributeId, InvalidAttributesProxy>.addAll(values: kotlin.collections.Iterable<AttributeIdOuterClass.AttributeId>) {
      _builder.addAllInvalidAttributes(values)
    }
    /**
     * @param values The invalidAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllInvalidAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<AttributeIdOuterClass.AttributeId, InvalidAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<AttributeIdOuterClass.AttributeId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The invalidAttributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInvalidAttributes")
    public operator fun DslList<AttributeIdOuterClass.AttributeId, InvalidAttributesProxy>.set(index: kotlin.Int, value: AttributeIdOuterClass.AttributeId) {
      _builder.setInvalidAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInvalidAttributes")
    public fun DslList<AttributeIdOuterClass.AttributeId, InvalidAttributesProxy>.clear() {
      _builder.clearInvalidAttributes()
    }

    /**
     * Has a private constructor and is never created; it serves only as a type argument that
     * selects the attributes overloads.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InvalidAttributesProxy private constructor() : DslProxy()
  }
}
