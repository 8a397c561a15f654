/*
 * Stores one agent record, made of six strings, three Boolean flags and a list of strings, as a
 * dataClay object that extends CIMIResource. Every accessor first asks isPersistent(): a
 * persistent instance sends the call through executeRemoteImplementation, tagged with a method
 * descriptor and an implementation id, while a local instance reads or writes its own field. For
 * each id, run maps the call back to the accessor. wrapParameters and setWrappersParams wrap and
 * prepare its single argument, and wrapReturn and setWrappersReturn do the same for its result.
 * The wrapFields and setFields methods fix the order in which the fields travel, ahead of the
 * superclass's own, and any id not matched here goes to the CIMIResource version of the same
 * method.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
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
 * Each implementation id below can appear in up to six places: the accessor's
 * executeRemoteImplementation call, run, wrapParameters, setWrappersParams, setWrappersReturn and
 * wrapReturn. All of them must use the same string for a given method, or a call is dispatched or
 * wrapped as the wrong method or falls through to the superclass.
 */
public class Agent extends CIMIResource {

    /**
     * Declaration order does not decide the wire order. wrapFieldsSerialization sets it to
     * device_id, device_ip, leader_id, leader_ip, backup_ip, backup_id, then authenticated,
     * connected and isLeader, then childrenIPs.
     */
    String device_id;
    String device_ip;
    String leader_id;
    String leader_ip;
    String backup_ip;
    String backup_id;
    /**
     * These are boxed Booleans, so each flag can be null as well as true or false. A null read
     * back in setFieldsDeserialization leaves the current value in place.
     */
    Boolean authenticated;
    Boolean connected;
    Boolean isLeader;
    /**
     * Kept as the concrete ArrayList type, so the accessors, run and setFieldsDeserialization all
     * cast to ArrayList rather than to List.
     */
    ArrayList<String> childrenIPs;
    public boolean $$IsStub;
    
    /**
     * Builds a local agent from an attribute map that is handed entirely to CIMIResource. This
     * constructor sets none of this class's own fields, so they stay null until a setter or
     * deserialization fills them.
     */
    public Agent(Map<String, Object> attributes) {
        super(attributes);
    }
    
    // Persistent objects forward each call to the remote implementation; local ones act on the fields
    public String getLeaderIP() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("getLeaderIP()Ljava/lang/String;",
                    "79cd150c-90e3-4867-bb65-825d75c89bc6", new Object[0]);
        }
        // The local path goes through $$getleader_ip, whose own isPersistent check is false in the
        // same state, so it returns leader_ip directly.
        return $$getleader_ip();
    }

    /**
     * On the local path the caller receives the agent's own list rather than a copy, so adding to
     * or removing from it changes childrenIPs.
     */
    public ArrayList<String> getChildrenIPs() {
        if (isPersistent()) {
            return (ArrayList<String>) executeRemoteImplementation("getChildrenIPs()Ljava/util/ArrayList;",
                    "a9411540-3908-4e2a-a6fd-feaebcc03cb9", new Object[0]);
        }
        return $$getchildrenIPs();
    }
    
    /**
     * Every $$-prefixed accessor follows one pattern. A persistent instance sends its JVM method
     * descriptor and id, with no arguments for a getter or the one new value for a setter. A local
     * instance touches the field. The pairs below differ only in field, type and ids.
     */
    public String $$getdevice_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;",
                    "b97280b3-cf1a-4b44-a555-5654e49a6050", new Object[0]);
        }
        return device_ip;
    }

    public void $$setdevice_ip(String device_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V",
                    "d3886f7f-a09a-467a-b4d7-00b1666bb5e2", new Object[]{device_ip});
            // This return keeps the local device_ip from also being overwritten after the remote
            // call, and the remote call's result is discarded.
            return;
        }
        this.device_ip = device_ip;
    }

    /**
     * Returns the boxed value as stored, so a caller that unboxes it gets a NullPointerException
     * while connected is still null.
     */
    public Boolean $$getconnected() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;",
                    "597c0ba9-dc67-4fe7-b954-213a1d333256", new Object[0]);
        }
        return connected;
    }

    public void $$setconnected(Boolean connected) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V",
                    "9881d6ee-5c59-4b77-94ef-b26e076d6d42", new Object[]{connected});
            return;
        }
        this.connected = connected;
    }

    public Boolean $$getauthenticated() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;",
                    "239401f6-18d5-4425-880a-4f6cb7dfa768", new Object[0]);
        }
        return authenticated;
    }

    public void $$setauthenticated(Boolean authenticated) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V",
                    "8b593742-b6a8-4bc0-8a8a-eb56feeeba33", new Object[]{authenticated});
            return;
        }
        this.authenticated = authenticated;
    }

    public String $$getbackup_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getbackup_id()Ljava/lang/String;",
                    "ef85e43c-45f1-42e8-8013-942318fa1fae", new Object[0]);
        }
        return backup_id;
    }

    public void $$setbackup_id(String backup_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setbackup_id(Ljava/lang/String;)V",
                    "70f93dc4-e016-4a80-8959-17c6a05481e1", new Object[]{backup_id});
            return;
        }
        this.backup_id = backup_id;
    }

    public String $$getdevice_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;",
                    "463a748e-9acf-4b80-b64a-beac82ae4592", new Object[0]);
        }
        return device_id;
    }

    public void $$setdevice_id(String device_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V",
                    "d2dfcf65-1b6c-4f28-88cb-501a8e32b12f", new Object[]{device_id});
            return;
        }
        this.device_id = device_id;
    }

    /**
     * getLeaderIP also ends here on the local path, but it carries its own id, so run dispatches
     * the two methods separately.
     */
    public String $$getleader_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;",
                    "53f7df9a-c533-492f-bba1-9d01a54d48dd", new Object[0]);
        }
        return leader_ip;
    }

    public void $$setleader_ip(String leader_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V",
                    "5b389744-9598-4de0-9a80-e2c087efba20", new Object[]{leader_ip});
            return;
        }
        this.leader_ip = leader_ip;
    }

    public Boolean $$getisLeader() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;",
                    "c1922790-134d-4175-95b8-e7ba57c13e55", new Object[0]);
        }
        return isLeader;
    }

    /**
     * Null is accepted. Locally the field then holds null, and on the remote path wrapParameters
     * still wraps it in a BooleanWrapper.
     */
    public void $$setisLeader(Boolean isLeader) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V",
                    "c62bd3f5-cc83-4277-bce5-e16a9b63dfc8", new Object[]{isLeader});
            return;
        }
        this.isLeader = isLeader;
    }

    public String $$getleader_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getleader_id()Ljava/lang/String;",
                    "6f2ac978-3765-444d-9262-b825a6571f38", new Object[0]);
        }
        return leader_id;
    }

    public void $$setleader_id(String leader_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V",
                    "65e9fb52-04d0-47ac-8cc4-565cc4a66fae", new Object[]{leader_id});
            return;
        }
        this.leader_id = leader_id;
    }

    /**
     * Returns the field's own list locally, so the caller and the agent share one ArrayList.
     */
    public ArrayList<String> $$getchildrenIPs() {
        if (isPersistent()) {
            return (ArrayList<String>) executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;",
                    "d011cadf-bbc1-4c6e-aabb-2e8717074651", new Object[0]);
        }
        return childrenIPs;
    }

    /**
     * Locally this stores the given list by reference, so later changes the caller makes to that
     * list also show in childrenIPs.
     */
    public void $$setchildrenIPs(ArrayList<String> childrenIPs) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V",
                    "dbca67bc-a379-4c78-bb68-401c23c94f5b", new Object[]{childrenIPs});
            return;
        }
        this.childrenIPs = childrenIPs;
    }
    
    public String $$getbackup_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;",
                    "1fcaf1c9-0c7f-40eb-92c5-6a542f6b4e53", new Object[0]);
        }
        return backup_ip;
    }

    public void $$setbackup_ip(String backup_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V",
                    "3596df92-1780-40af-aea9-60ae3a60a42a", new Object[]{backup_ip});
            return;
        }
        this.backup_ip = backup_ip;
    }
    
    /**
     * Wraps an existing object id by passing it to CIMIResource. No field of this class is set
     * here.
     */
    public Agent(ObjectID oid) {
        super(oid);
    }
    
    /**
     * Looks up the object registered under alias for the class name CIMI.Agent and casts it to
     * Agent. If the class or package is renamed, this string has to be changed to match.
     */
    public static Agent getByAlias(final String alias) {
        return (Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
    }
    
    /**
     * Same lookup without the cast, for callers that hold the result only as Object.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.Agent", alias);
    }
    
    /**
     * Removes the alias registered under the same CIMI.Agent class-name string used by the
     * lookups.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Agent", alias);
    }
    
    /**
     * Appends one wrapper per field in a fixed order, then lets CIMIResource append its own.
     * Values are matched by position only, so this order must match wrapFieldsDeserialization and
     * setFieldsDeserialization exactly, and a field added to one and not the others shifts every
     * later value. For example, the seventh entry is authenticated's BooleanWrapper, so the
     * seventh poll in setFieldsDeserialization is cast to Boolean.
     */
    @Override
    public void wrapFieldsSerialization(List params) {
        params.add(new StringWrapper(device_id));
        params.add(new StringWrapper(device_ip));
        params.add(new StringWrapper(leader_id));
        params.add(new StringWrapper(leader_ip));
        params.add(new StringWrapper(backup_ip));
        params.add(new StringWrapper(backup_id));
        params.add(new BooleanWrapper(authenticated));
        params.add(new BooleanWrapper(connected));
        params.add(new BooleanWrapper(isLeader));
        params.add(new CollectionWrapper(childrenIPs));
       // The superclass is called last, so its fields follow the ten added here.
       super.wrapFieldsSerialization(params);
    }

    /**
     * Supplies empty wrappers of the same kinds and in the same order as wrapFieldsSerialization:
     * six StringWrappers, three BooleanWrappers and one CollectionWrapper, then the superclass's.
     */
    @Override
    public void wrapFieldsDeserialization(List params) {

        params.add(new StringWrapper());
        params.add(new StringWrapper());
        params.add(new StringWrapper());
        params.add(new StringWrapper());
        params.add(new StringWrapper());
        params.add(new StringWrapper());
        params.add(new BooleanWrapper());
        params.add(new BooleanWrapper());
        params.add(new BooleanWrapper());
        params.add(new CollectionWrapper());
        super.wrapFieldsDeserialization(params);
    }
    
    /**
     * Takes the decoded values in serialization order, one poll per field. A null entry leaves
     * that field unchanged instead of clearing it. An exhausted queue has the same effect, since
     * poll then returns null. After the ten polls, the remainder of the queue, still in order, is
     * left for CIMIResource.
     */
    @Override
    public void setFieldsDeserialization(Queue params) {

        // Example: with a queue starting "d1", null, the first poll sets device_id to "d1" and the
        // second leaves device_ip at its previous value.
        Object deserialized_device_id = params.poll();
        if (deserialized_device_id != null) {
            this.device_id = (String) deserialized_device_id;
        }
        
        Object deserialized_device_ip = params.poll();
        if (deserialized_device_ip != null) {
            this.device_ip = (String) deserialized_device_ip;
        }
        
        Object deserialized_leader_id = params.poll();
        if (deserialized_leader_id != null) {
            this.leader_id = (String) deserialized_leader_id;
        }
        
        Object deserialized_leader_ip = params.poll();
        if (deserialized_leader_ip != null) {
            this.leader_ip = (String) deserialized_leader_ip;
        }
        
        Object deserialized_backup_ip = params.poll();
        if (deserialized_backup_ip != null) {
            this.backup_ip = (String) deserialized_backup_ip;
        }
        
        Object deserialized_backup_id = params.poll();
        if (deserialized_backup_id != null) {
            this.backup_id = (String) deserialized_backup_id;
        }

        // From this position the entries are Booleans, so a value of another type here throws
        // ClassCastException.
        Object deserialized_authenticated = params.poll();
        if (deserialized_authenticated != null) {
                this.authenticated = (Boolean) deserialized_authenticated;
        }
        
        Object deserialized_connected = params.poll();
        if (deserialized_connected != null) {
                this.connected = (Boolean) deserialized_connected;
        }
        
        Object deserialized_isLeader = params.poll();
        if (deserialized_isLeader != null) {
                this.isLeader = (Boolean) deserialized_isLeader;
        }
        
        Object deserialized_childrenIPs = params.poll();
        if (deserialized_childrenIPs != null) {
            // This cast is unchecked: only the ArrayList type is tested at run time, so a list
            // holding non-String elements is accepted here and fails only when an element is later
            // read as a String.
            this.childrenIPs = (ArrayList<String>) deserialized_childrenIPs;
        }
        // Called after the ten polls, so the superclass reads exactly the entries that follow this
        // class's fields.
        super.setFieldsDeserialization(params);
    }
    
    // Dispatches an incoming call by its implementation id
    @Override
     public Object run(ImplementationID op, Object[] args) {

        // Switches on the id's string form, so ids are compared as text. Setters take their new
        // value from args[0] and return null, while getters return the value they read. Each
        // target method still performs its own isPersistent check, and a setter id with an empty
        // args array throws ArrayIndexOutOfBoundsException.
        switch (op.toString()) {
            case "53f7df9a-c533-492f-bba1-9d01a54d48dd": //$$getleader_ip()
                return $$getleader_ip();
            case "5b389744-9598-4de0-9a80-e2c087efba20": //$$setleader_ip(Ljava/lang/String;)V
                $$setleader_ip((String) args[0]);
                // wrapReturn also gives null for every setter id, so no result wrapper exists for
                // these calls.
                return null;
            case "c1922790-134d-4175-95b8-e7ba57c13e55": //$$getisLeader()
                return $$getisLeader();
            case "c62bd3f5-cc83-4277-bce5-e16a9b63dfc8": //$$setisLeader(Ljava/lang/Boolean;)V
                $$setisLeader((Boolean) args[0]);
                return null;
            case "6f2ac978-3765-444d-9262-b825a6571f38": //$$getleader_id()
                return $$getleader_id();
            case "65e9fb52-04d0-47ac-8cc4-565cc4a66fae": //$$setleader_id(Ljava/lang/String;)V
                $$setleader_id((String) args[0]);
                return null;
            case "d011cadf-bbc1-4c6e-aabb-2e8717074651": //$$getchildrenIPs()
                return $$getchildrenIPs();
            case "dbca67bc-a379-4c78-bb68-401c23c94f5b": //$$setchildrenIPs(Ljava/util/ArrayList;)V
                $$setchildrenIPs((ArrayList<String>) args[0]);
                return null;
            // getChildrenIPs and getLeaderIP have ids separate from the field getters they
            // delegate to, so each can be called by its own id.
            case "a9411540-3908-4e2a-a6fd-feaebcc03cb9": //getChildrenIPs()
                return getChildrenIPs();
            case "79cd150c-90e3-4867-bb65-825d75c89bc6": //getLeaderIP()
                return getLeaderIP();
            case "239401f6-18d5-4425-880a-4f6cb7dfa768": //$$getauthenticated()
                return $$getauthenticated();
            case "8b593742-b6a8-4bc0-8a8a-eb56feeeba33": //$$setauthenticated(Ljava/lang/Boolean;)V
                $$setauthenticated((Boolean) args[0]);
                return null;
            case "597c0ba9-dc67-4fe7-b954-213a1d333256": //$$getconnected()
                return $$getconnected();
            case "9881d6ee-5c59-4b77-94ef-b26e076d6d42": //$$setconnected(Ljava/lang/Boolean;)V
                $$setconnected((Boolean) args[0]);
                return null;
            case "ef85e43c-45f1-42e8-8013-942318fa1fae": //$$getbackup_id()
                return $$getbackup_id();
            case "70f93dc4-e016-4a80-8959-17c6a05481e1": //$$setbackup_id(Ljava/lang/String;)V
                $$setbackup_id((String) args[0]);
                return null;
            case "463a748e-9acf-4b80-b64a-beac82ae4592": //$$getdevice_id()
                return $$getdevice_id();
            case "d2dfcf65-1b6c-4f28-88cb-501a8e32b12f": //$$setdevice_id(Ljava/lang/String;)V
                $$setdevice_id((String) args[0]);
                return null;
            case "b97280b3-cf1a-4b44-a555-5654e49a6050": //$$getdevice_ip()
                return $$getdevice_ip();
            case "d3886f7f-a09a-467a-b4d7-00b1666bb5e2": //$$setdevice_ip(Ljava/lang/String;)V
                $$setdevice_ip((String) args[0]);
                return null;
            case "1fcaf1c9-0c7f-40eb-92c5-6a542f6b4e53": //$$getbackup_ip()
                return $$getbackup_ip();
            case "3596df92-1780-40af-aea9-60ae3a60a42a": //$$setbackup_ip(Ljava/lang/String;)V
                $$setbackup_ip((String) args[0]);
                return null;
            default:
                // Ids not listed here go to CIMIResource.run.
                return super.run(op, args);
        }
    }

    /**
     * Turns the raw argument array for an id into a list of wrappers, one per argument. Each
     * setter and the map-taking id yield a single wrapper, and each no-argument getter yields an
     * empty list. For example, the $$setdevice_ip id with params {"x"} gives a list holding one
     * StringWrapper of "x".
     */
    @Override
    public List wrapParameters(ImplementationID id, Object[] params) {

        List parameters;
        switch (id.toString()) {
            case "dbca67bc-a379-4c78-bb68-401c23c94f5b": { //$$setchildrenIPs(Ljava/util/ArrayList;)V
                parameters = new ArrayList<>();
                // Passed as a plain Collection, so CollectionWrapper receives the ArrayList
                // through its general type.
                java.util.Collection in1 = (java.util.Collection) params[0];
                parameters.add(new CollectionWrapper(in1));
                return parameters;
            }
            case "c62bd3f5-cc83-4277-bce5-e16a9b63dfc8": { //$$setisLeader(Ljava/lang/Boolean;)V
                parameters = new ArrayList<>();
                parameters.add(new BooleanWrapper((Boolean) params[0]));
                return parameters;
            }
            case "c1922790-134d-4175-95b8-e7ba57c13e55": //$$getisLeader()
                return new ArrayList<>();
            // This id has no accessor and no run case in this class. Its single argument is
            // wrapped as a map, and setWrappersParams prepares a MapWrapper for the same id.
            case "f7a98bf8-e0cc-4984-9cd6-f69ca7ffa3b9": {
                parameters = new ArrayList<>();
                Map in1 = (Map) params[0];
                parameters.add(new MapWrapper(in1));
                return parameters;
            }
            case "d3886f7f-a09a-467a-b4d7-00b1666bb5e2": { //$$setdevice_ip(Ljava/lang/String;)V
                parameters = new ArrayList<>();
                parameters.add(new StringWrapper((String) params[0]));
                return parameters;
            }
            case "b97280b3-cf1a-4b44-a555-5654e49a6050": //$$getdevice_ip()
                return new ArrayList<>();
            case "8b593742-b6a8-4bc0-8a8a-eb56feeeba33": { //$$setauthenticated(Ljava/lang/Boolean;)V
                parameters = new ArrayList<>();
                parameters.add(new BooleanWrapper((Boolean) params[0]));
                return parameters;
            }
            case "239401f6-18d5-4425-880a-4f6cb7dfa768": //$$getauthenticated()
                return new ArrayList<>();
            case "9881d6ee-5c59-4b77-94ef-b26e076d6d42": { //$$setconnected(Ljava/lang/Boolean;)V
                parameters = new ArrayList<>();
                parameters.add(new BooleanWrapper((Boolean) params[0]));
                return parameters;
            }
            case "597c0ba9-dc67-4fe7-b954-213a1d333256": //$$getconnected()
                return new ArrayList<>();
            case "d2dfcf65-1b6c-4f28-88cb-501a8e32b12f": { //$$setdevice_id(Ljava/lang/String;)V
                parameters = new ArrayList<>();
                parameters.add(new StringWrapper((String) params[0]));
                return parameters;
            }
            case "463a748e-9acf-4b80-b64a-beac82ae4592": //$$getdevice_id()
                return new ArrayList<>();
            case "70f93dc4-e016-4a80-8959-17c6a05481e1": { //$$setbackup_id(Ljava/lang/String;)V
                parameters = new ArrayList<>();
                parameters.add(new StringWrapper((String) params[0]));
                return parameters;
            }
            case "ef85e43c-45f1-42e8-8013-942318fa1fae": //$$getbackup_id()
                return new ArrayList<>();
            case "65e9fb52-04d0-47ac-8cc4-565cc4a66fae": { //$$setleader_id(Ljava/lang/String;)V
                parameters = new ArrayList<>();
                parameters.add(new StringWrapper((String) params[0]));
                return parameters;
            }
            case "6f2ac978-3765-444d-9262-b825a6571f38": //$$getleader_id()
                return new ArrayList<>();
            case "5b389744-9598-4de0-9a80-e2c087efba20": { //$$setleader_ip(Ljava/lang/String;)V
                parameters = new ArrayList<>();
                parameters.add(new StringWrapper((String) params[0]));
                return parameters;
            }
            case "53f7df9a-c533-492f-bba1-9d01a54d48dd": //$$getleader_ip()
                return new ArrayList<>();
            case "d011cadf-bbc1-4c6e-aabb-2e8717074651": //$$getchildrenIPs()
                return new ArrayList<>();
            case "a9411540-3908-4e2a-a6fd-feaebcc03cb9": //getChildrenIPs()
                return new ArrayList<>();
            case "79cd150c-90e3-4867-bb65-825d75c89bc6": //getLeaderIP()
                return new ArrayList<>();
            case "3596df92-1780-40af-aea9-60ae3a60a42a": { //$$setbackup_ip(Ljava/lang/String;)V
                parameters = new ArrayList<>();
                parameters.add(new StringWrapper((String) params[0]));
                return parameters;
            }
            case "1fcaf1c9-0c7f-40eb-92c5-6a542f6b4e53": //$$getbackup_ip()
                return new ArrayList<>();
            default:
                // Ids not listed here are wrapped by CIMIResource.
                return super.wrapParameters(id, params);
        }
    }
    
    /**
     * Prepares empty wrappers for the arguments of an incoming call at position 0, since every id
     * listed here takes at most one argument. Strings and Booleans are looked up in the
     * immutable-object map, and collections and maps in the language-object map. The argument type
     * must therefore agree with the wrapper chosen in wrapParameters for the same id. No-argument
     * ids return without changes.
     */
    @Override
    public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {
        switch (id.toString()) {
            case "dbca67bc-a379-4c78-bb68-401c23c94f5b": {
                LanguageParamOrReturn lang_param_zero_0 = params.getLangObjs().get(new Integer(0));
                // If position 0 has no entry in this map, nothing is set and the method still
                // returns without calling the superclass.
                if (lang_param_zero_0 != null) {
                    lang_param_zero_0.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "c62bd3f5-cc83-4277-bce5-e16a9b63dfc8": {
                ImmutableParamOrReturn immutable_param_zero_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_param_zero_0 != null) {
                    immutable_param_zero_0.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "c1922790-134d-4175-95b8-e7ba57c13e55":
                return;
            case "f7a98bf8-e0cc-4984-9cd6-f69ca7ffa3b9": {
                LanguageParamOrReturn lang_param_zero_0 = params.getLangObjs().get(new Integer(0));
                if (lang_param_zero_0 != null) {
                    lang_param_zero_0.setWrapper(new MapWrapper());
                }
                return;
            }
            case "d3886f7f-a09a-467a-b4d7-00b1666bb5e2": {
                ImmutableParamOrReturn immutable_param_zero_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_param_zero_0 != null) {
                    immutable_param_zero_0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "b97280b3-cf1a-4b44-a555-5654e49a6050":
                return;
            case "8b593742-b6a8-4bc0-8a8a-eb56feeeba33": {
                ImmutableParamOrReturn immutable_param_zero_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_param_zero_0 != null) {
                    immutable_param_zero_0.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "239401f6-18d5-4425-880a-4f6cb7dfa768":
                return;
            case "9881d6ee-5c59-4b77-94ef-b26e076d6d42": {
                ImmutableParamOrReturn immutable_param_zero_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_param_zero_0 != null) {
                    immutable_param_zero_0.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "597c0ba9-dc67-4fe7-b954-213a1d333256":
                return;
            case "d2dfcf65-1b6c-4f28-88cb-501a8e32b12f": {
                ImmutableParamOrReturn immutable_param_zero_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_param_zero_0 != null) {
                    immutable_param_zero_0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "463a748e-9acf-4b80-b64a-beac82ae4592":
                return;
            case "70f93dc4-e016-4a80-8959-17c6a05481e1": {
                ImmutableParamOrReturn immutable_param_zero_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_param_zero_0 != null) {
                    immutable_param_zero_0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "ef85e43c-45f1-42e8-8013-942318fa1fae":
                return;
            case "65e9fb52-04d0-47ac-8cc4-565cc4a66fae": {
                ImmutableParamOrReturn immutable_param_zero_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_param_zero_0 != null) {
                    immutable_param_zero_0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "6f2ac978-3765-444d-9262-b825a6571f38":
                return;
            case "5b389744-9598-4de0-9a80-e2c087efba20": {
                ImmutableParamOrReturn immutable_param_zero_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_param_zero_0 != null) {
                    immutable_param_zero_0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "53f7df9a-c533-492f-bba1-9d01a54d48dd":
                return;
            case "d011cadf-bbc1-4c6e-aabb-2e8717074651":
                return;
            case "a9411540-3908-4e2a-a6fd-feaebcc03cb9":
                return;
            case "79cd150c-90e3-4867-bb65-825d75c89bc6":
                return;
            case "3596df92-1780-40af-aea9-60ae3a60a42a": {
                ImmutableParamOrReturn immutable_param_zero_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_param_zero_0 != null) {
                    immutable_param_zero_0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "1fcaf1c9-0c7f-40eb-92c5-6a542f6b4e53":
                return;
            default:
                // Ids not listed here are prepared by CIMIResource.
                super.setWrappersParams(id, params);
        }
    }
    
    /**
     * Mirrors setWrappersParams for results. Setter ids return at once because they have no
     * result. Each getter sets one empty wrapper at position 0 that matches its return type:
     * StringWrapper or BooleanWrapper in the immutable map, or CollectionWrapper in the language
     * map for both children-list getters.
     */
    @Override
    public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn params) {
        switch (id.toString()) {
            case "dbca67bc-a379-4c78-bb68-401c23c94f5b":
                return;
            case "c62bd3f5-cc83-4277-bce5-e16a9b63dfc8":
                return;
            case "c1922790-134d-4175-95b8-e7ba57c13e55": {
                ImmutableParamOrReturn immutable_return_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_return_0 != null) {
                    immutable_return_0.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "d3886f7f-a09a-467a-b4d7-00b1666bb5e2":
                return;
            case "b97280b3-cf1a-4b44-a555-5654e49a6050": {
                ImmutableParamOrReturn immutable_return_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_return_0 != null) {
                    immutable_return_0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "8b593742-b6a8-4bc0-8a8a-eb56feeeba33":
                return;
            case "239401f6-18d5-4425-880a-4f6cb7dfa768": {
                ImmutableParamOrReturn immutable_return_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_return_0 != null) {
                    immutable_return_0.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "9881d6ee-5c59-4b77-94ef-b26e076d6d42":
                return;
            case "597c0ba9-dc67-4fe7-b954-213a1d333256": {
                ImmutableParamOrReturn immutable_return_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_return_0 != null) {
                    immutable_return_0.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "d2dfcf65-1b6c-4f28-88cb-501a8e32b12f":
                return;
            case "463a748e-9acf-4b80-b64a-beac82ae4592": {
                ImmutableParamOrReturn immutable_return_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_return_0 != null) {
                    immutable_return_0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "70f93dc4-e016-4a80-8959-17c6a05481e1":
                return;
            case "ef85e43c-45f1-42e8-8013-942318fa1fae": {
                ImmutableParamOrReturn immutable_return_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_return_0 != null) {
                    immutable_return_0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "65e9fb52-04d0-47ac-8cc4-565cc4a66fae":
                return;
            case "6f2ac978-3765-444d-9262-b825a6571f38": {
                ImmutableParamOrReturn immutable_return_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_return_0 != null) {
                    immutable_return_0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "5b389744-9598-4de0-9a80-e2c087efba20":
                return;
            case "53f7df9a-c533-492f-bba1-9d01a54d48dd": {
                ImmutableParamOrReturn immutable_return_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_return_0 != null) {
                    immutable_return_0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "d011cadf-bbc1-4c6e-aabb-2e8717074651": {
                // Both children-list ids use the language-object map because their result is a
                // collection rather than an immutable value.
                LanguageParamOrReturn lang_return_0 = params.getLangObjs().get(new Integer(0));
                if (lang_return_0 != null) {
                    lang_return_0.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "a9411540-3908-4e2a-a6fd-feaebcc03cb9": {
                LanguageParamOrReturn lang_return_0 = params.getLangObjs().get(new Integer(0));
                if (lang_return_0 != null) {
                    lang_return_0.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "79cd150c-90e3-4867-bb65-825d75c89bc6": {
                ImmutableParamOrReturn immutable_return_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_return_0 != null) {
                    immutable_return_0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "3596df92-1780-40af-aea9-60ae3a60a42a":
                return;
            case "1fcaf1c9-0c7f-40eb-92c5-6a542f6b4e53": {
                ImmutableParamOrReturn immutable_return_0 = params.getImmObjs().get(new Integer(0));
                if (immutable_return_0 != null) {
                    immutable_return_0.setWrapper(new StringWrapper());
                }
                return;
            }
            default:
                // Ids not listed here get their result wrappers from CIMIResource.
                super.setWrappersReturn(id, params);
        }
    }

    /**
     * Wraps a method's result for an id: setters yield null, and getters yield a one-element list
     * holding the result's wrapper. The cast must match the method's return type; for instance, a
     * Boolean passed under the getLeaderIP id fails the String cast with ClassCastException.
     */
    @Override
    public List wrapReturn(ImplementationID id, Object returned) {

        List returnObject;
        switch (id.toString()) {
            case "dbca67bc-a379-4c78-bb68-401c23c94f5b": { //$$setchildrenIPs(Ljava/util/ArrayList;)V

                // Callers of wrapReturn have to accept null for this and every other setter id,
                // not an empty list.
                return null;
            }
            case "c62bd3f5-cc83-4277-bce5-e16a9b63dfc8": { //$$setisLeader(Ljava/lang/Boolean;)V

                return null;
            }
            case "c1922790-134d-4175-95b8-e7ba57c13e55": { //$$getisLeader()

                returnObject = new ArrayList<>();
                returnObject.add(new BooleanWrapper((Boolean) returned));
                return returnObject;
            }
            case "d3886f7f-a09a-467a-b4d7-00b1666bb5e2": { //$$setdevice_ip(Ljava/lang/String;)V

                return null;
            }
            case "b97280b3-cf1a-4b44-a555-5654e49a6050": { //$$getdevice_ip()

                returnObject = new ArrayList<>();
                returnObject.add(new StringWrapper((String) returned));
                return returnObject;
            }
            case "8b593742-b6a8-4bc0-8a8a-eb56feeeba33": { //$$setauthenticated(Ljava/lang/Boolean;)V

                return null;
            }
            case "239401f6-18d5-4425-880a-4f6cb7dfa768": { //$$getauthenticated()

                returnObject = new ArrayList<>();
                returnObject.add(new BooleanWrapper((Boolean) returned));

                return returnObject;
            }
            case "9881d6ee-5c59-4b77-94ef-b26e076d6d42": { //$$setconnected(Ljava/lang/Boolean;)V

                return null;
            }
            case "597c0ba9-dc67-4fe7-b954-213a1d333256": { //$$getconnected()

                returnObject = new ArrayList<>();
                returnObject.add(new BooleanWrapper((Boolean) returned));

                return returnObject;
            }
            case "d2dfcf65-1b6c-4f28-88cb-501a8e32b12f": { //$$setdevice_id(Ljava/lang/String;)V

                return null;
            }
            case "463a748e-9acf-4b80-b64a-beac82ae4592": { //$$getdevice_id()

                returnObject = new ArrayList<>();
                returnObject.add(new StringWrapper((String) returned));
                return returnObject;
            }
            case "70f93dc4-e016-4a80-8959-17c6a05481e1": { //$$setbackup_id(Ljava/lang/String;)V

                return null;
            }
            case "ef85e43c-45f1-42e8-8013-942318fa1fae": { //$$getbackup_id()

                returnObject = new ArrayList<>();
                returnObject.add(new StringWrapper((String) returned));
                return returnObject;
            }
            case "65e9fb52-04d0-47ac-8cc4-565cc4a66fae": { //$$setleader_id(Ljava/lang/String;)V

                return null;
            }
            case "6f2ac978-3765-444d-9262-b825a6571f38": { //$$getleader_id()

                returnObject = new ArrayList<>();
                returnObject.add(new StringWrapper((String) returned));
                return returnObject;
            }
            case "5b389744-9598-4de0-9a80-e2c087efba20": { //$$setleader_ip(Ljava/lang/String;)V

                return null;
            }
            case "53f7df9a-c533-492f-bba1-9d01a54d48dd": { //$$getleader_ip()

                returnObject = new ArrayList<>();
                returnObject.add(new StringWrapper((String) returned));
                return returnObject;
            }
            case "d011cadf-bbc1-4c6e-aabb-2e8717074651": { //$$getchildrenIPs()

                returnObject = new ArrayList<>();
                // Wrapped through the general Collection type, matching the CollectionWrapper that
                // setWrappersReturn prepares for the same id.
                returnObject.add(new CollectionWrapper((java.util.Collection) returned));
                return returnObject;
            }
            case "a9411540-3908-4e2a-a6fd-feaebcc03cb9": { //getChildrenIPs()

                returnObject = new ArrayList<>();
                returnObject.add(new CollectionWrapper((java.util.Collection) returned));
                return returnObject;
            }
            case "79cd150c-90e3-4867-bb65-825d75c89bc6": { //getLeaderIP()

                returnObject = new ArrayList<>();
                returnObject.add(new StringWrapper((String) returned));
                return returnObject;
            }
            case "3596df92-1780-40af-aea9-60ae3a60a42a": { //$$setbackup_ip(Ljava/lang/String;)V

                return null;
            }
            case "1fcaf1c9-0c7f-40eb-92c5-6a542f6b4e53": { //$$getbackup_ip()

                returnObject = new ArrayList<>();
                returnObject.add(new StringWrapper((String) returned));
                return returnObject;
            }
            default:
                // Ids not listed here are wrapped by CIMIResource.
                return super.wrapReturn(id, returned);
        }
    }

}
