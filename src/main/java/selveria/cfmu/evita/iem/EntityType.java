package selveria.cfmu.evita.iem;

import selveria.cfmu.common.em.ModelEnum;
import selveria.cfmu.common.em.ModelObject;
import selveria.cfmu.common.em.engine.DeltaContext;
import selveria.cfmu.common.em.engine.EnumEngine;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.IdentityPair;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.ValidateContext;
import selveria.cfmu.common.iem.delta.BooleanTypeDelta;
import selveria.cfmu.common.iem.delta.EnumTypeDelta;
import selveria.cfmu.common.iem.delta.StringTypeDelta;
import selveria.cfmu.common.iem.validation.EnumTypeValidationError;
import selveria.cfmu.cua.NMVersion;

/**
 * Enum for EntityType.
 */
public enum EntityType
	implements ModelEnum {

    FORECAST,

    DANGER_AREA,

    AIREP
	
	;

    /**
     * Enums serialize by constant name, so this field plays no part in their serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /** Current version. */
    private static final NMVersion CURRENT_VERSION = NMVersion.getNMVersion(new int[]{24,  0,  0});

    
	/**
	 * Returns the type identifier.
	 * 
	 * @return the type identifier
	 */
	public String typeId() {
		return TYPE_ID;
	}

    /**
     * 
     * {@inheritDoc}
     * 
     */
	public Object deltaId() {
		return this;
	}

    /**
     * 
     * {@inheritDoc}
     * 
     */
	public boolean isSupportedBy(final NMVersion version)
	{
		// Every constant is accepted for every version, so validation never depends on the version
		// argument.
		return true;
	}

    /**
     * 
     * {@inheritDoc}
     * 
     */
    public EnumTypeValidationError validate(final String role)
    {
        // Without an explicit version, validation runs against version 24.0.0.
        return this.validate(role, CURRENT_VERSION);
	}


    /**
     * 
     * {@inheritDoc}
     * 
     */
    public EnumTypeValidationError validate(final String role, final NMVersion version)
    {
        // A constant of this enum is always valid, so no error is ever returned.
        return null;
    }

    /**
     * 
     * {@inheritDoc}
     * 
     */
   	public EnumTypeValidationError validate(final ValidateContext vContext)
   	{
        return null;
    }

    /**
     * 
     * {@inheritDoc}
     * 
     */
   	public EnumTypeValidationError validate(final ValidateContext vContext, final NMVersion version)
   	{
        return null;
    }

    /**
     * 
     * {@inheritDoc}
     * 
     */
   	public EnumTypeDelta delta(final ModelObject obj) {
   		// Each call starts with a fresh visit record, so no results are shared between top-level
   		// calls.
   		final DeltaContext context = new DeltaContext(ExchangeModelType.IEM);
		
   		// delegate the processing to the context sensitive overridable method
		return this.delta(obj, context);
	}

    /**
     * 
     * {@inheritDoc}
     * 
     */
	public EnumTypeDelta delta(final ModelObject obj, final DeltaContext context) {

		// Initialize the return value
		EnumTypeDelta ret = null;

		// Manage visiting
		final IdentityPair<ModelObject> pair = new IdentityPair<ModelObject>(this, obj);
		// A pair already seen returns the delta recorded for it, which may be null, instead of
		// recomputing, which stops cycles from recursing forever.
		if (context.wasVisited(pair))
		{
			return (EnumTypeDelta) context.getVisitedDetails(pair);
		}
		// The pair is marked before any work so that a re-entrant visit hits the check above.
		context.setVisited(pair);

		// Treat null left cases
		if (obj == null)
		{
			// Create the return value if necessary
			ret = new EnumTypeDelta();

			// Compute the null delta
			final BooleanTypeDelta nullDelta = new BooleanTypeDelta();
			// A null right side is recorded as left not null, right null.
			nullDelta.setLeft(Boolean.FALSE);
			nullDelta.setRight(Boolean.TRUE);
			ret.setNullDelta(nullDelta);
		}
		else if (!this.typeId().equals(obj.typeId()))
		{
			// Create the return value if necessary
			ret = new EnumTypeDelta();

			// Compute the typeId delta
			final StringTypeDelta typeIdDelta = new StringTypeDelta();
			typeIdDelta.setLeft(this.typeId());
			typeIdDelta.setRight(obj.typeId());
			ret.setTypeIdDelta(typeIdDelta);
		}

		// Delegate delta computation for inherited value type definition
		final String enumName = obj == null ? null : obj.toString();
		
		// The comparison is always done on constant names, so a null object or a different type
		// also produces a value delta.
		final StringTypeDelta valDelta = StringTypeEngine.instance.delta(this.toString(), enumName, context);
		if (valDelta != null)
		{
			if (ret == null)
			{
				// Create the return value if necessary
				ret = new EnumTypeDelta();
			}

			// Compute the value delta
			ret.setValueDelta(valDelta);
		}
		// Null is stored when nothing differs, so later visits of the same pair also return null.
		context.setVisitedDetails(pair, ret);

		// Return the result
		return ret;
	}

	/**
	 * Engine for EntityType.
	 */
	public static final class Engine
		extends EnumEngine {

        /**
         * @return an Array with the given length
         * @param length
         */
        public EntityType[] createArray (final int length) {
            return new EntityType[length];
        }
		
		
        /**
         * Private constructor.
         */
        private Engine () {
            // The enum class is handed to the base engine.
            super (EntityType.class);
        }

        //
        // CONSTANTS
        //
        
        /**
         * The single instance.
         */
        public final static Engine instance = new Engine ();
	}

	/**
	 * The static version for the type id
	 */
	public static final String TYPE_ID = "evita_EntityType";
}
