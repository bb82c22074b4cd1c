// Stand-in.
module com.e1c.g5.fts.fcl.api {
    exports com.e1c.g5.fts.fcl.api;
}
