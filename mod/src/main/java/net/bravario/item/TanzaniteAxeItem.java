/*
 * Registers a tanzanite axe through a queued supplier that builds an AxeItem around an anonymous
 * tier. The tier returns larger values than the copper tools, and its repair ingredient is read
 * from TanzaniteItem.item whenever it is requested. Forge injects the registered axe into the
 * static holder after registration.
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
public class TanzaniteAxeItem extends SwordsCraftModElements.ModElement {
    @ObjectHolder("bravario:tanzanite_axe")
    public static final Item item = null;

    public TanzaniteAxeItem(SwordsCraftModElements instance) {
        super(instance, 358);
    }

    @Override
    public void initElements() {
        // A new tier instance is created each time the supplier runs, and it is not shared with
        // any other item.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                // Returns 660, against 250 for every copper tool.
                return 660;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                // Returns 16f, whereas every copper tier returns 0f here.
                return 16f;
            }

            public int func_200925_d() {
                // Returns 4, matching the harvestLevel(4) of the tanzanite block, while copper
                // returns 2.
                return 4;
            }

            public int func_200927_e() {
                return 28;
            }

            // Repair uses tanzanite; TanzaniteItem.item must already be registered.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.item, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
        }.setRegistryName("tanzanite_axe"));
    }
}
