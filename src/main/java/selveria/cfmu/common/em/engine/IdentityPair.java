package selveria.cfmu.common.em.engine;

/**
 * A pair of instances, equal to another pair that holds the same two instances.
 * @param <T> the type of the instances
 */
public final class IdentityPair<T> {

    /** The left instance. */
    private final T left;

    /** The right instance. */
    private final T right;

    /** Constructor; either instance may be null. */
    public IdentityPair (final T left, final T right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals (final Object other) {
        return other instanceof IdentityPair
            && ((IdentityPair<?>) other).left == this.left
            && ((IdentityPair<?>) other).right == this.right;
    }

    @Override
    public int hashCode () {
        // Uses identity hashes to agree with equals, which compares by ==, so equal but distinct
        // instances form different pairs. A null side hashes to 0.
        return 31 * System.identityHashCode(this.left) + System.identityHashCode(this.right);
    }
}
