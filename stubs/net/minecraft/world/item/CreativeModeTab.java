// Stand-in for Minecraft 1.20.1, not the real thing: a creative tab, and the output its entries are added to.
package net.minecraft.world.item;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}
}
