/*
 * Lists the ways a toll can be paid, including cash variants, cards, travel cards, electronic
 * collection and subscriptions. Serialization goes through a companion and a lazily built
 * serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum PaymentTypeV1 {
    CASH_COINS_AND_BILLS,
    CASH_BILLS_ONLY,
    CASH_COINS_ONLY,
    CASH_EXACT_CHANGE,
    CREDIT_CARD,
    DEBIT_CARD,
    TRAVEL_CARD,
    ETC,
    ETC_TRANSPONDER,
    ETC_VIDEO_CAMERA,
    SUBSCRIPTION;

    public static final PaymentTypeV1Companion Companion = new PaymentTypeV1Companion();
    /**
     * TollgatePaymentTypeEnumSerializerFactory runs on first access, and all later reads get the
     * cached result.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TollgatePaymentTypeEnumSerializerFactory.INSTANCE);
}
