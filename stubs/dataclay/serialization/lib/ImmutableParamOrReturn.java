// Stands in for the dataClay runtime: the bytes of one argument or result that is a String, Boolean, Integer or Double.
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {

    ImmutableParamOrReturn(final byte[] bytes) {
        super(bytes);
    }
}
