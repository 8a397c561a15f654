/*
 * Event adds four fields (timestamp, a content map, type and severity) to CIMIResource. While the
 * object is not persistent, each getter and setter works on its field directly; once
 * isPersistent() is true, the call goes through executeRemoteImplementation with a method
 * descriptor and an implementation ID. run maps those same IDs back to the accessors.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick a StringWrapper or
 * MapWrapper for each ID's argument or result. The three field-serialization methods must handle
 * the fields in the same order (timestamp, content, type, severity) before handing off to the
 * superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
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

public class Event extends CIMIResource {
	String timestamp;
	/**
	 * Declared as Map<String, Object>, but serialization, deserialization and run use the raw Map
	 * type, so element types are not checked on those paths.
	 */
	Map<String, Object> content;
	String type;
	String severity;
	public boolean $$IsStub;

	/**
	 * The map goes to CIMIResource unchanged, and this constructor assigns none of the four fields
	 * itself.
	 */
	public Event(Map<String, Object> _params) {
		super(_params);
	}
	/**
	 * The remote branch and the local branch are exclusive: a persistent object never reads its
	 * local field here, so the local copy may differ from what this returns.
	 */
	public String $$getseverity() {
		if (this.isPersistent()) {
			return ((String) this
					.executeRemoteImplementation(
							"$$getseverity()Ljava/lang/String;",
							"7d0b3916-fc00-481c-9250-d41fde8f6fc8", new Object[] {}));
		} else {
			return this.severity;
		}
	}

	/**
	 * When persistent, only the remote call runs and the local field is left as it was; the ID
	 * here must match the setseverity case in run and the wrapper methods.
	 */
	public void $$setseverity(String severity) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setseverity(Ljava/lang/String;)V",
					"12da7f5f-7874-4b45-96d9-a2fa5aa40ae1",
					new Object[] { severity });
		} else {
			this.severity = severity;
		}
	}

	public String $$gettype() {
		if (this.isPersistent()) {
			return ((String) this.executeRemoteImplementation(
					"$$gettype()Ljava/lang/String;",
					"c87e79fe-e82d-4aa5-b524-faccf01994ff", new Object[] {}));
		} else {
			return this.type;
		}
	}

	public void $$settype(String type) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V",
					"8828425e-6397-4e43-ae6b-76553de99bd4",
					new Object[] { type });
		} else {
			this.type = type;
		}
	}

	/**
	 * In the local branch the caller receives the field's own map reference, so changes the caller
	 * makes to it show up in this object's content.
	 */
	public Map<String, Object> $$getcontent() {
		if (this.isPersistent()) {
			return ((Map<String, Object>) this
					.executeRemoteImplementation(
							"$$getcontent()Ljava/util/Map;",
							"2d3096df-115a-4a50-b9ce-41ccae90546b",
							new Object[] {}));
		} else {
			return this.content;
		}
	}

	public void $$setcontent(Map<String, Object> content) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setcontent(Ljava/util/Map;)V",
					"f92b6d5d-7a77-4bbb-bf29-2d43397ce59d",
					new Object[] { content });
		} else {
			this.content = content;
		}
	}

	/**
	 * The remote result is cast to String, so a non-String return would fail with
	 * ClassCastException at this line.
	 */
	public String $$gettimestamp() {
		if (this.isPersistent()) {
			return ((String) this
					.executeRemoteImplementation(
							"$$gettimestamp()Ljava/lang/String;",
							"83a7cb1c-f424-4ba7-8caf-a705ec31223f", new Object[] {}));
		} else {
			return this.timestamp;
		}
	}

	public void $$settimestamp(String timestamp) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$settimestamp(Ljava/lang/String;)V",
					"c04e52a8-0dee-4ca1-a3d2-af09bb1382b2",
					new Object[] { timestamp });
		} else {
			this.timestamp = timestamp;
		}
	}
	/**
	 * Builds an Event around an existing ObjectID instead of a parameter map, again leaving the
	 * four fields unassigned here.
	 */
	public Event(ObjectID objectId) {
		super(objectId);
	}
	/**
	 * Looks up the alias under the class name CIMI.Event and casts the result, so a non-Event
	 * result throws ClassCastException; getByAliasExt returns the same lookup uncast.
	 */
	public static Event getByAlias(final String alias) {
		return (Event) DataClayObject.getByAlias("CIMI.Event", alias);
	}
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Event", alias);
	}
	/**
	 * Uses the same class name as the lookups, so an alias removed here can no longer be found by
	 * getByAlias.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Event", alias);
	}
	/**
	 * Appends exactly four wrappers, in the order timestamp, content, type, severity, before the
	 * superclass adds its own; any reordering would shift every later field.
	 */
	public void wrapFieldsSerialization(List __wrappers) {

		__wrappers.add(new StringWrapper(this.timestamp));

		__wrappers.add(new MapWrapper((Map) this.content));

		__wrappers.add(new StringWrapper(this.type));

		__wrappers.add(new StringWrapper(this.severity));
		super.wrapFieldsSerialization(__wrappers);
	}

	/**
	 * Adds empty wrappers in the same four-slot order as wrapFieldsSerialization, so each decoded
	 * value ends up in the matching position.
	 */
	public void wrapFieldsDeserialization(List __wrappers) {

		__wrappers.add(new StringWrapper());

		__wrappers.add(new MapWrapper());

		__wrappers.add(new StringWrapper());

		__wrappers.add(new StringWrapper());
		super.wrapFieldsDeserialization(__wrappers);
	}

	/**
	 * Takes the first four queue entries in wrapper order. A null entry, or an empty queue, leaves
	 * the current field value untouched rather than clearing it.
	 */
	public void setFieldsDeserialization(Queue q) {

		// For example, with a queue of ["t1", null, "alarm", "high", ...], timestamp becomes "t1",
		// content keeps its old value, type becomes "alarm" and severity "high".
		Object tmp_timestamp = q.poll();
		if (tmp_timestamp != null) {
			this.timestamp = (String) tmp_timestamp;
		}

		Object tmp_content = q.poll();
		if (tmp_content != null) {
			this.content = (Map) tmp_content;
		}

		Object tmp_type = q.poll();
		if (tmp_type != null) {
			this.type = (String) tmp_type;
		}

		Object tmp_severity = q.poll();
		if (tmp_severity != null) {
			this.severity = (String) tmp_severity;
		}
		// Whatever the four polls left in the queue goes to the superclass, which relies on these
		// four having been removed first.
		super.setFieldsDeserialization(q);
	}

	/**
	 * Matches the implementation ID string to a local accessor. Getters return their value and
	 * setters return null; IDs not listed here go to CIMIResource.
	 */
	public Object run(ImplementationID implId, Object[] params) {
		switch(implId.toString()) {
			case "7d0b3916-fc00-481c-9250-d41fde8f6fc8" : {
				return $$getseverity();
			}

			case "12da7f5f-7874-4b45-96d9-a2fa5aa40ae1" : {
				// Setter arguments arrive in an Object array, and the first element is cast to the
				// field's type.
				$$setseverity((String) params[0]);
				return null;
			}

			case "c87e79fe-e82d-4aa5-b524-faccf01994ff" : {
				return $$gettype();
			}

			case "8828425e-6397-4e43-ae6b-76553de99bd4" : {
				$$settype((String) params[0]);
				return null;
			}

			case "2d3096df-115a-4a50-b9ce-41ccae90546b" : {
				return $$getcontent();
			}

			case "f92b6d5d-7a77-4bbb-bf29-2d43397ce59d" : {
				$$setcontent((Map) params[0]);
				return null;
			}

			case "83a7cb1c-f424-4ba7-8caf-a705ec31223f" : {
				return $$gettimestamp();
			}

			case "c04e52a8-0dee-4ca1-a3d2-af09bb1382b2" : {
				$$settimestamp((String) params[0]);
				return null;
			}

		}
		return super.run(implId, params);
	}

 	/**
 	 * Getter IDs get an empty wrapper list because they take no arguments, and setter IDs get one
 	 * wrapper for params[0]; unknown IDs defer to the superclass.
 	 */
 	public List wrapParameters(ImplementationID implId, Object[] params) {
 		switch(implId.toString()) {
			// This ID takes a single Map argument but has no case in run, so a call to it is
			// executed by the superclass's run.
			case "ee59d4d5-692a-43c0-adec-8f6c492d7a72" : {
				List wrappers = new ArrayList();

				wrappers.add(new MapWrapper((Map) params[0])); 

				return wrappers;
			}

			case "7d0b3916-fc00-481c-9250-d41fde8f6fc8" : {
				List wrappers = new ArrayList();
				return wrappers;
			}

			case "12da7f5f-7874-4b45-96d9-a2fa5aa40ae1" : {
				List wrappers = new ArrayList();

				wrappers.add(new StringWrapper((String) params[0])); 

				return wrappers;
			}

			case "c87e79fe-e82d-4aa5-b524-faccf01994ff" : {
				List wrappers = new ArrayList();
				return wrappers;
			}

			case "8828425e-6397-4e43-ae6b-76553de99bd4" : {
				List wrappers = new ArrayList();

				wrappers.add(new StringWrapper((String) params[0])); 

				return wrappers;
			}

			case "2d3096df-115a-4a50-b9ce-41ccae90546b" : {
				List wrappers = new ArrayList();
				return wrappers;
			}

			case "f92b6d5d-7a77-4bbb-bf29-2d43397ce59d" : {
				List wrappers = new ArrayList();

				wrappers.add(new MapWrapper((Map) params[0])); 

				return wrappers;
			}

			case "83a7cb1c-f424-4ba7-8caf-a705ec31223f" : {
				List wrappers = new ArrayList();
				return wrappers;
			}

			case "c04e52a8-0dee-4ca1-a3d2-af09bb1382b2" : {
				List wrappers = new ArrayList();

				wrappers.add(new StringWrapper((String) params[0])); 

				return wrappers;
			}

		}
		return super.wrapParameters(implId, params);
	}

	/**
	 * Setter IDs return null because they produce no value, and getter IDs wrap the returned value
	 * in a one-element list.
	 */
	public List wrapReturn(ImplementationID implId, Object returnValue) {
		switch(implId.toString()) {
			case "7d0b3916-fc00-481c-9250-d41fde8f6fc8" : {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) returnValue)); 
				return wrappers;
			}

			case "12da7f5f-7874-4b45-96d9-a2fa5aa40ae1" : {
				return null;
			}

			case "c87e79fe-e82d-4aa5-b524-faccf01994ff" : {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) returnValue)); 
				return wrappers;
			}

			case "8828425e-6397-4e43-ae6b-76553de99bd4" : {
				return null;
			}

			case "2d3096df-115a-4a50-b9ce-41ccae90546b" : {
				List wrappers = new ArrayList();
				wrappers.add(new MapWrapper((Map) returnValue)); 
				return wrappers;
			}

			case "f92b6d5d-7a77-4bbb-bf29-2d43397ce59d" : {
				return null;
			}

			case "83a7cb1c-f424-4ba7-8caf-a705ec31223f" : {
				List wrappers = new ArrayList();
				wrappers.add(new StringWrapper((String) returnValue)); 
				return wrappers;
			}

			case "c04e52a8-0dee-4ca1-a3d2-af09bb1382b2" : {
				return null;
			}

		}
		return super.wrapReturn(implId, returnValue);
	}

	/**
	 * Prepares wrappers for incoming arguments: String arguments are found in getImmObjs and Map
	 * arguments in getLangObjs, both at key 0, and a missing entry is simply skipped.
	 */
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn langParams) {
		switch(implId.toString()) {
			case "ee59d4d5-692a-43c0-adec-8f6c492d7a72" : {
				// The lookup key is a fresh Integer, so the match depends on Integer equality
				// rather than object identity.
				LanguageParamOrReturn lpor_0 = langParams.getLangObjs().get(new Integer(0));
				if (lpor_0 != null) {
					lpor_0.setWrapper(new MapWrapper());
				}
				return;
			}

			case "7d0b3916-fc00-481c-9250-d41fde8f6fc8" : {
				return;
			}

			case "12da7f5f-7874-4b45-96d9-a2fa5aa40ae1" : {
				ImmutableParamOrReturn ipor_0 = langParams.getImmObjs().get(new Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new StringWrapper());
				}
				return;
			}

			case "c87e79fe-e82d-4aa5-b524-faccf01994ff" : {
				return;
			}

			case "8828425e-6397-4e43-ae6b-76553de99bd4" : {
				ImmutableParamOrReturn ipor_0 = langParams.getImmObjs().get(new Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new StringWrapper());
				}
				return;
			}

			case "2d3096df-115a-4a50-b9ce-41ccae90546b" : {
				return;
			}

			case "f92b6d5d-7a77-4bbb-bf29-2d43397ce59d" : {
				LanguageParamOrReturn lpor_0 = langParams.getLangObjs().get(new Integer(0));
				if (lpor_0 != null) {
					lpor_0.setWrapper(new MapWrapper());
				}
				return;
			}

			case "83a7cb1c-f424-4ba7-8caf-a705ec31223f" : {
				return;
			}

			case "c04e52a8-0dee-4ca1-a3d2-af09bb1382b2" : {
				ImmutableParamOrReturn ipor_0 = langParams.getImmObjs().get(new Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new StringWrapper());
				}
				return;
			}

		}
		super.setWrappersParams(implId, langParams);
	}

	/**
	 * Mirrors setWrappersParams for results. Getter IDs wrap the value at key 0, while setter IDs
	 * return early because there is nothing to decode.
	 */
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn langParams) {
		switch(implId.toString()) {
			case "7d0b3916-fc00-481c-9250-d41fde8f6fc8" : {
				ImmutableParamOrReturn ipor_0 = langParams.getImmObjs().get(new Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new StringWrapper());
				}
				return;
			}

			case "12da7f5f-7874-4b45-96d9-a2fa5aa40ae1" : {
				return;
			}

			case "c87e79fe-e82d-4aa5-b524-faccf01994ff" : {
				ImmutableParamOrReturn ipor_0 = langParams.getImmObjs().get(new Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new StringWrapper());
				}
				return;
			}

			case "8828425e-6397-4e43-ae6b-76553de99bd4" : {
				return;
			}

			case "2d3096df-115a-4a50-b9ce-41ccae90546b" : {
				LanguageParamOrReturn lpor_0 = langParams.getLangObjs().get(new Integer(0));
				if (lpor_0 != null) {
					lpor_0.setWrapper(new MapWrapper());
				}
				return;
			}

			case "f92b6d5d-7a77-4bbb-bf29-2d43397ce59d" : {
				return;
			}

			case "83a7cb1c-f424-4ba7-8caf-a705ec31223f" : {
				ImmutableParamOrReturn ipor_0 = langParams.getImmObjs().get(new Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new StringWrapper());
				}
				return;
			}

			case "c04e52a8-0dee-4ca1-a3d2-af09bb1382b2" : {
				return;
			}

		}
		// Only IDs not matched above reach the superclass.
		super.setWrappersReturn(implId, langParams);
	}

}
