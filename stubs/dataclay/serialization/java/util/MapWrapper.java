// Stands in for the dataClay runtime: writes a map, with its nested maps, lists, strings and numbers, to bytes and reads it back.
package dataclay.serialization.java.util;

import dataclay.serialization.lib.DataClayWrapper;

import java.util.Map;

public class MapWrapper extends DataClayWrapper {

    public MapWrapper() {
        this(null);
    }

    public MapWrapper(final Map value) {
        super(Map.class, false, value);
    }
}
