/*
 * Loads the whole mod once, then checks the registries it leaves behind: the order and count of
 * registered blocks and items, that every object holder got filled, the creative tabs and their
 * lang keys, how storage blocks are mined and what they drop, tool tiers, and armor stats,
 * textures and repair items. Every test reads the same shared registry state, and many expect
 * exact figures, so changing a sort id, a tab or a material number means updating the matching
 * figure here.
 */
package net.bravario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.google.gson.Gson;

import net.bravario.block.CopperBlockBlock;
import net.bravario.item.CopperIngotItem;
import net.bravario.item.CopperSwordItem;
import net.bravario.item.RubyItem;
import net.bravario.itemgroup.SwordsCraftBlocksItemGroup;
import net.bravario.itemgroup.SwordsCraftCombatItemGroup;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod through the host's part, as the start command does, and checks what a player gets.
 */
class SwordsCraftModTest {
	/**
	 * Runs once before all tests in the class, so every test sees the same loaded registries and
	 * filled holders.
	 */
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	/**
	 * Both helpers prefix the mod's namespace, so callers pass bare names such as copper_sword.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bravario:" + name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bravario:" + name));
	}

	@Test
	void loadingBuildsTheElementsInSortOrderAndFillsTheObjectHolders() throws Exception {
		List<String> blocks = new ArrayList<>();
		// The expected list relies on the registry iterating in registration order, which follows
		// the block elements' sort ids; moving an id reorders it.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			blocks.add(block.getRegistryName().toString());
		assertEquals(Arrays.asList("bravario:titanium_block", "bravario:zinc_block", "bravario:tungsten_block", "bravario:zirconium_block",
				"bravario:tanzanite_block", "bravario:copper_block"), blocks);
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// 194 items in all; the 17 matches the material items listed in the tab test and the 76
		// the armor count checked at the end.
		assertEquals(6 + 95 + 76 + 17, items.size());
		// Each registered item must carry the mod's namespace; its name doubles as the failure
		// message.
		for (Item item : items)
			assertTrue(item.getRegistryName().toString().startsWith("bravario:"), item.getRegistryName().toString());
		// Ruby (sort ids 10 to 21) comes first, copper armor (388) last.
		assertSame(item("ruby"), items.get(0));
		// Within one element, items register in the order its initElements adds them, so the boots
		// being last also rests on that order.
		assertSame(item("copper_armor_boots"), items.get(items.size() - 1));

		// A holder must hold the very instance the registry holds, and the block item must wrap
		// that same block.
		assertSame(item("copper_sword"), CopperSwordItem.item);
		assertSame(block("copper_block"), CopperBlockBlock.block);
		assertSame(CopperBlockBlock.block, ((BlockItem) item("copper_block")).block);
		// Checks every ObjectHolder field the mod file's scan finds; getField sees only public
		// fields, and get(null) needs them to be static.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("bravario").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				assertNotNull(holder.get(null), holder.toString());
			}
	}

	@Test
	void theCreativeTabsShowTheirItems() throws Exception {
		Map<?, ?> lang;
		// If the lang file is not on the test classpath, getResourceAsStream returns null and the
		// reader throws before any assertion.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/bravario/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, Map.class);
		}
		// The three arrays are parallel: index i gives a tab, its expected label and the item its
		// icon must show.
		ItemGroup[] tabs = {SwordsCraftItemsItemGroup.tab, SwordsCraftToolsItemGroup.tab, SwordsCraftCombatItemGroup.tab, SwordsCraftBlocksItemGroup.tab};
		String[] labels = {"tabswords_craft_items", "tabswords_craft_tools", "tabswords_craft_combat", "tabswords_craft_blocks"};
		Item[] icons = {Items.field_151166_bC, Items.field_151056_x, Items.field_234754_kI_, new ItemStack(Blocks.field_150475_bE, 1).item};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].label);
			// Each tab needs a lang key, such as itemGroup.tabswords_craft_items for the first.
			assertNotNull(lang.get("itemGroup." + labels[i]), labels[i]);
			assertSame(icons[i], tabs[i].func_78016_d().item);
			assertTrue(tabs[i].hasSearchBar());
			// The default background is items.png, so each tab must set item_search.png itself.
			assertEquals("item_search.png", tabs[i].background);
		}
		// assertSame passes on two nulls, so this confirms the emerald block yielded an item for
		// the blocks tab's icon.
		assertNotNull(icons[3], "the emerald block's item");

		// Tabs go by item, not by kind: copper's block lists with the materials while titanium's
		// sits in the blocks tab, and the copper sword and pickaxe use the vanilla combat and
		// tools tabs.
		assertSame(SwordsCraftItemsItemGroup.tab, item("copper_block").group);
		assertSame(SwordsCraftBlocksItemGroup.tab, item("titanium_block").group);
		assertSame(SwordsCraftToolsItemGroup.tab, item("ruby_pickaxe").group);
		assertSame(SwordsCraftCombatItemGroup.tab, item("ruby_sword").group);
		assertSame(ItemGroup.field_78037_j, item("copper_sword").group);
		assertSame(ItemGroup.field_78040_i, item("copper_pickaxe").group);
		for (String material : Arrays.asList("copper_ingot", "tanzanite", "alexandrite", "aluminium_ingot", "aquamarine", "aventurine", "brass_ingot",
				"labradorite", "opal", "ruby", "sapphire", "tantalum_ingot", "tin_ingot", "titanium_ingot", "tungsten_ingot", "zinc_ingot",
				"zirconium_ingot"))
			assertSame(SwordsCraftItemsItemGroup.tab, item(material).group, material);
	}

	@Test
	void aStorageBlockNeedsItsPickaxeAndDropsItself() {
		String[] names = {"copper_block", "zirconium_block"};
		// Parallel to names: copper's block needs harvest level 2, zirconium's level 8.
		int[] levels = {2, 8};
		for (int i = 0; i < names.length; i++) {
			Block block = block(names[i]);
			assertEquals(5f, block.properties.hardness);
			assertEquals(10f, block.properties.resistance);
			assertSame(ToolType.PICKAXE, block.properties.harvestTool);
			assertEquals(levels[i], block.properties.harvestLevel);
			assertTrue(block.properties.requiresTool);
			// The block is asked for its drops with an empty loot context and must give exactly
			// one stack holding one of its own item.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item(names[i]), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void aToolHoldsItsTierAndRepairsWithItsMaterial() {
		TieredItem sword = (TieredItem) item("ruby_sword");
		// The tier's max uses; the sword's stored damage is 31, written as 3 + 28.
		assertEquals(2380, sword.tier.func_200926_a());
		assertEquals(3 + 28f, sword.attackDamage);
		assertEquals(-3f, sword.attackSpeed);
		// Only tools built with a tool type carry one; axes get AXE through AxeItem, while the
		// sword has none.
		assertNull(sword.toolType);
		TieredItem axe = (TieredItem) item("aventurine_axe");
		assertSame(ToolType.AXE, axe.toolType);
		assertEquals(14, axe.tier.func_200925_d());

		// Repair comes from the tier's ingredient: the ruby sword takes the mod's ruby, read
		// through its holder, and refuses the vanilla item tested next.
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(RubyItem.item, 1)));
		assertFalse(sword.tier.func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
		assertTrue(((TieredItem) item("copper_pickaxe")).tier.func_200924_f().test(new ItemStack(CopperIngotItem.item, 1)));
		// Tiers may also repair with vanilla items, as the lapis pickaxe and emeraldd_hoe show.
		assertTrue(((TieredItem) item("lapis_pickaxe")).tier.func_200924_f().test(new ItemStack(Items.field_196128_bn, 1)));
		assertTrue(((TieredItem) item("emeraldd_hoe")).tier.func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
	}

	@Test
	void anArmorPieceHoldsItsSlotStatsTextureAndRepair() {
		ArmorItem boots = (ArmorItem) item("copper_armor_boots");
		// Each durability is written as a slot's base times 15, so the boots last 195 uses and the
		// chestplate 240.
		assertEquals(13 * 15, boots.material.func_200896_a(boots.slot));
		assertEquals(2, boots.material.func_200902_b(boots.slot));
		ArmorItem chestplate = (ArmorItem) item("copper_armor_chestplate");
		assertEquals(16 * 15, chestplate.material.func_200896_a(chestplate.slot));
		assertEquals(5, chestplate.material.func_200902_b(chestplate.slot));
		// Enchantability takes no slot, so it is the same for every piece of a material.
		assertEquals(9, chestplate.material.func_200900_a());
		assertTrue(chestplate.material.func_200898_c().test(new ItemStack(CopperIngotItem.item, 1)));
		ArmorItem ruby = (ArmorItem) item("ruby_armor_chestplate");
		assertTrue(ruby.material.func_200898_c().test(new ItemStack(RubyItem.item, 1)));
		assertFalse(ruby.material.func_200898_c().test(new ItemStack(Items.field_151166_bC, 1)));
		// Zinc and tungsten give the chestplate more than the leggings, as their feet-to-head figures say.
		String[] names = {"zinc_armor_chestplate", "zinc_armor_leggings", "tungsten_armor_chestplate", "tungsten_armor_leggings"};
		int[] defences = {18, 15, 12, 10};
		for (int i = 0; i < names.length; i++) {
			ArmorItem piece = (ArmorItem) item(names[i]);
			assertEquals(defences[i], piece.material.func_200902_b(piece.slot), names[i]);
		}

		// Every ArmorItem is checked in all four slots, not only its own, and with a null entity
		// and type, so getArmorTexture must accept those.
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				pieces++;
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
					// Leggings use the second layer image, the other slots the first; the lookup
					// swaps colons for slashes, so bravario:a_layer_1.png is read from
					// /assets/bravario/a_layer_1.png.
					assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
					assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
				}
			}
		// Must agree with the 76 in the item count of the first test.
		assertEquals(76, pieces);
	}
}
