/*
 * Adds the mod's NO_ESCAPE disc to one vanilla creative tab when the mod event bus builds tab
 * contents; the register created here is not given any tabs of its own in this code.
 */
package net.mcreator.tenmmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TEnMMusicDiscsModTabs {
	/**
	 * The register is tied to the "t_en_m_music_discs" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "t_en_m_music_discs");

	// Adds the mod's disc to a vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key test limits the disc to a single vanilla
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Calling get() resolves the registered item, so the item must already be registered
			// when tabs are built.
			tabData.m_246326_(TEnMMusicDiscsModItems.NO_ESCAPE.get());
		}
	}
}
