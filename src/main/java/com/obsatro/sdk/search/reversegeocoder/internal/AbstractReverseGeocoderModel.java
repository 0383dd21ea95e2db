/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

public abstract class AbstractReverseGeocoderModel {}
