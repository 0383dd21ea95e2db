package com.obsatro.sdk.location.poi

/**
 * Provides a mapping functionality from Source to List of PoiTypes
 */
public fun Source.toPoiTypes(): List<PoiType> = PoiTypeCatalog.get(this)

/**
 * Returns the corresponding [StandardCategoryId] for this PoiType.Id.
 *
 * @return The [StandardCategoryId] that corresponds to this [PoiType.Id].
 */
public fun PoiType.Id.toStandardCategoryId(): StandardCategoryId =
    PoiTypeCatalog.standardCategoryIdOf(this)
