// Stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	String name;
	java.util.function.Supplier<? extends T> supplier;
	T value;
	public T get() { return java.util.Objects.requireNonNull(value, name); }
}
