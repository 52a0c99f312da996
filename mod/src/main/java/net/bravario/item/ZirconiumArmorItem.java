/*
 * Sets up four zirconium armor pieces as one mod element. initElements builds a single
 * IArmorMaterial and queues one lambda per slot, each making an ArmorItem for HEAD, CHEST, LEGS or
 * FEET with that shared material, the combat tab and a texture override. The registry names given
 * to the four items match the four static holders, which Forge fills after registration.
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
public class ZirconiumArmorItem extends SwordsCraftModElements.ModElement {
	/**
	 * All four holders stay null until injection; each id is bravario: plus one of the registry
	 * names set in initElements.
	 */
	@ObjectHolder("bravario:zirconium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bravario:zirconium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:zirconium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:zirconium_armor_boots")
	public static final Item boots = null;
	public ZirconiumArmorItem(SwordsCraftModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas, so the pieces share one material instance and its numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and scales it by 60, e.g. index 2 gives 16 *
				// 60 = 960. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 yields 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ZirconiumIngotItem.item is read at call time, after injection.
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zirconium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece overrides getArmorTexture the same way; the choice depends on the slot
		// argument, not on the piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives bravario:textures/models/armor/zirconium_layer_2.png; HEAD, CHEST,
				// FEET and any other slot give zirconium_layer_1.png.
				return "bravario:textures/models/armor/zirconium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/zirconium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/zirconium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/zirconium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconium_armor_boots"));
	}
}
