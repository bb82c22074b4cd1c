/*
 * Checks that FTSIndexAccessException is a RuntimeException that returns the wrapped exception as
 * its cause.
 */
package com.e1c.g5rt.appengine.functionality.fts.espi;

public class FTSIndexAccessExceptionTest {

    public void testUncheckedWithCause() {
        Exception cause = new Exception();
        RuntimeException exception = new FTSIndexAccessException(cause);
        assert exception.getCause() == cause;
    }
}
