/*
 * Defines a labradorite armor material and registers a helmet, chestplate, leggings and boots that
 * share it, all in the combat creative group. initElements builds the material once and queues
 * four suppliers. Each supplier creates an ArmorItem for one slot with a texture override and
 * names it so the matching static holder is injected. Repair uses one LabradoriteItem, which is
 * read when the material is asked rather than when it is built.
 */
package net.bravario.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class LabradoriteArmorItem extends SwordsCraftModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its id.
	 */
	@ObjectHolder("bravario:labradorite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bravario:labradorite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:labradorite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:labradorite_armor_boots")
	public static final Item boots = null;
	public LabradoriteArmorItem(SwordsCraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Every numeric value here is double the emeraldd material's: the scale is 90 against 45,
		// each table entry is twice as large, and 54 stands against 27.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by func_188454_b and multiplies by 90, so index 1
				// gives 15 × 90 = 1350 and index 2 gives 16 × 90 = 1440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// This per-slot table is not scaled, and its largest entry, 36, sits at index 1.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 54;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// LabradoriteItem.item is read at call time, so the ingredient reflects whatever
				// that holder holds then.
				return Ingredient.func_193369_a(new ItemStack(LabradoriteItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "labradorite_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer. LEGS gives labradorite_layer_2.png and
				// every other slot gives labradorite_layer_1.png, and the same body repeats in all
				// four items.
				return "bravario:textures/models/armor/labradorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("labradorite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/labradorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("labradorite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/labradorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("labradorite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/labradorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("labradorite_armor_boots"));
	}

}
