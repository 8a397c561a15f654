/*
 * Defines a persistent session record with eight fields: seven strings and one map. Each field has
 * a get/set pair that checks isPersistent(): when true the call goes through
 * executeRemoteImplementation with a method descriptor and an implementation ID, and when false it
 * reads or writes the local field. On the receiving side, run maps the same IDs back to the
 * accessors, and the wrap/setWrappers overrides pick a StringWrapper or MapWrapper for each
 * argument and return value. Field serialization lists the eight fields in one fixed order, then
 * hands the rest to CIMIResource.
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

/**
 * Every switch below ends in a default that calls the CIMIResource version, so IDs and fields not
 * handled here still reach the superclass.
 */
public class Session extends CIMIResource 
{
	/**
	 * The accessors read and write these fields only while isPersistent() is false; on a
	 * persistent instance they leave them untouched.
	 */
	String method;
	 
	/**
	 * This is the only non-string field, so wherever a StringWrapper would be used for the others,
	 * this one takes a MapWrapper, and in the setWrappers hooks it is looked up through
	 * getLangObjs rather than getImmObjs.
	 */
	java.util.Map<String, java.lang.Object> sessionTemplate;
	 
	String expiry;
	 
	String username;
	 
	String roles;
	 
	String server;
	 
	String clientIP;
	 
	String redirectURI;
	 
	public boolean $$IsStub;

	/**
	 * Hands objectData to CIMIResource; this constructor assigns none of the eight Session fields
	 * itself.
	 */
	public Session(Map<String, Object> objectData)
	{
		super(objectData);
	}
	
	/**
	 * On the persistent path the result of executeRemoteImplementation is cast to String, so a
	 * result of any other type fails with ClassCastException here rather than in the caller.
	 */
	public String $$getredirectURI()
	{
		if(this.isPersistent())
		{
			// This implementation ID is repeated as a case label in run, wrapReturn and
			// setWrappersReturn; changing it in one place and not the others breaks the dispatch
			// for this getter.
			return (String)  executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "141bea11-f0dd-4715-af8e-e839223c2b73", new Object[]{}  );
		} 
		else 
		{
			return redirectURI;
		}
	} 
	
	/**
	 * There is no null check, so a null argument is stored locally or forwarded as the single
	 * element of the argument array.
	 */
	public void $$setredirectURI(String redirectURI)
	{
		if(this.isPersistent())
		{
			 // The same ID appears in run, wrapParameters and setWrappersParams, where params[0]
			 // is cast back to String.
			 executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "87f9c114-23e5-4dd0-9412-ce095da391ec", new Object[]{redirectURI}  );
		} 
		else 
		{
			this.redirectURI = redirectURI;
		}
	} 
	
	public String $$getserver()
	{
		if(this.isPersistent())
		{
			return (String)  executeRemoteImplementation("$$getserver()Ljava/lang/String;", "80cd57bf-926f-4dbe-aa8e-e9dc3e22f95a", new Object[]{}  );
		} 
		else 
		{
			return server;
		}
	} 
	
	public void $$setserver(String server)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "c4a46497-8e99-4b5f-927f-7b98e5a57b3f", new Object[]{server}  );
		} 
		else 
		{
			this.server = server;
		}
	} 
	
	public String $$getmethod()
	{
		if(this.isPersistent())
		{
			return (String)  executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "e94c02ec-126f-48f4-acab-721f07bf572e", new Object[]{}  );
		} 
		else 
		{
			return method;
		}
	} 
	
	public void $$setmethod(String method)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "0cf447a3-b3b9-4a62-b0b7-b3218003e4e7", new Object[]{method}  );
		} 
		else 
		{
			this.method = method;
		}
	} 
	
	public String $$getclientIP()
	{
		if(this.isPersistent())
		{
			return (String)  executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "e0cd4d31-2ec6-4f11-b5ad-8b993abcf49b", new Object[]{}  );
		} 
		else 
		{
			return clientIP;
		}
	} 
	
	public void $$setclientIP(String clientIP)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "535cbd4c-2a70-4720-9ccd-7c1ecd698e10", new Object[]{clientIP}  );
		} 
		else 
		{
			this.clientIP = clientIP;
		}
	} 
	
	public String $$getroles()
	{
		if(this.isPersistent())
		{
			return (String)  executeRemoteImplementation("$$getroles()Ljava/lang/String;", "2a6e1462-392d-4830-b86f-726ce2d92184", new Object[]{}  );
		} 
		else 
		{
			return roles;
		}
	} 
	
	public void $$setroles(String roles)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "7e05bc8a-cde3-4db3-b77b-7d5baa35299c", new Object[]{roles}  );
		} 
		else 
		{
			this.roles = roles;
		}
	} 
	
	public String $$getexpiry()
	{
		if(this.isPersistent())
		{
			return (String)  executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "d28f041a-93e2-40fe-a5da-0712c4eeb695", new Object[]{}  );
		} 
		else 
		{
			return expiry;
		}
	} 
	
	public void $$setexpiry(String expiry)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "8f315c3f-4882-467d-bd4d-be2cf554349e", new Object[]{expiry}  );
		} 
		else 
		{
			this.expiry = expiry;
		}
	} 
	
	/**
	 * In the local case the stored map reference itself is returned, so a caller that mutates it
	 * changes this object's state directly.
	 */
	public java.util.Map<String, java.lang.Object> $$getsessionTemplate()
	{
		if(this.isPersistent())
		{
			// The cast to Map<String, Object> is unchecked; a map with other key or value types
			// passes here and only fails later where an element is used.
			return (java.util.Map<String, java.lang.Object>) executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "782443b9-f2a5-4c4b-842c-0a2bb6f0441a", new Object[]{}  );
		} 
		else 
		{
			return sessionTemplate;
		}
	} 
	
	public void $$setsessionTemplate(java.util.Map<String, java.lang.Object> sessionTemplate)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "6c4c2d65-9600-438a-81d3-142fd4382b25", new Object[]{sessionTemplate}  );
		} 
		else 
		{
			// The caller's map reference is stored as given, not copied.
			this.sessionTemplate = sessionTemplate;
		}
	} 
	
	public String $$getusername()
	{
		if(this.isPersistent())
		{
			return (String)  executeRemoteImplementation("$$getusername()Ljava/lang/String;", "a077c658-4c07-4da4-ac00-f172a02edac6", new Object[]{}  );
		} 
		else 
		{
			return username;
		}
	} 
	
	public void $$setusername(String username)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "05d04dab-3f02-4fad-b991-18af6880bc39", new Object[]{username}  );
		} 
		else 
		{
			this.username = username;
		}
	} 
	

	/** 
	 * Constructor by ID used when creating a proxy to an existing object
	 */
	public Session(ObjectID objId)
	{
		super(objId);
	}

	/**
	 * Looks up by the class-name string plus alias; the cast throws ClassCastException if the
	 * object found is not a Session.
	 */
	public static Session getByAlias(final String alias)
	{
		return (Session) DataClayObject.getByAlias("CIMI.Session",alias);
	}

	/**
	 * Same lookup as getByAlias but without the cast, so it returns whatever object the alias
	 * resolves to.
	 */
	public static java.lang.Object getByAliasExt(final String alias)
	{
		return DataClayObject.getByAlias("CIMI.Session",alias);
	}

	public static void deleteAlias(final String alias)
	{
		// The class-name string here is the same as in the two lookups; the three must stay
		// identical for aliases to match.
		DataClayObject.deleteAlias("CIMI.Session", alias);
	}

	/*********************************
	 ** Serialization / Deserialization **
	 *********************************/

	@Override
	public void wrapFieldsSerialization(java.util.List wrappers) 
	{
		// Session's wrappers go first, in the order method, sessionTemplate, expiry, username,
		// roles, server, clientIP, redirectURI, and the superclass appends its own after them;
		// wrapFieldsDeserialization and setFieldsDeserialization depend on exactly this order.
		wrappers.add(new StringWrapper(this.method));
		wrappers.add(new MapWrapper(this.sessionTemplate));
		wrappers.add(new StringWrapper(this.expiry));
		wrappers.add(new StringWrapper(this.username));
		wrappers.add(new StringWrapper(this.roles));
		wrappers.add(new StringWrapper(this.server));
		wrappers.add(new StringWrapper(this.clientIP));
		wrappers.add(new StringWrapper(this.redirectURI));
		// Delegating last keeps CIMIResource's fields behind Session's in the list.
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Supplies empty wrappers whose types follow the serialization order position by position: one
	 * string, one map, then six strings. Adding a field means inserting its wrapper at the same
	 * index in all three serialization methods.
	 */
	@Override
	public void wrapFieldsDeserialization(java.util.List wrappers) 
	{
		wrappers.add(new StringWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * Consumes values from the head of the queue in the same order the wrappers were listed, eight
	 * polls in total.
	 */
	@Override
	public void setFieldsDeserialization(java.util.Queue params) 
	{
		Object param;
		// Queue.poll returns null both for a null value and for an empty queue; in either case the
		// field keeps its current value instead of being cleared. For example, if the serialized
		// method was null, this instance's method is left as it was.
		param = params.poll();
		if(param != null)
		{
			this.method = (String) param;
		}
		param = params.poll();
		if(param != null)
		{
			// Unchecked cast; any Map is accepted.
			this.sessionTemplate = (java.util.Map<String, java.lang.Object>) param;
		}
		param = params.poll();
		if(param != null)
		{
			this.expiry = (String) param;
		}
		param = params.poll();
		if(param != null)
		{
			this.username = (String) param;
		}
		param = params.poll();
		if(param != null)
		{
			this.roles = (String) param;
		}
		param = params.poll();
		if(param != null)
		{
			this.server = (String) param;
		}
		param = params.poll();
		if(param != null)
		{
			this.clientIP = (String) param;
		}
		param = params.poll();
		if(param != null)
		{
			this.redirectURI = (String) param;
		}
		// After the eight polls the head of the queue holds the first superclass value, so the
		// superclass reads its own fields in its own order.
		super.setFieldsDeserialization(params);
	}

	/**
	 * Turns an implementation ID string back into a call on the matching accessor. Getters return
	 * the field value, setters take params[0] cast to their type and return null because they are
	 * void, and any other ID goes to CIMIResource.run.
	 */
	@Override
	public Object run(ImplementationID implementationId, Object[] params) 
	{
		switch (implementationId.toString())
		{
			case "141bea11-f0dd-4715-af8e-e839223c2b73":
				return $$getredirectURI();
			case "87f9c114-23e5-4dd0-9412-ce095da391ec":
				$$setredirectURI((String) params[0]);
				return null;
			case "80cd57bf-926f-4dbe-aa8e-e9dc3e22f95a":
				return $$getserver();
			case "c4a46497-8e99-4b5f-927f-7b98e5a57b3f":
				$$setserver((String) params[0]);
				return null;
			case "e94c02ec-126f-48f4-acab-721f07bf572e":
				return $$getmethod();
			case "0cf447a3-b3b9-4a62-b0b7-b3218003e4e7":
				$$setmethod((String) params[0]);
				return null;
			case "e0cd4d31-2ec6-4f11-b5ad-8b993abcf49b":
				return $$getclientIP();
			case "535cbd4c-2a70-4720-9ccd-7c1ecd698e10":
				$$setclientIP((String) params[0]);
				return null;
			case "2a6e1462-392d-4830-b86f-726ce2d92184":
				return $$getroles();
			case "7e05bc8a-cde3-4db3-b77b-7d5baa35299c":
				$$setroles((String) params[0]);
				return null;
			case "d28f041a-93e2-40fe-a5da-0712c4eeb695":
				return $$getexpiry();
			case "8f315c3f-4882-467d-bd4d-be2cf554349e":
				$$setexpiry((String) params[0]);
				return null;
			case "782443b9-f2a5-4c4b-842c-0a2bb6f0441a":
				return $$getsessionTemplate();
			case "6c4c2d65-9600-438a-81d3-142fd4382b25":
				// A raw Map cast here, whereas the setter declares Map<String, Object>; the
				// generic types are not checked at this point.
				$$setsessionTemplate((java.util.Map) params[0]);
				return null;
			case "a077c658-4c07-4da4-ac00-f172a02edac6":
				return $$getusername();
			case "05d04dab-3f02-4fad-b991-18af6880bc39":
				$$setusername((String) params[0]);
				return null;
			default:
				break;
		}
		// Reached only when no case above matched, since each case returns.
		return super.run(implementationId, params);
	}

	/**
	 * Builds the wrapper list for an outgoing call's arguments, with one entry per argument
	 * position. Getter IDs get an empty list because the getters take no arguments; each setter ID
	 * gets one wrapper around params[0], a StringWrapper for string setters and a MapWrapper for
	 * the map setter.
	 */
	@Override
	public java.util.List wrapParameters(ImplementationID implementationId, Object[] params) 
	{
		List result;
		switch (implementationId.toString())
		{
			case "e94c02ec-126f-48f4-acab-721f07bf572e":
				result = new ArrayList();
				return result;
			case "141bea11-f0dd-4715-af8e-e839223c2b73":
				result = new ArrayList();
				return result;
			case "80cd57bf-926f-4dbe-aa8e-e9dc3e22f95a":
				result = new ArrayList();
				return result;
			case "e0cd4d31-2ec6-4f11-b5ad-8b993abcf49b":
				result = new ArrayList();
				return result;
			case "2a6e1462-392d-4830-b86f-726ce2d92184":
				result = new ArrayList();
				return result;
			case "d28f041a-93e2-40fe-a5da-0712c4eeb695":
				result = new ArrayList();
				return result;
			case "782443b9-f2a5-4c4b-842c-0a2bb6f0441a":
				result = new ArrayList();
				return result;
			case "a077c658-4c07-4da4-ac00-f172a02edac6":
				result = new ArrayList();
				return result;
			case "87f9c114-23e5-4dd0-9412-ce095da391ec":
				result = new ArrayList();
				result.add(new StringWrapper((String) params[0]));
				return result;
			case "c4a46497-8e99-4b5f-927f-7b98e5a57b3f":
				result = new ArrayList();
				result.add(new StringWrapper((String) params[0]));
				return result;
			case "0cf447a3-b3b9-4a62-b0b7-b3218003e4e7":
				result = new ArrayList();
				result.add(new StringWrapper((String) params[0]));
				return result;
			case "535cbd4c-2a70-4720-9ccd-7c1ecd698e10":
				result = new ArrayList();
				result.add(new StringWrapper((String) params[0]));
				return result;
			case "7e05bc8a-cde3-4db3-b77b-7d5baa35299c":
				result = new ArrayList();
				result.add(new StringWrapper((String) params[0]));
				return result;
			case "8f315c3f-4882-467d-bd4d-be2cf554349e":
				result = new ArrayList();
				result.add(new StringWrapper((String) params[0]));
				return result;
			case "6c4c2d65-9600-438a-81d3-142fd4382b25":
				result = new ArrayList();
				// The map argument is cast unchecked to Map<String, Object> before wrapping.
				result.add(new MapWrapper((java.util.Map<String,java.lang.Object>) params[0]));
				return result;
			case "e076657b-f05c-4a63-8a37-0b01e9f0d0a1":
				result = new ArrayList();
				result.add(new MapWrapper((java.util.Map<String,java.lang.Object>) params[0]));
				return result;
			case "05d04dab-3f02-4fad-b991-18af6880bc39":
				result = new ArrayList();
				result.add(new StringWrapper((String) params[0]));
				return result;
			default:
				return super.wrapParameters(implementationId, params);
		}
	}

	/**
	 * Wraps a return value for the given ID. Getters produce a one-element list holding the
	 * returned value in a StringWrapper, or a MapWrapper for sessionTemplate. Setters return null
	 * rather than an empty list, since they have no return value.
	 */
	@Override
	public java.util.List wrapReturn(ImplementationID implementationId, Object rvFromUserCode) 
	{
		List result;
		switch (implementationId.toString())
		{
			case "e94c02ec-126f-48f4-acab-721f07bf572e":
				result = new ArrayList();
				result.add(new StringWrapper((String) rvFromUserCode));
				return result;
			case "141bea11-f0dd-4715-af8e-e839223c2b73":
				result = new ArrayList();
				result.add(new StringWrapper((String) rvFromUserCode));
				return result;
			case "80cd57bf-926f-4dbe-aa8e-e9dc3e22f95a":
				result = new ArrayList();
				result.add(new StringWrapper((String) rvFromUserCode));
				return result;
			case "e0cd4d31-2ec6-4f11-b5ad-8b993abcf49b":
				result = new ArrayList();
				result.add(new StringWrapper((String) rvFromUserCode));
				return result;
			case "2a6e1462-392d-4830-b86f-726ce2d92184":
				result = new ArrayList();
				result.add(new StringWrapper((String) rvFromUserCode));
				return result;
			case "d28f041a-93e2-40fe-a5da-0712c4eeb695":
				result = new ArrayList();
				result.add(new StringWrapper((String) rvFromUserCode));
				return result;
			case "782443b9-f2a5-4c4b-842c-0a2bb6f0441a":
				result = new ArrayList();
				result.add(new MapWrapper((java.util.Map<String,java.lang.Object>) rvFromUserCode));
				return result;
			case "a077c658-4c07-4da4-ac00-f172a02edac6":
				result = new ArrayList();
				result.add(new StringWrapper((String) rvFromUserCode));
				return result;
			case "87f9c114-23e5-4dd0-9412-ce095da391ec":
				// The setter cases return null, so callers of wrapReturn have to handle a null
				// list for void methods.
				return null;
			case "c4a46497-8e99-4b5f-927f-7b98e5a57b3f":
				return null;
			case "0cf447a3-b3b9-4a62-b0b7-b3218003e4e7":
				return null;
			case "535cbd4c-2a70-4720-9ccd-7c1ecd698e10":
				return null;
			case "7e05bc8a-cde3-4db3-b77b-7d5baa35299c":
				return null;
			case "8f315c3f-4882-467d-bd4d-be2cf554349e":
				return null;
			case "6c4c2d65-9600-438a-81d3-142fd4382b25":
				return null;
			case "05d04dab-3f02-4fad-b991-18af6880bc39":
				return null;
			default:
				return super.wrapReturn(implementationId, rvFromUserCode);
		}
	}

	/**
	 * Prepares incoming arguments before they are read by installing a fresh empty wrapper on
	 * argument 0 where one is expected. Getter IDs take no arguments and return at once; string
	 * arguments are found in getImmObjs, and the map argument in getLangObjs.
	 */
	@Override
	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn params) 
	{
		ImmutableParamOrReturn param;
		LanguageParamOrReturn p;
		switch (implementationId.toString())
		{
			case "e94c02ec-126f-48f4-acab-721f07bf572e":
				return;
			case "141bea11-f0dd-4715-af8e-e839223c2b73":
				return;
			case "80cd57bf-926f-4dbe-aa8e-e9dc3e22f95a":
				return;
			case "e0cd4d31-2ec6-4f11-b5ad-8b993abcf49b":
				return;
			case "2a6e1462-392d-4830-b86f-726ce2d92184":
				return;
			case "d28f041a-93e2-40fe-a5da-0712c4eeb695":
				return;
			case "782443b9-f2a5-4c4b-842c-0a2bb6f0441a":
				return;
			case "a077c658-4c07-4da4-ac00-f172a02edac6":
				return;
			case "87f9c114-23e5-4dd0-9412-ce095da391ec":
				// Entries are keyed by boxed argument index; when no entry exists at index 0 the
				// lookup yields null and no wrapper is set.
				param = params.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			case "c4a46497-8e99-4b5f-927f-7b98e5a57b3f":
				param = params.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			case "0cf447a3-b3b9-4a62-b0b7-b3218003e4e7":
				param = params.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			case "535cbd4c-2a70-4720-9ccd-7c1ecd698e10":
				param = params.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			case "7e05bc8a-cde3-4db3-b77b-7d5baa35299c":
				param = params.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			case "8f315c3f-4882-467d-bd4d-be2cf554349e":
				param = params.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			case "6c4c2d65-9600-438a-81d3-142fd4382b25":
				// The map setter's argument is held in the language-object table, not the
				// immutable one, so it is read through getLangObjs and given a MapWrapper.
				p = params.getLangObjs().get(new Integer(0));
				if(p!=null)
				{
					p.setWrapper(new MapWrapper());
				}
				return;
			case "e076657b-f05c-4a63-8a37-0b01e9f0d0a1":
				p = params.getLangObjs().get(new Integer(0));
				if(p!=null)
				{
					p.setWrapper(new MapWrapper());
				}
				return;
			case "05d04dab-3f02-4fad-b991-18af6880bc39":
				param = params.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			default:
				super.setWrappersParams(implementationId, params);
				return;
		}
	}

	/**
	 * Mirrors setWrappersParams for results: each getter's value at index 0 gets an empty wrapper
	 * of the right type, and setters have no result so they return at once.
	 */
	@Override
	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn rvFromUserCode) 
	{
		ImmutableParamOrReturn param;
		LanguageParamOrReturn p;
		switch (implementationId.toString())
		{
			case "e94c02ec-126f-48f4-acab-721f07bf572e":
				// String results come from the immutable-object table; a missing entry at index 0
				// is skipped.
				param = rvFromUserCode.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			case "141bea11-f0dd-4715-af8e-e839223c2b73":
				param = rvFromUserCode.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			case "80cd57bf-926f-4dbe-aa8e-e9dc3e22f95a":
				param = rvFromUserCode.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			case "e0cd4d31-2ec6-4f11-b5ad-8b993abcf49b":
				param = rvFromUserCode.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			case "2a6e1462-392d-4830-b86f-726ce2d92184":
				param = rvFromUserCode.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			case "d28f041a-93e2-40fe-a5da-0712c4eeb695":
				param = rvFromUserCode.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			case "782443b9-f2a5-4c4b-842c-0a2bb6f0441a":
				// The map result of the sessionTemplate getter is held in the language-object
				// table, matching the MapWrapper chosen for it in wrapReturn.
				p = rvFromUserCode.getLangObjs().get(new Integer(0));
				if(p!=null)
				{
					p.setWrapper(new MapWrapper());
				}
				return;
			case "a077c658-4c07-4da4-ac00-f172a02edac6":
				param = rvFromUserCode.getImmObjs().get(new Integer(0));
				if(param!=null)
				{
					param.setWrapper(new StringWrapper());
				}
				return;
			case "87f9c114-23e5-4dd0-9412-ce095da391ec":
				return;
			case "c4a46497-8e99-4b5f-927f-7b98e5a57b3f":
				return;
			case "0cf447a3-b3b9-4a62-b0b7-b3218003e4e7":
				return;
			case "535cbd4c-2a70-4720-9ccd-7c1ecd698e10":
				return;
			case "7e05bc8a-cde3-4db3-b77b-7d5baa35299c":
				return;
			case "8f315c3f-4882-467d-bd4d-be2cf554349e":
				return;
			case "6c4c2d65-9600-438a-81d3-142fd4382b25":
				return;
			case "05d04dab-3f02-4fad-b991-18af6880bc39":
				return;
			default:
				// IDs not declared in this class are left for CIMIResource to handle.
				super.setWrappersReturn(implementationId, rvFromUserCode);
				return;
		}
	}
}
