// Stands in for the dataClay runtime: marks a method that dataClay does not marshal.
package dataclay.util.dcflags;

public @interface NotMarshable {
}
