/*
 * Holds a resource with a state string and a details map on top of CIMIResource, as a dataClay
 * object. Every accessor checks isPersistent(). A persistent object forwards the call through
 * executeRemoteImplementation with the method's signature and an implementation ID, while a local
 * object reads or writes its own field. run maps those same IDs back to the methods when a call
 * arrives. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the
 * serialization wrapper for each argument and result by the same IDs. The field hooks write and
 * read state first and details second, then pass the remaining fields to the superclass.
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

/**
 * Each method's ID string appears in its own executeRemoteImplementation call and again in every
 * switch below. A change to one copy must be made in all of them, or the call falls through to the
 * superclass default branches.
 */
@ReplicateInLeader
public class SlaTemplate extends CIMIResource
{
    /**
     * Marks the field for the master copy and names replicateToDataClaysObjectIsFederatedWith on
     * SequentialConsistency as the step to run after an update; details carries the same pair.
     */
    @Replication.InMaster
@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String state;
    @Replication.InMaster
@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String, Object> details;

    public boolean $$IsStub;

    /**
     * Creates an object that is not yet persistent from a map of resource data, which the
     * CIMIResource constructor consumes.
     */
    public SlaTemplate(Map<String, Object> objectData) {
        super(objectData);
    }
    
    /**
     * When local, this goes through $$setstate, so both paths end at the same field assignment.
     */
    public void set_state(String state) {
        if (isPersistent())
        {
            // The signature string and ID must match the set_state case in run and in the wrapper
            // switches, since the receiving side dispatches on that ID.
            executeRemoteImplementation("set_state(Ljava/lang/String;)V", "4fb34af8-7961-41f2-bc5d-89ea09b8be04", new Object[]{state});
        } else {
            $$setstate(state);
        }
    }

    /**
     * Same pattern as set_state: a remote call when persistent, otherwise $$setdetails.
     */
    public void set_details(
        Map<String, Object> details) {
        if (isPersistent())
        {
            executeRemoteImplementation("set_details(Ljava/util/Map;)V", "89fc45a6-4817-4bab-be43-4b41458222d4", new Object[]{details});
        } else {
            $$setdetails(details);
        }
    }

    /**
     * When local, this returns the field itself rather than a copy, so edits to the returned map
     * change this object. When persistent, the map comes back through the remote call, wrapped as
     * wrapReturn specifies.
     */
    public Map<String, Object> $$getdetails() {
    	if (isPersistent())
        {
            return (Map<String, Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "d1848428-e807-46df-9201-9f5f545ed408", new Object[]{});
        } else {
            return details;
        }
    }

    public void $$setdetails(
    	Map<String, Object> details) { 
        if (isPersistent())
        {
            executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "4028c1a5-3f0d-4ea3-a232-01490132de8e", new Object[]{details});
        } else {
            this.details = details;
        }
    }

    /**
     * When local, this does the same as $$setdetails: the replicate flag is not read here and only
     * travels with the remote call.
     */
    public void $$setUpdate$$details(
    	Map<String, Object> details, Boolean replicate) { 
        if (isPersistent())
        {
            executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "04eb0c27-c025-4ca4-996d-9aadee3e09d5", new Object[]{details, replicate});
        } else {
            this.details = details;
        }
    }

    public String $$getstate() {
        if (isPersistent())
        {
            return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "618ccf50-c6f1-4af6-86c4-680c984d36a5", new Object[]{});
        } else {
            return state;
        }
    }

    public void $$setstate(
        String state) {
        if (isPersistent())
        {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "7f71ea80-56c7-46f6-957c-c0f81c1e31b9", new Object[]{state});
        } else {
            this.state = state;
        }
    }

    /**
     * Mirrors $$setUpdate$$details for state: locally the flag is ignored and the string is
     * assigned directly.
     */
    public void $$setUpdate$$state(
        String state, Boolean replicate) {
        if (isPersistent())
        {
            executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "1688631f-df67-4325-8ba9-3b5092cbe3f4", new Object[]{state, replicate});
        } else {
            this.state = state;
        }
    }

    /**
     * Creates an instance tied to the given ObjectID through the superclass.
     */
    public SlaTemplate(ObjectID id) {
        super(id);
    }

    /**
     * Looks up a stored object by alias under the class name CIMI.SlaTemplate and casts it, so a
     * result of another type throws ClassCastException.
     */
    public static SlaTemplate getByAlias(
        final String alias
    ) {
        return (SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * The same lookup without the cast, for callers that take the result as a plain Object.
     */
    public static Object getByAliasExt(
        final String alias
    ) {
        return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * Removes an alias under the same class name that the lookups use.
     */
    public static void deleteAlias(
        final String alias
    ) {
        DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
    }

    /* WrapFieldsSerialization */
    public void wrapFieldsSerialization(List wrappers) {
        // Order matters: state, then details, then the superclass fields.
        // wrapFieldsDeserialization and setFieldsDeserialization depend on this same order.
        wrappers.add(new StringWrapper(state));
        wrappers.add(new MapWrapper((Map) details)); 
        super.wrapFieldsSerialization(wrappers);
    }

    /* WrapFieldsDeserialization */
    public void wrapFieldsDeserialization(List wrappers) {
        // Adds empty wrappers in the serialization order, one per field, so each value read lines
        // up with its field.
        wrappers.add(new StringWrapper());
        wrappers.add(new MapWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    /* SetFieldsDeserialization */
    public void setFieldsDeserialization(Queue elements) {
        Object o;
        // A null from poll leaves the field as it was. Either way one element is consumed, which
        // keeps details and the superclass fields aligned with the queue.
        o = elements.poll();
        if (o != null)
            state = (String) o;
        o = elements.poll();
        if (o != null) {
        	details = (Map) o;
        }        
        super.setFieldsDeserialization(elements);
    }

    /* Execution Environment */
    public Object run(ImplementationID reentrantImplID, Object[] params)
    {
        // Dispatches an incoming call by ID string to the matching method, casting each params
        // entry to its declared type. For example, a $$setUpdate$$state call reads params[0] as a
        // String and params[1] as a Boolean. Getters return their value and IDs not listed go to
        // super.run.
        switch(reentrantImplID.toString())
        {
            case "89fc45a6-4817-4bab-be43-4b41458222d4":
                set_details((java.util.Map) params[0]);
                break;
            case "1688631f-df67-4325-8ba9-3b5092cbe3f4":
                $$setUpdate$$state((java.lang.String) params[0], (java.lang.Boolean) params[1]);
                break;
            case "7f71ea80-56c7-46f6-957c-c0f81c1e31b9":
                $$setstate((java.lang.String) params[0]);
                break;
            case "04eb0c27-c025-4ca4-996d-9aadee3e09d5":
                $$setUpdate$$details((java.util.Map) params[0], (java.lang.Boolean) params[1]);
                break;
            case "d1848428-e807-46df-9201-9f5f545ed408":
                return $$getdetails();
            case "4028c1a5-3f0d-4ea3-a232-01490132de8e":
                $$setdetails((java.util.Map) params[0]);
                break;
            case "618ccf50-c6f1-4af6-86c4-680c984d36a5":
                return $$getstate();
            case "4fb34af8-7961-41f2-bc5d-89ea09b8be04":
                set_state((java.lang.String) params[0]);
                break;
                
        
            default:
                return super.run(reentrantImplID, params);
        }
        // Reached only from the setter cases, which have no result.
        return null;
    }

    /* Wrapper parameters (WrappersParams) */
    public List wrapParameters(
        ImplementationID impID,
        Object[] params
    )
    {
        Object o;
        List wrappers;
        // Builds one wrapper per argument in argument order: MapWrapper for maps, StringWrapper
        // for strings and BooleanWrapper for the replicate flag. The two getters take no arguments
        // and get an empty list.
        switch(impID.toString())
        {
            // Wraps a single Map argument for this ID.
            case "6a284532-c0e1-4515-bdaa-dac6720d10dc":
                wrappers = new ArrayList();
                o = params[0];
                wrappers.add(new MapWrapper((java.util.Map) o));
                return wrappers;
            case "89fc45a6-4817-4bab-be43-4b41458222d4":
                wrappers = new ArrayList();
                o = params[0];
                wrappers.add(new MapWrapper((java.util.Map) o));
                return wrappers;
            case "1688631f-df67-4325-8ba9-3b5092cbe3f4":
                wrappers = new ArrayList();
                o = params[0];
                wrappers.add(new StringWrapper((java.lang.String) o));
                o = params[1];
                wrappers.add(new BooleanWrapper((java.lang.Boolean) o));
                return wrappers;
            case "7f71ea80-56c7-46f6-957c-c0f81c1e31b9":
                wrappers = new ArrayList();
                o = params[0];
                wrappers.add(new StringWrapper((java.lang.String) o));
                return wrappers;
            case "04eb0c27-c025-4ca4-996d-9aadee3e09d5":
                wrappers = new ArrayList();
                o = params[0];
                wrappers.add(new MapWrapper((java.util.Map) o));
                o = params[1];
                wrappers.add(new BooleanWrapper((java.lang.Boolean) o));
                return wrappers;
            case "d1848428-e807-46df-9201-9f5f545ed408":
                return new ArrayList();
            case "4028c1a5-3f0d-4ea3-a232-01490132de8e":
                wrappers = new ArrayList();
                o = params[0];
                wrappers.add(new MapWrapper((java.util.Map) o));
                return wrappers;
            case "618ccf50-c6f1-4af6-86c4-680c984d36a5":
                return new ArrayList();
            case "4fb34af8-7961-41f2-bc5d-89ea09b8be04":
                wrappers = new ArrayList();
                o = params[0];
                wrappers.add(new StringWrapper((java.lang.String) o));
                return wrappers;
            
        
            default:
                return super.wrapParameters(impID, params);
        }
    }

    /* Wrapper return (WrapperReturn) */
    public List wrapReturn(
        ImplementationID impID,
        Object value
    )
    {
        List wrappers;
        // Only the two getters have a result to wrap. The void setters break out of the switch and
        // return null.
        switch(impID.toString())
        {
            case "89fc45a6-4817-4bab-be43-4b41458222d4":
                break;
            case "1688631f-df67-4325-8ba9-3b5092cbe3f4":
                break;
            case "7f71ea80-56c7-46f6-957c-c0f81c1e31b9":
                break;
            case "04eb0c27-c025-4ca4-996d-9aadee3e09d5":
                break;
            case "d1848428-e807-46df-9201-9f5f545ed408":
                wrappers = new ArrayList();
                // The details map is wrapped as a MapWrapper, matching the wrapper that
                // setWrappersReturn sets for the same ID.
                wrappers.add(new MapWrapper((java.util.Map) value));
                return wrappers;
            case "4028c1a5-3f0d-4ea3-a232-01490132de8e":
                break;
            case "618ccf50-c6f1-4af6-86c4-680c984d36a5":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) value));
                return wrappers;
            case "4fb34af8-7961-41f2-bc5d-89ea09b8be04":
                break;
            
        
            default:
                return super.wrapReturn(impID, value);
        }
        return null;
    }

    /* setWrappersParams */
    public void setWrappersParams(
        ImplementationID implID,
        SerializedParametersOrReturn sPaR
    )
    {
        LanguageParamOrReturn lPaR;
        ImmutableParamOrReturn immPaR;
        // Attaches empty wrappers to received parameters so they can be decoded. Maps are looked
        // up in getLangObjs, and strings and booleans in getImmObjs, each keyed by argument
        // position. A missing entry is skipped.
        switch(implID.toString())
        {
            case "6a284532-c0e1-4515-bdaa-dac6720d10dc":
                lPaR = sPaR.getLangObjs().get(new Integer(0));
                if (lPaR != null) 
                    lPaR.setWrapper(new MapWrapper());
                return;
                
            case "89fc45a6-4817-4bab-be43-4b41458222d4":
                lPaR = sPaR.getLangObjs().get(new Integer(0));
                if (lPaR != null) 
                    lPaR.setWrapper(new MapWrapper());
                return;
                
            case "1688631f-df67-4325-8ba9-3b5092cbe3f4":
                immPaR = sPaR.getImmObjs().get(new Integer(0));
                if (immPaR != null) 
                    immPaR.setWrapper(new StringWrapper());
                immPaR = sPaR.getImmObjs().get(new Integer(1));
                if (immPaR != null) 
                    immPaR.setWrapper(new BooleanWrapper());
                return;
                
            case "7f71ea80-56c7-46f6-957c-c0f81c1e31b9":
                immPaR = sPaR.getImmObjs().get(new Integer(0));
                if (immPaR != null) 
                    immPaR.setWrapper(new StringWrapper());
                return;
                
            // For $$setUpdate$$details the map sits at position 0 among language objects and the
            // Boolean at position 1 among immutable objects. The key counts over all arguments,
            // not within each table.
            case "04eb0c27-c025-4ca4-996d-9aadee3e09d5":
                lPaR = sPaR.getLangObjs().get(new Integer(0));
                if (lPaR != null) 
                    lPaR.setWrapper(new MapWrapper());
                immPaR = sPaR.getImmObjs().get(new Integer(1));
                if (immPaR != null) 
                    immPaR.setWrapper(new BooleanWrapper());
                return;
                
            case "d1848428-e807-46df-9201-9f5f545ed408":
                return;
			case "4028c1a5-3f0d-4ea3-a232-01490132de8e":
                lPaR = sPaR.getLangObjs().get(new Integer(0));
                if (lPaR != null) 
                    lPaR.setWrapper(new MapWrapper());
                return;
                
            case "618ccf50-c6f1-4af6-86c4-680c984d36a5":
                return;
            case "4fb34af8-7961-41f2-bc5d-89ea09b8be04":
                immPaR = sPaR.getImmObjs().get(new Integer(0));
                if (immPaR != null) 
                    immPaR.setWrapper(new StringWrapper());
                return;
                
            
            default:
        		super.setWrappersParams(implID, sPaR);
        }
    }

    /* setWrappersReturn */
    public void setWrappersReturn(
        ImplementationID implID,
        SerializedParametersOrReturn sPaR
    )
    {
        ImmutableParamOrReturn immPaR;
        LanguageParamOrReturn lPaR;
        // Sets the wrapper for the result at position 0: a MapWrapper for the details getter and a
        // StringWrapper for the state getter. Setters have no result and return at once.
        switch(implID.toString())
        {
            case "89fc45a6-4817-4bab-be43-4b41458222d4":
                return;
            case "1688631f-df67-4325-8ba9-3b5092cbe3f4":
                return;
            case "7f71ea80-56c7-46f6-957c-c0f81c1e31b9":
                return;
            case "04eb0c27-c025-4ca4-996d-9aadee3e09d5":
                return;
            case "d1848428-e807-46df-9201-9f5f545ed408":
                lPaR = sPaR.getLangObjs().get(new Integer(0));
                if (lPaR != null) 
                    lPaR.setWrapper(new MapWrapper());
                return;
			case "4028c1a5-3f0d-4ea3-a232-01490132de8e":
                return;
                
            case "618ccf50-c6f1-4af6-86c4-680c984d36a5":
                immPaR = sPaR.getImmObjs().get(new Integer(0));
                if (immPaR != null) 
                    immPaR.setWrapper(new StringWrapper());
                return;
            case "4fb34af8-7961-41f2-bc5d-89ea09b8be04":
                return;
            
            default:
        		// Any other ID is left to the superclass.
        		super.setWrappersReturn(implID, sPaR);
        }
    }
}
