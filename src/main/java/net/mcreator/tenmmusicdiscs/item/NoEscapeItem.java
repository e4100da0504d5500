/*
 * Defines the NO_ESCAPE music disc, which looks up its sound by name in the Forge sound registry
 * only when that sound is needed.
 */
package net.mcreator.tenmmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class NoEscapeItem extends RecordItem {
	public NoEscapeItem() {
		// Passes a comparator signal of 0 and a length of 100 ticks (5 seconds at 20 ticks per
		// second).
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("t_en_m_music_discs:no_escape")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its data.
		return true;
	}
}
