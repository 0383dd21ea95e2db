/*
 * Builds or copies a CommonDataRectangleRequest through its DSL. The builder function starts from
 * an empty builder, while copy works on toBuilder of the receiver, so the original message stays
 * unchanged.
 */
@file:JvmName("CommonDataRectangleRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Construct a [CommonProvider.CommonDataRectangleRequest] using a [CommonDataRectangleRequestKt.Dsl]
 * as schema inside the [block].
 */
@kotlin.jvm.JvmName("-initializecommonDataRectangleRequest")
inline fun commonDataRectangleRequest(block: CommonDataRectangleRequestKt.Dsl.() -> Unit): CommonProvider.CommonDataRectangleRequest =
  CommonDataRectangleRequestKt.Dsl._create(CommonProvider.CommonDataRectangleRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this with the given [block] applied to a
 * [CommonDataRectangleRequestKt.Dsl].
 */
inline fun CommonProvider.CommonDataRectangleRequest.copy(block: CommonDataRectangleRequestKt.Dsl.() -> Unit): CommonProvider.CommonDataRectangleRequest =
  CommonDataRectangleRequestKt
    .Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()
/**
 * Returns null instead of the default instance when no safety-location request is set, so callers
 * can use ?. or ?: rather than calling has first.
 */
inline val CommonProvider.CommonDataRectangleRequestOrBuilder.safetyLocationRequestOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequest?
  get() = if (hasSafetyLocationRequest()) getSafetyLocationRequest() else null
