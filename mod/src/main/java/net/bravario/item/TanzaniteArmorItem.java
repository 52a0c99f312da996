/*
 * Builds one armor material and four ArmorItems that share it, in the same way as copper armor,
 * but with values scaled up and the items placed in SwordsCraftCombatItemGroup.tab. Each supplier
 * passes a different slot and sets its own registry name, which the ObjectHolder fields use to
 * receive the registered items. The material's per-slot numbers come from four-entry tables
 * indexed by the slot's index. Each piece's texture path depends only on the slot argument passed
 * to getArmorTexture.
 */
package net.bravario.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftCombatItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class TanzaniteArmorItem extends SwordsCraftModElements.ModElement {
    /**
     * Null until Forge injects the helmet registered below; the other three holders follow the
     * same rule.
     */
    @ObjectHolder("bravario:tanzanite_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("bravario:tanzanite_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("bravario:tanzanite_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("bravario:tanzanite_armor_boots")
    public static final Item boots = null;

    public TanzaniteArmorItem(SwordsCraftModElements instance) {
        super(instance, 367);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this one material instance, so every piece sees the same
        // values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The same base table as copper armor with a multiplier of 30 instead of 15: index
                // 0 gives 13*30 = 390 and index 2 gives 16*30 = 480. An index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Every entry is exactly double the copper table, for example index 1 returns 12
                // against copper's 6.
                return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                // Returns 18, twice the 9 returned by the copper material.
                return 18;
            }

            public net.minecraft.util.SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public net.minecraft.item.crafting.Ingredient func_200898_c() {
                // Repair uses one tanzanite, read from TanzaniteItem.item when called.
                return net.minecraft.item.crafting.Ingredient
                        .func_193369_a(new ItemStack(TanzaniteItem.item, 1));
            }

            // OnlyIn(Dist.CLIENT) strips this method from the server-side class, so it may only be
            // reached from client code.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "tanzanite_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The four suppliers below are identical apart from the EquipmentSlotType and the registry
        // name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // A LEGS argument gives bravario:textures/models/armor/tanzanite_layer_2.png and
                // any other slot gives tanzanite_layer_1.png, whichever piece is being rendered.
                return "bravario:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("tanzanite_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "bravario:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("tanzanite_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "bravario:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("tanzanite_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "bravario:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("tanzanite_armor_boots"));
    }
}
