// Stand-in for Minecraft and Forge: the host's part. It loads each mod on the class path as Forge starts
// a game with it, and main prints the creative inventory as a player would read it.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;

import com.google.gson.Gson;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mods on the class path and prints their creative tabs, a host with no Forge
 * counterpart; unlike Forge, it posts register events only for blocks and items, never for sound
 * events or any other registry.
 */
public class GameHost {
	// The English titles of the loaded mods' lang files.
	private static final Map<String, String> LANG = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			String key = "itemGroup." + group.label;
			System.out.println(LANG.getOrDefault(key, key) + " [" + group.label + "]: icon " + name(group.func_78016_d()) + ", search bar "
					+ (group.hasSearchBar() ? "yes" : "no") + ", background " + group.background);
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == group)
					System.out.println("  " + item.getRegistryName() + describe(item));
		}
	}

	// Finds each META-INF/mods.toml on the class path, scans that mod's classes, constructs its @Mod class
	// with its id as the active namespace, then posts the block and item registry events on its mod bus,
	// filling the object holders of each registry after its event.
	public static void load() throws Exception {
		ClassLoader loader = GameHost.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			// Only the first mods entry is read, while Forge loads every entry that a mods.toml
			// lists.
			String modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
			ModFileScanData scan = scan(toml.getParent().getParent());
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
				@SuppressWarnings("unchecked")
				Map<String, String> titles = new Gson().fromJson(lang, Map.class);
				LANG.putAll(titles);
			}
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
			// Each mod's events fire before the next mod is constructed, whereas Forge constructs
			// every mod first and then fires each registry's event to all of them.
			register(context, ForgeRegistries.BLOCKS, scan, loader);
			register(context, ForgeRegistries.ITEMS, scan, loader);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(FMLJavaModLoadingContext context, ForgeRegistry<V> registry, ModFileScanData scan,
			ClassLoader loader) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				if (field.getType().isAssignableFrom(registry.type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}

	// The annotations on the classes and fields under the mod's root, read with asm.
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	// A tool's, armor piece's or block item's stats.
	private static String describe(Item item) {
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			return ": durability " + tool.tier.func_200926_a() + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed
					+ ", harvest " + (tool.toolType == null ? "none" : tool.toolType.name().toLowerCase() + " level " + tool.tier.func_200925_d())
					+ ", efficiency " + tool.tier.func_200928_b() + ", enchantability " + tool.tier.func_200927_e() + ", repair "
					+ names(tool.tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			return ": slot " + armor.slot.name().toLowerCase() + ", defence " + armor.material.func_200902_b(armor.slot) + ", durability "
					+ armor.material.func_200896_a(armor.slot) + ", toughness " + armor.material.func_200901_e() + ", knockback resistance "
					+ armor.material.func_230304_f_() + ", enchantability " + armor.material.func_200900_a() + ", repair "
					+ names(armor.material.func_200898_c()) + ", texture " + armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
		}
		if (item instanceof BlockItem) {
			Block block = ((BlockItem) item).block;
			List<String> drops = new ArrayList<>();
			for (ItemStack drop : block.func_220076_a(new BlockState(), new LootContext.Builder()))
				drops.add(drop.count + " " + name(drop));
			return ": hardness " + block.properties.hardness + ", resistance " + block.properties.resistance + ", harvest "
					+ (block.properties.harvestTool == null ? "any" : block.properties.harvestTool.name().toLowerCase()) + " level "
					+ block.properties.harvestLevel + ", needs the tool " + (block.properties.requiresTool ? "yes" : "no") + ", drops " + drops;
		}
		return "";
	}

	private static String names(Ingredient ingredient) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : ingredient.stacks)
			names.add(name(stack));
		return String.join(" or ", names);
	}

	private static String name(ItemStack stack) {
		return stack == null ? "none" : stack.item.getRegistryName().toString();
	}
}
