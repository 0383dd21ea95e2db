/*
 * Read-only view implemented by ObjectDetectionCategory and its Builder, giving envelope presence
 * and value, plus whole-list, indexed and count access to the movable and static object lists.
 */
package org.dranorio.categories.objectdetection;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import org.dranorio.types.base.CategoryEnvelope;

public interface ObjectDetectionCategoryOrBuilder extends MessageLiteOrBuilder {
    boolean hasEnvelope();

    CategoryEnvelope getEnvelope();

    List<MovableObject> getMovableObjectList();

    MovableObject getMovableObject(int i);

    int getMovableObjectCount();

    List<StaticObject> getStaticObjectList();

    StaticObject getStaticObject(int i);

    int getStaticObjectCount();
}
