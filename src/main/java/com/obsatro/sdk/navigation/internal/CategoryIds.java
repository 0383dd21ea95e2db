/*
 * Holds two category ids made by passing the raw numbers 93 and 90 through StandardCategoryId.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.location.poi.StandardCategoryId;

public abstract class CategoryIds {
    public static final int primaryCategoryId   = StandardCategoryId.constructor_impl(93);
    public static final int secondaryCategoryId = StandardCategoryId.constructor_impl(90);
}
