package net.bravario.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

/**
 * Registers the tin hoe, sharing tier numbers with the tin pickaxe and shovel.
 */
@SwordsCraftModElements.ModElement.Tag
public class TinHoeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge fills this by registry injection; it must match "bravario:tin_hoe" as registered
	 * below.
	 */
	@ObjectHolder("bravario:tin_hoe")
	public static final Item item = null;
	public TinHoeItem(SwordsCraftModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int where the other tools take a float. The empty subclass adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
