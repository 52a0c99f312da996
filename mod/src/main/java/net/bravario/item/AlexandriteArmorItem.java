/*
 * Builds one alexandrite armour material and four armour items, head, chest, legs and feet, all in
 * the combat item group. initElements creates the material once and queues four suppliers that
 * each capture that same instance, so any change to its values affects every piece. After
 * registration Forge injects each item into its matching static field. The textures come from two
 * layer images picked by slot.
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
public class AlexandriteArmorItem extends SwordsCraftModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name,
	 * so the names must match the setRegistryName calls below.
	 */
	@ObjectHolder("bravario:alexandrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bravario:alexandrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bravario:alexandrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bravario:alexandrite_armor_boots")
	public static final Item boots = null;
	public AlexandriteArmorItem(SwordsCraftModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 30: index 0
				// gives 13 * 30 = 390, and index 2 gives 16 * 30 = 480. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, and the four entries add up to 4 + 12 +
				// 10 + 4 = 30 over a full set.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with a single alexandrite item; AlexandriteItem.item must already be
				// registered or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.item, 1));
			}

			// This method exists only on the physical client, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alexandrite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			// Picks the image by the slot argument: LEGS gives alexandrite_layer_2.png, and any
			// other slot, such as CHEST, gives alexandrite_layer_1.png. All four pieces repeat
			// this method, so a texture change has to be made in each one.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/alexandrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/alexandrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/alexandrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bravario:textures/models/armor/alexandrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_boots"));
	}
}
