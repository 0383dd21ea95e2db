/*
 * Builds the polymorphic kotlinx.serialization serializer for RouteSummary. It maps each concrete
 * summary class to its generated serializer, so decoding can pick the legacy or Orbis V3 model.
 * RouteSummary's Companion reaches it through the INSTANCE singleton.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.SummaryLegacyJsonModel$$serializer;
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.SummaryOrbisV3JsonModel$$serializer;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SummarySerializer {
    public static final SummarySerializer INSTANCE = new SummarySerializer();

    // Polymorphic serializer covering the legacy and Orbis V3 summary formats.
    public final KSerializer<RouteSummary> serializer() {
        // A new SealedClassSerializer is built on every call. The class and serializer arrays pair
        // up by position, so RouteModel uses the legacy serializer and SummaryOrbisV3JsonModel
        // uses the Orbis V3 one.
        return new SealedClassSerializer<>("Summary", Reflection.getOrCreateKotlinClass(RouteSummary.class), new KClass[]{Reflection.getOrCreateKotlinClass(RouteModel.class), Reflection.getOrCreateKotlinClass(SummaryOrbisV3JsonModel.class)}, new KSerializer[]{SummaryLegacyJsonModel$$serializer.INSTANCE, SummaryOrbisV3JsonModel$$serializer.INSTANCE}, new Annotation[0]);
    }
}
