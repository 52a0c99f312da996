/*
 * Defines four opal armor pieces as one mod element. initElements builds one IArmorMaterial whose
 * slot values come from fixed arrays, then queues a supplier per slot that wraps it in an
 * anonymous ArmorItem choosing a texture by slot. All four lambdas capture the same material. Its
 * repair ingredient is read from OpalItem.item each time it is asked for, so it depends on that
 * item's holder having been filled.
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
public class OpalArmorItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bravario:opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:opal_armor_boots")
	public static final Item boots = null;

	public OpalArmorItem(SwordsCraftModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// This is a local rather than a field, so the material is reachable only through the four
		// lambdas that capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the same base array as the lapis armor, but with a factor of 45 instead of 15.
			// For example, index 0 gives 13 * 45 = 585 and index 1 gives 15 * 45 = 675. Indexes
			// outside 0 to 3 throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 45;
			}

			// Returns the entry unscaled by slot index. Each entry is three times the lapis
			// array's, so index 1 gives 18 against the lapis value of 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{6, 18, 15, 6})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OpalItem.item is read at call time and is null if that item is not yet
				// registered.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item, 1));
			}

			// Marked @OnlyIn(Dist.CLIENT), so this exists only in client builds and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path must match a texture under bravario:textures/models/armor.
				return "bravario:textures/models/armor/opal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_helmet"));
		// Works the same as the helmet's override: the slot argument, not CHEST, decides the
		// layer. It gives opal_layer_2.png for LEGS and opal_layer_1.png otherwise.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/opal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/opal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/opal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_boots"));
	}

}
