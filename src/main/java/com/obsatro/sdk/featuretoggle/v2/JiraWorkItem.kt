package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * References the Jira work item (issue key) of a feature, e.g. "GOSDK-176175".
 */
@InternalFeatureToggleApi
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class JiraWorkItem(val jiraKey: String)
