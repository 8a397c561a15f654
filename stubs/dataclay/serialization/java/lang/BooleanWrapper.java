// Stands in for the dataClay runtime: writes a Boolean to bytes and reads it back.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class BooleanWrapper extends DataClayWrapper {

    public BooleanWrapper() {
        this(null);
    }

    public BooleanWrapper(final Boolean value) {
        super(Boolean.class, true, value);
    }
}
