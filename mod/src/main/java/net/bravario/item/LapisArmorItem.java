/*
 * Defines four lapis armor pieces as one mod element. initElements builds a single IArmorMaterial,
 * then queues one supplier per slot: head, chest, legs and feet. Each lambda captures that same
 * material, so every piece shares its values. Each piece is an anonymous ArmorItem that picks its
 * texture file by slot, and Forge injects the registered pieces into the four static fields by
 * name.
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
public class LapisArmorItem extends SwordsCraftModElements.ModElement {
	/**
	 * The four holder keys match, by path, the four setRegistryName calls in initElements.
	 */
	@ObjectHolder("bravario:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bravario:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:lapis_armor_boots")
	public static final Item boots = null;

	public LapisArmorItem(SwordsCraftModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the slot's func_188454_b index and multiplies it by 15. For
			// example, index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240. An index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			// Uses the same index lookup, but returns the array entry unscaled, so index 1 gives
			// 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{2, 6, 5, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is stripped from server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The new Item.Properties is created inside the lambda, so each built item gets its own
		// properties object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			// The layer is chosen from the slot argument, not from the HEAD passed above. LEGS
			// yields bravario:textures/models/armor/lapis_layer_2.png, and every other slot yields
			// lapis_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/lapis_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/lapis_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/lapis_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/lapis_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}

}
