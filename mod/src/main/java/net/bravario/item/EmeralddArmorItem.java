/*
 * Defines one armor material and registers four armor items that share it, one per equipment slot.
 * initElements builds the material once, then queues four suppliers. Each supplier creates an
 * ArmorItem with its slot, the combat creative group and a texture override. It then names the
 * item so Forge can fill the matching static holder. The material's repair ingredient is a single
 * stack of a vanilla item, and its per-slot numbers come from four-entry arrays indexed by the
 * slot's index.
 */
package net.bravario.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftCombatItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class EmeralddArmorItem extends SwordsCraftModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the items whose registry names match these
	 * ids.
	 */
	@ObjectHolder("bravario:emeraldd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bravario:emeraldd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:emeraldd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:emeraldd_armor_boots")
	public static final Item boots = null;
	public EmeralddArmorItem(SwordsCraftModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and scales the entry by 45, so index
				// 0 gives 13 × 45 = 585 and index 3 gives 11 × 45 = 495. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so the result ranges from 6
				// to 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 27;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldd_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			// The texture is picked from the slot argument alone. LEGS yields emeraldd_layer_2.png
			// and any other slot yields emeraldd_layer_1.png, both under
			// bravario:textures/models/armor/.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_boots"));
	}

}
