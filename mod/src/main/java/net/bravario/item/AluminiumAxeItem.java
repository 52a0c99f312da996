/*
 * Registers an aluminium axe as a mod element. initElements queues a supplier that builds an
 * AxeItem from an inline tier and puts it in the tools tab. The static field receives the
 * registered item by name after registration and is null until then.
 */
package net.bravario.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class AluminiumAxeItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:aluminium_axe")
	public static final Item item = null;

	public AluminiumAxeItem(SwordsCraftModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability is 660 uses, shared with every other aluminium tool.
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The tier damage of 16 is added to the constructor's 1f, for a damage bonus of
				// 17. The -3f speed modifier on the base of 4 leaves 1.0 attacks per second.
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("aluminium_axe"));
	}
}
