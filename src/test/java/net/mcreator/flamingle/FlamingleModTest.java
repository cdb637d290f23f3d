/*
 * JUnit checks of the mod's registrations and behaviour, run after ForgeHost.load() has done the
 * setup once for the class. Mobs are made on the shared SERVER level, or on CLIENT where client
 * behaviour matters. Ordered list comparisons also fix the order of goals, items and armour
 * pieces.
 */
package net.mcreator.flamingle;

import static net.mcreator.flamingle.init.FlamingleModEntities.*;
import static net.mcreator.flamingle.init.FlamingleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ForgeHost;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.flamingle.client.model.ModelDarkknight;
import net.mcreator.flamingle.entity.*;
import net.mcreator.flamingle.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class FlamingleModTest {
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void loadRegistersAllAndTheTabListsTheItemsInOrder() {
		// Expected counts are 4 blocks, 21 items, 3 entity types and 1 tab, and the tab must list
		// every item in registry order.
		assertEquals(List.of(4, 21, 3, 1), Stream.of(FlamingleModBlocks.REGISTRY, FlamingleModItems.REGISTRY, FlamingleModEntities.REGISTRY, FlamingleModTabs.REGISTRY).map(r -> r.getEntries().size()).toList());
		CreativeModeTab tab = FlamingleModTabs.FLAMINGLE_MOD.get();
		assertEquals("item_group.flamingle.flamingle_mod", tab.title.key());
		assertSame(FLAMINGLEAXE.get(), tab.icon.get().getItem());
		assertEquals(FlamingleModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.displayItems());
	}

	@Test
	void eggsMakeMobsAtMaxHealthOnServerAndClient() {
		// Each egg's mob must start at full health: 10, 15 and 100.
		assertEquals(List.of(10f, 15f, 100f), Stream.of(FLAMINGLE_SPAWN_EGG, KABILEUYESI_SPAWN_EGG, ELDER_KNIGHT_SPAWN_EGG).map(egg -> ((LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(SERVER)).m_21223_()).toList());
		// The spawn packet of a server-made mob, handled on CLIENT, must yield a KabileuyesiEntity
		// that lives in CLIENT.
		Entity client = ((PlayMessages.SpawnEntity) KABILEUYESI.get().m_20615_(SERVER).m_5654_()).handle(CLIENT);
		assertTrue(client instanceof KabileuyesiEntity && client.m_9236_() == CLIENT);
	}

	@Test
	void monstersSpawnInTheDarkOffPeaceful() {
		// A separate Level, so changing brightness and difficulty leaves SERVER and CLIENT
		// untouched.
		Level level = new Level(false);
		level.brightness = 15;
		assertFalse(SpawnPlacements.m_217074_(ELDER_KNIGHT.get(), level));
		level.brightness = 0;
		assertTrue(SpawnPlacements.m_217074_(KABILEUYESI.get(), level));
		level.difficulty = Difficulty.PEACEFUL;
		// On peaceful the kabileuyesi is refused, but the flamingle's rule has no difficulty
		// check, so it still passes.
		assertFalse(SpawnPlacements.m_217074_(KABILEUYESI.get(), level));
		assertTrue(SpawnPlacements.m_217074_(FLAMINGLE.get(), level));
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(KABILEUYESI.get()));
	}

	@Test
	void kabileuyesiIgnoresPotionsCloudsAndCactusDropsAnEmeraldAndHunts() {
		KabileuyesiEntity mob = KABILEUYESI.get().m_20615_(SERVER);
		for (Entity potion : List.of(new ThrownPotion(null, SERVER), new AreaEffectCloud(null, SERVER)))
			assertFalse(mob.m_6469_(new DamageSource(null, potion), 5) || mob.m_6469_(new DamageSource(DamageTypes.f_268585_, null), 5));
		// A plain 5-point hit takes 15 health to 10 with no drop, while the potion and f_268585_
		// hits above changed nothing; the next 10 points kill the mob, which must drop
		// Items.f_42616_ into SERVER.items.
		mob.m_6469_(new DamageSource(null, null), 5);
		assertTrue(mob.m_21223_() == 10 && SERVER.items.isEmpty());
		mob.m_6469_(new DamageSource(null, null), 10);
		assertSame(Items.f_42616_, SERVER.items.remove(0).getItem());
		// Order matters: the Player target goal must come before the FlamingleEntity one.
		assertEquals(List.of(Player.class, FlamingleEntity.class), mob.f_21346_.goals.keySet().stream().filter(NearestAttackableTargetGoal.class::isInstance).map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList());
		assertTrue(mob.f_21345_.goals.keySet().stream().anyMatch(goal -> goal instanceof AvoidEntityGoal<?> avoid && avoid.avoidClass == FlamingleEntity.class));
	}

	@Test
	void flamingleStrollsAndLooksAround() {
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class), FLAMINGLE.get().m_20615_(SERVER).f_21345_.goals.keySet().stream().map(Object::getClass).toList());
	}

	@Test
	void elderKnightMarksItsTargetAndAnimatesOnlyOnTheClient() {
		ElderKnightEntity knight = ELDER_KNIGHT.get().m_20615_(SERVER);
		// With no target, a tick sets no "tagName" and leaves the ult state stopped; after the
		// knight targets itself, the next tick must set it.
		knight.m_8119_();
		assertFalse(knight.getPersistentData().m_128441_("tagName") || knight.ultAnimationState.m_216984_());
		knight.m_6710_(knight);
		knight.m_8119_();
		assertTrue(knight.getPersistentData().m_128441_("tagName"));
	}

	@Test
	void renderersBakeTheirModelsNameShippedTexturesAndAnimateTheKnight() {
		var context = new EntityRendererProvider.Context(ForgeHost.LAYERS.layers);
		// Every renderer must name a texture that exists under /assets/flamingle/ on the
		// classpath.
		ForgeHost.RENDERERS.renderers.forEach((type, provider) -> assertNotNull(getClass().getResource("/assets/flamingle/" + ((MobRenderer) provider.create(context)).m_5478_((Mob) type.m_20615_(SERVER)).path())));
		var model = (ModelDarkknight<ElderKnightEntity>) ((MobRenderer) ForgeHost.RENDERERS.renderers.get(ELDER_KNIGHT.get()).create(context)).m_7200_();
		ElderKnightEntity knight = ELDER_KNIGHT.get().m_20615_(CLIENT);
		model.m_6973_(knight, 0, 0, 11, 90, 0);
		assertEquals(Math.PI / 2, model.kafa.f_104204_, 1e-5);
		// A client tick without the tag leaves sakol at 0; once the tag starts the ult, age 12
		// must give 150 degrees in radians.
		knight.m_8119_();
		model.m_6973_(knight, 0, 0, 11, 0, 0);
		assertEquals(0, model.sakol.f_104205_);
		knight.m_6710_(knight);
		knight.m_8119_();
		model.m_6973_(knight, 0, 0, 12, 0, 0);
		assertEquals(Math.toRadians(150), model.sakol.f_104205_, 1e-4);
	}

	@Test
	void blocksAndItemsHaveTheirKinds() {
		var plant = FlamingleModBlocks.FLAMOPLANT.get();
		assertSame(plant, ((BlockItem) plant.m_5456_()).block);
		// The plant needs no collision and zero destroy time.
		assertFalse(plant.properties.hasCollision || plant.properties.destroyTime > 0);
		assertTrue(Stream.of(DELIGHT, CUBE_DELIGHT, OTOOMANDELIGHT).allMatch(food -> food.get().m_41472_()) && !FLAMO.get().m_41472_());
		assertTrue(FLAMINGLEAXE.get() instanceof AxeItem && DARKNESS_AXE.get() instanceof AxeItem && DARKNESS_SWORD.get() instanceof SwordItem);
		// The armour pieces must match ArmorItem.Type.values() in declaration order.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(DARKNES_ARMOR_HELMET, DARKNES_ARMOR_CHESTPLATE, DARKNES_ARMOR_LEGGINGS, DARKNES_ARMOR_BOOTS).map(piece -> ((ArmorItem) piece.get()).m_266204_()).toList());
		assertEquals(64, TOZ.get().properties.maxStackSize);
	}
}
