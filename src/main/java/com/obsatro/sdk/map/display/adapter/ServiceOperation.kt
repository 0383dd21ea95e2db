package com.obsatro.sdk.map.display.adapter

/**
 * Operations that are performed on the service for the annotations.
 *
 * @param AnnotationId The id type of the annotation/service operation.
 * @param AnnotationUpdate The class for updating the annotation.
 * @param RenderableAnnotation The class for the annotation.
 */
public class ServiceOperation<AnnotationId, AnnotationUpdate, RenderableAnnotation>(
    /**
     * A lambda for adding the annotations.
     */
    public val addAll: (Map<AnnotationId, RenderableAnnotation>) -> Unit,
    /**
     * A lambda for removing the annotations.
     */
    public val removeAll: (Set<AnnotationId>) -> Unit,
    /**
     * A lambda for updating the annotations.
     */
    public val updateAll: (AnnotationId, List<AnnotationUpdate>) -> Unit,
    /**
     * A lambda for showing the annotations.
     */
    public val showAll: (Set<AnnotationId>) -> Unit,
    /**
     * A lambda for hiding the annotations.
     */
    public val hideAll: (Set<AnnotationId>) -> Unit,
)
