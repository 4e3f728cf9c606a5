// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraftforge.userdev;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The start: loads the mod the way Forge does on the client (integrated server), then prints what it registered.
 */
public class LaunchTesting {
	public static final String MOD_ID = "cdh";
	private static final MinecraftServer SERVER = new MinecraftServer();
	private static Object mod;

	/**
	 * Unlike Forge's LaunchTesting, which reads its arguments and environment to start
	 * ModLauncher, this main ignores args and loads the mod in-process, then prints each
	 * registry's cdh entries and what every entity renderer factory builds.
	 */
	public static void main(String[] args) {
		boot();
		join();
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		for (ForgeRegistry<?> registry : registries()) {
			System.out.println(registry.getRegistryName() + ":");
			for (ResourceLocation name : names(registry))
				System.out.println("  " + name + describe(registry.getValue(name), client));
		}
		System.out.println("entity renderers:");
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.factories().entrySet()) {
			EntityRenderer<?> renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			System.out.println("  " + entry.getKey().getRegistryName() + " -> " + renderer.getClass().getName()
					+ (renderer instanceof LivingRenderer ? " with " + ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName() : ""));
		}
	}

	/**
	 * Once the mod exists, boot returns the same instance, so later calls neither construct it
	 * again nor post the events again.
	 */
	public static synchronized Object boot() {
		if (mod != null)
			return mod;
		ModFileScanData scan = ModList.get().getModFileById(MOD_ID).getFile().getScanResult();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			ModLoadingContext.get().setActiveNamespace(MOD_ID);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && MOD_ID.equals(data.getAnnotationData().get("value")))
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			// Every @Mod.EventBusSubscriber class is registered whatever its modid or Dist values,
			// whereas Forge skips classes for other mods or for the other side.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					("MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS)
							.register(Class.forName(data.getClassType().getClassName()));
			for (ForgeRegistry<?> registry : registries()) {
				modBus.post(registerEvent(registry));
				fillObjectHolders(scan);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		return mod;
	}

	public static ServerPlayerEntity join() {
		ServerWorld world = new ServerWorld(SERVER);
		ServerPlayerEntity player = new ServerPlayerEntity(SERVER, world);
		world.func_217376_c(player);
		Minecraft.func_71410_x().func_147108_a(null);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld(), player);
		return player;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static RegistryEvent.Register<?> registerEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	public static List<ForgeRegistry<?>> registries() {
		List<ForgeRegistry<?>> others = new ArrayList<>();
		for (Object registry : new Object[]{ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES,
				ForgeRegistries.TREE_DECORATOR_TYPES})
			others.add((ForgeRegistry<?>) registry);
		others.sort(Comparator.comparing(ForgeRegistry::getRegistryName));
		others.add(0, (ForgeRegistry<?>) ForgeRegistries.ITEMS);
		others.add(0, (ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		return others;
	}

	private static List<ResourceLocation> names(ForgeRegistry<?> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		for (Object entry : registry.getValues())
			if (MOD_ID.equals(((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b()))
				names.add(((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName());
		return names;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String describe(Object entry, ClientPlayerEntity client) {
		if (!(entry instanceof ContainerType))
			return "";
		ContainerType type = (ContainerType) entry;
		return (String) ScreenManager.getScreenFactory(type, Minecraft.func_71410_x(), 0, new StringTextComponent("")).map(factory -> {
			Container container = type.create(0, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(0, 0, 0)));
			return " -> screen " + ((ScreenManager.IScreenFactory) factory).create(container, client.field_71071_by, new StringTextComponent(""))
					.getClass().getSimpleName();
		}).orElse(" -> no screen");
	}

	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : registries())
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
					setStatic(field, registry.getValue(name));
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
