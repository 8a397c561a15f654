/*
 * Callback is a CIMIResource with five extra fields (action, state, targetResource, data,
 * expires), each reached through a $$get/$$set pair. Every accessor checks isPersistent(): a
 * persistent object forwards the call through executeRemoteImplementation with a method descriptor
 * and an operation ID string, and otherwise reads or writes the local field. On the executing
 * side, run() maps the same ID strings back to the accessors. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn pick a StringWrapper or MapWrapper per ID for the
 * argument or result. The three field-serialization methods must handle the fields in one shared
 * order, and any ID not matched here falls through to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Callback extends CIMIResource {

	/**
	 * These five fields are wrapped, unwrapped and restored in exactly this order: action, state,
	 * targetResource, data, expires.
	 */
	String action;
	String state;
	Map<String, Object> targetResource;
	Map<String, Object> data;
	String expires;
	public boolean $$IsStub;

	/**
	 * Assigns none of the five fields itself; it only hands the map to the CIMIResource
	 * constructor.
	 */
	public Callback(Map<String, Object> objectData) {
		super(objectData);
	}
	
	/**
	 * When persistent, the local expires field is not read; the value comes back from the remote
	 * call, whose ID run() matches to call this method there, where the local branch answers.
	 */
	public String $$getexpires() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "3ba75039-8e8a-4625-8c29-cd27e86dd034", new Object[] {
				});
		} else {
			return expires;
		}
	}
	
	/**
	 * When persistent, the local field is left untouched and the value travels as argument 0,
	 * wrapped by wrapParameters in a StringWrapper under the same ID.
	 */
	public void $$setexpires(String expires) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "fe2d0299-5694-468e-a942-1bb1251abf19", new Object[] {
				expires});
		} else {
			this.expires = expires;
		}
	}
	
	/**
	 * The remote result is cast unchecked to Map<String, Object>; wrapReturn sends it in a
	 * MapWrapper for this ID.
	 */
	public Map<String, Object> $$getdata() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$getdata()Ljava/util/Map;", "648f1334-f64b-452e-a3ab-0e21b1df832e", new Object[] {
				});
		} else {
			return data;
		}
	}
	
	/**
	 * The map reaches the remote side in a MapWrapper; locally the given reference itself is
	 * stored.
	 */
	public void $$setdata(Map<String, Object> data) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "f5131b47-20f0-49e7-b90f-8aac35878295", new Object[] {
				data});
		} else {
			this.data = data;
		}
	}
	
	/**
	 * Same pattern as $$getdata, with its own ID and with wrapReturn using a MapWrapper.
	 */
	public Map<String, Object> $$gettargetResource() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "496ff88e-29e0-42c8-8077-af2818cc8438", new Object[] {
				});
		} else {
			return targetResource;
		}
	}
	
	/**
	 * Persistent objects send the map as argument 0; a null map is passed on unchanged either way.
	 */
	public void $$settargetResource(Map<String, Object> targetResource) {
		if (isPersistent()) {
			executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "85c03a0f-377a-4cf0-a8bb-7ebe7d619845", new Object[] {
				targetResource});
		} else {
			this.targetResource = targetResource;
		}
	}
	
	/**
	 * The remote branch returns whatever String the remote action field holds, including null.
	 */
	public String $$getaction() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getaction()Ljava/lang/String;", "724a0cb5-b568-4176-ba63-9104e75ee706", new Object[] {
				});
		} else {
			return action;
		}
	}
	
	/**
	 * Local objects store the string directly; persistent ones route it through run() on the
	 * remote side.
	 */
	public void $$setaction(String action) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "3e806402-9f2d-48bd-8e31-ce3a64737104", new Object[] {
				action});
		} else {
			this.action = action;
		}
	}
	
	/**
	 * Uses the same read pattern as the other getters.
	 */
	public String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "4b240daf-5030-4dbb-b566-2f527a8e5ef8", new Object[] {
				});
		} else {
			return state;
		}
	}
	
	/**
	 * As with every setter here, the remote branch returns nothing and the local copy is not
	 * updated.
	 */
	public void $$setstate(String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "e9918b82-bb38-487c-9426-2b118de35ed2", new Object[] {
				state});
		} else {
			this.state = state;
		}
	}

	/**
	 * Builds an object bound to an existing ObjectID rather than to field data.
	 */
	public Callback(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * Looks the alias up under the class name "CIMI.Callback"; the cast throws ClassCastException
	 * if the returned object is not a Callback.
	 */
	public static Callback getByAlias(String alias) {
		return (Callback) DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	/**
	 * Same lookup as getByAlias but returns the result uncast, so callers can handle other types
	 * themselves.
	 */
	public static Object getByAliasExt(String alias) {
		return DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	public static void deleteAlias(String alias) {
		DataClayObject.deleteAlias("CIMI.Callback", alias);
	}

	/**
	 * Appends this class's wrappers before calling super, so Callback's fields come first in the
	 * list, ahead of the parent's, in the same order used by wrapFieldsDeserialization and
	 * setFieldsDeserialization.
	 */
	public void wrapFieldsSerialization(List params) {
		params.add(new dataclay.serialization.java.lang.StringWrapper(action));
		params.add(new dataclay.serialization.java.lang.StringWrapper(state));
		params.add(new MapWrapper((Map) targetResource));
		params.add(new MapWrapper((Map) data));
		params.add(new dataclay.serialization.java.lang.StringWrapper(expires));
		super.wrapFieldsSerialization(params);
	}

	/**
	 * Adds empty wrappers as placeholders in the same type order as wrapFieldsSerialization: three
	 * StringWrapper and two MapWrapper slots at matching positions.
	 */
	public void wrapFieldsDeserialization(List params) {
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new MapWrapper());
		params.add(new MapWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(params);
	}

	/**
	 * Each poll() removes one value from the head, so the five polls consume exactly this class's
	 * slots before super reads the rest. A null value, or an empty queue, leaves that field at its
	 * current value but still uses up the slot, keeping later positions aligned.
	 */
	public void setFieldsDeserialization(Queue parameters) {
		Object objectAction = parameters.poll();
		if (objectAction != null) {
			action = (java.lang.String) objectAction;
		}
		Object objectState = parameters.poll();
		if (objectState != null) {
			state = (java.lang.String) objectState;
		}
		Object objectTargetResource = parameters.poll();
		if (objectTargetResource != null) {
			targetResource = (java.util.Map) objectTargetResource;
		}
		Object objectData = parameters.poll();
		if (objectData != null) {
			data = (java.util.Map) objectData;
		}
		Object objectExpires = parameters.poll();
		if (objectExpires != null) {
			expires = (java.lang.String) objectExpires;
		}
		super.setFieldsDeserialization(parameters);
	}

	/**
	 * Executes a forwarded accessor locally: setters take argument 0 and return null, getters
	 * return the field. For example, ID "724a0cb5-…" returns $$getaction(). Unmatched IDs go to
	 * CIMIResource.run.
	 */
	@Override
	public Object run(ImplementationID operationId, Object[] params) {
		switch (operationId.toString()) {
		case "fe2d0299-5694-468e-a942-1bb1251abf19":
			$$setexpires((String) params[0]);
			return null;
		case "3ba75039-8e8a-4625-8c29-cd27e86dd034":
			return $$getexpires();
		case "648f1334-f64b-452e-a3ab-0e21b1df832e":
			return $$getdata();
		case "f5131b47-20f0-49e7-b90f-8aac35878295":
			$$setdata((Map<String, Object>) params[0]);
			return null;
		case "496ff88e-29e0-42c8-8077-af2818cc8438":
			return $$gettargetResource();
		case "85c03a0f-377a-4cf0-a8bb-7ebe7d619845":
			$$settargetResource((Map<String, Object>) params[0]);
			return null;
		case "724a0cb5-b568-4176-ba63-9104e75ee706":
			return $$getaction();
		case "3e806402-9f2d-48bd-8e31-ce3a64737104":
			$$setaction((String) params[0]);
			return null;
		case "4b240daf-5030-4dbb-b566-2f527a8e5ef8":
			return $$getstate();
		case "e9918b82-bb38-487c-9426-2b118de35ed2":
			$$setstate((String) params[0]);
			return null;

		}
		return super.run(operationId, params);
	}

	/**
	 * Getter IDs produce an empty list because they take no argument. Setter IDs produce one
	 * wrapper around params[0], a StringWrapper for strings and a MapWrapper for maps.
	 */
	public List wrapParameters(ImplementationID operationId, Object[] params) {
		switch (operationId.toString()) {
		case "fe2d0299-5694-468e-a942-1bb1251abf19": {
			List parameters = new ArrayList();
			parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return parameters;
		}
		case "3ba75039-8e8a-4625-8c29-cd27e86dd034": {
			List parameters = new ArrayList();
			return parameters;

		}
		case "648f1334-f64b-452e-a3ab-0e21b1df832e": {
			List parameters = new ArrayList();
			return parameters;

		}
		case "f5131b47-20f0-49e7-b90f-8aac35878295": {
			List parameters = new ArrayList();
			parameters.add(new MapWrapper((Map<String, Object>) params[0]));
			return parameters;
		}
		case "496ff88e-29e0-42c8-8077-af2818cc8438": {
			List parameters = new ArrayList();
			return parameters;

		}
		case "85c03a0f-377a-4cf0-a8bb-7ebe7d619845": {
			List parameters = new ArrayList();
			parameters.add(new MapWrapper((Map<String, Object>) params[0]));
			return parameters;
		}
		case "724a0cb5-b568-4176-ba63-9104e75ee706": {
			List parameters = new ArrayList();
			return parameters;

		}
		case "3e806402-9f2d-48bd-8e31-ce3a64737104": {
			List parameters = new ArrayList();
			parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return parameters;
		}
		case "4b240daf-5030-4dbb-b566-2f527a8e5ef8": {
			List parameters = new ArrayList();
			return parameters;

		}
		case "e9918b82-bb38-487c-9426-2b118de35ed2": {
			List parameters = new ArrayList();
			parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return parameters;
		}
		// This ID wraps a single Map argument here, while run() has no case for it and passes it
		// to the superclass.
		case "2a873754-d80d-45a3-9294-0103cf9d959b": {
			List parameters = new ArrayList();
			parameters.add(new MapWrapper((Map) params[0]));
			return parameters;
		}

		}
		return super.wrapParameters(operationId, params);
	}

	/**
	 * Setter IDs return null because those methods are void. Getter IDs return a one-element list
	 * holding the result in the wrapper type that matches the field.
	 */
	public List wrapReturn(ImplementationID operationId, Object returnValue) {
		switch (operationId.toString()) {
		case "fe2d0299-5694-468e-a942-1bb1251abf19": {
			return null;
		}
		case "3ba75039-8e8a-4625-8c29-cd27e86dd034": {
			List returnObject = new ArrayList();
			returnObject.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
			return returnObject;
		}
		case "648f1334-f64b-452e-a3ab-0e21b1df832e": {
			List returnObject = new ArrayList();
			returnObject.add(new MapWrapper((Map<String, Object>) returnValue));
			return returnObject;

		}
		case "f5131b47-20f0-49e7-b90f-8aac35878295": {
			return null;
		}
		case "496ff88e-29e0-42c8-8077-af2818cc8438": {
			List returnObject = new ArrayList();
			returnObject.add(new MapWrapper((Map<String, Object>) returnValue));
			return returnObject;

		}
		case "85c03a0f-377a-4cf0-a8bb-7ebe7d619845": {
			return null;
		}
		case "724a0cb5-b568-4176-ba63-9104e75ee706": {
			List returnObject = new ArrayList();
			returnObject.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
			return returnObject;
		}
		case "3e806402-9f2d-48bd-8e31-ce3a64737104": {
			return null;
		}
		case "4b240daf-5030-4dbb-b566-2f527a8e5ef8": {
			List returnObject = new ArrayList();
			returnObject.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
			return returnObject;
		}
		case "e9918b82-bb38-487c-9426-2b118de35ed2": {
			return null;
		}

		}
		return super.wrapReturn(operationId, returnValue);
	}
	
	/**
	 * Prepares empty wrappers to receive incoming argument 0. String arguments are looked up with
	 * getImmObjs() and map arguments with getLangObjs(), both keyed by position 0. A missing entry
	 * (null) is skipped, so no wrapper is set.
	 */
	public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn parameters) {
		switch (operationId.toString()) {
		case "fe2d0299-5694-468e-a942-1bb1251abf19": {
			ImmutableParamOrReturn ipor = parameters.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "3ba75039-8e8a-4625-8c29-cd27e86dd034": {
			return;
		}
		case "648f1334-f64b-452e-a3ab-0e21b1df832e": {
			return;
		}
		case "f5131b47-20f0-49e7-b90f-8aac35878295": {
			LanguageParamOrReturn lpor = parameters.getLangObjs().get(new Integer(0));
			if (lpor != null) {
				lpor.setWrapper(new MapWrapper());
			}
			return;
		}
		case "496ff88e-29e0-42c8-8077-af2818cc8438": {
			return;
		}
		case "85c03a0f-377a-4cf0-a8bb-7ebe7d619845": {
			LanguageParamOrReturn lpor = parameters.getLangObjs().get(new Integer(0));
			if (lpor != null) {
				lpor.setWrapper(new MapWrapper());
			}
			return;
		}
		case "724a0cb5-b568-4176-ba63-9104e75ee706": {
			return;
		}
		case "3e806402-9f2d-48bd-8e31-ce3a64737104": {
			ImmutableParamOrReturn ipor = parameters.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "4b240daf-5030-4dbb-b566-2f527a8e5ef8": {
			return;
		}
		case "e9918b82-bb38-487c-9426-2b118de35ed2": {
			ImmutableParamOrReturn ipor = parameters.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		// Handles the same Map-argument ID as in wrapParameters, installing a MapWrapper on
		// position 0 of the language objects.
		case "2a873754-d80d-45a3-9294-0103cf9d959b": {
			LanguageParamOrReturn lpor = parameters.getLangObjs().get(new Integer(0));
			if (lpor != null) {
				lpor.setWrapper(new MapWrapper());
			}
			return;
		}

		}
		super.setWrappersParams(operationId, parameters);
	}

	/**
	 * Mirrors setWrappersParams for results: setter IDs need no wrapper, getter IDs install a
	 * StringWrapper or MapWrapper on returned position 0 when that entry exists, and other IDs
	 * defer to the superclass.
	 */
	public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn parameters) {
		switch (operationId.toString()) {
		case "fe2d0299-5694-468e-a942-1bb1251abf19": {
			return;
		}
		case "3ba75039-8e8a-4625-8c29-cd27e86dd034": {
			ImmutableParamOrReturn ipor = parameters.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "648f1334-f64b-452e-a3ab-0e21b1df832e": {
			LanguageParamOrReturn lpor = parameters.getLangObjs().get(new Integer(0));
			if (lpor != null) {
				lpor.setWrapper(new MapWrapper());
			}
			return;
		}
		case "f5131b47-20f0-49e7-b90f-8aac35878295": {
			return;
		}
		case "496ff88e-29e0-42c8-8077-af2818cc8438": {
			LanguageParamOrReturn lpor = parameters.getLangObjs().get(new Integer(0));
			if (lpor != null) {
				lpor.setWrapper(new MapWrapper());
			}
			return;
		}
		case "85c03a0f-377a-4cf0-a8bb-7ebe7d619845": {
			return;
		}
		case "724a0cb5-b568-4176-ba63-9104e75ee706": {
			ImmutableParamOrReturn ipor = parameters.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "3e806402-9f2d-48bd-8e31-ce3a64737104": {
			return;
		}
		case "4b240daf-5030-4dbb-b566-2f527a8e5ef8": {
			ImmutableParamOrReturn ipor = parameters.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "e9918b82-bb38-487c-9426-2b118de35ed2": {
			return;
		}

		}
		super.setWrappersReturn(operationId, parameters);
	}

}
