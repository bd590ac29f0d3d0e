// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredRegister<T> {
final java.util.List<Runnable> binds = new java.util.ArrayList<>();
public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<I> supplier) { var holder = new DeferredHolder<T, I>(); binds.add(() -> holder.value = supplier.get()); return holder; }
/**
 * Binds at once, not on the real registry event.
 */
public void register(Object bus) { binds.forEach(Runnable::run); }
}
