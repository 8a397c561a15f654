/*
 * Holds a service description as a dataClay object: how it is executed, on which ports, with how
 * many agents of which type, its CPU, memory, disk, network and storage figures, required and
 * optional resource lists, a category and SLA templates. Each field has a $$get/$$set pair that
 * uses the local field while the object is not persistent and otherwise forwards the call through
 * executeRemoteImplementation with a descriptor string and an implementation ID. The same IDs key
 * five switches: run invokes the accessor, wrapParameters and wrapReturn pack values into
 * serialization wrappers, and setWrappersParams and setWrappersReturn attach empty wrappers for
 * decoding.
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

import java.util.ArrayList;
import java.util.Map;

/**
 * Extends CIMIResource. Every switch below handles only this class's implementation IDs and passes
 * any other ID to the matching superclass method, so inherited accessors stay reachable through
 * the same entry points.
 */
@ReplicateInLeader
public class Service extends CIMIResource
{
	

	/*
	 * ServiceExecTypes:
	 * K8S
	 * Docker
	 * Binary
	 * MacOSIntelBin
	 * MacOSArmBin
	 */
	String exec;
	String exec_type;		// -> (K8S, Docker or Binary)

	/**
	 * Port numbers as boxed Integers. Both field serialization and accessor calls send this list
	 * through CollectionWrapper.
	 */
	ArrayList<Integer> exec_ports;		// -> (K8S or Docker)
	String agent_type;	// -> (VM or CONTAINER or BAREMETAL)
	/**
	 * Boxed, so it can hold null. setFieldsDeserialization leaves it unchanged when the decoded
	 * value for its slot is null.
	 */
	Integer num_agents;
	
	
	/*
	 * Technical metrics
	 */
	
	String cpu_arch;	//range (x86 or ARM64 or ARM32)
	String os;
	/**
	 * Each of the four *_recommended values is a Double and goes through DoubleWrapper, both in
	 * field serialization and in accessor arguments and results.
	 */
	Double cpu_recommended;
	Double memory_recommended; // MB
	Double disk_recommended;	// MB
	Double network_recommended; //gBps
	/**
	 * An Integer, unlike the Double recommendations above, so it uses IntegerWrapper everywhere it
	 * is serialized.
	 */
	Integer storage_min;
	
	ArrayList<String> req_resource;//			- extraResources("k:v")/ allocatorRequirements (NodeLabels)
	/**
	 * Has the same ArrayList<String> shape as req_resource and gets the same CollectionWrapper
	 * handling in every switch.
	 */
	ArrayList<String> opt_resource;

	/**
	 * An Integer carried by IntegerWrapper in the field list and in accessor calls.
	 */
	Integer category;
	
	/**
	 * A list of string-keyed maps, serialized as one collection through CollectionWrapper, the
	 * same wrapper used for the flat lists above.
	 */
	ArrayList<Map<String,Object>>	sla_templates;

	/**
	 * Public flag that is not among the sixteen values written or read by the wrapFields and
	 * setFieldsDeserialization methods.
	 */
	public boolean $$IsStub;
	
	/**
	 * Builds a new, not yet persistent object and hands the whole JSON map to CIMIResource. The
	 * constructor itself sets none of the fields declared here, so they keep Java's null default
	 * unless the superclass constructor fills them.
	 */
	public Service( Map<String,Object> jsonData )
	{
		super(jsonData);
	}
	
	/**
	 * On a persistent object the value comes from executeRemoteImplementation, using a descriptor
	 * for a no-argument method returning Integer and the ID that run maps back to this getter. The
	 * result is cast to Integer. An unpersisted object returns the field directly.
	 */
	public Integer $$getnum_agents() {
		if (isPersistent()) {
			return (java.lang.Integer) this.executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "389178b0-bbd6-4a6c-8635-ef99a08ddf9c", new Object[] {}); 
		}
		return num_agents;
	} 
	
	/**
	 * On a persistent object the value goes only into the remote call and the local field is left
	 * as it was, so later reads must use $$getnum_agents rather than the field. run,
	 * wrapParameters and setWrappersParams all match this ID to handle the single argument.
	 */
	public void $$setnum_agents(final Integer num_agents) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setnum_agents(Ljava/lang/Integer;)V", "c2c0d863-05fa-4515-8fe1-37b7ce0c134e", new Object[] { num_agents }); 
			return; 
		} else {
			this.num_agents = num_agents; 
		}
	} 
	
	/**
	 * Same local-or-remote pattern. The descriptor and ID must change together with the matching
	 * cases in run, wrapReturn and setWrappersReturn, otherwise the call falls through to the
	 * superclass switches.
	 */
	public Double $$getcpu_recommended() {
		if (isPersistent()) {
			return (java.lang.Double) this.executeRemoteImplementation("$$getcpu_recommended()Ljava/lang/Double;", "f0a76bfd-9c6f-4dda-8dc2-7769f624285a", new Object[] {}); 
		}
		return cpu_recommended;
	} 
	
	/**
	 * Takes a Double argument. wrapParameters packs it in DoubleWrapper, and setWrappersParams
	 * finds it in getImmObjs at index 0.
	 */
	public void $$setcpu_recommended(final Double cpu_recommended) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setcpu_recommended(Ljava/lang/Double;)V", "799f696c-3374-4567-9cb9-f8bbc1506b90", new Object[] { cpu_recommended }); 
			return; 
		} else {
			this.cpu_recommended = cpu_recommended; 
		}
	} 
	
	/**
	 * Returns a String, either the field or the cast result of the remote call. wrapReturn and
	 * setWrappersReturn use StringWrapper for this ID.
	 */
	public String $$getos() {
		if (isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getos()Ljava/lang/String;", "fe702b0e-66c1-4495-b246-2c50b94a0188", new Object[] {}); 
		}
		return os;
	} 
	
	/**
	 * Writes the field only when the object is not persistent. When it is persistent, the string
	 * is sent as the call's only argument.
	 */
	public void $$setos(final String os) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setos(Ljava/lang/String;)V", "390bb502-3aa1-46cb-8e6e-17a93d642b74", new Object[] { os }); 
			return; 
		} else {
			this.os = os; 
		}
	} 
	

	/**
	 * Same pattern as the other Double getters. The remote result is cast to Double, and
	 * wrapReturn packs it in DoubleWrapper.
	 */
	public Double $$getdisk_recommended() {
		if (isPersistent()) {
			return (java.lang.Double) this.executeRemoteImplementation("$$getdisk_recommended()Ljava/lang/Double;", "bbbbcf8d-12b3-46ce-b867-3c7ddcb38594", new Object[] {}); 
		}
		return disk_recommended;
	} 
	
	/**
	 * Double setter. When the object is persistent, the value at params[0] is what run passes back
	 * into this method.
	 */
	public void $$setdisk_recommended(final Double disk_recommended) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setdisk_recommended(Ljava/lang/Double;)V", "ea3851e1-a082-4d4f-8fa0-5ad12303c649", new Object[] { disk_recommended }); 
			return; 
		} else {
			this.disk_recommended = disk_recommended; 
		}
	} 
	
	/**
	 * Reads exec_type locally or remotely. Nothing here checks the string against the exec types
	 * listed above the fields.
	 */
	public String $$getexec_type() {
		if (isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "e6f0976a-3cca-4841-8590-9a93610acb99", new Object[] {}); 
		}
		return exec_type;
	} 
	
	/**
	 * Stores any string, null included, when the object is not persistent. No value is validated.
	 */
	public void $$setexec_type(final String exec_type) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setexec_type(Ljava/lang/String;)V", "5e42c820-c2b6-46bd-a78b-a1cac9a800ea", new Object[] { exec_type }); 
			return; 
		} else {
			this.exec_type = exec_type; 
		}
	} 
	
	/**
	 * When not persistent, this returns the field's own ArrayList, so a caller that changes the
	 * returned list changes this object's state without calling the setter.
	 */
	public java.util.ArrayList<java.lang.Integer> $$getexec_ports() {
		if (isPersistent()) {
			return (java.util.ArrayList<java.lang.Integer>) this.executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "db41b3e4-38f6-4d6b-a8d3-a8dca0a44134", new Object[] {}); 
		}
		return exec_ports;
	} 
	
	/**
	 * When not persistent, this keeps the caller's list by reference. When persistent, the list is
	 * sent through CollectionWrapper and looked up in getLangObjs rather than getImmObjs.
	 */
	public void $$setexec_ports(final java.util.ArrayList<java.lang.Integer> exec_ports) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setexec_ports(Ljava/util/ArrayList;)V", "4ecf5469-8084-484e-a1ff-488aa5a7c593", new Object[] { exec_ports }); 
			return; 
		} else {
			this.exec_ports = exec_ports; 
		}
	} 
	
	/**
	 * Double getter for the memory recommendation. It follows the same two paths as the other
	 * accessors.
	 */
	public Double $$getmemory_recommended() {
		if (isPersistent()) {
			return (java.lang.Double) this.executeRemoteImplementation("$$getmemory_recommended()Ljava/lang/Double;", "1be98428-641a-44e1-8e24-6cfa62529f54", new Object[] {}); 
		}
		return memory_recommended;
	} 
	
	/**
	 * Setter for the memory recommendation. When the object is persistent, the local field is not
	 * updated.
	 */
	public void $$setmemory_recommended(final Double memory_recommended) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setmemory_recommended(Ljava/lang/Double;)V", "5484308a-b7a2-4fa8-99f3-ee8587161cd7", new Object[] { memory_recommended }); 
			return; 
		} else {
			this.memory_recommended = memory_recommended; 
		}
	} 
	
	/**
	 * String getter. The remote result is cast to String, and StringWrapper decodes it in
	 * setWrappersReturn.
	 */
	public String $$getagent_type() {
		if (isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "faf52908-7164-41b9-b06c-156faa627dfa", new Object[] {}); 
		}
		return agent_type;
	} 
	
	/**
	 * String setter. Its argument is looked up as an immutable object at index 0 when decoded.
	 */
	public void $$setagent_type(final String agent_type) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setagent_type(Ljava/lang/String;)V", "29968b09-37a9-4a4b-b906-d1ea6d560036", new Object[] { agent_type }); 
			return; 
		} else {
			this.agent_type = agent_type; 
		}
	} 
	
	/**
	 * Reads cpu_arch. Like the other getters, its ID appears in run, wrapReturn and
	 * setWrappersReturn.
	 */
	public String $$getcpu_arch() {
		if (isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "8d2613ab-9227-41ad-87da-0b6cda434587", new Object[] {}); 
		}
		return cpu_arch;
	} 
	
	/**
	 * Writes cpu_arch locally or forwards it. No value is checked against the range named in the
	 * field's comment.
	 */
	public void $$setcpu_arch(final String cpu_arch) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setcpu_arch(Ljava/lang/String;)V", "523f611a-21db-408e-ae8e-8f8a30d69209", new Object[] { cpu_arch }); 
			return; 
		} else {
			this.cpu_arch = cpu_arch; 
		}
	} 
	
	/**
	 * Returns the list of maps as stored or as decoded remotely. The cast is unchecked, so the map
	 * key and value types are not verified.
	 */
	public java.util.ArrayList<java.util.Map<java.lang.String,java.lang.Object>> $$getsla_templates() {
		if (isPersistent()) {
			return (java.util.ArrayList<java.util.Map<java.lang.String,java.lang.Object>>) this.executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "cbba2113-ccb6-462f-9a30-8f913d999fbd", new Object[] {}); 
		}
		return sla_templates;
	} 
	
	/**
	 * When not persistent, this keeps the caller's list. When persistent, it sends the list as one
	 * CollectionWrapper argument that is decoded from getLangObjs.
	 */
	public void $$setsla_templates(final java.util.ArrayList<java.util.Map<java.lang.String,java.lang.Object>> sla_templates) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setsla_templates(Ljava/util/ArrayList;)V", "07ee493b-f194-4853-8651-eb68602886ac", new Object[] { sla_templates }); 
			return; 
		} else {
			this.sla_templates = sla_templates; 
		}
	} 
	
	/**
	 * List getter. When not persistent, it returns the field's own list rather than a copy.
	 */
	public java.util.ArrayList<java.lang.String> $$getopt_resource() {
		if (isPersistent()) {
			return (java.util.ArrayList<java.lang.String>) this.executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "2dcc7adf-4f8e-43b8-aaa9-be8df78c7e1a", new Object[] {}); 
		}
		return opt_resource;
	} 
	
	/**
	 * List setter. It follows the same remote path as the other list setters, through
	 * CollectionWrapper and getLangObjs.
	 */
	public void $$setopt_resource(final java.util.ArrayList<java.lang.String> opt_resource) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setopt_resource(Ljava/util/ArrayList;)V", "5050a9fa-b40b-4b7f-9e3f-6e26e8e22d62", new Object[] { opt_resource }); 
			return; 
		} else {
			this.opt_resource = opt_resource; 
		}
	} 
	
	/**
	 * Integer getter for category. wrapReturn wraps the result in IntegerWrapper.
	 */
	public Integer $$getcategory() {
		if (isPersistent()) {
			return (java.lang.Integer) this.executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "33ece48a-1b31-4e30-80ef-9f9d16222a16", new Object[] {}); 
		}
		return category;
	} 
	
	/**
	 * Integer setter for category. Its argument is decoded with IntegerWrapper from getImmObjs.
	 */
	public void $$setcategory(final Integer category) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setcategory(Ljava/lang/Integer;)V", "849c9739-ca3e-4228-9aae-4972963e0589", new Object[] { category }); 
			return; 
		} else {
			this.category = category; 
		}
	} 
	
	/**
	 * Double getter for the network figure. It casts with the short name Double, which is the same
	 * type as java.lang.Double.
	 */
	public Double $$getnetwork_recommended() {
		if (isPersistent()) {
			return (Double) this.executeRemoteImplementation("$$getnetwork_recommended()Ljava/lang/Double;", "4fd6713d-ada3-47a2-911d-4438581182dc", new Object[] {});
		}
		return network_recommended;
	}
	
	/**
	 * Double setter for the network figure. Its ID is matched in run, wrapParameters and
	 * setWrappersParams.
	 */
	public void $$setnetwork_recommended(final Double network_recommended) {
		if (isPersistent()) {
			this.executeRemoteImplementation("$$setnetwork_recommended(Ljava/lang/Double;)V", "c598864e-1a03-46f0-a83a-55d284c571bb",	new Object[] { network_recommended });
			return;
		} else {
			this.network_recommended = network_recommended;
		}
	}
	
	/**
	 * Returns the required-resource list. When not persistent, this is the field's own reference.
	 */
	public java.util.ArrayList<java.lang.String> $$getreq_resource() {
		if (isPersistent()) {
			return (java.util.ArrayList<java.lang.String>) this.executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "806e756b-1552-4baf-a47b-c793f3d94ed7", new Object[] {}); 
		}
		return req_resource;
	} 
	
	/**
	 * Sets the required-resource list. When the object is persistent, only the remote call
	 * receives it.
	 */
	public void $$setreq_resource(final java.util.ArrayList<java.lang.String> req_resource) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setreq_resource(Ljava/util/ArrayList;)V", "6453c35f-d0c7-4e95-b380-8c2d5d59fff6", new Object[] { req_resource }); 
			return; 
		} else {
			this.req_resource = req_resource; 
		}
	} 
	
	/**
	 * String getter for exec. Its result is wrapped with StringWrapper when returned remotely.
	 */
	public String $$getexec() {
		if (isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getexec()Ljava/lang/String;", "9c263839-040a-43f0-b983-8383c9b7542b", new Object[] {}); 
		}
		return exec;
	}

	/**
	 * String setter for exec. Like the others, it leaves the local field alone once the object is
	 * persistent.
	 */
	public void $$setexec(final String exec) {
		if (isPersistent()) {
			this.executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "9fe9b93e-dea1-4703-922f-3da69e43f8f2", new Object[] { exec });
			return;
		} else {
			this.exec = exec;
		}
	}

	/**
	 * Integer getter for storage_min. It uses IntegerWrapper for its return value.
	 */
	public Integer $$getstorage_min() {
		if (isPersistent()) {
			return (java.lang.Integer) this.executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "159e8e41-938f-4632-82d5-4180b3e36517", new Object[] {}); 
		}
		return storage_min;
	} 
	
	/**
	 * Integer setter for storage_min. Its single argument is decoded from getImmObjs at index 0.
	 */
	public void $$setstorage_min(final Integer storage_min) {
		if (isPersistent()) {
			this.executeRemoteImplementation( "$$setstorage_min(Ljava/lang/Integer;)V", "3ebacd37-87fd-44ea-b039-bf3041acab43", new Object[] { storage_min }); 
			return; 
		} else {
			this.storage_min = storage_min; 
		}
	} 
	
	/**
	 * Binds a Service to an existing object ID through the superclass. No field here is assigned,
	 * so the fields stay null until deserialization or the remote accessors supply values.
	 */
	public Service ( final ObjectID id ) {
		super(id);
	}
	
	/**
	 * The lookup passes this class's qualified name as a literal string and casts the result to
	 * Service. If the class is renamed or moved, this string must change with it.
	 */
	public static Service getByAlias(final String alias) {
		return (CIMI.Service) DataClayObject.getByAlias("CIMI.Service", alias);
	}
	
	/**
	 * Same lookup as getByAlias without the cast, for callers that hold the result as Object.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Service", alias);
	}
	
	/**
	 * Removes the alias registered under the same class-name string that the lookups use.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Service", alias);
	}
	/**
	 * Appends sixteen wrappers, one per field in declaration order, and then lets the superclass
	 * add its own. This order is the serialized layout and must match wrapFieldsDeserialization
	 * and setFieldsDeserialization position by position.
	 */
	public void wrapFieldsSerialization ( final java.util.List fields ) {
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.exec)); 
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.exec_type)); 
		// The raw Collection cast lets the typed ArrayList go into CollectionWrapper. The same
		// cast is used for the other three lists.
		fields.add(new CollectionWrapper((java.util.Collection) this.exec_ports)); 
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.agent_type)); 
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.num_agents)); 
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.cpu_arch)); 
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.os)); 
		fields.add(new dataclay.serialization.java.lang.DoubleWrapper(this.cpu_recommended)); 
		fields.add(new dataclay.serialization.java.lang.DoubleWrapper(this.memory_recommended)); 
		fields.add(new dataclay.serialization.java.lang.DoubleWrapper(this.disk_recommended));
		fields.add(new dataclay.serialization.java.lang.DoubleWrapper(this.network_recommended));
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.storage_min)); 
		fields.add(new CollectionWrapper((java.util.Collection) this.req_resource)); 
		fields.add(new CollectionWrapper((java.util.Collection) this.opt_resource)); 
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.category)); 
		fields.add(new CollectionWrapper((java.util.Collection) this.sla_templates)); 
		// Superclass fields go after this class's fields, which is why the decode side also takes
		// its sixteen values first.
		super.wrapFieldsSerialization(fields);
	}
	
	/**
	 * Adds empty wrappers with the same types and order as wrapFieldsSerialization, so each
	 * decoded value comes out at the right position. For example, position 5 is an IntegerWrapper
	 * for num_agents on both sides, and positions 8 to 11 are the four DoubleWrappers.
	 */
	public void wrapFieldsDeserialization ( final java.util.List fields ) {
		fields.add(new dataclay.serialization.java.lang.StringWrapper()); 
		fields.add(new dataclay.serialization.java.lang.StringWrapper()); 
		fields.add(new CollectionWrapper()); 
		fields.add(new dataclay.serialization.java.lang.StringWrapper()); 
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper()); 
		fields.add(new dataclay.serialization.java.lang.StringWrapper()); 
		fields.add(new dataclay.serialization.java.lang.StringWrapper()); 
		fields.add(new dataclay.serialization.java.lang.DoubleWrapper()); 
		fields.add(new dataclay.serialization.java.lang.DoubleWrapper()); 
		fields.add(new dataclay.serialization.java.lang.DoubleWrapper());
		fields.add(new dataclay.serialization.java.lang.DoubleWrapper());
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
		fields.add(new CollectionWrapper()); 
		fields.add(new CollectionWrapper()); 
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper()); 
		fields.add(new CollectionWrapper()); 
		// Superclass wrappers come last, matching the encode side.
		super.wrapFieldsDeserialization(fields);
	}
	
	/**
	 * Takes values from the head of the queue in wrapper order, sixteen polls for this class, and
	 * leaves the rest for the superclass. A null element still uses up its slot, so later
	 * positions stay aligned, but the field it belongs to keeps its current value instead of being
	 * cleared.
	 */
	public void setFieldsDeserialization ( final java.util.Queue fields ) {
		// For example, if the fourth element polled is null, agent_type is unchanged and the fifth
		// element still goes to num_agents. If the queue is already empty, poll returns null and
		// every remaining field keeps its value.
		Object execValue = fields.poll();
		if( execValue != null )
			exec = (java.lang.String) execValue;
		Object execTypeValue = fields.poll();
		if( execTypeValue != null )
			exec_type = (java.lang.String) execTypeValue;
		Object execPortsValue = fields.poll();
		// The list cast is unchecked, so element types are not verified at this point.
		if( execPortsValue != null )
			exec_ports = (java.util.ArrayList<java.lang.Integer>) execPortsValue;
		Object agentTypeValue = fields.poll();
		if( agentTypeValue != null )
			agent_type = (java.lang.String) agentTypeValue;
		Object numAgentsValue = fields.poll();
		if( numAgentsValue != null )
			num_agents = (java.lang.Integer) numAgentsValue;
		Object cpuArchValue = fields.poll();
		if( cpuArchValue != null )
			cpu_arch = (java.lang.String) cpuArchValue;
		Object osValue = fields.poll();
		if( osValue != null )
			os = (java.lang.String) osValue;
		Object cpuValue = fields.poll();
		if( cpuValue != null )
			cpu_recommended = (java.lang.Double) cpuValue;
		Object memoryValue = fields.poll();
		if( memoryValue != null )
			memory_recommended = (java.lang.Double) memoryValue;
		Object diskValue = fields.poll();
		if( diskValue != null )
			disk_recommended = (java.lang.Double) diskValue;
		Object networkValue = fields.poll();
		if( networkValue != null )
			network_recommended = (java.lang.Double) networkValue;
		Object storageMinValue = fields.poll();
		if( storageMinValue != null )
			storage_min = (java.lang.Integer) storageMinValue;
		Object reqResourceValue = fields.poll();
		// Same unchecked list cast for req_resource, and again below for opt_resource.
		if( reqResourceValue != null )
			req_resource = (java.util.ArrayList<java.lang.String>) reqResourceValue;
		Object optResourceValue = fields.poll();
		if( optResourceValue != null )
			opt_resource = (java.util.ArrayList<java.lang.String>) optResourceValue;
		Object categoryValue = fields.poll();
		if( categoryValue != null )
			category = (java.lang.Integer) categoryValue;
		Object slaTemplatesValue = fields.poll();
		if( slaTemplatesValue != null )
			sla_templates = (java.util.ArrayList<java.util.Map<java.lang.String,java.lang.Object>>) slaTemplatesValue;
		// Whatever remains in the queue after the sixteen polls belongs to the superclass.
		super.setFieldsDeserialization(fields);
	}
	
	/**
	 * Executes an accessor chosen by implementation ID. The ID's string form is matched against
	 * the same literals the accessors pass to executeRemoteImplementation. Getters return their
	 * value, setters return null after casting params[0] to the field type, and an unknown ID goes
	 * to the superclass.
	 */
	public Object run ( final ImplementationID id, final Object[] params ) {
		switch ( id.toString() ) {
			
			case "389178b0-bbd6-4a6c-8635-ef99a08ddf9c":
				
				// The getter runs its own isPersistent check again, so it returns the field only
				// where that check is false and otherwise forwards the call once more.
				return $$getnum_agents();
			case "c2c0d863-05fa-4515-8fe1-37b7ce0c134e":
				
				// A params[0] of another type throws ClassCastException here, and an empty params
				// array throws ArrayIndexOutOfBoundsException.
				$$setnum_agents((Integer) params[0]);
				return null;
			case "f0a76bfd-9c6f-4dda-8dc2-7769f624285a":
				
				return $$getcpu_recommended();
			case "799f696c-3374-4567-9cb9-f8bbc1506b90":
				
				$$setcpu_recommended((Double) params[0]);
				return null;
			case "fe702b0e-66c1-4495-b246-2c50b94a0188":
				
				return $$getos();
			case "390bb502-3aa1-46cb-8e6e-17a93d642b74":
				
				$$setos((String) params[0]);
				return null; 
			
			
				
			case "bbbbcf8d-12b3-46ce-b867-3c7ddcb38594":
				
				return $$getdisk_recommended();
			case "ea3851e1-a082-4d4f-8fa0-5ad12303c649":
				
				$$setdisk_recommended((Double) params[0]);
				return null;
				
			case "e6f0976a-3cca-4841-8590-9a93610acb99":
				
				return $$getexec_type();
			case "5e42c820-c2b6-46bd-a78b-a1cac9a800ea":
				
				$$setexec_type((String) params[0]);
				return null;
				
			case "db41b3e4-38f6-4d6b-a8d3-a8dca0a44134":
				
				return $$getexec_ports();
			case "4ecf5469-8084-484e-a1ff-488aa5a7c593":
				
				// A raw ArrayList cast. The element type is not checked before the setter stores
				// the list.
				$$setexec_ports((java.util.ArrayList) params[0]);
				return null;
				
			case "1be98428-641a-44e1-8e24-6cfa62529f54":
				
				return $$getmemory_recommended();
			case "5484308a-b7a2-4fa8-99f3-ee8587161cd7":
				
				$$setmemory_recommended((Double) params[0]);
				return null;
				
			case "faf52908-7164-41b9-b06c-156faa627dfa":
				
				return $$getagent_type();
			case "29968b09-37a9-4a4b-b906-d1ea6d560036":
				
				$$setagent_type((String) params[0]);
				return null;
				
			case "8d2613ab-9227-41ad-87da-0b6cda434587":
				
				return $$getcpu_arch();
			case "523f611a-21db-408e-ae8e-8f8a30d69209":
				
				$$setcpu_arch((String) params[0]);
				return null;
				
			case "cbba2113-ccb6-462f-9a30-8f913d999fbd":
				
				return $$getsla_templates();
			case "07ee493b-f194-4853-8651-eb68602886ac":
				
				// Also a raw cast, so a list whose elements are not maps is accepted here.
				$$setsla_templates((java.util.ArrayList) params[0]);
				return null;
				
			case "2dcc7adf-4f8e-43b8-aaa9-be8df78c7e1a":
				
				return $$getopt_resource();
			case "5050a9fa-b40b-4b7f-9e3f-6e26e8e22d62":
				
				$$setopt_resource((java.util.ArrayList) params[0]);
				return null;
				
			case "33ece48a-1b31-4e30-80ef-9f9d16222a16":
				
				return $$getcategory();
			case "849c9739-ca3e-4228-9aae-4972963e0589":
				
				$$setcategory((Integer) params[0]);
				return null;
									
			case "4fd6713d-ada3-47a2-911d-4438581182dc":
				
				return $$getnetwork_recommended();
			case "c598864e-1a03-46f0-a83a-55d284c571bb":
				
				$$setnetwork_recommended((Double) params[0]);
				return null; 

			case "806e756b-1552-4baf-a47b-c793f3d94ed7":
				
				return $$getreq_resource();
			case "6453c35f-d0c7-4e95-b380-8c2d5d59fff6":
				
				$$setreq_resource((java.util.ArrayList) params[0]);
				return null;
			
			case "9c263839-040a-43f0-b983-8383c9b7542b":
				
				return $$getexec();
			case "9fe9b93e-dea1-4703-922f-3da69e43f8f2":
				$$setexec((String) params[0]);
				return null;
	
			case "159e8e41-938f-4632-82d5-4180b3e36517":
				return $$getstorage_min();
			case "3ebacd37-87fd-44ea-b039-bf3041acab43":
				
				$$setstorage_min((Integer) params[0]);
				return null;
			
			default:
				// IDs not listed above are handled by CIMIResource.run.
				return super.run( id, params );
		}
	}

	/**
	 * Builds the wrapper list that serializes a call's arguments, keyed by the same IDs as run. A
	 * getter takes no argument and gets an empty list. A setter gets a one-element list with
	 * params[0] wrapped as IntegerWrapper, DoubleWrapper, StringWrapper or CollectionWrapper to
	 * match its field type.
	 */
	public java.util.List wrapParameters ( final ImplementationID id, final java.lang.Object[] params ) {
		switch ( id.toString() ) {
			
			case "389178b0-bbd6-4a6c-8635-ef99a08ddf9c":
				// Each call gets a new, empty, mutable list.
				return new java.util.ArrayList<>();
			case "c2c0d863-05fa-4515-8fe1-37b7ce0c134e":
				java.util.List params1 = new java.util.ArrayList<>();
				// For example, $$setnum_agents(3) produces a list holding IntegerWrapper(3).
				params1.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0])); 	return params1;
			case "f0a76bfd-9c6f-4dda-8dc2-7769f624285a":
				return new java.util.ArrayList<>();
			case "799f696c-3374-4567-9cb9-f8bbc1506b90":
				java.util.List params2 = new java.util.ArrayList<>();
				params2.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0])); 	return params2;
			case "fe702b0e-66c1-4495-b246-2c50b94a0188":
				return new java.util.ArrayList<>();	
			case "390bb502-3aa1-46cb-8e6e-17a93d642b74":
				java.util.List params7 = new java.util.ArrayList<>();
				params7.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0])); 	return params7; 
			case "bbbbcf8d-12b3-46ce-b867-3c7ddcb38594":
				return new java.util.ArrayList<>();	
			case "ea3851e1-a082-4d4f-8fa0-5ad12303c649":
				java.util.List params3 = new java.util.ArrayList<>();
				params3.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0])); 	return params3; 
			case "e6f0976a-3cca-4841-8590-9a93610acb99":
				return new java.util.ArrayList<>();	
			case "5e42c820-c2b6-46bd-a78b-a1cac9a800ea":
				java.util.List params4 = new java.util.ArrayList<>();
				params4.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0])); 	return params4; 
			case "db41b3e4-38f6-4d6b-a8d3-a8dca0a44134":
				return new java.util.ArrayList<>();
			case "4ecf5469-8084-484e-a1ff-488aa5a7c593":
				java.util.List params5 = new java.util.ArrayList<>();
				// Lists are wrapped as a raw Collection, the same way wrapFieldsSerialization
				// handles them.
				params5.add(new CollectionWrapper((java.util.Collection) params[0])); 	return params5; 
			case "1be98428-641a-44e1-8e24-6cfa62529f54":
				return new java.util.ArrayList<>();	
			case "5484308a-b7a2-4fa8-99f3-ee8587161cd7":
				java.util.List params6 = new java.util.ArrayList<>();
				params6.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0])); 	return params6;
			case "faf52908-7164-41b9-b06c-156faa627dfa":
				return new java.util.ArrayList<>();	
			case "29968b09-37a9-4a4b-b906-d1ea6d560036":
				java.util.List params7a = new java.util.ArrayList<>();
				params7a.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0])); 	return params7a; 
			
			case "8d2613ab-9227-41ad-87da-0b6cda434587":
				return new java.util.ArrayList<>();	
			case "523f611a-21db-408e-ae8e-8f8a30d69209":
				java.util.List params8 = new java.util.ArrayList<>();
				params8.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0])); 	return params8; 
			case "cbba2113-ccb6-462f-9a30-8f913d999fbd":
				return new java.util.ArrayList<>();
			case "07ee493b-f194-4853-8651-eb68602886ac":
				java.util.List params9 = new java.util.ArrayList<>();
				// The SLA list of maps uses the same CollectionWrapper as the flat string and
				// integer lists.
				params9.add(new CollectionWrapper((java.util.Collection) params[0])); 	return params9; 

			case "2dcc7adf-4f8e-43b8-aaa9-be8df78c7e1a":
				return new java.util.ArrayList<>();
			case "5050a9fa-b40b-4b7f-9e3f-6e26e8e22d62":
				java.util.List params10 = new java.util.ArrayList<>();
				params10.add(new CollectionWrapper((java.util.Collection) params[0])); 	return params10; 
			case "806e756b-1552-4baf-a47b-c793f3d94ed7":
				return new java.util.ArrayList<>();
			case "6453c35f-d0c7-4e95-b380-8c2d5d59fff6":
				java.util.List params13 = new java.util.ArrayList<>();
				params13.add(new CollectionWrapper((java.util.Collection) params[0])); 	return params13; 
				
			case "33ece48a-1b31-4e30-80ef-9f9d16222a16":
				return new java.util.ArrayList<>();
			case "849c9739-ca3e-4228-9aae-4972963e0589":
				java.util.List params11 = new java.util.ArrayList<>();
				params11.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0])); 	return params11; 
				
			case "0f1c2070-73a1-4104-881d-8abd287341d0":
				java.util.List params12 = new java.util.ArrayList<>();
				params12.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0])); 	return params12; 
				
			case "4fd6713d-ada3-47a2-911d-4438581182dc":
				return new java.util.ArrayList<>();	
			case "c598864e-1a03-46f0-a83a-55d284c571bb":
				java.util.List paramsn = new java.util.ArrayList<>();
				paramsn.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0])); 	return paramsn; 

			case "9c263839-040a-43f0-b983-8383c9b7542b":
				return new java.util.ArrayList<>();
			case "9fe9b93e-dea1-4703-922f-3da69e43f8f2":
				java.util.List paramsz = new java.util.ArrayList<>();
				paramsz.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0])); 	return paramsz;

			case "159e8e41-938f-4632-82d5-4180b3e36517":
				return new java.util.ArrayList<>();
			case "3ebacd37-87fd-44ea-b039-bf3041acab43":
				java.util.List paramsw = new java.util.ArrayList<>();
				paramsw.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0])); 	return paramsw;
			
			default:
				// Argument wrapping for inherited accessors is left to the superclass.
				return super.wrapParameters( id, params );
		}
	}

	/**
	 * Getters put their result in a one-element list using the wrapper type that wrapParameters
	 * uses for the matching setter's argument; for example, the num_agents getter yields a list
	 * holding IntegerWrapper(value). Setters return null because there is no result to send.
	 */
	public java.util.List wrapReturn ( final ImplementationID id, final java.lang.Object returnValue ) {
		switch ( id.toString() ) {
			
			case "389178b0-bbd6-4a6c-8635-ef99a08ddf9c":
				java.util.List returnParams = new java.util.ArrayList<>();
				returnParams.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnValue)); 	return returnParams;
			case "c2c0d863-05fa-4515-8fe1-37b7ce0c134e":
				// A void setter gives null here rather than an empty list, so callers handling
				// setter IDs must allow for null.
				return null;
			case "f0a76bfd-9c6f-4dda-8dc2-7769f624285a":
				java.util.List returnParams2 = new java.util.ArrayList<>();
				returnParams2.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) returnValue)); 	return returnParams2; 
			case "799f696c-3374-4567-9cb9-f8bbc1506b90":
				return null;
			case "fe702b0e-66c1-4495-b246-2c50b94a0188":
				java.util.List returnParams3 = new java.util.ArrayList<>();
				returnParams3.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue)); 	return returnParams3; 
			case "390bb502-3aa1-46cb-8e6e-17a93d642b74":
				return null;
			case "bbbbcf8d-12b3-46ce-b867-3c7ddcb38594":
				java.util.List returnParams4 = new java.util.ArrayList<>();
				returnParams4.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) returnValue)); 	return returnParams4; 
			case "ea3851e1-a082-4d4f-8fa0-5ad12303c649":
				return null;
			case "e6f0976a-3cca-4841-8590-9a93610acb99":
				java.util.List returnParams5 = new java.util.ArrayList<>();
				returnParams5.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue)); 	return returnParams5; 
			case "5e42c820-c2b6-46bd-a78b-a1cac9a800ea":
				return null;
				
			case "db41b3e4-38f6-4d6b-a8d3-a8dca0a44134":
				java.util.List returnParams6 = new java.util.ArrayList<>();
				// The returned port list goes back as a single CollectionWrapper.
				returnParams6.add(new CollectionWrapper((java.util.Collection) returnValue)); 	return returnParams6; 
			case "4ecf5469-8084-484e-a1ff-488aa5a7c593":
				return null;
			case "1be98428-641a-44e1-8e24-6cfa62529f54":
				java.util.List returnParams7 = new java.util.ArrayList<>();
				returnParams7.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) returnValue)); 	return returnParams7; 
			case "5484308a-b7a2-4fa8-99f3-ee8587161cd7":
				return null;
			case "faf52908-7164-41b9-b06c-156faa627dfa":
				java.util.List returnParams8 = new java.util.ArrayList<>();
				returnParams8.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue)); 	return returnParams8; 
			case "29968b09-37a9-4a4b-b906-d1ea6d560036":
				return null;	
			case "8d2613ab-9227-41ad-87da-0b6cda434587":
				java.util.List returnParams9 = new java.util.ArrayList<>();
				returnParams9.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue)); 	return returnParams9; 	
			case "523f611a-21db-408e-ae8e-8f8a30d69209":
				return null;
			case "cbba2113-ccb6-462f-9a30-8f913d999fbd":
				java.util.List returnParams10 = new java.util.ArrayList<>();
				// The SLA template list is returned as one CollectionWrapper, matching how it is
				// sent as an argument.
				returnParams10.add(new CollectionWrapper((java.util.Collection) returnValue)); 	return returnParams10; 
			case "07ee493b-f194-4853-8651-eb68602886ac":
				return null;
				
			case "2dcc7adf-4f8e-43b8-aaa9-be8df78c7e1a":
				java.util.List returnParams11 = new java.util.ArrayList<>();
				returnParams11.add(new CollectionWrapper((java.util.Collection) returnValue)); 	return returnParams11; 
			case "5050a9fa-b40b-4b7f-9e3f-6e26e8e22d62":
				return null;
			
			case "806e756b-1552-4baf-a47b-c793f3d94ed7":
				java.util.List returnParams14 = new java.util.ArrayList<>();
				returnParams14.add(new CollectionWrapper((java.util.Collection) returnValue)); 	return returnParams14; 	
			case "6453c35f-d0c7-4e95-b380-8c2d5d59fff6":
				return null;
			
			case "33ece48a-1b31-4e30-80ef-9f9d16222a16":
				java.util.List returnParams12 = new java.util.ArrayList<>();
				returnParams12.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnValue)); 	return returnParams12; 	 
				
			case "849c9739-ca3e-4228-9aae-4972963e0589":
				return null;

			case "4fd6713d-ada3-47a2-911d-4438581182dc":
				java.util.List returnParams13 = new java.util.ArrayList<>();
				returnParams13.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) returnValue)); 	return returnParams13; 		
			case "c598864e-1a03-46f0-a83a-55d284c571bb":
				return null;
			
			case "9c263839-040a-43f0-b983-8383c9b7542b":
				java.util.List returnParams14a = new java.util.ArrayList<>();
				returnParams14a.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue)); 	return returnParams14a; 
			case "9fe9b93e-dea1-4703-922f-3da69e43f8f2":
				return null;
				
			case "159e8e41-938f-4632-82d5-4180b3e36517":
				java.util.List returnParams14z = new java.util.ArrayList<>();
				returnParams14z.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnValue)); 	return returnParams14z; 	
			case "3ebacd37-87fd-44ea-b039-bf3041acab43":
				return null; 				


			default:
				// Return wrapping for superclass IDs is delegated.
				return super.wrapReturn( id, returnValue );
		}
	}

	/**
	 * Prepares incoming arguments for decoding. For each setter, it takes the argument recorded at
	 * index 0 and attaches an empty wrapper of the field's type. Getters have no arguments and
	 * return at once. Integer, Double and String arguments are looked up in getImmObjs and list
	 * arguments in getLangObjs, matching the wrappers chosen in wrapParameters.
	 */
	public void setWrappersParams ( final ImplementationID id, final SerializedParametersOrReturn serialized ) {
		switch ( id.toString() ) {
			
			case "389178b0-bbd6-4a6c-8635-ef99a08ddf9c":
				return;
			case "c2c0d863-05fa-4515-8fe1-37b7ce0c134e":
				// The map lookup uses Integer equality, so this new Integer(0) finds the entry
				// stored under 0.
				ImmutableParamOrReturn param0 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				// If nothing is stored under index 0, the lookup yields null and no wrapper is
				// attached.
				if( param0 != null ) param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper()); 	return;
			case "f0a76bfd-9c6f-4dda-8dc2-7769f624285a":
				return;	
			case "799f696c-3374-4567-9cb9-f8bbc1506b90":
				ImmutableParamOrReturn paramX = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( paramX != null ) paramX.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper()); 	return; 
			case "fe702b0e-66c1-4495-b246-2c50b94a0188":
				return;
			
			case "390bb502-3aa1-46cb-8e6e-17a93d642b74":
				ImmutableParamOrReturn paramY = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( paramY != null ) paramY.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
				return;
			case "bbbbcf8d-12b3-46ce-b867-3c7ddcb38594":
				return;
			case "ea3851e1-a082-4d4f-8fa0-5ad12303c649":
				ImmutableParamOrReturn paramZ = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( paramZ != null ) paramZ.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			case "e6f0976a-3cca-4841-8590-9a93610acb99":
				return;
			case "5e42c820-c2b6-46bd-a78b-a1cac9a800ea":
				ImmutableParamOrReturn param1 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param1 != null ) param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
				return;	
			case "db41b3e4-38f6-4d6b-a8d3-a8dca0a44134":
				return;
			case "4ecf5469-8084-484e-a1ff-488aa5a7c593":
				// List arguments are language objects rather than immutables, so they are fetched
				// from getLangObjs.
				LanguageParamOrReturn param2 = serialized.getLangObjs().get(new java.lang.Integer(0)); 
				if( param2 != null ) param2.setWrapper(new CollectionWrapper()); 
				return;
			case "1be98428-641a-44e1-8e24-6cfa62529f54":
				return;
			case "5484308a-b7a2-4fa8-99f3-ee8587161cd7":
				ImmutableParamOrReturn param4 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param4 != null ) param4.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper()); 
				return;
			case "faf52908-7164-41b9-b06c-156faa627dfa":
				return;
			case "29968b09-37a9-4a4b-b906-d1ea6d560036":
				ImmutableParamOrReturn param4a = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param4a != null ) param4a.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
				return;
			case "8d2613ab-9227-41ad-87da-0b6cda434587":
				return;
			case "523f611a-21db-408e-ae8e-8f8a30d69209":
				ImmutableParamOrReturn param5 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param5 != null ) param5.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
				return;	
			case "cbba2113-ccb6-462f-9a30-8f913d999fbd":
				return;
			case "07ee493b-f194-4853-8651-eb68602886ac":
				LanguageParamOrReturn param6 = serialized.getLangObjs().get(new java.lang.Integer(0)); 
				if( param6 != null ) param6.setWrapper(new CollectionWrapper()); 
				return;	
			case "2dcc7adf-4f8e-43b8-aaa9-be8df78c7e1a":
				return;
			case "5050a9fa-b40b-4b7f-9e3f-6e26e8e22d62":
				LanguageParamOrReturn param7 = serialized.getLangObjs().get(new java.lang.Integer(0)); 
				if( param7 != null ) param7.setWrapper(new CollectionWrapper()); 
				return;	
			case "806e756b-1552-4baf-a47b-c793f3d94ed7":
				return;
			case "6453c35f-d0c7-4e95-b380-8c2d5d59fff6":
				LanguageParamOrReturn param7a =  serialized.getLangObjs().get(new java.lang.Integer(0)); 
				if( param7a != null ) param7a.setWrapper(new CollectionWrapper()); 
				return;	
				
				
			case "33ece48a-1b31-4e30-80ef-9f9d16222a16":
				return;
			case "849c9739-ca3e-4228-9aae-4972963e0589":
				ImmutableParamOrReturn param8 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param8 != null ) param8.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper()); 
				return;	
				
			case "0f1c2070-73a1-4104-881d-8abd287341d0":
				LanguageParamOrReturn param9 = serialized.getLangObjs().get(new java.lang.Integer(0)); 
				if( param9 != null ) param9.setWrapper(new MapWrapper()); 
				return;
				
			case "4fd6713d-ada3-47a2-911d-4438581182dc":
				return;
			case "c598864e-1a03-46f0-a83a-55d284c571bb":
				ImmutableParamOrReturn param10 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param10 != null ) param10.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper()); 
				return;	
				
			case "9c263839-040a-43f0-b983-8383c9b7542b":
				return;
			case "9fe9b93e-dea1-4703-922f-3da69e43f8f2":
				ImmutableParamOrReturn param11 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param11 != null ) param11.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
				return;		
				
			case "159e8e41-938f-4632-82d5-4180b3e36517":
				return;
			case "3ebacd37-87fd-44ea-b039-bf3041acab43":
				ImmutableParamOrReturn param12 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param12 != null ) param12.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper()); 
				return;	
					
			default:
				// Parameter decoding for IDs not listed here is left to the superclass.
				super.setWrappersParams( id, serialized );
				
				return;
		}
	}

	/**
	 * Mirrors setWrappersParams for results. Each getter attaches an empty wrapper to the value
	 * stored at index 0, and each setter returns at once because there is nothing to decode.
	 */
	public void setWrappersReturn ( final ImplementationID id, final SerializedParametersOrReturn serialized ) {
		switch ( id.toString() ) {
			case "389178b0-bbd6-4a6c-8635-ef99a08ddf9c":
				ImmutableParamOrReturn param0 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param0 != null ) param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper()); 	return;
				
			case "c2c0d863-05fa-4515-8fe1-37b7ce0c134e":
				return;
			case "f0a76bfd-9c6f-4dda-8dc2-7769f624285a":
				ImmutableParamOrReturn possiblereturn = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				// The returned Double is decoded with DoubleWrapper, the same type wrapReturn used
				// when it was sent.
				if( possiblereturn != null ) possiblereturn.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper()); 	return;
				
			case "799f696c-3374-4567-9cb9-f8bbc1506b90":
				return;
				
			case "fe702b0e-66c1-4495-b246-2c50b94a0188":
				ImmutableParamOrReturn param1 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param1 != null ) param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 	return;
				
			case "390bb502-3aa1-46cb-8e6e-17a93d642b74":
				return;
				
			case "bbbbcf8d-12b3-46ce-b867-3c7ddcb38594":
				ImmutableParamOrReturn param2 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param2 != null ) param2.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper()); 	return;
				
			case "ea3851e1-a082-4d4f-8fa0-5ad12303c649":
				return;
				
			case "e6f0976a-3cca-4841-8590-9a93610acb99":
				ImmutableParamOrReturn param3 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param3 != null ) param3.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 	return;
				
			case "5e42c820-c2b6-46bd-a78b-a1cac9a800ea":
				return;	
				
			case "db41b3e4-38f6-4d6b-a8d3-a8dca0a44134":
				// A returned list is found among the language objects and gets a
				// CollectionWrapper.
				LanguageParamOrReturn param4 = serialized.getLangObjs().get(new java.lang.Integer(0)); 
				if( param4 != null ) param4.setWrapper(new CollectionWrapper()); 
				return;
			case "4ecf5469-8084-484e-a1ff-488aa5a7c593":
				return;
				
			case "1be98428-641a-44e1-8e24-6cfa62529f54":
				ImmutableParamOrReturn param5 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param5 != null ) param5.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper()); 
				return;
			case "5484308a-b7a2-4fa8-99f3-ee8587161cd7":
				return;
				
			case "8d2613ab-9227-41ad-87da-0b6cda434587":
				ImmutableParamOrReturn param6 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param6 != null ) param6.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
				return;
			case "faf52908-7164-41b9-b06c-156faa627dfa":
				ImmutableParamOrReturn param7 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param7 != null ) param7.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
				return;
				
			case "29968b09-37a9-4a4b-b906-d1ea6d560036":
				return;
			case "523f611a-21db-408e-ae8e-8f8a30d69209":
				return;
				
			case "07ee493b-f194-4853-8651-eb68602886ac":
				return;
			case "cbba2113-ccb6-462f-9a30-8f913d999fbd":
				// The returned SLA template list is handled like the other lists, through
				// getLangObjs and CollectionWrapper.
				LanguageParamOrReturn param8 = serialized.getLangObjs().get(new java.lang.Integer(0)); 
				if( param8 != null ) param8.setWrapper(new CollectionWrapper()); 
				return;
				
			case "2dcc7adf-4f8e-43b8-aaa9-be8df78c7e1a":
				LanguageParamOrReturn param9 = serialized.getLangObjs().get(new java.lang.Integer(0)); 
				if( param9 != null ) param9.setWrapper(new CollectionWrapper()); 
				return;
			case "5050a9fa-b40b-4b7f-9e3f-6e26e8e22d62":
				return;
				
			case "806e756b-1552-4baf-a47b-c793f3d94ed7":
				LanguageParamOrReturn param10 = serialized.getLangObjs().get(new java.lang.Integer(0)); 
				if( param10 != null ) param10.setWrapper(new CollectionWrapper()); 
				return;	
			case "6453c35f-d0c7-4e95-b380-8c2d5d59fff6":
				return;
				
			case "33ece48a-1b31-4e30-80ef-9f9d16222a16":
				// The category result is an immutable Integer and gets an IntegerWrapper.
				ImmutableParamOrReturn param11 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param11 != null ) param11.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper()); 
				return;	
				
			case "849c9739-ca3e-4228-9aae-4972963e0589":
				return;
				
			case "4fd6713d-ada3-47a2-911d-4438581182dc":
				ImmutableParamOrReturn param12 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( param12 != null ) param12.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper()); 
				return;	
			case "c598864e-1a03-46f0-a83a-55d284c571bb":
				return;
				
			case "9c263839-040a-43f0-b983-8383c9b7542b":
				ImmutableParamOrReturn params13 = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( params13 != null ) params13.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
				return;	
			case "9fe9b93e-dea1-4703-922f-3da69e43f8f2":
				return;	 
				
			case "159e8e41-938f-4632-82d5-4180b3e36517":
				ImmutableParamOrReturn params13z = serialized.getImmObjs().get(new java.lang.Integer(0)); 
				if( params13z != null ) params13z.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper()); 
				return;	
			case "3ebacd37-87fd-44ea-b039-bf3041acab43":
				return;	 
				
			default:
				// Result decoding for inherited accessors is delegated to CIMIResource.
				super.setWrappersReturn( id, serialized );			
				return;
		}
	}
	
}
