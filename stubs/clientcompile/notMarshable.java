// Stands in for the dataClay runtime: marks a member that the dataClay client compiler does not marshal.
package clientcompile;

public @interface notMarshable {
}
