/*
 * Declares an empty final class; it carries no members or state.
 */
package com.obsatro.sdk.featuretoggle.internal;

public final class FeatureToggleSupport {
}
