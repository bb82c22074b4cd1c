package com.e1c.g5rt.appengine.functionality.fts.espi;

/**
 * Full text search index access exception.
 */
public final class FTSIndexAccessException extends RuntimeException {

    /**
     * Constructor.
     */
    public FTSIndexAccessException() {
        super();
    }

    /**
     * Constructor.
     *
     * @param cause exception cause
     */
    public FTSIndexAccessException(Throwable cause) {
        // Wraps the underlying failure so it reaches callers unchecked, without declaring it.
        super(cause);
    }
}
