/*
 * Adds both spawn eggs, FAKER first, to the single vanilla creative tab CreativeModeTabs.f_256731_
 * when that tab's contents are built, leaving every other tab unchanged.
 */
package net.mcreator.fakermod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FakerModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FakerModModItems.FAKER_SPAWN_EGG.get());
			tabData.m_246326_(FakerModModItems.FAKER_COW_SPAWN_EGG.get());
		}
	}
}
