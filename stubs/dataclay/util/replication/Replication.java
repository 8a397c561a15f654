// Stands in for the dataClay runtime: marks replicated fields. The replication to other dataClay
// instances (federation) is not rebuilt: there is one store, so the marks only document the model.
package dataclay.util.replication;

public final class Replication {

    private Replication() {
    }

    /** The field is changed in the master copy. */
    public @interface InMaster {
    }

    /** After an update, method of clazz passes the change on. */
    public @interface AfterUpdate {
        String method();

        String clazz();
    }
}
