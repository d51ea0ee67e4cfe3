/*
 * Checks the springlock suit's effects on players, the kinds of the mod's items and effects, the
 * armor models and textures each suit piece gives, and the screen overlays. Players come from
 * ModHost.player with three pieces or all four; tests advance them with direct ticks and
 * zero-damage hits and read their effects. armorModel and cubes turn a piece's client extension
 * into comparable cube lists, and drawn posts a GUI pre-render event and returns the textures
 * recorded.
 */
package net.mcreator.springtrapthereturning;

import static net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModItems.*;
import static net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.platform.*;

import net.mcreator.springtrapthereturning.client.model.*;
import net.mcreator.springtrapthereturning.item.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

class SuitTest extends ModHost {
	private static boolean strengthened(ServerPlayer player) {
		// All three of these effects together count as strengthened.
		return player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19606_);
	}

	@Test
	void theFullSuitStrengthensANonCreativePlayerAndFailsOnceWhenWet() {
		ServerPlayer player = player(true);
		// One tick in the full suit is enough for the strength effects, with no failure yet.
		player.m_8119_();
		assertTrue(strengthened(player) && !player.m_21023_(SPRINGLOCK_FAILURE.get()));
		// Once wet, failure must be present within two ticks, with duration 99999.
		player.inWater = true;
		player.m_8119_();
		player.m_8119_();
		assertEquals(99999, player.m_21124_(SPRINGLOCK_FAILURE.get()).getDuration());
	}

	@Test
	void aSuitedPlayerWhoIsAttackedGetsSpringlockFailureOnlyOnce() {
		ServerPlayer player = player(true);
		// Zero-damage hits repeat until failure appears, capped at 300; if it never does, m_21124_
		// returns null and the duration read below fails.
		for (int i = 0; i < 300 && !player.m_21023_(SPRINGLOCK_FAILURE.get()); i++)
			player.m_6469_(damage(null), 0);
		player.m_8119_();
		// 300 further hits after a tick must leave the duration at 99999.
		for (int i = 0; i < 300; i++)
			player.m_6469_(damage(null), 0);
		assertEquals(99999, player.m_21124_(SPRINGLOCK_FAILURE.get()).getDuration());
	}

	@Test
	void fewerPiecesOrCreativeGiveNothing() {
		ServerPlayer creative = player(true);
		// Setting f_35937_ on the abilities makes this full-suit player creative.
		creative.m_150110_().f_35937_ = true;
		// Both players get water, a tick and 300 hits, and must gain neither f_19600_ nor failure.
		for (ServerPlayer player : List.of(player(false), creative)) {
			player.inWater = true;
			player.m_8119_();
			for (int i = 0; i < 300; i++)
				player.m_6469_(damage(null), 0);
			assertFalse(player.m_21023_(MobEffects.f_19600_) || player.m_21023_(SPRINGLOCK_FAILURE.get()));
		}
	}

	@Test
	void theItemsAndEffectsAreOfTheirKindsAndTheSuitPiecesDrawTheSuit() {
		assertInstanceOf(AxeItem.class, FIRE_AXE.get());
		assertEquals(Item.class, AgonyItem.class.getSuperclass());
		assertEquals(MobEffectCategory.HARMFUL, BLEEDING.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, SPRINGLOCK_FAILURE.get().getCategory());
		Modelspringlocksuit_layer_1<?> suit = new Modelspringlocksuit_layer_1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelspringlocksuit_layer_1.LAYER_LOCATION));
		Modelspringlocksuit_layer_2<?> legs = new Modelspringlocksuit_layer_2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelspringlocksuit_layer_2.LAYER_LOCATION));
		// An empty cube list, what each filled-in empty part holds.
		List<ModelPart.Cube> none = List.of();
		// The helmet's head must carry the suit head's jaw child with the same cubes.
		assertEquals(suit.jaw.cubes, armorModel(SPRINGLOCK_SUIT_HELMET.get()).f_102808_.m_171324_("jaw").cubes);
		// Lists follow cubes() order: head, hat, body, right_arm, left_arm, right_leg, left_leg.
		assertEquals(List.of(none, none, suit.body.cubes, suit.right_arm.cubes, suit.left_arm.cubes, none, none), cubes(armorModel(SPRINGLOCK_SUIT_CHESTPLATE.get())));
		assertEquals(List.of(none, none, none, none, none, legs.right_leg.cubes, legs.left_leg.cubes), cubes(armorModel(SPRINGLOCK_SUIT_LEGGINGS.get())));
		assertEquals(List.of(none, none, none, none, none, suit.right_shoe.cubes, suit.left_shoe.cubes), cubes(armorModel(SPRINGLOCK_SUIT_BOOTS.get())));
		// Only leggings use layer 2; the null entity and type arguments are ignored by
		// getArmorTexture.
		for (Item piece : List.of(SPRINGLOCK_SUIT_HELMET.get(), SPRINGLOCK_SUIT_CHESTPLATE.get(), SPRINGLOCK_SUIT_LEGGINGS.get(), SPRINGLOCK_SUIT_BOOTS.get()))
			assertEquals("springtrap_the_returning:textures/models/armor/springlock_suit_layer_" + (piece == SPRINGLOCK_SUIT_LEGGINGS.get() ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlot.HEAD, null));
	}

	private HumanoidModel<?> armorModel(Item piece) {
		assertInstanceOf(ArmorItem.class, piece);
		List<HumanoidModel<?>> models = new ArrayList<>();
		// initializeClient calls the consumer before returning, so models holds one model here;
		// the slot and null default model are not read by the suit's extension.
		piece.initializeClient(extensions -> models.add(extensions.getHumanoidArmorModel(player(true), new ItemStack(piece), EquipmentSlot.HEAD, null)));
		return models.get(0);
	}

	private static List<List<ModelPart.Cube>> cubes(HumanoidModel<?> model) {
		return List.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_).stream().map(part -> part.cubes).toList();
	}

	@Test
	void theOverlaysDrawWhileTheirProceduresHold() {
		ResourceLocation bleeding = new ResourceLocation("springtrap_the_returning:textures/screens/bleeding.png");
		ServerPlayer player = player(false);
		// Taking the helmet off leaves only chestplate and leggings.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// The overlays read the client's local player, so each case sets it first.
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals(List.of(), drawn());
		player.m_7292_(new MobEffectInstance(BLEEDING.get(), 20, 0, false, true));
		assertEquals(List.of(bleeding), drawn());
		Minecraft.m_91087_().f_91074_ = player = player(false);
		player.m_7292_(new MobEffectInstance(SPRINGLOCK_FAILURE.get(), 20, 0, false, true));
		// A new suited player with only springlock failure gets both the bleeding and mask
		// textures; Set.copyOf drops their order.
		assertEquals(Set.of(bleeding, new ResourceLocation("springtrap_the_returning:textures/screens/mask.png")), Set.copyOf(drawn()));
	}

	private static List<ResourceLocation> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		// Posting the pre-render GUI event on Forge's bus at 320 by 240 runs the overlay handlers,
		// whose draws collect in graphics.drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		return graphics.drawn;
	}
}
