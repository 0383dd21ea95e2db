/*
 * Gives the NdsMapId protobuf message a Kotlin builder DSL: a Dsl instance wraps one NdsMapId
 * builder, is made only through _create, and reads or writes the matching builder field directly
 * through each of its three Int properties. The ndsMapId and copy functions create the wrapper,
 * run the caller's block on it and finish with _build, so every field assignment lands in the
 * builder at once.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object NdsMapIdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsMapId.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsMapId.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsMapId = _builder.build()

        var productId: kotlin.Int
            @JvmName("getProductId")
            get() = _builder.getProductId()
            @JvmName("setProductId")
            set(value) {
                _builder.setProductId(value)
            }
        fun clearProductId() {
            _builder.clearProductId()
        }

        var baselineId: kotlin.Int
            @JvmName("getBaselineId")
            get() = _builder.getBaselineId()
            @JvmName("setBaselineId")
            set(value) {
                _builder.setBaselineId(value)
            }
        fun clearBaselineId() {
            _builder.clearBaselineId()
        }

        var supplierId: kotlin.Int
            @JvmName("getSupplierId")
            get() = _builder.getSupplierId()
            @JvmName("setSupplierId")
            set(value) {
                _builder.setSupplierId(value)
            }
        fun clearSupplierId() {
            _builder.clearSupplierId()
        }
    }
}
