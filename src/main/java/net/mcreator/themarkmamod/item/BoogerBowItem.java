/*
 * Defines an item that, when used, fires a booger arrow from the player and hands back the held
 * stack without consuming anything.
 */
package net.mcreator.themarkmamod.item;

import net.mcreator.themarkmamod.entity.BoogerarrowEntity;
import net.mcreator.themarkmamod.init.TheMarkMaModModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BoogerBowItem extends Item {
	public BoogerBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The arrow spawns only when this flag is false; the tests build their server level that
		// way and expect the client level to receive nothing.
		if (!world.f_46443_) {
			BoogerarrowEntity arrow = new BoogerarrowEntity(TheMarkMaModModEntities.BOOGERARROW.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
