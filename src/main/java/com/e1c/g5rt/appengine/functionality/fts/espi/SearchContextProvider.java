package com.e1c.g5rt.appengine.functionality.fts.espi;

import com.e1c.g5.fts.fcl.api.ISearchContext;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

/**
 * Search context provider.
 */
public interface SearchContextProvider {

    /**
     * Get search context for application.
     *
     * @param applicationId application identifier
     * @return search context
     */
    ISearchContext getSearchContext(G5ApplicationId applicationId);

    /**
     * Close search context for application identifier.
     *
     * @param applicationId application identifier
     */
    void closeSearchContext(G5ApplicationId applicationId);
}
