package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftCombatItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class TungstenSwordItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:tungsten_sword")
	public static final Item item = null;

	public TungstenSwordItem(SwordsCraftModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the sword, its anonymous tier and its properties are created
		// only when the supplier is invoked, after which Forge fills the item field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("tungsten_sword"));
	}
}
