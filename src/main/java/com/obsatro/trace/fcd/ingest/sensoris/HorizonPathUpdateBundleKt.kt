/*
 * Wraps the protobuf message HorizonPathUpdateBundle and its three nested messages in a Kotlin
 * builder syntax. Each Dsl class holds one mutable protobuf Builder. A builder function or copy
 * extension gets that Builder from newBuilder or toBuilder and passes it to _create. It then runs
 * the caller's block with the Dsl as receiver and calls _build to get an immutable message. Every
 * property and list operation writes straight into that one Builder, so a later assignment to a
 * singular field replaces an earlier one, while list additions append in call order. The OrNull
 * extensions turn unset message fields into null, and JvmMultifileClass with the shared JvmName
 * joins this file and the horizonPathUpdateBundle file into one JVM class.
 */
@file:JvmName("HorizonPathUpdateBundleKtKt")
@file:JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslProxy
import com.obsatro.trace.fcd.event.codes.horizon.HorizonPathUpdateCodes

/**
 * A bundle of path updates for a horizon.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HorizonPathUpdateBundleKt {
  /**
   * The constructor is private, so a Dsl only ever comes from _create with a Builder already
   * chosen by the caller. ProtoDslMarker keeps a nested DSL block from implicitly reaching this
   * outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * once they are inlined into other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the Builder's current state, so every property set inside the block before this
     * call is included in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle = _builder.build()

    /**
     * An envelope for the horizon path update.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * For an unset envelope the protobuf getter returns the default instance rather than null,
       * so use hasEnvelope or envelopeOrNull to tell the two apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Replaces any envelope set earlier as a whole; it does not merge field by field.
        _builder.setEnvelope(value)
      }
    /**
     * An envelope for the horizon path update.
     */
    public fun clearEnvelope() {
      // After this call hasEnvelope is false and the getter falls back to the default instance.
      _builder.clearEnvelope()
    }
    /**
     * An envelope for the horizon path update.
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      // This checks presence, not content, so an envelope assigned as an empty default instance
      // still counts as set.
      return _builder.hasEnvelope()
    }

    /**
     * Path time update.
     */
    public var pathTimeUpdate: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.PathTimeUpdate
      @JvmName("getPathTimeUpdate")
      get() = _builder.getPathTimeUpdate()
      @JvmName("setPathTimeUpdate")
      set(value) {
        // Replaces the whole nested message, so to change only one field write pathTimeUpdate =
        // pathTimeUpdate.copy { numberOfUpdates = 2 }.
        _builder.setPathTimeUpdate(value)
      }
    /**
     * Path time update.
     */
    public fun clearPathTimeUpdate() {
      _builder.clearPathTimeUpdate()
    }
    /**
     * Path time update.
     *
     * @return Whether the pathTimeUpdate field is set.
     */
    public fun hasPathTimeUpdate(): kotlin.Boolean {
      // Reports true even when the assigned PathTimeUpdate has numberOfUpdates 0, because presence
      // is tracked for the submessage itself.
      return _builder.hasPathTimeUpdate()
    }

    /**
     * Stub probability update.
     */
    public var stubProbabilityUpdate: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.StubProbabilityUpdate
      @JvmName("getStubProbabilityUpdate")
      get() = _builder.getStubProbabilityUpdate()
      @JvmName("setStubProbabilityUpdate")
      set(value) {
        // A whole new value can be built inline, for example stubProbabilityUpdate =
        // HorizonPathUpdateBundleKt.stubProbabilityUpdate { numberOfUpdates = 3 }.
        _builder.setStubProbabilityUpdate(value)
      }
    /**
     * Stub probability update.
     */
    public fun clearStubProbabilityUpdate() {
      _builder.clearStubProbabilityUpdate()
    }
    /**
     * Stub probability update.
     *
     * @return Whether the stubProbabilityUpdate field is set.
     */
    public fun hasStubProbabilityUpdate(): kotlin.Boolean {
      return _builder.hasStubProbabilityUpdate()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributeSourceDataUpdateProxy private constructor() : DslProxy()
    /**
     * Source data updates of attributes.
     */
     public val attributeSourceDataUpdate: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate, AttributeSourceDataUpdateProxy>
      /**
       * Each read wraps the Builder's current list in a new DslList. The proxy type parameter
       * makes the add, set and clear extensions below apply only to this field's list and not to
       * other lists of the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributeSourceDataUpdateList()
      )
    /**
     * Source data updates of attributes.
     * @param value The attributeSourceDataUpdate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributeSourceDataUpdate")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate, AttributeSourceDataUpdateProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate) {
      /**
       * Appends at the end, so elements keep the order in which add calls were made.
       */
      _builder.addAttributeSourceDataUpdate(value)
    }
    /**
     * Source data updates of attributes.
     * @param value The attributeSourceDataUpdate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributeSourceDataUpdate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate, AttributeSourceDataUpdateProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate) {
      // Makes attributeSourceDataUpdate += item behave exactly like add(item).
      add(value)
    }
    /**
     * Source data updates of attributes.
     * @param values The attributeSourceDataUpdate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributeSourceDataUpdate")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate, AttributeSourceDataUpdateProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate>) {
      // Appends the elements in iteration order after any existing ones. An empty iterable leaves
      // the list unchanged.
      _builder.addAllAttributeSourceDataUpdate(values)
    }
    /**
     * Source data updates of attributes.
     * @param values The attributeSourceDataUpdate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributeSourceDataUpdate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate, AttributeSourceDataUpdateProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate>) {
      // The compiler picks this overload when the right-hand side is an Iterable, so += listOf(a,
      // b) appends both a and b.
      addAll(values)
    }
    /**
     * Source data updates of attributes.
     * @param index The index to set the value at.
     * @param value The attributeSourceDataUpdate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributeSourceDataUpdate")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate, AttributeSourceDataUpdateProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate) {
      // Only replaces an existing element; the index must be in 0 until size. With two elements,
      // set(1, x) replaces the second one, while index 2 is out of range and needs add instead.
      _builder.setAttributeSourceDataUpdate(index, value)
    }
    /**
     * Source data updates of attributes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributeSourceDataUpdate")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate, AttributeSourceDataUpdateProxy>.clear() {
      // Empties the field on the Builder itself, whichever DslList wrapper the call is made on.
      _builder.clearAttributeSourceDataUpdate()
    }


  }
  /**
   * Starts from an empty Builder, so any field the block leaves untouched keeps its protobuf
   * default, for example numberOfUpdates 0. The hyphen in the JVM name keeps Java code from
   * calling it by that name.
   */
  @kotlin.jvm.JvmName("-initializepathTimeUpdate")
  public inline fun pathTimeUpdate(block: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.PathTimeUpdateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.PathTimeUpdate =
    com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.PathTimeUpdateKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.PathTimeUpdate.newBuilder()).apply { block() }._build()
  /**
   * Works the same way as pathTimeUpdate and gives a StubProbabilityUpdate with only the fields
   * set in the block.
   */
  @kotlin.jvm.JvmName("-initializestubProbabilityUpdate")
  public inline fun stubProbabilityUpdate(block: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.StubProbabilityUpdateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.StubProbabilityUpdate =
    com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.StubProbabilityUpdateKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.StubProbabilityUpdate.newBuilder()).apply { block() }._build()
  /**
   * Gives a standalone element that can then be passed to attributeSourceDataUpdate.add inside the
   * bundle DSL.
   */
  @kotlin.jvm.JvmName("-initializeattributeSourceDataUpdate")
  public inline fun attributeSourceDataUpdate(block: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.AttributeSourceDataUpdateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate =
    com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.AttributeSourceDataUpdateKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate.newBuilder()).apply { block() }._build()
  /**
   * Groups the DSL receiver for the nested PathTimeUpdate message, which is used by the
   * pathTimeUpdate function and the PathTimeUpdate.copy extension.
   */
  public object PathTimeUpdateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.PathTimeUpdate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.PathTimeUpdate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.PathTimeUpdate = _builder.build()

      /**
       * Number of updates.
       */
      public var numberOfUpdates: kotlin.Int
        /**
         * No presence check is offered for this scalar, so a read of 0 can mean either set to zero
         * or never set.
         */
        @JvmName("getNumberOfUpdates")
        get() = _builder.getNumberOfUpdates()
        @JvmName("setNumberOfUpdates")
        set(value) {
          _builder.setNumberOfUpdates(value)
        }
      /**
       * Number of updates.
       */
      public fun clearNumberOfUpdates() {
        // Resets the value to 0, which looks the same as a field that was never set.
        _builder.clearNumberOfUpdates()
      }
    }
  }
  /**
   * Holds the DSL receiver for StubProbabilityUpdate, which has the same shape as
   * PathTimeUpdateKt.
   */
  public object StubProbabilityUpdateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.StubProbabilityUpdate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.StubProbabilityUpdate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.StubProbabilityUpdate = _builder.build()

      /**
       * Number of updates.
       */
      public var numberOfUpdates: kotlin.Int
        @JvmName("getNumberOfUpdates")
        get() = _builder.getNumberOfUpdates()
        @JvmName("setNumberOfUpdates")
        set(value) {
          // A plain Int with no range check here, so negative values are stored as given.
          _builder.setNumberOfUpdates(value)
        }
      /**
       * Number of updates.
       */
      public fun clearNumberOfUpdates() {
        _builder.clearNumberOfUpdates()
      }
    }
  }
  /**
   * Holds the DSL receiver for one list element of attributeSourceDataUpdate. Unlike the other two
   * nested messages, it has enum and wrapper fields.
   */
  public object AttributeSourceDataUpdateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate = _builder.build()

      /**
       * Type of horizon attribute.
       */
      public var type: HorizonPathUpdateCodes.HorizonAttributeType
        /**
         * Reads the same stored number as typeValue, seen as an enum constant. typeValue gives the
         * raw number, which also covers numbers that have no matching constant.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Type of horizon attribute.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          // Writes the same stored field as type, so setting typeValue after type overwrites it,
          // and the last write wins.
          _builder.setTypeValue(value)
        }
      /**
       * Type of horizon attribute.
       */
      public fun clearType() {
        // Resets the one stored number behind both type and typeValue to 0.
        _builder.clearType()
      }

      /**
       * Because this is an Int32Value wrapper message, presence is tracked, so a subType set to 0
       * is different from an unset one, unlike numberOfUpdates.
       */
      public var subType: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
        @JvmName("getSubType")
        get() = _builder.getSubType()
        @JvmName("setSubType")
        set(value) {
          _builder.setSubType(value)
        }
      /**
       * @return Whether the subType field is set.
       */
      public fun hasSubType(): kotlin.Boolean {
        // True once subType has been assigned, even if the wrapped value is 0.
        return _builder.hasSubType()
      }
      public fun clearSubType() {
        // Makes hasSubType false and subTypeOrNull return null again.
        _builder.clearSubType()
      }

      /**
       * Number of updates.
       */
      public var numberOfUpdates: kotlin.Int
        @JvmName("getNumberOfUpdates")
        get() = _builder.getNumberOfUpdates()
        @JvmName("setNumberOfUpdates")
        set(value) {
          _builder.setNumberOfUpdates(value)
        }
      /**
       * Number of updates.
       */
      public fun clearNumberOfUpdates() {
        _builder.clearNumberOfUpdates()
      }
    }
  }
}
/**
 * toBuilder carries over every existing field, and the block edits only what it touches. The
 * receiver stays unchanged, so bundle.copy { attributeSourceDataUpdate.clear() } gives a new
 * bundle with the same envelope and no attribute updates.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.copy(block: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle =
  com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for PathTimeUpdate: the fields the block does not set keep their existing
 * values.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.PathTimeUpdate.copy(block: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.PathTimeUpdateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.PathTimeUpdate =
  com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.PathTimeUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for StubProbabilityUpdate, returning a new message and leaving the receiver
 * unchanged.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.StubProbabilityUpdate.copy(block: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.StubProbabilityUpdateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.StubProbabilityUpdate =
  com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.StubProbabilityUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for one AttributeSourceDataUpdate element. Note that type and typeValue share
 * storage here as well.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate.copy(block: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.AttributeSourceDataUpdateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate =
  com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.AttributeSourceDataUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The sub type, or null if it is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public
/**
 * Defined on the OrBuilder interface, so it works on both a built message and a Builder that is
 * still being filled.
 */
val com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdateOrBuilder.subTypeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasSubType()) getSubType() else null

/**
 * The envelope, or null if it is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public
/**
 * Checks hasEnvelope first, so a field that was never set gives null rather than the default
 * instance the getter would return.
 */
val com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * The path time update, or null if it is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public
/**
 * Gives null only when pathTimeUpdate was never set or was cleared; an assigned empty instance is
 * returned as is.
 */
val com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleOrBuilder.pathTimeUpdateOrNull: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.PathTimeUpdate?
  get() = if (hasPathTimeUpdate()) getPathTimeUpdate() else null

/**
 * The stub probability update, or null if it is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public
/**
 * Gives null when stubProbabilityUpdate is absent, following the same presence rule as the other
 * OrNull properties.
 */
val com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleOrBuilder.stubProbabilityUpdateOrNull: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.StubProbabilityUpdate?
  get() = if (hasStubProbabilityUpdate()) getStubProbabilityUpdate() else null
