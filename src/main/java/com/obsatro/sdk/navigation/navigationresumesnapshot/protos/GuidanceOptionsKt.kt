/*
 * Builds and edits GuidanceOptions messages with a Kotlin DSL over the protobuf builder. It keeps
 * the same create, apply, build order as the other message DSLs here: the factory or copy wraps a
 * builder in Dsl, the block writes through it, and _build returns the message. Each of the three
 * enum fields has two views of one stored number, a typed property and an Int ...Value property.
 * One clear method resets both views together.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializeguidanceOptions")
public inline fun guidanceOptions(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GuidanceOptionsKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GuidanceOptions =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GuidanceOptionsKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GuidanceOptions.newBuilder()).apply { block() }._build()
public object GuidanceOptionsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GuidanceOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GuidanceOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GuidanceOptions = _builder.build()

    /**
     * language has no has-method, so an unset field reads back as the string default, and
     * clearLanguage gives the same result as never setting it.
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * Setting the UNRECOGNIZED constant here throws IllegalArgumentException in protobuf's Java
     * builder, because that constant has no number. A number outside the known constants has to go
     * through roadShieldReferencesValue.
     */
    public var roadShieldReferences: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RoadShieldReferences
      @JvmName("getRoadShieldReferences")
      get() = _builder.getRoadShieldReferences()
      @JvmName("setRoadShieldReferences")
      set(value) {
        _builder.setRoadShieldReferences(value)
      }
    /**
     * Reads and writes the raw enum number. If no constant matches a number, say 42, this property
     * still reads 42 while roadShieldReferences reads UNRECOGNIZED, and copy carries the 42 over
     * unchanged.
     */
    public var roadShieldReferencesValue: kotlin.Int
      @JvmName("getRoadShieldReferencesValue")
      get() = _builder.getRoadShieldReferencesValue()
      @JvmName("setRoadShieldReferencesValue")
      set(value) {
        _builder.setRoadShieldReferencesValue(value)
      }
    /**
     * Resets the shared stored number, so both roadShieldReferences and roadShieldReferencesValue
     * change after this call.
     */
    public fun clearRoadShieldReferences() {
      _builder.clearRoadShieldReferences()
    }

    public var phoneticsType: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.InstructionPhoneticsType
      @JvmName("getPhoneticsType")
      get() = _builder.getPhoneticsType()
      @JvmName("setPhoneticsType")
      set(value) {
        _builder.setPhoneticsType(value)
      }
    /**
     * Same pairing as roadShieldReferencesValue: both properties share the stored number, and this
     * one accepts numbers that have no matching InstructionPhoneticsType constant.
     */
    public var phoneticsTypeValue: kotlin.Int
      @JvmName("getPhoneticsTypeValue")
      get() = _builder.getPhoneticsTypeValue()
      @JvmName("setPhoneticsTypeValue")
      set(value) {
        _builder.setPhoneticsTypeValue(value)
      }
    public fun clearPhoneticsType() {
      _builder.clearPhoneticsType()
    }

    public var extendedSections: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ExtendedSections
      @JvmName("getExtendedSections")
      get() = _builder.getExtendedSections()
      @JvmName("setExtendedSections")
      set(value) {
        _builder.setExtendedSections(value)
      }
    /**
     * Shares storage with extendedSections, so clearExtendedSections resets this value and the
     * typed property at once.
     */
    public var extendedSectionsValue: kotlin.Int
      @JvmName("getExtendedSectionsValue")
      get() = _builder.getExtendedSectionsValue()
      @JvmName("setExtendedSectionsValue")
      set(value) {
        _builder.setExtendedSectionsValue(value)
      }
    public fun clearExtendedSections() {
      _builder.clearExtendedSections()
    }
  }
}
/**
 * Unlike guidanceOptions, this starts from toBuilder() of this message, so the block only needs to
 * set the fields that change.
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GuidanceOptions.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GuidanceOptionsKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GuidanceOptions =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GuidanceOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
