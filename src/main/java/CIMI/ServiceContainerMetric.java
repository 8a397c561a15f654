/*
 * Holds one metric record on top of CIMIResource: a device map, a container id, and start and stop
 * times kept as strings. Each accessor checks isPersistent(). When that is true it sends the call
 * through executeRemoteImplementation with a method signature and an implementation id; otherwise
 * it reads or writes the local field. On the executing side, run maps the same id back to the
 * accessor. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the
 * serialization wrapper for that id's argument or result. The three field-serialization methods
 * handle the four fields in one fixed order, ahead of the superclass's fields.
 */
package CIMI;

import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Ids that none of the switches below handle fall through to the CIMIResource versions, so this
 * class only adds its own eight accessors to the dispatch.
 */
@ReplicateInLeader
public class ServiceContainerMetric extends CIMIResource {

    /**
     * Serialized through MapWrapper; its keys are strings, and its values can be any object the
     * wrapper accepts.
     */
    java.util.Map<java.lang.String,java.lang.Object> device_id;
    java.lang.String container_id;
    /**
     * Start and stop times stay raw strings; nothing in this class parses or compares them.
     */
    java.lang.String start_time;
    java.lang.String stop_time;
    public boolean $$IsStub;

    /**
     * On a persistent object this returns the remote result and ignores the local field, so the
     * two can differ.
     */
    public java.lang.String $$getstart_time() {
        if (isPersistent()) {
            // This id must equal the getter's case in run, wrapReturn and setWrappersReturn, or
            // the remote side cannot find or wrap the call.
            return (java.lang.String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "3aebb08c-4b1b-4825-ab24-fcb2895251a9", new java.lang.Object[] {} );
        }
        return start_time;
    }

    /**
     * On a persistent object the local field is left untouched, and the value travels as the
     * single entry of the params array.
     */
    public void $$setstart_time(java.lang.String start_time) {
        if (isPersistent()) {
            java.lang.Object[] params = new java.lang.Object[] {start_time};
            // The id here is the one run reads back, where it unpacks this array as params[0].
            executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "e072741d-08fc-4aae-af38-d3b8bb3e9305", params);
             // Returning here keeps a persistent object from also writing the local copy, so the
             // remote value stays the only one.
             return;
        }
        this.start_time = start_time;
    }

    public java.lang.String $$getstop_time() {
        if (isPersistent()) {
            // The id is shared with the stop_time cases in run, wrapReturn and setWrappersReturn.
            return (java.lang.String) executeRemoteImplementation("$$getstop_time()Ljava/lang/String;", "9980ece3-5d76-4c2f-b1d9-60724e575966", new java.lang.Object[] {} );
        }
        return stop_time;
    }

    public void $$setstop_time(java.lang.String stop_time) {
        if (isPersistent()) {
            java.lang.Object[] params = new java.lang.Object[] {stop_time};
            // The one-element array is unpacked as params[0] by the matching case in run.
            executeRemoteImplementation("$$setstop_time(Ljava/lang/String;)V", "6ce507ba-adfe-46b6-9fa6-07a20a348b34", params);
             return;
        }
        this.stop_time = stop_time;
    }

    public java.util.Map<java.lang.String,java.lang.Object> $$getdevice_id() {
        if (isPersistent()) {
            // The cast is to the raw Map type, so the generic key and value types are not checked
            // at runtime.
            return (java.util.Map) executeRemoteImplementation("$$getdevice_id()Ljava/util/Map;", "07c657bd-8899-4fe8-926b-c1afa4eaf335", new java.lang.Object[] {} );
        }
        return device_id;
    }

    public void $$setdevice_id(java.util.Map<java.lang.String,java.lang.Object> device_id) {
        if (isPersistent()) {
            java.lang.Object[] params = new java.lang.Object[] {device_id};
            // The map goes out as params[0]; wrapParameters and setWrappersParams use MapWrapper
            // for it rather than StringWrapper.
            executeRemoteImplementation("$$setdevice_id(Ljava/util/Map;)V", "e023d7ee-d620-4543-9165-4091cb373816", params);
             return;
        }
        this.device_id = device_id;
    }

    public java.lang.String $$getcontainer_id() {
        if (isPersistent()) {
            // Same remote-or-local split as the other getters, using the container_id id.
            return (java.lang.String) executeRemoteImplementation("$$getcontainer_id()Ljava/lang/String;", "1794664b-eaaf-48ef-960e-b6a352d8b1ae", new java.lang.Object[] {} );
        }
        return container_id;
    }

    public void $$setcontainer_id(java.lang.String container_id) {
        if (isPersistent()) {
            java.lang.Object[] params = new java.lang.Object[] {container_id};
            // The remote setter receives the string as params[0], wrapped by StringWrapper.
            executeRemoteImplementation("$$setcontainer_id(Ljava/lang/String;)V", "ac743fad-8c3e-442c-8a6a-d810885ab0b9", params);
             return;
        }
        this.container_id = container_id;
    }

    /** New object constructor */
    public ServiceContainerMetric(Map<String, Object> parameters) {
        // Only the parameters map goes to CIMIResource; the four fields here stay null until a
        // setter or deserialization fills them.
        super(parameters);
    }

    /** Init object constructor */
    public ServiceContainerMetric(dataclay.util.ids.ObjectID objectID) {
        // Builds an instance bound to an existing object id; no field of this class is set by this
        // constructor.
        super(objectID);
    }

    public static CIMI.ServiceContainerMetric getByAlias(final String alias) {
        // The lookup is keyed by the class-name string plus the alias; if the stored object is not
        // a ServiceContainerMetric, the cast throws ClassCastException.
        return (CIMI.ServiceContainerMetric)  dataclay.DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }

    public static Object getByAliasExt(final String alias) {
        // Same lookup without the cast, for callers that take the result as a plain Object.
        return dataclay.DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }

    public static void deleteAlias(final String alias) {
        // Uses the same class-name string as the lookups, so an alias removed here no longer
        // resolves through getByAlias.
        dataclay.DataClayObject.deleteAlias("CIMI.ServiceContainerMetric", alias);
    }

    //////////////////////////////////////////////
    // DataClay methods for serialization       //
    //////////////////////////////////////////////

    @Override
    public void wrapFieldsSerialization(List fields) {
        // Order is part of the format: device_id, container_id, start_time, stop_time, then the
        // superclass fields. wrapFieldsDeserialization and setFieldsDeserialization rely on that
        // same order.
        fields.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) device_id));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(container_id));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(start_time));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(stop_time));
        super.wrapFieldsSerialization(fields);
    }

    @Override
    public void wrapFieldsDeserialization(List fields) {
        // Empty wrappers, one per field, in the same order as wrapFieldsSerialization, so each
        // incoming value is read with the right type.
        fields.add(new dataclay.serialization.java.util.MapWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(fields);
    }

    @Override
    public void setFieldsDeserialization(Queue fields) {
        // Values are taken in serialization order. A null, which poll also returns on an empty
        // queue, leaves that field as it was instead of clearing it.
        Object aField1 = fields.poll();
        if (aField1 != null) {
            device_id = (java.util.Map) aField1;
        }
        Object aField2 = fields.poll();
        if (aField2 != null) {
            container_id = (java.lang.String) aField2;
        }
        Object aField3 = fields.poll();
        if (aField3 != null) {
            start_time = (java.lang.String) aField3;
        }
        Object aField4 = fields.poll();
        if (aField4 != null) {
            stop_time = (java.lang.String) aField4;
        }
        // The superclass reads what is left, so this class must take exactly its four entries
        // first.
        super.setFieldsDeserialization(fields);
    }

    /////////////////////////////////////////////////////////
    // DataClay methods for execution of implementations   //
    /////////////////////////////////////////////////////////

    @Override
    public java.lang.Object run(dataclay.util.ids.ImplementationID implID, Object[] params) {
        // Dispatch is on the id's string form. Getter cases return the field, and setter cases
        // return null because the setters are void.
        switch (implID.toString()) {
            case "3aebb08c-4b1b-4825-ab24-fcb2895251a9":  return $$getstart_time();
            // params[0] is the value that $$setstart_time packed into its one-element array before
            // the remote call.
            case "e072741d-08fc-4aae-af38-d3b8bb3e9305":  $$setstart_time((java.lang.String) params[0]);return null;
            case "9980ece3-5d76-4c2f-b1d9-60724e575966":  return $$getstop_time();
            case "6ce507ba-adfe-46b6-9fa6-07a20a348b34":  $$setstop_time((java.lang.String) params[0]);return null;
            case "07c657bd-8899-4fe8-926b-c1afa4eaf335":  return $$getdevice_id();
            // The raw Map cast mirrors the one in $$getdevice_id; the key and value types are not
            // checked here.
            case "e023d7ee-d620-4543-9165-4091cb373816":  $$setdevice_id((java.util.Map) params[0]);return null;
            case "1794664b-eaaf-48ef-960e-b6a352d8b1ae":  return $$getcontainer_id();
            case "ac743fad-8c3e-442c-8a6a-d810885ab0b9":  $$setcontainer_id((java.lang.String) params[0]);return null;
            default:
                return super.run(implID, params);
        }
    }

    /////////////////////////////////////////////////////////////////////////////
    // DataClay methods to wrap parameters, return and values for execution    //
    /////////////////////////////////////////////////////////////////////////////

    @Override
    public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implID, Object[] params) {
        // Getter ids take no arguments and get an empty list. Setter ids get a one-entry list
        // holding a wrapper of the matching type for params[0].
        switch (implID.toString()) {
            case "3aebb08c-4b1b-4825-ab24-fcb2895251a9": return new ArrayList();
            case "e072741d-08fc-4aae-af38-d3b8bb3e9305": {
                java.util.List paramsList = new ArrayList();
                paramsList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return paramsList;
            }
            case "9980ece3-5d76-4c2f-b1d9-60724e575966": return new ArrayList();
            case "6ce507ba-adfe-46b6-9fa6-07a20a348b34": {
                java.util.List paramsList = new ArrayList();
                paramsList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return paramsList;
            }
            case "07c657bd-8899-4fe8-926b-c1afa4eaf335": return new ArrayList();
            case "e023d7ee-d620-4543-9165-4091cb373816": {
                java.util.List paramsList = new ArrayList();
                // The map is cast to Map<Object, Object> because MapWrapper is built from that
                // type rather than Map<String, Object>.
                paramsList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object, java.lang.Object>) params[0]));
                return paramsList;
            }
            case "c118f8d8-7c05-44a2-a897-44a8a604c8e6": {
                java.util.List paramsList = new ArrayList();
                paramsList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object, java.lang.Object>) params[0]));
                return paramsList;
            }
            case "1794664b-eaaf-48ef-960e-b6a352d8b1ae": return new ArrayList();
            case "ac743fad-8c3e-442c-8a6a-d810885ab0b9": {
                java.util.List paramsList = new ArrayList();
                paramsList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return paramsList;
            }
            default:
                return super.wrapParameters(implID, params);
        }
    }

    @Override
    public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implID, Object retObject) {
        // Getter results are wrapped in a one-entry list; setter ids yield null because no value
        // comes back.
        switch (implID.toString()) {
            case "3aebb08c-4b1b-4825-ab24-fcb2895251a9": {
                java.util.List retList = new ArrayList();
                retList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retObject));
                return retList;
            }
            case "e072741d-08fc-4aae-af38-d3b8bb3e9305": return null;
            case "9980ece3-5d76-4c2f-b1d9-60724e575966": {
                java.util.List retList = new ArrayList();
                retList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retObject));
                return retList;
            }
            case "6ce507ba-adfe-46b6-9fa6-07a20a348b34": return null;
            case "07c657bd-8899-4fe8-926b-c1afa4eaf335": {
                java.util.List retList = new ArrayList();
                retList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object, java.lang.Object>) retObject));
                return retList;
            }
            case "e023d7ee-d620-4543-9165-4091cb373816": return null;
            case "1794664b-eaaf-48ef-960e-b6a352d8b1ae": {
                java.util.List retList = new ArrayList();
                retList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retObject));
                return retList;
            }
            case "ac743fad-8c3e-442c-8a6a-d810885ab0b9": return null;
            default:
                return super.wrapReturn(implID, retObject);
        }
    }

    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        // String arguments are looked up among the immutable objects and Map arguments among the
        // language objects, both at index 0. If no entry exists, no wrapper is set. Getter ids
        // have no argument, so they do nothing.
        switch (implID.toString()) {
            case "3aebb08c-4b1b-4825-ab24-fcb2895251a9":
                break;
            case "e072741d-08fc-4aae-af38-d3b8bb3e9305":
            {
                // Index 0 matches the single slot that wrapParameters fills for this setter.
                dataclay.serialization.lib.ImmutableParamOrReturn p1 = params.getImmObjs().get(new java.lang.Integer(0));
                if(p1 != null)
                {
                    p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "9980ece3-5d76-4c2f-b1d9-60724e575966":
                break;
            case "6ce507ba-adfe-46b6-9fa6-07a20a348b34":
            {
                dataclay.serialization.lib.ImmutableParamOrReturn p1 = params.getImmObjs().get(new java.lang.Integer(0));
                if(p1 != null)
                {
                    p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "07c657bd-8899-4fe8-926b-c1afa4eaf335":
                break;
            case "e023d7ee-d620-4543-9165-4091cb373816":
            {
                // A Map goes in getLangObjs rather than getImmObjs, so the lookup must use that
                // collection to find it.
                dataclay.serialization.lib.LanguageParamOrReturn p1 = params.getLangObjs().get(new java.lang.Integer(0));
                if(p1 != null)
                {
                    p1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }
            case "c118f8d8-7c05-44a2-a897-44a8a604c8e6":
            {
                dataclay.serialization.lib.LanguageParamOrReturn p1 = params.getLangObjs().get(new java.lang.Integer(0));
                if(p1 != null)
                {
                    p1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }
            case "1794664b-eaaf-48ef-960e-b6a352d8b1ae":
                break;
            case "ac743fad-8c3e-442c-8a6a-d810885ab0b9":
            {
                dataclay.serialization.lib.ImmutableParamOrReturn p1 = params.getImmObjs().get(new java.lang.Integer(0));
                if(p1 != null)
                {
                    p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            default:
                super.setWrappersParams(implID,params);
        }
    }

    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
        // Mirrors setWrappersParams for results: getter ids set a wrapper on the entry at index 0,
        // and setter ids have no result and do nothing.
        switch (implID.toString()) {
            case "3aebb08c-4b1b-4825-ab24-fcb2895251a9":
            {
                // StringWrapper here must agree with the StringWrapper that wrapReturn used for
                // the same getter, or the result cannot be read back.
                dataclay.serialization.lib.ImmutableParamOrReturn p1 = ret.getImmObjs().get(new java.lang.Integer(0));
                if(p1 != null)
                {
                    p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "e072741d-08fc-4aae-af38-d3b8bb3e9305":
                break;
            case "9980ece3-5d76-4c2f-b1d9-60724e575966":
            {
                dataclay.serialization.lib.ImmutableParamOrReturn p1 = ret.getImmObjs().get(new java.lang.Integer(0));
                if(p1 != null)
                {
                    p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "6ce507ba-adfe-46b6-9fa6-07a20a348b34":
                break;
            case "07c657bd-8899-4fe8-926b-c1afa4eaf335":
            {
                // The device map result is a language object, so it is read from getLangObjs and
                // given a MapWrapper, as in wrapReturn.
                dataclay.serialization.lib.LanguageParamOrReturn p1 = ret.getLangObjs().get(new java.lang.Integer(0));
                if(p1 != null)
                {
                    p1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }
            case "e023d7ee-d620-4543-9165-4091cb373816":
                break;
            case "1794664b-eaaf-48ef-960e-b6a352d8b1ae":
            {
                // The container_id result goes the same way as the other string getters:
                // immutable-object slot 0 with a StringWrapper.
                dataclay.serialization.lib.ImmutableParamOrReturn p1 = ret.getImmObjs().get(new java.lang.Integer(0));
                if(p1 != null)
                {
                    p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "ac743fad-8c3e-442c-8a6a-d810885ab0b9":
                break;
            default:
                // Unknown ids go to the superclass so that accessors it declares still get
                // wrappers for their results.
                super.setWrappersReturn(implID,ret);
        }
    }

}
