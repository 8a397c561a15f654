/*
 * Holds a service instance's user, device and parent-device identifiers and addresses, service,
 * service type, agreement, status and a list of agent maps, as an object that dataClay can store
 * and call remotely. Every accessor first checks isPersistent(): a persistent object forwards the
 * call through executeRemoteImplementation with a method signature and an implementation
 * identifier, while a non-persistent one reads or writes its own field. On the receiving side, run
 * maps the same identifier back to the accessor, and wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn choose the serialization wrapper for each argument and result of that
 * identifier. Field state moves through wrapFieldsSerialization, wrapFieldsDeserialization and
 * setFieldsDeserialization, which must share one field order before handing off to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class ServiceInstance extends CIMIResource {
    /**
     * Identity and location fields. The accessors below use these fields directly only while the
     * object is not persistent, and user is the first of the ten positions written during field
     * serialization.
     */
    String user;
    String device_id;
    String device_ip;
    String parent_device_id;
    String parent_device_ip;

    /**
     * Service description fields, serialized after the five identity and location strings and
     * before status.
     */
    String service;
    String service_type;
    String agreement;
    
    /**
     * status and agents are the only fields carrying the replication annotations, which name
     * replicateToDataClaysObjectIsFederatedWith in the SequentialConsistency class for updates.
     * Each of them also has a $$setUpdate$$ setter that takes an extra replicate flag.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String status;

    /**
     * Each agent is a string-keyed map. Unlike the string fields, the list is wrapped with
     * CollectionWrapper, and setWrappersParams and setWrappersReturn look it up among language
     * objects rather than immutable ones.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    List<Map<String, Object>> agents;

    public boolean $$IsStub;



 /**
  * Builds a non-persistent instance by handing the whole attribute map to CIMIResource. No field
  * of this class is assigned here, so each one stays null until a setter or deserialization fills
  * it.
  */
 public ServiceInstance(Map<String, Object> objectData) {
        super(objectData);
    }
    /**
     * Reads device_ip. When persistent, the call goes through executeRemoteImplementation with an
     * identifier that run also handles, so the answer comes from that remote dispatch rather than
     * from the local field, and the result is cast to String.
     */
    public String $$getdevice_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "d5adf6c1-287d-4021-bcdc-55d0e99ce0e7", new Object[0]);
        }

        // Reached only when not persistent; the value is null if nothing has set it yet.
        return device_ip;
    }

    /**
     * Writes device_ip. A persistent object sends the new value as the only element of the
     * argument array and returns without touching the local field. A non-persistent object just
     * assigns the value.
     */
    public void $$setdevice_ip(String device_ip) {
        if (isPersistent()) {
            // The signature string describes one String argument and a void result. This matches
            // wrapParameters, which wraps params[0] in a StringWrapper, and wrapReturn, which
            // returns null for this identifier.
            executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "8a797ba7-08af-4fa9-b005-c8aa30422924", new Object[]{device_ip});
            return;
        } else {
            this.device_ip = device_ip;
            return;
        }
    }

    /**
     * Reads service_type using the same remote-or-local pattern as $$getdevice_ip. A null remote
     * result is returned as null, because casting null to String succeeds.
     */
    public String $$getservice_type() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getservice_type()Ljava/lang/String;", "12c45a80-3d8f-4574-8284-ad25f1eeb5cb", new Object[0]);
        }

        return service_type;
    }

    /**
     * Writes service_type. Passing null sends a null argument when persistent, and clears the
     * field when not.
     */
    public void $$setservice_type(String service_type) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V", "1ff34775-f29d-4232-ae07-5af09ea7b944", new Object[]{service_type});
            return;
        } else {
            this.service_type = service_type;
            return;
        }
    }

    /**
     * Reads agreement, forwarding the call to the implementation that run dispatches for this
     * identifier when persistent, and otherwise returning the field.
     */
    public String $$getagreement() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getagreement()Ljava/lang/String;", "e8139ba7-4da2-4042-b2a7-d3b64cfcad7f", new Object[0]);
        }

        return agreement;
    }

    /**
     * Writes agreement. On the receiving side, setWrappersParams gives the value at immutable
     * position 0 a StringWrapper, and run casts params[0] back to String before calling this
     * setter.
     */
    public void $$setagreement(String agreement) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", "3a8742cf-4606-49b8-9ad4-f77f8f3c2d18", new Object[]{agreement});
            return;
        } else {
            this.agreement = agreement;
            return;
        }
    }

    /**
     * Reads device_id, with the same persistent check as the other getters; a non-persistent
     * object that was never set returns null.
     */
    public String $$getdevice_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "50f93944-bba7-43e4-a990-1e3e035a79dd", new Object[0]);
        }

        return device_id;
    }

    /**
     * Writes device_id, either remotely through its own identifier or by direct assignment.
     */
    public void $$setdevice_id(String device_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "1a9e7f7b-1c5e-4217-abeb-60063971bfaa", new Object[]{device_id});
            return;
        } else {
            this.device_id = device_id;
            return;
        }
    }

    /**
     * Reads service, remotely when persistent, otherwise from the field.
     */
    public String $$getservice() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getservice()Ljava/lang/String;", "f2b013a7-17b0-4601-b3c0-fb602ea24866", new Object[0]);
        }

        return service;
    }

    /**
     * Writes service. The argument array always has exactly one element, which run reads back as
     * params[0].
     */
    public void $$setservice(String service) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", "034562d4-154f-42ff-9b36-58fd9eb3a52c", new Object[]{service});
            return;
        } else {
            this.service = service;
            return;
        }
    }

    /**
     * Reads parent_device_ip, casting the remote result to String.
     */
    public String $$getparent_device_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;", "f7916a96-e8b3-4f47-af2d-ac8096bfe9a4", new Object[0]);
        }

        return parent_device_ip;
    }

    /**
     * Writes parent_device_ip. In the local branch the assignment is the only effect; no other
     * field changes.
     */
    public void $$setparent_device_ip(String parent_device_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V", "232b3ddc-b20b-4e9e-be88-4275a8429dc4", new Object[]{parent_device_ip});
            return;
        } else {
            this.parent_device_ip = parent_device_ip;
            return;
        }
    }

    

    /**
     * Reads user, remotely or locally depending on isPersistent().
     */
    public String $$getuser() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getuser()Ljava/lang/String;", "7dffca7a-de83-460f-9d6c-03bd3d96223c", new Object[0]);
        }

        return user;
    }

    /**
     * Writes user; user is also the first value polled in setFieldsDeserialization.
     */
    public void $$setuser(String user) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", "92a36ef1-dd17-420a-9386-639657cda087", new Object[]{user});
            return;
        } else {
            this.user = user;
            return;
        }
    }

    /**
     * Reads parent_device_id, remotely or locally depending on isPersistent().
     */
    public String $$getparent_device_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;", "0468847d-c51d-4cd9-8521-f842c865bfe1", new Object[0]);
        }

        return parent_device_id;
    }

    /**
     * Writes parent_device_id, either through its remote identifier or by direct assignment.
     */
    public void $$setparent_device_id(String parent_device_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V", "a1fc950d-1336-4b72-adb7-33c160926ca7", new Object[]{parent_device_id});
            return;
        } else {
            this.parent_device_id = parent_device_id;
            return;
        }
    }

    /**
     * Reads the agent list. The remote result gets an unchecked cast to a list of maps, so a wrong
     * element type would only fail later, when an element is used.
     */
    public List<Map<String, Object>> $$getagents() {
        if (isPersistent()) {
            return (List<Map<String, Object>>) executeRemoteImplementation("$$getagents()Ljava/util/List;", "b2e45ab1-0dd2-4668-aeeb-d4d2d019e50d", new Object[0]);
        }

        return agents;
    }

    /**
     * Replaces the whole agent list reference. When not persistent, the caller's own list object
     * is stored, so later changes the caller makes to it are visible through $$getagents.
     */
    public void $$setagents(List<Map<String, Object>> agents) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "cde58222-9fce-43e9-852b-b51fb0f0ec37", new Object[]{agents});
            return;
        } else {
            this.agents = agents;
            return;
        }
    }

    /**
     * Sets agents like $$setagents, but also carries a replicate flag. The flag is only forwarded
     * in the remote call; the local branch ignores it and just assigns the list.
     */
    public void $$setUpdate$$agents(List<Map<String, Object>> agents, Boolean replicate) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V", "c9be51a2-6eff-4364-91be-ff09c98544ce", new Object[]{agents, replicate});
            return;
        } else {
            this.agents = agents;
            return;
        }
    }

    

    /**
     * Reads status, remotely when persistent, otherwise from the field.
     */
    public String $$getstatus() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getstatus()Ljava/lang/String;", "90027421-c8fd-4b4d-8908-e8fddeb12a90", new Object[0]);
        }

        return status;
    }

    /**
     * Writes status without a replicate flag; $$setUpdate$$status is the variant that forwards
     * one.
     */
    public void $$setstatus(String status) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", "e87b0e03-624b-4f55-96cb-4a6d3675b283", new Object[]{status});
            return;
        } else {
            this.status = status;
            return;
        }
    }

    /**
     * Sets status and forwards the replicate flag as a second argument when persistent. Locally
     * the flag is ignored, so this behaves exactly like $$setstatus.
     */
    public void $$setUpdate$$status(String status, Boolean replicate) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V", "1af78bb2-0769-4195-b0b1-172433814ad6", new Object[]{status, replicate});
            return;
        } else {
            this.status = status;
            return;
        }
    }

    

    /**
     * Builds an instance for an existing object from its ObjectID. Like the map constructor, it
     * leaves this class's fields untouched.
     */
    public ServiceInstance(ObjectID id) {
        super(id);
    }

    /**
     * Looks up the object registered under alias for the class name CIMI.ServiceInstance and casts
     * it. If the lookup yields an object of another type, the cast throws ClassCastException.
     */
    public static ServiceInstance getByAlias(final String alias) {
        return (ServiceInstance) DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Performs the same lookup as getByAlias but returns the result uncast, for callers that do
     * not need it typed as a ServiceInstance.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Removes the alias under the same class name string that the two lookups use, so all three
     * must agree on CIMI.ServiceInstance.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
    }
    

    /**
     * Appends one wrapper per field in a fixed order: the eight identity and service strings, then
     * status, then agents, and only then the parent's fields. wrapFieldsDeserialization and
     * setFieldsDeserialization rely on exactly this order. Adding, removing or reordering a field
     * must therefore be done in all three methods at once, or values land in the wrong fields.
     */
    @Override
    public void wrapFieldsSerialization(List list){
	    list.add(new dataclay.serialization.java.lang.StringWrapper(user));
	    list.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
	    list.add(new dataclay.serialization.java.lang.StringWrapper(device_ip));
	    list.add(new dataclay.serialization.java.lang.StringWrapper(parent_device_id));
	    list.add(new dataclay.serialization.java.lang.StringWrapper(parent_device_ip));
	    list.add(new dataclay.serialization.java.lang.StringWrapper(service));
	    list.add(new dataclay.serialization.java.lang.StringWrapper(service_type));
	    list.add(new dataclay.serialization.java.lang.StringWrapper(agreement));
        list.add(new dataclay.serialization.java.lang.StringWrapper(status));
	    list.add(new CollectionWrapper(agents));

                // The parent's wrappers come after this class's ten, so the subclass fields occupy
                // the first ten positions.
                super.wrapFieldsSerialization(list);
    }
    /**
     * Supplies empty wrappers for the ten positions written by wrapFieldsSerialization: nine
     * StringWrappers, then a CollectionWrapper. Each serialized value is then decoded with the
     * type it was written with.
     */
    @Override
    public void wrapFieldsDeserialization(List list){
	    list.add(new dataclay.serialization.java.lang.StringWrapper());
	    list.add(new dataclay.serialization.java.lang.StringWrapper());
	    list.add(new dataclay.serialization.java.lang.StringWrapper());
	    list.add(new dataclay.serialization.java.lang.StringWrapper());
	    list.add(new dataclay.serialization.java.lang.StringWrapper());
	    list.add(new dataclay.serialization.java.lang.StringWrapper());
	    list.add(new dataclay.serialization.java.lang.StringWrapper());
	    list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
	    // Position ten must stay a CollectionWrapper to match the wrapper that agents was
	    // serialized with.
	    list.add(new CollectionWrapper());
	
                super.wrapFieldsDeserialization(list);
    }
    /**
     * Takes decoded values from the queue in the order they were wrapped, user first and agents
     * tenth. When poll yields null, whether from a null entry or an empty queue, the field keeps
     * its current value instead of being cleared.
     */
    @Override
    public void setFieldsDeserialization(Queue queue) {
		Object o;
        // Each poll removes one entry, so the tenth poll must return the agent list, and
        // everything left over belongs to CIMIResource.
        o = queue.poll();
		if (o != null)
			this.user = (String) o;
        o = queue.poll();
		if (o != null)
			this.device_id = (String) o;
        o = queue.poll();
		if (o != null)
			this.device_ip = (String) o;
        o = queue.poll();
		if (o != null)
			this.parent_device_id = (String) o;
        o = queue.poll();
		if (o != null)
			this.parent_device_ip = (String) o;
        o = queue.poll();
		if (o != null)
			this.service = (String) o;
        o = queue.poll();
		if (o != null)
			this.service_type = (String) o;
        o = queue.poll();
		if (o != null)
			this.agreement = (String) o;
        o = queue.poll();
		if (o != null)
			this.status = (String) o;
        o = queue.poll();
		// A raw List cast; the element maps are not checked here.
		if (o != null)
			this.agents = (List) o;
                // Runs after exactly ten polls, so the parent reads its own fields from the
                // remaining head of the queue.
                super.setFieldsDeserialization(queue);
    }

    /**
     * Receiving end of the remote calls. The identifier string selects the accessor, arguments are
     * cast from params by position, setters return null, and an identifier not listed here is
     * passed to CIMIResource. Example: the identifier used by $$setstatus leads to
     * $$setstatus((String) params[0]); an argument of another type throws ClassCastException.
     */
    @Override
    public Object run(ImplementationID id, Object[] params) {
		switch(id.toString()) {
			case "d5adf6c1-287d-4021-bcdc-55d0e99ce0e7":
				return $$getdevice_ip();
			case "8a797ba7-08af-4fa9-b005-c8aa30422924":
				$$setdevice_ip((String) params[0]);
				return null;
			case "12c45a80-3d8f-4574-8284-ad25f1eeb5cb":
				return $$getservice_type();
			case "1ff34775-f29d-4232-ae07-5af09ea7b944":
				$$setservice_type((String) params[0]);
				return null;
			case "e8139ba7-4da2-4042-b2a7-d3b64cfcad7f":
				return $$getagreement();
			case "3a8742cf-4606-49b8-9ad4-f77f8f3c2d18":
				$$setagreement((String) params[0]);
				return null;
			case "50f93944-bba7-43e4-a990-1e3e035a79dd":
				return $$getdevice_id();
			case "1a9e7f7b-1c5e-4217-abeb-60063971bfaa":
				$$setdevice_id((String) params[0]);
				return null;
			case "f2b013a7-17b0-4601-b3c0-fb602ea24866":
				return $$getservice();
			case "034562d4-154f-42ff-9b36-58fd9eb3a52c":
				$$setservice((String) params[0]);
				return null;
			case "f7916a96-e8b3-4f47-af2d-ac8096bfe9a4":
				return $$getparent_device_ip();
			case "232b3ddc-b20b-4e9e-be88-4275a8429dc4":
				$$setparent_device_ip((String) params[0]);
				return null;
			case "7dffca7a-de83-460f-9d6c-03bd3d96223c":
				return $$getuser();
			case "92a36ef1-dd17-420a-9386-639657cda087":
				$$setuser((String) params[0]);
				return null;
			case "0468847d-c51d-4cd9-8521-f842c865bfe1":
				return $$getparent_device_id();
			case "a1fc950d-1336-4b72-adb7-33c160926ca7":
				$$setparent_device_id((String) params[0]);
				return null;
			case "b2e45ab1-0dd2-4668-aeeb-d4d2d019e50d":
				return $$getagents();
			case "cde58222-9fce-43e9-852b-b51fb0f0ec37":
				$$setagents((List<Map<String, Object>>) params[0]);
				return null;
			case "90027421-c8fd-4b4d-8908-e8fddeb12a90":
				return $$getstatus();
			case "e87b0e03-624b-4f55-96cb-4a6d3675b283":
				$$setstatus((String) params[0]);
				return null;
            // The two $$setUpdate$$ cases take two arguments: the value at index 0 and the
            // replicate flag at index 1.
            case "c9be51a2-6eff-4364-91be-ff09c98544ce":
                $$setUpdate$$agents((List<Map<String, Object>>) params[0], (Boolean) params[1]);
                return null;
            case "1af78bb2-0769-4195-b0b1-172433814ad6":
                $$setUpdate$$status((String) params[0], (Boolean) params[1]);
                return null;
		}
		// Identifiers not matched above fall through to the parent's dispatch.
		return super.run(id, params);
    }

    /**
     * Builds the wrapper list for an outgoing call, with one wrapper per argument in parameter
     * order. Getters get an empty list, String setters one StringWrapper, and the agents setter
     * one CollectionWrapper; unknown identifiers go to CIMIResource.
     */
    @Override
    public List wrapParameters(ImplementationID id, Object[] params) {
        switch(id.toString()) {
            // A getter takes no arguments, so its list is empty.
            case "d5adf6c1-287d-4021-bcdc-55d0e99ce0e7": {
                List list = new ArrayList<>();
                return list;
            }
            case "8a797ba7-08af-4fa9-b005-c8aa30422924": {
                List list = new ArrayList<>();
                        list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "12c45a80-3d8f-4574-8284-ad25f1eeb5cb": {
                List list = new ArrayList<>();
                return list;
            }
            case "1ff34775-f29d-4232-ae07-5af09ea7b944": {
                List list = new ArrayList<>();
                        list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "e8139ba7-4da2-4042-b2a7-d3b64cfcad7f": {
                List list = new ArrayList<>();
                return list;
            }
            case "3a8742cf-4606-49b8-9ad4-f77f8f3c2d18": {
                List list = new ArrayList<>();
                        list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "50f93944-bba7-43e4-a990-1e3e035a79dd": {
                List list = new ArrayList<>();
                return list;
            }
            case "1a9e7f7b-1c5e-4217-abeb-60063971bfaa": {
                List list = new ArrayList<>();
                        list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "f2b013a7-17b0-4601-b3c0-fb602ea24866": {
                List list = new ArrayList<>();
                return list;
            }
            case "034562d4-154f-42ff-9b36-58fd9eb3a52c": {
                List list = new ArrayList<>();
                        list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "f7916a96-e8b3-4f47-af2d-ac8096bfe9a4": {
                List list = new ArrayList<>();
                return list;
            }
            case "232b3ddc-b20b-4e9e-be88-4275a8429dc4": {
                List list = new ArrayList<>();
                        list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "7dffca7a-de83-460f-9d6c-03bd3d96223c": {
                List list = new ArrayList<>();
                return list;
            }
            case "92a36ef1-dd17-420a-9386-639657cda087": {
                List list = new ArrayList<>();
                        list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "0468847d-c51d-4cd9-8521-f842c865bfe1": {
                List list = new ArrayList<>();
                return list;
            }
            case "a1fc950d-1336-4b72-adb7-33c160926ca7": {
                List list = new ArrayList<>();
                        list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "b2e45ab1-0dd2-4668-aeeb-d4d2d019e50d": {
                List list = new ArrayList<>();
                return list;
            }
            case "cde58222-9fce-43e9-852b-b51fb0f0ec37": {
                List list = new ArrayList<>();
                        // The agent list is wrapped as a raw Collection.
                        list.add(new CollectionWrapper((Collection) params[0]));
                return list;
            }
            case "90027421-c8fd-4b4d-8908-e8fddeb12a90": {
                List list = new ArrayList<>();
                return list;
            }
            case "e87b0e03-624b-4f55-96cb-4a6d3675b283": {
                List list = new ArrayList<>();
                        list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            // Two-argument case: index 0 is the agent list and index 1 the replicate flag, the
            // same order in which run reads them.
            case "c9be51a2-6eff-4364-91be-ff09c98544ce": {
                List list = new ArrayList<>();
                    Object o = params[0];
                        list.add(new CollectionWrapper((Collection) o));
                    o = params[1];
                        list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) o));
                return list;
            }
            // Wraps a single Map argument in a MapWrapper. setWrappersParams pairs the same
            // identifier with an empty MapWrapper at language position 0.
            case "ab6abf1f-cb8e-4a57-9705-3d29ed958f6f": {
                List list = new ArrayList<>();
                        list.add(new MapWrapper((Map) params[0]));
                return list;
            }
            // Status plus replicate flag. Both are immutable values, so both get simple wrappers:
            // a StringWrapper, then a BooleanWrapper.
            case "1af78bb2-0769-4195-b0b1-172433814ad6": {
                List list = new ArrayList<>();
                    Object o = params[0];
                        list.add(new dataclay.serialization.java.lang.StringWrapper((String) o));
                    o = params[1];
                        list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) o));
                return list;
            }
        }
        return super.wrapParameters(id, params);
    }

    /**
     * Wraps a call's result for the reply. Getters return a one-element list holding a
     * StringWrapper, or a CollectionWrapper for agents. Every setter, including the two
     * $$setUpdate$$ ones, returns null because it has no result, and unknown identifiers go to
     * CIMIResource.
     */
    @Override
    public List wrapReturn(ImplementationID id, Object ret) {
        switch(id.toString()) {
            case "d5adf6c1-287d-4021-bcdc-55d0e99ce0e7": {
                List list = new ArrayList<>();
                    list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return list;
            }
            // A void setter has no value to wrap, so null is returned rather than an empty list.
            case "8a797ba7-08af-4fa9-b005-c8aa30422924": {
                return null;
            }
            case "12c45a80-3d8f-4574-8284-ad25f1eeb5cb": {
                List list = new ArrayList<>();
                    list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return list;
            }
            case "1ff34775-f29d-4232-ae07-5af09ea7b944": {
                return null;
            }
            case "e8139ba7-4da2-4042-b2a7-d3b64cfcad7f": {
                List list = new ArrayList<>();
                    list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return list;
            }
            case "3a8742cf-4606-49b8-9ad4-f77f8f3c2d18": {
                return null;
            }
            case "50f93944-bba7-43e4-a990-1e3e035a79dd": {
                List list = new ArrayList<>();
                    list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return list;
            }
            case "1a9e7f7b-1c5e-4217-abeb-60063971bfaa": {
                return null;
            }
            case "f2b013a7-17b0-4601-b3c0-fb602ea24866": {
                List list = new ArrayList<>();
                    list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return list;
            }
            case "034562d4-154f-42ff-9b36-58fd9eb3a52c": {
                return null;
            }
            case "f7916a96-e8b3-4f47-af2d-ac8096bfe9a4": {
                List list = new ArrayList<>();
                    list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return list;
            }
            case "232b3ddc-b20b-4e9e-be88-4275a8429dc4": {
                return null;
            }
            case "7dffca7a-de83-460f-9d6c-03bd3d96223c": {
                List list = new ArrayList<>();
                    list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return list;
            }
            case "92a36ef1-dd17-420a-9386-639657cda087": {
                return null;
            }
            case "0468847d-c51d-4cd9-8521-f842c865bfe1": {
                List list = new ArrayList<>();
                    list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return list;
            }
            case "a1fc950d-1336-4b72-adb7-33c160926ca7": {
                return null;
            }
            // The agents result is wrapped as a Collection, matching the CollectionWrapper that
            // setWrappersReturn installs for this identifier.
            case "b2e45ab1-0dd2-4668-aeeb-d4d2d019e50d": {
                List list = new ArrayList<>();
                    list.add(new CollectionWrapper((Collection) ret));
                return list;
            }
            case "cde58222-9fce-43e9-852b-b51fb0f0ec37": {
                return null;
            }
            case "90027421-c8fd-4b4d-8908-e8fddeb12a90": {
                List list = new ArrayList<>();
                    list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return list;
            }
            case "e87b0e03-624b-4f55-96cb-4a6d3675b283": {
                return null;
            }
            case "c9be51a2-6eff-4364-91be-ff09c98544ce": {
                return null;
            }
            case "1af78bb2-0769-4195-b0b1-172433814ad6": {
                return null;
            }
        }
        return super.wrapReturn(id, ret);
    }

    /**
     * Prepares empty wrappers for decoding incoming arguments. Serialized arguments are split into
     * immutable objects (getImmObjs) and language objects (getLangObjs), each a map keyed by the
     * argument's position. Strings and Booleans are looked up in the first map, lists and maps in
     * the second, and a missing entry is skipped.
     */
    @Override
    public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn serializedParams) {
        switch(id.toString()) {
            case "d5adf6c1-287d-4021-bcdc-55d0e99ce0e7": {
                return;
            }
            case "8a797ba7-08af-4fa9-b005-c8aa30422924": {
                // Position 0 holds this setter's single String argument; the maps are keyed by
                // Integer, hence the boxed key.
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "12c45a80-3d8f-4574-8284-ad25f1eeb5cb": {
                return;
            }
            case "1ff34775-f29d-4232-ae07-5af09ea7b944": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "e8139ba7-4da2-4042-b2a7-d3b64cfcad7f": {
                return;
            }
            case "3a8742cf-4606-49b8-9ad4-f77f8f3c2d18": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "50f93944-bba7-43e4-a990-1e3e035a79dd": {
                return;
            }
            case "1a9e7f7b-1c5e-4217-abeb-60063971bfaa": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "f2b013a7-17b0-4601-b3c0-fb602ea24866": {
                return;
            }
            case "034562d4-154f-42ff-9b36-58fd9eb3a52c": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "f7916a96-e8b3-4f47-af2d-ac8096bfe9a4": {
                return;
            }
            case "232b3ddc-b20b-4e9e-be88-4275a8429dc4": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "7dffca7a-de83-460f-9d6c-03bd3d96223c": {
                return;
            }
            case "92a36ef1-dd17-420a-9386-639657cda087": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "0468847d-c51d-4cd9-8521-f842c865bfe1": {
                return;
            }
            case "a1fc950d-1336-4b72-adb7-33c160926ca7": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "b2e45ab1-0dd2-4668-aeeb-d4d2d019e50d": {
                return;
            }
            // The agent list is a language object, so it is looked up in getLangObjs rather than
            // getImmObjs.
            case "cde58222-9fce-43e9-852b-b51fb0f0ec37": {
                LanguageParamOrReturn param1 = serializedParams.getLangObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "90027421-c8fd-4b4d-8908-e8fddeb12a90": {
                return;
            }
            case "e87b0e03-624b-4f55-96cb-4a6d3675b283": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            // Keys are argument positions, not per-kind counters. The list at position 0 sits in
            // getLangObjs and the flag at position 1 in getImmObjs, so the flag is looked up under
            // 1 even though it is the only immutable argument.
            case "c9be51a2-6eff-4364-91be-ff09c98544ce": {
                LanguageParamOrReturn param1 = serializedParams.getLangObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new CollectionWrapper());
                }
                ImmutableParamOrReturn param2 = serializedParams.getImmObjs().get(new Integer(1));
                if (param2 != null) {
                        param2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "ab6abf1f-cb8e-4a57-9705-3d29ed958f6f": {
                LanguageParamOrReturn param1 = serializedParams.getLangObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new MapWrapper());
                }
                return;
            }
            // Both arguments are immutable here, the status String at position 0 and the flag at
            // position 1, and each is looked up under its own position.
            case "1af78bb2-0769-4195-b0b1-172433814ad6": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                ImmutableParamOrReturn param2 = serializedParams.getImmObjs().get(new Integer(1));
                if (param2 != null) {
                        param2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
        }
        // Identifiers not matched here are passed to CIMIResource.
        super.setWrappersParams(id, serializedParams);
    }

    /**
     * Prepares the wrapper for decoding a returned value, which every case here looks up at
     * position 0. String getters get a StringWrapper and agents gets a CollectionWrapper from
     * getLangObjs. Setters get nothing, in line with wrapReturn returning null for them.
     */
    @Override
    public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn serializedParams) {
        switch(id.toString()) {
            // The String result of $$getdevice_ip is looked up as immutable position 0.
            case "d5adf6c1-287d-4021-bcdc-55d0e99ce0e7": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "8a797ba7-08af-4fa9-b005-c8aa30422924": {
                return;
            }
            case "12c45a80-3d8f-4574-8284-ad25f1eeb5cb": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "1ff34775-f29d-4232-ae07-5af09ea7b944": {
                return;
            }
            case "e8139ba7-4da2-4042-b2a7-d3b64cfcad7f": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "3a8742cf-4606-49b8-9ad4-f77f8f3c2d18": {
                return;
            }
            case "50f93944-bba7-43e4-a990-1e3e035a79dd": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "1a9e7f7b-1c5e-4217-abeb-60063971bfaa": {
                return;
            }
            case "f2b013a7-17b0-4601-b3c0-fb602ea24866": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "034562d4-154f-42ff-9b36-58fd9eb3a52c": {
                return;
            }
            case "f7916a96-e8b3-4f47-af2d-ac8096bfe9a4": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "232b3ddc-b20b-4e9e-be88-4275a8429dc4": {
                return;
            }
            case "7dffca7a-de83-460f-9d6c-03bd3d96223c": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "92a36ef1-dd17-420a-9386-639657cda087": {
                return;
            }
            case "0468847d-c51d-4cd9-8521-f842c865bfe1": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "a1fc950d-1336-4b72-adb7-33c160926ca7": {
                return;
            }
            // The agent list result is a language object, so it is found through getLangObjs.
            case "b2e45ab1-0dd2-4668-aeeb-d4d2d019e50d": {
                LanguageParamOrReturn param1 = serializedParams.getLangObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "cde58222-9fce-43e9-852b-b51fb0f0ec37": {
                return;
            }
            case "90027421-c8fd-4b4d-8908-e8fddeb12a90": {
                ImmutableParamOrReturn param1 = serializedParams.getImmObjs().get(new Integer(0));
                if (param1 != null) {
                        param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "e87b0e03-624b-4f55-96cb-4a6d3675b283": {
                return;
            }
            case "c9be51a2-6eff-4364-91be-ff09c98544ce": {
                return;
            }
            case "1af78bb2-0769-4195-b0b1-172433814ad6": {
                return;
            }
        }
        // Identifiers not matched here fall through to CIMIResource.
        super.setWrappersReturn(id, serializedParams);
    }

}
