package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

/**
 * Registers one shovel item. Its tier values are the same as those of the zirconium pickaxe and
 * hoe.
 */
@SwordsCraftModElements.ModElement.Tag
public class ZirconiumShovelItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge injects the registered item. The id must match "bravario:" plus the registry name
	 * below, or the field remains null.
	 */
	@ObjectHolder("bravario:zirconium_shovel")
	public static final Item item = null;
	public ZirconiumShovelItem(SwordsCraftModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The item is wrapped in a supplier, so construction waits until the element list is
		// consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// ZirconiumIngotItem.item is read only when this method is invoked, after holder
				// injection.
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("zirconium_shovel"));
	}
}
