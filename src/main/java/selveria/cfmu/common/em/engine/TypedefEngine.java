package selveria.cfmu.common.em.engine;

/**
 * Base of the engines for named types defined on a string type.
 */
public abstract class TypedefEngine {

    /** The engine of the underlying string type. */
    private final StringTypeEngine engine;

    /** Protected constructor, for the type's name and its underlying string engine. */
    protected TypedefEngine (final String name, final StringTypeEngine engine) {
        this.engine = engine;
    }

    /** @return whether the value is one of this type */
    public boolean isValid (final String value) {
        // Validity rests wholly on the underlying string engine; the name takes no part in it.
        return this.engine.isValid(value);
    }
}
