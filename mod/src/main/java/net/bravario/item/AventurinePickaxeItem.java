/*
 * Registers one pickaxe item. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier, the int 1, -3f and the tools item group. Forge then injects the registered pickaxe
 * into item under bravario:aventurine_pickaxe.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class AventurinePickaxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Remains null until Forge fills it. Renaming the registry entry below without this path
	 * leaves it null.
	 */
	@ObjectHolder("bravario:aventurine_pickaxe")
	public static final Item item = null;
	public AventurinePickaxeItem(SwordsCraftModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int as its second argument, which is why 1 is passed without the f
		// suffix used for the axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				// Shares 12f with the shovel and hoe. The other four tier values match every
				// Aventurine tool.
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// A fresh stack is built from AventurineItem.item on each call, so the holder is
				// read at call time.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("aventurine_pickaxe"));
	}
}
