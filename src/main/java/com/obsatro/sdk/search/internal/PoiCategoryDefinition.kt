/*
 * Describes a POI category by id, name, child ids and synonyms; parents is a mutable,
 * insertion-ordered set that starts empty for callers to fill.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.CategoryId

internal class PoiCategoryDefinition(
    val categoryId: CategoryId,
    val categoryName: String,
    val children: Set<CategoryId>,
    val synonyms: List<String>,
) {
    val parents: MutableSet<CategoryId> = linkedSetOf()
}
