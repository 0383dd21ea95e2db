package com.obsatro.sdk.location.poi

/**
 * Returns the category identifier of this [PoiType].
 *
 * For a subcategory, this returns [PoiType.parentId]; otherwise it returns [PoiType.id].
 */
internal fun PoiType.categoryId() = parentId ?: id

/**
 * Returns the subcategory identifier of this [PoiType].
 *
 * Returns `null` when this [PoiType] has no parent, i.e. is a top-level category.
 */
internal fun PoiType.subCategoryId() =
    if (parentId != null) {
        // For a subcategory, id names the subcategory and parentId names its category.
        id
    } else {
        // A top-level type has no subcategory; categoryId() reports its own id instead.
        null
    }

/**
 * Returns `true` when this [PoiType] is part of the POI type catalog.
 */
internal fun PoiType.isKnownInTaxonomy(): Boolean = PoiTypeCatalog.contains(this)
