/*
 * Builds one shared armor material and queues four ArmorItem suppliers for the head, chest, legs
 * and feet slots in the combat tab. Forge later fills the four holders from the items registered
 * under the sapphire_armor_* names. Each piece picks its texture layer from the slot passed to
 * getArmorTexture.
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
public class SapphireArmorItem extends SwordsCraftModElements.ModElement {

	/**
	 * Each holder is null until Forge injection. Each key's path must equal one of the
	 * setRegistryName strings below, e.g. boots pairs with "sapphire_armor_boots".
	 */
	@ObjectHolder("bravario:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bravario:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:sapphire_armor_boots")
	public static final Item boots = null;

	public SapphireArmorItem(SwordsCraftModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, because every supplier lambda captures this
		// same local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the ruby material but multiplies by 30 instead of
				// 75. Index 1 gives 15 * 30 = 450 and index 2 gives 16 * 30 = 480. An index from
				// slot.func_188454_b() outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry directly, so index 1 gives 12 and index 3 gives 4. A new
				// array is allocated on each call.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// SapphireItem.item is resolved when this method is called, not when the material is
			// created.
			@Override public Ingredient func_200898_c(){
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), Forge removes this method from dedicated-server
			// builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT) public String func_200897_d(){
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
				// Chooses by the slot argument: LEGS maps to sapphire_layer_2.png and every other
				// slot to sapphire_layer_1.png. The four overrides are the same, so editing one
				// alone makes the pieces disagree.
				return "bravario:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
				return "bravario:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
				return "bravario:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
				return "bravario:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}

}
