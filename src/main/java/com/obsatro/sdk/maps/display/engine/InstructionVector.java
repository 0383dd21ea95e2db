/*
 * Presents a native vector of instructions as a Java List, so standard list operations, iteration
 * and sublists run over native storage. Public list methods bump modCount where AbstractList
 * expects structural changes, then delegate to private do* helpers that call native code with the
 * stored address. Elements cross the boundary as Instruction wrappers whose ownership depends on
 * the operation: reads borrow, while removals and replacements own.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class InstructionVector extends AbstractList<Instruction> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public InstructionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InstructionVector obj) {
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
        TomTomNavKitMapJNI.delete_InstructionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns false for null or any non-InstructionVector; otherwise the contents are compared by
   * native code.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof InstructionVector)
      equal = _equals((InstructionVector)obj);
    return equal;
  }

/**
 * Reserves room for every array element before adding them one by one.
 */
public InstructionVector(Instruction[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Instruction element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable gives no size up front, so no reserve is made before the adds.
   */
  public InstructionVector(Iterable<Instruction> initialElements) {
    this();
    for (Instruction element : initialElements) {
      add(element);
    }
  }

  public Instruction get(int index) {
    return doGet(index);
  }

  public Instruction set(int index, Instruction e) {
    return doSet(index, e);
  }

  public boolean add(Instruction e) {
    // Bumping modCount lets AbstractList iterators detect the change and throw
    // ConcurrentModificationException on their next step.
    modCount++;
    doAdd(e);
    // Always true, as Collection.add requires whenever the list grows.
    return true;
  }

  public void add(int index, Instruction e) {
    modCount++;
    doAdd(index, e);
  }

  public Instruction remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public InstructionVector() {
    this(TomTomNavKitMapJNI.new_InstructionVector__SWIG_0(), true);
  }

  public InstructionVector(InstructionVector other) {
    this(TomTomNavKitMapJNI.new_InstructionVector__SWIG_1(InstructionVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.InstructionVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.InstructionVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.InstructionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.InstructionVector_clear(swigCPtr, this);
  }

  /**
   * Builds a vector of count elements from value in a single native call.
   */
  public InstructionVector(int count, Instruction value) {
    this(TomTomNavKitMapJNI.new_InstructionVector__SWIG_2(count, Instruction.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.InstructionVector_doSize(swigCPtr, this);
  }

  private void doAdd(Instruction x) {
    TomTomNavKitMapJNI.InstructionVector_doAdd__SWIG_0(swigCPtr, this, Instruction.getCPtr(x), x);
  }

  private void doAdd(int index, Instruction x) {
    TomTomNavKitMapJNI.InstructionVector_doAdd__SWIG_1(swigCPtr, this, index, Instruction.getCPtr(x), x);
  }

  /**
   * The removed element comes back as an owning wrapper, so it is freed when that wrapper is
   * deleted or finalized.
   */
  private Instruction doRemove(int index) {
    return new Instruction(TomTomNavKitMapJNI.InstructionVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Returns a borrowing wrapper, so deleting it does not free the element inside the vector.
   */
  private Instruction doGet(int index) {
    return new Instruction(TomTomNavKitMapJNI.InstructionVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * The value native code returns for the replaced slot is wrapped as owning, so the caller's
   * wrapper frees it.
   */
  private Instruction doSet(int index, Instruction val) {
    return new Instruction(TomTomNavKitMapJNI.InstructionVector_doSet(swigCPtr, this, index, Instruction.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.InstructionVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private boolean _equals(InstructionVector rhs) {
    return TomTomNavKitMapJNI.InstructionVector__equals(swigCPtr, this, InstructionVector.getCPtr(rhs), rhs);
  }

  /**
   * Computed by native code over the vector, paired with the native comparison that equals() uses.
   */
  public int hashCode() {
    return TomTomNavKitMapJNI.InstructionVector_hashCode(swigCPtr, this);
  }

}
