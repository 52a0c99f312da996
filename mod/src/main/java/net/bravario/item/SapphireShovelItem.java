/*
 * Registers a shovel item built from an anonymous constant tier whose repair ingredient is the
 * sapphire item, and lets Forge fill the static holder with the registered instance. Only a
 * supplier is queued in initElements, so construction waits until that supplier is called.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class SapphireShovelItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:sapphire_shovel")
	public static final Item item = null;
	public SapphireShovelItem(SwordsCraftModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 2f is the tier value that varies among the sapphire tools (axe 16f, sword 10f, hoe
			// and pickaxe 2f); their other tier values are the same.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Depends on SapphireItem.item at call time; the sapphire item must already be
				// registered or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
