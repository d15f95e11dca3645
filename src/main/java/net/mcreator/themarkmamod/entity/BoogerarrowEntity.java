/*
 * Defines the projectile the booger bow fires: an arrow whose supplied item and pickup item are
 * each a fresh booger stack. Its spawn reaches clients through Forge's entity spawning packet. On
 * the client, the packet constructor ignores the packet's contents and builds the entity from the
 * registered booger arrow type.
 */
package net.mcreator.themarkmamod.entity;

import net.mcreator.themarkmamod.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class BoogerarrowEntity extends AbstractArrow implements ItemSupplier {
	public BoogerarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMarkMaModModEntities.BOOGERARROW.get(), world);
	}

	public BoogerarrowEntity(EntityType<? extends BoogerarrowEntity> type, Level world) {
		super(type, world);
	}

	public BoogerarrowEntity(EntityType<? extends BoogerarrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheMarkMaModModItems.BOOGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so that picking the arrow up yields the same booger stack it shows.
		return m_7846_();
	}
}
