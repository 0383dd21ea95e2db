/*
 * Gives VersionedArcKey messages a Kotlin builder scope. Dsl holds one message builder and maps
 * both long fields, arcKey and updateRegionVersionId, onto it as properties with clear and
 * presence methods. The versionedArcKey and copy functions create a Dsl through _create, run the
 * caller's block and return _build(), so each assignment goes straight into the builder.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object VersionedArcKeyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: VersionedArcKeyOuterClass.VersionedArcKey.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: VersionedArcKeyOuterClass.VersionedArcKey.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): VersionedArcKeyOuterClass.VersionedArcKey = _builder.build()

        var arcKey: kotlin.Long
            @JvmName("getArcKey")
            get() = _builder.getArcKey()
            @JvmName("setArcKey")
            set(value) {
                _builder.setArcKey(value)
            }
        fun clearArcKey() {
            _builder.clearArcKey()
        }
        /**
         * @return Whether the arcKey field is set.
         */
        fun hasArcKey(): kotlin.Boolean {
            return _builder.hasArcKey()
        }

        /**
         * Each of the two fields has its own presence flag, so setting only arcKey leaves
         * hasUpdateRegionVersionId returning false in the built message.
         */
        var updateRegionVersionId: kotlin.Long
            @JvmName("getUpdateRegionVersionId")
            get() = _builder.getUpdateRegionVersionId()
            @JvmName("setUpdateRegionVersionId")
            set(value) {
                _builder.setUpdateRegionVersionId(value)
            }
        fun clearUpdateRegionVersionId() {
            _builder.clearUpdateRegionVersionId()
        }
        /**
         * @return Whether the updateRegionVersionId field is set.
         */
        fun hasUpdateRegionVersionId(): kotlin.Boolean {
            return _builder.hasUpdateRegionVersionId()
        }
    }
}
