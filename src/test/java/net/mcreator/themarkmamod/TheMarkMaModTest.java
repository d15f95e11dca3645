/*
 * Loads the mod once, then checks what its registrations and event handlers produce, mostly by
 * comparing printed strings against expected text. Events pass through a helper that posts to the
 * mod bus and then the Forge bus and hands back the event, so tests can read what handlers filled
 * in. Each test gets its own server level and mob.
 */
package net.mcreator.themarkmamod;

import static net.mcreator.themarkmamod.init.TheMarkMaModModEntities.*;
import static net.mcreator.themarkmamod.init.TheMarkMaModModItems.*;
import static net.mcreator.themarkmamod.init.TheMarkMaModModVillagerProfessions.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.themarkmamod.client.renderer.*;
import net.mcreator.themarkmamod.entity.*;
import net.mcreator.themarkmamod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.PlayMessages.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheMarkMaModTest {
	/**
	 * These are instance fields, so JUnit builds a new level and mob for each test; the bow test
	 * relies on the server's added list starting empty.
	 */
	Level server = new Level(false);
	MarkMaEntity mark = MARK_MA.get().m_20615_(server);

	/**
	 * This must run before any instance exists, because the field initializers already call
	 * MARK_MA.get().
	 */
	@BeforeAll static void start() throws Exception { ModLoader.main(null); }

	/**
	 * The event reaches mod-bus handlers first and Forge-bus handlers second; the result is
	 * returned so callers can read what the handlers set.
	 */
	static <E> E post(E event) { return MinecraftForge.EVENT_BUS.post(FMLJavaModLoadingContext.get().getModEventBus().post(event)); }

	/**
	 * The counts follow the list order. Items number seven because the tab test names seven, and
	 * the two entity types are the mob and the booger arrow.
	 */
	@Test void registries() { assertEquals("[4, 1, 7, 2, 1, 1]", List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, ForgeRegistries.POI_TYPES, VILLAGER_PROFESSIONS).stream().map(r -> r.values.size()).toList() + ""); }

	@Test void tabs() {
		var items = "";
		// Each tab's items print as one bracketed list. The lists are concatenated in this tab
		// order, and the namespace is removed before comparing.
		for (var tab : List.of(f_256788_, f_256791_, f_256797_, f_256731_, f_256968_, f_256839_))
			items += post(new BuildCreativeModeTabContentsEvent(tab)).items();
		assertEquals("[block_of_boogers][most_markiest_time_of_the_year][booger_bow][mark_ma_spawn_egg][booger, heart_of_mark][bottle_cap]", items.replace("the_mark_ma_mod:", ""));
	}

	@Test void attributes() {
		var attributes = post(new EntityAttributeCreationEvent(new HashMap<>())).map().get(MARK_MA.get());
		// Reads six attribute values from the map the mod's handler filled for the mob and
		// compares them in the listed order.
		assertEquals("[0.6, 15.0, 0.5, 5.0, 19.0, 0.2]", List.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_, f_22282_).stream().map(attributes::m_22245_).toList() + "");
	}

	@Test void spawnRuleAndDungeonWeight() {
		var tagged = new Block(null);
		BlockTags.f_184228_.members.add(tagged);
		var spawns = new ArrayList<>();
		// Trace: a tagged block with light 9 allows the spawn, a tagged block with light 8 is
		// refused, and the untagged vanilla block with light 9 is refused.
		for (var below : List.of(tagged, tagged, Blocks.f_50090_)) {
			server.blocks.put(new BlockPos(0, 0, 0), below.m_49966_());
			server.light = spawns.size() == 1 ? 8 : 9;
			spawns.add(SpawnPlacements.m_217074_(MARK_MA.get(), server, null, new BlockPos(0, 1, 0), null));
		}
		// Adding weight 0 leaves the mob's dungeon weight unchanged, so the returned 180 is the
		// weight the mod registered.
		assertEquals("[true, false, false]180", spawns + "" + DungeonHooks.addDungeonMob(MARK_MA.get(), 0));
	}

	@Test void damageAndDrop() {
		// A key built from nulls matches no vanilla damage type; only it, with no direct entity,
		// is expected to hurt the mob.
		var other = new ResourceKey<DamageType>(null, null);
		var hurt = new ArrayList<>();
		for (var direct : List.of(new ThrownPotion(null, server), new AreaEffectCloud(null, server)))
			hurt.add(mark.m_6469_(new DamageSource(other, direct), 1));
		for (var type : List.of(f_268671_, f_268585_, f_268450_, f_268493_, f_268641_, other))
			hurt.add(mark.m_6469_(new DamageSource(type, null), 1));
		// Dying with no killer is expected to add one entity to the level, a stack of one booger.
		mark.m_6667_(null);
		assertEquals("[false, false, false, false, false, false, false, true][1 the_mark_ma_mod:booger]", hurt + "" + server.added);
	}

	@Test void goalsAndMeleeReach() throws Exception {
		// Merges the goal and target selectors by priority into one sorted map; priorities 1 to 8
		// do not overlap, so nothing is overwritten.
		var goals = new TreeMap<Integer, Object>(mark.f_21345_.goals);
		goals.putAll(mark.f_21346_.goals);
		// Priority 2 is an anonymous class, hence the empty name below. Its method is opened with
		// setAccessible and should return 0.96 against the mob itself.
		var reach = goals.get(2).getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(goals.get(2), mark), 1e-6);
		goals.replaceAll((priority, goal) -> goal.getClass().getSimpleName());
		assertEquals("{1=EatBlockGoal, 2=, 3=LeapAtTargetGoal, 4=RandomStrollGoal, 5=MoveBackToVillageGoal, 6=RandomLookAroundGoal, 7=HurtByTargetGoal, 8=FloatGoal}", goals + "");
	}

	/**
	 * The three sound getters must return registry entries whose paths are the mod's three named
	 * sounds.
	 */
	@Test void sounds() { assertEquals("[markmalife, markmahurt, markmagone]", List.of(mark.m_7515_(), mark.m_7975_(null), mark.m_5592_()).stream().map(sound -> SOUND_EVENTS.getKey(sound).m_135815_()).toList() + ""); }

	@Test void clientSpawn() {
		for (var type : List.of(MARK_MA.get(), BOOGERARROW.get())) {
			// For both entity types, the custom client spawn on the spawn packet must build an
			// entity of the same type on a client level.
			var packet = (SpawnEntity) type.m_20615_(server).m_5654_();
			assertSame(type, packet.type().customClientSpawn(packet, new Level(true)).m_6095_());
		}
	}

	@Test void renderer() {
		// The renderer needs the model layer registered: with an empty layer map, constructing it
		// throws NullPointerException.
		assertEquals("the_mark_ma_mod:textures/entities/mark_ma.png", new MarkMaRenderer(new Context(post(new RegisterLayerDefinitions()).layers)).m_5478_(mark) + "");
		assertThrows(NullPointerException.class, () -> new MarkMaRenderer(new Context(Map.of())));
	}

	@Test void trades() {
		var trades = post(new VillagerTradesEvent(BOOGIST.get())).getTrades();
		// Boogist level 1 holds one listing that pays 36 of one item for a booger; level 2 holds
		// one listing that trades two stacks of 64 for a single item.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(BOOGER.get()), 5, 5, 0.05f)), trades.get(1));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50090_, 64), new ItemStack(Items.f_42418_, 64), new ItemStack(Items.f_42398_), 10, 5, 0.05f)), trades.get(2));
		// A null profession is expected to get five empty levels, so the handler adds nothing
		// there.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", post(new VillagerTradesEvent(null)).getTrades() + "");
	}

	@Test void bow() {
		var player = new Player(server);
		var client = new Level(true);
		// Using the bow on the server level spawns one arrow owned by the player and carrying a
		// booger; on the client level nothing is added.
		BOOGER_BOW.get().m_7203_(server, player, null);
		BOOGER_BOW.get().m_7203_(client, player, null);
		var arrow = (BoogerarrowEntity) server.added.get(0);
		assertEquals(List.of(player, new ItemStack(BOOGER.get()), 1, 0), List.of(arrow.m_19749_(), arrow.m_7846_(), server.added.size(), client.added.size()));
	}

	@Test void spawnEgg() { assertSame(MARK_MA.get(), ((ForgeSpawnEggItem) MARK_MA_SPAWN_EGG.get()).getDefaultType()); }

	@Test void jobSite() {
		assertEquals(Set.of(TheMarkMaModModBlocks.BLOCK_OF_BOOGERS.get().m_49966_()), BOOGIST_POI.get().f_27325_());
		// Both job-site predicates accept a holder with the POI's key and reject one whose key
		// shares the id but not the registry.
		for (var jobSite : List.of(BOOGIST.get().f_219625_(), BOOGIST.get().f_219626_()))
			assertEquals(List.of(true, false), List.of(jobSite.test(new Holder<>(BOOGIST_POI.getKey())), jobSite.test(new Holder<>(new ResourceKey<>(null, BOOGIST_POI.getId())))));
	}
}
