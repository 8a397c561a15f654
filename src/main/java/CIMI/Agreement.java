/*
 * Agreement is a CIMI resource that holds a state string and two maps, details and assessment, and
 * routes every accessor through DataClay once the object is persistent. Each accessor checks
 * isPersistent(): if true, it calls executeRemoteImplementation with a method signature and an
 * implementation ID; otherwise it reads or writes the field directly. run maps each ID back to its
 * accessor, and wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the
 * serialization wrappers for that same ID's arguments and result. Fields are serialized as state,
 * details, assessment, then the superclass fields, and deserialization reads them back in that
 * order. IDs not handled here are passed to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Agreement extends CIMIResource {

	/**
	 * All three fields carry the same pair of replication annotations, and AfterUpdate names its
	 * method and class as plain strings, so the compiler does not check them.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String state;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Map<String, Object> details;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Map<String, Object> assessment;

	public boolean $$IsStub;

	/**
	 * This constructor hands the map straight to CIMIResource and assigns none of the three fields
	 * itself.
	 */
	public Agreement(Map<String, Object> map) {
		super(map);
	}

	/**
	 * On the persistent path the result comes back as Object and is cast to a map. The signature
	 * string and ID here must match the case in run and in the four wrapper methods, or the call
	 * falls through to the superclass handlers.
	 */
	public Map<String, Object> $$getassessment() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "25ef0efa-0ee8-48f2-bd1e-b4d2b3ca768a",	new Object[] {});
		}
		return assessment;
	}

	/**
	 * This and the other plain setters return right after the remote call, so the local field is
	 * never touched while the object is persistent.
	 */
	public void $$setassessment(Map<String, Object> assessment) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "8de92f8f-1bb4-47e5-a54d-9d89863e48c1", new Object[] { assessment });
			return;
		}
		this.assessment = assessment;
	}

	/**
	 * The local path does the same as $$setassessment; the replicate flag is read only on the
	 * persistent path, where it travels as the second remote argument.
	 */
	public void $$setUpdate$$assessment(Map<String, Object> assessment, Boolean replicate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;Ljava/lang/Boolean;)V", "de7ced96-bd34-493c-9dfe-ed0e0604d8a9", new Object[] { assessment, replicate });
			return;
		}
		this.assessment = assessment;
	}

	/**
	 * Follows the same pattern as $$getassessment, with its own ID.
	 */
	public Map<String, Object> $$getdetails() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "bb50b99f-9301-4989-8ce3-cf9a809a8e37", new Object[] {});
		}
		return details;
	}

	public void $$setdetails(Map<String, Object> details) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "4a581fcb-e0db-42e8-b5ef-fbb229dab4ab", new Object[] { details });
			return;
		}
		this.details = details;
	}

	/**
	 * Like $$setUpdate$$assessment, replicate is forwarded only in the remote call.
	 */
	public void $$setUpdate$$details(Map<String, Object> details, Boolean replicate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "af576383-f715-4e18-9ed4-3c162331495a", new Object[] { details, replicate });
			return;
		}
		this.details = details;
	}

	/**
	 * The persistent result is cast to String, matching the StringWrapper chosen for this ID in
	 * setWrappersReturn.
	 */
	public String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "e9a16dd1-cf01-47d1-b01f-3861ade66090", new Object[] {});
		}
		return state;
	}

	public void $$setstate(String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "9e5f4097-b241-445c-9206-95ad1e628ab6", new Object[] { state });
			return;
		}
		this.state = state;
	}

	public void $$setUpdate$$state(String state, Boolean replicate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "46efc7dc-9316-4f50-8ef8-511e5d03f937", new Object[] { state, replicate });
			return;
		}
		this.state = state;
	}

	/**
	 * Builds an instance bound to an existing object ID instead of filling it from a map.
	 */
	public Agreement(ObjectID oid) {
		super(oid);
	}

	/**
	 * The class name string must equal this class's qualified name. If the alias resolves to an
	 * object of another type, the cast throws ClassCastException.
	 */
	public static Agreement getByAlias(final java.lang.String alias) {
		return (Agreement) DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	/**
	 * Same lookup as getByAlias, but the result is returned uncast.
	 */
	public static java.lang.Object getByAliasExt(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.Agreement", alias);
	}

	/**
	 * Own fields are added before the superclass's, and this order must match
	 * wrapFieldsDeserialization and setFieldsDeserialization.
	 */
	@Override
	public void wrapFieldsSerialization(List wrappers) {
		wrappers.add(new StringWrapper(state));
		wrappers.add(new MapWrapper(details));
		wrappers.add(new MapWrapper(assessment));
		super.wrapFieldsSerialization(wrappers);
	}

	@Override
	public void wrapFieldsDeserialization(List wrappers) {
		// These are empty wrappers in the same order as the serialized fields, so each decoded
		// value lines up with its field.
		wrappers.add(new StringWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new MapWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldsDeserialization(Queue parameters) {
		// A null poll, from a null value or an exhausted queue, leaves the field as it was instead
		// of clearing it.
		Object obj = parameters.poll();
		if (obj != null) {
			state = (java.lang.String) obj;
		}
		obj = parameters.poll();
		if (obj != null) {
			details = (java.util.Map) obj;
		}
		obj = parameters.poll();
		if (obj != null) {
			assessment = (java.util.Map) obj;
		}
		// The superclass runs last, so it sees the queue already advanced past these three values.
		super.setFieldsDeserialization(parameters);
	}

	@Override
	public Object run(ImplementationID implID, Object[] params) {
		// Dispatches by ID string to the local accessor. Setters return null because they are
		// void; unmatched IDs go to CIMIResource.run.
		switch (implID.toString()) {
		case "25ef0efa-0ee8-48f2-bd1e-b4d2b3ca768a":
			return $$getassessment();
		case "8de92f8f-1bb4-47e5-a54d-9d89863e48c1":
			$$setassessment((java.util.Map<String, Object>) params[0]);
			return null;
		case "de7ced96-bd34-493c-9dfe-ed0e0604d8a9":
			$$setUpdate$$assessment((java.util.Map<String, Object>) params[0], (java.lang.Boolean) params[1]);
			return null;
		case "bb50b99f-9301-4989-8ce3-cf9a809a8e37":
			return $$getdetails();
		case "4a581fcb-e0db-42e8-b5ef-fbb229dab4ab":
			$$setdetails((java.util.Map<String, Object>) params[0]);
			return null;
		case "af576383-f715-4e18-9ed4-3c162331495a":
			$$setUpdate$$details((java.util.Map<String, Object>) params[0], (java.lang.Boolean) params[1]);
			return null;
		case "e9a16dd1-cf01-47d1-b01f-3861ade66090":
			return $$getstate();
		case "9e5f4097-b241-445c-9206-95ad1e628ab6":
			$$setstate((java.lang.String) params[0]);
			return null;
		case "46efc7dc-9316-4f50-8ef8-511e5d03f937":
			$$setUpdate$$state((java.lang.String) params[0], (java.lang.Boolean) params[1]);
			return null;
		}
		return super.run(implID, params);
	}

	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		// Builds one wrapper per argument in parameter order: MapWrapper for maps, StringWrapper
		// for strings, BooleanWrapper for the replicate flag. Getters take no arguments and get an
		// empty list.
		switch (implID.toString()) {
		case "25ef0efa-0ee8-48f2-bd1e-b4d2b3ca768a": {
			List wrappers = new ArrayList();
			return wrappers;
		}
		case "8de92f8f-1bb4-47e5-a54d-9d89863e48c1": {
			List wrappers = new ArrayList();
			wrappers.add(new MapWrapper((java.util.Map) params[0]));

			return wrappers;
		}
		// For example, $$setUpdate$$assessment yields [MapWrapper(map),
		// BooleanWrapper(replicate)].
		case "de7ced96-bd34-493c-9dfe-ed0e0604d8a9": {
			List wrappers = new ArrayList();
			Object param = params[0];
			wrappers.add(new MapWrapper((java.util.Map) param));

			param = params[1];
			wrappers.add(new BooleanWrapper((java.lang.Boolean) param));

			return wrappers;
		}
		case "d50ff238-22a3-495b-8c7a-1389150d69c7": {
			List wrappers = new ArrayList();
			wrappers.add(new MapWrapper((java.util.Map) params[0]));

			return wrappers;
		}
		case "bb50b99f-9301-4989-8ce3-cf9a809a8e37": {
			List wrappers = new ArrayList();
			return wrappers;
		}
		case "4a581fcb-e0db-42e8-b5ef-fbb229dab4ab": {
			List wrappers = new ArrayList();
			wrappers.add(new MapWrapper((java.util.Map) params[0]));

			return wrappers;
		}
		case "af576383-f715-4e18-9ed4-3c162331495a": {
			List wrappers = new ArrayList();
			Object param = params[0];
			wrappers.add(new MapWrapper((java.util.Map) param));

			param = params[1];
			wrappers.add(new BooleanWrapper((java.lang.Boolean) param));

			return wrappers;
		}
		case "e9a16dd1-cf01-47d1-b01f-3861ade66090": {
			List wrappers = new ArrayList();
			return wrappers;
		}
		case "9e5f4097-b241-445c-9206-95ad1e628ab6": {
			List wrappers = new ArrayList();
			wrappers.add(new StringWrapper((java.lang.String) params[0]));

			return wrappers;
		}
		case "46efc7dc-9316-4f50-8ef8-511e5d03f937": {
			List wrappers = new ArrayList();
			Object param = params[0];
			wrappers.add(new StringWrapper((java.lang.String) param));

			param = params[1];
			wrappers.add(new BooleanWrapper((java.lang.Boolean) param));

			return wrappers;
		}
		}
		return super.wrapParameters(implID, params);
	}

	@Override
	public List wrapReturn(ImplementationID implID, Object retVal) {
		switch (implID.toString()) {
		case "25ef0efa-0ee8-48f2-bd1e-b4d2b3ca768a": {
			List wrappers = new ArrayList();
			wrappers.add(new MapWrapper((java.util.Map) retVal));
			return wrappers;
		}
		case "8de92f8f-1bb4-47e5-a54d-9d89863e48c1": {
			return null;
		}
		case "de7ced96-bd34-493c-9dfe-ed0e0604d8a9": {
			return null;
		}
		case "bb50b99f-9301-4989-8ce3-cf9a809a8e37": {
			List wrappers = new ArrayList();
			wrappers.add(new MapWrapper((java.util.Map) retVal));
			return wrappers;
		}
		case "4a581fcb-e0db-42e8-b5ef-fbb229dab4ab": {
			return null;
		}
		case "af576383-f715-4e18-9ed4-3c162331495a": {
			return null;
		}
		case "e9a16dd1-cf01-47d1-b01f-3861ade66090": {
			List wrappers = new ArrayList();
			wrappers.add(new StringWrapper((java.lang.String) retVal));
			return wrappers;
		}
		case "9e5f4097-b241-445c-9206-95ad1e628ab6": {
			return null;
		}
		case "46efc7dc-9316-4f50-8ef8-511e5d03f937": {
			return null;
		}
		}
		return super.wrapReturn(implID, retVal);
	}

	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		switch (implID.toString()) {
		case "25ef0efa-0ee8-48f2-bd1e-b4d2b3ca768a": {
			return;
		}
		case "8de92f8f-1bb4-47e5-a54d-9d89863e48c1": {
			// The null check skips a position that has no entry in that collection.
			LanguageParamOrReturn dcParam = params.getLangObjs().get(new Integer(0));
			if (dcParam != null) {
				dcParam.setWrapper(new MapWrapper());
			}

			return;
		}
		case "de7ced96-bd34-493c-9dfe-ed0e0604d8a9": {
			LanguageParamOrReturn dcParam = params.getLangObjs().get(new Integer(0));
			if (dcParam != null) {
				dcParam.setWrapper(new MapWrapper());
			}

			// The Boolean sits at position 1 of the immutable collection even though position 0 of
			// it is empty for this method, because positions follow the parameter list, not the
			// collection.
			ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(1));
			if (immParam != null) {
				immParam.setWrapper(new BooleanWrapper());
			}

			return;
		}
		case "d50ff238-22a3-495b-8c7a-1389150d69c7": {
			LanguageParamOrReturn dcParam = params.getLangObjs().get(new Integer(0));
			if (dcParam != null) {
				dcParam.setWrapper(new MapWrapper());
			}

			return;
		}
		case "bb50b99f-9301-4989-8ce3-cf9a809a8e37": {
			return;
		}
		case "4a581fcb-e0db-42e8-b5ef-fbb229dab4ab": {
			LanguageParamOrReturn dcParam = params.getLangObjs().get(new Integer(0));
			if (dcParam != null) {
				dcParam.setWrapper(new MapWrapper());
			}

			return;
		}
		case "af576383-f715-4e18-9ed4-3c162331495a": {
			LanguageParamOrReturn dcParam = params.getLangObjs().get(new Integer(0));
			if (dcParam != null) {
				dcParam.setWrapper(new MapWrapper());
			}

			ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(1));
			if (immParam != null) {
				immParam.setWrapper(new BooleanWrapper());
			}

			return;
		}
		case "e9a16dd1-cf01-47d1-b01f-3861ade66090": {
			return;
		}
		case "9e5f4097-b241-445c-9206-95ad1e628ab6": {
			ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
			if (immParam != null) {
				immParam.setWrapper(new StringWrapper());
			}

			return;
		}
		case "46efc7dc-9316-4f50-8ef8-511e5d03f937": {
			ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
			if (immParam != null) {
				immParam.setWrapper(new StringWrapper());
			}

			immParam = params.getImmObjs().get(new Integer(1));
			if (immParam != null) {
				immParam.setWrapper(new BooleanWrapper());
			}

			return;
		}
		}
		super.setWrappersParams(implID, params);
	}

	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn retVal) {
		switch (implID.toString()) {
		case "25ef0efa-0ee8-48f2-bd1e-b4d2b3ca768a": {
			LanguageParamOrReturn dcParam = retVal.getLangObjs().get(new Integer(0));
			if (dcParam != null) {
				dcParam.setWrapper(new MapWrapper());
			}

			return;
		}
		case "8de92f8f-1bb4-47e5-a54d-9d89863e48c1": {
			return;
		}
		case "de7ced96-bd34-493c-9dfe-ed0e0604d8a9": {
			return;
		}
		case "bb50b99f-9301-4989-8ce3-cf9a809a8e37": {
			LanguageParamOrReturn dcParam = retVal.getLangObjs().get(new Integer(0));
			if (dcParam != null) {
				dcParam.setWrapper(new MapWrapper());
			}

			return;
		}
		case "4a581fcb-e0db-42e8-b5ef-fbb229dab4ab": {
			return;
		}
		case "af576383-f715-4e18-9ed4-3c162331495a": {
			return;
		}
		case "e9a16dd1-cf01-47d1-b01f-3861ade66090": {
			ImmutableParamOrReturn immParam = retVal.getImmObjs().get(new Integer(0));
			if (immParam != null) {
				immParam.setWrapper(new StringWrapper());
			}

			return;
		}
		case "9e5f4097-b241-445c-9206-95ad1e628ab6": {
			return;
		}
		case "46efc7dc-9316-4f50-8ef8-511e5d03f937": {
			return;
		}
		}
		// Any ID not listed above is resolved by CIMIResource.
		super.setWrappersReturn(implID, retVal);
	}

}
