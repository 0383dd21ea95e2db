package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Construct a new [RoutePlanningOptionsOuterClass.PaymentOption].
 *
 * @param block A lambda to populate the [PaymentOptionKt] DSL.
 * @return A [RoutePlanningOptionsOuterClass.PaymentOption]
 */
@kotlin.jvm.JvmName("_initializepaymentOption")
inline fun paymentOption(
    block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PaymentOptionKt.Dsl.() -> kotlin.Unit
): RoutePlanningOptionsOuterClass.PaymentOption =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PaymentOptionKt.Dsl._create(RoutePlanningOptionsOuterClass.PaymentOption.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [RoutePlanningOptionsOuterClass.PaymentOption] with the given field [block] applied.
 * @param block A lambda to populate the [PaymentOptionKt] DSL.
 * @return A new copy of this [RoutePlanningOptionsOuterClass.PaymentOption]
 */
inline fun RoutePlanningOptionsOuterClass.PaymentOption.copy(
    block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PaymentOptionKt.Dsl.() -> kotlin.Unit
): RoutePlanningOptionsOuterClass.PaymentOption =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PaymentOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
