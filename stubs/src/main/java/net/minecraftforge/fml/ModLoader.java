// Stand-in for Forge's loader: finds mods by META-INF/mods.toml, scans their classes, creates each @Mod class,
// fires the registry events (filling @ObjectHolder fields) and client setup, starts a server and loads a few biomes.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;
import org.objectweb.asm.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	// The namespace that a registry name without one takes.
	public static String active = "minecraft";
	public static MinecraftServer server;
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet()));
	}
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		List<RegistryKey<World>> dimensions = new ArrayList<>(Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_));
		Map<EventBus, String> mods = new LinkedHashMap<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(Files.readAllBytes(Paths.get(url.toURI()))));
			modId.find();
			ModFileScanData scan = new ModFileScanData();
			for (Path file : Files.walk(root).collect(Collectors.toList())) {
				Matcher data = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json").matcher(root.relativize(file).toString());
				if (data.matches())
					dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(data.group(1), data.group(2))));
				if (file.toString().endsWith(".class"))
					scan(Files.readAllBytes(file), scan);
			}
			ModList.get().scanData.add(scan);
			EventBus bus = new EventBus();
			mods.put(bus, active = modId.group(1));
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
			// Only classes whose @Mod value equals this file's modId are created, through a public
			// no-argument constructor, as Forge also does.
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && Class.forName(annotation.getClassType().getClassName()).getAnnotation(Mod.class).value().equals(active))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistries.ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			post(mods, new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream()).collect(Collectors.toList()))
				if (holder.getMemberName() != null && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		// Client setup is posted to every mod bus even though a server is started next; Forge's
		// dedicated server never fires it.
		post(mods, new FMLClientSetupEvent());
		server = new MinecraftServer(dimensions);
		// Only these three biomes get an event, posted once each on the global bus, where Forge
		// fires one for every biome it loads.
		for (String biome : new String[] {"plains", "forest", "desert"}) {
			biomes.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
		}
	}
	private static void scan(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type type;
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { type = Type.getObjectType(name); }
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return add(descriptor, null); }
			public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return add(annotation, field); }
				};
			}
			AnnotationVisitor add(String descriptor, String member) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, member));
				return null;
			}
		}, ClassReader.SKIP_CODE);
	}
	private static void post(Map<EventBus, String> mods, Object event) throws ReflectiveOperationException {
		for (Map.Entry<EventBus, String> mod : mods.entrySet()) {
			active = mod.getValue();
			mod.getKey().post(event);
		}
	}
}
