package selveria.cfmu.common.em.engine;

import java.util.HashMap;
import java.util.Map;

/**
 * Context of a delta computation: the pairs already visited and the delta found for each.
 */
public class DeltaContext {

    /** The delta of each visited pair, null until set. */
    private final Map<IdentityPair<?>, Object> visited = new HashMap<IdentityPair<?>, Object>();

    /** Constructor for the given exchange model. */
    public DeltaContext (final ExchangeModelType type) {
    }

    /** @return whether the pair was visited */
    public boolean wasVisited (final IdentityPair<?> pair) {
        // Uses containsKey because a visited pair with no delta yet maps to null, so get alone
        // cannot tell it from an unseen pair.
        return this.visited.containsKey(pair);
    }

    /** Marks the pair as visited, with no delta yet. */
    public void setVisited (final IdentityPair<?> pair) {
        // A null entry marks the pair as in progress, before its delta is known.
        this.visited.put(pair, null);
    }

    /** @return the delta recorded for the pair, or null */
    public Object getVisitedDetails (final IdentityPair<?> pair) {
        return this.visited.get(pair);
    }

    /** Records the delta of a visited pair. */
    public void setVisitedDetails (final IdentityPair<?> pair, final Object details) {
        this.visited.put(pair, details);
    }
}
