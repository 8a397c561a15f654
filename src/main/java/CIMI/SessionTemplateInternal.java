/*
 * Holds five string fields (instance, group, method, username, password) of a CIMI resource kept
 * in dataClay, and supplies the marshalling glue dataClay needs to call its accessors remotely.
 * Each $$get/$$set accessor reads or writes the local field when the object is not persistent, and
 * otherwise forwards the call by its implementation id string. On the receiving side, run maps the
 * same ids back to these accessors. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn pick a StringWrapper (or a MapWrapper) per id so arguments and results can be
 * encoded and decoded. Field serialization writes instance, group, method, username and password
 * in that order, then the superclass fields, and all three field-serialization methods must keep
 * that order.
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

/**
 * Any implementation id not matched in the switch methods below is passed on to the CIMIResource
 * counterpart, so the superclass handles its own accessors.
 */
public class SessionTemplateInternal extends CIMIResource {

/**
 *  @ClassField instance java.lang.String
 */
	String instance;
/**
 *  @ClassField group java.lang.String
 */
	String group;
/**
 *  @ClassField method java.lang.String
 */
	String method;
/**
 *  @ClassField username java.lang.String
 */
	String username;
/**
 *  @ClassField password java.lang.String
 */
	String password; 

	public boolean $$IsStub; 

/**
 *  @getter 65b8d0f7-e785-487b-8dc6-b193a07fea8a
 */
	public String $$getpassword() {
		// Once the object is persistent its state lives in the store, so the local field may be
		// stale and the read is forwarded instead. The id passed must equal the @getter id above
		// and the matching case in run, or the remote side dispatches to the wrong method or to
		// super.run.
		if (isPersistent()) {
			// The remote result arrives as Object. It was wrapped by the StringWrapper in
			// wrapReturn, so the cast to String holds for this id.
			return (String)
				executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "65b8d0f7-e785-487b-8dc6-b193a07fea8a", new Object[] { });
		} else {
			return password;
		}
	}
/**
 *  @setter 2c41c0a4-b8d2-4135-b31e-b6495ff6f9e4
 */
	public void $$setpassword(String password) {
		if (isPersistent()) {
			// The single argument travels at index 0 of the array. The receiving setWrappersParams
			// looks up index 0 for this id to attach its StringWrapper.
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "2c41c0a4-b8d2-4135-b31e-b6495ff6f9e4", new Object[] { password });
		} else {
			// Only a non-persistent object keeps the value in its own field. After persisting,
			// later reads go through the remote getter instead of this field.
			this.password = password;
		} 
	}

/**
 *  @getter 143876d7-fac6-4343-8ed1-08a794281130
 */
	public String $$getinstance() {
		// Same local-or-remote split as $$getpassword; the descriptor string and id must match the
		// $$getinstance case in run.
		if (isPersistent()) {
			return (String)
				executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "143876d7-fac6-4343-8ed1-08a794281130", new Object[] { });
		} else {
			return instance;
		}
	}
/**
 *  @setter 8f8fc37b-ac4b-4743-b245-18df0001cc8d
 */
	public void $$setinstance(String instance) {
		if (isPersistent()) {
			// Forwarded setter; its id appears in run, wrapParameters and setWrappersParams, and
			// all of them must change together if the id changes.
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "8f8fc37b-ac4b-4743-b245-18df0001cc8d", new Object[] { instance });
		} else {
			this.instance = instance;
		} 
	}

/**
 *  @getter 152c4ec2-7059-40dd-a48d-bb16630a58e1
 */
	public String $$getmethod() {
		if (isPersistent()) {
			return (String)
				executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "152c4ec2-7059-40dd-a48d-bb16630a58e1", new Object[] { });
		} else {
			return method;
		}
	}
/**
 *  @setter 34cc5264-a30c-40e1-801f-e529f811762b
 */
	public void $$setmethod(String method) {
		// Same pattern as the other setters: one String argument at index 0, and no return value,
		// so wrapReturn gives null for this id.
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "34cc5264-a30c-40e1-801f-e529f811762b", new Object[] { method });
		} else {
			this.method = method;
		} 
	}

/**
 *  @getter 1bc9fc83-dcef-49ae-9d85-5f4546d4aa4d
 */
	public String $$getusername() {
		if (isPersistent()) {
			return (String)
				executeRemoteImplementation("$$getusername()Ljava/lang/String;", "1bc9fc83-dcef-49ae-9d85-5f4546d4aa4d", new Object[] { });
		} else {
			return username;
		}
	}
/**
 *  @setter 6a08807f-b3d3-4701-b877-272121a66d54
 */
	public void $$setusername(String username) {
		// Passing null here forwards a null argument. On the receiving side setWrappersParams only
		// attaches a wrapper when an entry exists at index 0.
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "6a08807f-b3d3-4701-b877-272121a66d54", new Object[] { username });
		} else {
			this.username = username;
		} 
	}

/**
 *  @getter 81806363-145d-407d-9388-6b1a6b0e4d0f
 */
	public String $$getgroup() {
		if (isPersistent()) {
			return (String)
				executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "81806363-145d-407d-9388-6b1a6b0e4d0f", new Object[] { });
		} else {
			return group;
		}
	}
/**
 *  @setter 365641bb-b5f6-4a0b-963e-bf0dc4bae23b
 */
	public void $$setgroup(String group) {
		// Setter for group. Its id is the first case in each switch below.
		if (isPersistent()) {
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "365641bb-b5f6-4a0b-963e-bf0dc4bae23b", new Object[] { group });
		} else {
			this.group = group;
		} 
	}

	/**
	 * Builds the object from a map by delegating entirely to CIMIResource. None of the five fields
	 * here is set by this constructor.
	 */
	public SessionTemplateInternal(Map<String,Object> objectData) {
		super(objectData);
	}

	/**
	 * Wraps an existing object id and leaves the fields unset until they are read remotely or
	 * deserialized.
	 */
	public SessionTemplateInternal(ObjectID oid) {
		super(oid);
	}

    /**
     * Looks up by alias under this class's fully qualified name and casts the result.
     * getByAliasExt performs the same lookup without the cast.
     */
    public static SessionTemplateInternal getByAlias(final String alias) {
        return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Removes the alias under the same class name string that getByAlias uses.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * The order of adds fixes the wire order. wrapFieldsDeserialization and
     * setFieldsDeserialization must list the same five fields in the same order before calling
     * super, or values land in the wrong fields.
     */
    public void wrapFieldsSerialization(List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(instance));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(group));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(method));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(username));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(password));
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Adds five empty StringWrappers, one per own field in serialization order, ahead of the
     * superclass's wrappers, so the decoder knows how to read each slot.
     */
    public void wrapFieldsDeserialization(List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Consumes the first five queue entries in serialization order and leaves the rest for the
     * superclass. A null entry, or an exhausted queue where poll returns null, leaves the existing
     * field value unchanged rather than clearing it.
     */
    public void setFieldsDeserialization(Queue fields) {
		Object instanceAux = fields.poll();
		if (instanceAux != null) instance = (String)instanceAux;
		Object groupAux = fields.poll();
		if (groupAux != null) group = (String)groupAux;
		Object methodAux = fields.poll();
		if (methodAux != null) method = (String)methodAux;
		Object usernameAux = fields.poll();
		if (usernameAux != null) username = (String)usernameAux;
		Object passwordAux = fields.poll();
		if (passwordAux != null) password = (String)passwordAux;
        super.setFieldsDeserialization(fields);
    }

    /**
     * Receiving-side dispatch on the id string. Getter cases return the field value, and setter
     * cases return null because they are void. For example, the $$setgroup id with params {"g1"}
     * calls $$setgroup("g1") and returns null, while an unknown id goes to super.run.
     */
    public Object run(ImplementationID implID, Object[] params) {
    	switch (implID.toString()) {

	case "365641bb-b5f6-4a0b-963e-bf0dc4bae23b": {
// params[0] is cast to String. It was decoded through the StringWrapper that setWrappersParams
// installed for this id.
$$setgroup((String) params[0]);

			return null;
		}

	case "1bc9fc83-dcef-49ae-9d85-5f4546d4aa4d": {
			return $$getusername();
		}

	case "2c41c0a4-b8d2-4135-b31e-b6495ff6f9e4": {
$$setpassword((String) params[0]);

			return null;
		}

	case "6a08807f-b3d3-4701-b877-272121a66d54": {
$$setusername((String) params[0]);

			return null;
		}

	case "143876d7-fac6-4343-8ed1-08a794281130": {
			return $$getinstance();
		}

	case "8f8fc37b-ac4b-4743-b245-18df0001cc8d": {
$$setinstance((String) params[0]);

			return null;
		}

	case "152c4ec2-7059-40dd-a48d-bb16630a58e1": {
			return $$getmethod();
		}

	case "81806363-145d-407d-9388-6b1a6b0e4d0f": {
			return $$getgroup();
		}

	case "34cc5264-a30c-40e1-801f-e529f811762b": {
$$setmethod((String) params[0]);

			return null;
		}

	case "65b8d0f7-e785-487b-8dc6-b193a07fea8a": {
			return $$getpassword();
		}
		default: {
			return super.run(implID, params);
		}
	}
    }

    /**
     * Sender-side argument encoding. Setter ids yield one StringWrapper around params[0], getter
     * ids yield an empty list because they take no arguments, and unmatched ids go to the
     * superclass.
     */
    public List wrapParameters(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {

	case "365641bb-b5f6-4a0b-963e-bf0dc4bae23b": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}

	case "1bc9fc83-dcef-49ae-9d85-5f4546d4aa4d": {
			return new ArrayList();
		}

	case "2c41c0a4-b8d2-4135-b31e-b6495ff6f9e4": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}

	case "6a08807f-b3d3-4701-b877-272121a66d54": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}

	case "143876d7-fac6-4343-8ed1-08a794281130": {
			return new ArrayList();
		}

	case "8f8fc37b-ac4b-4743-b245-18df0001cc8d": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}

	case "152c4ec2-7059-40dd-a48d-bb16630a58e1": {
			return new ArrayList();
		}

	case "81806363-145d-407d-9388-6b1a6b0e4d0f": {
			return new ArrayList();
		}

	case "34cc5264-a30c-40e1-801f-e529f811762b": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}

	case "65b8d0f7-e785-487b-8dc6-b193a07fea8a": {
			return new ArrayList();
		}

	// This id takes a single Map argument, wrapped in a MapWrapper. run has no case for it, so the
	// call itself is handled by super.run.
	case "3776475c-9f27-4a26-b3c9-54308ee3cca2": {
			List wrappers = new ArrayList();
			wrappers.add(new MapWrapper((Map)params[0]));
			return wrappers;
		}			default:
				return super.wrapParameters(implID, params);
		}
	}

    /**
     * Encodes a result by id. Void setters give null rather than an empty list, getters give one
     * StringWrapper around the returned String, and other ids defer to the superclass.
     */
    public List wrapReturn(ImplementationID implID, Object retObject) {
        switch (implID.toString()) {

	case "365641bb-b5f6-4a0b-963e-bf0dc4bae23b": {
			return null;
		}

	case "1bc9fc83-dcef-49ae-9d85-5f4546d4aa4d": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)retObject));
			return wrappers;
		}

	case "2c41c0a4-b8d2-4135-b31e-b6495ff6f9e4": {
			return null;
		}

	case "6a08807f-b3d3-4701-b877-272121a66d54": {
			return null;
		}

	case "143876d7-fac6-4343-8ed1-08a794281130": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)retObject));
			return wrappers;
		}

	case "8f8fc37b-ac4b-4743-b245-18df0001cc8d": {
			return null;
		}

	case "152c4ec2-7059-40dd-a48d-bb16630a58e1": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)retObject));
			return wrappers;
		}

	case "81806363-145d-407d-9388-6b1a6b0e4d0f": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)retObject));
			return wrappers;
		}

	case "34cc5264-a30c-40e1-801f-e529f811762b": {
			return null;
		}

	case "65b8d0f7-e785-487b-8dc6-b193a07fea8a": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)retObject));
			return wrappers;
		}			default:
				return super.wrapReturn(implID, retObject);
		}
	}

    /**
     * Receiving-side preparation before arguments are decoded. Each setter id attaches an empty
     * StringWrapper to the immutable argument at index 0, mirroring wrapParameters. Getter ids
     * return at once because there is nothing to decode. Break and return both end the method, so
     * they behave alike here.
     */
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        switch (implID.toString()) {

	case "365641bb-b5f6-4a0b-963e-bf0dc4bae23b": {
			// The argument is looked up by index 0 in the immutable-object map, where String
			// arguments are held. If that entry is absent, no wrapper is set.
			ImmutableParamOrReturn arg = params.getImmObjs().get(new Integer(0));
			if (arg != null) arg.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			break;
		}

	case "1bc9fc83-dcef-49ae-9d85-5f4546d4aa4d": {
			return;
		}

	case "2c41c0a4-b8d2-4135-b31e-b6495ff6f9e4": {
			ImmutableParamOrReturn arg = params.getImmObjs().get(new Integer(0));
			if (arg != null) arg.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			break;
		}

	case "6a08807f-b3d3-4701-b877-272121a66d54": {
			ImmutableParamOrReturn arg = params.getImmObjs().get(new Integer(0));
			if (arg != null) arg.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			break;
		}

	case "143876d7-fac6-4343-8ed1-08a794281130": {
			return;
		}

	case "8f8fc37b-ac4b-4743-b245-18df0001cc8d": {
			ImmutableParamOrReturn arg = params.getImmObjs().get(new Integer(0));
			if (arg != null) arg.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			break;
		}

	case "152c4ec2-7059-40dd-a48d-bb16630a58e1": {
			return;
		}

	case "81806363-145d-407d-9388-6b1a6b0e4d0f": {
			return;
		}

	case "34cc5264-a30c-40e1-801f-e529f811762b": {
			ImmutableParamOrReturn arg = params.getImmObjs().get(new Integer(0));
			if (arg != null) arg.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			break;
		}

	case "65b8d0f7-e785-487b-8dc6-b193a07fea8a": {
			return;
		}

	case "3776475c-9f27-4a26-b3c9-54308ee3cca2": {
			// The Map argument is held among language objects rather than immutable ones, so its
			// MapWrapper is attached there.
			LanguageParamOrReturn arg = params.getLangObjs().get(new Integer(0));
			if (arg != null) arg.setWrapper(new MapWrapper());
			break;
		}			default:
				super.setWrappersParams(implID, params);
		}
	}

    /**
     * Receiving-side preparation for decoding results. Getter ids attach a StringWrapper to the
     * value at index 0, matching wrapReturn. Setter ids return at once since they produce no
     * value.
     */
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
        switch (implID.toString()) {

	case "365641bb-b5f6-4a0b-963e-bf0dc4bae23b": {
			return;
		}

	case "1bc9fc83-dcef-49ae-9d85-5f4546d4aa4d": {
			// A missing entry at index 0 is skipped without error, leaving no wrapper attached.
			ImmutableParamOrReturn retAux = ret.getImmObjs().get(new Integer(0));
			if (retAux != null) retAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			break;
		}

	case "2c41c0a4-b8d2-4135-b31e-b6495ff6f9e4": {
			return;
		}

	case "6a08807f-b3d3-4701-b877-272121a66d54": {
			return;
		}

	case "143876d7-fac6-4343-8ed1-08a794281130": {
			ImmutableParamOrReturn retAux = ret.getImmObjs().get(new Integer(0));
			if (retAux != null) retAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			break;
		}

	case "8f8fc37b-ac4b-4743-b245-18df0001cc8d": {
			return;
		}

	case "152c4ec2-7059-40dd-a48d-bb16630a58e1": {
			ImmutableParamOrReturn retAux = ret.getImmObjs().get(new Integer(0));
			if (retAux != null) retAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			break;
		}

	case "81806363-145d-407d-9388-6b1a6b0e4d0f": {
			ImmutableParamOrReturn retAux = ret.getImmObjs().get(new Integer(0));
			if (retAux != null) retAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			break;
		}

	case "34cc5264-a30c-40e1-801f-e529f811762b": {
			return;
		}

	case "65b8d0f7-e785-487b-8dc6-b193a07fea8a": {
			ImmutableParamOrReturn retAux = ret.getImmObjs().get(new Integer(0));
			if (retAux != null) retAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			break;
		}			default:
				super.setWrappersReturn(implID, ret);
		}
	}

}
