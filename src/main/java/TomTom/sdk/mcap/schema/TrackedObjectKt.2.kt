package tomtom.sdk.mcap.schema

/**
 * ```
 * *
 * Represents an object tracked over time in the world.
 * ```
 *
 * Protobuf type `tomtom.sdk.mcap.schema.TrackedObject`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object TrackedObjectKt {
    /**
     * The opt-in is required because the proxy base type and DSL support are restricted to
     * generated code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: TrackedObjectOuterClass.TrackedObject.Builder
    ) {
        /**
         * The constructor is private, so this is the only way to get a Dsl. Each Dsl wraps exactly
         * the builder passed here, and every property write goes straight into that builder.
         */
        companion object {
            /**
             * PublishedApi lets the public inline functions trackedObject and copy call this
             * internal factory from the caller code they are inlined into.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TrackedObjectOuterClass.TrackedObject.Builder): Dsl = Dsl(builder)
        }

        /**
         * This is called once, after the DSL block has run, so the built message holds every
         * assignment made in the block.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TrackedObjectOuterClass.TrackedObject = _builder.build()

        /**
         * ```
         * *
         * The time of the last update to this object.
         * ```
         *
         * `.google.protobuf.Timestamp last_update_time = 1 [json_name = "lastUpdateTime"];`
         */
        var lastUpdateTime: com.google.protobuf.Timestamp
            /**
             * JvmName keeps the Java-visible accessor names as getLastUpdateTime and
             * setLastUpdateTime.
             */
            @JvmName("getLastUpdateTime")
            get() = _builder.lastUpdateTime
            @JvmName("setLastUpdateTime")
            set(value) {
                // Assigning marks the field present, even when the value equals the default
                // instance.
                _builder.lastUpdateTime = value
            }

        /**
         * ```
         * *
         * The time of the last update to this object.
         * ```
         *
         * `.google.protobuf.Timestamp last_update_time = 1 [json_name = "lastUpdateTime"];`
         */
        fun clearLastUpdateTime() {
            // After clearing, the getter yields the default instance and hasLastUpdateTime returns
            // false.
            _builder.clearLastUpdateTime()
        }

        /**
         * ```
         * *
         * The time of the last update to this object.
         * ```
         *
         * `.google.protobuf.Timestamp last_update_time = 1 [json_name = "lastUpdateTime"];`
         * @return Whether the lastUpdateTime field is set.
         */
        fun hasLastUpdateTime(): Boolean {
            // Presence is needed because the getter alone cannot tell an unset field from one set
            // to its default value.
            return _builder.hasLastUpdateTime()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ClassificationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * ```
         * *
         * The object classification.
         * ```
         *
         * `optional .tomtom.sdk.mcap.schema.ObjectClassification classification = 2 [json_name = "classification"];`
         */
        var classification: ObjectCommon.ObjectClassification
            @JvmName("getClassification")
            get() = _builder.classification
            @JvmName("setClassification")
            set(value) {
                _builder.classification = value
            }

        /**
         * ```
         * *
         * The object classification.
         * ```
         *
         * `optional .tomtom.sdk.mcap.schema.ObjectClassification classification = 2 [json_name = "classification"];`
         */
        fun clearClassification() {
            _builder.clearClassification()
        }

        /**
         * ```
         * *
         * The object classification.
         * ```
         *
         * `optional .tomtom.sdk.mcap.schema.ObjectClassification classification = 2 [json_name = "classification"];`
         * @return Whether the classification field is set.
         */
        fun hasClassification(): Boolean {
            return _builder.hasClassification()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class KinematicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * ```
         * *
         * The object kinematics relative to the reference frame.
         * ```
         *
         * `.tomtom.sdk.mcap.schema.ObjectKinematics kinematics = 3 [json_name = "kinematics"];`
         */
        var kinematics: ObjectCommon.ObjectKinematics
            @JvmName("getKinematics")
            get() = _builder.kinematics
            @JvmName("setKinematics")
            set(value) {
                _builder.kinematics = value
            }

        /**
         * ```
         * *
         * The object kinematics relative to the reference frame.
         * ```
         *
         * `.tomtom.sdk.mcap.schema.ObjectKinematics kinematics = 3 [json_name = "kinematics"];`
         */
        fun clearKinematics() {
            _builder.clearKinematics()
        }

        /**
         * ```
         * *
         * The object kinematics relative to the reference frame.
         * ```
         *
         * `.tomtom.sdk.mcap.schema.ObjectKinematics kinematics = 3 [json_name = "kinematics"];`
         * @return Whether the kinematics field is set.
         */
        fun hasKinematics(): Boolean {
            return _builder.hasKinematics()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ShapeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * ```
         * *
         * The object shape.
         * ```
         *
         * `.tomtom.sdk.mcap.schema.ObjectShape shape = 4 [json_name = "shape"];`
         */
        var shape: ObjectCommon.ObjectShape
            @JvmName("getShape")
            get() = _builder.shape
            @JvmName("setShape")
            set(value) {
                _builder.shape = value
            }

        /**
         * ```
         * *
         * The object shape.
         * ```
         *
         * `.tomtom.sdk.mcap.schema.ObjectShape shape = 4 [json_name = "shape"];`
         */
        fun clearShape() {
            _builder.clearShape()
        }

        /**
         * ```
         * *
         * The object shape.
         * ```
         *
         * `.tomtom.sdk.mcap.schema.ObjectShape shape = 4 [json_name = "shape"];`
         * @return Whether the shape field is set.
         */
        fun hasShape(): Boolean {
            return _builder.hasShape()
        }
    }
}

/** Builds a new TrackedObject through the DSL. */
@kotlin.jvm.JvmName("_initializetrackedObject")
inline fun trackedObject(block: TrackedObjectKt.Dsl.() -> kotlin.Unit): TrackedObjectOuterClass.TrackedObject =
    TrackedObjectKt.Dsl._create(TrackedObjectOuterClass.TrackedObject.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's current values, so fields the block leaves alone keep them.
 * The receiver is an immutable message and stays unchanged.
 */
inline fun TrackedObjectOuterClass.TrackedObject.copy(block: TrackedObjectKt.Dsl.() -> kotlin.Unit): TrackedObjectOuterClass.TrackedObject =
    TrackedObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Message getters return the default instance, not null, when the field is unset. This maps unset
 * to null, so an unset timestamp and one set to zero seconds are no longer confused.
 */
val TrackedObjectOuterClass.TrackedObjectOrBuilder.lastUpdateTimeOrNull: com.google.protobuf.Timestamp?
    get() = if (hasLastUpdateTime()) getLastUpdateTime() else null

/**
 * This uses the same unset-to-null mapping as lastUpdateTimeOrNull, driven by hasClassification.
 */
val TrackedObjectOuterClass.TrackedObjectOrBuilder.classificationOrNull: ObjectCommon.ObjectClassification?
    get() = if (hasClassification()) getClassification() else null

/**
 * This uses the same unset-to-null mapping as lastUpdateTimeOrNull, driven by hasKinematics.
 */
val TrackedObjectOuterClass.TrackedObjectOrBuilder.kinematicsOrNull: ObjectCommon.ObjectKinematics?
    get() = if (hasKinematics()) getKinematics() else null

/**
 * This uses the same unset-to-null mapping as lastUpdateTimeOrNull, driven by hasShape.
 */
val TrackedObjectOuterClass.TrackedObjectOrBuilder.shapeOrNull: ObjectCommon.ObjectShape?
    get() = if (hasShape()) getShape() else null
