// Stand-in
package net.minecraftforge.registries;
import java.util.*;
/**
 * Takes a plain map as the registry, unlike Forge's create, which takes a registry or its key.
 */
public record DeferredRegister<T>(Map<String, T> registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> r, String m) { return new DeferredRegister<>(r, m, new ArrayList<>()); }
	public void register(net.minecraftforge.eventbus.api.IEventBus b) { b.register(this); }
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		o.name = modid + ":" + n;
		o.supplier = s;
		entries.add((RegistryObject<T>) o);
		return o;
	}
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void fill(RegisterEvent e) {
		for (RegistryObject<T> o : entries) registry.put(o.name, o.value = o.supplier.get());
	}
}
