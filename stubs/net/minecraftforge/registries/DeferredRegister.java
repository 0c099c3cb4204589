// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
final List<RegistryObject<? extends T>> entries = new ArrayList<>();
public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(supplier); entries.add(object); return object; }
/**
 * Builds values at once; Forge waits for registration.
 */
public void register(IEventBus bus) { entries.forEach(RegistryObject::make); }
}
