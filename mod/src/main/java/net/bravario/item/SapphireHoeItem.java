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
 * Registers the sapphire hoe; only the third tier value and the first constructor argument (0)
 * differ from the axe.
 */
@SwordsCraftModElements.ModElement.Tag
public class SapphireHoeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge sets this holder after registration under bravario:sapphire_hoe; it is null before
	 * then.
	 */
	@ObjectHolder("bravario:sapphire_hoe")
	public static final Item item = null;
	public SapphireHoeItem(SwordsCraftModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Supplying the hoe lazily defers construction until the registry event asks for items.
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
				// SapphireItem.item is read lazily here, so it must be registered first or the
				// stack wraps null.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
