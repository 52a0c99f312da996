/*
 * Defines the four aluminium armor pieces as one mod element. initElements builds a single armor
 * material, which every piece shares, and then queues one supplier per slot. Each supplier creates
 * an ArmorItem with that material, the combat tab and a registry name. The static fields receive
 * the registered items by name once registration runs, so they read null before then.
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
public class AluminiumArmorItem extends SwordsCraftModElements.ModElement {
	/**
	 * Each ObjectHolder id must match a setRegistryName call below in the "bravario"
	 * namespace, or the field stays null.
	 */
	@ObjectHolder("bravario:aluminium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bravario:aluminium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:aluminium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:aluminium_armor_boots")
	public static final Item boots = null;

	public AluminiumArmorItem(SwordsCraftModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per piece comes from the slot's armor index (feet 0, legs 1, chest 2,
			// head 3) times 30: boots 13 * 30 = 390, leggings 450, chestplate 480, helmet 330.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			// Armor points use the same index order: boots 4, leggings 12, chestplate 10, helmet
			// 4, giving 30 for a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			// Enchantability of the material, which is the same for all four pieces.
			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts one aluminium ingot; AluminiumIngotItem.item must be injected before
				// this is first called.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminium_armor";
			}

			// Toughness here and knockback resistance below are both zero, so the material adds
			// neither bonus.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The piece is added as a supplier, so the ArmorItem is only built when the supplier is
		// called and not during initElements. The anonymous subclass exists only to override the
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, e.g. the helmet
				// resolves to bravario:textures/models/armor/aluminium_layer_1.png.
				return "bravario:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_boots"));
	}
}
