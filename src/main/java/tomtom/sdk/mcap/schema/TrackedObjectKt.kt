/*
 * Builds and copies TrackedObject messages, each holding existence probability, tracking id and
 * age, a last-update time, and classification, kinematics and shape sub-messages, through a Kotlin
 * DSL over the message builder. trackedObject and copy wrap a new or seeded builder in a Dsl, run
 * the block, then build once. Each field's property, clear and has members forward to the builder.
 * The OrNull extensions at the end return null for an absent sub-message instead of its default
 * instance.
 */
package tomtom.sdk.mcap.schema

import tomtom.sdk.mcap.schema.TrackedObjectOuterClass.TrackedObject
import tomtom.sdk.mcap.schema.TrackedObjectOuterClass.TrackedObjectOrBuilder

@kotlin.jvm.JvmName("-initializetrackedObject")
public inline fun trackedObject(block: TrackedObjectKt.Dsl.() -> Unit): TrackedObject = 
    TrackedObjectKt.Dsl._create(TrackedObject.newBuilder()).apply { block() }._build()
public object TrackedObjectKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TrackedObject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TrackedObject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TrackedObject = _builder.build()

    /**
     * The setter stores the value as given. While unset, the field reads as 0f, and
     * hasExistenceProbability is what tells that apart from an explicit 0f.
     */
    public var existenceProbability: kotlin.Float
      @JvmName("getExistenceProbability")
      get() = _builder.getExistenceProbability()
      @JvmName("setExistenceProbability")
      set(value) {
        _builder.setExistenceProbability(value)
      }
    public fun clearExistenceProbability() {
      _builder.clearExistenceProbability()
    }
    /**
     * @return Whether the existenceProbability field is set.
     */
    public fun hasExistenceProbability(): kotlin.Boolean {
      return _builder.hasExistenceProbability()
    }

    public var trackingId: kotlin.Int
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        _builder.setTrackingId(value)
      }
    public fun clearTrackingId() {
      _builder.clearTrackingId()
    }
    /**
     * @return Whether the trackingId field is set.
     */
    public fun hasTrackingId(): kotlin.Boolean {
      return _builder.hasTrackingId()
    }

    public var trackingAge: kotlin.Int
      @JvmName("getTrackingAge")
      get() = _builder.getTrackingAge()
      @JvmName("setTrackingAge")
      set(value) {
        _builder.setTrackingAge(value)
      }
    public fun clearTrackingAge() {
      _builder.clearTrackingAge()
    }
    /**
     * @return Whether the trackingAge field is set.
     */
    public fun hasTrackingAge(): kotlin.Boolean {
      return _builder.hasTrackingAge()
    }

    public var lastUpdateTime: com.google.protobuf.Timestamp
      @JvmName("getLastUpdateTime")
      get() = _builder.getLastUpdateTime()
      @JvmName("setLastUpdateTime")
      set(value) {
        _builder.setLastUpdateTime(value)
      }
    public fun clearLastUpdateTime() {
      _builder.clearLastUpdateTime()
    }
    /**
     * @return Whether the lastUpdateTime field is set.
     */
    public fun hasLastUpdateTime(): kotlin.Boolean {
      return _builder.hasLastUpdateTime()
    }
    /**
     * Because it is a member extension, this can be used only inside a DSL block. It reads the
     * builder through the top-level TrackedObjectOrBuilder extension, so it stays null until
     * lastUpdateTime is set and then returns that Timestamp.
     */
    public val Dsl.lastUpdateTimeOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.lastUpdateTimeOrNull

    /**
     * An unset sub-message such as classification reads back as a default instance, so
     * hasClassification or classificationOrNull is needed to detect absence.
     */
    public var classification: ObjectCommon.ObjectClassification
      @JvmName("getClassification")
      get() = _builder.getClassification()
      @JvmName("setClassification")
      set(value) {
        _builder.setClassification(value)
      }
    public fun clearClassification() {
      _builder.clearClassification()
    }
    /**
     * @return Whether the classification field is set.
     */
    public fun hasClassification(): kotlin.Boolean {
      return _builder.hasClassification()
    }

    public var kinematics: ObjectCommon.ObjectKinematics
      @JvmName("getKinematics")
      get() = _builder.getKinematics()
      @JvmName("setKinematics")
      set(value) {
        _builder.setKinematics(value)
      }
    public fun clearKinematics() {
      _builder.clearKinematics()
    }
    /**
     * @return Whether the kinematics field is set.
     */
    public fun hasKinematics(): kotlin.Boolean {
      return _builder.hasKinematics()
    }

    public var shape: ObjectCommon.ObjectShape
      @JvmName("getShape")
      get() = _builder.getShape()
      @JvmName("setShape")
      set(value) {
        _builder.setShape(value)
      }
    public fun clearShape() {
      _builder.clearShape()
    }
    /**
     * @return Whether the shape field is set.
     */
    public fun hasShape(): kotlin.Boolean {
      return _builder.hasShape()
    }
    /**
     * Delegates to the shapeOrNull extension on the builder. In a copy block it therefore reflects
     * the copied message's shape until that shape is cleared or replaced.
     */
    public val Dsl.shapeOrNull: ObjectCommon.ObjectShape?
      get() = this._builder.shapeOrNull
  }
}
/**
 * The receiver is not modified, and unset fields stay unset in the result. For example, copy {
 * trackingAge = 5 } changes only the age and keeps every other field and its presence.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackedObject.copy(block: TrackedObjectKt.Dsl.() -> kotlin.Unit): TrackedObject =
  TrackedObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, which is what lets the Dsl member extension reuse it.
 */
public val TrackedObjectOrBuilder.lastUpdateTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastUpdateTime()) getLastUpdateTime() else null

public val TrackedObjectOrBuilder.shapeOrNull: ObjectCommon.ObjectShape?
  get() = if (hasShape()) getShape() else null

/**
 * Returns null when no classification is set. With no visibility modifier, it is public by
 * Kotlin's default, like the extensions above it.
 */
val TrackedObjectOuterClass.TrackedObjectOrBuilder.classificationOrNull: ObjectCommon.ObjectClassification?
    get() = if (hasClassification()) getClassification() else null

/**
 * Applies the same null-for-absent rule to kinematics, so callers need not compare against the
 * default instance.
 */
val TrackedObjectOuterClass.TrackedObjectOrBuilder.kinematicsOrNull: ObjectCommon.ObjectKinematics?
    get() = if (hasKinematics()) getKinematics() else null
