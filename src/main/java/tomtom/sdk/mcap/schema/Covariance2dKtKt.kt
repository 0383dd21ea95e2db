/*
 * Entry points for the Covariance2d DSL. covariance2d starts from an empty builder and copy starts
 * from the receiver's toBuilder; both run the block before build.
 */
@file:JvmName("Covariance2dKtKt")

package tomtom.sdk.mcap.schema

@kotlin.jvm.JvmName("-initializecovariance2d")
inline fun covariance2d(block: Covariance2dKt.Dsl.() -> Unit): ObjectCommon.Covariance2d =
    Covariance2dKt.Dsl._create(ObjectCommon.Covariance2d.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ObjectCommon.Covariance2d.copy(block: Covariance2dKt.Dsl.() -> Unit): ObjectCommon.Covariance2d =
    Covariance2dKt.Dsl._create(this.toBuilder()).apply { block() }._build()
