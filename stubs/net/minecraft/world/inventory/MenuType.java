// Stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T> {
	public final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { factory = f; }
}
