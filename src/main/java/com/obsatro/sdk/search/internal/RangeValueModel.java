/*
 * Holds an optional amount and label, exposing its serializer through the Companion field.
 */
package com.obsatro.sdk.search.internal;

import kotlinx.serialization.Serializable;

@Serializable
public final class RangeValueModel {
    public static final RangeValueJsonModelSerializer Companion = new RangeValueJsonModelSerializer();
    public final Double amount;
    public final String label;

    /**
     * Bit 1 of i marks amount present and bit 2 marks label present; an absent field becomes null.
     * For example, i = 2 keeps label and nulls amount.
     */
    public RangeValueModel(int i, Double amount, String label) {
        if ((i & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((i & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

}
