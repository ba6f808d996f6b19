// Stand-in for Forge 47 (not the real loader): only the members this mod calls, doing plain host work.
package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions an item hands through initializeClient, asked for once per item. */
	static IClientItemExtensions of(Item item) {
		return Holder.EXTENSIONS.computeIfAbsent(item, it -> {
			IClientItemExtensions[] handed = { DEFAULT };
			it.initializeClient(extensions -> handed[0] = extensions);
			return handed[0];
		});
	}

	/** The model to draw that armour piece with; by default the model the game passes in. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	final class Holder {
		private static final Map<Item, IClientItemExtensions> EXTENSIONS = new ConcurrentHashMap<>();
	}
}
