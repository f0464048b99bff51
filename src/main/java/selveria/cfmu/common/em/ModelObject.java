package selveria.cfmu.common.em;

/**
 * An object of the exchange model.
 */
public interface ModelObject {

    /** @return the type identifier */
    String typeId ();
}
