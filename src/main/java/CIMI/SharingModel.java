/*
 * Holds eight settings on a persisted object (one String, one Boolean and six Integer fields) and
 * lets callers read or change each of them either locally or through the platform's remote
 * execution. Each accessor checks isPersistent(). An unpersisted object reads or writes its own
 * field; a persisted one forwards the call with a JVM-style signature string and an implementation
 * ID. On the receiving side, run maps those same IDs back to the accessors, and the wrap and
 * setWrappers methods pick the serialization wrapper for each ID's argument and result. Field
 * serialization writes and reads the eight fields in one fixed order, then hands off to the
 * parent.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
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

/**
 * Extends CIMIResource, and every serialization or dispatch override here calls the parent last,
 * so the parent's own fields and IDs are handled after this class's.
 */
public class SharingModel extends CIMIResource {
    /**
     * These fields are used directly only while the object is not persistent; once isPersistent()
     * is true, the accessors below neither read nor write them and forward the call instead.
     */
    String device_id;
    
    /**
     * Boxed, so it may be null; setFieldsDeserialization leaves it unchanged when the polled entry
     * is null rather than clearing it.
     */
    Boolean gps_allowed;
    
    /**
     * Each Integer field is boxed and follows the same null rule; the serialization order is
     * max_cpu_usage, max_memory_usage, max_storage_usage, max_bandwidth_usage, battery_limit,
     * max_apps.
     */
    Integer max_cpu_usage;
    
    Integer max_memory_usage;
    
    Integer max_storage_usage;
    
    Integer max_bandwidth_usage;
    
    Integer battery_limit;
    
    Integer max_apps;
    
    public boolean $$IsStub;
    
    /**
     * Passes the object data map straight to CIMIResource; this constructor itself assigns none of
     * the eight fields declared here.
     */
    public SharingModel(final Map<String, Object> objectData) {
        super(objectData);
    }
    
    /**
     * When persistent, the call is forwarded by its signature string and implementation ID, and
     * the returned Object is cast to Integer; run maps the same ID back to this method. When not
     * persistent, the local field is returned, possibly null.
     */
    public Integer $$getmax_memory_usage() {
        // The branch is decided on every call, so the same instance reads its field before
        // persistence and forwards afterwards.
        if (this.isPersistent()) {
            // The empty array means no arguments, which matches the empty list wrapParameters
            // returns for this ID.
            return (Integer) this.executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "b77213e7-7fb7-4f3d-90b1-fa2c147290ee", new Object[] {
            });
        } else {
            return this.max_memory_usage;
        }
    }
    
    /**
     * When persistent, the new value travels as the only element of the argument array, so
     * wrapParameters and setWrappersParams treat index 0 as an Integer for this ID; otherwise the
     * field is assigned directly. Null is forwarded or stored as is.
     */
    public void $$setmax_memory_usage(final Integer max_memory_usage) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "1fcc993c-e83f-4d09-b669-397416ccd4a8", new Object[] {
            max_memory_usage});
        } else {
            this.max_memory_usage = max_memory_usage;
        }
    }
    
    /**
     * Same forwarding pattern as the other getters; a forwarded result of any type other than
     * Integer would make this cast throw ClassCastException.
     */
    public Integer $$getmax_bandwidth_usage() {
        if (this.isPersistent()) {
            return (Integer) this.executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "e0d3fe70-3917-47cf-8833-5d17bf9f426a", new Object[] {
            });
        } else {
            return this.max_bandwidth_usage;
        }
    }
    
    /**
     * Unpersisted instances store the value at once; persisted ones send it as argument 0, which
     * wrapParameters wraps in an IntegerWrapper for this ID.
     */
    public void $$setmax_bandwidth_usage(final Integer max_bandwidth_usage) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "a62d1659-f3ea-4690-9475-3a610d9b1437", new Object[] {
            max_bandwidth_usage});
        } else {
            this.max_bandwidth_usage = max_bandwidth_usage;
        }
    }
    
    /**
     * Returns a boxed Boolean, so callers must handle null before unboxing; a null local field
     * comes back as null.
     */
    public Boolean $$getgps_allowed() {
        if (this.isPersistent()) {
            return (Boolean) this.executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "54681c12-a6c7-400a-91bd-88ab8a93b818", new Object[] {
            });
        } else {
            return this.gps_allowed;
        }
    }
    
    /**
     * The only setter taking a Boolean; run casts its argument to Boolean for the same ID, and
     * BooleanWrapper is used for it in wrapParameters and setWrappersParams.
     */
    public void $$setgps_allowed(final Boolean gps_allowed) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "622f8b57-262d-45fb-9c88-e2e3820d94e0", new Object[] {
            gps_allowed});
        } else {
            this.gps_allowed = gps_allowed;
        }
    }
    
    /**
     * Returns the String field, or the forwarded result cast to String; wrapReturn wraps this ID's
     * result in a StringWrapper.
     */
    public String $$getdevice_id() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "ec3e70c3-9f0e-4c90-9bf3-37681a919901", new Object[] {
            });
        } else {
            return this.device_id;
        }
    }
    
    /**
     * The code accepts null here: when persistent it is forwarded in the argument array, otherwise
     * it overwrites the field.
     */
    public void $$setdevice_id(final String device_id) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "c63c997e-3f30-4c67-accf-a5435fd99e09", new Object[] {
            device_id});
        } else {
            this.device_id = device_id;
        }
    }
    
    /**
     * Same local-or-forwarded read as the other Integer getters; wrapReturn wraps this ID's result
     * in an IntegerWrapper.
     */
    public Integer $$getmax_apps() {
        if (this.isPersistent()) {
            return (Integer) this.executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "7749e758-a17a-46e5-bdfd-d05f496a336d", new Object[] {
            });
        } else {
            return this.max_apps;
        }
    }
    
    /**
     * Forwards or stores max_apps; run maps the same ID back here with params[0] cast to Integer.
     */
    public void $$setmax_apps(final Integer max_apps) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "dd24ac2e-e276-4da5-9df9-ac497d68d696", new Object[] {
            max_apps});
        } else {
            this.max_apps = max_apps;
        }
    }
    
    /**
     * Reads max_storage_usage locally, or through the forwarded call once persistent.
     */
    public Integer $$getmax_storage_usage() {
        if (this.isPersistent()) {
            return (Integer) this.executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "b0829b4d-073a-4f3c-b974-81d2e92d2c32", new Object[] {
            });
        } else {
            return this.max_storage_usage;
        }
    }
    
    /**
     * Stores or forwards max_storage_usage; setWrappersParams attaches an IntegerWrapper at index
     * 0 for this ID so the argument can be decoded.
     */
    public void $$setmax_storage_usage(final Integer max_storage_usage) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "dc462472-19c5-4b5a-9916-c95a9c1a8681", new Object[] {
            max_storage_usage});
        } else {
            this.max_storage_usage = max_storage_usage;
        }
    }
    
    /**
     * Reads max_cpu_usage locally, or forwards and casts the result to Integer.
     */
    public Integer $$getmax_cpu_usage() {
        if (this.isPersistent()) {
            return (Integer) this.executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "2f573862-7bd8-43e8-bd68-1382771b9e6d", new Object[] {
            });
        } else {
            return this.max_cpu_usage;
        }
    }
    
    /**
     * Stores or forwards max_cpu_usage; in the serialization order this field comes right after
     * gps_allowed.
     */
    public void $$setmax_cpu_usage(final Integer max_cpu_usage) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "55ad0307-b6d5-45c7-af1c-c8e1c3cf354a", new Object[] {
            max_cpu_usage});
        } else {
            this.max_cpu_usage = max_cpu_usage;
        }
    }
    
    /**
     * Reads battery_limit locally, or forwards and casts the result to Integer.
     */
    public Integer $$getbattery_limit() {
        if (this.isPersistent()) {
            return (Integer) this.executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "707881a8-f0a3-4424-9054-31f9597e40b2", new Object[] {
            });
        } else {
            return this.battery_limit;
        }
    }
    
    /**
     * Stores or forwards battery_limit; run, wrapParameters and setWrappersParams all treat this
     * ID's single argument as an Integer.
     */
    public void $$setbattery_limit(final Integer battery_limit) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "c09f4471-bb0d-460e-b85b-3961865df6c6", new Object[] {
            battery_limit});
        } else {
            this.battery_limit = battery_limit;
        }
    }
    
    /**
     * Hands the object ID to CIMIResource and assigns no field here; values on such an instance
     * are reached through the accessors.
     */
    public SharingModel(final ObjectID idParam) {
        super(idParam);
    }
    
    /**
     * Looks up the alias under the fixed class name string and casts the result; if the alias
     * resolves to an object of another class, the cast throws ClassCastException. Moving or
     * renaming this class requires changing that string in all three alias methods.
     */
    public static SharingModel getByAlias(final String alias) {
        return (SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }
    
    /**
     * Same lookup without the cast, for callers that accept whatever the alias resolves to.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }
    
    /**
     * Removes the alias under the same class-name string the two lookups use.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SharingModel", alias);
    }
    
    /**
     * Appends one wrapper per field in a fixed order (device_id, gps_allowed, max_cpu_usage,
     * max_memory_usage, max_storage_usage, max_bandwidth_usage, battery_limit, max_apps) and only
     * then lets the parent append its own. wrapFieldsDeserialization and setFieldsDeserialization
     * must follow exactly this order, or values land in the wrong fields or fail their casts.
     */
    public void wrapFieldsSerialization(final List listPar) {
        listPar.add(new StringWrapper(device_id));
        listPar.add(new BooleanWrapper(gps_allowed));
        listPar.add(new IntegerWrapper(max_cpu_usage));
        listPar.add(new IntegerWrapper(max_memory_usage));
        listPar.add(new IntegerWrapper(max_storage_usage));
        listPar.add(new IntegerWrapper(max_bandwidth_usage));
        listPar.add(new IntegerWrapper(battery_limit));
        listPar.add(new IntegerWrapper(max_apps));
        // Parent entries come after these eight, so a reader consumes this class's fields first.
        super.wrapFieldsSerialization(listPar);
    }
    
    /**
     * Supplies empty wrappers of the same types in the same order as wrapFieldsSerialization: one
     * StringWrapper, one BooleanWrapper, six IntegerWrappers, then the parent's. This gives one
     * decoder per stored entry.
     */
    public void wrapFieldsDeserialization(final List listPar) {
        listPar.add(new StringWrapper());
        listPar.add(new BooleanWrapper());
        listPar.add(new IntegerWrapper());
        listPar.add(new IntegerWrapper());
        listPar.add(new IntegerWrapper());
        listPar.add(new IntegerWrapper());
        listPar.add(new IntegerWrapper());
        listPar.add(new IntegerWrapper());
        super.wrapFieldsDeserialization(listPar);
    }
    
    /**
     * Consumes exactly eight entries from the head of the queue, one per field in serialization
     * order, and then passes the rest to the parent. A null entry leaves that field's current
     * value in place, and so does the null poll() returns on an empty queue.
     */
    public void setFieldsDeserialization(final Queue queue) {
        // Example: for a queue starting ["d1", null, 50, ...], device_id becomes "d1", gps_allowed
        // keeps its old value and max_cpu_usage becomes 50.
        Object value = queue.poll();
        if (value != null) {
            this.device_id = (String) value;
        }
        // Each poll happens even when the previous entry was null, which keeps the queue position
        // aligned with the field order.
        value = queue.poll();
        if (value != null) {
            this.gps_allowed = (Boolean) value;
        }
        value = queue.poll();
        if (value != null) {
            this.max_cpu_usage = (Integer) value;
        }
        value = queue.poll();
        if (value != null) {
            this.max_memory_usage = (Integer) value;
        }
        value = queue.poll();
        if (value != null) {
            this.max_storage_usage = (Integer) value;
        }
        value = queue.poll();
        if (value != null) {
            this.max_bandwidth_usage = (Integer) value;
        }
        value = queue.poll();
        if (value != null) {
            this.battery_limit = (Integer) value;
        }
        value = queue.poll();
        if (value != null) {
            this.max_apps = (Integer) value;
        }
        // The eight local entries have been removed by now, so the parent sees only its own
        // entries at the head.
        super.setFieldsDeserialization(queue);
    }
    
    /**
     * Receiving-side dispatcher that turns an implementation ID back into a call on this object.
     * Getters return their value; setters cast params[0] to the declared type and return null. IDs
     * with no case here go to super.run, including the Map-argument ID that wrapParameters
     * handles.
     */
    public Object run(final ImplementationID id, final Object[] params) {
        String implementationId = id.toString();
        // Each case label is the hashCode of the string its equals test checks. An ID with a
        // colliding hash but different text fails equals, hits break and falls through to
        // super.run.
        switch (implementationId.hashCode()) {
            case -263166954:
                if (implementationId.equals("ec3e70c3-9f0e-4c90-9bf3-37681a919901")) {
                    return this.$$getdevice_id();
                }
                break;
            case -2059030387:
                if (implementationId.equals("7749e758-a17a-46e5-bdfd-d05f496a336d")) {
                    return this.$$getmax_apps();
                }
                break;
            case -1796174818:
                if (implementationId.equals("b77213e7-7fb7-4f3d-90b1-fa2c147290ee")) {
                    return this.$$getmax_memory_usage();
                }
                break;
            case -1698279572:
                if (implementationId.equals("dc462472-19c5-4b5a-9916-c95a9c1a8681")) {
                    // params[0] must be an Integer or null; any other type throws
                    // ClassCastException before the setter runs.
                    this.$$setmax_storage_usage(((Integer) params[0]));
                    return null;
                }
                break;
            case -1399055109:
                if (implementationId.equals("e0d3fe70-3917-47cf-8833-5d17bf9f426a")) {
                    return this.$$getmax_bandwidth_usage();
                }
                break;
            case -1227046348:
                if (implementationId.equals("a62d1659-f3ea-4690-9475-3a610d9b1437")) {
                    this.$$setmax_bandwidth_usage(((Integer) params[0]));
                    return null;
                }
                break;
            case -1072125015:
                if (implementationId.equals("55ad0307-b6d5-45c7-af1c-c8e1c3cf354a")) {
                    this.$$setmax_cpu_usage(((Integer) params[0]));
                    return null;
                }
                break;
            case -738960266:
                if (implementationId.equals("dd24ac2e-e276-4da5-9df9-ac497d68d696")) {
                    this.$$setmax_apps(((Integer) params[0]));
                    return null;
                }
                break;
            case -710505336:
                if (implementationId.equals("622f8b57-262d-45fb-9c88-e2e3820d94e0")) {
                    // Only the GPS setter casts to Boolean, matching the BooleanWrapper used for
                    // this ID when the arguments are wrapped.
                    this.$$setgps_allowed(((Boolean) params[0]));
                    return null;
                }
                break;
            case 87279785:
                if (implementationId.equals("707881a8-f0a3-4424-9054-31f9597e40b2")) {
                    return this.$$getbattery_limit();
                }
                break;
            case 229279853:
                if (implementationId.equals("2f573862-7bd8-43e8-bd68-1382771b9e6d")) {
                    return this.$$getmax_cpu_usage();
                }
                break;
            case 636682903:
                if (implementationId.equals("b0829b4d-073a-4f3c-b974-81d2e92d2c32")) {
                    return this.$$getmax_storage_usage();
                }
                break;
            case 1606140165:
                if (implementationId.equals("c09f4471-bb0d-460e-b85b-3961865df6c6")) {
                    this.$$setbattery_limit(((Integer) params[0]));
                    return null;
                }
                break;
            case 1792210480:
                if (implementationId.equals("1fcc993c-e83f-4d09-b669-397416ccd4a8")) {
                    this.$$setmax_memory_usage(((Integer) params[0]));
                    return null;
                }
                break;
            case 1936254906:
                if (implementationId.equals("c63c997e-3f30-4c67-accf-a5435fd99e09")) {
                    // device_id is the only String argument; StringWrapper is used for it in
                    // wrapParameters and setWrappersParams.
                    this.$$setdevice_id(((String) params[0]));
                    return null;
                }
                break;
            case 2120709375:
                if (implementationId.equals("54681c12-a6c7-400a-91bd-88ab8a93b818")) {
                    return this.$$getgps_allowed();
                }
                break;
        }
        // Reached when no case matched, or when a hash matched but the string did not.
        return super.run(id, params);
    }
    
    /**
     * Builds the serialization wrappers for an outgoing call's arguments. Getters take no
     * arguments and get an empty list; setters get a one-element list with params[0] in the
     * wrapper for its type. The wrapper chosen here for an ID must agree with the one
     * setWrappersParams installs at index 0 for that ID.
     */
    public List wrapParameters(final ImplementationID id, final Object[] params) {
        String implementationId = id.toString();
        switch (implementationId.hashCode()) {
            case -263166954:
                if (implementationId.equals("ec3e70c3-9f0e-4c90-9bf3-37681a919901")) {
                    // An empty list, not null, stands for zero arguments here; wrapReturn instead
                    // returns null for the setters' void results.
                    return new ArrayList();
                }
                break;
            case -2059030387:
                if (implementationId.equals("7749e758-a17a-46e5-bdfd-d05f496a336d")) {
                    return new ArrayList();
                }
                break;
            case -1796174818:
                if (implementationId.equals("b77213e7-7fb7-4f3d-90b1-fa2c147290ee")) {
                    return new ArrayList();
                }
                break;
            case -1698279572:
                if (implementationId.equals("dc462472-19c5-4b5a-9916-c95a9c1a8681")) {
                    List listPar = new ArrayList();
                    // The cast accepts null, so a null argument reaches IntegerWrapper unchanged.
                    listPar.add(new IntegerWrapper(((Integer) params[0])));
                    return listPar;
                }
                break;
            case -1399055109:
                if (implementationId.equals("e0d3fe70-3917-47cf-8833-5d17bf9f426a")) {
                    return new ArrayList();
                }
                break;
            case -1227046348:
                if (implementationId.equals("a62d1659-f3ea-4690-9475-3a610d9b1437")) {
                    List listPar = new ArrayList();
                    listPar.add(new IntegerWrapper(((Integer) params[0])));
                    return listPar;
                }
                break;
            case -1072125015:
                if (implementationId.equals("55ad0307-b6d5-45c7-af1c-c8e1c3cf354a")) {
                    List listPar = new ArrayList();
                    listPar.add(new IntegerWrapper(((Integer) params[0])));
                    return listPar;
                }
                break;
            case -738960266:
                if (implementationId.equals("dd24ac2e-e276-4da5-9df9-ac497d68d696")) {
                    List listPar = new ArrayList();
                    listPar.add(new IntegerWrapper(((Integer) params[0])));
                    return listPar;
                }
                break;
            case -710505336:
                if (implementationId.equals("622f8b57-262d-45fb-9c88-e2e3820d94e0")) {
                    List listPar = new ArrayList();
                    listPar.add(new BooleanWrapper(((Boolean) params[0])));
                    return listPar;
                }
                break;
            case 87279785:
                if (implementationId.equals("707881a8-f0a3-4424-9054-31f9597e40b2")) {
                    return new ArrayList();
                }
                break;
            case 229279853:
                if (implementationId.equals("2f573862-7bd8-43e8-bd68-1382771b9e6d")) {
                    return new ArrayList();
                }
                break;
            case 636682903:
                if (implementationId.equals("b0829b4d-073a-4f3c-b974-81d2e92d2c32")) {
                    return new ArrayList();
                }
                break;
            // This ID appears only here and in setWrappersParams, not in run, wrapReturn or
            // setWrappersReturn. Its one argument is a Map, and the handling of its result falls
            // through to the parent.
            case 796177191:
                if (implementationId.equals("a554baf9-96f3-45eb-84bf-8e94b5ad2d31")) {
                    List listPar = new ArrayList();
                    // The argument must be a Map or null; the cast does not check the types of its
                    // entries.
                    listPar.add(new MapWrapper(((Map) params[0])));
                    return listPar;
                }
                break;
            case 1606140165:
                if (implementationId.equals("c09f4471-bb0d-460e-b85b-3961865df6c6")) {
                    List listPar = new ArrayList();
                    listPar.add(new IntegerWrapper(((Integer) params[0])));
                    return listPar;
                }
                break;
            case 1792210480:
                if (implementationId.equals("1fcc993c-e83f-4d09-b669-397416ccd4a8")) {
                    List listPar = new ArrayList();
                    listPar.add(new IntegerWrapper(((Integer) params[0])));
                    return listPar;
                }
                break;
            case 1936254906:
                if (implementationId.equals("c63c997e-3f30-4c67-accf-a5435fd99e09")) {
                    List listPar = new ArrayList();
                    listPar.add(new StringWrapper(((String) params[0])));
                    return listPar;
                }
                break;
            case 2120709375:
                if (implementationId.equals("54681c12-a6c7-400a-91bd-88ab8a93b818")) {
                    return new ArrayList();
                }
                break;
        }
        // Reached for any ID not declared here, or for a hash match whose string differs.
        return super.wrapParameters(id, params);
    }
    
    /**
     * Wraps a call's result. Each getter gets a one-element list with the wrapper for its type;
     * each setter gets null because it has no value to return. IDs with no case here go to
     * super.wrapReturn.
     */
    public List wrapReturn(final ImplementationID id, final Object retValParam) {
        String implementationId = id.toString();
        switch (implementationId.hashCode()) {
            case -263166954:
                if (implementationId.equals("ec3e70c3-9f0e-4c90-9bf3-37681a919901")) {
                    List listPar = new ArrayList();
                    // A null device_id passes the cast and is handed to StringWrapper as null.
                    listPar.add(new StringWrapper(((String) retValParam)));
                    return listPar;
                }
                break;
            case -2059030387:
                if (implementationId.equals("7749e758-a17a-46e5-bdfd-d05f496a336d")) {
                    List listPar = new ArrayList();
                    listPar.add(new IntegerWrapper(((Integer) retValParam)));
                    return listPar;
                }
                break;
            case -1796174818:
                if (implementationId.equals("b77213e7-7fb7-4f3d-90b1-fa2c147290ee")) {
                    List listPar = new ArrayList();
                    listPar.add(new IntegerWrapper(((Integer) retValParam)));
                    return listPar;
                }
                break;
            case -1698279572:
                if (implementationId.equals("dc462472-19c5-4b5a-9916-c95a9c1a8681")) {
                    // Setters are void, so null stands for no result.
                    return null;
                }
                break;
            case -1399055109:
                if (implementationId.equals("e0d3fe70-3917-47cf-8833-5d17bf9f426a")) {
                    List listPar = new ArrayList();
                    listPar.add(new IntegerWrapper(((Integer) retValParam)));
                    return listPar;
                }
                break;
            case -1227046348:
                if (implementationId.equals("a62d1659-f3ea-4690-9475-3a610d9b1437")) {
                    return null;
                }
                break;
            case -1072125015:
                if (implementationId.equals("55ad0307-b6d5-45c7-af1c-c8e1c3cf354a")) {
                    return null;
                }
                break;
            case -738960266:
                if (implementationId.equals("dd24ac2e-e276-4da5-9df9-ac497d68d696")) {
                    return null;
                }
                break;
            case -710505336:
                if (implementationId.equals("622f8b57-262d-45fb-9c88-e2e3820d94e0")) {
                    return null;
                }
                break;
            case 87279785:
                if (implementationId.equals("707881a8-f0a3-4424-9054-31f9597e40b2")) {
                    List listPar = new ArrayList();
                    listPar.add(new IntegerWrapper(((Integer) retValParam)));
                    return listPar;
                }
                break;
            case 229279853:
                if (implementationId.equals("2f573862-7bd8-43e8-bd68-1382771b9e6d")) {
                    List listPar = new ArrayList();
                    listPar.add(new IntegerWrapper(((Integer) retValParam)));
                    return listPar;
                }
                break;
            case 636682903:
                if (implementationId.equals("b0829b4d-073a-4f3c-b974-81d2e92d2c32")) {
                    List listPar = new ArrayList();
                    listPar.add(new IntegerWrapper(((Integer) retValParam)));
                    return listPar;
                }
                break;
            case 1606140165:
                if (implementationId.equals("c09f4471-bb0d-460e-b85b-3961865df6c6")) {
                    return null;
                }
                break;
            case 1792210480:
                if (implementationId.equals("1fcc993c-e83f-4d09-b669-397416ccd4a8")) {
                    return null;
                }
                break;
            case 1936254906:
                if (implementationId.equals("c63c997e-3f30-4c67-accf-a5435fd99e09")) {
                    return null;
                }
                break;
            case 2120709375:
                if (implementationId.equals("54681c12-a6c7-400a-91bd-88ab8a93b818")) {
                    List listPar = new ArrayList();
                    // The GPS getter has the only Boolean result, and so this is the only
                    // BooleanWrapper in this method.
                    listPar.add(new BooleanWrapper(((Boolean) retValParam)));
                    return listPar;
                }
                break;
        }
        return super.wrapReturn(id, retValParam);
    }
    
    /**
     * Prepares decoding of a call's incoming arguments by attaching an empty wrapper of the right
     * type to the argument entry at position 0. Getters take no arguments and return at once. Each
     * setter looks up position 0 among the immutable entries, while the Map-argument ID looks it
     * up among the language entries. Matched IDs return without consulting the parent.
     */
    public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn sPar) {
        String implementationId = id.toString();
        switch (implementationId.hashCode()) {
            case -263166954:
                if (implementationId.equals("ec3e70c3-9f0e-4c90-9bf3-37681a919901")) {
                    return;
                }
                break;
            case -2059030387:
                if (implementationId.equals("7749e758-a17a-46e5-bdfd-d05f496a336d")) {
                    return;
                }
                break;
            case -1796174818:
                if (implementationId.equals("b77213e7-7fb7-4f3d-90b1-fa2c147290ee")) {
                    return;
                }
                break;
            case -1698279572:
                if (implementationId.equals("dc462472-19c5-4b5a-9916-c95a9c1a8681")) {
                    // Position 0 is the setter's only argument; if no immutable entry is recorded
                    // there, no wrapper is set and the method still returns.
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case -1399055109:
                if (implementationId.equals("e0d3fe70-3917-47cf-8833-5d17bf9f426a")) {
                    return;
                }
                break;
            case -1227046348:
                if (implementationId.equals("a62d1659-f3ea-4690-9475-3a610d9b1437")) {
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case -1072125015:
                if (implementationId.equals("55ad0307-b6d5-45c7-af1c-c8e1c3cf354a")) {
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case -738960266:
                if (implementationId.equals("dd24ac2e-e276-4da5-9df9-ac497d68d696")) {
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case -710505336:
                if (implementationId.equals("622f8b57-262d-45fb-9c88-e2e3820d94e0")) {
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new BooleanWrapper());
                    }
                    return;
                }
                break;
            case 87279785:
                if (implementationId.equals("707881a8-f0a3-4424-9054-31f9597e40b2")) {
                    return;
                }
                break;
            case 229279853:
                if (implementationId.equals("2f573862-7bd8-43e8-bd68-1382771b9e6d")) {
                    return;
                }
                break;
            case 636682903:
                if (implementationId.equals("b0829b4d-073a-4f3c-b974-81d2e92d2c32")) {
                    return;
                }
                break;
            case 796177191:
                if (implementationId.equals("a554baf9-96f3-45eb-84bf-8e94b5ad2d31")) {
                    // The Map argument is looked up among language entries rather than immutable
                    // ones, matching the MapWrapper chosen for it in wrapParameters.
                    LanguageParamOrReturn paramToBeFilled = sPar.getLangObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new MapWrapper());
                    }
                    return;
                }
                break;
            case 1606140165:
                if (implementationId.equals("c09f4471-bb0d-460e-b85b-3961865df6c6")) {
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case 1792210480:
                if (implementationId.equals("1fcc993c-e83f-4d09-b669-397416ccd4a8")) {
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case 1936254906:
                if (implementationId.equals("c63c997e-3f30-4c67-accf-a5435fd99e09")) {
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case 2120709375:
                if (implementationId.equals("54681c12-a6c7-400a-91bd-88ab8a93b818")) {
                    return;
                }
                break;
        }
        // Only reached for IDs not declared here, or for a hash match whose string differs.
        super.setWrappersParams(id, sPar);
    }
    
    /**
     * Mirror of setWrappersParams for results. Each getter attaches an empty wrapper of its return
     * type to the immutable entry at position 0, and each setter returns at once because it has no
     * result. The types must match those wrapReturn uses for the same IDs, for example
     * BooleanWrapper for the GPS getter and StringWrapper for device_id.
     */
    public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn sPar) {
        String implementationId = id.toString();
        switch (implementationId.hashCode()) {
            case -263166954:
                if (implementationId.equals("ec3e70c3-9f0e-4c90-9bf3-37681a919901")) {
                    // Position 0 holds the single result; when no entry is recorded there, the
                    // method returns without setting a wrapper.
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case -2059030387:
                if (implementationId.equals("7749e758-a17a-46e5-bdfd-d05f496a336d")) {
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case -1796174818:
                if (implementationId.equals("b77213e7-7fb7-4f3d-90b1-fa2c147290ee")) {
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case -1698279572:
                if (implementationId.equals("dc462472-19c5-4b5a-9916-c95a9c1a8681")) {
                    return;
                }
                break;
            case -1399055109:
                if (implementationId.equals("e0d3fe70-3917-47cf-8833-5d17bf9f426a")) {
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case -1227046348:
                if (implementationId.equals("a62d1659-f3ea-4690-9475-3a610d9b1437")) {
                    return;
                }
                break;
            case -1072125015:
                if (implementationId.equals("55ad0307-b6d5-45c7-af1c-c8e1c3cf354a")) {
                    return;
                }
                break;
            case -738960266:
                if (implementationId.equals("dd24ac2e-e276-4da5-9df9-ac497d68d696")) {
                    return;
                }
                break;
            case -710505336:
                if (implementationId.equals("622f8b57-262d-45fb-9c88-e2e3820d94e0")) {
                    return;
                }
                break;
            case 87279785:
                if (implementationId.equals("707881a8-f0a3-4424-9054-31f9597e40b2")) {
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case 229279853:
                if (implementationId.equals("2f573862-7bd8-43e8-bd68-1382771b9e6d")) {
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case 636682903:
                if (implementationId.equals("b0829b4d-073a-4f3c-b974-81d2e92d2c32")) {
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case 1606140165:
                if (implementationId.equals("c09f4471-bb0d-460e-b85b-3961865df6c6")) {
                    return;
                }
                break;
            case 1792210480:
                if (implementationId.equals("1fcc993c-e83f-4d09-b669-397416ccd4a8")) {
                    return;
                }
                break;
            case 1936254906:
                if (implementationId.equals("c63c997e-3f30-4c67-accf-a5435fd99e09")) {
                    return;
                }
                break;
            case 2120709375:
                if (implementationId.equals("54681c12-a6c7-400a-91bd-88ab8a93b818")) {
                    // BooleanWrapper here pairs with the BooleanWrapper wrapReturn builds for the
                    // same getter ID.
                    ImmutableParamOrReturn paramToBeFilled = sPar.getImmObjs().get(new Integer(0));
                    if (paramToBeFilled != null) {
                        paramToBeFilled.setWrapper(new BooleanWrapper());
                    }
                    return;
                }
                break;
        }
        // IDs this class does not handle are passed on to CIMIResource.
        super.setWrappersReturn(id, sPar);
    }
}
