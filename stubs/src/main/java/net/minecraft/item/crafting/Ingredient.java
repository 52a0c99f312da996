// Stand-in for Minecraft: a recipe or repair ingredient, which accepts a stack of one of its items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	// fromStacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft's test returns false.
		for (ItemStack accepted : stacks)
			if (accepted.item == stack.item)
				return true;
		return false;
	}
}
