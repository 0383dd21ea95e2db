/*
 * Offers the same builder DSL for JunctionViewInformation. junctionViewInformation starts from an
 * empty builder, the Dsl setters write straight into it while the block runs, and _build turns it
 * into an immutable message. A ByteString payload, a view type, a daylight type and start and end
 * route offsets are each exposed as a property with a matching clear method. The two enum fields
 * also have Value accessors for the raw number. The file shares the JunctionViewInformationKtKt
 * facade class with the copy extension.
 */
@file:JvmName("JunctionViewInformationKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.navigation.junctionview.protos

/**
 * Builds a new JunctionViewInformation by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializejunctionViewInformation")
inline fun junctionViewInformation(block: JunctionViewInformationKt.Dsl.() -> kotlin.Unit):
  JunctionViewInformationOuterClass.JunctionViewInformation =
  JunctionViewInformationKt.Dsl._create(JunctionViewInformationOuterClass.JunctionViewInformation.newBuilder()).apply { block() }._build()
object JunctionViewInformationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JunctionViewInformationOuterClass.JunctionViewInformation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JunctionViewInformationOuterClass.JunctionViewInformation.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder function call this internal method, and
     * JvmSynthetic hides it from Java callers. Each call builds from the builder's state at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JunctionViewInformationOuterClass.JunctionViewInformation = _builder.build()

    var dataPng: com.google.protobuf.ByteString
      @JvmName("getDataPng")
      get() = _builder.getDataPng()
      @JvmName("setDataPng")
      set(value) {
        _builder.setDataPng(value)
      }
    @JvmName("clearDataPng")
    fun clearDataPng() {
      _builder.clearDataPng()
    }

    /**
     * As with daylightType below, the typed property and the Value methods read the same field, so
     * setting through one changes what the other returns.
     */
    var type: com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    @JvmName("clearType")
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return The enum numeric value on the wire for type.
     */
    @JvmName("getTypeValue")
    fun getTypeValue(): kotlin.Int {
      return _builder.getTypeValue()
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    @JvmName("setTypeValue")
    fun setTypeValue(value: kotlin.Int) {
      _builder.setTypeValue(value)
    }

    var daylightType: com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewDaylightType
      @JvmName("getDaylightType")
      get() = _builder.getDaylightType()
      @JvmName("setDaylightType")
      set(value) {
        _builder.setDaylightType(value)
      }
    @JvmName("clearDaylightType")
    fun clearDaylightType() {
      _builder.clearDaylightType()
    }
    /**
     * @return The enum numeric value on the wire for daylightType.
     */
    @JvmName("getDaylightTypeValue")
    fun getDaylightTypeValue(): kotlin.Int {
      return _builder.getDaylightTypeValue()
    }
    /**
     * @param value The enum numeric value on the wire for daylightType to set.
     */
    @JvmName("setDaylightTypeValue")
    fun setDaylightTypeValue(value: kotlin.Int) {
      _builder.setDaylightTypeValue(value)
    }

    /**
     * Offsets are stored as Int centimeters, so the largest value is 2147483647 cm, about 21475
     * km. A longer distance cannot be represented in this field.
     */
    var startRouteOffsetInCentimeters: kotlin.Int
      @JvmName("getStartRouteOffsetInCentimeters")
      get() = _builder.getStartRouteOffsetInCentimeters()
      @JvmName("setStartRouteOffsetInCentimeters")
      set(value) {
        _builder.setStartRouteOffsetInCentimeters(value)
      }
    @JvmName("clearStartRouteOffsetInCentimeters")
    fun clearStartRouteOffsetInCentimeters() {
      _builder.clearStartRouteOffsetInCentimeters()
    }

    /**
     * No check ties the end offset to the start offset. Either one can be set alone or in any
     * order.
     */
    var endRouteOffsetInCentimeters: kotlin.Int
      @JvmName("getEndRouteOffsetInCentimeters")
      get() = _builder.getEndRouteOffsetInCentimeters()
      @JvmName("setEndRouteOffsetInCentimeters")
      set(value) {
        _builder.setEndRouteOffsetInCentimeters(value)
      }
    @JvmName("clearEndRouteOffsetInCentimeters")
    fun clearEndRouteOffsetInCentimeters() {
      _builder.clearEndRouteOffsetInCentimeters()
    }
  }
}
