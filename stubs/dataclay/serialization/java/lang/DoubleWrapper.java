// Stands in for the dataClay runtime: writes a Double to bytes and reads it back.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class DoubleWrapper extends DataClayWrapper {

    public DoubleWrapper() {
        this(null);
    }

    public DoubleWrapper(final Double value) {
        super(Double.class, true, value);
    }
}
