// Replacement for the Curios API.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CuriosApi {
	private static final Map<LivingEntity, List<ItemStack>> WORN = new WeakHashMap<>();

	public static CuriosApi getCuriosHelper() {
		return new CuriosApi();
	}

	public static void equip(LivingEntity entity, ItemStack stack) {
		WORN.computeIfAbsent(entity, worn -> new ArrayList<>()).add(stack);
	}

	/**
	 * Gives only the stack, where Curios returns a triple of slot id, slot index and stack.
	 */
	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
		return WORN.getOrDefault(entity, List.of()).stream().filter(stack -> stack.m_41720_() == item).findFirst();
	}
}
