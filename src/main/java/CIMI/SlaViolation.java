/*
 * Stores five fields (an agreement_id map, guarantee, datetime and constraint strings, and a
 * values map) in a DataClay-managed object whose accessors read and write the local fields until
 * isPersistent() is true, and from then on forward each call through executeRemoteImplementation.
 * Each accessor has its own implementation ID string, and run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn all switch on that same ID to dispatch the call and to
 * pick a StringWrapper or MapWrapper for its argument or result. Field serialization is spread
 * over wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, which
 * share one fixed field order and then pass the remaining work to CIMIResource. Any implementation
 * ID not matched here falls through to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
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
 * The five fields are package-private and are reached from outside only through the $$ accessors,
 * which decide between local and remote access.
 */
public class SlaViolation extends CIMIResource {
    /**
     * First in the serialization order shared by wrapFieldsSerialization,
     * wrapFieldsDeserialization and setFieldsDeserialization; moving or adding a field means
     * changing all three in step.
     */
    Map<String,Object> agreement_id;
    String guarantee;
    String datetime;
    String constraint;
    Map<String,Object> values;

    public boolean $$IsStub;

    /**
     * Builds a local instance from a map by passing it whole to CIMIResource; this constructor
     * assigns none of the five fields itself.
     */
    public SlaViolation(Map<String,Object> objectData) {
        super(objectData);
    }

    /**
     * Reads the field directly while the object is not persistent. Once it is persistent, the call
     * is sent as a remote execution named by the JVM-style signature and this accessor's
     * implementation ID, and the result is cast back to String.
     */
    public String $$getdatetime() {
        String ret;

        if (isPersistent()) {
            /* go remote */
            ret = (String) executeRemoteImplementation(
            "$$getdatetime()Ljava/lang/String;",
            "e658fd99-69d7-407d-9a5d-a6876108caf0", new Object[] { });
        } else {
            ret = this.datetime;
        }

        return ret;
    }

    /**
     * The early return after the remote call keeps the local field untouched once the object is
     * persistent, so the write reaches the object only through the remote implementation.
     */
    public void $$setdatetime(String datetime) {
        if (isPersistent()) {
            executeRemoteImplementation(
            "$$setdatetime(Ljava/lang/String;)V",
            "a17f14b6-8273-4e9c-8b95-15d208bafed9", new Object[] { datetime });
            return;
        }
        this.datetime = datetime;
    }

    /**
     * The remote result goes through an unchecked cast to Map<String,Object>; a result of another
     * type fails with ClassCastException when it is used as a map or cast.
     */
    public Map<String,Object> $$getagreement_id() {
        Map<String,Object> ret;

        if (isPersistent()) {
            /* go remote */
            ret = (Map<String,Object>) executeRemoteImplementation(
            "$$getagreement_id()Ljava/util/Map;",
            "1305a38d-0464-43a0-84f0-009639e38952", new Object[] { });
        } else {
            ret = this.agreement_id;
        }

        return ret;
    }

    /**
     * Uses the same signature-plus-ID pattern as the other setters; the ID passed here must equal
     * the case label that run uses for $$setagreement_id, or the remote side cannot dispatch it.
     */
    public void $$setagreement_id(Map<String,Object> agreement_id) {
        if (isPersistent()) {
            executeRemoteImplementation(
            "$$setagreement_id(Ljava/util/Map;)V",
            "e3f10528-81cb-423a-b420-912e9a0773a9", new Object[] { agreement_id });
            return;
        }
        this.agreement_id = agreement_id;
    }

    /**
     * The map is returned as held, without a copy, when the object is local, so a caller that
     * changes it changes this object's values field.
     */
    public Map<String,Object> $$getvalues() {
        Map<String,Object> ret;

        if (isPersistent()) {
            /* go remote */
            ret = (Map<String,Object>) executeRemoteImplementation(
            "$$getvalues()Ljava/util/Map;",
            "e3def19b-7ae8-41b2-bba7-06f3b1c18654", new Object[] { });
        } else {
            ret = this.values;
        }

        return ret;
    }

    /**
     * Stores the caller's map reference as given when local; a null argument clears the field.
     */
    public void $$setvalues(Map<String,Object> values) {
        if (isPersistent()) {
            executeRemoteImplementation(
            "$$setvalues(Ljava/util/Map;)V",
            "ef571222-92af-45b1-a084-4ca08d503d24", new Object[] { values });
            return;
        }
        this.values = values;
    }

    /**
     * When persistent, the cast to String accepts a null result and returns it unchanged.
     */
    public String $$getguarantee() {
        String ret;

        if (isPersistent()) {
            /* go remote */
            ret = (String) executeRemoteImplementation(
            "$$getguarantee()Ljava/lang/String;",
            "7019f954-1a2f-4915-8e62-ac9291511deb", new Object[] { });
        } else {
            ret = this.guarantee;
        }

        return ret;
    }

    /**
     * Both branches take the guarantee string unchanged; no check on the value is made here.
     */
    public void $$setguarantee(String guarantee) {
        if (isPersistent()) {
            executeRemoteImplementation(
            "$$setguarantee(Ljava/lang/String;)V",
            "3cec65fe-322f-40d8-ac84-6133696810aa", new Object[] { guarantee });
            return;
        }
        this.guarantee = guarantee;
    }

    /**
     * Follows the same local-or-remote rule as the other getters; the ID string here is the one
     * matched by run, wrapParameters, wrapReturn and setWrappersReturn for $$getconstraint.
     */
    public String $$getconstraint() {
        String ret;

        if (isPersistent()) {
            /* go remote */
            ret = (String) executeRemoteImplementation(
            "$$getconstraint()Ljava/lang/String;",
            "4589decf-67a3-4579-9c63-71078ede431e", new Object[] { });
        } else {
            ret = this.constraint;
        }

        return ret;
    }

    /**
     * The remote call sends the constraint as the only element of the argument array, which
     * wrapParameters later wraps as a StringWrapper at index 0.
     */
    public void $$setconstraint(String constraint) {
        if (isPersistent()) {
            executeRemoteImplementation(
            "$$setconstraint(Ljava/lang/String;)V",
            "5f74dad4-2f55-48bf-937d-e97ad183f6fb", new Object[] { constraint });
            return;
        }
        this.constraint = constraint;
    }

    /**
     * Builds an instance for an existing object ID by passing it to the superclass, without
     * setting any of the fields here.
     */
    public SlaViolation(ObjectID id) {
        super(id);
    }

    /**
     * The lookup key is the class-name string plus the alias, and that string must match the
     * package and class declared here. The cast throws ClassCastException if the alias resolves to
     * an object of another class.
     */
    public static SlaViolation getByAlias(final java.lang.String alias) {
        return (SlaViolation) DataClayObject.getByAlias(
        "CIMI.SlaViolation", alias);
    }

    /**
     * The same lookup as getByAlias, but the result is returned uncast as Object, so no
     * ClassCastException can arise in this method.
     */
    public static Object getByAliasExt(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.SlaViolation",
        alias);
    }

    /**
     * Removes the alias under the same class-name string used by both lookups.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.SlaViolation",
        alias);
    }

    /**
     * Adds one wrapper per field in a fixed order (agreement_id, guarantee, datetime, constraint,
     * values) before the superclass adds its own. Deserialization relies on this exact order to
     * put each value back into the right field.
     */
    @Override
    public void wrapFieldsSerialization(List params) {

        // The raw Map cast lets the generic field be passed to MapWrapper; the wrapper is built
        // around the field's current reference, which may be null.
        params.add(new MapWrapper((Map) agreement_id));
        params.add(new StringWrapper(guarantee));
        params.add(new StringWrapper(datetime));
        params.add(new StringWrapper(constraint));
        params.add(new MapWrapper((Map) values));
        super.wrapFieldsSerialization(params);
    }

    /**
     * Supplies empty wrappers in the same order and of the same kinds as wrapFieldsSerialization
     * (map, three strings, map), so each stored value is read with the wrapper for its type.
     * Swapping two entries would pair a string with a map wrapper.
     */
    @Override
    public void wrapFieldsDeserialization(List params) {

        params.add(new MapWrapper());
        params.add(new StringWrapper());
        params.add(new StringWrapper());
        params.add(new StringWrapper());
        params.add(new MapWrapper());
        super.wrapFieldsDeserialization(params);
    }

    @Override
    public void setFieldsDeserialization(Queue fields) {

        // Consumes the queue head in the order used by wrapFieldsSerialization; each poll takes
        // exactly one entry whether or not it is null.
        Object o = fields.poll();
        // A null entry leaves the field as it was. For example, if the queue holds a map, null,
        // "t", "c" and a map, then guarantee keeps its previous value while datetime becomes "t".
        if (o != null) {
            this.agreement_id = (Map<String,Object>) o;
        }

        o = fields.poll();
        if (o != null) {
            this.guarantee = (String) o;
        }

        o = fields.poll();
        if (o != null) {
            this.datetime = (String) o;
        }

        o = fields.poll();
        if (o != null) {
            this.constraint = (String) o;
        }

        o = fields.poll();
        if (o != null) {
            this.values = (Map<String,Object>) o;
        }
        // The superclass reads what is left in the queue, so this class's five entries must be
        // polled before this call.
        super.setFieldsDeserialization(fields);
    }

    /**
     * Runs the accessor named by the implementation ID against this instance and returns its
     * result; setters return null. Each ID here matches the one that accessor passes to
     * executeRemoteImplementation.
     */
    @Override
    public Object run(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
            case "5f74dad4-2f55-48bf-937d-e97ad183f6fb":
            { /* $$setconstraint */
                // The setter argument is the single element of params, cast to the field's type; a
                // value of another type throws ClassCastException.
                $$setconstraint((java.lang.String)  params[0]);
                return null;
            }

            case "4589decf-67a3-4579-9c63-71078ede431e":
            { /* $$getconstraint */
                return ($$getconstraint());
            }

            case "ef571222-92af-45b1-a084-4ca08d503d24":
            { /* $$setvalues */
                $$setvalues((java.util.Map)  params[0]);
                return null;
            }

            case "e3def19b-7ae8-41b2-bba7-06f3b1c18654":
            { /* $$getvalues */
                return ($$getvalues());
            }

            case "3cec65fe-322f-40d8-ac84-6133696810aa":
            { /* $$setguarantee */
                $$setguarantee((java.lang.String)  params[0]);
                return null;
            }

            case "7019f954-1a2f-4915-8e62-ac9291511deb":
            { /* $$getguarantee */
                return ($$getguarantee());
            }

            case "e3f10528-81cb-423a-b420-912e9a0773a9":
            { /* $$setagreement_id */
                $$setagreement_id((java.util.Map)  params[0]);
                return null;
            }

            case "1305a38d-0464-43a0-84f0-009639e38952":
            { /* $$getagreement_id */
                return ($$getagreement_id());
            }

            case "a17f14b6-8273-4e9c-8b95-15d208bafed9":
            { /* $$setdatetime */
                $$setdatetime((java.lang.String)  params[0]);
                return null;
            }

            case "e658fd99-69d7-407d-9a5d-a6876108caf0":
            { /* $$getdatetime */
                return ($$getdatetime());
            }

            default:
                // IDs for methods not declared in this class, including the unnamed ID handled in
                // wrapParameters, are dispatched by CIMIResource.
                return super.run(implID, params);
        }
    }


    /**
     * Wraps the call arguments for the given implementation ID: each setter puts its one argument
     * in a String or Map wrapper, and each getter gets an empty list.
     */
    @Override
    public List wrapParameters(ImplementationID implID, Object[] params) {
        // Null marks that no case matched. The switch has no default, so an unknown ID reaches the
        // null check below and the superclass handles it.
        List<Object> wrapped = null;
        switch (implID.toString()) {
            case "5f74dad4-2f55-48bf-937d-e97ad183f6fb":
            { /* $$setconstraint */
                wrapped = new ArrayList<>();
                java.lang.String p1 = (java.lang.String) params[0];
                wrapped.add(new dataclay.serialization.java.lang.StringWrapper(p1));

                return wrapped;
            }

            // Getters take no arguments, so an empty list is returned straight away and never
            // reaches the superclass fallback.
            case "4589decf-67a3-4579-9c63-71078ede431e":
            { /* $$getconstraint */
                wrapped = new ArrayList<>();
                return wrapped;
            }

            case "ef571222-92af-45b1-a084-4ca08d503d24":
            { /* $$setvalues */
                wrapped = new ArrayList<>();
                // The raw Map cast accepts any map, and a null argument is wrapped as null.
                java.util.Map p1 = (java.util.Map) params[0];
                wrapped.add(new MapWrapper(p1));

                return wrapped;
            }

            case "e3def19b-7ae8-41b2-bba7-06f3b1c18654":
            { /* $$getvalues */
                wrapped = new ArrayList<>();
                return wrapped;
            }

            case "3cec65fe-322f-40d8-ac84-6133696810aa":
            { /* $$setguarantee */
                wrapped = new ArrayList<>();
                java.lang.String p1 = (java.lang.String) params[0];
                wrapped.add(new dataclay.serialization.java.lang.StringWrapper(p1));

                return wrapped;
            }

            case "7019f954-1a2f-4915-8e62-ac9291511deb":
            { /* $$getguarantee */
                wrapped = new ArrayList<>();
                return wrapped;
            }

            case "e3f10528-81cb-423a-b420-912e9a0773a9":
            { /* $$setagreement_id */
                wrapped = new ArrayList<>();
                java.util.Map p1 = (java.util.Map) params[0];
                wrapped.add(new MapWrapper(p1));

                return wrapped;
            }

            case "1305a38d-0464-43a0-84f0-009639e38952":
            { /* $$getagreement_id */
                wrapped = new ArrayList<>();
                return wrapped;
            }

            case "a17f14b6-8273-4e9c-8b95-15d208bafed9":
            { /* $$setdatetime */
                wrapped = new ArrayList<>();
                java.lang.String p1 = (java.lang.String) params[0];
                wrapped.add(new dataclay.serialization.java.lang.StringWrapper(p1));

                return wrapped;
            }

            case "e658fd99-69d7-407d-9a5d-a6876108caf0":
            { /* $$getdatetime */
                wrapped = new ArrayList<>();
                return wrapped;
            }

            // This ID names no accessor of this class. Its single argument is wrapped as a map,
            // the same way as the map setters.
            case "c3ca77f7-46ae-4067-b3e3-eb236564fd7f":
            {
                wrapped = new ArrayList<>();
                java.util.Map p1 = (java.util.Map) params[0];
                wrapped.add(new MapWrapper(p1));

                return wrapped;
            }

        }
        // Reached only when no case above returned, because every case returns its own list.
        if (wrapped == null) {
            wrapped = super.wrapParameters(implID, params);
        }

        return wrapped;
    }

    /**
     * Wraps a method's return value for the given ID: setters return nothing and yield null,
     * getters yield a one-element list holding the wrapped result.
     */
    @Override
    public List wrapReturn(ImplementationID implID, Object ret) {
        List<Object> wrapped = null;
        switch (implID.toString()) {
            case "5f74dad4-2f55-48bf-937d-e97ad183f6fb":
            { /* $$setconstraint */
                // Setters are void, so there is no result to wrap. Null is kept and returned, and
                // the default branch is not used.
                wrapped = null;
                break;
            }
            case "4589decf-67a3-4579-9c63-71078ede431e":
            { /* $$getconstraint */
                wrapped = new ArrayList<>();
                // The returned value is cast to the getter's declared type before wrapping; a null
                // return is wrapped as null.
                java.lang.String r = (java.lang.String) ret;
                wrapped.add(new dataclay.serialization.java.lang.StringWrapper(r));
                break;
            }
            case "ef571222-92af-45b1-a084-4ca08d503d24":
            { /* $$setvalues */
                wrapped = null;
                break;
            }
            case "e3def19b-7ae8-41b2-bba7-06f3b1c18654":
            { /* $$getvalues */
                wrapped = new ArrayList<>();
                java.util.Map r = (java.util.Map) ret;
                // Map results go in a MapWrapper, matching the MapWrapper that setWrappersReturn
                // installs for this ID when reading the result.
                wrapped.add(new MapWrapper(r));
                break;
            }
            case "3cec65fe-322f-40d8-ac84-6133696810aa":
            { /* $$setguarantee */
                wrapped = null;
                break;
            }
            case "7019f954-1a2f-4915-8e62-ac9291511deb":
            { /* $$getguarantee */
                wrapped = new ArrayList<>();
                java.lang.String r = (java.lang.String) ret;
                wrapped.add(new dataclay.serialization.java.lang.StringWrapper(r));
                break;
            }
            case "e3f10528-81cb-423a-b420-912e9a0773a9":
            { /* $$setagreement_id */
                wrapped = null;
                break;
            }
            case "1305a38d-0464-43a0-84f0-009639e38952":
            { /* $$getagreement_id */
                wrapped = new ArrayList<>();
                java.util.Map r = (java.util.Map) ret;
                wrapped.add(new MapWrapper(r));
                break;
            }
            case "a17f14b6-8273-4e9c-8b95-15d208bafed9":
            { /* $$setdatetime */
                wrapped = null;
                break;
            }
            case "e658fd99-69d7-407d-9a5d-a6876108caf0":
            { /* $$getdatetime */
                wrapped = new ArrayList<>();
                java.lang.String r = (java.lang.String) ret;
                wrapped.add(new dataclay.serialization.java.lang.StringWrapper(r));
                break;
            }
		// Any other ID, including the one handled only in wrapParameters and setWrappersParams,
		// gets its return wrapped by the superclass.
		default:
                wrapped = super.wrapReturn(implID, ret);
                break;
        }

        return wrapped;
    }

    /**
     * Installs empty wrappers on received serialized arguments so they can be read back. String
     * arguments are found among the immutable objects, and map arguments among the language
     * objects, at index 0.
     */
    @Override
    public void setWrappersParams(
    ImplementationID implID,
    SerializedParametersOrReturn params) {
        switch (implID.toString()) {
            case "5f74dad4-2f55-48bf-937d-e97ad183f6fb":
            { /* $$setconstraint */
                // Strings travel as immutable objects, so the argument is looked up in getImmObjs
                // under key 0, its position in the argument list.
                ImmutableParamOrReturn param1 = params
                 .getImmObjs().get(new Integer(0));
                // If there is no entry at index 0 (for example, a null argument), no wrapper is
                // set and the case ends without error.
                if (param1 != null) {
                    param1.setWrapper(new StringWrapper());
                }

                break;
            }
            case "4589decf-67a3-4579-9c63-71078ede431e":
            { /* $$getconstraint */
                break;
            }
            case "ef571222-92af-45b1-a084-4ca08d503d24":
            { /* $$setvalues */
                // Maps travel as language objects, so they are looked up in getLangObjs instead of
                // getImmObjs.
                LanguageParamOrReturn param1 = params
                 .getLangObjs().get(new Integer(0));
                if (param1 != null) {
                    param1.setWrapper(new MapWrapper());
                }

                break;
            }
            case "e3def19b-7ae8-41b2-bba7-06f3b1c18654":
            { /* $$getvalues */
                break;
            }
            case "3cec65fe-322f-40d8-ac84-6133696810aa":
            { /* $$setguarantee */
                ImmutableParamOrReturn param1 = params
                 .getImmObjs().get(new Integer(0));
                if (param1 != null) {
                    param1.setWrapper(new StringWrapper());
                }

                break;
            }
            case "7019f954-1a2f-4915-8e62-ac9291511deb":
            { /* $$getguarantee */
                break;
            }
            case "e3f10528-81cb-423a-b420-912e9a0773a9":
            { /* $$setagreement_id */
                LanguageParamOrReturn param1 = params
                 .getLangObjs().get(new Integer(0));
                if (param1 != null) {
                    param1.setWrapper(new MapWrapper());
                }

                break;
            }
            case "1305a38d-0464-43a0-84f0-009639e38952":
            { /* $$getagreement_id */
                break;
            }
            case "a17f14b6-8273-4e9c-8b95-15d208bafed9":
            { /* $$setdatetime */
                ImmutableParamOrReturn param1 = params
                 .getImmObjs().get(new Integer(0));
                if (param1 != null) {
                    param1.setWrapper(new StringWrapper());
                }

                break;
            }
            case "e658fd99-69d7-407d-9a5d-a6876108caf0":
            { /* $$getdatetime */
                break;
            }
            // Matches the unnamed ID in wrapParameters and treats its single argument as a map
            // language object.
            case "c3ca77f7-46ae-4067-b3e3-eb236564fd7f":
            {
                LanguageParamOrReturn param1 = params
                 .getLangObjs().get(new Integer(0));
                if (param1 != null) {
                    param1.setWrapper(new MapWrapper());
                }

                break;
            }
        // IDs not listed here fall to the superclass, so it is the superclass that prepares their
        // arguments.
        default:
                super.setWrappersParams(implID, params);
                break;
        }
    }

    /**
     * Mirrors setWrappersParams for results: getters set a wrapper on the entry at index 0, and
     * setters have nothing to prepare.
     */
    @Override
    public void setWrappersReturn(
    ImplementationID implID,
    SerializedParametersOrReturn ret) {
        switch (implID.toString()) {
            case "5f74dad4-2f55-48bf-937d-e97ad183f6fb":
            { /* $$setconstraint */
                break;
            }
            case "4589decf-67a3-4579-9c63-71078ede431e":
            { /* $$getconstraint */
                // A String result is read from getImmObjs at index 0 and gets the StringWrapper
                // that wrapReturn used to write it.
                ImmutableParamOrReturn ret1 = ret
                 .getImmObjs().get(new Integer(0));
                if (ret1 != null) {
                    ret1.setWrapper(new StringWrapper());
                }

                break;
            }
            case "ef571222-92af-45b1-a084-4ca08d503d24":
            { /* $$setvalues */
                break;
            }
            case "e3def19b-7ae8-41b2-bba7-06f3b1c18654":
            { /* $$getvalues */
                // A Map result is read from getLangObjs at index 0, the same group used for map
                // arguments.
                LanguageParamOrReturn ret1 = ret
                 .getLangObjs().get(new Integer(0));
                if (ret1 != null) {
                    ret1.setWrapper(new MapWrapper());
                }

                break;
            }
            case "3cec65fe-322f-40d8-ac84-6133696810aa":
            { /* $$setguarantee */
                break;
            }
            case "7019f954-1a2f-4915-8e62-ac9291511deb":
            { /* $$getguarantee */
                ImmutableParamOrReturn ret1 = ret
                 .getImmObjs().get(new Integer(0));
                if (ret1 != null) {
                    ret1.setWrapper(new StringWrapper());
                }

                break;
            }
            case "e3f10528-81cb-423a-b420-912e9a0773a9":
            { /* $$setagreement_id */
                break;
            }
            case "1305a38d-0464-43a0-84f0-009639e38952":
            { /* $$getagreement_id */
                LanguageParamOrReturn ret1 = ret
                 .getLangObjs().get(new Integer(0));
                if (ret1 != null) {
                    ret1.setWrapper(new MapWrapper());
                }

                break;
            }
            case "a17f14b6-8273-4e9c-8b95-15d208bafed9":
            { /* $$setdatetime */
                break;
            }
            case "e658fd99-69d7-407d-9a5d-a6876108caf0":
            { /* $$getdatetime */
                ImmutableParamOrReturn ret1 = ret
                 .getImmObjs().get(new Integer(0));
                if (ret1 != null) {
                    ret1.setWrapper(new StringWrapper());
                }

                break;
            }
        // Results of IDs not declared here are prepared by the superclass.
        default:
                super.setWrappersReturn(implID, ret);
                break;
        }
    }

}
