/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** The host's start, as far as loading one mod goes: java StandInLauncher MOD_JAR_OR_CLASSES_FOLDER */
public final class StandInLauncher {
	private static final Type MOD = Type.getType(Mod.class);
	/**
	 * Matches only modId lines with a double-quoted value, where Forge parses mods.toml as TOML,
	 * so a single-quoted id counts as undeclared here.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks and " + ForgeRegistries.ITEMS.getKeys().size() + " items registered");
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).count();
			System.out.println("creative tab " + tab.func_78013_b() + " with " + items + " items, icon: " + tab.func_78016_d());
		}
	}

	/** Loads the mod as the host does: scans its classes, constructs its @Mod classes, registers blocks then items, filling the holders after each. */
	public static void load(Path modFile) throws Exception {
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			ModFileScanData scanData = scan(root);
			ModList.of(Collections.singletonList(scanData));
			Path modsToml = root.resolve("META-INF/mods.toml");
			Set<String> declared = new HashSet<>();
			Matcher matcher = MOD_ID.matcher(Files.exists(modsToml) ? new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8) : "");
			while (matcher.find())
				declared.add(matcher.group(1));
			ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, StandInLauncher.class.getClassLoader());
			Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!MOD.equals(annotation.getAnnotationType()))
					continue;
				String modId = (String) annotation.getAnnotationData().get("value");
				if (!declared.contains(modId))
					throw new IllegalStateException("The mod " + modId + " of " + annotation.getClassType().getClassName() + " is not declared in META-INF/mods.toml");
				mods.put(modId, new FMLJavaModLoadingContext(new EventBus()));
				ModLoadingContext.get().setActiveContainer(modId, mods.get(modId));
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
			// Only the block and item registries get a Register event and holders here; Forge
			// fires one for every registry, sound events included.
			register(ForgeRegistries.BLOCKS, mods, loader);
			register(ForgeRegistries.ITEMS, mods, loader);
			ModLoadingContext.get().setActiveContainer(null, null);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, Map<String, FMLJavaModLoadingContext> mods, ClassLoader loader)
			throws ReflectiveOperationException {
		for (Map.Entry<String, FMLJavaModLoadingContext> mod : mods.entrySet()) {
			ModLoadingContext.get().setActiveContainer(mod.getKey(), mod.getValue());
			mod.getValue().getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		ObjectHolderRegistry.applyObjectHolders(registry, loader);
	}

	/** Reads the annotations on every class and field of the mod file. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scanData, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/**
	 * Keeps plain and enum values only; array and nested annotation values are dropped, which
	 * Forge's scan keeps.
	 */
	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}
}
