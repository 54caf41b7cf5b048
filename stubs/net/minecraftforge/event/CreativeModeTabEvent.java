// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
public abstract class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		public final List<Item> items = new ArrayList<>();
		public BuildContents(CreativeModeTab t) { tab = t; }
		public CreativeModeTab getTab() { return tab; }
		public void m_246326_(Item i) { items.add(i); }
	}
}
