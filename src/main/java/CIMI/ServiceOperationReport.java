/*
 * Holds a report on one operation as a dataClay persistent object extending CIMIResource: its
 * name, id, requesting-application map, compute node, start and expected end times, result string
 * and execution length. Each field accessor checks isPersistent(): a persistent instance forwards
 * the call through executeRemoteImplementation with a method descriptor and an implementation ID,
 * while a local instance reads or writes its field directly. On the receiving side, run dispatches
 * on that same ID to the matching accessor. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn use the ID to pick the serialization wrapper for each argument and return
 * value. Field state is serialized in one fixed order shared by the three wrapFields/setFields
 * methods, with CIMIResource's fields after it, and any ID not listed here falls through to
 * CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.DoubleWrapper;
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
 * The four fields below that carry Replication.InMaster and AfterUpdate are result,
 * execution_length, operation_id and expected_end_time. These are also the only fields with a
 * setUpdate$$ accessor that takes an extra replicate flag.
 */
@ReplicateInLeader
public class ServiceOperationReport extends CIMIResource {
	
	String operation_name;
	/**
	 * Marked InMaster, with replicateToDataClaysObjectIsFederatedWith of SequentialConsistency
	 * named as the after-update hook. operation_name, start_time, compute_node_id and
	 * requesting_application_id carry no such annotations.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String result;
	String start_time;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Double execution_length;
	String compute_node_id;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String operation_id;
	/**
	 * The only non-scalar field. It is serialized with MapWrapper, and in call parameters and
	 * returns it is looked up through getLangObjs instead of getImmObjs.
	 */
	Map<String,Object> requesting_application_id;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String expected_end_time;
	public boolean $$IsStub;
	
	/**
	 * Hands the whole map to CIMIResource and assigns none of this class's eight fields, so they
	 * stay null until set through an accessor or by deserialization.
	 */
	public ServiceOperationReport(Map<String,Object> params) {
		super(params);
		
	}

	/**
	 * Passes the ObjectID to CIMIResource; no field of this class is assigned here.
	 */
	public ServiceOperationReport(ObjectID id) {
		super(id);
	}
	
	//Load from name
	public static ServiceOperationReport getByAlias(final String alias) {
		// Looks the alias up under the literal class name string. Moving or renaming the class
		// means changing this string here and in getByAliasExt and deleteAlias.
		return (ServiceOperationReport) DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	/**
	 * Same lookup as getByAlias, but returns the result without casting it to
	 * ServiceOperationReport.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	/**
	 * Uses the same class name string as the two lookups, so an alias removed here is the one they
	 * resolve.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
	}

	/**
	 * Appends one wrapper per field in the order compute_node_id, requesting_application_id,
	 * operation_name, operation_id, start_time, expected_end_time, result, execution_length. This
	 * is not declaration order. wrapFieldsDeserialization and setFieldsDeserialization depend on
	 * exactly this order, so a new field must be inserted at the same position in all three
	 * methods.
	 */
	public void wrapFieldsSerialization(List wrappers) {
		wrappers.add(new StringWrapper(compute_node_id));
		wrappers.add(new MapWrapper(requesting_application_id));
		wrappers.add(new StringWrapper(operation_name));
		wrappers.add(new StringWrapper(operation_id));
		wrappers.add(new StringWrapper(start_time));
		wrappers.add(new StringWrapper(expected_end_time));
		wrappers.add(new StringWrapper(result));
		wrappers.add(new DoubleWrapper(execution_length));
		// Called last so that the parent's fields come after these eight in the stream.
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Supplies empty wrappers of the same types at the same positions as wrapFieldsSerialization:
	 * String, Map, five Strings, Double, then the parent's.
	 */
	public void wrapFieldsDeserialization(List wrappers) {
		wrappers.add(new StringWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new DoubleWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * Polls the eight values in the serialization order and casts each to its field type.
	 * Queue.poll returns null both for a null entry and for an empty queue, and either case leaves
	 * the field at its current value instead of clearing it. Example: if the second polled value
	 * is null, requesting_application_id keeps whatever map it already held.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setFieldsDeserialization(Queue values) {
		Object obj = values.poll();
		if (obj != null)
			compute_node_id = (String) obj;
		
		obj = values.poll();
		if (obj != null)
			requesting_application_id = (Map) obj;
		
		obj = values.poll();
		if (obj != null)
			operation_name = (String) obj;
		
		obj = values.poll();
		if (obj != null)
			operation_id = (String) obj;
		
		obj = values.poll();
		if (obj != null)
			start_time = (String) obj;
		
		obj = values.poll();
		if (obj != null)
			expected_end_time = (String) obj;
		
		obj = values.poll();
		if (obj != null)
			result = (String) obj;
		
		obj = values.poll();
		// The Double comes from the DoubleWrapper placed last in wrapFieldsDeserialization.
		if (obj != null)
			execution_length = (Double) obj;
		
		// Exactly eight entries must have been consumed by now, so the parent starts reading at
		// its own first value.
		super.setFieldsDeserialization(values);
	}

	/**
	 * Builds the argument wrappers for a call identified by implId. Getters take no arguments and
	 * get an empty list. Setters get one wrapper of the field's type around params[0]. The
	 * setUpdate$$ variants get the value wrapper followed by a BooleanWrapper for params[1]. The
	 * casts assume params holds exactly those types; any other type throws ClassCastException.
	 */
	@SuppressWarnings("rawtypes")
	public List wrapParameters(ImplementationID implId, Object[] params) {
		// Each accessor's ID string appears in the accessor itself and in all five dispatch
		// methods, so changing or adding one means editing all six places.
		switch (implId.toString()) {
		case ("b1ec4a9b-5f4c-4f0d-a4d6-62f88abf17e0"):
			//getOperationName
			return new ArrayList<>();
		case ("fcc900a2-c996-4682-b4e9-8bf51718ef4d"): {
			//setOperationName
			List wrappers = new ArrayList<>();
			// The wrapper type must match the one setWrappersParams installs for the same ID, or
			// the argument will not decode to the same type.
			wrappers.add(new StringWrapper((String)params[0]));
			return wrappers;
		}
		case ("a8827554-4f45-49be-a3cc-7d5527f903fe"):
			//getResult
			return new ArrayList<>();
		case ("b30ef7ba-32a7-4cda-83aa-ac5aab3d5484"): {
			//setResult
			List wrappers = new ArrayList<>();
			wrappers.add(new StringWrapper((String)params[0]));
			return wrappers;
		}
		case ("144573e1-6913-4ecc-93e2-255675367f72"):
			//getStartTime
			return new ArrayList<>();
		case ("ab190781-c3cf-47c3-9ac2-e1c18f85ef8e"): {
			//setStartTime
			List wrappers = new ArrayList<>();
			wrappers.add(new StringWrapper((String)params[0]));
			return wrappers;
		}
		case ("159a62b2-f240-4ba0-9297-fbe7a0e49df3"):
			//getExecutionLength
			return new ArrayList<>();
		case ("d4a9de8f-54df-46c1-be21-03f9e52a7e86"): {
			//setExecutionLength
			List wrappers = new ArrayList<>();
			wrappers.add(new DoubleWrapper((Double)params[0]));
			return wrappers;
		}
		case ("a41dbf0e-7c4e-41d5-b463-198f0d0609e8"):
			//getComputeNodeId
			return new ArrayList<>();
		case ("3cd16db7-30b5-4bfd-9124-64d263291f0f"): {
			//setComputeNodeId
			List wrappers = new ArrayList<>();
			wrappers.add(new StringWrapper((String)params[0]));
			return wrappers;
		}
		case ("b8975b72-84d4-4d48-a9fc-a7f34af2df4e"):
			//getOperationId
			return new ArrayList<>();
		case ("e703f012-16f7-44a5-b1a8-1e63dd470e68"): {
			//setOperationId
			List wrappers = new ArrayList<>();
			wrappers.add(new StringWrapper((String)params[0]));
			return wrappers;
		}
		case ("e2379855-b4f1-4874-9504-dc2abc661d47"):
			//getRequestingApplicationId
			return new ArrayList<>();
		case ("127b932a-5ef3-4c42-9f36-9543ab316d61"): {
			//setRequestingApplicationId
			List wrappers = new ArrayList<>();
			// The raw Map cast is unchecked; key and value types are not verified here.
			wrappers.add(new MapWrapper((Map)params[0]));
			return wrappers;
		}
		// Wraps a single Map argument the same way the requesting-application setter does. No
		// accessor in this class uses this ID, and run and wrapReturn have no case for it, so
		// those fall through to CIMIResource.
		case ("95bb621a-0963-4671-be6b-d9d0fed9ad07"): {
			//Map parameter
			List wrappers = new ArrayList<>();
			wrappers.add(new MapWrapper((Map)params[0]));
			return wrappers;
		}
		case ("c982582c-34ad-4017-b1e8-d5d90d66973d"):
			//getExpectedEndTime
			return new ArrayList<>();
		case ("98f94975-abe6-4543-8183-0672f10cefdc"): {
			//setExpectedEndTime
			List wrappers = new ArrayList<>();
			wrappers.add(new StringWrapper((String)params[0]));
			return wrappers;
		}
		// Wrapper order mirrors params order: the new value first, then the replicate flag as a
		// Boolean.
		case ("af521c2f-2ea8-4f37-a996-430db63415e5"): {
			//setUpdate$$result
			List wrappers = new ArrayList<>();
			Object wrapper = params[0];
			wrappers.add(new StringWrapper((String)wrapper));
			wrapper = params[1];
			wrappers.add(new BooleanWrapper((Boolean)wrapper));
			return wrappers;
		}
		case ("ac4c524d-8dad-44a7-b0ba-820867ae8bed"): {
			//setUpdate$$operation_id
			List wrappers = new ArrayList<>();
			Object wrapper = params[0];
			wrappers.add(new StringWrapper((String)wrapper));
			wrapper = params[1];
			wrappers.add(new BooleanWrapper((Boolean)wrapper));
			return wrappers;
		}
		case ("a2c50544-5b45-4824-b9e5-ba14fdd0eb3c"): {
			//setUpdate$$expected_end_time
			List wrappers = new ArrayList<>();
			Object wrapper = params[0];
			wrappers.add(new StringWrapper((String)wrapper));
			wrapper = params[1];
			wrappers.add(new BooleanWrapper((Boolean)wrapper));
			return wrappers;
		}
		case ("6f15eb78-5084-4681-9b6d-06ba0568e3b7"): {
			//setUpdate$$execution_length
			List wrappers = new ArrayList<>();
			Object wrapper = params[0];
			// The value is wrapped as a Double here, unlike the other three setUpdate$$ cases,
			// which use String.
			wrappers.add(new DoubleWrapper((Double)wrapper));
			wrapper = params[1];
			wrappers.add(new BooleanWrapper((Boolean)wrapper));
			return wrappers;
		}
		// IDs not handled here, such as the parent's own accessors, are handled by CIMIResource.
		default:
			return super.wrapParameters(implId, params);
		}
	}

	/**
	 * Wraps a call's return value by implId. Getters return a one-element list holding the typed
	 * value. Setters and setUpdate$$ variants return null rather than an empty list, since they
	 * produce nothing.
	 */
	@SuppressWarnings("rawtypes")
	public List wrapReturn(ImplementationID implId, Object wrapper) {
		switch (implId.toString()) {
		case ("b1ec4a9b-5f4c-4f0d-a4d6-62f88abf17e0"): {
			//getOperationName
			List wrappers = new ArrayList<>();
			wrappers.add(new StringWrapper((String)wrapper));
			return wrappers;
		}
		case ("fcc900a2-c996-4682-b4e9-8bf51718ef4d"):
			//setOperationName
			return null;
		case ("a8827554-4f45-49be-a3cc-7d5527f903fe"): {
			//getResult
			List wrappers = new ArrayList<>();
			wrappers.add(new StringWrapper((String)wrapper));
			return wrappers;
		}
		case ("b30ef7ba-32a7-4cda-83aa-ac5aab3d5484"):
			//setResult
			return null;
		case ("144573e1-6913-4ecc-93e2-255675367f72"): {
			//getStartTime
			List wrappers = new ArrayList<>();
			wrappers.add(new StringWrapper((String)wrapper));
			return wrappers;
		}
		case ("ab190781-c3cf-47c3-9ac2-e1c18f85ef8e"):
			//setStartTime
			return null;
		case ("159a62b2-f240-4ba0-9297-fbe7a0e49df3"): {
			//getExecutionLength
			List wrappers = new ArrayList<>();
			wrappers.add(new DoubleWrapper((Double)wrapper));
			return wrappers;
		}
		case ("d4a9de8f-54df-46c1-be21-03f9e52a7e86"):
			//setExecutionLength
			return null;
		case ("a41dbf0e-7c4e-41d5-b463-198f0d0609e8"): {
			//getComputeNodeId
			List wrappers = new ArrayList<>();
			wrappers.add(new StringWrapper((String)wrapper));
			return wrappers;
		}
		case ("3cd16db7-30b5-4bfd-9124-64d263291f0f"):
			//setComputeNodeId
			return null;
		case ("b8975b72-84d4-4d48-a9fc-a7f34af2df4e"): {
			//getOperationId
			List wrappers = new ArrayList<>();
			wrappers.add(new StringWrapper((String)wrapper));
			return wrappers;
		}
		case ("e703f012-16f7-44a5-b1a8-1e63dd470e68"):
			//setOperationId
			return null;
		case ("e2379855-b4f1-4874-9504-dc2abc661d47"): {
			//getRequestingApplicationId
			List wrappers = new ArrayList<>();
			// The Map return is wrapped with MapWrapper, matching the LangObjs slot that
			// setWrappersReturn prepares for this ID.
			wrappers.add(new MapWrapper((Map)wrapper));
			return wrappers;
		}
		case ("127b932a-5ef3-4c42-9f36-9543ab316d61"):
			//setRequestingApplicationId
			return null;
		case ("c982582c-34ad-4017-b1e8-d5d90d66973d"): {
			//getExpectedEndTime
			List wrappers = new ArrayList<>();
			wrappers.add(new StringWrapper((String)wrapper));
			return wrappers;
		}
		case ("98f94975-abe6-4543-8183-0672f10cefdc"):
			//setExpectedEndTime
			return null;
		case ("af521c2f-2ea8-4f37-a996-430db63415e5"):
			//setUpdate$$result
			return null;
		case ("ac4c524d-8dad-44a7-b0ba-820867ae8bed"):
			//setUpdate$$operation_id
			return null;
		case ("a2c50544-5b45-4824-b9e5-ba14fdd0eb3c"):
			//setUpdate$$expected_end_time
			return null;
		case ("6f15eb78-5084-4681-9b6d-06ba0568e3b7"):
			//setUpdate$$execution_length
			return null;
		default:
			return super.wrapReturn(implId, wrapper);
		}
	}

	/**
	 * On the receiving end, attaches empty typed wrappers to serialized arguments that have
	 * already arrived, so they can be decoded. Strings, Doubles and Booleans are found in
	 * getImmObjs, while the Map argument is found in getLangObjs. Getters have no arguments, so
	 * their cases do nothing.
	 */
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params) {
		switch (implId.toString()) {
		case ("b1ec4a9b-5f4c-4f0d-a4d6-62f88abf17e0"):
			//getOperationName
			break;
		case ("fcc900a2-c996-4682-b4e9-8bf51718ef4d"): {
			//setOperationName
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			break;
		}
		case ("a8827554-4f45-49be-a3cc-7d5527f903fe"):
			//getResult
			break;
		case ("b30ef7ba-32a7-4cda-83aa-ac5aab3d5484"): {
			//setResult
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			break;
		}
		case ("144573e1-6913-4ecc-93e2-255675367f72"):
			//getStartTime
			break;
		case ("ab190781-c3cf-47c3-9ac2-e1c18f85ef8e"): {
			//setStartTime
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			break;
		}
		case ("159a62b2-f240-4ba0-9297-fbe7a0e49df3"):
			//getExecutionLength
			break;
		case ("d4a9de8f-54df-46c1-be21-03f9e52a7e86"): {
			//setExecutionLength
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new DoubleWrapper());
			}
			break;
		}
		case ("a41dbf0e-7c4e-41d5-b463-198f0d0609e8"):
			//getComputeNodeId
			break;
		case ("3cd16db7-30b5-4bfd-9124-64d263291f0f"): {
			//setComputeNodeId
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			break;
		}
		case ("b8975b72-84d4-4d48-a9fc-a7f34af2df4e"):
			//getOperationId
			break;
		case ("e703f012-16f7-44a5-b1a8-1e63dd470e68"): {
			//setOperationId
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			break;
		}
		case ("e2379855-b4f1-4874-9504-dc2abc661d47"):
			//getRequestingApplicationId
			break;
		case ("127b932a-5ef3-4c42-9f36-9543ab316d61"): {
			//setRequestingApplicationId
			LanguageParamOrReturn langObj = params.getLangObjs().get(new Integer(0));
			if (langObj != null){
				langObj.setWrapper(new MapWrapper());
			}
			break;
		}
		case ("95bb621a-0963-4671-be6b-d9d0fed9ad07"): {
			//Map parameter
			LanguageParamOrReturn langObj = params.getLangObjs().get(new Integer(0));
			if (langObj != null){
				langObj.setWrapper(new MapWrapper());
			}
			break;
		}
		case ("c982582c-34ad-4017-b1e8-d5d90d66973d"):
			//getExpectedEndTime
			break;
		case ("98f94975-abe6-4543-8183-0672f10cefdc"): {
			//setExpectedEndTime
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			break;
		}
		case ("af521c2f-2ea8-4f37-a996-430db63415e5"): {
			//setUpdate$$result
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			// Position 1 is the replicate flag, which setUpdate$$ callers always send as the
			// second argument.
			immObj = params.getImmObjs().get(new Integer(1));
			if (immObj != null){
				immObj.setWrapper(new BooleanWrapper());
			}
			break;
		}
		case ("ac4c524d-8dad-44a7-b0ba-820867ae8bed"): {
			//setUpdate$$operation_id
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			immObj = params.getImmObjs().get(new Integer(1));
			if (immObj != null){
				immObj.setWrapper(new BooleanWrapper());
			}
			break;
		}
		case ("a2c50544-5b45-4824-b9e5-ba14fdd0eb3c"): {
			//setUpdate$$expected_end_time
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			immObj = params.getImmObjs().get(new Integer(1));
			if (immObj != null){
				immObj.setWrapper(new BooleanWrapper());
			}
			break;
		}
		case ("6f15eb78-5084-4681-9b6d-06ba0568e3b7"): {
			//setUpdate$$execution_length
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			// Example: for setUpdate$$execution_length, slot 0 receives a DoubleWrapper and slot 1
			// a BooleanWrapper, matching the two wrappers built in wrapParameters.
			if (immObj != null){
				immObj.setWrapper(new DoubleWrapper());
			}
			immObj = params.getImmObjs().get(new Integer(1));
			if (immObj != null){
				immObj.setWrapper(new BooleanWrapper());
			}
			break;
		}
		default:
			super.setWrappersParams(implId, params);
			break;
		}
	}

	/**
	 * Mirror of setWrappersParams for return values. Each getter gets a typed wrapper on return
	 * slot 0, while setters and setUpdate$$ variants return nothing and leave params untouched.
	 */
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn params) {
		switch (implId.toString()) {
		case ("b1ec4a9b-5f4c-4f0d-a4d6-62f88abf17e0"): {
			//getOperationName
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			break;
		}
		case ("fcc900a2-c996-4682-b4e9-8bf51718ef4d"):
			//setOperationName
			break;
		case ("a8827554-4f45-49be-a3cc-7d5527f903fe"): {
			//getResult
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			break;
		}
		case ("b30ef7ba-32a7-4cda-83aa-ac5aab3d5484"):
			//setResult
			break;
		case ("144573e1-6913-4ecc-93e2-255675367f72"): {
			//getStartTime
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			break;
		}
		case ("ab190781-c3cf-47c3-9ac2-e1c18f85ef8e"):
			//setStartTime
			break;
		case ("159a62b2-f240-4ba0-9297-fbe7a0e49df3"): {
			//getExecutionLength
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new DoubleWrapper());
			}
			break;
		}
		case ("d4a9de8f-54df-46c1-be21-03f9e52a7e86"):
			//setExecutionLength
			break;
		case ("a41dbf0e-7c4e-41d5-b463-198f0d0609e8"): {
			//getComputeNodeId
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			break;
		}
		case ("3cd16db7-30b5-4bfd-9124-64d263291f0f"):
			//setComputeNodeId
			break;
		case ("b8975b72-84d4-4d48-a9fc-a7f34af2df4e"): {
			//getOperationId
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			break;
		}
		case ("e703f012-16f7-44a5-b1a8-1e63dd470e68"):
			//setOperationId
			break;
		case ("e2379855-b4f1-4874-9504-dc2abc661d47"): {
			//getRequestingApplicationId
			LanguageParamOrReturn langObj = params.getLangObjs().get(new Integer(0));
			if (langObj != null){
				langObj.setWrapper(new MapWrapper());
			}
			break;
		}
		case ("127b932a-5ef3-4c42-9f36-9543ab316d61"):
			//setRequestingApplicationId
			break;
		case ("c982582c-34ad-4017-b1e8-d5d90d66973d"): {
			//getExpectedEndTime
			ImmutableParamOrReturn immObj = params.getImmObjs().get(new Integer(0));
			if (immObj != null){
				immObj.setWrapper(new StringWrapper());
			}
			break;
		}
		case ("98f94975-abe6-4543-8183-0672f10cefdc"):
			//setExpectedEndTime
			break;
		case ("af521c2f-2ea8-4f37-a996-430db63415e5"):
			//setUpdate$$result
			break;
		case ("ac4c524d-8dad-44a7-b0ba-820867ae8bed"):
			//setUpdate$$operation_id
			break;
		case ("a2c50544-5b45-4824-b9e5-ba14fdd0eb3c"):
			//setUpdate$$expected_end_time
			break;
		case ("6f15eb78-5084-4681-9b6d-06ba0568e3b7"):
			//setUpdate$$execution_length
			break;
		default:
			super.setWrappersReturn(implId, params);
			break;
		}
	}

	/**
	 * Executes the accessor that implId names. Arguments are cast from params in declared order,
	 * getter results are returned as they are, and void accessors yield null.
	 */
	public Object run(ImplementationID implId, Object[] params) {
		switch (implId.toString()) {
		case ("b1ec4a9b-5f4c-4f0d-a4d6-62f88abf17e0"):
			//getOperationName
			return $$getoperation_name();
		case ("fcc900a2-c996-4682-b4e9-8bf51718ef4d"):
			//setOperationName
			$$setoperation_name(
				(String) params[0]
			);
			return null;
		case ("a8827554-4f45-49be-a3cc-7d5527f903fe"):
			//getResult
			return $$getresult();
		case ("b30ef7ba-32a7-4cda-83aa-ac5aab3d5484"):
			//setResult
			$$setresult(
				(String) params[0]
			);
			return null;
		case ("144573e1-6913-4ecc-93e2-255675367f72"):
			//getStartTime
			return $$getstart_time();
		case ("ab190781-c3cf-47c3-9ac2-e1c18f85ef8e"):
			//setStartTime
			$$setstart_time(
				(String) params[0]
			);
			return null;
		case ("159a62b2-f240-4ba0-9297-fbe7a0e49df3"):
			//getExecutionLength
			return $$getexecution_length();
		case ("d4a9de8f-54df-46c1-be21-03f9e52a7e86"):
			//setExecutionLength
			$$setexecution_length(
				(Double) params[0]
			);
			return null;
		case ("a41dbf0e-7c4e-41d5-b463-198f0d0609e8"):
			//getComputeNodeId
			return $$getcompute_node_id();
		case ("3cd16db7-30b5-4bfd-9124-64d263291f0f"):
			//setComputeNodeId
			$$setcompute_node_id(
				(String) params[0]
			);
			return null;
		case ("b8975b72-84d4-4d48-a9fc-a7f34af2df4e"):
			//getOperationId
			return $$getoperation_id();
		case ("e703f012-16f7-44a5-b1a8-1e63dd470e68"):
			//setOperationId
			$$setoperation_id(
				(String) params[0]
			);
			return null;
		case ("e2379855-b4f1-4874-9504-dc2abc661d47"):
			//getRequestingApplicationId
			return $$getrequesting_application_id();
		// The generic Map cast is unchecked at runtime; a non-Map value throws ClassCastException
		// here.
		case ("127b932a-5ef3-4c42-9f36-9543ab316d61"):
			//setRequestingApplicationId
			$$setrequesting_application_id(
				(Map<String,Object>) params[0]
			);
			return null;
		case ("c982582c-34ad-4017-b1e8-d5d90d66973d"):
			//getExpectedEndTime
			return $$getexpected_end_time();
		case ("98f94975-abe6-4543-8183-0672f10cefdc"):
			//setExpectedEndTime
			$$setexpected_end_time(
				(String) params[0]
			);
			return null;
		// params[1] becomes the replicate argument. A null there is passed through unchanged as
		// the Boolean.
		case ("af521c2f-2ea8-4f37-a996-430db63415e5"):
			//setUpdate$$result
			$$setUpdate$$result(
				(String) params[0],
				(Boolean) params[1]
			);
			return null;
		case ("ac4c524d-8dad-44a7-b0ba-820867ae8bed"):
			//setUpdate$$operation_id
			$$setUpdate$$operation_id(
				(String) params[0],
				(Boolean) params[1]
			);
			return null;
		case ("a2c50544-5b45-4824-b9e5-ba14fdd0eb3c"):
			//setUpdate$$expected_end_time
			$$setUpdate$$expected_end_time(
				(String) params[0],
				(Boolean) params[1]
			);
			return null;
		case ("6f15eb78-5084-4681-9b6d-06ba0568e3b7"):
			//setUpdate$$execution_length
			$$setUpdate$$execution_length(
				(Double) params[0],
				(Boolean) params[1]
			);
			return null;
		// Unlisted IDs run on CIMIResource.
		default:
			return super.run(implId, params);
		}

	}

	/**
	 * A persistent instance fetches the value through executeRemoteImplementation and casts the
	 * Object it returns to String. A non-persistent instance just returns its field. Every
	 * accessor below follows this same two-way split.
	 */
	public String $$getoperation_name() {
		if(isPersistent()) {
			// The first argument is the method name with a JVM type descriptor: no arguments,
			// returns String. The second is the ID that run and the wrapper methods switch on.
			return (String) executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;", "b1ec4a9b-5f4c-4f0d-a4d6-62f88abf17e0", new Object[] {});
		}else {
			return operation_name;
		}
	}

	/**
	 * The parameter shadows the field, so the local branch needs this. to assign it.
	 */
	public void $$setoperation_name(String operation_name) {
		if(isPersistent()) {
			// The new value travels as the single element of the argument array, matching
			// params[0] in run.
			executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V", "fcc900a2-c996-4682-b4e9-8bf51718ef4d", new Object[] {operation_name});
		}else {
			this.operation_name = operation_name;
		}
	}

	/**
	 * The remote branch for reading result; a local instance returns the field as is.
	 */
	public String $$getresult() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getresult()Ljava/lang/String;", "a8827554-4f45-49be-a3cc-7d5527f903fe", new Object[] {});
		}else {
			return result;
		}
	}

	/**
	 * Plain setter for result. The setUpdate$$result variant below sends an extra replicate flag.
	 */
	public void $$setresult(String result) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setresult(Ljava/lang/String;)V", "b30ef7ba-32a7-4cda-83aa-ac5aab3d5484", new Object[] {result});
		}else {
			this.result = result;
		}
	}

	/**
	 * The remote call carries both the value and the replicate flag, in that order. The local
	 * branch does not read replicate and only assigns the field.
	 */
	public void $$setUpdate$$result(String result, Boolean replicate) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$result(Ljava/lang/String;Ljava/lang/Boolean;)V", "af521c2f-2ea8-4f37-a996-430db63415e5", new Object[] {result, replicate});
		}else {
			this.result = result;
		}
	}

	/**
	 * start_time has no replication annotation and no setUpdate$$ variant.
	 */
	public String $$getstart_time() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "144573e1-6913-4ecc-93e2-255675367f72", new Object[] {});
		}else {
			return start_time;
		}
	}

	/**
	 * The descriptor string ends in V because the method returns void.
	 */
	public void $$setstart_time(String start_time) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "ab190781-c3cf-47c3-9ac2-e1c18f85ef8e", new Object[] {start_time});
		}else {
			this.start_time = start_time;
		}
	}

	/**
	 * Returns a boxed Double, which can be null when no length has been set.
	 */
	public Double $$getexecution_length() {
		if(isPersistent()) {
			return (Double) executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;", "159a62b2-f240-4ba0-9297-fbe7a0e49df3", new Object[] {});
		}else {
			return execution_length;
		}
	}

	/**
	 * The descriptor names java/lang/Double, so the remote side expects a boxed value, matching
	 * the DoubleWrapper used for this ID.
	 */
	public void $$setexecution_length(Double execution_length) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V", "d4a9de8f-54df-46c1-be21-03f9e52a7e86", new Object[] {execution_length});
		}else {
			this.execution_length = execution_length;
		}
	}

	/**
	 * Like the other setUpdate$$ methods, it sends the value and the replicate flag remotely,
	 * while a local instance only assigns the field.
	 */
	public void $$setUpdate$$execution_length(Double execution_length, Boolean replicate) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$execution_length(Ljava/lang/Double;Ljava/lang/Boolean;)V", "6f15eb78-5084-4681-9b6d-06ba0568e3b7", new Object[] {execution_length, replicate});
		}else {
			this.execution_length = execution_length;
		}
	}

	/**
	 * The remote branch reads compute_node_id through its getter ID; a local instance returns the
	 * field directly.
	 */
	public String $$getcompute_node_id() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;", "a41dbf0e-7c4e-41d5-b463-198f0d0609e8", new Object[] {});
		}else {
			return compute_node_id;
		}
	}

	/**
	 * compute_node_id carries no replication annotation.
	 */
	public void $$setcompute_node_id(String compute_node_id) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V", "3cd16db7-30b5-4bfd-9124-64d263291f0f", new Object[] {compute_node_id});
		}else {
			this.compute_node_id = compute_node_id;
		}
	}

	/**
	 * Reads operation_id, one of the four fields annotated for replication.
	 */
	public String $$getoperation_id() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;", "b8975b72-84d4-4d48-a9fc-a7f34af2df4e", new Object[] {});
		}else {
			return operation_id;
		}
	}

	/**
	 * Plain setter; the flagged variant is $$setUpdate$$operation_id below.
	 */
	public void $$setoperation_id(String operation_id) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V", "e703f012-16f7-44a5-b1a8-1e63dd470e68", new Object[] {operation_id});
		}else {
			this.operation_id = operation_id;
		}
	}

	/**
	 * Forwards the value and the replicate flag remotely in that order, matching params[0] and
	 * params[1] in run.
	 */
	public void $$setUpdate$$operation_id(String operation_id, Boolean replicate) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$operation_id(Ljava/lang/String;Ljava/lang/Boolean;)V", "ac4c524d-8dad-44a7-b0ba-820867ae8bed", new Object[] {operation_id, replicate});
		}else {
			this.operation_id = operation_id;
		}
	}

	/**
	 * The remote result is cast to Map<String,Object> without checking its key or value types.
	 */
	public Map<String,Object> $$getrequesting_application_id() {
		if(isPersistent()) {
			return (Map<String,Object>) executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;", "e2379855-b4f1-4874-9504-dc2abc661d47", new Object[] {});
		}else {
			return requesting_application_id;
		}
	}

	/**
	 * Locally, the caller's map is stored by reference, not copied.
	 */
	public void $$setrequesting_application_id(Map<String,Object> requesting_application_id) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V", "127b932a-5ef3-4c42-9f36-9543ab316d61", new Object[] {requesting_application_id});
		}else {
			this.requesting_application_id = requesting_application_id;
		}
	}

	/**
	 * The remote branch casts its result to String; a local instance returns the field.
	 */
	public String $$getexpected_end_time() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;", "c982582c-34ad-4017-b1e8-d5d90d66973d", new Object[] {});
		}else {
			return expected_end_time;
		}
	}

	/**
	 * The descriptor takes one String and returns void, matching the single StringWrapper built
	 * for this ID.
	 */
	public void $$setexpected_end_time(String expected_end_time) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V", "98f94975-abe6-4543-8183-0672f10cefdc", new Object[] {expected_end_time});
		}else {
			this.expected_end_time = expected_end_time;
		}
	}

	/**
	 * The last of the four setUpdate$$ accessors; on a local instance it assigns expected_end_time
	 * and leaves the replicate flag unused.
	 */
	public void $$setUpdate$$expected_end_time(String expected_end_time, Boolean replicate) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$expected_end_time(Ljava/lang/String;Ljava/lang/Boolean;)V", "a2c50544-5b45-4824-b9e5-ba14fdd0eb3c", new Object[] {expected_end_time, replicate});
		}else {
			this.expected_end_time = expected_end_time;
		}
	}

}
