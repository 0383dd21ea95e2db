/*
 * Copies a vehicle's custom consumption attributes into two name lists and two name-to-value maps.
 * When the vehicle or its attribute map is null, each of these falls back to an empty collection.
 * The constructor calls the getter once for each field. The lists therefore hold the same keys,
 * and the maps the same entries, only while the vehicle returns the same map across those four
 * reads.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.vehicle.Motorized;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ConsumptionModelAttributes {
    /**
     * Keys in the iteration order of the source map. This list is separate from attributeNameList,
     * so changing one leaves the other as it was.
     */
    public final List<String> attributeNames;
    public static final KClass classRef = Reflection.getOrCreateKotlinClass(ConsumptionModelAttributes.class);
    public final List<String> attributeNameList;
    /**
     * Mutable name-to-value copy. It starts with the same entries as attributeValueMap but is a
     * separate map.
     */
    public final Map<String, Double> attributeValues;
    public final Map<String, Double> attributeValueMap;

    // Each field holds its own copy of the vehicle's custom consumption attributes.
    public ConsumptionModelAttributes(Motorized motorized) {
        Map<String, Double> customAttributes;
        Set<String> keys;
        List names;
        // A null at any step of the chain falls back to an empty list. For example, a null
        // motorized gives attributeNames with size 0.
        if (motorized == null
                || (customAttributes = motorized.getConsumptionModelCustomAttributes()) == null
                || (keys = customAttributes.keySet()) == null
                || (names = CollectionsKt.toMutableList(keys)) == null) {
            names = new ArrayList<>();
        }
        attributeNames = names;
        Map<String, Double> customAttributes1;
        Map values;
        // An empty LinkedHashMap keeps the fallback insertion-ordered, like the map that
        // toMutableMap returns.
        if (motorized == null
                || (customAttributes1 = motorized.getConsumptionModelCustomAttributes()) == null
                || (values = MapsKt.toMutableMap(customAttributes1)) == null) {
            values = new LinkedHashMap<>();
        }
        attributeValues = values;
        Map<String, Double> customAttributes2;
        Set<String> keys1;
        List names1;
        // Repeats the name chain with a fresh getter call, so attributeNameList is its own list.
        if (motorized == null
                || (customAttributes2 = motorized.getConsumptionModelCustomAttributes()) == null
                || (keys1 = customAttributes2.keySet()) == null
                || (names1 = CollectionsKt.toMutableList(keys1)) == null) {
            names1 = new ArrayList<>();
        }
        attributeNameList = names1;
        Map<String, Double> customAttributes3;
        Map values1;
        if (motorized == null
                || (customAttributes3 = motorized.getConsumptionModelCustomAttributes()) == null
                || (values1 = MapsKt.toMutableMap(customAttributes3)) == null) {
            values1 = new LinkedHashMap<>();
        }
        attributeValueMap = values1;
    }
}
