/*
 * Holds a CIMI resource's type and method strings as dataClay-managed fields, on top of what
 * CIMIResource already carries. Each getter and setter works on the local field unless the object
 * is persistent; in that case it sends the call by implementation ID through
 * executeRemoteImplementation, and run maps the same IDs back to the local accessors where the
 * call is received. Field serialization writes type, then method, then the superclass fields, and
 * the deserialization hooks must read them in that order. The wrap and setWrappers methods choose
 * a string or map wrapper for each implementation ID and pass any other ID up to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Credential extends CIMIResource {

  public boolean $$IsStub;

  /**
   * Constructor from the resource data.
   * @param objectData resource data
   */
  public Credential(Map<String, Object> objectData) {
    super(objectData); 
  }
    
  /** 
   * Constructor by OID (required by dataClay)
   * @param oid Object ID
   */
  public Credential(final ObjectID oid) {
    super(oid); 
  }
  
  /**
   * Obtain an object from its alias.
   * @param alias Object alias
   * @return instance of the object
   */
  public static Credential getByAlias(final String alias) {
	// The lookup is keyed by the class name CIMI.Credential, and the cast throws
	// ClassCastException if the returned object is not a Credential.
	return (Credential) DataClayObject.getByAlias("CIMI.Credential",alias);
  }
  
  /**
   * Obtain an object from its alias.
   * @param alias Object alias
   * @return instance of the object
   */
  public static Object getByAliasExt(final String alias) {
	// Does the same lookup as getByAlias but skips the cast, so a caller gets the result as Object
	// instead of a possible ClassCastException.
	return DataClayObject.getByAlias("CIMI.Credential",alias);
  }
  
  /**
   * Delete alias for object 
   * @param alias Object alias
   */
  public static void deleteAlias(final String alias) {
	// Uses the same class name as the lookups, so it acts on the alias registered under
	// CIMI.Credential.
	DataClayObject.deleteAlias("CIMI.Credential", alias);
  }  
  
  
  /**
  *	@dclay.type String 
  */
  String type;
  
  /**
  *	@dclay.classField CIMI.Credential type
  *	@dclay.setter $$settype
  */
  public void $$settype(String $$newval){
	// Persistent objects are updated through their stored copy
	if (isPersistent()) {
	  // The signature string and implementation ID must match the case for this setter in run,
	  // which does the assignment where the call is received; the return below keeps the local
	  // field untouched.
	  executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "a131f284-47cd-4852-b046-1dacd086e8ec",
		  new Object[]{$$newval});
	  return;
	}
	this.type = $$newval;
  }
  
  /**
  *	@dclay.getter CIMI.Credential type
  *	@dclay.classField CIMI.Credential type
  */
  public String $$gettype(){
	// For a persistent object the value comes from the remote call, and the local field is not
	// read.
	if (isPersistent()) {
	  return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;",
		  "45b5c410-7e01-4e43-a09a-3e0beb9144e9", new Object[0]);
	}
	return this.type;
  }
  /**
  *	@dclay.type String 
  */
  String method;
  
  /**
  *	@dclay.classField CIMI.Credential method
  *	@dclay.setter $$setmethod
  */
  public void $$setmethod(String $$newval){
	// Follows the same pattern as $$settype, with its own implementation ID that run and the
	// wrapper methods must stay in step with.
	if (isPersistent()) {
	  executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "42f7f734-f68b-40e5-95a6-8198e25273e3",
		  new Object[]{$$newval});
	  return;
	}
	this.method = $$newval;
  }
  
  /**
  *	@dclay.getter CIMI.Credential method
  *	@dclay.classField CIMI.Credential method
  */
  public String $$getmethod(){
	if (isPersistent()) {
	  return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
		  "90ab2d18-54dc-4f1b-b56b-aad50190d618", new Object[0]);
	}
	return this.method;
  }

    
  /**
   * Appends type, then method, then lets the superclass add its fields; a wrapper is added even
   * when a field is null.
   */
  @Override
  public void wrapFieldsSerialization(List wrappers) {	  	
	// Field type ( String )
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.type));; 
	// Field method ( String )
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.method));;
	super.wrapFieldsSerialization(wrappers);
  }

  /**
   * Adds one empty string wrapper per field, in the same type-then-method order as
   * wrapFieldsSerialization and before the superclass wrappers, so positions line up when the data
   * is read back.
   */
  @Override
  public void wrapFieldsDeserialization(List emptyWrappers) {	  
	// Field type ( String )	
	emptyWrappers.add(new dataclay.serialization.java.lang.StringWrapper()); 
	// Field method ( String )	
	emptyWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	super.wrapFieldsDeserialization(emptyWrappers);
  }  
  
  /**
   * Takes values off the front of the queue in that same order and leaves the rest for the
   * superclass. A null entry keeps the field's current value instead of clearing it: if null is
   * polled for type, a previously set type stays in place.
   */
  @Override  
  public void setFieldsDeserialization(Queue params) { 
	// Field type ( String ) 
	Object $$type = params.poll();	 
	if ($$type != null){
	  this.type = (String)$$type;
	} 
	// Field method ( String ) 
	Object $$method = params.poll();	 
	if ($$method != null){
	  this.method = (String)$$method;
	}
	super.setFieldsDeserialization(params);
  }    
 
  /**
   * Dispatches a received call by implementation ID to the local accessor. Setters return null,
   * getters return their field, and any other ID goes to CIMIResource.
   */
  @Override
  public Object run(ImplementationID methodImplID, Object[] params) {
	switch (methodImplID.toString()) {		
	  case "a131f284-47cd-4852-b046-1dacd086e8ec":
		$$settype((String) params[0]);
		return null;
	  case "42f7f734-f68b-40e5-95a6-8198e25273e3":
		$$setmethod((String) params[0]);
		return null;
	  case "45b5c410-7e01-4e43-a09a-3e0beb9144e9":
		return $$gettype();
	  case "90ab2d18-54dc-4f1b-b56b-aad50190d618":
		return $$getmethod();
	}
	return super.run(methodImplID, params);
  }

  /**
   * Builds the argument wrappers for an outgoing call. Getters take no arguments and get an empty
   * list, and setters wrap their single string. The ID that has no accessor in this class wraps
   * its first argument as a string-to-string map.
   */
  @SuppressWarnings({ "unchecked" }) 
  @Override
  public List wrapParameters(ImplementationID methodImplID, Object[] params) { 
	switch (methodImplID.toString()) {
	  case "45b5c410-7e01-4e43-a09a-3e0beb9144e9":
		return new ArrayList();
	  case "2bc71748-df63-47e0-b23e-149ea98ad048": {
		List wrappers = new ArrayList();
		wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map<String, String>) params[0]));
		return wrappers;
	  }
	  case "90ab2d18-54dc-4f1b-b56b-aad50190d618":
		return new ArrayList();
	  case "42f7f734-f68b-40e5-95a6-8198e25273e3": {
		List wrappers = new ArrayList();
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
		return wrappers;
	  }
	  case "a131f284-47cd-4852-b046-1dacd086e8ec": {
		List wrappers = new ArrayList();
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
		return wrappers;
	  }
	}
	return super.wrapParameters(methodImplID, params);
  }

  /**
   * Setters have no result, so they return null; getters wrap their string result in a one-element
   * list.
   */
  @SuppressWarnings({ "unchecked" }) 
  @Override
  public List wrapReturn(ImplementationID methodImplID, Object result) {
	switch (methodImplID.toString()) {	
	  case "42f7f734-f68b-40e5-95a6-8198e25273e3":
		return null;
	  case "a131f284-47cd-4852-b046-1dacd086e8ec":
		return null;
	  case "45b5c410-7e01-4e43-a09a-3e0beb9144e9": {
		List wrappers = new ArrayList();
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
		return wrappers;
	  }
	  case "90ab2d18-54dc-4f1b-b56b-aad50190d618": {
		List wrappers = new ArrayList();
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
		return wrappers;
	  }
	}	
	return super.wrapReturn(methodImplID, result);
  }
  

  /**
   * Does the receiving-side work for wrapParameters by installing an empty wrapper of the matching
   * kind on argument 0. The map case takes that argument from the language-object list, and the
   * string setters take it from the immutable-object list. A missing entry at index 0 is skipped,
   * and getters have no arguments to prepare.
   */
  @Override
  public void setWrappersParams(dataclay.util.ids.ImplementationID methodImplID, dataclay.serialization.lib.SerializedParametersOrReturn serializedParams1) {	  
	switch (methodImplID.toString()) {
	case "2bc71748-df63-47e0-b23e-149ea98ad048": {
      LanguageParamOrReturn spr0 = serializedParams1.getLangObjs().get(new Integer(0));
      if (spr0 != null){
        spr0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
      }
      return;
    }
    case "45b5c410-7e01-4e43-a09a-3e0beb9144e9":
      return;
    case "90ab2d18-54dc-4f1b-b56b-aad50190d618":
      return;
    case "42f7f734-f68b-40e5-95a6-8198e25273e3": {
      ImmutableParamOrReturn spr0 = serializedParams1.getImmObjs().get(new Integer(0));
      if (spr0 != null){
        spr0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
      }
      return;
    }
    case "a131f284-47cd-4852-b046-1dacd086e8ec": {
      ImmutableParamOrReturn spr0 = serializedParams1.getImmObjs().get(new Integer(0));
      if (spr0 != null){
        spr0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
      }
      return;
    }
	}
	
	super.setWrappersParams(methodImplID, serializedParams1);
  }
  
  /**
   * Mirrors wrapReturn on the reading side: getters get a string wrapper for return value 0,
   * setters need none, and other IDs go to the superclass.
   */
  @Override
  public void setWrappersReturn(dataclay.util.ids.ImplementationID methodImplID, dataclay.serialization.lib.SerializedParametersOrReturn serializedReturn) {
	switch (methodImplID.toString()) {	
	  case "42f7f734-f68b-40e5-95a6-8198e25273e3":
		return;
	  case "a131f284-47cd-4852-b046-1dacd086e8ec":
		return;
	  case "45b5c410-7e01-4e43-a09a-3e0beb9144e9": {
		ImmutableParamOrReturn ret0 = serializedReturn.getImmObjs().get(new Integer(0));
		if (ret0 != null){
		  ret0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	  }
	  case "90ab2d18-54dc-4f1b-b56b-aad50190d618": {
		ImmutableParamOrReturn ret0 = serializedReturn.getImmObjs().get(new Integer(0));
		if (ret0 != null){
		  ret0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	  }
	}
	
	super.setWrappersReturn(methodImplID, serializedReturn);
  }
  
}
