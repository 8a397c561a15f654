// Stands in for the dataClay runtime: one store in this process, with no server and no federation.
// makePersistent writes an object's fields to bytes and reads them into a stored copy; every call on a
// persistent object is then forwarded to that copy, with its arguments and result written to bytes and read back.
package dataclay;

import dataclay.serialization.lib.DataClayWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

public class DataClayObject {

    /** The stored copies, by id. */
    private static final Map<ObjectID, DataClayObject> OBJECTS = new ConcurrentHashMap<>();
    /** The ids of the stored copies, by class name and alias. */
    private static final Map<String, Map<String, ObjectID>> ALIASES = new ConcurrentHashMap<>();

    private ObjectID objectID;
    private boolean persistent;

    public DataClayObject() {
    }

    public DataClayObject(final ObjectID objectID) {
        this.objectID = objectID;
    }

    /** True for an object that forwards its calls to a stored copy. */
    public boolean isPersistent() {
        return persistent;
    }

    /**
     * Stores a copy of this object (of its stored copy, once it is persistent) under alias; from then on this
     * object forwards its calls to the new copy.
     */
    public void makePersistent(final String alias) {
        final ObjectID id = new ObjectID();
        final DataClayObject copy = newInstance(getClass().getName(), id);
        final List<DataClayWrapper> writers = new ArrayList<>();
        (persistent ? OBJECTS.get(objectID) : this).wrapFieldsSerialization(writers);
        final List<DataClayWrapper> readers = new ArrayList<>();
        copy.wrapFieldsDeserialization(readers);
        final Queue<Object> fields = new LinkedList<>();
        for (int i = 0; i < writers.size(); i++) {
            fields.add(readers.get(i).deserialize(writers.get(i).serialize()));
        }
        copy.setFieldsDeserialization(fields);
        OBJECTS.put(id, copy);
        ALIASES.computeIfAbsent(getClass().getName(), name -> new ConcurrentHashMap<>()).put(alias, id);
        this.objectID = id;
        this.persistent = true;
    }

    public static DataClayObject getByAlias(final String className, final String alias) {
        final DataClayObject object = newInstance(className, idOf(className, alias));
        object.persistent = true;
        return object;
    }

    public static void deleteAlias(final String className, final String alias) {
        idOf(className, alias);
        ALIASES.get(className).remove(alias);
    }

    /** Runs the implementation on the stored copy; the arguments and the result cross as bytes. */
    public Object executeRemoteImplementation(final String signature, final String implementationId,
            final Object[] args) {
        final DataClayObject target = OBJECTS.get(objectID);
        final ImplementationID id = new ImplementationID(implementationId);
        final SerializedParametersOrReturn params = new SerializedParametersOrReturn(wrapParameters(id, args));
        target.setWrappersParams(id, params);
        final List<DataClayWrapper> returned = target.wrapReturn(id, target.run(id, params.deserialize()));
        if (returned == null) {
            return null;
        }
        final SerializedParametersOrReturn result = new SerializedParametersOrReturn(returned);
        setWrappersReturn(id, result);
        return result.deserialize()[0];
    }

    public void wrapFieldsSerialization(final List wrappers) {
    }

    public void wrapFieldsDeserialization(final List wrappers) {
    }

    public void setFieldsDeserialization(final Queue fields) {
    }

    public Object run(final ImplementationID id, final Object[] args) {
        throw unknown(id);
    }

    public List wrapParameters(final ImplementationID id, final Object[] args) {
        throw unknown(id);
    }

    public List wrapReturn(final ImplementationID id, final Object returned) {
        throw unknown(id);
    }

    public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn params) {
        throw unknown(id);
    }

    public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn returned) {
        throw unknown(id);
    }

    private IllegalArgumentException unknown(final ImplementationID id) {
        return new IllegalArgumentException(getClass().getName() + " has no implementation " + id);
    }

    private static ObjectID idOf(final String className, final String alias) {
        final ObjectID id = ALIASES.getOrDefault(className, Map.of()).get(alias);
        if (id == null) {
            throw new NoSuchElementException("no " + className + " is stored under the alias " + alias);
        }
        return id;
    }

    private static DataClayObject newInstance(final String className, final ObjectID id) {
        try {
            return (DataClayObject) Class.forName(className).getConstructor(ObjectID.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a " + className, e);
        }
    }
}
