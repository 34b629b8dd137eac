/*
 * Loads the mod once and checks what it registers: block items, paintings, sounds, menu screens,
 * two special blocks, spawn eggs, the circut model, the leave screen with its button and message,
 * and the dust particle. All tests share one Minecraft singleton, whose screen each test replaces.
 */
package net.mcreator.circutzy;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.circutzy.client.gui.*;
import net.mcreator.circutzy.client.model.ModelCustomModel;
import net.mcreator.circutzy.entity.CircutEntity;
import net.mcreator.circutzy.init.*;
import net.mcreator.circutzy.network.GlistendimensionleaveuiButtonMessage;
import net.mcreator.circutzy.world.inventory.GlistendimensionleaveuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class Unknown00ModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Unknown00Mod.class);
	}

	@Test
	void loadingRegistersTheContentAndBindsAScreenToEachMenu() {
		// The 56 include one item per block, which the next line requires.
		assertEquals(56, ITEMS.entries().size());
		BLOCKS.entries().forEach((id, block) -> assertSame(ITEMS.entries().get(id), block.m_5456_()));
		assertEquals(List.of(16, 32, 16, 16), PAINTING_VARIANTS.entries().values().stream().map(PaintingVariant::height).toList());
		// Every sound must sit under the same id as its own location.
		SOUND_EVENTS.entries().forEach((id, sound) -> assertEquals(id, sound.location()));
		assertEquals(4, ModLoader.ATTRIBUTES.attributes().size());
		// Opened with id 0, no title and null extra data, so the leave menu keeps x, y and z at 0.
		Map.of(Unknown00ModMenus.CIRCUTDEAD, CircutdeadScreen.class, Unknown00ModMenus.NONOMALITEGUI, NonomaliteguiScreen.class, Unknown00ModMenus.GLISTENDIMENSIONLEAVEUI, GlistendimensionleaveuiScreen.class).forEach((menu, screen) -> {
			MenuScreens.m_96201_(menu.get(), minecraft, 0, null, null);
			assertInstanceOf(screen, minecraft.screen);
		});
	}

	@Test
	void corruptionCannotBeBrokenAndNulIsReplacedByAnyItemButItsOwn() {
		var corruption = Unknown00ModBlocks.CORRUPTION.get();
		var nul = Unknown00ModBlocks.NUL.get();
		// Both blocks must answer 15 from m_7753_ even with null arguments, so that value ignores
		// state, level and position.
		assertEquals(List.of(-1f, 3600000f, 15, false, 0f, 15), List.of(corruption.properties.destroyTime, corruption.properties.explosionResistance, corruption.m_7753_(null, null, null), nul.properties.hasCollision, nul.properties.destroyTime, nul.m_7753_(null, null, null)));
		assertFalse(nul.m_6864_(null, new BlockPlaceContext(new ItemStack(Unknown00ModItems.NUL.get()))));
		assertTrue(nul.m_6864_(null, new BlockPlaceContext(new ItemStack(Unknown00ModItems.OPAL.get()))));
	}

	@Test
	void spawnEggsMakeTheirOwnEntitiesAndCircutSoundsAreTheMods() {
		// Crossed eggs and types would fail here: each egg's type must create an entity of its own
		// registry entry.
		Map.of(Unknown00ModItems.CIRCUT_SPAWN_EGG, Unknown00ModEntities.CIRCUT, Unknown00ModItems.ANOMALY_SPAWN_EGG, Unknown00ModEntities.ANOMALY, Unknown00ModItems.CORRUPTED_SPAWN_EGG, Unknown00ModEntities.CORRUPTED, Unknown00ModItems.SOUL_SPAWN_EGG, Unknown00ModEntities.SOUL).forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getType().m_20615_(null).type));
		CircutEntity circut = Unknown00ModEntities.CIRCUT.get().m_20615_(null);
		// The registry must hold exactly these three sounds, in this order; a null DamageSource
		// works because CircutEntity ignores it.
		assertEquals(List.copyOf(SOUND_EVENTS.entries().values()), List.of(circut.m_7515_(), circut.m_7975_(null), circut.m_5592_()));
	}

	@Test
	void circutModelBakesAllSixPartsAndSwingsFrontAndBackLegsOpposite() {
		var model = new ModelCustomModel<CircutEntity>(ModelCustomModel.createBodyLayer().m_171564_());
		List<float[]> cubes = new ArrayList<>();
		// cubes::add serves as the VertexConsumer, collecting one array per cube.
		model.m_7695_(null, cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(6, cubes.size());
		// Yaw 90 and pitch -45 degrees become 90·π/180 ≈ 1.5708 and -0.7854 radians; with
		// limbSwing 0 and limbSwingAmount 0.5 the front legs must read 0.5 and the back legs -0.5.
		model.m_6973_(null, 0, 0.5f, 0, 90, -45);
		assertArrayEquals(new float[] {1.5708f, -0.7854f, 0.5f, 0.5f, -0.5f, -0.5f}, new float[] {model.head.f_104204_, model.head.f_104203_, model.frontleft.f_104203_, model.frontright.f_104203_, model.backleft.f_104203_, model.backright.f_104203_}, 1e-4f);
	}

	@Test
	void glistenScreenDrawsItsPanelAndTooltipsAndItsButtonClosesTheContainerOnBothSides() {
		// The buffered BlockPos(4, 5, 6) comes back later in the button message.
		MenuScreens.m_96201_(Unknown00ModMenus.GLISTENDIMENSIONLEAVEUI.get(), minecraft, 1, null, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(4, 5, 6)));
		var screen = minecraft.screen;
		Button button = (Button) GlistendimensionleaveuiMenu.guistate.get("button:button_dont_leave");
		// Panel corner: (854 - 500) / 2 = 177 and (480 - 150) / 2 = 165 for a 500 by 150 panel in
		// the 854 by 480 window; the button sits 213, 98 inside it.
		assertEquals(List.of(177 + 213, 165 + 98, 82, 20), List.of(button.x, button.y, button.width, button.height));
		String gui = " gui.unknown00.glistendimensionleaveui.";
		// Mouse y offset 110 throughout; x offset 0 must show no tooltip, each other offset
		// exactly its own.
		Map.of(0, "", 225, "tooltip_you_will_be_stuck_here_forever_i1", 252, "tooltip_you_will_be_stuck_in_aldalld", 279, "tooltip_you_will_be_stuck_here_forever_i").forEach((x, tooltip) -> {
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 177 + x, 165 + 110, 0);
			assertEquals("blit unknown00:textures/screens/glistendimensionleaveui.png 177 165 500 150 500 150 string" + gui + "label_you_will_be_stuck_here_forever_i 123 8" + (x > 0 ? " tooltip" + gui + tooltip : ""), String.join(" ", graphics.drawn));
		});
		// Key 65 must be ignored and leave the container open; 256 must be handled and close it.
		assertFalse(screen.m_7933_(65, 0, 0) || minecraft.f_91074_.containerClosed);
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91074_.containerClosed);
		// Cleared so the button press must close the container by itself.
		minecraft.f_91074_.containerClosed = false;
		button.onPress();
		assertTrue(minecraft.f_91074_.containerClosed && Unknown00Mod.PACKET_HANDLER.sender.containerClosed);
		var sent = new FriendlyByteBuf(Unpooled.buffer());
		// Re-encodes what the channel received: button 0, then the position from the opening
		// buffer.
		GlistendimensionleaveuiButtonMessage.buffer((GlistendimensionleaveuiButtonMessage) Unknown00Mod.PACKET_HANDLER.received, sent);
		assertEquals(List.of(0, 4, 5, 6), List.of(sent.readInt(), sent.readInt(), sent.readInt(), sent.readInt()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void nonyieDustProviderMakesAParticleWhereAskedWithASpriteFromItsSet() {
		SimpleParticleType type = Unknown00ModParticleTypes.NONYIE_DUST.get();
		// Position 1, 2, 3 and velocity 4, 5, 6 must reach the particle unchanged, with a null
		// level.
		var particle = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.providers().get(type)).m_6966_(type, null, 1, 2, 3, 4, 5, 6);
		assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6}, new double[] {particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_});
		assertEquals(new ResourceLocation("unknown00:nonyie_dust"), particle.sprite);
	}
}
