/**
 * Application core full-text search functionality SPI.
 */
module com.e1c.g5rt.appengine.functionality.fts.espi {
    // Both modules are needed because the exported interface uses their types in its signatures.
    requires transitive com.e1c.g5rt.appengine.core.variant.shared;
    requires transitive com.e1c.g5.fts.fcl.api;

    exports com.e1c.g5rt.appengine.functionality.fts.espi;
}
