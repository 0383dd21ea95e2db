/*
 * Declares a final class whose static initializer sets CONAN_REFERENCES to an empty String array.
 */
package com.obsatro.sdk;

public final class DependenciesConfig {
    public static final String[] CONAN_REFERENCES;
    static {
        CONAN_REFERENCES = new String[0];
    }
}
