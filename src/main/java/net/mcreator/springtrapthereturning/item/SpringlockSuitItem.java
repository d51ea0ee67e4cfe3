/*
 * Defines the four springlock suit armor pieces over one shared inline armor material, and gives
 * each piece a client-side humanoid model built from baked suit layers. When the game asks a piece
 * for its armor model, suitParts supplies that piece's parts keyed by humanoid part name, the
 * extension fills every missing name, and a fresh HumanoidModel is assembled around them. Leggings
 * alone use the layer_2 model and texture.
 */
package net.mcreator.springtrapthereturning.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.springtrapthereturning.client.model.Modelspringlocksuit_layer_1;
import net.mcreator.springtrapthereturning.client.model.Modelspringlocksuit_layer_2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The four pieces of the springlock suit. Each draws its own parts of the suit's models in place of
 * the humanoid parts of the same name; the other humanoid parts stay empty.
 */
public abstract class SpringlockSuitItem extends ArmorItem {
	public SpringlockSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ArmorItem.Type ordinal, in the order HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS, then scaled by 25; a chestplate reads index 1, giving 16 * 25 = 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal table without scaling, so boots (index 3) get 2 and a chestplate 6.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "springlock_suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * This piece's parts, baked from the suit's layers, by the humanoid part each one replaces.
	 */
	protected abstract Map<String, ModelPart> suitParts(EntityModelSet models);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Copied into a HashMap because every subclass returns a Map.of result, which is
				// immutable and would throw on putIfAbsent. suitParts, and the model object it
				// builds, run again on every request.
				Map<String, ModelPart> parts = new HashMap<>(suitParts(Minecraft.m_91087_().m_167973_()));
				// HumanoidModel's constructor fetches all seven of these children by name, so each
				// one this piece lacks is filled with a part holding no cubes and no children;
				// putIfAbsent keeps the piece's own parts.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The root has no cubes of its own; it only groups the seven named parts.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Used by helmet, chestplate and boots; Leggings overrides it with layer_2. The stack,
		// entity, slot and type arguments are ignored.
		return "springtrap_the_returning:textures/models/armor/springlock_suit_layer_1.png";
	}

	/**
	 * Supplies only the layer_1 head part, so the hat and every body and limb part stay empty.
	 */
	public static class Helmet extends SpringlockSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> suitParts(EntityModelSet models) {
			return Map.of("head", new Modelspringlocksuit_layer_1<>(models.m_171103_(Modelspringlocksuit_layer_1.LAYER_LOCATION)).head);
		}
	}

	public static class Chestplate extends SpringlockSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> suitParts(EntityModelSet models) {
			// One model is built so the body and both arms come from the same baked layer_1 root.
			Modelspringlocksuit_layer_1<?> suit = new Modelspringlocksuit_layer_1<>(models.m_171103_(Modelspringlocksuit_layer_1.LAYER_LOCATION));
			return Map.of("body", suit.body, "right_arm", suit.right_arm, "left_arm", suit.left_arm);
		}
	}

	public static class Leggings extends SpringlockSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> suitParts(EntityModelSet models) {
			// Legs come from layer_2, the layer whose texture this class returns below.
			Modelspringlocksuit_layer_2<?> suit = new Modelspringlocksuit_layer_2<>(models.m_171103_(Modelspringlocksuit_layer_2.LAYER_LOCATION));
			return Map.of("right_leg", suit.right_leg, "left_leg", suit.left_leg);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "springtrap_the_returning:textures/models/armor/springlock_suit_layer_2.png";
		}
	}

	public static class Boots extends SpringlockSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> suitParts(EntityModelSet models) {
			// The shoes fill the leg slots, so boots and leggings both draw under right_leg and
			// left_leg; each piece builds its own HumanoidModel, so the two never overwrite each
			// other.
			Modelspringlocksuit_layer_1<?> suit = new Modelspringlocksuit_layer_1<>(models.m_171103_(Modelspringlocksuit_layer_1.LAYER_LOCATION));
			return Map.of("right_leg", suit.right_shoe, "left_leg", suit.left_shoe);
		}
	}
}
