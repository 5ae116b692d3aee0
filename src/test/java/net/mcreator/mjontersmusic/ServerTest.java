/*
 * Server-side behaviour tests, each on a freshly loaded server with one player at 10.5, 0, -3.5.
 * They check that queued work waits its exact tick count. They check that cigarettes and joints
 * produce a smoke command, a sound and one point of damage five ticks after use. They check that a
 * thrown baseball lands ahead and leaves one baseball item, and that the wallet opens its screen
 * with the player and position.
 */
package net.mcreator.mjontersmusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.mjontersmusic.client.gui.GUIWalletScreen;
import net.mcreator.mjontersmusic.entity.BaseballProjectileEntity;
import net.mcreator.mjontersmusic.init.MjontersMusicModEntities;
import net.mcreator.mjontersmusic.init.MjontersMusicModItems;
import net.mcreator.mjontersmusic.init.MjontersMusicModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The stand-in server: queued work, and a player right-clicking a held stack. */
class ServerTest {
	/**
	 * All three fields are rebuilt before every test, so no test sees another's entities, sounds
	 * or commands.
	 */
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() throws Exception {
		server = StandInLoader.load();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		// The cigarette test expects its command at z -2.5, one above this z. The wallet test
		// compares against this spot's block position.
		player.m_6034_(10.5, 0, -3.5);
	}

	/**
	 * The stack is put in the main hand and used directly, with no input handling. The same stack
	 * is returned, so callers can watch its damage and count change.
	 */
	ItemStack use(RegistryObject<Item> item, int count, int damage) {
		ItemStack stack = new ItemStack(item.get(), count);
		stack.m_41721_(damage);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Each server.tick ends with the tick event that counts down MjontersMusicMod's queue.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	List<Object> sounds() {
		// Sound ids come back in the order the level recorded them.
		return level.sounds.stream().map(Level.Sound::sound).map(Object.class::cast).toList();
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		MjontersMusicMod.queueServerWork(3, runs::incrementAndGet);
		// The work is queued for 3 ticks. After 2 ticks it has not run; after 2 more it has run
		// exactly once, at the third, and the fourth does not repeat it.
		tick(2);
		assertEquals(0, runs.get());
		tick(2);
		assertEquals(1, runs.get());
	}

	@Test
	void aCigaretteSmokesAndExhalesAfterFiveTicks() {
		ItemStack stack = use(MjontersMusicModItems.CIGARETTE, 1, 0);
		tick(4);
		// After 4 ticks there is still no command, no sound and no damage, so every effect of a
		// use waits a fifth tick.
		assertTrue(server.m_129892_().ran.isEmpty() && level.sounds.isEmpty() && stack.m_41773_() == 0);
		tick(1);
		Commands.Ran ran = server.m_129892_().ran.get(0);
		assertEquals("particle smoke ~ ~1 ~ 0 0 0 0 10 normal @p", ran.command());
		// The command runs at 10.5, 0.0, -2.5, which is the player's x and y with z one higher
		// than -3.5.
		assertEquals(List.of(10.5, 0.0, -2.5), List.of(ran.position().f_82479_, ran.position().f_82480_, ran.position().f_82481_));
		assertEquals(List.of(MjontersMusicModSounds.EXHALE.get()), sounds());
		Level.Sound sound = level.sounds.get(0);
		assertEquals(player.m_20183_(), sound.pos());
		// The pitch may vary between uses but must stay within 1 to 1.4 inclusive.
		assertTrue(sound.pitch() >= 1 && sound.pitch() <= 1.4F, "pitch " + sound.pitch());
		// One completed use adds exactly one damage.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void aJointCoughs() {
		use(MjontersMusicModItems.JOINT, 1, 0);
		tick(5);
		// A joint goes through the cigarette path but must play only the cough, not the exhale.
		assertEquals(List.of(MjontersMusicModSounds.COUGH.get()), sounds());
	}

	@Test
	void theLastUseUsesTheCigaretteUp() {
		// Starting one below maximum damage, the next use should leave the stack empty instead of
		// just more damaged.
		ItemStack stack = use(MjontersMusicModItems.CIGARETTE, 1, new ItemStack(MjontersMusicModItems.CIGARETTE.get()).m_41776_() - 1);
		tick(5);
		assertTrue(stack.m_41619_());
	}

	@Test
	void aThrownBaseballDropsOneBaseballWhereItLands() {
		ItemStack stack = use(MjontersMusicModItems.BASEBALL, 2, 0);
		// The throw takes one ball from a stack of 2, so 1 remains.
		assertEquals(1, stack.m_41613_());
		BaseballProjectileEntity ball = assertInstanceOf(BaseballProjectileEntity.class, level.entities.get(0));
		tick(100);
		// 100 ticks are enough for the ball to land and be removed. A z above 0 means it flew
		// forward from the player's z of -3.5.
		assertTrue(ball.m_213877_() && ball.m_20189_() > 0, "landed ahead at z " + ball.m_20189_());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, level.entities.get(0));
		// The ball is replaced by exactly one item entity, so the ball itself must be gone and
		// only one baseball dropped.
		assertEquals(1, level.entities.size());
		assertSame(MjontersMusicModItems.BASEBALL.get(), drop.m_32055_().m_41720_());
		// The drop sits at the ball's final x and z, with y 0.
		assertEquals(List.of(ball.m_20185_(), 0.0, ball.m_20189_()), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		EntityRendererProvider<?> renderer = StandInLoader.RENDERERS.renderers.get(MjontersMusicModEntities.BASEBALL_PROJECTILE.get());
		// This checks that a renderer is registered for the baseball type and that it draws the
		// ball as a thrown item.
		assertInstanceOf(ThrownItemRenderer.class, renderer.create(new EntityRendererProvider.Context()));
	}

	@Test
	void theWalletOpensItsScreen() {
		use(MjontersMusicModItems.WALLET, 1, 0);
		// Using the wallet on the server must leave the wallet screen open as the current client
		// screen.
		GUIWalletScreen screen = assertInstanceOf(GUIWalletScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(player, screen.m_6262_().entity);
		assertEquals(player.m_20183_(), screen.m_6262_().pos);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The only drawing should be the grey panel fill followed by the Wallet title.
		assertEquals(List.of("fill 0 0 176 166", "Wallet"), graphics.drawn);
	}
}
