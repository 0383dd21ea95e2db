/*
 * Checked exception carrying only a message; its delete() releases nothing, since it holds no
 * native address.
 */
package com.obsatro.sdk.maps.display.engine;

public class InvalidEnvironment extends Exception {
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
    }

    public InvalidEnvironment(String message) {
        super(message);
    }

}
