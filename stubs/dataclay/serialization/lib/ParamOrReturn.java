// Stands in for the dataClay runtime: the bytes of one argument or result, and the wrapper that reads them.
package dataclay.serialization.lib;

public abstract class ParamOrReturn {

    private final byte[] bytes;
    private DataClayWrapper wrapper;

    protected ParamOrReturn(final byte[] bytes) {
        this.bytes = bytes;
    }

    public void setWrapper(final DataClayWrapper wrapper) {
        this.wrapper = wrapper;
    }

    Object deserialize(final int position) {
        if (wrapper == null) {
            throw new IllegalStateException("no wrapper was set to read the value at position " + position);
        }
        return wrapper.deserialize(bytes);
    }
}
