// Stands in for the dataClay runtime: writes a String to bytes and reads it back.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class StringWrapper extends DataClayWrapper {

    public StringWrapper() {
        this(null);
    }

    public StringWrapper(final String value) {
        super(String.class, true, value);
    }
}
