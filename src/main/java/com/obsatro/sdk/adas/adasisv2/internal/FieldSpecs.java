/*
 * Builds a Kotlin Pair that keys a new FieldSpec by the given name, so callers can collect such
 * pairs into maps. The FieldSpec takes the offset, bit size and index arguments in that order.
 */
package com.obsatro.sdk.adas.adasisv2.internal;

import com.obsatro.sdk.adas.adasisv2.json.FieldSpec;

import kotlin.Pair;
import kotlin.TuplesKt;

public abstract class FieldSpecs {
	public static final Pair<String, FieldSpec> createFieldSpecPair(int offset, int bitSize, int index, String fieldSpecName) {
		return TuplesKt.to(fieldSpecName, new FieldSpec(offset, bitSize, index));
	}
}
