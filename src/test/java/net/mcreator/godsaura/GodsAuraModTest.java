/*
 * JUnit checks of the mod's wiring: the class setup builds the mod once so registry objects
 * resolve, then the tests cover registration, the worn aura's effects, the combat tab contents,
 * particle providers and the give-weapon key. State such as the registries, PACKET_HANDLER.sender
 * and Minecraft's player is static and shared across tests.
 */
package net.mcreator.godsaura;

import static net.mcreator.godsaura.init.GodsAuraModItems.*;
import static net.mcreator.godsaura.init.GodsAuraModKeyMappings.GIVE_WEAPON;
import static net.mcreator.godsaura.init.GodsAuraModMobEffects.*;
import static net.mcreator.godsaura.init.GodsAuraModParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.godsaura.client.particle.*;
import net.mcreator.godsaura.init.*;
import net.mcreator.godsaura.network.GiveWeaponMessage;
import net.mcreator.godsaura.world.inventory.WeaponsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GodsAuraModTest {
	@BeforeClass
	public static void load() {
		// Runs once before any test; without it every .get() throws register not attached.
		new GodsAuraMod();
	}

	@Test
	public void loadingResolvesEveryRegisteredObjectAndEffectKey() {
		for (var object : List.of(GODS_AURA, DARK_AURA, BLUE_AURA, RED_AURA, WHITE_AURA_P, DARK_AURA_P, RED_AURA_P, BLUE_AURA_P, GodsAuraModMenus.WEAPONS))
			assertNotNull(object.get());
		// Each effect's m_19481_ must be effect.gods_aura.<name>_god_aura, so white gives
		// effect.gods_aura.white_god_aura.
		Map.of("white", WHITE_GOD_AURA, "dark", DARK_GOD_AURA, "blue", BLUE_GOD_AURA, "red", RED_GOD_AURA).forEach((name, effect) -> assertEquals("effect.gods_aura." + name + "_god_aura", effect.get().m_19481_()));
	}

	/**
	 * Builds a player on a client- or server-side level, sets sprinting first, then runs one curio
	 * tick with the empty stack.
	 */
	static Player wear(boolean clientSide, boolean sprinting) {
		Player player = new Player(new Level(clientSide));
		player.m_6858_(sprinting);
		((ICurioItem) GODS_AURA.get()).curioTick(new SlotContext(player), ItemStack.f_41583_);
		return player;
	}

	@Test
	public void wornGodsAuraGivesItsEffectsOnTheServerOnly() {
		// Walking expects Resistance amplifier 4 and Strength amplifier 1 for 10 ticks and no
		// Speed; sprinting adds Speed amplifier 4 for 2 ticks; a client-side wearer gets none of
		// them.
		Player walking = wear(false, false), sprinting = wear(false, true), client = wear(true, true);
		assertEquals(new MobEffectInstance(f_19606_, 10, 4), walking.m_21124_(f_19606_));
		assertEquals(new MobEffectInstance(f_19600_, 10, 1), walking.m_21124_(f_19600_));
		assertNull(walking.m_21124_(f_19596_));
		assertEquals(new MobEffectInstance(f_19596_, 2, 4), sprinting.m_21124_(f_19596_));
		for (MobEffect effect : List.of(f_19606_, f_19600_, f_19596_))
			assertNull(client.m_21124_(effect));
		((ICurioItem) GODS_AURA.get()).curioTick(new SlotContext(null), ItemStack.f_41583_);
	}

	@Test
	public void combatTabAloneGetsTheFourAurasInOrder() {
		// Only the combat tab key receives items; any other key leaves its list empty.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_), other = new BuildCreativeModeTabContentsEvent(new Object());
		GodsAuraModTabs.buildTabContentsVanilla(combat);
		GodsAuraModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(GODS_AURA.get(), DARK_AURA.get(), BLUE_AURA.get(), RED_AURA.get()), combat.items);
		assertEquals(List.of(), other.items);
	}

	@Test
	public void eachParticleTypeMakesItsOwnParticle() {
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		GodsAuraModParticles.registerParticles(event);
		Map.of(WHITE_AURA_P, WhiteAuraPParticle.class, DARK_AURA_P, DarkAuraPParticle.class, RED_AURA_P, RedAuraPParticle.class, BLUE_AURA_P, BlueAuraPParticle.class)
				.forEach((type, kind) -> assertSame(kind, event.providers.get(type.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0).getClass()));
	}

	@Test
	public void giveWeaponKeyOpensTheWeaponsMenuOncePerPressOnTheServer() {
		ServerPlayer server = new ServerPlayer(new Level(false));
		Player client = new Player(new Level(true));
		// The press sends through PACKET_HANDLER, whose handler sees server as the sender.
		Minecraft.m_91087_().f_91074_ = client;
		GodsAuraMod.PACKET_HANDLER.sender = server;
		GIVE_WEAPON.m_7249_(true);
		assertTrue(server.f_36096_ instanceof WeaponsMenu);
		assertNull(client.f_36096_);
		server.f_36096_ = null;
		// Setting the key down again without a release opens nothing, and neither does type 1, so
		// the menu stays null.
		GIVE_WEAPON.m_7249_(true);
		GIVE_WEAPON.m_7249_(false);
		GiveWeaponMessage.pressAction(server, 1, 0);
		assertNull(server.f_36096_);
		// After the release, a new press opens the menu again.
		GIVE_WEAPON.m_7249_(true);
		assertTrue(server.f_36096_ instanceof WeaponsMenu);
	}
}
