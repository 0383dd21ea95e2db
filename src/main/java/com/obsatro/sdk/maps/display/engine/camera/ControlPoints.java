/*
 * Presents a native sequence of control points as a java.util.List: AbstractList builds iteration,
 * indexOf, subList and the rest on the overridden get, set, add, remove, removeRange and size,
 * each of which makes one JNI call. add, remove and removeRange bump modCount, so AbstractList
 * iterators fail fast after such changes. Element wrappers differ in ownership: get returns one
 * the sequence still owns, while remove and set return wrappers that own the element handed back.
 * delete() or finalization frees the sequence only when this object owns it.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ControlPoints extends AbstractList<FollowCameraOperatorConfig.ControlPoint> implements RandomAccess {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public ControlPoints(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(ControlPoints obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapCameraJNI.delete_ControlPoints(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

  /**
   * Reserves room for all elements before adding them one by one, so the native storage does not
   * grow repeatedly; a null array throws NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public ControlPoints(FollowCameraOperatorConfig.ControlPoint[] initialElements) {
    this();
    reserve(initialElements.length);

    for (FollowCameraOperatorConfig.ControlPoint element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no size, so nothing can be reserved up front and the storage grows as elements
   * are added.
   */
  @SuppressWarnings("unchecked")
  public ControlPoints(Iterable<FollowCameraOperatorConfig.ControlPoint> initialElements) {
    this();
    for (FollowCameraOperatorConfig.ControlPoint element : initialElements) {
      add(element);
    }
  }

  @Override
  public FollowCameraOperatorConfig.ControlPoint get(int index)
  {
    return doGet(index);
  }

  @Override
  public FollowCameraOperatorConfig.ControlPoint set(int index, FollowCameraOperatorConfig.ControlPoint e) {
    // Replacing an element is not a structural change, so modCount stays the same and open
    // iterators keep working.
    return doSet(index, e);
  }

  @Override
  public boolean add(FollowCameraOperatorConfig.ControlPoint e) {
    // Bumping modCount lets AbstractList iterators and sublists detect this change and throw
    // ConcurrentModificationException.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, FollowCameraOperatorConfig.ControlPoint e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public FollowCameraOperatorConfig.ControlPoint remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(from, to).clear() and expects the half-open range from to
   * to-1, so (1, 3) removes indices 1 and 2.
   */
  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public ControlPoints() {
    this(TomTomNavKitMapCameraJNI.new_ControlPoints__SWIG_0(), true);
  }

  public ControlPoints(ControlPoints other) {
    this(TomTomNavKitMapCameraJNI.new_ControlPoints__SWIG_1(ControlPoints.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapCameraJNI.ControlPoints_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapCameraJNI.ControlPoints_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapCameraJNI.ControlPoints_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapCameraJNI.ControlPoints_clear(swigCPtr, this);
  }

  public ControlPoints(int count, FollowCameraOperatorConfig.ControlPoint value) {
    this(TomTomNavKitMapCameraJNI.new_ControlPoints__SWIG_2(count, FollowCameraOperatorConfig.ControlPoint.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapCameraJNI.ControlPoints_doSize(swigCPtr, this);
  }

  private void doAdd(FollowCameraOperatorConfig.ControlPoint x) {
    TomTomNavKitMapCameraJNI.ControlPoints_doAdd__SWIG_0(swigCPtr, this, FollowCameraOperatorConfig.ControlPoint.getCPtr(x), x);
  }

  private void doAdd(int index, FollowCameraOperatorConfig.ControlPoint x) {
    TomTomNavKitMapCameraJNI.ControlPoints_doAdd__SWIG_1(swigCPtr, this, index, FollowCameraOperatorConfig.ControlPoint.getCPtr(x), x);
  }

  private FollowCameraOperatorConfig.ControlPoint doRemove(int index) {
    // The removed element comes back in an owning wrapper, so freeing that wrapper releases it.
    return new FollowCameraOperatorConfig.ControlPoint(TomTomNavKitMapCameraJNI.ControlPoints_doRemove(swigCPtr, this, index), true);
  }

  private FollowCameraOperatorConfig.ControlPoint doGet(int index) {
    // The wrapper does not own the element, so deleting it leaves the element in the sequence
    // intact.
    return new FollowCameraOperatorConfig.ControlPoint(TomTomNavKitMapCameraJNI.ControlPoints_doGet(swigCPtr, this, index), false);
  }

  private FollowCameraOperatorConfig.ControlPoint doSet(int index, FollowCameraOperatorConfig.ControlPoint val) {
    // Hands back the element that was replaced, in an owning wrapper like the one remove returns.
    return new FollowCameraOperatorConfig.ControlPoint(TomTomNavKitMapCameraJNI.ControlPoints_doSet(swigCPtr, this, index, FollowCameraOperatorConfig.ControlPoint.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapCameraJNI.ControlPoints_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
