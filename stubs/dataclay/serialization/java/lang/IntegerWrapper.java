// Stands in for the dataClay runtime: writes a Integer to bytes and reads it back.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class IntegerWrapper extends DataClayWrapper {

    public IntegerWrapper() {
        this(null);
    }

    public IntegerWrapper(final Integer value) {
        super(Integer.class, true, value);
    }
}
