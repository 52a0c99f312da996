/*
 * Builds one shared armor material and queues four ArmorItem suppliers for the head, chest, legs
 * and feet slots, all in the combat tab. Forge fills the four static holders once items exist
 * under the matching ruby_armor_* names. Each piece overrides getArmorTexture in the same way,
 * picking a texture layer from the slot it is asked about.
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
public class RubyArmorItem extends SwordsCraftModElements.ModElement {

	/**
	 * All four holders stay null until Forge injection. The path in each key equals one
	 * setRegistryName string below; for example, helmet pairs with "ruby_armor_helmet".
	 */
	@ObjectHolder("bravario:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bravario:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(SwordsCraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material instance, so any change to it applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a fresh four-element array on each call, indexes it by
				// slot.func_188454_b() and multiplies the result by 75. Index 1 gives 15 * 75 =
				// 1125 and index 3 gives 11 * 75 = 825. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 30 and index 0
				// returns 10. The same 0–3 bound applies.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// RubyItem.item is read when this method is called, after registration, not when the
			// material is built.
			@Override public Ingredient func_200898_c(){
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members from a dedicated server, so code that runs
			// on the server must not call this.
			@OnlyIn(Dist.CLIENT) public String func_200897_d(){
				return "ruby_armor";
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
				// The slot argument, not the item's own slot, picks the file. LEGS yields
				// ruby_layer_2.png and any other slot yields ruby_layer_1.png. All four overrides
				// are identical.
				return "bravario:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
				return "bravario:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
				return "bravario:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
				return "bravario:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}

}
