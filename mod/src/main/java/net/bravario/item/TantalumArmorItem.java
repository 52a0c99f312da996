/*
 * Registers four armor pieces, one per equipment slot, that share a single anonymous material. The
 * material takes its per-slot values from four-entry arrays indexed by the slot, and its repair
 * ingredient is the tantalum ingot. initElements only queues suppliers. Forge later fills the four
 * static holders, one per registry name, and each item picks its texture layer from the slot it is
 * drawn in.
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
public class TantalumArmorItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge fills this holder and the next three from the four registry names set below; all are
	 * null until those items register.
	 */
	@ObjectHolder("bravario:tantalum_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Named body but bound to the chestplate registry name.
	 */
	@ObjectHolder("bravario:tantalum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:tantalum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:tantalum_armor_boots")
	public static final Item boots = null;
	public TantalumArmorItem(SwordsCraftModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so the pieces share every value
		// it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a new four-entry array and the entry is multiplied
				// by 45, e.g. index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720; an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, e.g. index 1 yields 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads TantalumIngotItem.item at call time, so the ingot must already be
				// registered or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(TantalumIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tantalum_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument: LEGS yields tantalum_layer_2.png and
				// every other slot yields tantalum_layer_1.png; all four pieces repeat this
				// override.
				return "bravario:textures/models/armor/tantalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tantalum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/tantalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tantalum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/tantalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tantalum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/tantalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tantalum_armor_boots"));
	}
}
