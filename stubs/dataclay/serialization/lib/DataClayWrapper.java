// Stands in for the dataClay runtime: the base of the wrappers that write one value to bytes and read it back.
package dataclay.serialization.lib;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;

public abstract class DataClayWrapper {

    private final Class<?> type;
    private final boolean immutable;
    private final Object value;

    protected DataClayWrapper(final Class<?> type, final boolean immutable, final Object value) {
        this.type = type;
        this.immutable = immutable;
        this.value = value;
    }

    /** True for String, Boolean, Integer and Double; false for maps and collections. */
    public boolean isImmutable() {
        return immutable;
    }

    public byte[] serialize() {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot write a " + type.getSimpleName(), e);
        }
        return bytes.toByteArray();
    }

    /** Reads a value of this wrapper's type back from bytes that a wrapper wrote. */
    public Object deserialize(final byte[] bytes) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return type.cast(in.readObject());
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read a " + type.getSimpleName(), e);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("cannot read a " + type.getSimpleName(), e);
        }
    }
}
