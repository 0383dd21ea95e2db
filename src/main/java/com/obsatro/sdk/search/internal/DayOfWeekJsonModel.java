/*
 * Models a from/to pair of DataSourceJsonModel values decoded from input. Its static table keeps
 * one lazily created child serializer per field, in field order. The bitmask constructor requires
 * both fields. Equality, hashing and text form cover from and to.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.DayOfWeekJsonModel$$serializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DayOfWeekJsonModel {
    public static final DayOfWeekJsonModelSerializer Companion = new DayOfWeekJsonModelSerializer();
    public static final Lazy[] childSerializers;
    public final DataSourceJsonModel from;
    public final DataSourceJsonModel to;

    static {
        // PUBLICATION lets several threads race to create a serializer while exposing only one
        // created value, with no lock taken.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Index 0 serves from and index 1 serves to, so this order must match the field order.
        childSerializers = new Lazy[]{LazyKt.lazy(publication, DefaultSerializerSupplier.INSTANCE), LazyKt.lazy(publication, ToDaySerializerSupplier.instance)};
    }

    // seen is the bitmask of fields present in the decoded input.
    public DayOfWeekJsonModel(int seen, DataSourceJsonModel from, DataSourceJsonModel to) {
        // Mask 3 covers bits 0 and 1, one per field. For example, seen = 1 means only from was
        // present, 1 & 3 = 1, so a missing-field exception is thrown.
        if (3 != (seen & 3)) {
            DayOfWeekJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DayOfWeekJsonModel$$serializer.descriptor);
        }
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayOfWeekJsonModel)) {
            return false;
        }
        DayOfWeekJsonModel dayOfWeekJsonModel = (DayOfWeekJsonModel) other;
        return this.from == dayOfWeekJsonModel.from && this.to == dayOfWeekJsonModel.to;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of from plus the hash of to, so swapping the two values
        // usually changes it.
        return (this.from.hashCode() * 31) + this.to.hashCode();
    }

    @Override
    public final String toString() {
        return "DayOfWeekJsonModel(from=" + this.from + ", to=" + this.to + ")";
    }
}
