/*
 * Builds and queues a pickaxe the same way as the hoe, with an identical constant tier and the
 * same Ingredient source. Only the class constructed, the whole number passed after the tier, the
 * registry name and the base constructor value differ.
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
public class TanzanitePickaxeItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:tanzanite_pickaxe")
	public static final Item item = null;

	public TanzanitePickaxeItem(SwordsCraftModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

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
				// Reads TanzaniteItem.item on each call, so it sees the value Forge injected after
				// registration rather than the null held at class load.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("tanzanite_pickaxe"));
	}
}
