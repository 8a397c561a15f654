// Stands in for the dataClay runtime: writes a collection to bytes and reads it back as an ArrayList.
package dataclay.serialization.java.util;

import dataclay.serialization.lib.DataClayWrapper;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionWrapper extends DataClayWrapper {

    public CollectionWrapper() {
        this(null);
    }

    public CollectionWrapper(final Collection value) {
        super(ArrayList.class, false, value == null ? null : new ArrayList<>(value));
    }
}
