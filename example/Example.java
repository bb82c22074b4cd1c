/*
 * Caches one search context per application id: the first request for an id creates an empty
 * context and stores it, later requests return that same object, and closing removes it; main
 * opens and closes one id, printing 1 then 0.
 */
import com.e1c.g5.fts.fcl.api.ISearchContext;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.functionality.fts.espi.SearchContextProvider;
import java.util.HashMap;
import java.util.Map;

public class Example implements SearchContextProvider {

    private final Map<G5ApplicationId, ISearchContext> contexts = new HashMap<>();

    public ISearchContext getSearchContext(G5ApplicationId applicationId) {
        return contexts.computeIfAbsent(applicationId, id -> new ISearchContext() {});
    }

    public void closeSearchContext(G5ApplicationId applicationId) {
        // Closing an id that was never opened leaves the map unchanged.
        contexts.remove(applicationId);
    }

    public static void main(String[] args) {
        Example provider = new Example();
        G5ApplicationId id = new G5ApplicationId();
        provider.getSearchContext(id);
        System.out.println("open: " + provider.contexts.size());
        provider.closeSearchContext(id);
        System.out.println("after close: " + provider.contexts.size());
    }
}
