// Stand-in
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
public class FMLJavaModLoadingContext {
	static IEventBus modBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modBus; }
	// Loads a mod as Forge does.
	public static void load(Class<?> mod) throws Exception {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks class files on disk, so this works only from a directory and not a jar; Forge uses
		// its annotation scan.
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))::iterator) {
			Class<?> c = Files.isDirectory(file) ? Object.class : Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null) (s.bus() == EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		mod.getConstructor().newInstance();
		modBus.post(new net.minecraftforge.registries.RegisterEvent());
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new RegisterLayerDefinitions());
		modBus.post(new RegisterRenderers());
	}
}
