package com.obsatro.sdk.location.poi

/**
 * Provides a mapping functionality from StandardCategoryId to List of PoiTypes
 */
public fun StandardCategoryId.toPoiTypes(): List<PoiType> = PoiTypeCatalog.get(this)

/**
 * Returns the corresponding [StandardCategoryId] for this PoiType.Id.
 *
 * @return The [StandardCategoryId] that corresponds to this [PoiType.Id], or null when it has none.
 */
public fun PoiType.Id.toStandardCategoryId(): StandardCategoryId? =
    PoiTypeCatalog.standardCategoryIdOf(this)
