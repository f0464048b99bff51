package selveria.cfmu.common.em.engine;

/**
 * Base of the engines for enums.
 */
public abstract class EnumEngine {

    /** Protected constructor, for the given enum class. */
    protected EnumEngine (final Class<? extends Enum<?>> enumClass) {
    }
}
