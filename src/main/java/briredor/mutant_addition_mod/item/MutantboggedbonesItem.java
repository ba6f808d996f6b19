/*
 * Defines armour pieces that all use the chain material, with one nested subclass per slot, and
 * gives each piece its own model on the client. Forge calls each piece's initializeClient, which
 * passes in extensions built by armorModel from a supplier. Whenever the game asks for the armour
 * model, that supplier bakes the piece's layer through bake and maps the chosen parts to humanoid
 * part names. armorModel then wraps those parts in a fresh HumanoidModel. The pieces share nothing
 * except these two static helpers.
 */
package briredor.mutant_addition_mod.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import briredor.mutant_addition_mod.client.model.Modelmutant_bogged_armor_boots;
import briredor.mutant_addition_mod.client.model.Modelmutant_bogged_armor_chestplace;
import briredor.mutant_addition_mod.client.model.Modelmutant_bogged_armor_helmet;
import briredor.mutant_addition_mod.client.model.Modelmutant_bogged_armor_leggings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The four bone armour pieces. Each one is drawn with a humanoid armour model whose parts come from
 * its own baked Modelmutant_bogged_armor_* layer.
 */
public abstract class MutantboggedbonesItem extends ArmorItem {
	/**
	 * Every piece takes its protection, durability and other material values from
	 * ArmorMaterials.CHAIN, so the pieces differ only in their slot type.
	 */
	public MutantboggedbonesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	/**
	 * Gets the ModelPart for a layer through the client's Minecraft instance. In this file it is
	 * called only inside the four model suppliers, which run when the armour is drawn.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * Client extensions that draw the piece with a humanoid model built from the given parts, baked
	 * anew each time; each humanoid part not given is left empty.
	 */
	private static IClientItemExtensions armorModel(Supplier<Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The parts are fetched again on every call, so no model is kept between calls,
				// and the wearer, stack, slot and default model have no effect on the result.
				Map<String, ModelPart> given = parts.get();
				Map<String, ModelPart> all = new HashMap<>();
				// HumanoidModel's constructor looks up these seven children on the root, so each
				// one must exist. Any part a piece does not supply becomes an empty part with no
				// cubes. For example, the helmet supplies only head, so the other six draw
				// nothing.
				for (String name : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
					all.put(name, given.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
				// The root has no cubes of its own and holds only the seven named children.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
			}
		};
	}

	public static class Helmet extends MutantboggedbonesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The helmet part is placed on head, so it moves with the wearer's head.
			consumer.accept(armorModel(() -> {
				Modelmutant_bogged_armor_helmet<?> model = new Modelmutant_bogged_armor_helmet<>(bake(Modelmutant_bogged_armor_helmet.LAYER_LOCATION));
				return Map.of("head", model.helmet);
			}));
		}
	}

	public static class Chestplate extends MutantboggedbonesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(() -> {
				Modelmutant_bogged_armor_chestplace<?> model = new Modelmutant_bogged_armor_chestplace<>(bake(Modelmutant_bogged_armor_chestplace.LAYER_LOCATION));
				// The chest part goes on body, and each arm plate is placed on its arm, so the
				// plates follow the arm poses.
				return Map.of("body", model.body, "right_arm", model.arm_plate_right, "left_arm", model.arm_plate_left);
			}));
		}
	}

	public static class Leggings extends MutantboggedbonesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(() -> {
				Modelmutant_bogged_armor_leggings<?> model = new Modelmutant_bogged_armor_leggings<>(bake(Modelmutant_bogged_armor_leggings.LAYER_LOCATION));
				// The leggings and boots both fill the two leg slots, but each piece builds its
				// own HumanoidModel, so one never overwrites the other.
				return Map.of("right_leg", model.leg_plate_right, "left_leg", model.leg_plate_left);
			}));
		}
	}

	public static class Boots extends MutantboggedbonesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(() -> {
				Modelmutant_bogged_armor_boots<?> model = new Modelmutant_bogged_armor_boots<>(bake(Modelmutant_bogged_armor_boots.LAYER_LOCATION));
				return Map.of("right_leg", model.boot_right, "left_leg", model.boot_left);
			}));
		}
	}
}
