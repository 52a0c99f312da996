/*
 * Builds one armor material and four ArmorItems that share it, one per equipment slot, each added
 * to elements.items as a supplier. The four static fields receive the registered items from Forge
 * through ObjectHolder, matching the registry names set at the end of each supplier. The
 * material's per-slot values come from four-entry tables indexed by the slot's index, and every
 * piece resolves its texture from the slot it is asked about.
 */
package net.bravario.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;

@SwordsCraftModElements.ModElement.Tag
public class CopperArmorItem extends SwordsCraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "copper_armor_helmet" below; the same
	 * applies to the other three holders.
	 */
	@ObjectHolder("bravario:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bravario:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(SwordsCraftModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers, so a change here
		// alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the table by the slot's index and multiplies by 15: index 0
				// gives 13*15 = 195, index 2 gives 16*15 = 240. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Repair uses one copper ingot; CopperIngotItem.item must already be registered
				// when this is called.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the server-side class, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in the EquipmentSlotType passed and the registry name
		// set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot: LEGS yields
				// bravario:textures/models/armor/copper_layer_2.png and every other slot
				// copper_layer_1.png.
				return "bravario:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
