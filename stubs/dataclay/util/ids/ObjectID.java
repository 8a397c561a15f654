// Stands in for the dataClay runtime: the id under which the store keeps one object.
package dataclay.util.ids;

import java.util.UUID;

public class ObjectID {

    private final UUID id = UUID.randomUUID();

    @Override
    public boolean equals(final Object other) {
        return other instanceof ObjectID && ((ObjectID) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
