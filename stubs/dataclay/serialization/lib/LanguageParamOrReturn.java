// Stands in for the dataClay runtime: the bytes of one argument or result that is a map or a collection.
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {

    LanguageParamOrReturn(final byte[] bytes) {
        super(bytes);
    }
}
