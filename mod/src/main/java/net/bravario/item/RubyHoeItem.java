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
 * Same ruby tier as the pickaxe and shovel. Only the constructor numbers after the tier differ
 * between these tools.
 */
@SwordsCraftModElements.ModElement.Tag
public class RubyHoeItem extends SwordsCraftModElements.ModElement {

	@ObjectHolder("bravario:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(SwordsCraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The registry name must match
		// "bravario:ruby_hoe" in the holder above.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {

					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					// RubyItem.item is read on each call rather than captured, so it is never the
					// pre-registration null.
					@Override public Ingredient func_200924_f(){
						return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
				}.setRegistryName("ruby_hoe"));
	}

}
