/*
 * Represents an email resource with an address and a validation flag, built on CIMIResource and
 * stored through dataClay. Each getter and setter first checks isPersistent. A persistent object
 * forwards the call through executeRemoteImplementation with an implementation ID, while an
 * unpersisted object reads or writes its own field. On the receiving side, run maps that same ID
 * back to the local accessor, and the wrap and setWrappers methods pick the serializer for each
 * ID's arguments and result. Fields are serialized as address, then validated, then the superclass
 * fields, and deserialization must read them back in that same order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ObjectID;

import java.util.Map;

public class Email extends CIMIResource 
{

    /**
     * Passes the attribute map straight to CIMIResource and does nothing of its own.
     */
    public Email(Map<String, Object> attributes){
        super(attributes);
    }

    String address;
    Boolean validated;
    public boolean $$IsStub;

    public java.lang.String $$getaddress(){
        // For a persistent object the value comes from the stored copy, using the ID that run maps
        // back to this getter; the local field is read only when the object is not persistent.
        if (this.isPersistent())
            return (java.lang.String) this.executeRemoteImplementation(
                    "$$getaddress()Ljava/lang/String;", "d2f61d86-3be9-4cf7-abb4-dde8fc04bf81", new Object[]{});
        return this.address;
    }

    public void $$setaddress(java.lang.String $p){
        // A persistent object is changed only through the remote call, and the local field is left
        // untouched in that case.
        if (this.isPersistent()){
            this.executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "ea436532-e56c-4228-abc9-4c56dd6a00a1", new Object[]{$p});
        } else {
            this.address = $p;
        }
    }

    /**
     * Follows the same local-or-remote rule as the address getter, with its own ID, which run and
     * the wrapper methods must match.
     */
    public java.lang.Boolean $$getvalidated(){
        if (this.isPersistent())
            return (java.lang.Boolean) this.executeRemoteImplementation(
                    "$$getvalidated()Ljava/lang/Boolean;", "9c42b0ed-2f18-4748-a8d1-db924993d188", new Object[]{});
        return this.validated;
    }

    public void $$setvalidated(java.lang.Boolean $p){
        if (this.isPersistent()){
            this.executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "f3800369-7533-4fc2-a02f-596fbd6a8549", new Object[]{$p});
        } else {
            this.validated = $p;
        }
    }

    /**
     * Binds the instance to an existing ObjectID through the superclass constructor.
     */
    public Email(ObjectID id){
        super(id);
    }

    /**
     * Aliases are looked up and deleted under the class name "CIMI.Email". This method casts the
     * result, so an alias bound to another type fails with ClassCastException, while getByAliasExt
     * returns the object uncast.
     */
    public static Email getByAlias(final java.lang.String alias){ return  (Email)DataClayObject.getByAlias("CIMI.Email", alias);  }
    public static java.lang.Object getByAliasExt(final java.lang.String alias){ return  DataClayObject.getByAlias("CIMI.Email", alias);  }
    public static void deleteAlias(final java.lang.String alias){ DataClayObject.deleteAlias("CIMI.Email", alias); }


    /**
     * The order address, validated, then the superclass fields must match
     * wrapFieldsDeserialization and setFieldsDeserialization, or values land in the wrong fields.
     */
    public void wrapFieldsSerialization(java.util.List list){
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.address));
        list.add(new dataclay.serialization.java.lang.BooleanWrapper(this.validated));
        super.wrapFieldsSerialization(list);
    }

    public void wrapFieldsDeserialization(java.util.List list){
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.BooleanWrapper());
        super.wrapFieldsDeserialization(list);
    }

    /**
     * Takes entries from the queue in the order address, then validated, and passes the rest to
     * the superclass. A null entry keeps the field's current value instead of clearing it.
     */
    public void setFieldsDeserialization(java.util.Queue q){
        Object o0;
        o0 = q.poll();
        if (o0 != null)
            this.address = (java.lang.String) o0;
        o0 = q.poll();
        if (o0 != null)
            this.validated = (java.lang.Boolean) o0;
        super.setFieldsDeserialization(q);
    }

    /**
     * Dispatches an incoming call by ID to the matching local accessor, and any other ID falls
     * through to CIMIResource.run. Setters return null because they have no result.
     */
    public java.lang.Object run(dataclay.util.ids.ImplementationID $$implID, java.lang.Object[] $$vals){
        switch ($$implID.toString()) 
        {
            case "ea436532-e56c-4228-abc9-4c56dd6a00a1":
                $$setaddress((java.lang.String) $$vals[0]);
                return null;
            case "d2f61d86-3be9-4cf7-abb4-dde8fc04bf81":
                return $$getaddress();
            case "f3800369-7533-4fc2-a02f-596fbd6a8549":
                $$setvalidated((java.lang.Boolean) $$vals[0]);
                return null;
            case "9c42b0ed-2f18-4748-a8d1-db924993d188":
                return $$getvalidated();
        }
        return super.run($$implID, $$vals);
    }

    /**
     * Builds one wrapper per argument for each ID; the getters take no arguments and get an empty
     * list.
     */
    public  java.util.List wrapParameters(dataclay.util.ids.ImplementationID $$implID, java.lang.Object[] $$vals){
        switch ($$implID.toString()) 
        {
            // This ID takes a single Map argument, wrapped as a MapWrapper. None of the accessors
            // in this class uses it.
            case "92be249c-ac3c-4e27-82c1-ff09232456c3":
            {
                java.util.List $$result = new java.util.ArrayList();	
                $$result.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) $$vals[0]));
                return $$result;
            }
            case "ea436532-e56c-4228-abc9-4c56dd6a00a1":
            {
                java.util.List $$result = new java.util.ArrayList();	
                $$result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) $$vals[0]));
                return $$result;
            }
            case "d2f61d86-3be9-4cf7-abb4-dde8fc04bf81":
            {
                java.util.List $$result = new java.util.ArrayList();	
                return $$result;
            }
            case "f3800369-7533-4fc2-a02f-596fbd6a8549":
            {
                java.util.List $$result = new java.util.ArrayList();	
                $$result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) $$vals[0]));
                return $$result;
            }
            case "9c42b0ed-2f18-4748-a8d1-db924993d188":
            {
                java.util.List $$result = new java.util.ArrayList();	
                return $$result;
            }
        }
        return super.wrapParameters($$implID, $$vals);
    }

    /**
     * The setters return null because they have no value to wrap. The getters wrap their single
     * result with the wrapper type that matches the field.
     */
    public java.util.List wrapReturn(dataclay.util.ids.ImplementationID $$implID, java.lang.Object returnValue){
        switch($$implID.toString())
        {
            case "ea436532-e56c-4228-abc9-4c56dd6a00a1":
                return null;
            case "d2f61d86-3be9-4cf7-abb4-dde8fc04bf81":
            {
                java.util.List $$result = new java.util.ArrayList();
                $$result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return $$result;
            }
            case "f3800369-7533-4fc2-a02f-596fbd6a8549":
                return null;
            case "9c42b0ed-2f18-4748-a8d1-db924993d188":
            {
                java.util.List $$result = new java.util.ArrayList();
                $$result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnValue));
                return $$result;
            }
        }
        return super.wrapReturn($$implID, returnValue);
    }

    /**
     * Sets empty wrappers so that the serialized arguments can be decoded, always at index 0, the
     * only parameter. The String and Boolean arguments are found among the immutable objects and
     * the Map among the language objects. A missing entry is skipped rather than raising an error.
     */
    public void setWrappersParams(dataclay.util.ids.ImplementationID $$implID, SerializedParametersOrReturn sParams){
        dataclay.serialization.lib.ImmutableParamOrReturn immParam;
        dataclay.serialization.lib.LanguageParamOrReturn langParam;
        switch ($$implID.toString()) 
        {
            case "f3800369-7533-4fc2-a02f-596fbd6a8549":
                immParam = sParams.getImmObjs().get(new Integer(0));
                if (immParam != null) immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;
            case "d2f61d86-3be9-4cf7-abb4-dde8fc04bf81":
                return;
            case "92be249c-ac3c-4e27-82c1-ff09232456c3":
                langParam = sParams.getLangObjs().get(new Integer(0));
                if (langParam != null) langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                return;
            case "9c42b0ed-2f18-4748-a8d1-db924993d188":
                return;
            case "ea436532-e56c-4228-abc9-4c56dd6a00a1":
                immParam = sParams.getImmObjs().get(new Integer(0));
                if (immParam != null) immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
        }
        super.setWrappersParams($$implID, sParams);
    }

    /**
     * Mirrors setWrappersParams for results. Only the two getters return a value, decoded at index
     * 0, and the setters return immediately.
     */
    public void setWrappersReturn(dataclay.util.ids.ImplementationID $$implID, SerializedParametersOrReturn sParams){
        dataclay.serialization.lib.ImmutableParamOrReturn immReturn;
        switch ($$implID.toString()) 
        {
            case "f3800369-7533-4fc2-a02f-596fbd6a8549":
                return;
            case "d2f61d86-3be9-4cf7-abb4-dde8fc04bf81":
                immReturn = sParams.getImmObjs().get(new Integer(0));
                if (immReturn != null) immReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            case "9c42b0ed-2f18-4748-a8d1-db924993d188":
                immReturn = sParams.getImmObjs().get(new Integer(0));
                if (immReturn != null) immReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;
            case "ea436532-e56c-4228-abc9-4c56dd6a00a1":
                return;
        }
        super.setWrappersReturn($$implID, sParams);
    }
}
