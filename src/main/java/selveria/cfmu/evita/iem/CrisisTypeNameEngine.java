package selveria.cfmu.evita.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

/**
 * Type engine for IEM Value Types.
 * Engine for CrisisTypeName.
 */
public final class CrisisTypeNameEngine extends TypedefEngine {

    /**
     * Private constructor.
     */
    private CrisisTypeNameEngine () {
        // Same constraint as CrisisName: 1 to 21 characters from upper-case letters, digits and
        // underscores; the minimum length is what rejects the empty string.
        super ("CrisisTypeName",new StringTypeEngine (ExchangeModelType.IEM, 1, 21, false, false,"[A-Z0-9_]*", null));
    }

    /**
     * The single instance.
     */
    public final static CrisisTypeNameEngine instance = new CrisisTypeNameEngine ();
}
