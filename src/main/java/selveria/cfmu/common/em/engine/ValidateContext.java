package selveria.cfmu.common.em.engine;

/**
 * Context of a validation.
 */
public class ValidateContext {
}
