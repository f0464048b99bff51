package selveria.cfmu.common.iem.validation;

/**
 * Validation error of an enum value.
 */
public class EnumTypeValidationError {
}
