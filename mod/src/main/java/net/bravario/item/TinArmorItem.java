/*
 * Registers four tin armor pieces, one each for head, chest, legs and feet, that all share one
 * armor material. initElements first builds that material as an anonymous IArmorMaterial, then
 * queues one supplier per slot on elements.items. Each supplier builds an ArmorItem in the combat
 * tab, overrides its texture path and sets its registry name. Forge then fills the four static
 * holders with the registered items.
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
public class TinArmorItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge fills these final fields by registry injection once an item with the matching name is
	 * registered, so each string must equal "bravario:" plus the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("bravario:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bravario:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:tin_armor_boots")
	public static final Item boots = null;
	public TinArmorItem(SwordsCraftModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// A single instance that all four lambdas below capture, so a change here affects every
		// tin piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's func_188454_b() index and scales it by 30.
				// An index of 2 gives 16 * 30 = 480. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup without scaling, so an index of 1 returns 12. The array is
				// rebuilt on every call.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TinIngotItem.item is read when this method runs, not when the material is built,
				// so it sees whatever registry injection has stored by then. The stack holds one
				// ingot.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			// This and the next method both return 0f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so no ArmorItem exists until the lambda is called. Every call
		// builds a fresh item on the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the item's own slot. Called with
				// LEGS it yields bravario:textures/models/armor/tin_layer_2.png, and with any
				// other slot tin_layer_1.png.
				return "bravario:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path rule as the helmet, so a renamed texture must be changed in all four
				// overrides.
				return "bravario:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings this is the only override that normally sees LEGS, which
				// selects tin_layer_2.png.
				return "bravario:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots follow the same rule and resolve to tin_layer_1.png unless called with
				// LEGS.
				return "bravario:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
