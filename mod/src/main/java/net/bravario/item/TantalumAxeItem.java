package net.bravario.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

/**
 * Registers the tantalum axe; the tantalum tier values repeat across all tantalum tools except the
 * third one.
 */
@SwordsCraftModElements.ModElement.Tag
public class TantalumAxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Populated by Forge from bravario:tantalum_axe after registration; it is null before
	 * that.
	 */
	@ObjectHolder("bravario:tantalum_axe")
	public static final Item item = null;
	public TantalumAxeItem(SwordsCraftModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The supplier delays axe construction until the element list builds its registered items.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// TantalumIngotItem.item is read lazily, so the ingot must be registered or the
				// stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(TantalumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("tantalum_axe"));
	}
}
