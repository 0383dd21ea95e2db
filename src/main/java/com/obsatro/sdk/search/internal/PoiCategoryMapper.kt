/*
 * Turns a category search response into PoiCategory objects keyed by numeric id. It uses two
 * passes over the same list. The first pass creates a definition with its children for every
 * category. The second back-fills parents from each child list before the definitions are
 * converted.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.PoiCategory
import com.obsatro.sdk.location.poi.StandardCategoryId

internal fun PoiCategoriesSearchResponseJsonModel.toPoiCategories(): PoiCategoriesMap {
    val poiCategoriesById = mutableMapOf<Long, PoiCategoryDefinition>()

    // A repeated id overwrites the earlier definition. toInt() keeps only the low 32 bits of the
    // id. The later parent pass needs every child id to be a category here, because getValue
    // throws NoSuchElementException otherwise.
    categories.forEach { poiCategoryDto ->
        poiCategoriesById[poiCategoryDto.id] =
            PoiCategoryDefinition(
                categoryId = CategoryId(StandardCategoryId(poiCategoryDto.id.toInt()), null),
                categoryName = poiCategoryDto.name,
                children = poiCategoryDto.childCategoryIds.map { CategoryId(StandardCategoryId(it.toInt()), null) }.toSet(),
                synonyms = poiCategoryDto.synonyms,
            )
    }

    // Every category is registered as a parent of each of its children.
    categories.forEach { poiCategoryDto ->
        poiCategoryDto.childCategoryIds.forEach { childId ->
            poiCategoriesById.getValue(childId).parents.add(CategoryId(StandardCategoryId(poiCategoryDto.id.toInt()), null))
        }
    }

    // Example: if category 1 lists child 2, entry 2 ends with parents {1} and entry 1 with
    // children {2}.
    return PoiCategoriesMap(
        poiCategoriesById.mapValues { (_, definition) ->
            PoiCategory(
                definition.categoryId,
                definition.categoryName,
                definition.parents,
                definition.children,
                definition.synonyms,
            )
        },
    )
}
