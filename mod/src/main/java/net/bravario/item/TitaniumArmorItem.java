/*
 * Registers four titanium armor pieces on one shared material, following the same pattern as the
 * tin set. The material's numbers are identical to tin's; only the repair ingot and the returned
 * name differ. initElements builds the material, then queues one supplier per slot on
 * elements.items. Each supplier makes an ArmorItem in the combat tab with its own texture override
 * and registry name.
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
public class TitaniumArmorItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge fills these final fields by registry injection after registration, so each string must
	 * equal "bravario:" plus the matching setRegistryName value.
	 */
	@ObjectHolder("bravario:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bravario:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:titanium_armor_boots")
	public static final Item boots = null;
	public TitaniumArmorItem(SwordsCraftModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas, so the pieces share one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes four bases by slot.func_188454_b() and multiplies by 30. Index 0 gives
				// 13 * 30 = 390 and index 3 gives 330. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup on the same index, so index 2 returns 10.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TitaniumIngotItem.item is fetched at call time, after injection can have set it.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}

			// Client-only, because Forge removes it on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			// Both float methods return 0f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays construction, and each call produces a new ArmorItem on the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen from the slot argument. LEGS gives
				// bravario:textures/models/armor/titanium_layer_2.png and every other slot gives
				// titanium_layer_1.png.
				return "bravario:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate uses the identical rule, so path changes must be copied to all
				// four overrides.
				return "bravario:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings normally receive LEGS here and therefore load titanium_layer_2.png.
				return "bravario:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots resolve to titanium_layer_1.png unless passed LEGS.
				return "bravario:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
