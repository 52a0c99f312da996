/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built on it.
 * initElements creates the material once, then queues four suppliers that all capture that same
 * instance, so a change to the material reaches every piece. Each piece overrides getArmorTexture
 * to point at the mod's own texture files. Forge injects each registered piece into the static
 * field whose holder path matches its registry name.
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
public class AventurineArmorItem extends SwordsCraftModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge fills it after registration, and its path
	 * must match the setRegistryName call for that piece.
	 */
	@ObjectHolder("bravario:aventurine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bravario:aventurine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:aventurine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:aventurine_armor_boots")
	public static final Item boots = null;
	public AventurineArmorItem(SwordsCraftModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers, which capture it as
		// an effectively final local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base with slot.func_188454_b() as the index and scales it by
				// 105. Index 0 gives 13 * 105 = 1365 and index 2 gives 16 * 105 = 1680. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException, and each call allocates a
				// fresh array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index but no multiplier, so index 1 returns 42 directly.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AventurineItem.item on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aventurine_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so that it can override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not this piece's own slot: LEGS gives
				// bravario:textures/models/armor/aventurine_layer_2.png, and every other slot
				// gives layer_1. The same rule is repeated in all four pieces.
				return "bravario:textures/models/armor/aventurine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/aventurine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/aventurine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/aventurine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurine_armor_boots"));
	}
}
