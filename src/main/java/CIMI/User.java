/*
 * Defines a persistent user record with seventeen serialized fields that can be read and written
 * either locally or through remote calls keyed by implementation IDs. Each $$get/$$set accessor
 * checks isPersistent(). If it is true, the accessor sends its JVM method descriptor, ID and
 * arguments to executeRemoteImplementation; otherwise it reads or writes the field directly. run()
 * maps the same IDs back to the accessors, and wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn pick the StringWrapper, BooleanWrapper or MapWrapper that carries each
 * argument and result. The three field-serialization methods walk the fields in one fixed order
 * and then hand over to CIMIResource, so every ID and every slot must stay in step across all
 * these methods.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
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
 * Every dispatcher below ends in a default branch that calls the CIMIResource version, so any ID
 * not listed here is resolved by the parent. Adding a field means adding a field declaration and a
 * getter/setter pair with fresh IDs. It also means a case in each of the five switch methods and a
 * slot in all three serialization methods, at the same position in each.
 */
public class User extends CIMIResource {

	// Persisted attributes
	String username;
	/**
	 * Serialized as slot 2 of 17, right after username (slot 1), which is declared just above.
	 */
	String emailAddress;
	String firstName;
	String lastName;
	String organization;
	String method;
	String href;
	/**
	 * Slot 8 of the serialized order. Like the other String fields, it travels through a
	 * StringWrapper both as a field and as an accessor argument or result.
	 */
	String password;
	/**
	 * Stored as one String, not a collection. The accessors return it exactly as stored, and
	 * nothing in this class parses it.
	 */
	String roles;
	/**
	 * One of two Boolean fields, with deleted. It sits in slot 10 and needs BooleanWrapper
	 * wherever it is wrapped. Being a boxed Boolean it can be null, so unboxing the result of
	 * $$getisSuperUser into a boolean throws NullPointerException when it is unset.
	 */
	Boolean isSuperUser;
	String state;
	/**
	 * Slot 12 and the second Boolean field. The same null caution applies as for isSuperUser,
	 * since the field defaults to null until something assigns it.
	 */
	Boolean deleted;
	/**
	 * Slot 13, the last non-timestamp field in the serialized order.
	 */
	String githublogin;


	// timestamps
	String creation;
	/**
	 * These timestamps, together with creation above, are plain Strings, so this class checks no
	 * date format. Serialization appends them last, in the order creation, lastOnline,
	 * lastExecute, activeSince, filling slots 14 to 17.
	 */
	String lastOnline;
    String lastExecute;
    String activeSince;

    
    
	//////////////////////////////////////
	// Accessors/mutators //
	//////////////////////////////////////

	public String $$getlastName() {
		// For a persistent object, the read goes through executeRemoteImplementation with the
		// descriptor of a no-argument method returning String and an ID that run() matches to this
		// same getter. The reply is cast to String, so a reply of any other type would throw
		// ClassCastException. Otherwise the local field is returned, which is null if it was never
		// set.
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastName()Ljava/lang/String;",
					"bed61472-633d-4970-bbdd-2ec5365c0d79", new Object[] {});
		} else {
			return this.lastName;
		}
	}

	/**
	 * The setter uses its own ID, distinct from the getter's. The value travels as the single
	 * element of the argument array, which wrapParameters turns into a one-element StringWrapper
	 * list. The descriptor ends in V because the method returns void, and wrapReturn answers null
	 * for this ID.
	 */
	public void $$setlastName(String lastName) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "16b2b86a-e267-4ae6-81da-f06c73b010e1",
					new Object[] { lastName });
		} else {
			this.lastName = lastName;
		}
	}

	/**
	 * Same two-way pattern as the other getters. The value returned here is whatever $$setmethod
	 * last stored, locally or through the setter's own ID.
	 */
	public String $$getmethod() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
					"a03c098d-9182-4186-9282-098af3bb6667", new Object[] {});
		} else {
			return this.method;
		}
	}

	/**
	 * The argument array must hold exactly this value at index 0, because run() reads params[0]
	 * for this ID and wrapParameters wraps params[0] in a StringWrapper.
	 */
	public void $$setmethod(String method) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "dc8c0b6d-5802-446c-a9c8-a49bcebd25fb",
					new Object[] { method });
		} else {
			this.method = method;
		}
	}

	/**
	 * Returns the stored roles String unchanged. Any splitting or checking of roles happens
	 * outside this class.
	 */
	public String $$getroles() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;",
					"762c956b-aa05-473b-85a4-683b47756395", new Object[] {});
		} else {
			return this.roles;
		}
	}

	/**
	 * Replaces the whole roles String. This class has no merge or append operation, so adding a
	 * role means reading, changing and writing back the full value.
	 */
	public void $$setroles(String roles) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "c82546af-d8af-4b63-b65f-67cb8cbf57b9",
					new Object[] { roles });
		} else {
			this.roles = roles;
		}
	}

	/**
	 * The descriptor string must match the method's real signature, name plus
	 * ()Ljava/lang/String;, so a rename here means changing that literal as well.
	 */
	public String $$getfirstName() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getfirstName()Ljava/lang/String;",
					"03c0c949-bfb2-4651-b987-5892dc9d526d", new Object[] {});
		} else {
			return this.firstName;
		}
	}

	/**
	 * A null argument is passed through as is. Locally it clears firstName. After a save and
	 * reload, though, a null field value leaves the previously loaded firstName in place, because
	 * setFieldsDeserialization skips null entries.
	 */
	public void $$setfirstName(String firstName) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "85bc534a-879e-4ac1-a76b-c653191a7c17",
					new Object[] { firstName });
		} else {
			this.firstName = firstName;
		}
	}

	/**
	 * Reads slot 2 of the serialized order; the remote path returns a String, the local path the
	 * field itself.
	 */
	public String $$getemailAddress() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;",
					"7d1b2cf1-aba2-4dd7-b201-6c8da810b837", new Object[] {});
		} else {
			return this.emailAddress;
		}
	}

	/**
	 * The descriptor and ID literals are wrapped onto a second line, but they form one call. Both
	 * must match the case for this ID in run() and in the four wrapper switches.
	 */
	public void $$setemailAddress(String emailAddress) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V",
					"7891d0d3-ce23-4fe0-9700-9c77e8019e69", new Object[] { emailAddress });
		} else {
			this.emailAddress = emailAddress;
		}
	}

	/**
	 * Returns the password String as stored. This class does no hashing or checking, so the value
	 * is exactly what $$setpassword last received.
	 */
	public String $$getpassword() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;",
					"e77d990f-7deb-4da5-828b-3f51ad16bbb8", new Object[] {});
		} else {
			return this.password;
		}
	}

	/**
	 * Stores the given String into slot 8, locally or through the remote path with the setter's
	 * ID.
	 */
	public void $$setpassword(String password) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "f6874d04-92ac-4d6e-ad86-90d4ab3a5f08",
					new Object[] { password });
		} else {
			this.password = password;
		}
	}

	/**
	 * The descriptor names java/lang/Boolean, the boxed type. This matches the Boolean cast here
	 * and the BooleanWrapper chosen for this ID in wrapReturn and setWrappersReturn. A null reply
	 * stays null because of the boxing.
	 */
	public Boolean $$getdeleted() {
		if (this.isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;",
					"98edb143-0e78-4595-b809-997f29769fa2", new Object[] {});
		} else {
			return this.deleted;
		}
	}

	/**
	 * Takes a boxed Boolean, so null is an accepted argument. wrapParameters wraps it in a
	 * BooleanWrapper, and setWrappersParams prepares a BooleanWrapper at position 0 for this ID.
	 */
	public void $$setdeleted(Boolean deleted) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "73070504-73b6-4eeb-b3f6-376035668281",
					new Object[] { deleted });
		} else {
			this.deleted = deleted;
		}
	}
// activeSince
	
	public String $$getactiveSince() {
		// Reads the last of the seventeen serialized slots, slot 17.
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;",
					"bd69d2b0-3613-4b5c-bece-962435f1e42e", new Object[] {});
		} else {
			return this.activeSince;
		}
	}

	/**
	 * In run(), the case for this setter is listed after its getter's case, the reverse of the
	 * lastName pair. Case order inside a switch does not affect which case matches.
	 */
	public void $$setactiveSince(String activeSince) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "361637f7-203b-4e10-ae34-84a13a00fee5",
					new Object[] { activeSince });
		} else {
			this.activeSince = activeSince;
		}
	}
    
    
	/**
	 * Slot 5 of the serialized order, between lastName and method.
	 */
	public String $$getorganization() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getorganization()Ljava/lang/String;",
					"5a6c6492-a550-428b-ad54-f4173ded726b", new Object[] {});
		} else {
			return this.organization;
		}
	}

	/**
	 * The descriptor and ID sit on the continuation line. The ID must equal the case label used in
	 * all five switch methods for this setter.
	 */
	public void $$setorganization(String organization) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V",
					"4f16c3f7-b8be-4e61-b233-f3c96e222fa6", new Object[] { organization });
		} else {
			this.organization = organization;
		}
	}
    
    
// lastExecute
		
public String $$getlastExecute() {
	// Reads slot 16; the remote path casts the reply to String in the same way as the other String
	// getters.
	if (this.isPersistent()) {
		return (String) executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;",
				"9d6d5730-cf5e-408d-9127-60a23a048b07", new Object[] {});
	} else {
		return this.lastExecute;
	}
}

/**
 * Stores into slot 16. setWrappersParams gives this ID a StringWrapper at position 0, matching the
 * String cast in run().
 */
public void $$setlastExecute(String lastExecute) {
	if (this.isPersistent()) {
		executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "bb058375-b6cc-4733-b13e-07caac92966d",
				new Object[] { lastExecute });
	} else {
		this.lastExecute = lastExecute;
	}
}
    
    
	/**
	 * Returns the boxed flag, which can be null on both paths. A caller needing a plain boolean
	 * must decide what null means before unboxing.
	 */
	public Boolean $$getisSuperUser() {
		if (this.isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;",
					"05f4fc13-c5cb-42d3-8526-3b7fe5aaf9f6", new Object[] {});
		} else {
			return this.isSuperUser;
		}
	}

	/**
	 * The descriptor lists java/lang/Boolean, so a primitive boolean argument is auto-boxed before
	 * it is placed in the Object[] argument array.
	 */
	public void $$setisSuperUser(Boolean isSuperUser) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V",
					"f560a508-fde2-4b2a-ad64-f96f04f6804d", new Object[] { isSuperUser });
		} else {
			this.isSuperUser = isSuperUser;
		}
	}
	
	
	// lastOnline
	public String $$getlastOnline() {
		// Reads slot 15 of the serialized order.
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;",
					"6b82fbc5-abef-4533-b516-0d435fbe6d8a", new Object[] {});
		} else {
			return this.lastOnline;
		}
	}

	/**
	 * Stores into slot 15. wrapReturn gives null for this ID, as it does for every setter.
	 */
	public void $$setlastOnline(String lastOnline) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "619dc5f3-eeeb-4e1f-b0c1-87ddd2e10192",
					new Object[] { lastOnline });
		} else {
			this.lastOnline = lastOnline;
		}
	}
	
	

	/**
	 * Slot 7, between method and password.
	 */
	public String $$gethref() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$gethref()Ljava/lang/String;",
					"02024042-5482-4f37-ba2b-4a7c0291e630", new Object[] {});
		} else {
			return this.href;
		}
	}

	/**
	 * Replaces href as given. This class does not check that the value is a link.
	 */
	public void $$sethref(String href) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "fb8bce6b-2a96-4d41-a954-5df31361c4c6",
					new Object[] { href });
		} else {
			this.href = href;
		}
	}
	

	/**
	 * Slot 11, the String that sits between the two Boolean slots 10 and 12.
	 */
	public String $$getstate() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;",
					"88a407cc-aec8-4faf-8387-ba6b66bba2de", new Object[] {});
		} else {
			return this.state;
		}
	}

	/**
	 * The void marker on this ID's case in wrapReturn and setWrappersReturn matches the V ending
	 * of the descriptor here.
	 */
	public void $$setstate(String state) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "2537fb89-c8bc-4bd4-9238-aceb87d6b6b2",
					new Object[] { state });
		} else {
			this.state = state;
		}
	}

	/**
	 * Reads slot 14, the first of the four timestamp slots.
	 */
	public String $$getcreation() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getcreation()Ljava/lang/String;",
					"f3abb605-2f44-4dbd-87ed-65e02457efc3", new Object[] {});
		} else {
			return this.creation;
		}
	}

	/**
	 * Sets slot 14; as with the other timestamps, any String is accepted.
	 */
	public void $$setcreation(String creation) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "58651cd1-1952-4e81-bba6-fa485778f23f",
					new Object[] { creation });
		} else {
			this.creation = creation;
		}
	}

	
	
	/**
	 * Slot 1, the first value written by wrapFieldsSerialization and the first polled by
	 * setFieldsDeserialization.
	 */
	public String $$getusername() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
					"8e835ac4-ab2e-4bb5-8c25-15a0e67d5842", new Object[] {});
		} else {
			return this.username;
		}
	}

	/**
	 * Stores into slot 1. In run(), this setter's case is placed before its getter's case.
	 */
	public void $$setusername(String username) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "192dd702-ffee-447e-b6ac-ece982088372",
					new Object[] { username });
		} else {
			this.username = username;
		}
	}
	
	/**
	 * Slot 13 of the serialized order; the remote path uses an ID that run() maps back to this
	 * getter.
	 */
	public String $$getgithublogin() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;",
					"a96e39ee-8b77-4bb4-96c2-98f1f528bfbf", new Object[] {});
		} else {
			return this.githublogin;
		}
	}

	/**
	 * Stores into slot 13; setWrappersParams prepares a StringWrapper at position 0 for this ID.
	 */
	public void $$setgithublogin(String githublogin) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "a80067c4-00d3-44d2-9283-3daadcf01995",
					new Object[] { githublogin });
		} else {
			this.githublogin = githublogin;
		}
	}
	
    
	//////////////////////////////////////
	// Standard public dataClay methods //
	//////////////////////////////////////

	// Constructors
	public User(Map<String, Object> objectData) {
		// Passes the map straight to CIMIResource. This constructor assigns none of the fields
		// declared in this class itself.
		super(objectData);
	}

	/**
	 * Delegates to the CIMIResource constructor that takes an ObjectID. As with the map
	 * constructor, no field of this class is set here.
	 */
	public User(ObjectID id) {
		super(id);
	}

	// Alias operations
	public static User getByAlias(final String alias) {
		// Looks the object up under the class name CIMI.User and the given alias, then casts the
		// result to User. A result of another type throws ClassCastException.
		return (User) DataClayObject.getByAlias("CIMI.User", alias);

	}

	
	
	/**
	 * Same lookup as getByAlias, but the result is returned as a plain Object without the cast.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.User", alias);
	}


	/**
	 * Removes the alias under the same CIMI.User class name that the two lookups use.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.User", alias);
	}

///////////////////////////////// NECESSARY METHODS //////////////////////////////////////
//////////////////////////////////////////////////////////////////////////////////////////

	// Helpers for executing remote methods

	public boolean $$IsStub;

	/**
	 * Appends one wrapper per field in a fixed order, from username in slot 1 to activeSince in
	 * slot 17, then lets CIMIResource append its own wrappers. This order is a contract with
	 * wrapFieldsDeserialization and setFieldsDeserialization. Swapping two String lines here would
	 * swap those two fields' values on the next load. Moving a Boolean would put a Boolean where a
	 * String cast is expected.
	 */
	public void wrapFieldsSerialization(List wrappedValues) {
		// Written without this., but it names the same username field. Every field gets a wrapper
		// whatever its value, which keeps the count at 17.
		wrappedValues.add(new StringWrapper(username));
		wrappedValues.add(new StringWrapper(this.emailAddress));
		wrappedValues.add(new StringWrapper(this.firstName));

		wrappedValues.add(new StringWrapper(this.lastName));

		wrappedValues.add(new StringWrapper(this.organization));

		wrappedValues.add(new StringWrapper(this.method));
		wrappedValues.add(new StringWrapper(this.href));
		wrappedValues.add(new StringWrapper(this.password));

		wrappedValues.add(new StringWrapper(this.roles));

		// Slot 10, so a BooleanWrapper is needed here; wrapFieldsDeserialization places a
		// BooleanWrapper at the same position.
		wrappedValues.add(new BooleanWrapper(this.isSuperUser));
		wrappedValues.add(new StringWrapper(this.state));

		// Slot 12, the second BooleanWrapper, mirrored at the same position in
		// wrapFieldsDeserialization.
		wrappedValues.add(new BooleanWrapper(this.deleted));

		wrappedValues.add(new StringWrapper(this.githublogin));

		wrappedValues.add(new StringWrapper(this.creation));
		wrappedValues.add(new StringWrapper(this.lastOnline));
		wrappedValues.add(new StringWrapper(this.lastExecute));
		wrappedValues.add(new StringWrapper(this.activeSince));

		// The parent's values come after this class's seventeen. setFieldsDeserialization relies
		// on this, since it hands the parent whatever remains in the queue after its own seventeen
		// polls.
		super.wrapFieldsSerialization(wrappedValues);
	}

	/**
	 * Builds empty wrappers of the same types, in the same order, as wrapFieldsSerialization, so
	 * the wrappers can be filled slot by slot. The count, 17 before the parent's entries, must
	 * equal the number of polls in setFieldsDeserialization.
	 */
	public void wrapFieldsDeserialization(List wrappedValues) {
		wrappedValues.add(new StringWrapper());
		wrappedValues.add(new StringWrapper());
		wrappedValues.add(new StringWrapper());

		wrappedValues.add(new StringWrapper());

		wrappedValues.add(new StringWrapper());

		wrappedValues.add(new StringWrapper());
		wrappedValues.add(new StringWrapper());
		wrappedValues.add(new StringWrapper());

		wrappedValues.add(new StringWrapper());

		// Slot 10, a BooleanWrapper for isSuperUser. A StringWrapper here would no longer match
		// the wrapper used when writing.
		wrappedValues.add(new BooleanWrapper());
		wrappedValues.add(new StringWrapper());

		wrappedValues.add(new BooleanWrapper());

		wrappedValues.add(new StringWrapper());

		wrappedValues.add(new StringWrapper());
		wrappedValues.add(new StringWrapper());
		wrappedValues.add(new StringWrapper());
		wrappedValues.add(new StringWrapper());

		// The parent adds its empty wrappers after this class's seventeen, in the same position as
		// in serialization.
		super.wrapFieldsDeserialization(wrappedValues);
	}

	/**
	 * Takes values from the front of the queue in serialization order, 17 polls, then passes the
	 * rest of the queue to CIMIResource. A null entry leaves the field's current value in place
	 * instead of clearing it. For example, if username is already "a" and the first polled value
	 * is null, username stays "a". A short queue behaves the same way, because poll returns null
	 * once the queue is empty.
	 */
	public void setFieldsDeserialization(Queue wrappedValues) {

		// First poll, slot 1. The cast to String assumes the wrapper order above; a non-String
		// value here would throw ClassCastException.
		Object tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.username = (String) tmp1;

		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.emailAddress = (String) tmp1;
		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.firstName = (String) tmp1;

		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.lastName = (String) tmp1;

		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.organization = (String) tmp1;

		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.method = (String) tmp1;
		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.href = (String) tmp1;
		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.password = (String) tmp1;

		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.roles = (String) tmp1;

		tmp1 = wrappedValues.poll();
		// Slot 10 is cast to Boolean, matching the BooleanWrapper placed at the same position when
		// writing and reading.
		if (tmp1 != null)
			this.isSuperUser = (Boolean) tmp1;

		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.state = (String) tmp1;

		tmp1 = wrappedValues.poll();
		// Slot 12, the second Boolean cast.
		if (tmp1 != null)
			this.deleted = (Boolean) tmp1;

		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.githublogin = (String) tmp1;

		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.creation = (String) tmp1;

		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.lastOnline = (String) tmp1;

		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.lastExecute = (String) tmp1;


		tmp1 = wrappedValues.poll();
		if (tmp1 != null)
			this.activeSince = (String) tmp1;

		// By now exactly seventeen entries have been removed, so the parent starts reading at its
		// own first value.
		super.setFieldsDeserialization(wrappedValues);
	}

	/**
	 * Dispatches an ID to the matching accessor. A getter case returns the accessor's value
	 * directly. A setter case breaks out of the switch and returns retVal, which no case assigns
	 * and so stays null. Setter cases read only params[0] and cast it, so the array must have at
	 * least one element of the right type. Otherwise ArrayIndexOutOfBoundsException or
	 * ClassCastException is thrown.
	 */
	public Object run(ImplementationID implementationId, Object[] params) {
		// Stays null for every setter, so the method's result for a void call is null.
		Object retVal = null;

		// Execute
		switch (implementationId.toString()) {

		// The setter's ID. The argument is cast to String before the call, matching the
		// StringWrapper chosen for this ID in setWrappersParams.
		case "16b2b86a-e267-4ae6-81da-f06c73b010e1":
			$$setlastName((String) params[0]);
			break;

		// The getter's ID. The accessor's result is returned without wrapping; wrapReturn handles
		// the wrapping afterwards.
		case "bed61472-633d-4970-bbdd-2ec5365c0d79":
			return $$getlastName();

		case "dc8c0b6d-5802-446c-a9c8-a49bcebd25fb":
			$$setmethod((String) params[0]);
			break;

		case "a03c098d-9182-4186-9282-098af3bb6667":
			return $$getmethod();

		case "c82546af-d8af-4b63-b65f-67cb8cbf57b9":
			$$setroles((String) params[0]);
			break;

		case "762c956b-aa05-473b-85a4-683b47756395":
			return $$getroles();

		case "85bc534a-879e-4ac1-a76b-c653191a7c17":
			$$setfirstName((String) params[0]);
			break;

		case "03c0c949-bfb2-4651-b987-5892dc9d526d":
			return $$getfirstName();

		case "7891d0d3-ce23-4fe0-9700-9c77e8019e69":
			$$setemailAddress((String) params[0]);
			break;

		case "7d1b2cf1-aba2-4dd7-b201-6c8da810b837":
			return $$getemailAddress();

		case "f6874d04-92ac-4d6e-ad86-90d4ab3a5f08":
			$$setpassword((String) params[0]);
			break;

		case "e77d990f-7deb-4da5-828b-3f51ad16bbb8":
			return $$getpassword();

		case "73070504-73b6-4eeb-b3f6-376035668281":
			// One of two Boolean casts in this switch, together with the isSuperUser setter.
			$$setdeleted((Boolean) params[0]);
			break;

		case "98edb143-0e78-4595-b809-997f29769fa2":
			return $$getdeleted();

		case "bd69d2b0-3613-4b5c-bece-962435f1e42e":
			return $$getactiveSince();

		case "361637f7-203b-4e10-ae34-84a13a00fee5":
			$$setactiveSince((String) params[0]);
			break;
		
		case "5a6c6492-a550-428b-ad54-f4173ded726b":
			return $$getorganization();

		case "4f16c3f7-b8be-4e61-b233-f3c96e222fa6":
			$$setorganization((String) params[0]);
			break;
        
        // LastExecute
        
        
        case "9d6d5730-cf5e-408d-9127-60a23a048b07":
            return $$getlastExecute();

        case "bb058375-b6cc-4733-b13e-07caac92966d":
            $$setlastExecute((String) params[0]);
            break;
        
        
		case "05f4fc13-c5cb-42d3-8526-3b7fe5aaf9f6":
			return $$getisSuperUser();

		case "f560a508-fde2-4b2a-ad64-f96f04f6804d":
			$$setisSuperUser((Boolean) params[0]);
			break;
			
		case "6b82fbc5-abef-4533-b516-0d435fbe6d8a":
			return $$getlastOnline();

		case "619dc5f3-eeeb-4e1f-b0c1-87ddd2e10192":
			$$setlastOnline((String) params[0]);
			break;
			

		case "02024042-5482-4f37-ba2b-4a7c0291e630":
			return $$gethref();

		case "fb8bce6b-2a96-4d41-a954-5df31361c4c6":
			$$sethref((String) params[0]);
			break;

		case "88a407cc-aec8-4faf-8387-ba6b66bba2de":
			return $$getstate();

		case "2537fb89-c8bc-4bd4-9238-aceb87d6b6b2":
			$$setstate((String) params[0]);
			break;

		case "f3abb605-2f44-4dbd-87ed-65e02457efc3":
			return $$getcreation();

		case "58651cd1-1952-4e81-bba6-fa485778f23f":
			$$setcreation((String) params[0]);
			break;

		case "192dd702-ffee-447e-b6ac-ece982088372":
			$$setusername((String) params[0]);
			break;

		case "8e835ac4-ab2e-4bb5-8c25-15a0e67d5842":
			return $$getusername();
			
		case "a96e39ee-8b77-4bb4-96c2-98f1f528bfbf":
			return $$getgithublogin();
			
		case "a80067c4-00d3-44d2-9283-3daadcf01995":
			$$setgithublogin((String) params[0]);
			break;
			

		// Any ID not matched above is handled by CIMIResource's run, along with its parameters.
		default:
			return super.run(implementationId, params);
		}

		return retVal;
	}

	/**
	 * Turns an outgoing argument array into a list of wrappers for the given ID. Each setter gives
	 * a one-element list wrapping params[0], and each getter gives an empty list because it takes
	 * no arguments. For example, the $$setdeleted ID gives [BooleanWrapper(params[0])], while the
	 * $$getdeleted ID gives [].
	 */
	public List wrapParameters(ImplementationID implementationId, Object[] params) {
		switch (implementationId.toString()) {
		case "16b2b86a-e267-4ae6-81da-f06c73b010e1":
			List<Object> wrappedValues1 = new ArrayList<Object>();

			wrappedValues1.add(new StringWrapper((String) params[0]));
			return wrappedValues1;

		case "bed61472-633d-4970-bbdd-2ec5365c0d79":
			List<Object> wrappedValues2 = new ArrayList<Object>();

			return wrappedValues2;

		case "dc8c0b6d-5802-446c-a9c8-a49bcebd25fb":
			List<Object> wrappedValues3 = new ArrayList<Object>();

			wrappedValues3.add(new StringWrapper((String) params[0]));
			return wrappedValues3;

		case "a03c098d-9182-4186-9282-098af3bb6667":
			List<Object> wrappedValues4 = new ArrayList<Object>();

			return wrappedValues4;

		case "c82546af-d8af-4b63-b65f-67cb8cbf57b9":
			List<Object> wrappedValues5 = new ArrayList<Object>();

			wrappedValues5.add(new StringWrapper((String) params[0]));
			return wrappedValues5;

		case "762c956b-aa05-473b-85a4-683b47756395":
			List<Object> wrappedValues6 = new ArrayList<Object>();

			return wrappedValues6;

		case "85bc534a-879e-4ac1-a76b-c653191a7c17":
			List<Object> wrappedValues7 = new ArrayList<Object>();

			wrappedValues7.add(new StringWrapper((String) params[0]));
			return wrappedValues7;

		case "03c0c949-bfb2-4651-b987-5892dc9d526d":
			List<Object> wrappedValues8 = new ArrayList<Object>();

			return wrappedValues8;

		case "7891d0d3-ce23-4fe0-9700-9c77e8019e69":
			List<Object> wrappedValues9 = new ArrayList<Object>();

			wrappedValues9.add(new StringWrapper((String) params[0]));
			return wrappedValues9;

		case "7d1b2cf1-aba2-4dd7-b201-6c8da810b837":
			List<Object> wrappedValues10 = new ArrayList<Object>();

			return wrappedValues10;

		case "f6874d04-92ac-4d6e-ad86-90d4ab3a5f08":
			List<Object> wrappedValues11 = new ArrayList<Object>();

			wrappedValues11.add(new StringWrapper((String) params[0]));
			return wrappedValues11;

		case "e77d990f-7deb-4da5-828b-3f51ad16bbb8":
			List<Object> wrappedValues12 = new ArrayList<Object>();

			return wrappedValues12;

		case "73070504-73b6-4eeb-b3f6-376035668281":
			List<Object> wrappedValues13 = new ArrayList<Object>();

			// Boolean setter, so BooleanWrapper is used rather than StringWrapper; the isSuperUser
			// setter below does the same.
			wrappedValues13.add(new BooleanWrapper((Boolean) params[0]));
			return wrappedValues13;

		case "98edb143-0e78-4595-b809-997f29769fa2":
			List<Object> wrappedValues14 = new ArrayList<Object>();

			return wrappedValues14;

		case "bd69d2b0-3613-4b5c-bece-962435f1e42e":
			List<Object> wrappedValues88 = new ArrayList<Object>();

			return wrappedValues88;

		case "361637f7-203b-4e10-ae34-84a13a00fee5":
			List<Object> wrappedValues89 = new ArrayList<Object>();

			wrappedValues89.add(new StringWrapper((String) params[0]));
			return wrappedValues89;
			
		case "5a6c6492-a550-428b-ad54-f4173ded726b":
			List<Object> wrappedValues15 = new ArrayList<Object>();

			return wrappedValues15;

		case "4f16c3f7-b8be-4e61-b233-f3c96e222fa6":
			List<Object> wrappedValues16 = new ArrayList<Object>();

			wrappedValues16.add(new StringWrapper((String) params[0]));
			return wrappedValues16;
        
         // LastExecute   
        
        case "9d6d5730-cf5e-408d-9127-60a23a048b07":
            List<Object> wrappedValues87 = new ArrayList<Object>();

            return wrappedValues87;

        case "bb058375-b6cc-4733-b13e-07caac92966d":
            List<Object> wrappedValues86 = new ArrayList<Object>();

            wrappedValues86.add(new StringWrapper((String) params[0]));
            return wrappedValues86;


		case "05f4fc13-c5cb-42d3-8526-3b7fe5aaf9f6":
			List<Object> wrappedValues17 = new ArrayList<Object>();

			return wrappedValues17;

		case "f560a508-fde2-4b2a-ad64-f96f04f6804d":
			List<Object> wrappedValues18 = new ArrayList<Object>();

			wrappedValues18.add(new BooleanWrapper((Boolean) params[0]));
			return wrappedValues18;
			
		case "6b82fbc5-abef-4533-b516-0d435fbe6d8a":
			List<Object> wrappedValues83 = new ArrayList<Object>();

			return wrappedValues83;

		case "619dc5f3-eeeb-4e1f-b0c1-87ddd2e10192":
			List<Object> wrappedValues84 = new ArrayList<Object>();

			wrappedValues84.add(new StringWrapper((String) params[0]));
			return wrappedValues84;

		case "02024042-5482-4f37-ba2b-4a7c0291e630":
			List<Object> wrappedValues19 = new ArrayList<Object>();

			return wrappedValues19;

		case "fb8bce6b-2a96-4d41-a954-5df31361c4c6":
			List<Object> wrappedValues20 = new ArrayList<Object>();

			wrappedValues20.add(new StringWrapper((String) params[0]));
			return wrappedValues20;

		case "88a407cc-aec8-4faf-8387-ba6b66bba2de":
			List<Object> wrappedValues21 = new ArrayList<Object>();

			return wrappedValues21;

		case "2537fb89-c8bc-4bd4-9238-aceb87d6b6b2":
			List<Object> wrappedValues22 = new ArrayList<Object>();

			wrappedValues22.add(new StringWrapper((String) params[0]));
			return wrappedValues22;

		case "f3abb605-2f44-4dbd-87ed-65e02457efc3":
			List<Object> wrappedValues23 = new ArrayList<Object>();

			return wrappedValues23;

		case "58651cd1-1952-4e81-bba6-fa485778f23f":
			List<Object> wrappedValues24 = new ArrayList<Object>();

			wrappedValues24.add(new StringWrapper((String) params[0]));
			return wrappedValues24;

		case "192dd702-ffee-447e-b6ac-ece982088372":
			List<Object> wrappedValues26 = new ArrayList<Object>();

			wrappedValues26.add(new StringWrapper((String) params[0]));
			return wrappedValues26;

		// This ID takes one Map argument, wrapped in MapWrapper. It has no case in this class's
		// run(), which therefore passes it to super.run through its default branch.
		case "81638c26-df3b-4218-9a49-5f296d98c231":
			// single Map parameter
			List<Object> wrappedValues91 = new ArrayList<Object>();

			wrappedValues91.add(new MapWrapper((Map) params[0]));
			return wrappedValues91;

		case "8e835ac4-ab2e-4bb5-8c25-15a0e67d5842":
			List<Object> wrappedValues25 = new ArrayList<Object>();

			return wrappedValues25;
			
		case "a96e39ee-8b77-4bb4-96c2-98f1f528bfbf":
			List<Object> wrappedValues93 = new ArrayList<Object>();

			return wrappedValues93;
			
			
		case "a80067c4-00d3-44d2-9283-3daadcf01995":
			List<Object> wrappedValues94 = new ArrayList<Object>();

			wrappedValues94.add(new StringWrapper((String) params[0]));
			return wrappedValues94;
			
		// Parent IDs are wrapped by CIMIResource.
		default:
			return super.wrapParameters(implementationId, params);
		}

	}

	/**
	 * Wraps a result for return. Each setter ID gives null instead of a list because the method is
	 * void. Each getter ID gives a one-element list with the value in the wrapper that matches its
	 * declared type, StringWrapper or BooleanWrapper.
	 */
	public List wrapReturn(ImplementationID implementationId, Object ret) {
		switch (implementationId.toString()) {
		case "16b2b86a-e267-4ae6-81da-f06c73b010e1":
			// Void setter, so there is no value to wrap and null is returned in place of a list.
			return null;

		case "bed61472-633d-4970-bbdd-2ec5365c0d79":
			List<Object> retList = new ArrayList<Object>();
			retList.add(new StringWrapper((String) ret));
			return retList;

		case "dc8c0b6d-5802-446c-a9c8-a49bcebd25fb":
			return null;

		case "a03c098d-9182-4186-9282-098af3bb6667":
			List<Object> retList3 = new ArrayList<Object>();
			retList3.add(new StringWrapper((String) ret));
			return retList3;

		case "c82546af-d8af-4b63-b65f-67cb8cbf57b9":
			return null;

		case "762c956b-aa05-473b-85a4-683b47756395":
			List<Object> retList5 = new ArrayList<Object>();
			retList5.add(new StringWrapper((String) ret));
			return retList5;

		case "85bc534a-879e-4ac1-a76b-c653191a7c17":
			return null;

		case "03c0c949-bfb2-4651-b987-5892dc9d526d":
			List<Object> retList7 = new ArrayList<Object>();
			retList7.add(new StringWrapper((String) ret));
			return retList7;

		case "7891d0d3-ce23-4fe0-9700-9c77e8019e69":
			return null;

		case "7d1b2cf1-aba2-4dd7-b201-6c8da810b837":
			List<Object> retList9 = new ArrayList<Object>();
			retList9.add(new StringWrapper((String) ret));
			return retList9;

		case "f6874d04-92ac-4d6e-ad86-90d4ab3a5f08":
			return null;

		case "e77d990f-7deb-4da5-828b-3f51ad16bbb8":
			List<Object> retList11 = new ArrayList<Object>();
			retList11.add(new StringWrapper((String) ret));
			return retList11;

		case "73070504-73b6-4eeb-b3f6-376035668281":
			return null;

		case "98edb143-0e78-4595-b809-997f29769fa2":
			List<Object> retList13 = new ArrayList<Object>();
			// Boolean getter. The cast to Boolean matches what $$getdeleted returns through run().
			retList13.add(new BooleanWrapper((Boolean) ret));
			return retList13;
			
		case "bd69d2b0-3613-4b5c-bece-962435f1e42e":
			List<Object> retList88 = new ArrayList<Object>();
			retList88.add(new StringWrapper((String) ret));
			return retList88;

		case "361637f7-203b-4e10-ae34-84a13a00fee5":
			return null;

		case "5a6c6492-a550-428b-ad54-f4173ded726b":
			List<Object> retList15 = new ArrayList<Object>();
			retList15.add(new StringWrapper((String) ret));
			return retList15;
        
         // LastExecute   
        
        case "9d6d5730-cf5e-408d-9127-60a23a048b07":
            List<Object> retList87 = new ArrayList<Object>();

            retList87.add(new StringWrapper((String) ret));
            return retList87;

        case "bb058375-b6cc-4733-b13e-07caac92966d":
            return null;

		
		case "4f16c3f7-b8be-4e61-b233-f3c96e222fa6":
			return null;

		case "05f4fc13-c5cb-42d3-8526-3b7fe5aaf9f6":
			List<Object> retList17 = new ArrayList<Object>();
			retList17.add(new BooleanWrapper((Boolean) ret));
			return retList17;

		case "f560a508-fde2-4b2a-ad64-f96f04f6804d":
			return null;
			
		case "6b82fbc5-abef-4533-b516-0d435fbe6d8a":
			List<Object> retList83 = new ArrayList<Object>();
			retList83.add(new StringWrapper((String) ret));
			return retList83;

		case "619dc5f3-eeeb-4e1f-b0c1-87ddd2e10192":
			return null;
			

		case "02024042-5482-4f37-ba2b-4a7c0291e630":
			List<Object> retList19 = new ArrayList<Object>();
			retList19.add(new StringWrapper((String) ret));
			return retList19;

		case "fb8bce6b-2a96-4d41-a954-5df31361c4c6":
			return null;

		case "88a407cc-aec8-4faf-8387-ba6b66bba2de":
			List<Object> retList21 = new ArrayList<Object>();
			retList21.add(new StringWrapper((String) ret));
			return retList21;

		case "2537fb89-c8bc-4bd4-9238-aceb87d6b6b2": // void
			return null;

		case "f3abb605-2f44-4dbd-87ed-65e02457efc3":
			List<Object> retList23 = new ArrayList<Object>();
			retList23.add(new StringWrapper((String) ret));
			return retList23;

		case "58651cd1-1952-4e81-bba6-fa485778f23f":
			return null;

		case "192dd702-ffee-447e-b6ac-ece982088372":
			return null;

		case "8e835ac4-ab2e-4bb5-8c25-15a0e67d5842":
			List<Object> retList25 = new ArrayList<Object>();
			retList25.add(new StringWrapper((String) ret));
			return retList25;
			
		case "a96e39ee-8b77-4bb4-96c2-98f1f528bfbf":
			List<Object> retList96 = new ArrayList<Object>();
			retList96.add(new StringWrapper((String) ret));
			return retList96;
			
		case "a80067c4-00d3-44d2-9283-3daadcf01995":
			return null;
			
			
		// Results for parent IDs are wrapped by CIMIResource.
		default:
			return super.wrapReturn(implementationId, ret);
		}
	}

	/**
	 * Attaches an empty wrapper to each serialized argument of the given ID, so the value can be
	 * rebuilt with the right type. Arguments are looked up by position, and in this class only
	 * position 0 is used. Getter IDs need nothing because they have no arguments.
	 */
	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn params) {
		switch (implementationId.toString()) {
		case "16b2b86a-e267-4ae6-81da-f06c73b010e1":
			// Position 0 holds the single String argument. The null check skips the step when no
			// immutable argument is stored there.
			ImmutableParamOrReturn param18 = params.getImmObjs().get(new Integer(0));
			if (param18 != null) {
				param18.setWrapper(new StringWrapper());
			}
			break;

		// Getter ID with no arguments, so no wrapper is attached.
		case "bed61472-633d-4970-bbdd-2ec5365c0d79":
			// Nothing to do
			break;

		case "dc8c0b6d-5802-446c-a9c8-a49bcebd25fb":
			ImmutableParamOrReturn param56 = params.getImmObjs().get(new Integer(0));
			if (param56 != null) {
				param56.setWrapper(new StringWrapper());
			}
			break;

		case "a03c098d-9182-4186-9282-098af3bb6667":
			// Nothing to do
			break;

		case "c82546af-d8af-4b63-b65f-67cb8cbf57b9":
			ImmutableParamOrReturn param94 = params.getImmObjs().get(new Integer(0));
			if (param94 != null) {
				param94.setWrapper(new StringWrapper());
			}
			break;

		case "762c956b-aa05-473b-85a4-683b47756395":
			// Nothing to do
			break;

		case "85bc534a-879e-4ac1-a76b-c653191a7c17":
			ImmutableParamOrReturn param132 = params.getImmObjs().get(new Integer(0));
			if (param132 != null) {
				param132.setWrapper(new StringWrapper());
			}
			break;

		case "03c0c949-bfb2-4651-b987-5892dc9d526d":
			// Nothing to do
			break;

		case "7891d0d3-ce23-4fe0-9700-9c77e8019e69":
			ImmutableParamOrReturn param170 = params.getImmObjs().get(new Integer(0));
			if (param170 != null) {
				param170.setWrapper(new StringWrapper());
			}
			break;

		case "7d1b2cf1-aba2-4dd7-b201-6c8da810b837":
			// Nothing to do
			break;

		case "f6874d04-92ac-4d6e-ad86-90d4ab3a5f08":
			ImmutableParamOrReturn param208 = params.getImmObjs().get(new Integer(0));
			if (param208 != null) {
				param208.setWrapper(new StringWrapper());
			}
			break;

		case "e77d990f-7deb-4da5-828b-3f51ad16bbb8":
			// Nothing to do
			break;

		case "73070504-73b6-4eeb-b3f6-376035668281":
			ImmutableParamOrReturn param246 = params.getImmObjs().get(new Integer(0));
			if (param246 != null) {
				// The deleted setter takes a Boolean, so its argument gets a BooleanWrapper.
				param246.setWrapper(new BooleanWrapper());
			}
			break;

		case "98edb143-0e78-4595-b809-997f29769fa2":
			// Nothing to do
			break;
			
			
		case "bd69d2b0-3613-4b5c-bece-962435f1e42e":
			// Nothing to do
			break;

		case "361637f7-203b-4e10-ae34-84a13a00fee5":
			ImmutableParamOrReturn param256 = params.getImmObjs().get(new Integer(0));
			if (param256 != null) {
				param256.setWrapper(new StringWrapper());
			}
			break;	
			
			
		case "5a6c6492-a550-428b-ad54-f4173ded726b":
			// Nothing to do
			break;

		case "4f16c3f7-b8be-4e61-b233-f3c96e222fa6":
			ImmutableParamOrReturn param284 = params.getImmObjs().get(new Integer(0));
			if (param284 != null) {
				param284.setWrapper(new StringWrapper());
			}
			break;
			
			
        // LastExecute  
        case "9d6d5730-cf5e-408d-9127-60a23a048b07":
            // Nothing to do
            break;

        case "bb058375-b6cc-4733-b13e-07caac92966d":
            
            ImmutableParamOrReturn paramlastExecute = params.getImmObjs().get(new Integer(0));
            if (paramlastExecute != null) {
                paramlastExecute.setWrapper(new StringWrapper());
            }
            break;
			
			

		case "05f4fc13-c5cb-42d3-8526-3b7fe5aaf9f6":
			// Nothing to do
			break;

		case "f560a508-fde2-4b2a-ad64-f96f04f6804d":
			ImmutableParamOrReturn param322 = params.getImmObjs().get(new Integer(0));
			if (param322 != null) {
				param322.setWrapper(new BooleanWrapper());
			}
			break;
			
			
		case "6b82fbc5-abef-4533-b516-0d435fbe6d8a":
			// Nothing to do
			break;

		case "619dc5f3-eeeb-4e1f-b0c1-87ddd2e10192":
			ImmutableParamOrReturn param1320 = params.getImmObjs().get(new Integer(0));
			if (param1320 != null) {
				param1320.setWrapper(new StringWrapper());
			}
			break;	
			

		case "02024042-5482-4f37-ba2b-4a7c0291e630":
			// Nothing to do
			break;

		case "fb8bce6b-2a96-4d41-a954-5df31361c4c6":
			ImmutableParamOrReturn param360 = params.getImmObjs().get(new Integer(0));
			if (param360 != null) {
				param360.setWrapper(new StringWrapper());
			}
			break;

		case "88a407cc-aec8-4faf-8387-ba6b66bba2de":
			// Nothing to do
			break;

		case "2537fb89-c8bc-4bd4-9238-aceb87d6b6b2":
			ImmutableParamOrReturn param398 = params.getImmObjs().get(new Integer(0));
			if (param398 != null) {
				param398.setWrapper(new StringWrapper());
			}
			break;

		case "f3abb605-2f44-4dbd-87ed-65e02457efc3":
			// Nothing to do
			break;

		case "58651cd1-1952-4e81-bba6-fa485778f23f":
			ImmutableParamOrReturn param436 = params.getImmObjs().get(new Integer(0));
			if (param436 != null) {
				param436.setWrapper(new StringWrapper());
			}
			break;

		case "192dd702-ffee-447e-b6ac-ece982088372":
			ImmutableParamOrReturn param484 = params.getImmObjs().get(new Integer(0));
			if (param484 != null) {
				param484.setWrapper(new StringWrapper());
			}
			break;

		case "8e835ac4-ab2e-4bb5-8c25-15a0e67d5842":
			// Nothing to do
			break;
			
		case "a96e39ee-8b77-4bb4-96c2-98f1f528bfbf":
			// Nothing to do
			break;
			
		case "a80067c4-00d3-44d2-9283-3daadcf01995":
			ImmutableParamOrReturn param99 = params.getImmObjs().get(new Integer(0));
			if (param99 != null) {
				param99.setWrapper(new StringWrapper());
			}
			break;	
			
		// Unlike the other cases, the Map argument is fetched from getLangObjs() instead of
		// getImmObjs(), and it gets a MapWrapper to match wrapParameters.
		case "81638c26-df3b-4218-9a49-5f296d98c231":
			// single Map parameter
			LanguageParamOrReturn lparam9 = params.getLangObjs().get(new Integer(0));
			if (lparam9 != null) {
				lparam9.setWrapper(new MapWrapper());
			}
			break;

		// Argument wrappers for parent IDs are set by CIMIResource.
		default:
			super.setWrappersParams(implementationId, params);
			break;
		}

	}

	/**
	 * Mirror of setWrappersParams for results. Each getter ID gets an empty wrapper at position 0
	 * of the serialized return, and each setter ID gets nothing because it returns void.
	 */
	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn ret) {
		switch (implementationId.toString()) {
		case "16b2b86a-e267-4ae6-81da-f06c73b010e1":
			// Nothing to do
			break;

		case "bed61472-633d-4970-bbdd-2ec5365c0d79":
			// The lastName getter returns a String, so position 0 gets a StringWrapper; the null
			// check covers an empty return.
			ImmutableParamOrReturn param20 = ret.getImmObjs().get(new Integer(0));
			if (param20 != null) {
				param20.setWrapper(new StringWrapper());
			}
			break;

		case "dc8c0b6d-5802-446c-a9c8-a49bcebd25fb":
			// Nothing to do
			break;

		case "a03c098d-9182-4186-9282-098af3bb6667":
			ImmutableParamOrReturn param58 = ret.getImmObjs().get(new Integer(0));
			if (param58 != null) {
				param58.setWrapper(new StringWrapper());
			}
			break;

		case "c82546af-d8af-4b63-b65f-67cb8cbf57b9":
			// Nothing to do
			break;

		case "762c956b-aa05-473b-85a4-683b47756395":
			ImmutableParamOrReturn param96 = ret.getImmObjs().get(new Integer(0));
			if (param96 != null) {
				param96.setWrapper(new StringWrapper());
			}
			break;

		case "85bc534a-879e-4ac1-a76b-c653191a7c17":
			// Nothing to do
			break;

		case "03c0c949-bfb2-4651-b987-5892dc9d526d":
			ImmutableParamOrReturn param134 = ret.getImmObjs().get(new Integer(0));
			if (param134 != null) {
				param134.setWrapper(new StringWrapper());
			}
			break;

		case "7891d0d3-ce23-4fe0-9700-9c77e8019e69":
			// Nothing to do
			break;

		case "7d1b2cf1-aba2-4dd7-b201-6c8da810b837":
			ImmutableParamOrReturn param172 = ret.getImmObjs().get(new Integer(0));
			if (param172 != null) {
				param172.setWrapper(new StringWrapper());
			}
			break;

		case "f6874d04-92ac-4d6e-ad86-90d4ab3a5f08":
			// Nothing to do
			break;

		case "e77d990f-7deb-4da5-828b-3f51ad16bbb8":
			ImmutableParamOrReturn param210 = ret.getImmObjs().get(new Integer(0));
			if (param210 != null) {
				param210.setWrapper(new StringWrapper());
			}
			break;

		case "73070504-73b6-4eeb-b3f6-376035668281":
			// Nothing to do
			break;

		case "98edb143-0e78-4595-b809-997f29769fa2":
			ImmutableParamOrReturn param248 = ret.getImmObjs().get(new Integer(0));
			if (param248 != null) {
				// Boolean getter, so BooleanWrapper, consistent with wrapReturn for the same ID.
				param248.setWrapper(new BooleanWrapper());
			}
			break;
			
			
		case "bd69d2b0-3613-4b5c-bece-962435f1e42e":
			ImmutableParamOrReturn param258 = ret.getImmObjs().get(new Integer(0));
			if (param258 != null) {
				param258.setWrapper(new StringWrapper());
			}
			break;

		case "361637f7-203b-4e10-ae34-84a13a00fee5":
			// Nothing to do
			break;	
			
			
			
		case "5a6c6492-a550-428b-ad54-f4173ded726b":
			ImmutableParamOrReturn param286 = ret.getImmObjs().get(new Integer(0));
			if (param286 != null) {
				param286.setWrapper(new StringWrapper());
			}
			break;
			

		case "4f16c3f7-b8be-4e61-b233-f3c96e222fa6":
			// Nothing to do
			break;
			
			
        // LastExecute  
        case "9d6d5730-cf5e-408d-9127-60a23a048b07":
            ImmutableParamOrReturn paramlast = ret.getImmObjs().get(new Integer(0));
            if (paramlast != null) {
                paramlast.setWrapper(new StringWrapper());
            }
            break;

        case "bb058375-b6cc-4733-b13e-07caac92966d":
            // Nothing to do
            break;

		case "f560a508-fde2-4b2a-ad64-f96f04f6804d":
			// Nothing to do
			break;
			
			
	    case "6b82fbc5-abef-4533-b516-0d435fbe6d8a":
            ImmutableParamOrReturn param1320 = ret.getImmObjs().get(new Integer(0));
            if (param1320 != null) {
                param1320.setWrapper(new StringWrapper());
            }
            break;

        case "619dc5f3-eeeb-4e1f-b0c1-87ddd2e10192":
            // Nothing to do
            break;
			
			

		case "05f4fc13-c5cb-42d3-8526-3b7fe5aaf9f6":
			ImmutableParamOrReturn param324 = ret.getImmObjs().get(new Integer(0));
			if (param324 != null) {
				param324.setWrapper(new BooleanWrapper());
			}
			break;

		case "02024042-5482-4f37-ba2b-4a7c0291e630":
			ImmutableParamOrReturn param362 = ret.getImmObjs().get(new Integer(0));
			if (param362 != null) {
				param362.setWrapper(new StringWrapper());
			}
			break;

		case "fb8bce6b-2a96-4d41-a954-5df31361c4c6":
			// Nothing to do
			break;

		case "88a407cc-aec8-4faf-8387-ba6b66bba2de":
			ImmutableParamOrReturn param400 = ret.getImmObjs().get(new Integer(0));
			if (param400 != null) {
				param400.setWrapper(new StringWrapper());
			}
			break;

		case "2537fb89-c8bc-4bd4-9238-aceb87d6b6b2": // void
			// Nothing to do
			break;

		case "f3abb605-2f44-4dbd-87ed-65e02457efc3":
			ImmutableParamOrReturn param438 = ret.getImmObjs().get(new Integer(0));
			if (param438 != null) {
				param438.setWrapper(new StringWrapper());
			}
			break;

		case "58651cd1-1952-4e81-bba6-fa485778f23f":
			// Nothing to do
			break;

		case "192dd702-ffee-447e-b6ac-ece982088372":
			// Nothing to do
			break;

		case "8e835ac4-ab2e-4bb5-8c25-15a0e67d5842":
			ImmutableParamOrReturn param486 = ret.getImmObjs().get(new Integer(0));
			if (param486 != null) {
				param486.setWrapper(new StringWrapper());
			}
			break;
			
		case "a96e39ee-8b77-4bb4-96c2-98f1f528bfbf":
			ImmutableParamOrReturn param98 = ret.getImmObjs().get(new Integer(0));
			if (param98 != null) {
				param98.setWrapper(new StringWrapper());
			}
			break;
			
		case "a80067c4-00d3-44d2-9283-3daadcf01995":
			// Nothing to do
			break;
			
			

		// Return wrappers for parent IDs are set by CIMIResource.
		default:
			super.setWrappersReturn(implementationId, ret);
			break;
		}

	}

}
