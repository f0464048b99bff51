package selveria.cfmu.common.em.engine;

/**
 * The exchange models.
 */
public enum ExchangeModelType {

    /**
     * The only model; StringTypeEngine.instance is built for it.
     */
    IEM
}
