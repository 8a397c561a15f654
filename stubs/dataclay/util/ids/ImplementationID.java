// Stands in for the dataClay runtime: the id of one implementation of a method; run() switches on its string.
package dataclay.util.ids;

public class ImplementationID {

    private final String id;

    public ImplementationID(final String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
