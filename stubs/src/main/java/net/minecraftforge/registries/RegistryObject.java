// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class RegistryObject<T> {
	final String id;
	Object value;
	RegistryObject(String id) { this.id = id; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
