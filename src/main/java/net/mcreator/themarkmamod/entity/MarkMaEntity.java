/*
 * Defines the Mark Ma hostile mob: its AI goals, drops, sounds, damage immunities, spawn rules and
 * base attributes. TheMarkMaModModEntities registers the type and calls init() during common setup
 * and createAttributes() when attributes are created. The type must be registered before either
 * static method runs, because both resolve MARK_MA with get(). The sound methods look up ids that
 * TheMarkMaModModSounds registers.
 */
package net.mcreator.themarkmamod.entity;

import net.mcreator.themarkmamod.init.TheMarkMaModModEntities;
import net.mcreator.themarkmamod.init.TheMarkMaModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MarkMaEntity extends Monster {
	/**
	 * Client-side constructor named by setCustomClientFactory. The spawn packet is ignored, and
	 * the entity is built with the registered MARK_MA type.
	 */
	public MarkMaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMarkMaModModEntities.MARK_MA.get(), world);
	}

	public MarkMaEntity(EntityType<MarkMaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.90f);
		this.f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the Forge spawn packet, so the client builds this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete for the same controls, so eating blocks outranks
		// attacking, and floating (8) comes last.
		this.f_21345_.m_25352_(1, new EatBlockGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's. If both give 0.6,
				// that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// This goal goes into the separate selector f_21346_, so priority 7 only ranks it against
		// other goals in that selector.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One booger is always dropped on top of the normal drops, and looting does not change the
		// count.
		this.m_19983_(new ItemStack(TheMarkMaModModItems.BOOGER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is fetched by id at call time. The id must match a sound registered in
		// TheMarkMaModModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_mark_ma_mod:markmalife"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_mark_ma_mod:markmahurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_mark_ma_mod:markmagone"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Potion and lingering-cloud hits are rejected when they are the direct source, and so are
		// the five damage types below. These checks run before super, so a rejected hit does no
		// damage and triggers no hurt handling.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Spawns only on the ground when the block below is in tag BlockTags.f_184228_ and
		// m_45524_(pos, 0) is above 8. A value of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(TheMarkMaModModEntities.MARK_MA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(TheMarkMaModModEntities.MARK_MA.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes.
		// TheMarkMaModModEntities.registerAttributes builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 19);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
