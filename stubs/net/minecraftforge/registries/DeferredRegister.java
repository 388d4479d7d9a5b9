// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final Map<RegistryObject, Supplier> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(); entries.put(o, s); return o; }
	/**
	 * Fills entries at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((o, s) -> o.value = s.get()); }
}
