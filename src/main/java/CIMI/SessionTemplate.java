/*
 * Holds five string properties (instance, group, method, username, password) on top of
 * CIMIResource and lets dataClay store and call them. Each $$get/$$set accessor uses the local
 * field when the object is not persistent, and otherwise sends the call by its descriptor and
 * implementation ID to executeRemoteImplementation. On the executing side, run maps the same IDs
 * back to the accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
 * choose a StringWrapper or MapWrapper per ID so arguments and results can be serialized. Field
 * state is written and read in one fixed order: this class's fields first, then the superclass.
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
 * Each implementation ID string appears in several switch statements below. An added or changed
 * accessor needs the same ID in the accessor, run, wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn, or calls with that ID fall through to the superclass.
 */
public class SessionTemplate extends CIMIResource
{
	/**
	 * The five string fields are written by wrapFieldsSerialization and restored by
	 * setFieldsDeserialization in declaration order: instance, group, method, username, password.
	 */
	String instance;
	String group;
	String method;
	String username;
	String password;
	public boolean $$IsStub;

	/**
	 * Passes the property map straight to CIMIResource; none of this class's five fields is
	 * assigned in this constructor.
	 */
	public SessionTemplate ( Map<String, Object> kwargs )
	{
		super( kwargs );
	}
	/**
	 * While the object is persistent, the value is the remote call's result cast to String and the
	 * local field is not read; a non-persistent object returns its field.
	 */
	public String $$getpassword( )
	{

		// The first argument is the JVM method descriptor and the second is the implementation ID
		// that run and the wrapper methods switch on; the empty array matches a getter with no
		// arguments.
		if ( this.isPersistent( ) )
		{ return	(String) this.executeRemoteImplementation( "$$getpassword()Ljava/lang/String;", "cf54f8c3-70b2-4a5d-8d0c-605926e26ba4", new Object[] {} );
		}
		else
		{ return this.password;
		}
	}
	/**
	 * When persistent, the new value goes only into the remote call and the local field is not
	 * assigned; otherwise the field is set directly.
	 */
	public void $$setpassword( String password )
	{

		if ( this.isPersistent( ) )
		{ this.executeRemoteImplementation( "$$setpassword(Ljava/lang/String;)V", "a08c976b-01b4-40c7-8671-4c1f858871a6", new Object[] { password } );
		}
		else
		{ this.password = password;
		}
	}
	public String $$getinstance( )
	{

		if ( this.isPersistent( ) )
		{ return	(String) this.executeRemoteImplementation( "$$getinstance()Ljava/lang/String;", "d2578cda-1ed7-474e-8fa8-d0a1a941ad9e", new Object[] {} );
		}
		else
		{ return this.instance;
		}
	}
	/**
	 * The ID here must match the "set instance" cases in run, wrapParameters, wrapReturn,
	 * setWrappersParams and setWrappersReturn.
	 */
	public void $$setinstance( String instance )
	{

		if ( this.isPersistent( ) )
		{ this.executeRemoteImplementation( "$$setinstance(Ljava/lang/String;)V", "40bfb67a-5484-4214-9323-7fdb234c9195", new Object[] { instance } );
		}
		else
		{ this.instance = instance;
		}
	}
	public String $$getmethod( )
	{

		if ( this.isPersistent( ) )
		{ return	(String) this.executeRemoteImplementation( "$$getmethod()Ljava/lang/String;", "e4ca5045-313c-45e9-aa87-aade6d24010b", new Object[] {} );
		}
		else
		{ return this.method;
		}
	}
	/**
	 * The argument array carries the single String, which wrapParameters wraps at index 0 for this
	 * ID.
	 */
	public void $$setmethod( String method )
	{

		if ( this.isPersistent( ) )
		{ this.executeRemoteImplementation( "$$setmethod(Ljava/lang/String;)V", "c6f10336-a24a-4fbb-b346-a1145dca2f89", new Object[] { method } );
		}
		else
		{ this.method = method;
		}
	}
	public String $$getgroup( )
	{

		if ( this.isPersistent( ) )
		{ return	(String) this.executeRemoteImplementation( "$$getgroup()Ljava/lang/String;", "47195025-b094-4dfd-b2b4-02ba35e988f5", new Object[] {} );
		}
		else
		{ return this.group;
		}
	}
	public void $$setgroup( String group )
	{

		if ( this.isPersistent( ) )
		{ this.executeRemoteImplementation( "$$setgroup(Ljava/lang/String;)V", "bbd95270-1271-4c1e-aaf3-fdecb354cd18", new Object[] { group } );
		}
		else
		{ this.group = group;
		}
	}
	/**
	 * A null remote result gives null without an exception, since casting null to String is
	 * allowed.
	 */
	public String $$getusername( )
	{

		if ( this.isPersistent( ) )
		{ return	(String) this.executeRemoteImplementation( "$$getusername()Ljava/lang/String;", "9b5cdb05-46e3-476a-bc34-3370364b8143", new Object[] {} );
		}
		else
		{ return this.username;
		}
	}
	public void $$setusername( String username )
	{

		if ( this.isPersistent( ) )
		{ this.executeRemoteImplementation( "$$setusername(Ljava/lang/String;)V", "3b4432cd-455b-4bb8-b486-e26737579e6b", new Object[] { username } );
		}
		else
		{ this.username = username;
		}
	}

	/**
	 * Builds an instance bound to an existing object ID by handing it to CIMIResource; no fields
	 * are filled here.
	 */
	public SessionTemplate( ObjectID oID )
	{
		super( oID );
	}
	/**
	 * Looks up the object registered under the alias for class name CIMI.SessionTemplate and casts
	 * it; a returned object of another type would raise ClassCastException.
	 */
	public static SessionTemplate getByAlias(final String aliasSessionTemplate) {
			return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate", aliasSessionTemplate);
	}

	/**
	 * @param aliasSessionTemplate alias of the object
	 * @return the object of type CIMI.SessionTemplate registered under the alias
	 */
	public static Object getByAliasExt(final String aliasSessionTemplate) {
			// Performs the same lookup as getByAlias but returns the result uncast, so no
			// SessionTemplate cast can fail here.
			return DataClayObject.getByAlias("CIMI.SessionTemplate", aliasSessionTemplate);
	}

	/**
	 * @param aliasSessionTemplate alias of the object to be deleted
	 */
	public static void deleteAlias(final String aliasSessionTemplate) {
			// Removes the alias registration for CIMI.SessionTemplate under this name; no object
			// field is touched by this method.
			DataClayObject.deleteAlias("CIMI.SessionTemplate", aliasSessionTemplate);
	}


	/********************************
 	  *** DATACLAY STUFF
 	  *******************************/

	@Override
	public void wrapFieldsSerialization(List wrappers) {

		/**** serialize member variables ****/ 
		/***** String instance ******/
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(instance));

		/***** String group ******/
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(group));

		/***** String method ******/
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(method));

		/***** String username ******/
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(username));

		/***** String password ******/
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(password));


		/**** Serialize super ****/
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Adds one empty StringWrapper per own field, matching wrapFieldsSerialization in count and
	 * order, then lets the superclass append its own. A mismatch in count or order would shift
	 * every later value onto the wrong field.
	 */
	@Override
	public void wrapFieldsDeserialization(List wrappers) {

		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		// Superclass wrappers must come after these five, because setFieldsDeserialization
		// consumes its five values before delegating.
		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * Consumes values from the front of the queue: the first five belong to this class in field
	 * order, and the rest are passed to the superclass. Example: a queue starting [i, g, null, u,
	 * p] sets instance to i and group to g, leaves method unchanged, and sets username to u and
	 * password to p.
	 */
	@SuppressWarnings({"rawtypes"})
	@Override
	public void setFieldsDeserialization(Queue params) {

		Object aux;
		// Each poll removes one element, so all five polls must run in this order even when a
		// value is null, or the superclass would read from the wrong position. On an empty queue
		// poll returns null and every field keeps its value.
		aux = params.poll();
		if (aux!=null) { //keep current value if none was read
			this.instance = (String) aux;
		}
		aux = params.poll();
		if (aux!=null) { //keep current value if none was read
			this.group = (String) aux;
		}
		aux = params.poll();
		if (aux!=null) { //keep current value if none was read
			this.method = (String) aux;
		}
		aux = params.poll();
		if (aux!=null) { //keep current value if none was read
			this.username = (String) aux;
		}
		aux = params.poll();
		if (aux!=null) { //keep current value if none was read
			this.password = (String) aux;
		}

		super.setFieldsDeserialization(params);
	}

	/**
	 * Executes a call received by implementation ID on this object. Setters take the single String
	 * in params[0] and return null, getters return the field value, and any other ID goes to
	 * CIMIResource.run.
	 */
	@Override
	public Object run(ImplementationID implId, Object[] params) {

		switch(implId.toString()) {
			// params[0] is cast to String, so a non-String argument raises ClassCastException
			// before the setter runs.
			case "c6f10336-a24a-4fbb-b346-a1145dca2f89" : this.$$setmethod((String) params[0]);  
				return 	null;
			case "bbd95270-1271-4c1e-aaf3-fdecb354cd18" : this.$$setgroup((String) params[0]);  
				return 	null;
			case "3b4432cd-455b-4bb8-b486-e26737579e6b" : this.$$setusername((String) params[0]);  
				return 	null;
			case "40bfb67a-5484-4214-9323-7fdb234c9195" : this.$$setinstance((String) params[0]);  
				return 	null;
			case "a08c976b-01b4-40c7-8671-4c1f858871a6" : this.$$setpassword((String) params[0]);  
				return 	null;
			// Getters ignore params entirely, so an empty array is accepted.
			case "47195025-b094-4dfd-b2b4-02ba35e988f5" : return	 this.$$getgroup(); 
			case "e4ca5045-313c-45e9-aa87-aade6d24010b" : return	 this.$$getmethod(); 
			case "d2578cda-1ed7-474e-8fa8-d0a1a941ad9e" : return	 this.$$getinstance(); 
			case "cf54f8c3-70b2-4a5d-8d0c-605926e26ba4" : return	 this.$$getpassword(); 
			case "9b5cdb05-46e3-476a-bc34-3370364b8143" : return	 this.$$getusername(); 	}

		/**** Execute the remote implementation in superclass ****/
		return super.run(implId, params);

	}

	/**** CREATE PARAM WRAPPER FOR EACH IMPLEMENTATION ****/
	@Override
	public List wrapParameters(ImplementationID implId, Object[] params) {

		// Builds the wrappers for an outgoing call's arguments. Each setter gets one StringWrapper
		// around params[0], each getter gets an empty list, and the map-parameter ID gets a
		// MapWrapper.
		List wrappers;
		switch(implId.toString()) {
			case "c6f10336-a24a-4fbb-b346-a1145dca2f89" : 	// set method

				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

				return wrappers;


			case "bbd95270-1271-4c1e-aaf3-fdecb354cd18" : 	// set group

				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

				return wrappers;


			case "3b4432cd-455b-4bb8-b486-e26737579e6b" : 	// set username

				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

				return wrappers;


			case "40bfb67a-5484-4214-9323-7fdb234c9195" : 	// set instance

				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

				return wrappers;


			case "a08c976b-01b4-40c7-8671-4c1f858871a6" : 	// set password

				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

				return wrappers;


			case "d2578cda-1ed7-474e-8fa8-d0a1a941ad9e" : 	// get instance

				return new ArrayList();

			case "cf54f8c3-70b2-4a5d-8d0c-605926e26ba4" : 	// get password

				return new ArrayList();

			case "e4ca5045-313c-45e9-aa87-aade6d24010b" : 	// get method

				return new ArrayList();

			case "9b5cdb05-46e3-476a-bc34-3370364b8143" : 	// get username

				return new ArrayList();

			case "47195025-b094-4dfd-b2b4-02ba35e988f5" : 	// get group

				return new ArrayList();

			// The argument at index 0 is wrapped as a map; setWrappersParams installs the matching
			// empty MapWrapper for this ID when the arguments are decoded.
			case "dd3800b2-bd98-43c5-b78f-579b8c23cfda" : 	// map parameter
				wrappers = new ArrayList();

				wrappers.add(new MapWrapper((Map) params[0]));

				return wrappers;

		}
		// IDs not listed here are delegated, so inherited methods still get their parameter
		// wrappers.
		return super.wrapParameters(implId, params);
	}

	/**** CREATE RETURN WRAPPER FOR EACH IMPLEMENTATION ****/	
	@Override
	public List wrapReturn(ImplementationID implId, Object ret) {
		// Setters return null instead of a list because they have no result; each getter wraps ret
		// as a String in a single-element list.
		List wrappers;			
		switch(implId.toString()) {
			case "c6f10336-a24a-4fbb-b346-a1145dca2f89" : 	// setter, no return value

				return null;


			case "bbd95270-1271-4c1e-aaf3-fdecb354cd18" : 	// setter, no return value

				return null;


			case "3b4432cd-455b-4bb8-b486-e26737579e6b" : 	// setter, no return value

				return null;


			case "40bfb67a-5484-4214-9323-7fdb234c9195" : 	// setter, no return value

				return null;


			case "a08c976b-01b4-40c7-8671-4c1f858871a6" : 	// setter, no return value

				return null;


			case "d2578cda-1ed7-474e-8fa8-d0a1a941ad9e" : 	// return instance

				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappers;

			case "cf54f8c3-70b2-4a5d-8d0c-605926e26ba4" : 	// return password

				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappers;

			case "e4ca5045-313c-45e9-aa87-aade6d24010b" : 	// return method

				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappers;

			case "9b5cdb05-46e3-476a-bc34-3370364b8143" : 	// return username

				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappers;

			case "47195025-b094-4dfd-b2b4-02ba35e988f5" : 	// return group

				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappers;


		}
		// Unlisted IDs are delegated so inherited methods still get their return wrappers.
		return super.wrapReturn(implId, ret);
	}

	/**** Set the wrappers of the serialized parameters of each implementation ****/
	@Override
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params) {
		// Installs empty wrappers on received serialized arguments so they can be decoded. Setters
		// use the immutable argument at index 0, getters need nothing, and the map case uses the
		// language-object table.
		switch(implId.toString()) {
			case "c6f10336-a24a-4fbb-b346-a1145dca2f89" : {
							
				ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
				// If no immutable value is stored at index 0, no wrapper is set, and the case
				// still returns without calling the superclass.
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			}
	return;

			case "bbd95270-1271-4c1e-aaf3-fdecb354cd18" : {
							
				ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			}
	return;

			case "3b4432cd-455b-4bb8-b486-e26737579e6b" : {
							
				ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			}
	return;

			case "40bfb67a-5484-4214-9323-7fdb234c9195" : {
							
				ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			}
	return;

			case "a08c976b-01b4-40c7-8671-4c1f858871a6" : {
							
				ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			}
	return;

			// Getters have no arguments, so returning without touching params is enough; falling
			// through would hand a known ID to the superclass.
			case "47195025-b094-4dfd-b2b4-02ba35e988f5" : 
				// getter, no parameters
	return;

			case "e4ca5045-313c-45e9-aa87-aade6d24010b" : 
				// getter, no parameters
	return;

			case "d2578cda-1ed7-474e-8fa8-d0a1a941ad9e" : 
				// getter, no parameters
	return;

			case "9b5cdb05-46e3-476a-bc34-3370364b8143" : 
				// getter, no parameters
	return;

			case "cf54f8c3-70b2-4a5d-8d0c-605926e26ba4" : 
				// getter, no parameters
	return;

			case "dd3800b2-bd98-43c5-b78f-579b8c23cfda" : {
				// The map argument is read from the language-object table, getLangObjs, rather
				// than the immutable table used for the String setters.
				LanguageParamOrReturn param0 = params.getLangObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new MapWrapper());
				}

	return;
			}

		}
	// Reached only for IDs with no case above, since every case returns.
	super.setWrappersParams(implId, params);
	} 

	/**** Set the wrappers of the serialized return value of each implementation ****/
	@Override
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn ret) {
		// Does for return values what setWrappersParams does for arguments. Setters have nothing
		// to decode, and each getter's String result at index 0 gets an empty StringWrapper.
		switch(implId.toString()) {
			case "c6f10336-a24a-4fbb-b346-a1145dca2f89" : 
				// setter, no return value
	return;

			case "bbd95270-1271-4c1e-aaf3-fdecb354cd18" : 
				// setter, no return value
	return;

			case "3b4432cd-455b-4bb8-b486-e26737579e6b" : 
				// setter, no return value
	return;

			case "40bfb67a-5484-4214-9323-7fdb234c9195" : 
				// setter, no return value
	return;

			case "a08c976b-01b4-40c7-8671-4c1f858871a6" : 
				// setter, no return value
	return;

			case "d2578cda-1ed7-474e-8fa8-d0a1a941ad9e" : {
							
				// Index 0 holds the single return value; if it is absent, no wrapper is set.
				ImmutableParamOrReturn r = ret.getImmObjs().get(new Integer(0));
				if (r != null) {
					r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			}
	return;

			case "cf54f8c3-70b2-4a5d-8d0c-605926e26ba4" : {
							
				ImmutableParamOrReturn r = ret.getImmObjs().get(new Integer(0));
				if (r != null) {
					r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			}
	return;

			case "e4ca5045-313c-45e9-aa87-aade6d24010b" : {
							
				ImmutableParamOrReturn r = ret.getImmObjs().get(new Integer(0));
				if (r != null) {
					r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			}
	return;

			case "9b5cdb05-46e3-476a-bc34-3370364b8143" : {
							
				ImmutableParamOrReturn r = ret.getImmObjs().get(new Integer(0));
				if (r != null) {
					r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			}
	return;

			case "47195025-b094-4dfd-b2b4-02ba35e988f5" : {
							
				ImmutableParamOrReturn r = ret.getImmObjs().get(new Integer(0));
				if (r != null) {
					r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			}
	return;

		}
	// Only IDs not matched above reach the superclass.
	super.setWrappersReturn(implId, ret);
	} 

}//end of class SessionTemplate
