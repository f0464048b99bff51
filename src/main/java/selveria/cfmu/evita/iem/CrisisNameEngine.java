package selveria.cfmu.evita.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

/**
 * Type engine for IEM Value Types.
 * Engine for CrisisName.
 */
public final class CrisisNameEngine extends TypedefEngine {

    /**
     * Private constructor.
     */
    private CrisisNameEngine () {
        // Values are IEM strings of length 1 to 21 made only of upper-case letters, digits and
        // underscores; the regex alone would also accept the empty string, so the minimum length
        // is what excludes it.
        super ("CrisisName",new StringTypeEngine (ExchangeModelType.IEM, 1, 21, false, false,"[A-Z0-9_]*", null));
    }

    /**
     * The single instance.
     */
    public final static CrisisNameEngine instance = new CrisisNameEngine ();
}
