package selveria.cfmu.common.em;

import selveria.cfmu.common.em.engine.DeltaContext;
import selveria.cfmu.common.em.engine.ValidateContext;
import selveria.cfmu.common.iem.delta.EnumTypeDelta;
import selveria.cfmu.common.iem.validation.EnumTypeValidationError;
import selveria.cfmu.cua.NMVersion;

/**
 * An enum of the exchange model.
 */
public interface ModelEnum extends ModelObject {

    /** @return the identifier under which deltas are matched */
    Object deltaId ();

    /** @return whether this value is supported by the given version */
    boolean isSupportedBy (NMVersion version);

    /** @return the validation error of this value in the given role, or null */
    EnumTypeValidationError validate (String role);

    /** @return the validation error of this value in the given role and version, or null */
    EnumTypeValidationError validate (String role, NMVersion version);

    /** @return the validation error of this value in the given context, or null */
    EnumTypeValidationError validate (ValidateContext vContext);

    /** @return the validation error of this value in the given context and version, or null */
    EnumTypeValidationError validate (ValidateContext vContext, NMVersion version);

    /** @return what differs between this value and the given object, or null */
    EnumTypeDelta delta (ModelObject obj);

    /** @return what differs between this value and the given object within the context, or null */
    EnumTypeDelta delta (ModelObject obj, DeltaContext context);
}
