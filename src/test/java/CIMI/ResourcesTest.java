/*
 * Checks the CIMI resource classes against the in-process dataClay store: each test builds
 * resources from generated documents, stores them under aliases, and reads or changes fields
 * through the stored copies. Helpers find fields and methods by reflection, so one loop covers
 * every class in RESOURCES by calling $$get, $$set, getByAlias and the other public members by
 * name. value() derives each test value from the field name and a variant number, so variants 1
 * and 2 of one field differ. The store is static and lasts the whole run, so every alias carries a
 * random UUID.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class ResourcesTest {

    /**
     * Every class listed here needs a public Map constructor, getByAlias and getByAliasExt taking
     * an alias, and public $$get and $$set methods for each field that fields() returns, because
     * the tests call these by name.
     */
    static final List<Class<? extends CIMIResource>> RESOURCES = List.of(Agent.class, Agreement.class,
            Callback.class, Credential.class, Device.class, Email.class, Event.class, Service.class,
            ServiceContainerMetric.class, ServiceInstance.class, ServiceOperationReport.class, Session.class,
            SessionTemplate.class, SessionTemplateInternal.class, SharingModel.class, SlaTemplate.class,
            SlaViolation.class, User.class, UserProfile.class);

    /** The resource's own fields, as a CIMI document carries them. */
    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // getDeclaredFields covers only this class, so inherited fields are left out, as are
            // static fields and those starting with $$.
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("$$")) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** A value of the field's type, its own to the field; variant tells two values of one field apart. */
    static Object value(Type type, String field, int variant) {
        // The mask keeps the hash between 0 and 65535, so the seed is never negative and cannot
        // overflow. A name hashing to 100 gives 1001 for variant 1 and 1002 for variant 2.
        int seed = (field.hashCode() & 0xffff) * 10 + variant;
        // A parameterized type such as List<String> is reduced to its raw class for the branches
        // below. The full type is still used for a list's element type.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == String.class) {
            return field + "-" + variant;
        } else if (raw == Boolean.class) {
            // Variant 1 gives false and variant 2 gives true, so the two documents differ here
            // too.
            return variant % 2 == 0;
        } else if (raw == Integer.class) {
            return seed;
        } else if (raw == Double.class) {
            return seed + 0.5;
        } else if (Map.class.isAssignableFrom(raw)) {
            Map<String, Object> map = new HashMap<>();
            map.put("name", field + "-" + variant);
            // The nested values are mutable copies, and variant appears again at nested.level.
            map.put("nested", new HashMap<>(Map.of("level", variant, "tags", new ArrayList<>(List.of("a", "b")))));
            return map;
        } else if (List.class.isAssignableFrom(raw)) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            // Elements use variant and variant+2. A List<String> field named tags is ["tags-1",
            // "tags-3"] at variant 1 and ["tags-2", "tags-4"] at variant 2.
            return new ArrayList<>(List.of(value(element, field, variant), value(element, field, variant + 2)));
        }
        // Any other field type stops the test here, so a resource with a new field type needs a
        // branch above.
        throw new AssertionError("no value for " + type);
    }

    static Map<String, Object> document(Class<?> type, int variant) {
        // A LinkedHashMap keeps the document's keys in the order fields() gave them.
        Map<String, Object> document = new LinkedHashMap<>();
        for (Field field : fields(type)) {
            document.put(field.getName(), value(field.getGenericType(), field.getName(), variant));
        }
        return document;
    }

    static Object call(Object target, String method, Object... args) throws Exception {
        // getMethods includes inherited and static public methods, and the first match on name and
        // argument count is called without checking parameter types. Method.invoke ignores the
        // target of a static method, so getByAlias can be reached through an instance.
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
                try {
                    return candidate.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Rethrows what the resource method itself threw, not the reflection wrapper,
                    // so a failure keeps its own type and message.
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new AssertionError(target.getClass().getSimpleName() + " has no " + method);
    }

    static CIMIResource build(Class<? extends CIMIResource> type, Map<String, Object> document) throws Exception {
        return type.getConstructor(Map.class).newInstance(document);
    }

    static CIMIResource stored(Class<? extends CIMIResource> type, Map<String, Object> document, String alias)
            throws Exception {
        CIMIResource resource = build(type, document);
        // makePersistent copies the fields into a new stored object. From then on, the returned
        // resource forwards its calls to that copy.
        resource.makePersistent(alias);
        return resource;
    }

    static String alias(Class<?> type) {
        // The random suffix keeps aliases distinct across classes and tests, since the store's
        // alias table is static and outlives each test.
        return type.getSimpleName() + "-" + UUID.randomUUID();
    }

    @Test
    void everyResourceBuiltFromAMapReadsBackEachField() throws Exception {
        for (Class<? extends CIMIResource> type : RESOURCES) {
            Map<String, Object> document = document(type, 1);
            CIMIResource resource = build(type, document);
            for (Field field : fields(type)) {
                assertEquals(document.get(field.getName()), call(resource, "$$get" + field.getName()),
                        type.getSimpleName() + "." + field.getName());
            }
        }
    }

    @Test
    void everyResourceStoredUnderAnAliasReadsAndChangesEachFieldThroughTheStoredCopy() throws Exception {
        for (Class<? extends CIMIResource> type : RESOURCES) {
            String alias = alias(type);
            Map<String, Object> document = document(type, 1);
            CIMIResource first = stored(type, document, alias);
            Object second = call(first, "getByAlias", alias);
            Object third = call(first, "getByAliasExt", alias);
            Map<String, Object> changed = document(type, 2);
            for (Field field : fields(type)) {
                String name = type.getSimpleName() + "." + field.getName();
                // Each field is read through second before first changes it, so second still shows
                // variant 1. The read through third then checks that a change made through first
                // reaches the copy it reads.
                assertEquals(document.get(field.getName()), call(second, "$$get" + field.getName()), name);
                call(first, "$$set" + field.getName(), changed.get(field.getName()));
                assertEquals(changed.get(field.getName()), call(third, "$$get" + field.getName()), name);
            }
            // first became persistent in makePersistent, and the store marks each object returned
            // by a lookup as persistent.
            assertTrue(first.isPersistent() && ((CIMIResource) second).isPersistent(), type.getSimpleName());
        }
    }

    @Test
    void aDeletedAliasIsNotFound() {
        String alias = alias(Device.class);
        new Device(Map.of("os", "linux")).makePersistent(alias);
        assertEquals("linux", Device.getByAlias(alias).$$getos());
        // Only the alias is removed. The lookup after it fails in the store's alias check, whose
        // message names the class and the alias.
        Device.deleteAlias(alias);
        NoSuchElementException error = assertThrows(NoSuchElementException.class, () -> Device.getByAlias(alias));
        assertTrue(error.getMessage().contains(alias), error.getMessage());
    }

    @Test
    void agentGivesItsLeaderAndChildrenLocallyAndStored() {
        ArrayList<String> children = new ArrayList<>(List.of("127.0.0.2", "127.0.0.3"));
        // Only leader_ip and childrenIPs are set; the first getters read them before the object is
        // stored.
        Agent local = new Agent(Map.of("leader_ip", "127.0.0.1", "childrenIPs", children));
        assertEquals("127.0.0.1", local.getLeaderIP());
        assertEquals(children, local.getChildrenIPs());
        String alias = alias(Agent.class);
        local.makePersistent(alias);
        Agent stored = Agent.getByAlias(alias);
        assertEquals("127.0.0.1", stored.getLeaderIP());
        assertEquals(children, stored.getChildrenIPs());
        // a stored resource stored again carries its stored state, not its empty or stale local fields
        local.$$setleader_ip("127.0.0.9");
        String again = alias(Agent.class);
        stored.makePersistent(again);
        assertEquals("127.0.0.9", Agent.getByAlias(again).getLeaderIP());
        assertEquals(children, Agent.getByAlias(again).getChildrenIPs());
    }

    @Test
    void slaTemplateSetsItsStateAndDetailsLocallyAndStored() {
        Map<String, Object> details = Map.of("guarantees", List.of(Map.of("name", "uptime")));
        // An empty map sets no field; set_state and set_details fill them before the object is
        // stored.
        SlaTemplate local = new SlaTemplate(Map.of());
        local.set_state("started");
        local.set_details(details);
        assertEquals("started", local.$$getstate());
        assertEquals(details, local.$$getdetails());
        String alias = alias(SlaTemplate.class);
        local.makePersistent(alias);
        // After makePersistent these setters act on the stored copy, so the lookup below sees
        // stopped and the empty guarantees list rather than the first values.
        local.set_state("stopped");
        local.set_details(Map.of("guarantees", List.of()));
        SlaTemplate stored = SlaTemplate.getByAlias(alias);
        assertEquals("stopped", stored.$$getstate());
        assertEquals(Map.of("guarantees", List.of()), stored.$$getdetails());
    }

    @Test
    void everyReplicatedFieldUpdateOnAStoredResourceReadsBack() throws Exception {
        int updates = 0;
        for (Class<? extends CIMIResource> type : RESOURCES) {
            String alias = alias(type);
            CIMIResource first = stored(type, document(type, 1), alias);
            Object second = call(first, "getByAlias", alias);
            for (Method update : type.getDeclaredMethods()) {
                if (update.getName().startsWith("$$setUpdate$$")) {
                    // The field name after the $$setUpdate$$ prefix is used to look up the field's
                    // type. The method is called with the new value and Boolean.TRUE.
                    String field = update.getName().substring("$$setUpdate$$".length());
                    // Variant 3 differs from the stored variant 1 for strings, numbers, maps and
                    // lists, so the read through second shows the update.
                    Object value = value(type.getDeclaredField(field).getGenericType(), field, 3);
                    call(first, update.getName(), value, Boolean.TRUE);
                    assertEquals(value, call(second, "$$get" + field), type.getSimpleName() + "." + field);
                    updates++;
                }
            }
        }
        // The total of such methods over all RESOURCES; adding or removing one in any class
        // changes it.
        assertEquals(25, updates);
    }

    @Test
    void theMapConstructorSkipsUnknownKeysAndTheStoreKeepsNullsAndNesting() {
        Map<String, Object> document = new HashMap<>();
        // Keys that match no field are skipped by the CIMIResource constructor, so id and acl must
        // only not break construction.
        document.put("id", "service-instance/1");
        document.put("acl", Map.of("owner", "admin"));
        document.put("agents", new ArrayList<>(List.of(Map.of("url", "127.0.0.1", "ports", List.of(80, 443)))));
        ServiceInstance local = new ServiceInstance(document);
        String alias = alias(ServiceInstance.class);
        local.makePersistent(alias);
        ServiceInstance stored = ServiceInstance.getByAlias(alias);
        List<Map<String, Object>> agents = stored.$$getagents();
        assertEquals(document.get("agents"), agents);
        // Storing writes the list to bytes and reads it back, so the result equals the document's
        // list but is a different object.
        assertNotSame(document.get("agents"), agents);
        // status and service_type were never in the document, and their nulls survive storing.
        assertNull(stored.$$getstatus());
        assertNull(stored.$$getservice_type());
    }
}
