/*
 * Kotlin DSL over the DetectedObject protobuf builder. Dsl wraps one Builder, which can only be
 * created through _create by the inline functions in DetectedObjectKtKt. Each property forwards
 * reads and writes straight to that builder until _build produces the immutable message. Every
 * field here, including the existenceProbability float, has a has check, so a value explicitly set
 * to its default can be told apart from one never set.
 */
package tomtom.sdk.mcap.schema

object DetectedObjectKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: DetectedObjectOuterClass.DetectedObject.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: DetectedObjectOuterClass.DetectedObject.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds from the builder's current state, so later property writes through the
         * same Dsl do not change a message that was already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DetectedObjectOuterClass.DetectedObject = _builder.build()

        /**
         * <code>float existence_probability</code>
         */
        var existenceProbability: kotlin.Float
            /**
             * Presence is tracked for this float: setting 0.0 makes hasExistenceProbability true,
             * and clearExistenceProbability makes it false again.
             */
            @JvmName("getExistenceProbability")
            get() = _builder.getExistenceProbability()
            @JvmName("setExistenceProbability")
            set(value) {
                _builder.setExistenceProbability(value)
            }
        /**
         * <code>float existence_probability</code>
         */
        fun clearExistenceProbability() {
            _builder.clearExistenceProbability()
        }
        /**
         * <code>float existence_probability</code>
         * @return Whether the existenceProbability field is set.
         */
        fun hasExistenceProbability(): kotlin.Boolean {
            return _builder.hasExistenceProbability()
        }

        /**
         * <code>ObjectClassification classification</code>
         */
        var classification: ObjectCommon.ObjectClassification
            /**
             * Reading an unset message field returns the default instance rather than null. Check
             * hasClassification, or use classificationOrNull outside the DSL, to tell the two
             * cases apart.
             */
            @JvmName("getClassification")
            get() = _builder.getClassification()
            @JvmName("setClassification")
            set(value) {
                _builder.setClassification(value)
            }
        /**
         * <code>ObjectClassification classification</code>
         */
        fun clearClassification() {
            _builder.clearClassification()
        }
        /**
         * <code>ObjectClassification classification</code>
         * @return Whether the classification field is set.
         */
        fun hasClassification(): kotlin.Boolean {
            return _builder.hasClassification()
        }

        /**
         * <code>ObjectKinematics kinematics</code>
         */
        var kinematics: ObjectCommon.ObjectKinematics
            @JvmName("getKinematics")
            get() = _builder.getKinematics()
            @JvmName("setKinematics")
            set(value) {
                _builder.setKinematics(value)
            }
        /**
         * <code>ObjectKinematics kinematics</code>
         */
        fun clearKinematics() {
            _builder.clearKinematics()
        }
        /**
         * <code>ObjectKinematics kinematics</code>
         * @return Whether the kinematics field is set.
         */
        fun hasKinematics(): kotlin.Boolean {
            return _builder.hasKinematics()
        }

        /**
         * <code>ObjectShape shape</code>
         */
        var shape: ObjectCommon.ObjectShape
            @JvmName("getShape")
            get() = _builder.getShape()
            @JvmName("setShape")
            set(value) {
                _builder.setShape(value)
            }
        /**
         * <code>ObjectShape shape</code>
         */
        fun clearShape() {
            _builder.clearShape()
        }
        /**
         * <code>ObjectShape shape</code>
         * @return Whether the shape field is set.
         */
        fun hasShape(): kotlin.Boolean {
            return _builder.hasShape()
        }
        /**
         * This member extension is usable inside DSL blocks, where the Dsl acts as both receivers.
         * It resolves to the top-level shapeOrNull on the wrapped builder and gives null when
         * shape is unset. Classification and kinematics have no such property here.
         */
        val DetectedObjectKt.Dsl.shapeOrNull: ObjectCommon.ObjectShape?
            get() = _builder.shapeOrNull
    }
}
