// Stands in for the dataClay runtime: the arguments or the result of one call, written to bytes by position.
package dataclay.serialization.lib;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerializedParametersOrReturn {

    private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
    private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();
    private final int count;

    /** Writes the value of each wrapper to bytes, under the wrapper's position. */
    public SerializedParametersOrReturn(final List<DataClayWrapper> wrappers) {
        count = wrappers.size();
        for (int i = 0; i < count; i++) {
            final DataClayWrapper wrapper = wrappers.get(i);
            if (wrapper.isImmutable()) {
                immObjs.put(i, new ImmutableParamOrReturn(wrapper.serialize()));
            } else {
                langObjs.put(i, new LanguageParamOrReturn(wrapper.serialize()));
            }
        }
    }

    public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
        return immObjs;
    }

    public Map<Integer, LanguageParamOrReturn> getLangObjs() {
        return langObjs;
    }

    /** Reads every value back through the wrapper that was set for its position. */
    public Object[] deserialize() {
        final Object[] values = new Object[count];
        for (int i = 0; i < count; i++) {
            final ParamOrReturn value = immObjs.containsKey(i) ? immObjs.get(i) : langObjs.get(i);
            values[i] = value.deserialize(i);
        }
        return values;
    }
}
