/*
 * Maps native integer enum values to Java constants and back. The single constant kOpenGl takes
 * value 0 from the SwigNext counter, which each constructor advances. swigToEnum first tries the
 * value as an array index, then scans every constant, and throws IllegalArgumentException when
 * none matches.
 */
package com.obsatro.sdk.maps.display.engine;

public enum BackendLibrary {
    kOpenGl;

    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public static BackendLibrary swigToEnum(int swigValue) {
        BackendLibrary[] swigValues = BackendLibrary.class.getEnumConstants();
        // Fast path for when values equal ordinals: 0 returns kOpenGl directly. A value such as 5
        // fails this test, finds no match in the scan and reaches the exception.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            BackendLibrary[] values = swigValues;
            int count = swigValues.length;

            for(int i = 0; i < count; ++i) {
                BackendLibrary swigEnum = values[i];
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + String.valueOf(BackendLibrary.class) + " with value " + swigValue);
        }
    }

    private BackendLibrary() {
        this.swigValue = BackendLibrary.SwigNext.next++;
    }

    private BackendLibrary(int swigValue) {
        this.swigValue = swigValue;
        BackendLibrary.SwigNext.next = swigValue + 1;
    }

    private BackendLibrary(BackendLibrary swigEnum) {
        this.swigValue = swigEnum.swigValue;
        BackendLibrary.SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;

        private SwigNext() {
        }
    }
}
