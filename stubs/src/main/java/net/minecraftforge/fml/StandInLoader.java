// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import org.objectweb.asm.*;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String modId;
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Effect> EFFECTS = new IForgeRegistry<>(Effect.class);
	public static final List<Field> holders = new ArrayList<>();
	public static void load() throws Exception {
		System.setProperty("log4j2.level", "WARN");
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path file = Paths.get(toml.toURI());
			modId = new String(Files.readAllBytes(file), "UTF-8").replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
			ModFileScanData data = new ModFileScanData();
			ModList.get().scanData.add(data);
			for (Path path : (Iterable<Path>) Files.walk(file.getParent().getParent()).filter(p -> p.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(path));
				Type type = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
						return null;
					}
				}, ClassReader.SKIP_CODE);
				for (Field field : Class.forName(type.getClassName(), false, loader).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get an event, in this order; Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ITEMS, ENTITIES, EFFECTS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object entry = registry.entries.get(field.getAnnotation(ObjectHolder.class).value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
		// Posted with no side check; Forge fires this only on the client.
		bus.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.entries.values()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			System.out.println("item " + item.registryName + ", tab " + item.group.label + tooltip.stream().map(line -> ", tooltip: " + line.getString()).collect(Collectors.joining()));
		}
		EFFECTS.entries.forEach((name, effect) -> System.out.println("effect " + name + ", " + effect.type));
		ENTITIES.entries.forEach((name, type) -> System.out.println("entity type " + name + ", renderer " + RenderingRegistry.createRenderer(type, new EntityRendererManager()).getClass().getSimpleName()));
	}
}
