/*
 * Holds a user profile record with a device id and two Boolean flags, either locally or as a
 * persistent dataClay object. Each getter and setter checks isPersistent: if true, it forwards the
 * call through executeRemoteImplementation under a fixed implementation ID; otherwise it reads or
 * writes the local field. On the receiving side, run maps the same ID back to the accessor.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the wrapper used to
 * encode or decode each ID's arguments and result. Field serialization writes and reads device_id,
 * service_consumer, then resource_contributor, and only then the superclass fields, so all three
 * field methods must keep that order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Model of a UserProfile entity
 */
public class UserProfile extends CIMIResource  {

	//////////////////////////////////////////
	// Properties declaration
	//////////////////////////////////////////
	/* schema = ['device_id', 'service_consumer', 'resource_contributor'] */
	String device_id;
	/**
	 * Boxed Boolean rather than boolean, so both flags can be null until set.
	 */
	Boolean service_consumer;
	Boolean resource_contributor;
	public boolean $$IsStub;
	
    /**
     * @dclayImpl {"imp": "generated.by.compiler", "outImports": [], "exec": "persistent", "params": [], "type": "StringWrapper", "isClassLevel": false, "id": "94c462af-98b8-4987-b0de-2b31e2574a4a",
     *      "isConstructor": false, "setField": false}
     */
    @clientcompile.notMarshable
    public java.lang.String $$getdevice_id() {
    	// The signature string and ID passed here must match the case in run that calls this
    	// getter on the persistent side; the early return means the local field is not read.
    	if (this.isPersistent()) { return (java.lang.String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "94c462af-98b8-4987-b0de-2b31e2574a4a", new Object[]{}); }
		// Only reached for a non-persistent object; returns null if the field was never set.
		return this.device_id; 
    }
    
    /**
     * @dclayImpl {"imp": "generated.by.compiler", "outImports": [], "exec": "persistent", "params": [{"type": "StringWrapper", "name": "device_id"}], "type": "VoidWrapper", "isClassLevel": false, "id": "152113af-508b-4190-ab52-e6a542822ab8",
     *      "isConstructor": false, "setField": false}
     */
	@clientcompile.notMarshable
    public void $$setdevice_id(java.lang.String device_id) {
    	// The value travels as the only element of the argument array, which run reads back as
    	// serializedParams[0]; returning at once keeps the local copy from also being written.
    	if (this.isPersistent()) { executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "152113af-508b-4190-ab52-e6a542822ab8", new Object[]{device_id}); return; }
		// Local path: assigns directly, and null is accepted.
		this.device_id = device_id; 
    }
    
    /**
     * @dclayImpl {"imp": "generated.by.compiler", "outImports": [], "exec": "persistent", "params": [], "type": "BooleanWrapper", "isClassLevel": false, "id": "31372c10-f50d-4d7d-aec1-4adb4f9dc33c",
     *      "isConstructor": false, "setField": false}
     */
    @clientcompile.notMarshable
    public java.lang.Boolean $$getservice_consumer() {
    	// Same remote-or-local split as the device id getter, keyed by this getter's own ID.
    	if (this.isPersistent()) { return (java.lang.Boolean) executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;", "31372c10-f50d-4d7d-aec1-4adb4f9dc33c", new Object[]{}); }
		return this.service_consumer; 
    }
    
    /**
     * @dclayImpl {"imp": "generated.by.compiler", "outImports": [], "exec": "persistent", "params": [{"type": "BooleanWrapper", "name": "service_consumer"}], "type": "VoidWrapper", "isClassLevel": false, "id": "7e0f9836-baf2-4443-a2be-aa0bdf978c9f",
     *      "isConstructor": false, "setField": false}
     */
	@clientcompile.notMarshable
    public void $$setservice_consumer(java.lang.Boolean service_consumer) {
    	// Forwards the flag as the single remote argument, which may be null.
    	if (this.isPersistent()) { executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V", "7e0f9836-baf2-4443-a2be-aa0bdf978c9f", new Object[]{service_consumer}); return; }
		this.service_consumer = service_consumer; 
    }
    
    /**
     * @dclayImpl {"imp": "generated.by.compiler", "outImports": [], "exec": "persistent", "params": [], "type": "BooleanWrapper", "isClassLevel": false, "id": "e86d985e-8a51-48a9-b5bb-7e96905aaaf2",
     *      "isConstructor": false, "setField": false}
     */
    @clientcompile.notMarshable
    public java.lang.Boolean $$getresource_contributor() {
    	// Same pattern for the resource contributor flag.
    	if (this.isPersistent()) { return (java.lang.Boolean) executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;", "e86d985e-8a51-48a9-b5bb-7e96905aaaf2", new Object[]{}); }
		return this.resource_contributor; 
    }
    
    /**
     * @dclayImpl {"imp": "generated.by.compiler", "outImports": [], "exec": "persistent", "params": [{"type": "BooleanWrapper", "name": "resource_contributor"}], "type": "VoidWrapper", "isClassLevel": false, "id": "c6c94bad-2d22-493e-9f39-504606b20897",
     *      "isConstructor": false, "setField": false}
     */
	@clientcompile.notMarshable
    public void $$setresource_contributor(java.lang.Boolean resource_contributor) {
    	// Remote write of resource_contributor; the early return skips the local assignment.
    	if (this.isPersistent()) { executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V", "c6c94bad-2d22-493e-9f39-504606b20897", new Object[]{resource_contributor}); return; }
		this.resource_contributor = resource_contributor; 
    }
    
    /** <<<---End of generated code.by.compiler-------------------------------------------<<<
    */

    public UserProfile(Map<String, Object> json) {
		// All initialisation from the JSON map is left to CIMIResource, so the three fields here
		// stay null until their setters run.
		super(json);
	}
    
	@clientcompile.notMarshable
    public UserProfile (ObjectID objectID) {
		// Builds the object from an existing dataClay ObjectID through the superclass.
		super(objectID);
	}
	
    ///////////////////////////////////////////
    // Alias helpers of dataClayRuntime
    ///////////////////////////////////////////
    @clientcompile.notMarshable
    public static UserProfile getByAlias(final java.lang.String alias) {
        // Resolves the alias within the "CIMI.UserProfile" class name; the cast throws
        // ClassCastException if the object returned is not a UserProfile.
        return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
    }
    
    @clientcompile.notMarshable
    public static java.lang.Object getByAliasExt(final java.lang.String alias) {
        // Same lookup without the cast, for callers that accept any returned type.
        return DataClayObject.getByAlias("CIMI.UserProfile", alias);
    }
    
    @clientcompile.notMarshable
    public static void deleteAlias(final java.lang.String alias) {
    	// Removes the alias under the same class name used by the lookups above.
    	DataClayObject.deleteAlias("CIMI.UserProfile", alias);
    }
    
    //////////////////////////////////////////////////
    // Special Methods for Serialization Management //
    //////////////////////////////////////////////////
    
    @dataclay.util.dcflags.NotMarshable()
	public void wrapFieldsSerialization(final List wrappedParams) {
    
		// Wrappers are added in declaration order, matching the placeholder order in
		// wrapFieldsDeserialization and the poll order in setFieldsDeserialization.
		wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
		wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper(this.service_consumer));
		wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper(this.resource_contributor));
    	// The superclass appends its own fields after these three, so this class's fields come
    	// first in the list.
    	super.wrapFieldsSerialization(wrappedParams);

	}
    
    @dataclay.util.dcflags.NotMarshable()
	public void wrapFieldsDeserialization(final List wrappedParams) {
    
		// Empty wrappers act as typed placeholders in the same order as the serializing side, so
		// each decoded value lines up with its field.
		wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper());
		wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper());
    	super.wrapFieldsDeserialization(wrappedParams);

	}
    
    @dataclay.util.dcflags.NotMarshable()
	public void setFieldsDeserialization(final Queue queue) {
    
		/* device_id */
		final Object aux_device_id = queue.poll();
		// A null entry leaves the field as it was, so a stored null never clears an existing
		// value; an empty queue also yields null here.
		if (aux_device_id != null) {
			this.device_id = (java.lang.String) aux_device_id;
		}

		/* service_consumer */
		final Object aux_service_consumer = queue.poll();
		if (aux_service_consumer != null) {
			this.service_consumer = (java.lang.Boolean) aux_service_consumer;
		}

		/* resource_contributor */
		final Object aux_resource_contributor = queue.poll();
		if (aux_resource_contributor != null) {
			this.resource_contributor = (java.lang.Boolean) aux_resource_contributor;
		}
    	// The superclass reads the rest of the queue, so these three polls must happen first.
    	super.setFieldsDeserialization(queue);

	}
    
    @clientcompile.notMarshable
	public Object run(final dataclay.util.ids.ImplementationID implID, final Object[] serializedParams) {
        // Dispatches an incoming call by its implementation ID string. Setters cast
        // serializedParams[0] to the field type, which throws ClassCastException on a mismatched
        // argument, and they return null.
        switch (implID.toString()) {
			case "94c462af-98b8-4987-b0de-2b31e2574a4a" :
				return this.$$getdevice_id();
			case "152113af-508b-4190-ab52-e6a542822ab8" :
				this.$$setdevice_id((java.lang.String) serializedParams[0]);
				return null;
			case "31372c10-f50d-4d7d-aec1-4adb4f9dc33c" :
				return this.$$getservice_consumer();
			case "7e0f9836-baf2-4443-a2be-aa0bdf978c9f" :
				this.$$setservice_consumer((java.lang.Boolean) serializedParams[0]);
				return null;
			case "e86d985e-8a51-48a9-b5bb-7e96905aaaf2" :
				return this.$$getresource_contributor();
			case "c6c94bad-2d22-493e-9f39-504606b20897" :
				this.$$setresource_contributor((java.lang.Boolean) serializedParams[0]);
				return null;
            default:
			// IDs that are not among these accessors are handled by CIMIResource.
			return super.run(implID, serializedParams);
        
        }   
    }
        
    ///////////////////////////////////
    // Execution wrappers and helpers //
    ///////////////////////////////////

    @dataclay.util.dcflags.NotMarshable()
	public List wrapParameters(final dataclay.util.ids.ImplementationID implID, final Object[] params) {
        
        // Getters take no arguments and get an empty list. Each setter gets a one-element list
        // that wraps its argument in the wrapper for that field type.
        switch (implID.toString()) {
			case "94c462af-98b8-4987-b0de-2b31e2574a4a" :
				return new ArrayList<>();
			case "152113af-508b-4190-ab52-e6a542822ab8" :
				final List wrappedParams1 = new ArrayList<>();
				wrappedParams1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappedParams1;
			case "31372c10-f50d-4d7d-aec1-4adb4f9dc33c" :
				return new ArrayList<>();
			case "7e0f9836-baf2-4443-a2be-aa0bdf978c9f" :
				final List wrappedParams4 = new ArrayList<>();
				wrappedParams4.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
				return wrappedParams4;
			case "e86d985e-8a51-48a9-b5bb-7e96905aaaf2" :
				return new ArrayList<>();
			case "c6c94bad-2d22-493e-9f39-504606b20897" :
				final List wrappedParams6 = new ArrayList<>();
				wrappedParams6.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
				return wrappedParams6;
			// This ID has no accessor in this class; its single argument is wrapped as a Map.
			case "41ac4988-013d-458a-8c96-f5a89260b0b0" :
				final List wrappedParams7 = new ArrayList<>();
				wrappedParams7.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return wrappedParams7;
            default:
            	return super.wrapParameters(implID, params);
        }
    
	}
	
	@clientcompile.notMarshable
	public List wrapReturn(final dataclay.util.ids.ImplementationID implID, final Object result) {
        // Getters wrap their result in a one-element list matching the field type. Setters return
        // null because they have no result.
        switch (implID.toString()) {
			case "94c462af-98b8-4987-b0de-2b31e2574a4a" :
				final List wrappedReturns0 = new ArrayList<>();
				wrappedReturns0.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
				return wrappedReturns0;
			case "152113af-508b-4190-ab52-e6a542822ab8" :
				return null;
			case "31372c10-f50d-4d7d-aec1-4adb4f9dc33c" :
				final List wrappedReturns1 = new ArrayList<>();
				wrappedReturns1.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) result));
				return wrappedReturns1;
			case "7e0f9836-baf2-4443-a2be-aa0bdf978c9f" :
				return null;
			case "e86d985e-8a51-48a9-b5bb-7e96905aaaf2" :
				final List wrappedReturns3 = new ArrayList<>();
				wrappedReturns3.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) result));
				return wrappedReturns3;
			case "c6c94bad-2d22-493e-9f39-504606b20897" :
				return null;
        
            default:
            	return super.wrapReturn(implID, result);
        }
    }
    
    @clientcompile.notMarshable
	public void setWrappersParams(final dataclay.util.ids.ImplementationID implID, final dataclay.serialization.lib.SerializedParametersOrReturn msgParams) {
        
        // Before an incoming call is decoded, this puts an empty wrapper of the right type on
        // argument slot 0 so the value can be read back.
        switch (implID.toString()) {
			case "94c462af-98b8-4987-b0de-2b31e2574a4a" :
			return;
			case "152113af-508b-4190-ab52-e6a542822ab8" :
				// Slot 0 is the setter's only argument; the null check skips the wrapper when no
				// immutable entry exists at that position.
				final dataclay.serialization.lib.ImmutableParamOrReturn immutableParam0 = msgParams.getImmObjs().get(new Integer(0));
				if(immutableParam0 != null) {
					immutableParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			case "31372c10-f50d-4d7d-aec1-4adb4f9dc33c" :
			return;
			case "7e0f9836-baf2-4443-a2be-aa0bdf978c9f" :
				final dataclay.serialization.lib.ImmutableParamOrReturn immutableParam1 = msgParams.getImmObjs().get(new Integer(0));
				if(immutableParam1 != null) {
					immutableParam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
			return;
			case "e86d985e-8a51-48a9-b5bb-7e96905aaaf2" :
			return;
			case "c6c94bad-2d22-493e-9f39-504606b20897" :
				final dataclay.serialization.lib.ImmutableParamOrReturn immutableParam2 = msgParams.getImmObjs().get(new Integer(0));
				if(immutableParam2 != null) {
					immutableParam2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
			return;
			case "41ac4988-013d-458a-8c96-f5a89260b0b0" :
				// The Map argument is looked up among language objects via getLangObjs, not among
				// immutable objects like the String and Boolean arguments.
				final dataclay.serialization.lib.LanguageParamOrReturn languageParam0 = msgParams.getLangObjs().get(new Integer(0));
				if(languageParam0 != null) {
					languageParam0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
			return;
            default:
            	// Unrecognised IDs defer to the superclass for their argument wrappers.
            	super.setWrappersParams(implID, msgParams);
            	return;
        }
    
	}

	@clientcompile.notMarshable
    public void setWrappersReturn(final dataclay.util.ids.ImplementationID implID, final dataclay.serialization.lib.SerializedParametersOrReturn msgReturn) {
        // Mirrors wrapReturn for decoding: only getters have a result, so only their IDs get a
        // wrapper on return slot 0.
        switch (implID.toString()) {
			case "94c462af-98b8-4987-b0de-2b31e2574a4a" :
				final dataclay.serialization.lib.ImmutableParamOrReturn immutableReturn0 = msgReturn.getImmObjs().get(new Integer(0));
				if(immutableReturn0 != null) {
					immutableReturn0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			case "152113af-508b-4190-ab52-e6a542822ab8" :
			return;
			case "31372c10-f50d-4d7d-aec1-4adb4f9dc33c" :
				final dataclay.serialization.lib.ImmutableParamOrReturn immutableReturn1 = msgReturn.getImmObjs().get(new Integer(0));
				if(immutableReturn1 != null) {
					immutableReturn1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
			return;
			case "7e0f9836-baf2-4443-a2be-aa0bdf978c9f" :
			return;
			case "e86d985e-8a51-48a9-b5bb-7e96905aaaf2" :
				final dataclay.serialization.lib.ImmutableParamOrReturn immutableReturn3 = msgReturn.getImmObjs().get(new Integer(0));
				if(immutableReturn3 != null) {
					immutableReturn3.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
			return;
			case "c6c94bad-2d22-493e-9f39-504606b20897" :
			return;
        
            default:
            	// Unrecognised IDs defer to the superclass for their return wrappers.
            	super.setWrappersReturn(implID, msgReturn);
            	return;
        }
    }
}
