/*
 * Holds a device's hardware and agent description in fourteen fields of a dataClay-managed object,
 * each reachable through a getter, a plain setter and a setter that also takes a replicate flag.
 * Every accessor checks isPersistent(): a persistent object forwards the call through
 * executeRemoteImplementation with a JVM method descriptor and an implementation ID string, while
 * a non-persistent one reads or writes its own field. The same ID strings key the switches in run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, which invoke the accessor,
 * wrap its arguments, wrap its result and prepare wrappers for decoding them; IDs without a case
 * fall through to CIMIResource. Field state is written and read in one fixed order shared by
 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, with this
 * class's fields ahead of the superclass's.
 */
package CIMI;

import dataclay.DataClayObject;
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
 * Extends CIMIResource, which receives every implementation ID this class has no case for in its
 * five dispatch switches, and whose serialized fields come after this class's fourteen.
 */
@ReplicateInLeader
public class Device extends CIMIResource {
  /**
   * Each of the fourteen fields carries the same two annotations: InMaster, and AfterUpdate naming
   * method replicateToDataClaysObjectIsFederatedWith in class
   * dataclay.util.replication.SequentialConsistency. A field added later needs the same pair to be
   * handled like these. deviceID is the first value in the serialized field order.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
	String deviceID;
  /**
   * Boxed Boolean, so it stays null until set; it is the second serialized value and uses
   * BooleanWrapper in every wrapper table, including both arguments of its setUpdate entry.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
	Boolean isLeader;
  
  /**
   * Third value in the serialized order, carried as a String with StringWrapper.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
	String os;
  
  /**
   * Fourth serialized value; a String with no format checked anywhere in this class.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
	String arch;
      
  /**
   * Fifth serialized value, a String.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
	String cpuManufacturer;
  
  /**
   * Boxed Integer, null until set; sixth serialized value and wrapped with IntegerWrapper. No
   * relation to logicalCores is enforced here.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
	Integer physicalCores;
  
  /**
   * Boxed Integer, seventh serialized value; any Integer, including zero, negative or null, is
   * stored as given.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
	Integer logicalCores;
  
  /**
   * Kept as a String rather than a number, so StringWrapper is used for it in every table and any
   * parsing or unit is left to callers.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
	String cpuClockSpeed;
  
  /**
   * Boxed Double, ninth serialized value; no unit or range is checked, so null, negative values or
   * NaN are stored as given.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
	Double memory;
  
  /**
   * Boxed Double, tenth serialized value, wrapped with DoubleWrapper like memory.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
	Double storage;
  
  /**
   * Eleventh serialized value, a single String.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
	String networkingStandards;
  
  /**
   * Twelfth serialized value, a String.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
	String agentType;

  /**
   * Thirteenth serialized value, a String of any length.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
	String hwloc;
  
  /**
   * Last of this class's fields in the serialized order; setFieldsDeserialization reads it
   * fourteenth, just before handing the queue to CIMIResource.
   */
  @Replication.InMaster
  @Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency" )
  String cpuinfo;
  

  public boolean $$IsStub;
  /**
   * Passes the whole objectData map to CIMIResource; this constructor's own body assigns none of
   * this class's fields.
   */
  public Device(Map<String, Object> objectData) {
	    super(objectData);
	}
	    /**
	     * Getter pattern shared by all fourteen fields. When persistent, the read goes through
	     * executeRemoteImplementation with the JVM descriptor, this getter's ID and an empty
	     * argument array, and the Object result is cast to String, so a result of another type
	     * raises ClassCastException here. Otherwise the local field is returned, null if never
	     * set.
	     */
	    public String $$gethwloc() {
	        if (this.isPersistent()) {
	            return (String)this.executeRemoteImplementation("$$gethwloc()Ljava/lang/String;", "97dfb94d-73bb-49b5-8dcb-1745b4ab6919", new Object[0]);
	        } else {
	            return this.hwloc;
	        }
	    }

	    /**
	     * Plain setter pattern. The ID passed here must be the one that run maps back to
	     * $$sethwloc, that wrapParameters and setWrappersParams treat as one String argument, and
	     * that wrapReturn and setWrappersReturn treat as a void call; changing it in one place
	     * only breaks the round trip.
	     */
	    public void $$sethwloc(String newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "4904ff8a-2278-4afd-b326-e7526a5c9c62", new Object[]{newValue});
	        } else {
	            this.hwloc = newValue;
	        }

	    }

	    /**
	     * Sends both newValue and replicate when persistent. On the local path only newValue is
	     * stored and replicate is not read, so a non-persistent object ends up in the same state
	     * as after $$sethwloc.
	     */
	    public void $$setUpdate$$hwloc(String newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$hwloc(Ljava/lang/String;Ljava/lang/Boolean;)V", "d1079b92-be76-46c2-ad88-a3c56309bc2b", new Object[]{newValue, replicate});
	        } else {
	            this.hwloc = newValue;
	        }

	    }

	    /**
	     * The remote result is cast to Double; wrapReturn wraps this getter's result in a
	     * DoubleWrapper and setWrappersReturn installs a DoubleWrapper at index 0, so all three
	     * must agree on the type.
	     */
	    public Double $$getmemory() {
	        if (this.isPersistent()) {
	            return (Double)this.executeRemoteImplementation("$$getmemory()Ljava/lang/Double;", "2a5f3e37-5203-4a02-838b-bf9438bddd72", new Object[0]);
	        } else {
	            return this.memory;
	        }
	    }

	    /**
	     * Example: on a persistent Device, $$setmemory(16.0) sends new Object[]{16.0} under this
	     * ID; wrapParameters turns it into one DoubleWrapper, and run, given the same ID, casts
	     * params[0] back to Double and calls $$setmemory with it.
	     */
	    public void $$setmemory(Double newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "3e848283-b084-4cc6-961a-e1d6ae6eb21d", new Object[]{newValue});
	        } else {
	            this.memory = newValue;
	        }

	    }

	    /**
	     * Arguments travel as a two-element array in the order value, flag; the matching
	     * wrapParameters case builds DoubleWrapper then BooleanWrapper, and run reads params[0] as
	     * Double and params[1] as Boolean in the same order.
	     */
	    public void $$setUpdate$$memory(Double newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$memory(Ljava/lang/Double;Ljava/lang/Boolean;)V", "0e179a1f-17cf-4a30-94da-4f8f5ae8e45f", new Object[]{newValue, replicate});
	        } else {
	            this.memory = newValue;
	        }

	    }

	    /**
	     * Returns the agent type string, through the remote call when persistent and from the
	     * field otherwise.
	     */
	    public String $$getagentType() {
	        if (this.isPersistent()) {
	            return (String)this.executeRemoteImplementation("$$getagentType()Ljava/lang/String;", "37aaeddc-042e-4be8-b4a5-fd49f230664e", new Object[0]);
	        } else {
	            return this.agentType;
	        }
	    }

	    /**
	     * Single-argument setter; the remote array holds only newValue.
	     */
	    public void $$setagentType(String newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "2d3468b7-6d08-4b73-9371-11f6d779e354", new Object[]{newValue});
	        } else {
	            this.agentType = newValue;
	        }

	    }

	    /**
	     * Two-argument form; replicate is forwarded only on the remote path.
	     */
	    public void $$setUpdate$$agentType(String newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$agentType(Ljava/lang/String;Ljava/lang/Boolean;)V", "cfa9b7ba-54b5-4067-b267-6e18483efe21", new Object[]{newValue, replicate});
	        } else {
	            this.agentType = newValue;
	        }

	    }

	    /**
	     * Same getter pattern, cast to String on the remote path.
	     */
	    public String $$getos() {
	        if (this.isPersistent()) {
	            return (String)this.executeRemoteImplementation("$$getos()Ljava/lang/String;", "d46debef-e5ea-4e1a-ba40-8e67cac988c3", new Object[0]);
	        } else {
	            return this.os;
	        }
	    }

	    public void $$setos(String newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "4e53bf08-84ad-461b-9924-1669e9b4075e", new Object[]{newValue});
	        } else {
	            this.os = newValue;
	        }

	    }

	    /**
	     * The local branch ignores replicate, exactly as in the other setUpdate methods.
	     */
	    public void $$setUpdate$$os(String newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$os(Ljava/lang/String;Ljava/lang/Boolean;)V", "29c79ccd-7943-4dca-96aa-5f4f77b6e0ef", new Object[]{newValue, replicate});
	        } else {
	            this.os = newValue;
	        }

	    }

	    /**
	     * Returns the boxed Boolean, so a caller that unboxes it into a primitive boolean gets a
	     * NullPointerException while the field is still null.
	     */
	    public Boolean $$getisLeader() {
	        if (this.isPersistent()) {
	            return (Boolean)this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "e924b09b-9eeb-4be1-8472-b536af57141f", new Object[0]);
	        } else {
	            return this.isLeader;
	        }
	    }

	    /**
	     * Sends one Boolean argument; wrapParameters and setWrappersParams use BooleanWrapper for
	     * it.
	     */
	    public void $$setisLeader(Boolean newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "e8fb5f6c-87e5-4074-ab62-2fb09b4c8870", new Object[]{newValue});
	        } else {
	            this.isLeader = newValue;
	        }

	    }

	    /**
	     * Both arguments are Booleans and both are wrapped with BooleanWrapper, so swapping value
	     * and flag would pass every cast and silently store the flag as the value; the order
	     * newValue, replicate must be kept.
	     */
	    public void $$setUpdate$$isLeader(Boolean newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$isLeader(Ljava/lang/Boolean;Ljava/lang/Boolean;)V", "dc3fb175-2a8b-447a-800d-7b1fe4a4cb6e", new Object[]{newValue, replicate});
	        } else {
	            this.isLeader = newValue;
	        }

	    }

	    /**
	     * The remote result is cast to String even though the field describes a speed, matching
	     * its StringWrapper in wrapReturn.
	     */
	    public String $$getcpuClockSpeed() {
	        if (this.isPersistent()) {
	            return (String)this.executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;", "6f71dff1-f0e5-45ef-ac4b-b2f6e764455f", new Object[0]);
	        } else {
	            return this.cpuClockSpeed;
	        }
	    }

	    /**
	     * Single String argument, stored as given when not persistent.
	     */
	    public void $$setcpuClockSpeed(String newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V", "7d54f97b-cc31-4c50-9a0f-5bc3d7427434", new Object[]{newValue});
	        } else {
	            this.cpuClockSpeed = newValue;
	        }

	    }

	    /**
	     * Value then flag, matching run's params[0] and params[1].
	     */
	    public void $$setUpdate$$cpuClockSpeed(String newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$cpuClockSpeed(Ljava/lang/String;Ljava/lang/Boolean;)V", "7660180a-8092-4181-9104-b72fc9ab6ee0", new Object[]{newValue, replicate});
	        } else {
	            this.cpuClockSpeed = newValue;
	        }

	    }

	    /**
	     * Remote result cast to Double; wrapReturn and setWrappersReturn use DoubleWrapper for
	     * this ID.
	     */
	    public Double $$getstorage() {
	        if (this.isPersistent()) {
	            return (Double)this.executeRemoteImplementation("$$getstorage()Ljava/lang/Double;", "1e7658c0-f35c-49dc-967c-4ba6fd36bcd4", new Object[0]);
	        } else {
	            return this.storage;
	        }
	    }

	    /**
	     * One Double argument; null is accepted and stored locally as null.
	     */
	    public void $$setstorage(Double newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "d5ed32b6-ae5f-4ca3-a72b-46b381e1723d", new Object[]{newValue});
	        } else {
	            this.storage = newValue;
	        }

	    }

	    /**
	     * Value then flag in the remote argument array.
	     */
	    public void $$setUpdate$$storage(Double newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$storage(Ljava/lang/Double;Ljava/lang/Boolean;)V", "36e45943-9985-460b-96c0-c35f711163af", new Object[]{newValue, replicate});
	        } else {
	            this.storage = newValue;
	        }

	    }

	    /**
	     * Returns the String stored as deviceID, remotely or locally depending on isPersistent().
	     */
	    public String $$getdeviceID() {
	        if (this.isPersistent()) {
	            return (String)this.executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;", "050a0558-d786-4607-8a59-bd55b0bdf93c", new Object[0]);
	        } else {
	            return this.deviceID;
	        }
	    }

	    /**
	     * Single String argument; nothing here checks for duplicates or emptiness.
	     */
	    public void $$setdeviceID(String newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "c96e93c6-927c-4dfc-88a5-42f63452cc63", new Object[]{newValue});
	        } else {
	            this.deviceID = newValue;
	        }

	    }

	    /**
	     * Value then flag, as in the other setUpdate methods.
	     */
	    public void $$setUpdate$$deviceID(String newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$deviceID(Ljava/lang/String;Ljava/lang/Boolean;)V", "e4b70601-bb91-494b-98d7-0f27db9c83b8", new Object[]{newValue, replicate});
	        } else {
	            this.deviceID = newValue;
	        }

	    }

	    /**
	     * Remote result cast to Integer; the matching return wrapper is IntegerWrapper.
	     */
	    public Integer $$getlogicalCores() {
	        if (this.isPersistent()) {
	            return (Integer)this.executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;", "69437cb6-d0a5-4494-bdc4-8f75011153e3", new Object[0]);
	        } else {
	            return this.logicalCores;
	        }
	    }

	    /**
	     * One Integer argument, wrapped as IntegerWrapper by wrapParameters.
	     */
	    public void $$setlogicalCores(Integer newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V", "76988625-da83-4e88-98a3-56baab030c58", new Object[]{newValue});
	        } else {
	            this.logicalCores = newValue;
	        }

	    }

	    /**
	     * Value then flag; run casts params[0] to Integer for this ID.
	     */
	    public void $$setUpdate$$logicalCores(Integer newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$logicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V", "a12ce5c9-4ad5-41ae-84f1-56204cf603ac", new Object[]{newValue, replicate});
	        } else {
	            this.logicalCores = newValue;
	        }

	    }

	    /**
	     * Remote result cast to String.
	     */
	    public String $$getcpuManufacturer() {
	        if (this.isPersistent()) {
	            return (String)this.executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;", "9e61fa5d-1f18-422d-a98c-519beeb8f30a", new Object[0]);
	        } else {
	            return this.cpuManufacturer;
	        }
	    }

	    public void $$setcpuManufacturer(String newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V", "245eb825-6755-426b-bbca-589384db1384", new Object[]{newValue});
	        } else {
	            this.cpuManufacturer = newValue;
	        }

	    }

	    /**
	     * Value then flag, forwarded only on the remote path.
	     */
	    public void $$setUpdate$$cpuManufacturer(String newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$cpuManufacturer(Ljava/lang/String;Ljava/lang/Boolean;)V", "7f22a648-65bf-485b-b462-2a13e7c79913", new Object[]{newValue, replicate});
	        } else {
	            this.cpuManufacturer = newValue;
	        }

	    }

	    /**
	     * Remote result cast to String.
	     */
	    public String $$getarch() {
	        if (this.isPersistent()) {
	            return (String)this.executeRemoteImplementation("$$getarch()Ljava/lang/String;", "4c231e1e-ec96-4585-b6c3-6dcaa5a59143", new Object[0]);
	        } else {
	            return this.arch;
	        }
	    }

	    public void $$setarch(String newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "8b82f3cd-10ef-4f57-b4c8-299f06305878", new Object[]{newValue});
	        } else {
	            this.arch = newValue;
	        }

	    }

	    /**
	     * Value then flag; the local path stores only newValue.
	     */
	    public void $$setUpdate$$arch(String newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$arch(Ljava/lang/String;Ljava/lang/Boolean;)V", "2d6b7dac-951a-4c61-9f92-f659c3d5bee2", new Object[]{newValue, replicate});
	        } else {
	            this.arch = newValue;
	        }

	    }

	    /**
	     * Remote result cast to Integer, paired with IntegerWrapper in wrapReturn and
	     * setWrappersReturn.
	     */
	    public Integer $$getphysicalCores() {
	        if (this.isPersistent()) {
	            return (Integer)this.executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;", "cfa85dcf-e0e3-4e9d-b26a-3cde38143b5c", new Object[0]);
	        } else {
	            return this.physicalCores;
	        }
	    }

	    public void $$setphysicalCores(Integer newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V", "b541ef54-3d30-424a-a014-088a9165e82a", new Object[]{newValue});
	        } else {
	            this.physicalCores = newValue;
	        }

	    }

	    /**
	     * Value then flag; run casts params[0] to Integer.
	     */
	    public void $$setUpdate$$physicalCores(Integer newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$physicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V", "46a9f03b-0838-4dbe-a618-feb44e41e306", new Object[]{newValue, replicate});
	        } else {
	            this.physicalCores = newValue;
	        }

	    }

	    /**
	     * Remote result cast to String.
	     */
	    public String $$getnetworkingStandards() {
	        if (this.isPersistent()) {
	            return (String)this.executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;", "13ddcd3d-ed3f-450c-9069-17403022e82d", new Object[0]);
	        } else {
	            return this.networkingStandards;
	        }
	    }

	    public void $$setnetworkingStandards(String newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V", "2008f329-ca3c-42aa-877e-67ffdeb12b5a", new Object[]{newValue});
	        } else {
	            this.networkingStandards = newValue;
	        }

	    }

	    /**
	     * Value then flag.
	     */
	    public void $$setUpdate$$networkingStandards(String newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$networkingStandards(Ljava/lang/String;Ljava/lang/Boolean;)V", "d67acd36-f95a-4ea4-9cfb-a47a620c8874", new Object[]{newValue, replicate});
	        } else {
	            this.networkingStandards = newValue;
	        }

	    }

	    /**
	     * Remote result cast to String; cpuinfo is the last field in each serialization list.
	     */
	    public String $$getcpuinfo() {
	        if (this.isPersistent()) {
	            return (String)this.executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;", "b0c4fe23-2cea-4831-b92f-3ec35ed9578c", new Object[0]);
	        } else {
	            return this.cpuinfo;
	        }
	    }

	    public void $$setcpuinfo(String newValue) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "6919ab18-03ab-4ae1-bd39-f477ad6ea74e", new Object[]{newValue});
	        } else {
	            this.cpuinfo = newValue;
	        }

	    }

	    /**
	     * Value then flag, like the other thirteen setUpdate methods.
	     */
	    public void $$setUpdate$$cpuinfo(String newValue, Boolean replicate) {
	        if (this.isPersistent()) {
	            this.executeRemoteImplementation("$$setUpdate$$cpuinfo(Ljava/lang/String;Ljava/lang/Boolean;)V", "5fe1fd71-7ffd-433c-850f-1c97a1ab12e9", new Object[]{newValue, replicate});
	        } else {
	            this.cpuinfo = newValue;
	        }

	    }

  /**
   * Builds the object around an existing ObjectID handed to CIMIResource; this constructor assigns
   * none of the fields.
   */
  public Device(ObjectID id) {
	super(id);
	}
  
    /**
     * Looks up the alias under the class name "CIMI.Device" and casts the result; an alias bound
     * to an object that is not a Device makes the cast throw ClassCastException.
     */
    public static Device getByAlias(final String alias){
	    return (Device) DataClayObject.getByAlias("CIMI.Device", alias );
    }
	  
    /**
     * Same lookup as getByAlias but returns the object uncast, so callers holding a different
     * representation of the object avoid the Device cast.
     */
    public static Object getByAliasExt(final String alias){
	    return DataClayObject.getByAlias("CIMI.Device", alias );
    }
	  
    /**
     * Uses the same "CIMI.Device" class name as the two lookups; the string must match in all
     * three for an alias to be found and removed.
     */
    public static void deleteAlias(final String alias){
	    DataClayObject.deleteAlias("CIMI.Device", alias );
    }
	  
    /**
     * Appends one wrapper per field to the shared list in a fixed order and type, then lets
     * CIMIResource append its own. The order and types must mirror wrapFieldsDeserialization and
     * setFieldsDeserialization exactly: with one extra wrapper inserted before memory here alone,
     * the ninth value read back would not be memory's Double and its cast would fail or later
     * fields would land in the wrong slots.
     */
    @Override
    public void wrapFieldsSerialization(final List wrappers){
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(deviceID));
	    wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(isLeader));
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(os));
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(arch));  
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(cpuManufacturer));
	    wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(physicalCores));  
	    wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(logicalCores));
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(cpuClockSpeed));
	    wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(memory));
	    wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(storage));
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(networkingStandards));
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(agentType));
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(hwloc)); 
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(cpuinfo));
	    // Called last so the superclass's values follow this class's fourteen in the stream.
	    super.wrapFieldsSerialization(wrappers);
    }
	  
    /**
     * Supplies empty wrappers of the same fourteen types in the same order as
     * wrapFieldsSerialization, telling the reader how to decode each slot before the superclass
     * adds its own.
     */
    @Override
    public void wrapFieldsDeserialization(final List wrappers){
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	    wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	    wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
	    wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	    wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper());
	    wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper());
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	    // Called last, matching wrapFieldsSerialization, so the superclass's wrappers line up with
	    // its values.
	    super.wrapFieldsDeserialization(wrappers);
    }
	    
    /**
     * Consumes decoded values from the front of the queue, one per field in serialization order;
     * each poll must stay in step with the wrapper lists above.
     */
    @Override
    public void setFieldsDeserialization(final Queue pendingReturnObjects){
	    // A null from poll, whether from an empty queue or a null entry, leaves the field
	    // unchanged rather than clearing it; a null entry is still removed, so later fields stay
	    // aligned.
	    Object o = pendingReturnObjects.poll();
	    if(o!=null){
	      // The cast throws ClassCastException if the queue order drifts from the wrapper order,
	      // since the first slot is expected to be a String.
	      deviceID = (String) o;
	    }
	    
	    o = pendingReturnObjects.poll();
	    if(o!=null){
	      // Second slot, expected to be a Boolean.
	      isLeader = (Boolean) o;
	    }
	    
	    o = pendingReturnObjects.poll();
	    if(o!=null){
	      os = (String) o;
	    }

	    o = pendingReturnObjects.poll();
	    if(o!=null){
	      arch = (String) o;
	    }
	    o = pendingReturnObjects.poll();
	    if(o!=null){
	      cpuManufacturer = (String) o;
	    }

	    o = pendingReturnObjects.poll();
	    if(o!=null){
	      // Sixth slot, expected to be an Integer.
	      physicalCores = (Integer) o;
	    }

	    o = pendingReturnObjects.poll();
	    if(o!=null){
	      logicalCores = (Integer) o;
	    }

	    o = pendingReturnObjects.poll();
	    if(o!=null){
	      cpuClockSpeed= (String) o;
	    }

	    o = pendingReturnObjects.poll();
	    if(o!=null){
	      // Ninth slot, expected to be a Double.
	      memory = (Double) o;
	    }
	    
	    o = pendingReturnObjects.poll();
	    if(o!=null){
	      storage = (Double) o;
	    }

	    o = pendingReturnObjects.poll();
	    if(o!=null){
	      networkingStandards = (String) o;
	    }

	    o = pendingReturnObjects.poll();
	    if(o!=null){
	      agentType = (String) o;
	    }

	    o = pendingReturnObjects.poll();
	    if(o!=null){
	      hwloc = (String) o;
	    }

	    o = pendingReturnObjects.poll();
	    if(o!=null){
	      // Fourteenth and last slot for this class.
	      cpuinfo = (String) o;
	    }
	    // Whatever remains after the fourteen polls belongs to CIMIResource; one poll more or
	    // fewer here would shift every value the superclass reads.
	    super.setFieldsDeserialization(pendingReturnObjects);
    }
	  
    // Dispatches a remote call to the accessor matching the implementation ID.
    @Override
    public Object run(final ImplementationID implId, final Object[] params){
        // Matches on the string form of the ID. Getter cases return the field value, both setter
        // kinds return null because they are void, and an ID with no case goes to
        // CIMIResource.run. A params entry of the wrong type throws ClassCastException at its
        // cast; a null entry passes the cast and is handed on as null.
        switch(implId.toString()){
            case "2a5f3e37-5203-4a02-838b-bf9438bddd72":
                // Getter cases read no params, so an empty array or null params is not touched.
                return $$getmemory();
	    
            case "0e179a1f-17cf-4a30-94da-4f8f5ae8e45f":
                // setUpdate cases read params[0] as the value and params[1] as the flag, in the
                // order the accessor sent them; an array shorter than two throws
                // ArrayIndexOutOfBoundsException.
                $$setUpdate$$memory((Double)params[0], (Boolean) params[1]);
                return null;
                
            case "37aaeddc-042e-4be8-b4a5-fd49f230664e":
                return $$getagentType();
                
            case "cfa9b7ba-54b5-4067-b267-6e18483efe21":
                $$setUpdate$$agentType((String)params[0], (Boolean) params[1]);
                return null;
                
            case "d46debef-e5ea-4e1a-ba40-8e67cac988c3":
                return $$getos();
            
            case "29c79ccd-7943-4dca-96aa-5f4f77b6e0ef":
                $$setUpdate$$os((String)params[0], (Boolean) params[1]);
                return null;
            
            case "e924b09b-9eeb-4be1-8472-b536af57141f":
                return $$getisLeader();
            
            case "dc3fb175-2a8b-447a-800d-7b1fe4a4cb6e":
                // Both entries are cast to Boolean, so a swapped order would not be caught here.
                $$setUpdate$$isLeader((Boolean)params[0], (Boolean) params[1]);
                return null;
             
            case "6f71dff1-f0e5-45ef-ac4b-b2f6e764455f":
                return $$getcpuClockSpeed();
            
            case "7660180a-8092-4181-9104-b72fc9ab6ee0":
                $$setUpdate$$cpuClockSpeed((String)params[0], (Boolean) params[1]);
                return null;
                
            case "1e7658c0-f35c-49dc-967c-4ba6fd36bcd4":
                return $$getstorage();
            
            case "36e45943-9985-460b-96c0-c35f711163af":
                $$setUpdate$$storage((Double)params[0], (Boolean) params[1]);
                return null;

            case "050a0558-d786-4607-8a59-bd55b0bdf93c":
                return $$getdeviceID();
            
            case "e4b70601-bb91-494b-98d7-0f27db9c83b8":
                $$setUpdate$$deviceID((String)params[0], (Boolean) params[1]);
                return null;
                
            case "69437cb6-d0a5-4494-bdc4-8f75011153e3":
                return $$getlogicalCores();
            
            case "a12ce5c9-4ad5-41ae-84f1-56204cf603ac":
                // params[0] is cast to Integer for this ID; a Long or Double sent instead would
                // fail the cast.
                $$setUpdate$$logicalCores((Integer)params[0], (Boolean) params[1]);
                return null;
            
            case "9e61fa5d-1f18-422d-a98c-519beeb8f30a":
                return $$getcpuManufacturer();
            
            case "7f22a648-65bf-485b-b462-2a13e7c79913":
                $$setUpdate$$cpuManufacturer((String)params[0], (Boolean) params[1]);
                return null;
                
            case "4c231e1e-ec96-4585-b6c3-6dcaa5a59143":
                return $$getarch();
            
            case "2d6b7dac-951a-4c61-9f92-f659c3d5bee2":
                $$setUpdate$$arch((String)params[0], (Boolean) params[1]);
                return null;
                
            case "cfa85dcf-e0e3-4e9d-b26a-3cde38143b5c":
                return $$getphysicalCores();
                
            case "46a9f03b-0838-4dbe-a618-feb44e41e306":
                $$setUpdate$$physicalCores((Integer)params[0], (Boolean) params[1]);
                return null;
            
            case "13ddcd3d-ed3f-450c-9069-17403022e82d":
                return $$getnetworkingStandards();
                
            case "d67acd36-f95a-4ea4-9cfb-a47a620c8874":
                $$setUpdate$$networkingStandards((String)params[0], (Boolean) params[1]);
                return null;
                
            case "b0c4fe23-2cea-4831-b92f-3ec35ed9578c":
                return $$getcpuinfo();
                
            case "5fe1fd71-7ffd-433c-850f-1c97a1ab12e9":
                $$setUpdate$$cpuinfo((String)params[0], (Boolean) params[1]);
                return null;
                
            case "97dfb94d-73bb-49b5-8dcb-1745b4ab6919":
                return $$gethwloc();
            
            case "d1079b92-be76-46c2-ad88-a3c56309bc2b":
                $$setUpdate$$hwloc((String)params[0], (Boolean) params[1]);
                return null;

            // From here on the cases dispatch the plain one-argument setters; they read only
            // params[0], so extra entries are ignored and an empty array throws
            // ArrayIndexOutOfBoundsException.
            case "2d3468b7-6d08-4b73-9371-11f6d779e354":
                $$setagentType((String)params[0]);
                return null;

            case "3e848283-b084-4cc6-961a-e1d6ae6eb21d":
                $$setmemory((Double)params[0]);
                return null;

            case "4904ff8a-2278-4afd-b326-e7526a5c9c62":
            // hwloc's plain setter, keyed by the same ID that $$sethwloc passes to
            // executeRemoteImplementation.
            $$sethwloc((String)params[0]);
                return null;

            case "245eb825-6755-426b-bbca-589384db1384":
                $$setcpuManufacturer((String)params[0]);
                return null;

            case "c96e93c6-927c-4dfc-88a5-42f63452cc63":
                $$setdeviceID((String)params[0]);
                return null;

            case "e8fb5f6c-87e5-4074-ab62-2fb09b4c8870":
                // params[0] is cast to Boolean for isLeader's plain setter.
                $$setisLeader((Boolean)params[0]);
                return null;

            case "4e53bf08-84ad-461b-9924-1669e9b4075e":
                $$setos((String)params[0]);
                return null;

            case "7d54f97b-cc31-4c50-9a0f-5bc3d7427434":
                $$setcpuClockSpeed((String)params[0]);
                return null;

            case "d5ed32b6-ae5f-4ca3-a72b-46b381e1723d":
                $$setstorage((Double)params[0]);
                return null;

            case "8b82f3cd-10ef-4f57-b4c8-299f06305878":
                $$setarch((String)params[0]);
                return null;

            case "76988625-da83-4e88-98a3-56baab030c58":
                $$setlogicalCores((Integer)params[0]);
                return null;

            case "b541ef54-3d30-424a-a014-088a9165e82a":
                $$setphysicalCores((Integer)params[0]);
                return null;

            case "2008f329-ca3c-42aa-877e-67ffdeb12b5a":
                $$setnetworkingStandards((String)params[0]);
                return null;

            case "6919ab18-03ab-4ae1-bd39-f477ad6ea74e":
                $$setcpuinfo((String)params[0]);
                return null;
        }
        // Reached by any ID not listed above, including the Map-argument ID that wrapParameters
        // and setWrappersParams handle but this switch does not.
        return super.run(implId, params);
	}
	  
	@Override
	public List wrapParameters(final ImplementationID implId, final Object[] params){
        // A fresh list per call; getter cases return it empty because getters take no arguments,
        // unlike wrapReturn, which returns null for void calls.
        List wrappers = new ArrayList();
		    
        switch(implId.toString()){
            case "2a5f3e37-5203-4a02-838b-bf9438bddd72":
                return wrappers;
	    
            case "0e179a1f-17cf-4a30-94da-4f8f5ae8e45f":
                // The value's wrapper goes first and the flag's second, matching the array order
                // {newValue, replicate} built by the setUpdate accessor.
                wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;
		    
            case "37aaeddc-042e-4be8-b4a5-fd49f230664e":
                return wrappers;
            
            case "cfa9b7ba-54b5-4067-b267-6e18483efe21":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;
            
            case "d46debef-e5ea-4e1a-ba40-8e67cac988c3":
                return wrappers;
            
            case "29c79ccd-7943-4dca-96aa-5f4f77b6e0ef":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;
            
            case "e924b09b-9eeb-4be1-8472-b536af57141f":
                return wrappers;
            
            case "dc3fb175-2a8b-447a-800d-7b1fe4a4cb6e":
                // Both of isLeader's setUpdate arguments are Booleans, so both get BooleanWrapper.
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;

            case "6f71dff1-f0e5-45ef-ac4b-b2f6e764455f":
                return wrappers;
            
            case "7660180a-8092-4181-9104-b72fc9ab6ee0":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;
                
            case "1e7658c0-f35c-49dc-967c-4ba6fd36bcd4":
                return wrappers;
            
            case "36e45943-9985-460b-96c0-c35f711163af":
                wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;
            
            case "050a0558-d786-4607-8a59-bd55b0bdf93c":
                return wrappers;
            
            case "e4b70601-bb91-494b-98d7-0f27db9c83b8":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;
                
            case "69437cb6-d0a5-4494-bdc4-8f75011153e3":
                return wrappers;
            
            case "a12ce5c9-4ad5-41ae-84f1-56204cf603ac":
                // IntegerWrapper for the value, as logicalCores is a boxed Integer.
                wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;
                
            case "9e61fa5d-1f18-422d-a98c-519beeb8f30a":
                return wrappers;
			
			case "7f22a648-65bf-485b-b462-2a13e7c79913":
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;
                
            case "4c231e1e-ec96-4585-b6c3-6dcaa5a59143":
                return wrappers;
            
            case "2d6b7dac-951a-4c61-9f92-f659c3d5bee2":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;
                
            case "cfa85dcf-e0e3-4e9d-b26a-3cde38143b5c":
                return wrappers;
                
            case "46a9f03b-0838-4dbe-a618-feb44e41e306":
                // IntegerWrapper for physicalCores, followed by the flag's BooleanWrapper.
                wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;
            
            case "13ddcd3d-ed3f-450c-9069-17403022e82d":
                return wrappers;
                
            case "d67acd36-f95a-4ea4-9cfb-a47a620c8874":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;
                
            case "b0c4fe23-2cea-4831-b92f-3ec35ed9578c":
                return wrappers;
                
            case "5fe1fd71-7ffd-433c-850f-1c97a1ab12e9":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;
                
            case "97dfb94d-73bb-49b5-8dcb-1745b4ab6919":
                return wrappers;
            
            case "d1079b92-be76-46c2-ad88-a3c56309bc2b":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrappers;

            // Wraps a single Map argument at index 0 with MapWrapper; the matching
            // setWrappersParams case looks that index up among language objects (getLangObjs)
            // rather than immutables.
            case "afa91179-f9da-4714-a5ee-22e2879d826c":
                wrappers.add(new MapWrapper((Map) params[0]));
                return wrappers;

            // Plain setter cases add exactly one wrapper, typed to match the field.
            case "2d3468b7-6d08-4b73-9371-11f6d779e354":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;

            case "3e848283-b084-4cc6-961a-e1d6ae6eb21d":
                // DoubleWrapper for memory's plain setter.
                wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));
                return wrappers;

            case "4904ff8a-2278-4afd-b326-e7526a5c9c62":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            
            case "245eb825-6755-426b-bbca-589384db1384":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;

            case "c96e93c6-927c-4dfc-88a5-42f63452cc63":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;

            case "e8fb5f6c-87e5-4074-ab62-2fb09b4c8870":
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return wrappers;

            case "4e53bf08-84ad-461b-9924-1669e9b4075e":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;

            case "7d54f97b-cc31-4c50-9a0f-5bc3d7427434":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;

            case "d5ed32b6-ae5f-4ca3-a72b-46b381e1723d":
                wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));
                return wrappers;

            case "8b82f3cd-10ef-4f57-b4c8-299f06305878":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;

            case "76988625-da83-4e88-98a3-56baab030c58":
                wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
                return wrappers;

            case "b541ef54-3d30-424a-a014-088a9165e82a":
                wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
                return wrappers;

            case "2008f329-ca3c-42aa-877e-67ffdeb12b5a":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;

            case "6919ab18-03ab-4ae1-bd39-f477ad6ea74e":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
        }
		    // IDs not matched above are wrapped by CIMIResource.
		    return super.wrapParameters(implId, params);
    }
	  
	@Override
	public List wrapReturn(final ImplementationID implId, final Object ret){
        // A fresh list for getter results; setter cases ignore it and return null instead.
        List wrappers = new ArrayList();
			
		switch(implId.toString()){
		    case "2a5f3e37-5203-4a02-838b-bf9438bddd72":
                // Getter cases wrap ret as a single element typed like the field; a ret of another
                // type fails its cast.
                wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)ret));
                return wrappers;
		    
		    case "0e179a1f-17cf-4a30-94da-4f8f5ae8e45f":
                // null rather than an empty list marks a void result; every setter ID in this
                // switch, plain or with the flag, returns null.
                return null;
                
            case "37aaeddc-042e-4be8-b4a5-fd49f230664e":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
                return wrappers;
            
            case "cfa9b7ba-54b5-4067-b267-6e18483efe21":
                return null;
            
            case "d46debef-e5ea-4e1a-ba40-8e67cac988c3":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
                return wrappers;
                
            case "29c79ccd-7943-4dca-96aa-5f4f77b6e0ef":
                return null;
            
            case "e924b09b-9eeb-4be1-8472-b536af57141f":
                // BooleanWrapper for isLeader's getter result.
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)ret));
                return wrappers;
            
            case "dc3fb175-2a8b-447a-800d-7b1fe4a4cb6e":
                return null;
            
            case "6f71dff1-f0e5-45ef-ac4b-b2f6e764455f":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
                return wrappers;
            
            case "7660180a-8092-4181-9104-b72fc9ab6ee0":
                return null;
                
            case "1e7658c0-f35c-49dc-967c-4ba6fd36bcd4":
                wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)ret));
                return wrappers;
            
            case "36e45943-9985-460b-96c0-c35f711163af":
                return null;
            
            case "050a0558-d786-4607-8a59-bd55b0bdf93c":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
                return wrappers;
            
            case "e4b70601-bb91-494b-98d7-0f27db9c83b8":
                return null;
            
            case "69437cb6-d0a5-4494-bdc4-8f75011153e3":
                // IntegerWrapper for logicalCores' getter result.
                wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)ret));
                return wrappers;
                
            case "a12ce5c9-4ad5-41ae-84f1-56204cf603ac":
                return null;
            
            case "9e61fa5d-1f18-422d-a98c-519beeb8f30a":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
                return wrappers;
                
            case "7f22a648-65bf-485b-b462-2a13e7c79913":
				return null;
                
            case "4c231e1e-ec96-4585-b6c3-6dcaa5a59143":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
                return wrappers;
                
            case "2d6b7dac-951a-4c61-9f92-f659c3d5bee2":
                return null;
            
            case "cfa85dcf-e0e3-4e9d-b26a-3cde38143b5c":
                wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)ret));
                return wrappers;
            
            case "46a9f03b-0838-4dbe-a618-feb44e41e306":
                return null;
                
            case "13ddcd3d-ed3f-450c-9069-17403022e82d":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
                return wrappers;
            
            case "d67acd36-f95a-4ea4-9cfb-a47a620c8874":
                return null;
                
            case "b0c4fe23-2cea-4831-b92f-3ec35ed9578c":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
                return wrappers;
            
            case "5fe1fd71-7ffd-433c-850f-1c97a1ab12e9":
                return null;
            
            case "97dfb94d-73bb-49b5-8dcb-1745b4ab6919":
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
                return wrappers;
                
            case "d1079b92-be76-46c2-ad88-a3c56309bc2b":
                return null;

            // The fourteen plain setter IDs also return null, as the setters are void.
            case "2d3468b7-6d08-4b73-9371-11f6d779e354":
                return null;

            case "3e848283-b084-4cc6-961a-e1d6ae6eb21d":
                return null;

            case "4904ff8a-2278-4afd-b326-e7526a5c9c62":
                return null;
            
            case "245eb825-6755-426b-bbca-589384db1384":
                return null;

            case "c96e93c6-927c-4dfc-88a5-42f63452cc63":
                return null;

            case "e8fb5f6c-87e5-4074-ab62-2fb09b4c8870":
                return null;

            case "4e53bf08-84ad-461b-9924-1669e9b4075e":
                return null;

            case "7d54f97b-cc31-4c50-9a0f-5bc3d7427434":
                return null;

            case "d5ed32b6-ae5f-4ca3-a72b-46b381e1723d":
                return null;

            case "8b82f3cd-10ef-4f57-b4c8-299f06305878":
                return null;

            case "76988625-da83-4e88-98a3-56baab030c58":
                return null;

            case "b541ef54-3d30-424a-a014-088a9165e82a":
                return null;

            case "2008f329-ca3c-42aa-877e-67ffdeb12b5a":
                return null;

            case "6919ab18-03ab-4ae1-bd39-f477ad6ea74e":
                return null;
        }
		    // IDs not matched above have their results wrapped by CIMIResource.
		    return super.wrapReturn(implId, ret);
	}
	
    /**
     * Prepares argument decoding: for each argument index, looks up the ImmutableParamOrReturn
     * keyed by that Integer and gives it an empty wrapper of the type wrapParameters used; an
     * index missing from the map is skipped by the null check. Getter IDs take no arguments and
     * return at once.
     */
    @Override
    public void setWrappersParams(final ImplementationID implId, final SerializedParametersOrReturn serParamsOrRet){
		switch(implId.toString()){
			case "2a5f3e37-5203-4a02-838b-bf9438bddd72":
				return;
			
			case "0e179a1f-17cf-4a30-94da-4f8f5ae8e45f":
			    // The key is a boxed Integer; map lookup uses Integer.equals, so index 0 matches
			    // any Integer with value 0.
			    ImmutableParamOrReturn memoryImm0 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(memoryImm0!=null) memoryImm0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
			    ImmutableParamOrReturn updatedImm1 = serParamsOrRet.getImmObjs().get(new Integer(1));
			    // Index 1 holds the replicate flag in every setUpdate case.
			    if(updatedImm1!=null) updatedImm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			
			case "37aaeddc-042e-4be8-b4a5-fd49f230664e":
			    return;
            
            case "cfa9b7ba-54b5-4067-b267-6e18483efe21":
                ImmutableParamOrReturn agentTypeImm0 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(agentTypeImm0!=null) agentTypeImm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			    ImmutableParamOrReturn updatedImm1_agent = serParamsOrRet.getImmObjs().get(new Integer(1));
	            if(updatedImm1_agent!=null) updatedImm1_agent.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
				
			case "d46debef-e5ea-4e1a-ba40-8e67cac988c3":
				return;
            
            case "29c79ccd-7943-4dca-96aa-5f4f77b6e0ef":
                ImmutableParamOrReturn osImm0 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(osImm0!=null) osImm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			    ImmutableParamOrReturn updatedImm1_os = serParamsOrRet.getImmObjs().get(new Integer(1));
	            if(updatedImm1_os!=null) updatedImm1_os.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
				
			case "e924b09b-9eeb-4be1-8472-b536af57141f":
				return;
            
            case "dc3fb175-2a8b-447a-800d-7b1fe4a4cb6e":
                ImmutableParamOrReturn updatedImm0_isLeader = serParamsOrRet.getImmObjs().get(new Integer(0));
			    // isLeader's setUpdate case installs BooleanWrapper at both indexes.
			    if(updatedImm0_isLeader!=null) updatedImm0_isLeader.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			    ImmutableParamOrReturn updatedImm1_0_isLeader = serParamsOrRet.getImmObjs().get(new Integer(1));
	            if(updatedImm1_0_isLeader!=null) updatedImm1_0_isLeader.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			
			case "6f71dff1-f0e5-45ef-ac4b-b2f6e764455f":
				return;
            
            case "7660180a-8092-4181-9104-b72fc9ab6ee0":
                ImmutableParamOrReturn updatedImm0_2_isLeader = serParamsOrRet.getImmObjs().get(new Integer(0));
			    // This is cpuClockSpeed's setUpdate case: index 0 gets a StringWrapper, matching
			    // its StringWrapper in wrapParameters.
			    if(updatedImm0_2_isLeader!=null) updatedImm0_2_isLeader.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			    ImmutableParamOrReturn updatedImm1_1_isLeader = serParamsOrRet.getImmObjs().get(new Integer(1));
	            if(updatedImm1_1_isLeader!=null) updatedImm1_1_isLeader.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			
			case "1e7658c0-f35c-49dc-967c-4ba6fd36bcd4":
				return;
            
            case "36e45943-9985-460b-96c0-c35f711163af":
                ImmutableParamOrReturn updatedImm0_storage = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_storage!=null) updatedImm0_storage.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
			    ImmutableParamOrReturn updatedImm1_storage = serParamsOrRet.getImmObjs().get(new Integer(1));
	            if(updatedImm1_storage!=null) updatedImm1_storage.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
				
			case "050a0558-d786-4607-8a59-bd55b0bdf93c":
				return;
            
            case "e4b70601-bb91-494b-98d7-0f27db9c83b8":
                ImmutableParamOrReturn deviceIdImm0 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(deviceIdImm0!=null) deviceIdImm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			    ImmutableParamOrReturn updatedImm1_deviceId = serParamsOrRet.getImmObjs().get(new Integer(1));
	            if(updatedImm1_deviceId!=null) updatedImm1_deviceId.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
				
			case "69437cb6-d0a5-4494-bdc4-8f75011153e3":
				return;
            
            case "a12ce5c9-4ad5-41ae-84f1-56204cf603ac":
                ImmutableParamOrReturn updatedImm0_logicalcores = serParamsOrRet.getImmObjs().get(new Integer(0));
			    // IntegerWrapper for the logicalCores value at index 0.
			    if(updatedImm0_logicalcores!=null) updatedImm0_logicalcores.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			    ImmutableParamOrReturn updatedImm1_logicalcores = serParamsOrRet.getImmObjs().get(new Integer(1));
	            if(updatedImm1_logicalcores!=null) updatedImm1_logicalcores.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			
			case "9e61fa5d-1f18-422d-a98c-519beeb8f30a":
				return;
                
            case "7f22a648-65bf-485b-b462-2a13e7c79913":
                ImmutableParamOrReturn updatedImm0_cpuManu = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_cpuManu!=null) updatedImm0_cpuManu.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			    ImmutableParamOrReturn updatedImm1_cpuManu = serParamsOrRet.getImmObjs().get(new Integer(1));
	            if(updatedImm1_cpuManu!=null) updatedImm1_cpuManu.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
				
			case "4c231e1e-ec96-4585-b6c3-6dcaa5a59143":
				return;
            
            case "2d6b7dac-951a-4c61-9f92-f659c3d5bee2":
                ImmutableParamOrReturn updatedImm0_arch = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_arch!=null) updatedImm0_arch.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			    ImmutableParamOrReturn updatedImm1_arch = serParamsOrRet.getImmObjs().get(new Integer(1));
	            if(updatedImm1_arch!=null) updatedImm1_arch.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
                
            case "cfa85dcf-e0e3-4e9d-b26a-3cde38143b5c":
				return;
            
            case "46a9f03b-0838-4dbe-a618-feb44e41e306":
                ImmutableParamOrReturn updatedImm0_physicalCores = serParamsOrRet.getImmObjs().get(new Integer(0));
			    // IntegerWrapper for the physicalCores value at index 0.
			    if(updatedImm0_physicalCores!=null) updatedImm0_physicalCores.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			    ImmutableParamOrReturn updatedImm1_physicalCores = serParamsOrRet.getImmObjs().get(new Integer(1));
	            if(updatedImm1_physicalCores!=null) updatedImm1_physicalCores.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
                
            case "13ddcd3d-ed3f-450c-9069-17403022e82d":
				return;
                
            case "d67acd36-f95a-4ea4-9cfb-a47a620c8874":
                ImmutableParamOrReturn updatedImm0_netStandards = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_netStandards!=null) updatedImm0_netStandards.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			    ImmutableParamOrReturn updatedImm1_netStandards = serParamsOrRet.getImmObjs().get(new Integer(1));
	            if(updatedImm1_netStandards!=null) updatedImm1_netStandards.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
                
            case "b0c4fe23-2cea-4831-b92f-3ec35ed9578c":
				return;
                
            case "5fe1fd71-7ffd-433c-850f-1c97a1ab12e9":
                ImmutableParamOrReturn updatedImm0_cpuinfo = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_cpuinfo!=null) updatedImm0_cpuinfo.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			    ImmutableParamOrReturn updatedImm1_cpuinfo = serParamsOrRet.getImmObjs().get(new Integer(1));
	            if(updatedImm1_cpuinfo!=null) updatedImm1_cpuinfo.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
                
            case "97dfb94d-73bb-49b5-8dcb-1745b4ab6919":
				return;
            
            case "d1079b92-be76-46c2-ad88-a3c56309bc2b":
                ImmutableParamOrReturn updatedImm0_hwloc = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_hwloc!=null) updatedImm0_hwloc.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			    ImmutableParamOrReturn updatedImm1_hwloc = serParamsOrRet.getImmObjs().get(new Integer(1));
	            if(updatedImm1_hwloc!=null) updatedImm1_hwloc.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;

            case "afa91179-f9da-4714-a5ee-22e2879d826c":
                // The Map argument is read from getLangObjs, not getImmObjs, matching the
                // MapWrapper built in wrapParameters; a lookup among immutables would find nothing
                // for it.
                LanguageParamOrReturn objectDataLang0 = serParamsOrRet.getLangObjs().get(new Integer(0));
			    if(objectDataLang0!=null) objectDataLang0.setWrapper(new MapWrapper());
				return;

            case "2d3468b7-6d08-4b73-9371-11f6d779e354":
                // Plain setter cases prepare only index 0, since those calls send one argument.
                ImmutableParamOrReturn updatedImm0_t = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_t!=null) updatedImm0_t.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;

            case "3e848283-b084-4cc6-961a-e1d6ae6eb21d":
                ImmutableParamOrReturn updatedImm0_te = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_te!=null) updatedImm0_te.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
            
            case "4904ff8a-2278-4afd-b326-e7526a5c9c62":
                ImmutableParamOrReturn updatedImm0_g = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_g!=null) updatedImm0_g.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;

            case "245eb825-6755-426b-bbca-589384db1384":
                ImmutableParamOrReturn updatedImm0_ev = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_ev!=null) updatedImm0_ev.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;

            case "c96e93c6-927c-4dfc-88a5-42f63452cc63":
                ImmutableParamOrReturn updatedImm0_6 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_6!=null) updatedImm0_6.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;

            case "e8fb5f6c-87e5-4074-ab62-2fb09b4c8870":
                ImmutableParamOrReturn updatedImm0_7 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    // BooleanWrapper for isLeader's plain setter argument.
			    if(updatedImm0_7!=null) updatedImm0_7.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;

            case "4e53bf08-84ad-461b-9924-1669e9b4075e":
                ImmutableParamOrReturn updatedImm0_8 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_8!=null) updatedImm0_8.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;

            case "7d54f97b-cc31-4c50-9a0f-5bc3d7427434":
                ImmutableParamOrReturn updatedImm0_9 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_9!=null) updatedImm0_9.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;

            case "d5ed32b6-ae5f-4ca3-a72b-46b381e1723d":
                ImmutableParamOrReturn updatedImm0_10 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_10!=null) updatedImm0_10.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;

            case "8b82f3cd-10ef-4f57-b4c8-299f06305878":
                ImmutableParamOrReturn updatedImm0_11 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_11!=null) updatedImm0_11.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;

            case "76988625-da83-4e88-98a3-56baab030c58":
                ImmutableParamOrReturn updatedImm0_12 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    // IntegerWrapper for logicalCores' plain setter argument.
			    if(updatedImm0_12!=null) updatedImm0_12.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;

            case "b541ef54-3d30-424a-a014-088a9165e82a":
                ImmutableParamOrReturn updatedImm0_13 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_13!=null) updatedImm0_13.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;

            case "2008f329-ca3c-42aa-877e-67ffdeb12b5a":
                ImmutableParamOrReturn updatedImm0_14 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_14!=null) updatedImm0_14.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;

            case "6919ab18-03ab-4ae1-bd39-f477ad6ea74e":
                ImmutableParamOrReturn updatedImm0_15 = serParamsOrRet.getImmObjs().get(new Integer(0));
			    if(updatedImm0_15!=null) updatedImm0_15.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
		}
		// IDs not matched above are prepared by CIMIResource.
		super.setWrappersParams(implId, serParamsOrRet);
	}
	
	/**
	 * Prepares return decoding: a getter's result sits at index 0 among immutables and gets a
	 * wrapper matching the one wrapReturn used; setter cases install nothing because wrapReturn
	 * sends null for them.
	 */
	@Override
	public void setWrappersReturn(final ImplementationID implId, final SerializedParametersOrReturn serParamsOrRet){
	    switch(implId.toString()){
		    case "2a5f3e37-5203-4a02-838b-bf9438bddd72":
	            ImmutableParamOrReturn memoryImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            // DoubleWrapper for memory's result, mirroring wrapReturn's case for this ID.
	            if(memoryImm!=null) memoryImm.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                return;
    	    
	        case "0e179a1f-17cf-4a30-94da-4f8f5ae8e45f":
	            return;
                
            case "37aaeddc-042e-4be8-b4a5-fd49f230664e":
                ImmutableParamOrReturn agentTypeImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            if(agentTypeImm!=null) agentTypeImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
                
            case "cfa9b7ba-54b5-4067-b267-6e18483efe21":
                return;
                
            case "d46debef-e5ea-4e1a-ba40-8e67cac988c3":
                ImmutableParamOrReturn osImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            if(osImm!=null) osImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
                
            case "29c79ccd-7943-4dca-96aa-5f4f77b6e0ef":
                return;
            
            case "e924b09b-9eeb-4be1-8472-b536af57141f":
                ImmutableParamOrReturn isLeaderImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            // BooleanWrapper for isLeader's result.
	            if(isLeaderImm!=null) isLeaderImm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;
            
            case "dc3fb175-2a8b-447a-800d-7b1fe4a4cb6e":
                return;
            
            case "6f71dff1-f0e5-45ef-ac4b-b2f6e764455f":
				ImmutableParamOrReturn clockSpeedImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            if(clockSpeedImm!=null) clockSpeedImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			
			case "7660180a-8092-4181-9104-b72fc9ab6ee0":
				return;
            
            case "1e7658c0-f35c-49dc-967c-4ba6fd36bcd4":
                ImmutableParamOrReturn storageImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            if(storageImm!=null) storageImm.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                return;
                
            case "36e45943-9985-460b-96c0-c35f711163af":
                return;
                
            case "050a0558-d786-4607-8a59-bd55b0bdf93c":
                ImmutableParamOrReturn dataClaysIdImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            // StringWrapper for the deviceID getter's result.
	            if(dataClaysIdImm!=null) dataClaysIdImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;

            case "e4b70601-bb91-494b-98d7-0f27db9c83b8":
                return;
                
            case "69437cb6-d0a5-4494-bdc4-8f75011153e3":
                ImmutableParamOrReturn coresImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            // IntegerWrapper for logicalCores' result.
	            if(coresImm!=null) coresImm.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
                
            case "a12ce5c9-4ad5-41ae-84f1-56204cf603ac":
                return;
            
            case "9e61fa5d-1f18-422d-a98c-519beeb8f30a":
                ImmutableParamOrReturn cpuManufacturerImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            if(cpuManufacturerImm!=null) cpuManufacturerImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            
            case "7f22a648-65bf-485b-b462-2a13e7c79913":
                return;
                
            case "4c231e1e-ec96-4585-b6c3-6dcaa5a59143":
					ImmutableParamOrReturn cpuArchImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            if(cpuArchImm!=null) cpuArchImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
                
            case "2d6b7dac-951a-4c61-9f92-f659c3d5bee2":
                return;
            
            case "cfa85dcf-e0e3-4e9d-b26a-3cde38143b5c":
                ImmutableParamOrReturn physicalCoresImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            // IntegerWrapper for physicalCores' result.
	            if(physicalCoresImm!=null) physicalCoresImm.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
                
            case "46a9f03b-0838-4dbe-a618-feb44e41e306":
                return;
                
            case "13ddcd3d-ed3f-450c-9069-17403022e82d":
                ImmutableParamOrReturn netStandardsImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            if(netStandardsImm!=null) netStandardsImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
                
            case "d67acd36-f95a-4ea4-9cfb-a47a620c8874":
                return;
            
            case "b0c4fe23-2cea-4831-b92f-3ec35ed9578c":
                ImmutableParamOrReturn cpuinfoImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            if(cpuinfoImm!=null) cpuinfoImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
                
            case "5fe1fd71-7ffd-433c-850f-1c97a1ab12e9":
                return;
            
            case "97dfb94d-73bb-49b5-8dcb-1745b4ab6919":
					ImmutableParamOrReturn hwlocImm = serParamsOrRet.getImmObjs().get(new Integer(0));
	            // StringWrapper for hwloc's result, the last getter case in this switch.
	            if(hwlocImm!=null) hwlocImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
                
            case "d1079b92-be76-46c2-ad88-a3c56309bc2b":
                return;

            // The fourteen plain setter IDs return without installing a wrapper, matching their
            // null in wrapReturn.
            case "2d3468b7-6d08-4b73-9371-11f6d779e354":
                return;
            
            case "3e848283-b084-4cc6-961a-e1d6ae6eb21d":
                return;

            case "4904ff8a-2278-4afd-b326-e7526a5c9c62":
                return;

            case "245eb825-6755-426b-bbca-589384db1384":
                return;
            
            case "c96e93c6-927c-4dfc-88a5-42f63452cc63":
                return;

            case "e8fb5f6c-87e5-4074-ab62-2fb09b4c8870":
                return;

            case "4e53bf08-84ad-461b-9924-1669e9b4075e":
                return;

            case "7d54f97b-cc31-4c50-9a0f-5bc3d7427434":
                return;

            case "d5ed32b6-ae5f-4ca3-a72b-46b381e1723d":
                return;

            case "8b82f3cd-10ef-4f57-b4c8-299f06305878":
                return;

            case "76988625-da83-4e88-98a3-56baab030c58":
                return;

            case "b541ef54-3d30-424a-a014-088a9165e82a":
                return;

            case "2008f329-ca3c-42aa-877e-67ffdeb12b5a":
                return;

            case "6919ab18-03ab-4ae1-bd39-f477ad6ea74e":
                return;

	    }
	    // IDs not matched above have their return wrappers prepared by CIMIResource.
	    super.setWrappersReturn(implId, serParamsOrRet);
	}
}
