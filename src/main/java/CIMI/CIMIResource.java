package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Base of the CIMI resources stored in dataClay.
 */
public class CIMIResource extends DataClayObject {

    /**
     * Builds a resource from a CIMI document: each key that names a field of the resource sets it to the
     * key's value; the other keys (id, acl, ...) are attributes that the resource does not hold.
     */
    public CIMIResource(Map<String, Object> attributes) {
        for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
            Field field = fieldNamed(attribute.getKey());
            if (field != null) {
                try {
                    field.set(this, attribute.getValue());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public CIMIResource(ObjectID oid) {
        super(oid);
    }

    private Field fieldNamed(String name) {
        for (Class<?> type = getClass(); type != CIMIResource.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }
}
