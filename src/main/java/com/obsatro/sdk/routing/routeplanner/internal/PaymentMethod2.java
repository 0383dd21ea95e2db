/*
 * Lists payment methods as a serializable enum. Its Companion, a PaymentMethodSerializer, returns
 * the serializer held in serializerLazy$delegate.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum PaymentMethod2 {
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
    
    public static final PaymentMethodSerializer Companion;
    public static final Lazy serializerLazy$delegate;

    static {
        PaymentMethodSerializer paymentMethodSerializer = new PaymentMethodSerializer();
        Companion = paymentMethodSerializer;
        // PUBLICATION mode lets concurrent first reads each run the factory, but only one result
        // is kept and returned afterwards.
        serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TollgatePaymentTypeSerializerFactory.INSTANCE);
    }
}
