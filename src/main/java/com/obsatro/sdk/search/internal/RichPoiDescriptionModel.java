/*
 * Holds a required title and an optional body, with its serializer reachable through the Companion
 * field.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RichPoiDescriptionJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RichPoiDescriptionModel {
    public static final RichPoiDescriptionJsonModelSerializer Companion = new RichPoiDescriptionJsonModelSerializer();
    public final String title;
    public final String body;

    /**
     * Bit 1 of i marks title present and is required; without it, throwMissingFieldException
     * reports the field against the serializer's descriptor. Bit 2 marks body present, otherwise
     * body is null. For example, i = 1 keeps title and sets body to null, while i = 2 throws.
     */
    public RichPoiDescriptionModel(int i, String title, String body) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RichPoiDescriptionJsonModel$$serializer.descriptor);
        }
        this.title = title;
        if ((i & 2) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
    }

}
